/*
 * Describes the content of the LoadProjectAccounting element. It adds a single DataArea child, of
 * type LoadProjectAccountingDataAreaType, on top of what it inherits from
 * BusinessObjectDocumentType. LoadProjectAccountingDocument returns values of this type from its
 * root accessor. In turn, getDataArea and addNewDataArea lead on to the Load element and the
 * ProjectAccounting list. The Factory binds input or new instances directly to this complex type,
 * not to the surrounding document. Each Factory method passes the static type field to the context
 * type loader.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML LoadProjectAccountingType.
 *
 * This is a complex type.
 */
public interface LoadProjectAccountingType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * Resolved when this interface is first initialized, through its own class loader, from the
     * same compiled type system as the document and data-area interfaces. Every Factory method
     * below depends on this field, so a failure here stops all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoadProjectAccountingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("loadprojectaccountingtype52b5type");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.LoadProjectAccountingDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.LoadProjectAccountingDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.LoadProjectAccountingDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of this content type with default options. Because
         * LoadProjectAccountingType extends BusinessObjectDocumentType, the result can also be
         * used wherever that interface is expected.
         */
        public static com.quatanex.welvarex.extended.LoadProjectAccountingType newInstance() {
          return (com.quatanex.welvarex.extended.LoadProjectAccountingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.LoadProjectAccountingType.type, null ); }
        
        /**
         * Forwards the caller's options to the loader; null yields the same call as the
         * no-argument form.
         */
        public static com.quatanex.welvarex.extended.LoadProjectAccountingType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.LoadProjectAccountingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.LoadProjectAccountingType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.LoadProjectAccountingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the parsed string to this complex type rather than to
          // LoadProjectAccountingDocument, so the result is the element content, not a document
          // wrapper; parse failures come back as XmlException.
          return (com.quatanex.welvarex.extended.LoadProjectAccountingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.LoadProjectAccountingType.type, null ); }
        
        /**
         * The options are passed along unchanged, and null matches the one-argument string form.
         */
        public static com.quatanex.welvarex.extended.LoadProjectAccountingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.LoadProjectAccountingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.LoadProjectAccountingType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.LoadProjectAccountingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the input from the file; IOException covers opening and reading it, and
          // XmlException covers content that cannot be parsed.
          return (com.quatanex.welvarex.extended.LoadProjectAccountingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.LoadProjectAccountingType.type, null ); }
        
        public static com.quatanex.welvarex.extended.LoadProjectAccountingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LoadProjectAccountingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.LoadProjectAccountingType.type, options ); }
        
        /**
         * Fetches the content from the URL first, so a failure can come from the fetch as
         * IOException or from parsing as XmlException.
         */
        public static com.quatanex.welvarex.extended.LoadProjectAccountingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LoadProjectAccountingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.LoadProjectAccountingType.type, null ); }
        
        public static com.quatanex.welvarex.extended.LoadProjectAccountingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LoadProjectAccountingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.LoadProjectAccountingType.type, options ); }
        
        /**
         * Takes raw bytes from the caller's stream, whereas the Reader form below takes characters
         * the caller has already decoded.
         */
        public static com.quatanex.welvarex.extended.LoadProjectAccountingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LoadProjectAccountingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.LoadProjectAccountingType.type, null ); }
        
        public static com.quatanex.welvarex.extended.LoadProjectAccountingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LoadProjectAccountingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.LoadProjectAccountingType.type, options ); }
        
        /**
         * The Reader's characters are used as given, so an encoding named inside the XML does not
         * affect how they are read.
         */
        public static com.quatanex.welvarex.extended.LoadProjectAccountingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LoadProjectAccountingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.LoadProjectAccountingType.type, null ); }
        
        public static com.quatanex.welvarex.extended.LoadProjectAccountingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LoadProjectAccountingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.LoadProjectAccountingType.type, options ); }
        
        /**
         * Builds the instance from StAX reader events; only XmlException is declared here, unlike
         * the file, URL and stream forms.
         */
        public static com.quatanex.welvarex.extended.LoadProjectAccountingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.LoadProjectAccountingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.LoadProjectAccountingType.type, null ); }
        
        public static com.quatanex.welvarex.extended.LoadProjectAccountingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.LoadProjectAccountingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.LoadProjectAccountingType.type, options ); }
        
        /**
         * Binds from a DOM node that is already in memory, so no source is read and no IOException
         * is declared.
         */
        public static com.quatanex.welvarex.extended.LoadProjectAccountingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.LoadProjectAccountingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.LoadProjectAccountingType.type, null ); }
        
        public static com.quatanex.welvarex.extended.LoadProjectAccountingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.LoadProjectAccountingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.LoadProjectAccountingType.type, options ); }
        
        /**
         * Reads the library's own XMLInputStream; XMLStreamException covers errors while pulling
         * events from it.
         */
        public static com.quatanex.welvarex.extended.LoadProjectAccountingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.LoadProjectAccountingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.LoadProjectAccountingType.type, null ); }
        
        public static com.quatanex.welvarex.extended.LoadProjectAccountingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.LoadProjectAccountingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.LoadProjectAccountingType.type, options ); }
        
        /**
         * Returns a wrapping stream, not an instance: events read through it are checked against
         * this complex type, and the caller consumes the returned stream in place of the one
         * passed in.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.LoadProjectAccountingType.type, null ); }
        
        /**
         * Validating wrapper as above, with the caller's options forwarded instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.LoadProjectAccountingType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
