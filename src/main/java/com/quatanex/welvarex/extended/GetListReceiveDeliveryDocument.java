/*
 * Describes a whole XML document whose root is the single global "GetListReceiveDelivery" element.
 * It is distinct from GetListReceiveDeliveryType, which describes only that element's content.
 * Parsing through the nested Factory yields this document wrapper. The root element is then
 * reached with getGetListReceiveDelivery, replaced with setGetListReceiveDelivery, or created
 * empty with addNewGetListReceiveDelivery. A document is therefore built by calling
 * Factory.newInstance(), then addNewGetListReceiveDelivery(), then filling the returned element.
 * Every Factory method passes the static type field to the XmlBeans context type loader and names
 * it in full as GetListReceiveDeliveryDocument.type.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one GetListReceiveDelivery element.
 *
 * This is a global element declaration.
 */
public interface GetListReceiveDeliveryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Holds the document type, not the element's content type. It is resolved by handle from the
     * same named type system as the sibling types, through this interface's class loader. Because
     * the Factory parses against this value, its results are document wrappers, and callers must
     * step into the root element through the getter.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetListReceiveDeliveryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getlistreceivedelivery6bb2doctype");
    
    /**
     * Gets the "GetListReceiveDelivery" element
     */
    com.quatanex.welvarex.extended.GetListReceiveDeliveryType getGetListReceiveDelivery();
    
    /**
     * Sets the "GetListReceiveDelivery" element
     */
    void setGetListReceiveDelivery(com.quatanex.welvarex.extended.GetListReceiveDeliveryType getListReceiveDelivery);
    
    /**
     * Appends and returns a new empty "GetListReceiveDelivery" element
     */
    com.quatanex.welvarex.extended.GetListReceiveDeliveryType addNewGetListReceiveDelivery();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. A root element appears only after
         * addNewGetListReceiveDelivery or setGetListReceiveDelivery is called. Null means default
         * loader options.
         */
        public static com.quatanex.welvarex.extended.GetListReceiveDeliveryDocument newInstance() {
          return (com.quatanex.welvarex.extended.GetListReceiveDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetListReceiveDeliveryDocument.type, null ); }
        
        /**
         * Creates the same empty document, with the caller's options applied during creation.
         */
        public static com.quatanex.welvarex.extended.GetListReceiveDeliveryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.GetListReceiveDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetListReceiveDeliveryDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetListReceiveDeliveryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as a document of this type, and the result is cast to the
          // wrapper interface. Parse failures surface as XmlException.
          return (com.quatanex.welvarex.extended.GetListReceiveDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetListReceiveDeliveryDocument.type, null ); }
        /**
         * Matches the form above but passes the caller's options to the parser instead of null.
         */
        public static com.quatanex.welvarex.extended.GetListReceiveDeliveryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetListReceiveDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetListReceiveDeliveryDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetListReceiveDeliveryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file's contents and parses them as a document. File access problems are
          // reported as IOException, separately from XmlException.
          return (com.quatanex.welvarex.extended.GetListReceiveDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetListReceiveDeliveryDocument.type, null ); }
        public static com.quatanex.welvarex.extended.GetListReceiveDeliveryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetListReceiveDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetListReceiveDeliveryDocument.type, options ); }
        
        /**
         * Retrieves the content from the URL, then parses it. Retrieval errors come back as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.GetListReceiveDeliveryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetListReceiveDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetListReceiveDeliveryDocument.type, null ); }
        public static com.quatanex.welvarex.extended.GetListReceiveDeliveryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetListReceiveDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetListReceiveDeliveryDocument.type, options ); }
        
        /**
         * Parses a byte stream, so the XML parser determines the character encoding from the
         * document's own bytes.
         */
        public static com.quatanex.welvarex.extended.GetListReceiveDeliveryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetListReceiveDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetListReceiveDeliveryDocument.type, null ); }
        public static com.quatanex.welvarex.extended.GetListReceiveDeliveryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetListReceiveDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetListReceiveDeliveryDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so the encoding named in the document's XML
         * declaration is not applied when reading them.
         */
        public static com.quatanex.welvarex.extended.GetListReceiveDeliveryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetListReceiveDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetListReceiveDeliveryDocument.type, null ); }
        public static com.quatanex.welvarex.extended.GetListReceiveDeliveryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetListReceiveDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetListReceiveDeliveryDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader. Only XmlException is declared, as
         * with the string and DOM forms.
         */
        public static com.quatanex.welvarex.extended.GetListReceiveDeliveryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetListReceiveDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetListReceiveDeliveryDocument.type, null ); }
        public static com.quatanex.welvarex.extended.GetListReceiveDeliveryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetListReceiveDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetListReceiveDeliveryDocument.type, options ); }
        
        /**
         * Builds a document of this type from a DOM node supplied by the caller.
         */
        public static com.quatanex.welvarex.extended.GetListReceiveDeliveryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetListReceiveDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetListReceiveDeliveryDocument.type, null ); }
        public static com.quatanex.welvarex.extended.GetListReceiveDeliveryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetListReceiveDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetListReceiveDeliveryDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream, so stream errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.GetListReceiveDeliveryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetListReceiveDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetListReceiveDeliveryDocument.type, null ); }
        public static com.quatanex.welvarex.extended.GetListReceiveDeliveryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetListReceiveDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetListReceiveDeliveryDocument.type, options ); }
        
        /**
         * Produces no document. It returns a stream that checks each event against the document
         * type while the caller consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetListReceiveDeliveryDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetListReceiveDeliveryDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
