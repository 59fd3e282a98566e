/*
 * Ties the schema type behind the handle yeardatetype9aa0type to a Java interface, and offers a
 * Factory of static methods that create, parse or stream-validate values of it. The static type
 * field is resolved once, when the interface is initialized. Each Factory method hands that field
 * to a type loader so the loader knows which schema type to build. Overloads without an XmlOptions
 * argument pass null in its place. Beyond type and Factory, the behaviour of a value comes from
 * the inherited YearDateType of the qualifieddatatypes package.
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
 * An XML YearDateType.
 */
public interface YearDateType extends org.welvarex.v9.qualifieddatatypes.v1_1.YearDateType
{
    /**
     * Resolved through this interface's own class loader, so the named type system must be
     * reachable from it; resolveHandle then selects this type by its handle. YearDocument and
     * YearMonthDateType name the same type system, so all three types come from one schema type
     * system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    YearDateType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("yeardatetype9aa0type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Goes through the SchemaType itself rather than the context type loader, turning a plain
         * Java object into a value of this simple type without any XML text.
         */
        public static YearDateType newValue(Object obj) {
          return (YearDateType) type.newValue( obj ); }

        public static YearDateType newInstance() {
          // The context type loader finds types through the current thread's context class loader,
          // which can differ from the loader that resolved type.
          return (YearDateType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static YearDateType newInstance(XmlOptions options) {
          return (YearDateType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static YearDateType parse(java.lang.String xmlAsString) throws XmlException {
            // The type argument makes the loader build the content as this type, and the result is
            // cast back to the interface; text that is not well-formed XML raises XmlException.
            return (YearDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static YearDateType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (YearDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static YearDateType parse(File file) throws XmlException, IOException {
            // Sources that must be opened or read, here and in the URL, InputStream and Reader
            // forms, also declare IOException for failures that happen before parsing.
            return (YearDateType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static YearDateType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (YearDateType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static YearDateType parse(URL u) throws XmlException, IOException {
            return (YearDateType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static YearDateType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (YearDateType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static YearDateType parse(InputStream is) throws XmlException, IOException {
            return (YearDateType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static YearDateType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (YearDateType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static YearDateType parse(Reader r) throws XmlException, IOException {
            return (YearDateType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static YearDateType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (YearDateType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static YearDateType parse(XMLStreamReader sr) throws XmlException {
            return (YearDateType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static YearDateType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (YearDateType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * A DOM Node is already in memory, so, like the stream-reader form, this declares only
         * XmlException.
         */
        public static YearDateType parse(Node node) throws XmlException {
            return (YearDateType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static YearDateType parse(Node node, XmlOptions options) throws XmlException {
            return (YearDateType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static YearDateType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (YearDateType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static YearDateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (YearDateType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Instead of building an object, this wraps the stream so that events read through it are
         * checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
