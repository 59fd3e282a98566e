/*
 * Defines the typed XmlBeans interface for a document whose content is a single RemitLocationURI
 * element, along with a static Factory that creates and parses such documents. The element can be
 * read and written either as a plain string or as a URIType value, and the x-prefixed accessors
 * carry the typed form. The static type field is resolved once from a named type system. Every
 * Factory method passes it to the context type loader, so created or parsed results are documents
 * of this type and can be cast to this interface.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one RemitLocationURI element.
 *
 * This is a complex type.
 */
public interface RemitLocationURIDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader and
     * the document-type handle. All Factory methods below pass this value, so a wrong handle
     * affects every one of them.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RemitLocationURIDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("remitlocationuri6da3doctype");

    /**
     * Gets the "RemitLocationURI" element
     */
    public java.lang.String getRemitLocationURI();

    /**
     * Gets (as xml) the "RemitLocationURI" element
     */
    public com.quatanex.welvarex.extended.URIType xgetRemitLocationURI();

    /**
     * Sets the "RemitLocationURI" element
     */
    public void setRemitLocationURI(java.lang.String remitLocationURI);

    /**
     * Sets (as xml) the "RemitLocationURI" element
     */
    public void xsetRemitLocationURI(com.quatanex.welvarex.extended.URIType remitLocationURI);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of the static type, using the loader's default options because
         * null is passed. The URI is then set with setRemitLocationURI or xsetRemitLocationURI.
         */
        public static RemitLocationURIDocument newInstance() {
          return (RemitLocationURIDocument) XmlBeans.getContextTypeLoader().newInstance( RemitLocationURIDocument.type, null ); }

        public static RemitLocationURIDocument newInstance(XmlOptions options) {
          return (RemitLocationURIDocument) XmlBeans.getContextTypeLoader().newInstance( RemitLocationURIDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static RemitLocationURIDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the XML text as this document type. Failures are reported as XmlException, and
          // the generic result is cast to this interface.
          return (RemitLocationURIDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemitLocationURIDocument.type, null ); }

        public static RemitLocationURIDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RemitLocationURIDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemitLocationURIDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static RemitLocationURIDocument parse(java.io.File file) throws XmlException, IOException {
          // The file, URL, input stream and reader overloads read external input, so IOException
          // can occur as well as XmlException. Each options variant passes the caller's XmlOptions
          // in place of null.
          return (RemitLocationURIDocument) XmlBeans.getContextTypeLoader().parse( file, RemitLocationURIDocument.type, null ); }

        public static RemitLocationURIDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (RemitLocationURIDocument) XmlBeans.getContextTypeLoader().parse( file, RemitLocationURIDocument.type, options ); }

        public static RemitLocationURIDocument parse(java.net.URL u) throws XmlException, IOException {
          return (RemitLocationURIDocument) XmlBeans.getContextTypeLoader().parse( u, RemitLocationURIDocument.type, null ); }

        public static RemitLocationURIDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (RemitLocationURIDocument) XmlBeans.getContextTypeLoader().parse( u, RemitLocationURIDocument.type, options ); }

        public static RemitLocationURIDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (RemitLocationURIDocument) XmlBeans.getContextTypeLoader().parse( is, RemitLocationURIDocument.type, null ); }

        public static RemitLocationURIDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RemitLocationURIDocument) XmlBeans.getContextTypeLoader().parse( is, RemitLocationURIDocument.type, options ); }

        public static RemitLocationURIDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (RemitLocationURIDocument) XmlBeans.getContextTypeLoader().parse( r, RemitLocationURIDocument.type, null ); }

        public static RemitLocationURIDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (RemitLocationURIDocument) XmlBeans.getContextTypeLoader().parse( r, RemitLocationURIDocument.type, options ); }

        /**
         * The stream reader and DOM node overloads declare only XmlException, because the source
         * is already open or already parsed.
         */
        public static RemitLocationURIDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RemitLocationURIDocument) XmlBeans.getContextTypeLoader().parse( sr, RemitLocationURIDocument.type, null ); }

        public static RemitLocationURIDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RemitLocationURIDocument) XmlBeans.getContextTypeLoader().parse( sr, RemitLocationURIDocument.type, options ); }

        public static RemitLocationURIDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (RemitLocationURIDocument) XmlBeans.getContextTypeLoader().parse( node, RemitLocationURIDocument.type, null ); }

        public static RemitLocationURIDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RemitLocationURIDocument) XmlBeans.getContextTypeLoader().parse( node, RemitLocationURIDocument.type, options ); }

        /**
         * Parses from the library's XMLInputStream API, which adds XMLStreamException for stream
         * failures.
         */
        public static RemitLocationURIDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RemitLocationURIDocument) XmlBeans.getContextTypeLoader().parse( xis, RemitLocationURIDocument.type, null ); }

        public static RemitLocationURIDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RemitLocationURIDocument) XmlBeans.getContextTypeLoader().parse( xis, RemitLocationURIDocument.type, options ); }

        /**
         * Returns a validating wrapper around the given stream instead of a parsed document, so
         * events are checked against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemitLocationURIDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemitLocationURIDocument.type, options ); }

        /**
         * The private constructor ensures Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
