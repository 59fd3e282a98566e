/*
 * Wraps an XML document whose root element, BeepingType, holds a CodeType value, together with a
 * Factory of static methods that create or parse such documents. All Factory calls go through the
 * current thread's context type loader and pass along the schema handle stored in the type field.
 * The document-returning calls then cast the loader's result to this interface. After that, the
 * BeepingType root is read with the getter, replaced with the setter, or created empty with
 * addNewBeepingType.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface BeepingTypeDocument extends XmlObject
{
    /**
     * Computed once, at interface initialization: the named type system is loaded through this
     * interface's class loader and a document type handle is resolved from it. This value is what
     * ties each Factory call below to this particular schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BeepingTypeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("beepingtype5b59doctype");

    /**
     * Gets the "BeepingType" element
     */
    CodeType getBeepingType();

    /**
     * Sets the "BeepingType" element
     */
    void setBeepingType(CodeType beepingType);

    /**
     * Appends and returns a new empty "BeepingType" element
     */
    CodeType addNewBeepingType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document using the loader's default settings, since null is passed for
         * options. Its BeepingType root still has to be added or set before it holds any content.
         */
        public static BeepingTypeDocument newInstance() {
          return (BeepingTypeDocument) XmlBeans.getContextTypeLoader().newInstance( BeepingTypeDocument.type, null ); }

        /**
         * Lets the caller's XmlOptions configure the new document in place of the defaults used by
         * the no-argument form.
         */
        public static BeepingTypeDocument newInstance(XmlOptions options) {
          return (BeepingTypeDocument) XmlBeans.getContextTypeLoader().newInstance( BeepingTypeDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static BeepingTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The text is parsed as a complete document of this type. Bad XML, or content that does
          // not fit this type, throws XmlException, so no partial document is returned.
          return (BeepingTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BeepingTypeDocument.type, null ); }
        public static BeepingTypeDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          return (BeepingTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BeepingTypeDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static BeepingTypeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException covers trouble opening or reading the file, while XmlException covers
          // trouble with its content.
          return (BeepingTypeDocument) XmlBeans.getContextTypeLoader().parse( file, BeepingTypeDocument.type, null ); }
        public static BeepingTypeDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (BeepingTypeDocument) XmlBeans.getContextTypeLoader().parse( file, BeepingTypeDocument.type, options ); }

        public static BeepingTypeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (BeepingTypeDocument) XmlBeans.getContextTypeLoader().parse( u, BeepingTypeDocument.type, null ); }
        public static BeepingTypeDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (BeepingTypeDocument) XmlBeans.getContextTypeLoader().parse( u, BeepingTypeDocument.type, options ); }

        /**
         * The parser reads raw bytes here, so it works out the character encoding from the stream
         * itself rather than relying on the caller.
         */
        public static BeepingTypeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (BeepingTypeDocument) XmlBeans.getContextTypeLoader().parse( is, BeepingTypeDocument.type, null ); }
        public static BeepingTypeDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (BeepingTypeDocument) XmlBeans.getContextTypeLoader().parse( is, BeepingTypeDocument.type, options ); }

        public static BeepingTypeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (BeepingTypeDocument) XmlBeans.getContextTypeLoader().parse( r, BeepingTypeDocument.type, null ); }
        public static BeepingTypeDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (BeepingTypeDocument) XmlBeans.getContextTypeLoader().parse( r, BeepingTypeDocument.type, options ); }

        /**
         * Takes a StAX reader. Like the DOM and string forms, it declares only XmlException
         * because it does not open any source of its own.
         */
        public static BeepingTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (BeepingTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, BeepingTypeDocument.type, null ); }
        public static BeepingTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (BeepingTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, BeepingTypeDocument.type, options ); }

        public static BeepingTypeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (BeepingTypeDocument) XmlBeans.getContextTypeLoader().parse( node, BeepingTypeDocument.type, null ); }
        public static BeepingTypeDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (BeepingTypeDocument) XmlBeans.getContextTypeLoader().parse( node, BeepingTypeDocument.type, options ); }

        /**
         * Accepts the XMLBeans stream interface, so errors raised by that stream arrive as
         * XMLStreamException alongside XmlException.
         */
        public static BeepingTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (BeepingTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, BeepingTypeDocument.type, null ); }
        public static BeepingTypeDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (BeepingTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, BeepingTypeDocument.type, options ); }

        /**
         * The stream that comes back validates events against this document type as they are read
         * through it. Nothing is collected into a BeepingTypeDocument here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BeepingTypeDocument.type, null ); }
        /**
         * Same as the form above, but the caller's options reach the validating stream instead of
         * null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BeepingTypeDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
