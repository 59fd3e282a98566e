/*
 * Defines an XML simple type, MonthDayDateType, as an extension of the interface of the same name
 * in the org.welvarex qualified data types package, bound to a compiled XMLBeans schema type.
 * Apart from its type field, it declares no constants of its own. Factory turns Java values, or
 * XML read from strings, files, URLs, streams, readers and DOM nodes, into instances. In each case
 * it hands the resolved type field, and optional XmlOptions, to XMLBeans.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MonthDayDateType.
 */
public interface MonthDayDateType extends org.welvarex.v9.qualifieddatatypes.v1_1.MonthDayDateType
{
    /**
     * Resolved once, at interface initialisation. It comes from the same named type system as the
     * other types in this package, under its own handle, so all of them load from one compiled
     * type system through this interface's class loader. Every Factory method uses this object to
     * decide what kind of instance is produced.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MonthDayDateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").
        resolveHandle("monthdaydatetyped0c1type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Wraps a plain Java value as an instance of this type via SchemaType.newValue. Unlike
         * newInstance, the returned object already carries a value.
         */
        public static com.quatanex.welvarex.extended.MonthDayDateType newValue(Object obj) {
          return (com.quatanex.welvarex.extended.MonthDayDateType) type.newValue( obj ); }

        /**
         * Empty instance with default options; the null passed below stands for no XmlOptions.
         */
        public static com.quatanex.welvarex.extended.MonthDayDateType newInstance() {
          return (com.quatanex.welvarex.extended.MonthDayDateType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * As above, with the caller's options handed to the loader.
         */
        public static com.quatanex.welvarex.extended.MonthDayDateType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.MonthDayDateType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.MonthDayDateType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML text of this type, not as a bare value; newValue covers that
          // case. Unparsable input throws XmlException.
          return (com.quatanex.welvarex.extended.MonthDayDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Every two-argument overload here matches its one-argument partner, except that it passes
         * the caller's options instead of null.
         */
        public static com.quatanex.welvarex.extended.MonthDayDateType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.MonthDayDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.MonthDayDateType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from a file. Reading failures surface as IOException; bad XML surfaces as
          // XmlException.
          return (com.quatanex.welvarex.extended.MonthDayDateType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.quatanex.welvarex.extended.MonthDayDateType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.MonthDayDateType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The loader fetches the URL itself, so connection or access failures come back as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.MonthDayDateType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.MonthDayDateType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.quatanex.welvarex.extended.MonthDayDateType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.MonthDayDateType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * A byte stream, so the XML declaration can set the encoding used to decode it.
         */
        public static com.quatanex.welvarex.extended.MonthDayDateType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.MonthDayDateType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.quatanex.welvarex.extended.MonthDayDateType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.MonthDayDateType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * A character Reader, so decoding has already happened before the parser sees the data.
         */
        public static com.quatanex.welvarex.extended.MonthDayDateType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.MonthDayDateType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.quatanex.welvarex.extended.MonthDayDateType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.MonthDayDateType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Reads events from a StAX stream reader rather than from text.
         */
        public static com.quatanex.welvarex.extended.MonthDayDateType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.MonthDayDateType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.quatanex.welvarex.extended.MonthDayDateType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.MonthDayDateType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Starts from a DOM node that is already built instead of serialized XML.
         */
        public static com.quatanex.welvarex.extended.MonthDayDateType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.MonthDayDateType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.quatanex.welvarex.extended.MonthDayDateType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.MonthDayDateType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Accepts the XMLBeans XMLInputStream, whose errors add XMLStreamException to the checked
         * exceptions.
         */
        public static com.quatanex.welvarex.extended.MonthDayDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.MonthDayDateType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.quatanex.welvarex.extended.MonthDayDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.MonthDayDateType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream, not an instance. The events of xis pass through it and are checked
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * Same validating stream, with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
