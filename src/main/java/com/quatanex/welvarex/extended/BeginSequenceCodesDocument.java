/*
 * Wraps an XML document whose root element, BeginSequenceCodes, holds a CodesType value, plus a
 * Factory whose static methods create, parse or validate such documents. Each Factory method
 * passes the schema handle held in the type field to the current thread's context type loader.
 * Methods that yield a document cast the result to this interface, and the caller then works with
 * the root through the three BeginSequenceCodes accessors. The Factory holds no state of its own,
 * so its methods can be called in any order.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface BeginSequenceCodesDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized, by loading the named type system
     * with this interface's class loader and resolving a document type handle from it. Every
     * Factory method shares this one value rather than looking the type up again.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BeginSequenceCodesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("beginsequencecodes3859doctype");

    /**
     * Gets the "BeginSequenceCodes" element
     */
    CodesType getBeginSequenceCodes();

    /**
     * Sets the "BeginSequenceCodes" element
     */
    void setBeginSequenceCodes(CodesType beginSequenceCodes);

    /**
     * Appends and returns a new empty "BeginSequenceCodes" element
     */
    CodesType addNewBeginSequenceCodes();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Null options leaves the loader on its defaults. The resulting document has no
         * BeginSequenceCodes root until addNewBeginSequenceCodes or setBeginSequenceCodes is
         * called.
         */
        public static BeginSequenceCodesDocument newInstance() {
          return (BeginSequenceCodesDocument) XmlBeans.getContextTypeLoader().newInstance( BeginSequenceCodesDocument.type, null ); }

        /**
         * Passes the caller's XmlOptions straight to the loader, which is the only way this form
         * differs from the no-argument one.
         */
        public static BeginSequenceCodesDocument newInstance(XmlOptions options) {
          return (BeginSequenceCodesDocument) XmlBeans.getContextTypeLoader().newInstance( BeginSequenceCodesDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static BeginSequenceCodesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the string as one complete XML document of this type. If the text is malformed
          // or does not match the type, XmlException is thrown and nothing is returned.
          return (BeginSequenceCodesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BeginSequenceCodesDocument.type, null ); }
        public static BeginSequenceCodesDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          return (BeginSequenceCodesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BeginSequenceCodesDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static BeginSequenceCodesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failures to open or read the file come back as IOException, while failures in parsing
          // or typing its content come back as XmlException.
          return (BeginSequenceCodesDocument) XmlBeans.getContextTypeLoader().parse( file, BeginSequenceCodesDocument.type, null ); }
        public static BeginSequenceCodesDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (BeginSequenceCodesDocument) XmlBeans.getContextTypeLoader().parse( file, BeginSequenceCodesDocument.type, options ); }

        /**
         * The URL's content is fetched before it is parsed, so this call can fail on input with
         * IOException as well as on content.
         */
        public static BeginSequenceCodesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (BeginSequenceCodesDocument) XmlBeans.getContextTypeLoader().parse( u, BeginSequenceCodesDocument.type, null ); }
        public static BeginSequenceCodesDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (BeginSequenceCodesDocument) XmlBeans.getContextTypeLoader().parse( u, BeginSequenceCodesDocument.type, options ); }

        /**
         * Hands raw bytes to the parser, which determines the character encoding from the stream
         * content.
         */
        public static BeginSequenceCodesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (BeginSequenceCodesDocument) XmlBeans.getContextTypeLoader().parse( is, BeginSequenceCodesDocument.type, null ); }
        public static BeginSequenceCodesDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (BeginSequenceCodesDocument) XmlBeans.getContextTypeLoader().parse( is, BeginSequenceCodesDocument.type, options ); }

        /**
         * Characters here are already decoded by the Reader, so the encoding named in any XML
         * declaration plays no part in reading them.
         */
        public static BeginSequenceCodesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (BeginSequenceCodesDocument) XmlBeans.getContextTypeLoader().parse( r, BeginSequenceCodesDocument.type, null ); }
        public static BeginSequenceCodesDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (BeginSequenceCodesDocument) XmlBeans.getContextTypeLoader().parse( r, BeginSequenceCodesDocument.type, options ); }

        /**
         * A StAX reader is consumed in place of a file or stream, and only XmlException is
         * declared.
         */
        public static BeginSequenceCodesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (BeginSequenceCodesDocument) XmlBeans.getContextTypeLoader().parse( sr, BeginSequenceCodesDocument.type, null ); }
        public static BeginSequenceCodesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (BeginSequenceCodesDocument) XmlBeans.getContextTypeLoader().parse( sr, BeginSequenceCodesDocument.type, options ); }

        /**
         * Converts an existing DOM node into this document type. No I/O is declared, because the
         * content is already in memory.
         */
        public static BeginSequenceCodesDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (BeginSequenceCodesDocument) XmlBeans.getContextTypeLoader().parse( node, BeginSequenceCodesDocument.type, null ); }
        public static BeginSequenceCodesDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (BeginSequenceCodesDocument) XmlBeans.getContextTypeLoader().parse( node, BeginSequenceCodesDocument.type, options ); }

        /**
         * Reading from an XMLBeans XMLInputStream adds XMLStreamException for errors raised by the
         * stream itself.
         */
        public static BeginSequenceCodesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (BeginSequenceCodesDocument) XmlBeans.getContextTypeLoader().parse( xis, BeginSequenceCodesDocument.type, null ); }
        public static BeginSequenceCodesDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (BeginSequenceCodesDocument) XmlBeans.getContextTypeLoader().parse( xis, BeginSequenceCodesDocument.type, options ); }

        /**
         * Produces a stream that checks each event against this document type as it passes
         * through, for callers who want validation without a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BeginSequenceCodesDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BeginSequenceCodesDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
