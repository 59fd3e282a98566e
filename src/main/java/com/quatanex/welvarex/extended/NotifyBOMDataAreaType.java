package com.quatanex.welvarex.extended;

/**
 * <p>An XML type.</p>
 * 
 */
public interface NotifyBOMDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /** Schema type of this XML type */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.quatanex.welvarex.extended.NotifyBOMDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").
        resolveHandle("notifybomdataareatype360ftype");
    
    /**
     * Returns the Notify child of the data area, bound to the live XML, or null when the element
     * is absent.
     */
    com.quatanex.welvarex.extended.NotifyType getNotify();
    
    /**
     * Copies the given Notify's XML into this data area, replacing any existing Notify element.
     */
    void setNotify(com.quatanex.welvarex.extended.NotifyType notify);
    
    /**
     * Adds an empty Notify element and returns it; this sits alongside any BOM elements in the
     * data area.
     */
    com.quatanex.welvarex.extended.NotifyType addNewNotify();
    
    /**
     * <p>Gets array of all "BOM" elements</p>
     */
    com.quatanex.welvarex.extended.BOMType[] getBOMArray();
    
    /**
     * <p>Gets ith "BOM" element</p>
     */
    com.quatanex.welvarex.extended.BOMType getBOMArray(int i);
    
    /**
     * <p>Returns number of "BOM" element</p>
     */
    int sizeOfBOMArray();
    
    /**
     * <p>Sets array of all "BOM" element</p>
     */
    void setBOMArray(com.quatanex.welvarex.extended.BOMType[] bomArray);
    
    /**
     * <p>Sets ith "BOM" element</p>
     */
    void setBOMArray(int i, com.quatanex.welvarex.extended.BOMType bom);
    
    /**
     * <p>Inserts and returns a new empty value (as xml) as the ith "BOM" element</p>
     */
    com.quatanex.welvarex.extended.BOMType insertNewBOM(int i);
    
    /**
     * <p>Appends and returns a new empty value (as xml) as the last "BOM" element</p>
     */
    com.quatanex.welvarex.extended.BOMType addNewBOM();
    
    /**
     * <p>Removes the ith "BOM" element</p>
     */
    void removeBOM(int i);
    
    /**
     * Static creation and parsing methods bound to the data area schema type; each resolves
     * through the context type loader, so the generated type system must be on that loader's
     * classpath.
     */
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.NotifyBOMDataAreaType newInstance() {
          // Creates an empty data area with no Notify and no BOM elements; populate them with
          // addNewNotify and addNewBOM.
          return (com.quatanex.welvarex.extended.NotifyBOMDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.NotifyBOMDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.NotifyBOMDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creates the empty data area with caller options applied by the loader, for example a
          // document type or character encoding setting.
          return (com.quatanex.welvarex.extended.NotifyBOMDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.NotifyBOMDataAreaType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.NotifyBOMDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a data area; content the loader cannot bind to this type raises
          // XmlException.
          return (com.quatanex.welvarex.extended.NotifyBOMDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.NotifyBOMDataAreaType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.NotifyBOMDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.NotifyBOMDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.NotifyBOMDataAreaType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyBOMDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O problems surface as IOException, XML problems as
          // XmlException.
          return (com.quatanex.welvarex.extended.NotifyBOMDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.NotifyBOMDataAreaType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyBOMDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifyBOMDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.NotifyBOMDataAreaType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyBOMDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content before parsing, which may involve a network connection.
          return (com.quatanex.welvarex.extended.NotifyBOMDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.NotifyBOMDataAreaType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyBOMDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifyBOMDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.NotifyBOMDataAreaType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyBOMDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream without closing it; the caller remains responsible for closing
          // it.
          return (com.quatanex.welvarex.extended.NotifyBOMDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.NotifyBOMDataAreaType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyBOMDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifyBOMDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.NotifyBOMDataAreaType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyBOMDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters, so an encoding named in the XML declaration does
          // not alter decoding.
          return (com.quatanex.welvarex.extended.NotifyBOMDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.NotifyBOMDataAreaType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyBOMDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifyBOMDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.NotifyBOMDataAreaType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyBOMDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses starting at the reader's current event and leaves it advanced past the consumed
          // content.
          return (com.quatanex.welvarex.extended.NotifyBOMDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.NotifyBOMDataAreaType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyBOMDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.NotifyBOMDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.NotifyBOMDataAreaType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyBOMDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM subtree into a new store; the result is not linked to the node
          // afterwards.
          return (com.quatanex.welvarex.extended.NotifyBOMDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.NotifyBOMDataAreaType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyBOMDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.NotifyBOMDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.NotifyBOMDataAreaType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyBOMDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.NotifyBOMDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.NotifyBOMDataAreaType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyBOMDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.NotifyBOMDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.NotifyBOMDataAreaType.type, options ); }
        
        /** @param xis the XMLInputStream to use and validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that validates events against the data area type while they
          // are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.NotifyBOMDataAreaType.type, null ); }
        
        /** @param xis the XMLInputStream to use and validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.NotifyBOMDataAreaType.type, options ); }
        
        /**
         * Prevents instantiation; only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
