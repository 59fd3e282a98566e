/*
 * Models an XMLBeans document whose content is a single ShipmentServiceLevelCode element of a code
 * type, together with a nested Factory that creates or parses such documents. Its element
 * accessors are get, set and addNew only. Unlike the optional elements in the schedule types,
 * there is no isSet or unset, so this interface offers no way to test for or remove the element.
 * Each Factory method passes the static document-type handle to the context type loader and casts
 * the result back to this interface.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one ShipmentServiceLevelCode element.
 */
public interface ShipmentServiceLevelCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-type handle drawn from the same compiled type system name as the schedule types,
     * then selected by its own handle string. It is resolved once, at interface initialization,
     * through this interface's class loader, and every Factory method below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShipmentServiceLevelCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("shipmentservicelevelcode4fffdoctype");
    
    /**
     * Gets the "ShipmentServiceLevelCode" element
     */
    com.quatanex.welvarex.extended.CodeType getShipmentServiceLevelCode();
    
    /**
     * Sets the "ShipmentServiceLevelCode" element
     */
    void setShipmentServiceLevelCode(com.quatanex.welvarex.extended.CodeType shipmentServiceLevelCode);
    
    /**
     * Appends and returns a new empty "ShipmentServiceLevelCode" element
     */
    com.quatanex.welvarex.extended.CodeType addNewShipmentServiceLevelCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document with no content yet. The element has to be supplied with set or
         * addNew before there is a code to read.
         */
        public static com.quatanex.welvarex.extended.ShipmentServiceLevelCodeDocument newInstance() {
          return (com.quatanex.welvarex.extended.ShipmentServiceLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShipmentServiceLevelCodeDocument.type, null ); }
        
        /**
         * Options variant of the empty-document creator; null options make it identical to the
         * no-argument form.
         */
        public static com.quatanex.welvarex.extended.ShipmentServiceLevelCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ShipmentServiceLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShipmentServiceLevelCodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShipmentServiceLevelCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this document type; malformed XML is reported as XmlException,
          // and the cast relies on the loader returning an object of this interface.
          return (com.quatanex.welvarex.extended.ShipmentServiceLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShipmentServiceLevelCodeDocument.type, null ); }
        
        /**
         * Same string parse with the caller's options forwarded to the loader.
         */
        public static com.quatanex.welvarex.extended.ShipmentServiceLevelCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShipmentServiceLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShipmentServiceLevelCodeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShipmentServiceLevelCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file; file access problems are declared as IOException,
          // separate from XML errors.
          return (com.quatanex.welvarex.extended.ShipmentServiceLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShipmentServiceLevelCodeDocument.type, null ); }
        
        /**
         * File parse with caller options.
         */
        public static com.quatanex.welvarex.extended.ShipmentServiceLevelCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShipmentServiceLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShipmentServiceLevelCodeDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.ShipmentServiceLevelCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL, which can fail with IOException if the resource cannot
          // be opened or read.
          return (com.quatanex.welvarex.extended.ShipmentServiceLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShipmentServiceLevelCodeDocument.type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static com.quatanex.welvarex.extended.ShipmentServiceLevelCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShipmentServiceLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShipmentServiceLevelCodeDocument.type, options ); }
        
        /**
         * Reads bytes from the stream and leaves character decoding to the loader.
         */
        public static com.quatanex.welvarex.extended.ShipmentServiceLevelCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShipmentServiceLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShipmentServiceLevelCodeDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.ShipmentServiceLevelCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShipmentServiceLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShipmentServiceLevelCodeDocument.type, options ); }
        
        /**
         * Reads characters the caller has already decoded through the Reader, so encoding is not
         * decided here.
         */
        public static com.quatanex.welvarex.extended.ShipmentServiceLevelCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShipmentServiceLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShipmentServiceLevelCodeDocument.type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static com.quatanex.welvarex.extended.ShipmentServiceLevelCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShipmentServiceLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShipmentServiceLevelCodeDocument.type, options ); }
        
        /**
         * Builds the document from a caller-supplied StAX reader; only XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.ShipmentServiceLevelCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShipmentServiceLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShipmentServiceLevelCodeDocument.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static com.quatanex.welvarex.extended.ShipmentServiceLevelCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShipmentServiceLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShipmentServiceLevelCodeDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized XML.
         */
        public static com.quatanex.welvarex.extended.ShipmentServiceLevelCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShipmentServiceLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShipmentServiceLevelCodeDocument.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static com.quatanex.welvarex.extended.ShipmentServiceLevelCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShipmentServiceLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShipmentServiceLevelCodeDocument.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream, declaring XMLStreamException for stream errors
         * in addition to XmlException.
         */
        public static com.quatanex.welvarex.extended.ShipmentServiceLevelCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShipmentServiceLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShipmentServiceLevelCodeDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.ShipmentServiceLevelCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShipmentServiceLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShipmentServiceLevelCodeDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that checks the events it passes through against this document
         * type, rather than producing a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShipmentServiceLevelCodeDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShipmentServiceLevelCodeDocument.type, options ); }
        
        /**
         * With the class final and this as its only constructor, the Factory exists purely as a
         * holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
