/*
 * Ties the schema type behind the handle yearmonthdatetypec18ctype to a Java interface. Its
 * Factory has static methods that create a value from a Java object, make an empty instance, parse
 * one from any of several XML sources, or wrap a stream for validation. The type field is resolved
 * a single time, on interface initialization, and every Factory call passes it along so the right
 * schema type is built. Calls lacking an XmlOptions argument send null instead. Value behaviour
 * itself is inherited from YearMonthDateType in the qualifieddatatypes package.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML YearMonthDateType.
 */
public interface YearMonthDateType extends org.welvarex.v9.qualifieddatatypes.v1_1.YearMonthDateType
{
    /**
     * Uses this interface's class loader to reach the type system shared with YearDateType and
     * YearDocument, then selects this type by its handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    YearMonthDateType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("yearmonthdatetypec18ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Unlike the other methods, this asks the SchemaType directly to make a value from the
         * given Java object, so no XML text is parsed.
         */
        public static YearMonthDateType newValue(Object obj) {
          return (YearMonthDateType) type.newValue( obj ); }

        public static YearMonthDateType newInstance() {
          // Creates an instance with no content yet; the loader is the one bound to the thread's
          // context class loader.
          return (YearMonthDateType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static YearMonthDateType newInstance(XmlOptions options) {
          return (YearMonthDateType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static YearMonthDateType parse(java.lang.String xmlAsString) throws XmlException {
            // Passing type makes the loader build the parsed XML as a YearMonthDateType, and the
            // cast returns it through this interface; badly formed XML gives XmlException.
            return (YearMonthDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static YearMonthDateType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (YearMonthDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static YearMonthDateType parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader inputs add IOException, since reading the source
            // itself can fail.
            return (YearMonthDateType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static YearMonthDateType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (YearMonthDateType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static YearMonthDateType parse(URL u) throws XmlException, IOException {
            return (YearMonthDateType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static YearMonthDateType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (YearMonthDateType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static YearMonthDateType parse(InputStream is) throws XmlException, IOException {
            return (YearMonthDateType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static YearMonthDateType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (YearMonthDateType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static YearMonthDateType parse(Reader r) throws XmlException, IOException {
            return (YearMonthDateType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static YearMonthDateType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (YearMonthDateType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * XMLStreamReader and DOM Node inputs are already open or in memory and declare only
         * XmlException.
         */
        public static YearMonthDateType parse(XMLStreamReader sr) throws XmlException {
            return (YearMonthDateType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static YearMonthDateType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (YearMonthDateType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static YearMonthDateType parse(Node node) throws XmlException {
            return (YearMonthDateType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static YearMonthDateType parse(Node node, XmlOptions options) throws XmlException {
            return (YearMonthDateType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * The XMLInputStream forms may also raise that stream API's own XMLStreamException while
         * events are read.
         */
        public static YearMonthDateType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (YearMonthDateType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static YearMonthDateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (YearMonthDateType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the stream so its events are validated against this type on the way through,
         * building no object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
