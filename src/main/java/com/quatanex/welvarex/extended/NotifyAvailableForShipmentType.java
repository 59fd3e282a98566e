package com.quatanex.welvarex.extended;

/**
 * <p>An XML type.</p>
 * 
 */
public interface NotifyAvailableForShipmentType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /** Schema type of this XML type */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.quatanex.welvarex.extended.NotifyAvailableForShipmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").
        resolveHandle("notifyavailableforshipmenttype3f88type");
    
    /**
     * Returns the single DataArea child element of this document, bound as the typed data area;
     * the binding sits on the live XML store, so edits to the returned object change this
     * document.
     */
    com.quatanex.welvarex.extended.NotifyAvailableForShipmentDataAreaType getDataArea();
    
    /**
     * Replaces the DataArea element's content with a copy of the given object's XML, so later
     * changes to the argument do not reach this document.
     */
    void setDataArea(com.quatanex.welvarex.extended.NotifyAvailableForShipmentDataAreaType dataArea);
    
    /**
     * Creates an empty DataArea element and returns it for filling in; use this rather than
     * building a separate instance and calling setDataArea, which copies.
     */
    com.quatanex.welvarex.extended.NotifyAvailableForShipmentDataAreaType addNewDataArea();
    
    /**
     * Static entry points that bind XML to this schema type through the context type loader, so
     * the schema type system must be visible to the thread's context class loader at call time.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance in a fresh store; passing null options takes the loader's
         * defaults.
         */
        public static com.quatanex.welvarex.extended.NotifyAvailableForShipmentType newInstance() {
          return (com.quatanex.welvarex.extended.NotifyAvailableForShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.NotifyAvailableForShipmentType.type, null ); }
        
        /**
         * Same as newInstance() but with caller options, which the loader applies when creating
         * the store.
         */
        public static com.quatanex.welvarex.extended.NotifyAvailableForShipmentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.NotifyAvailableForShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.NotifyAvailableForShipmentType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.NotifyAvailableForShipmentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type; malformed XML or a root the loader cannot match
          // to this type ends in XmlException rather than a null result.
          return (com.quatanex.welvarex.extended.NotifyAvailableForShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.NotifyAvailableForShipmentType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.NotifyAvailableForShipmentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.NotifyAvailableForShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.NotifyAvailableForShipmentType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyAvailableForShipmentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException, content failures as
          // XmlException.
          return (com.quatanex.welvarex.extended.NotifyAvailableForShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.NotifyAvailableForShipmentType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyAvailableForShipmentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifyAvailableForShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.NotifyAvailableForShipmentType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyAvailableForShipmentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so this may reach the network; connection failures surface as
          // IOException.
          return (com.quatanex.welvarex.extended.NotifyAvailableForShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.NotifyAvailableForShipmentType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyAvailableForShipmentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifyAvailableForShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.NotifyAvailableForShipmentType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyAvailableForShipmentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream; the caller still owns it and must close it afterwards.
          return (com.quatanex.welvarex.extended.NotifyAvailableForShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.NotifyAvailableForShipmentType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyAvailableForShipmentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifyAvailableForShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.NotifyAvailableForShipmentType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyAvailableForShipmentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes character data already decoded by the Reader, so any encoding declared in the
          // XML does not change how it is read; the caller closes the reader.
          return (com.quatanex.welvarex.extended.NotifyAvailableForShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.NotifyAvailableForShipmentType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyAvailableForShipmentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifyAvailableForShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.NotifyAvailableForShipmentType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyAvailableForShipmentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position, and the reader is left advanced past the
          // parsed content.
          return (com.quatanex.welvarex.extended.NotifyAvailableForShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.NotifyAvailableForShipmentType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyAvailableForShipmentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.NotifyAvailableForShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.NotifyAvailableForShipmentType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyAvailableForShipmentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new XmlBeans store from the DOM node's content; later changes to the node do
          // not show in the result.
          return (com.quatanex.welvarex.extended.NotifyAvailableForShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.NotifyAvailableForShipmentType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyAvailableForShipmentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.NotifyAvailableForShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.NotifyAvailableForShipmentType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyAvailableForShipmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.NotifyAvailableForShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.NotifyAvailableForShipmentType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyAvailableForShipmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.NotifyAvailableForShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.NotifyAvailableForShipmentType.type, options ); }
        
        /** @param xis the XMLInputStream to use and validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this schema type as they are read,
          // rather than binding a whole document first.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.NotifyAvailableForShipmentType.type, null ); }
        
        /** @param xis the XMLInputStream to use and validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.NotifyAvailableForShipmentType.type, options ); }
        
        /**
         * Private constructor so the holder of static methods cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
