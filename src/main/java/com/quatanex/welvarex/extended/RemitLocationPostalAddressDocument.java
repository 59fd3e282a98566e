/*
 * Defines the typed XmlBeans interface for a document whose content is a single
 * RemitLocationPostalAddress element of AddressType, along with a static Factory. The static type
 * field is resolved once from the same named type system used by the other types in this package.
 * Every Factory method gives it to the context type loader, which builds or parses a document of
 * exactly that type before it is cast to this interface. Once a document is obtained, callers
 * reach the address through the get, set and addNew accessors.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one RemitLocationPostalAddress element.
 *
 * This is a complex type.
 */
public interface RemitLocationPostalAddressDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader,
     * then resolved by the document-type handle. Every newInstance, parse and validating-stream
     * call in Factory depends on this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RemitLocationPostalAddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("remitlocationpostaladdress3746doctype");

    /**
     * Gets the "RemitLocationPostalAddress" element
     */
    public AddressType getRemitLocationPostalAddress();

    /**
     * Sets the "RemitLocationPostalAddress" element
     */
    public void setRemitLocationPostalAddress(AddressType remitLocationPostalAddress);

    /**
     * Appends and returns a new empty "RemitLocationPostalAddress" element
     */
    public AddressType addNewRemitLocationPostalAddress();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of the static type. The null options mean the loader's
         * defaults. The address element is then filled in with setRemitLocationPostalAddress or
         * addNewRemitLocationPostalAddress.
         */
        public static RemitLocationPostalAddressDocument newInstance() {
          return (RemitLocationPostalAddressDocument) XmlBeans.getContextTypeLoader().newInstance( RemitLocationPostalAddressDocument.type, null ); }

        public static RemitLocationPostalAddressDocument newInstance(XmlOptions options) {
          return (RemitLocationPostalAddressDocument) XmlBeans.getContextTypeLoader().newInstance( RemitLocationPostalAddressDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static RemitLocationPostalAddressDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the XML text as a whole document of this type. Parse failures are reported as
          // XmlException, and the generic result is cast to this interface.
          return (RemitLocationPostalAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemitLocationPostalAddressDocument.type, null ); }

        public static RemitLocationPostalAddressDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RemitLocationPostalAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemitLocationPostalAddressDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static RemitLocationPostalAddressDocument parse(java.io.File file) throws XmlException, IOException {
          // The file, URL, input stream and reader overloads do I/O, so they can throw IOException
          // as well as XmlException. Each has an options variant that passes the caller's
          // XmlOptions instead of null.
          return (RemitLocationPostalAddressDocument) XmlBeans.getContextTypeLoader().parse( file, RemitLocationPostalAddressDocument.type, null ); }

        public static RemitLocationPostalAddressDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (RemitLocationPostalAddressDocument) XmlBeans.getContextTypeLoader().parse( file, RemitLocationPostalAddressDocument.type, options ); }

        public static RemitLocationPostalAddressDocument parse(java.net.URL u) throws XmlException, IOException {
          return (RemitLocationPostalAddressDocument) XmlBeans.getContextTypeLoader().parse( u, RemitLocationPostalAddressDocument.type, null ); }

        public static RemitLocationPostalAddressDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (RemitLocationPostalAddressDocument) XmlBeans.getContextTypeLoader().parse( u, RemitLocationPostalAddressDocument.type, options ); }

        public static RemitLocationPostalAddressDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (RemitLocationPostalAddressDocument) XmlBeans.getContextTypeLoader().parse( is, RemitLocationPostalAddressDocument.type, null ); }

        public static RemitLocationPostalAddressDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RemitLocationPostalAddressDocument) XmlBeans.getContextTypeLoader().parse( is, RemitLocationPostalAddressDocument.type, options ); }

        public static RemitLocationPostalAddressDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (RemitLocationPostalAddressDocument) XmlBeans.getContextTypeLoader().parse( r, RemitLocationPostalAddressDocument.type, null ); }

        public static RemitLocationPostalAddressDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (RemitLocationPostalAddressDocument) XmlBeans.getContextTypeLoader().parse( r, RemitLocationPostalAddressDocument.type, options ); }

        /**
         * The stream reader and DOM node overloads declare only XmlException, because their input
         * needs no opening by this code.
         */
        public static RemitLocationPostalAddressDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RemitLocationPostalAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, RemitLocationPostalAddressDocument.type, null ); }

        public static RemitLocationPostalAddressDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RemitLocationPostalAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, RemitLocationPostalAddressDocument.type, options ); }

        public static RemitLocationPostalAddressDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (RemitLocationPostalAddressDocument) XmlBeans.getContextTypeLoader().parse( node, RemitLocationPostalAddressDocument.type, null ); }

        public static RemitLocationPostalAddressDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RemitLocationPostalAddressDocument) XmlBeans.getContextTypeLoader().parse( node, RemitLocationPostalAddressDocument.type, options ); }

        /**
         * Parses from the library's XMLInputStream API, which can also fail with
         * XMLStreamException.
         */
        public static RemitLocationPostalAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RemitLocationPostalAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, RemitLocationPostalAddressDocument.type, null ); }

        public static RemitLocationPostalAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RemitLocationPostalAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, RemitLocationPostalAddressDocument.type, options ); }

        /**
         * Returns a wrapping stream rather than a document, so events from the given stream are
         * checked against the document type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemitLocationPostalAddressDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemitLocationPostalAddressDocument.type, options ); }

        /**
         * The private constructor keeps Factory as a static holder that cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
