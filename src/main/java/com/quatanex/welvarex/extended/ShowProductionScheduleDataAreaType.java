/*
 * Binds the schema type of a production-schedule data area to a Java interface: one Show element
 * followed by an ordered sequence of ProductionSchedule elements. The XMLBeans runtime implements
 * the declared accessors for the SchemaType held in the static field. The nested Factory supplies
 * instances, either empty through newInstance or filled through parse, and each of its methods
 * passes the work to the context type loader with that same SchemaType.
 * ShowProductionScheduleType.getDataArea returns this interface, so a parsed document reaches
 * these elements by that path. The indexed ProductionSchedule accessors all address one sequence,
 * whose current length sizeOfProductionScheduleArray reports.
 */
package com.quatanex.welvarex.extended;

/**
 * Extending XmlObject makes every instance a view onto an XMLBeans store. The generic XmlObject
 * operations, such as cursors, copying and validation, therefore work alongside the typed
 * accessors declared here.
 */
public interface ShowProductionScheduleDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This field is computed once, when the interface is initialized. It looks up the named
     * compiled type system through this interface's own class loader and then resolves the handle
     * within it. An exception thrown here stops the interface from initializing, so after that no
     * Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowProductionScheduleDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showproductionscheduledataareatype9247type");
    
    /**
     * Gets the "Show" element
     */
    com.quatanex.welvarex.extended.ShowType getShow();
    
    /**
     * Sets the "Show" element
     */
    void setShow(com.quatanex.welvarex.extended.ShowType show);
    
    /**
     * Appends and returns a new empty "Show" element
     */
    com.quatanex.welvarex.extended.ShowType addNewShow();
    
    /**
     * Gets array of all "ProductionSchedule" elements
     */
    com.quatanex.welvarex.extended.ProductionScheduleType[] getProductionScheduleArray();
    
    /**
     * Gets ith "ProductionSchedule" element
     */
    com.quatanex.welvarex.extended.ProductionScheduleType getProductionScheduleArray(int i);
    
    /**
     * Returns number of "ProductionSchedule" element
     */
    int sizeOfProductionScheduleArray();
    
    /**
     * Sets array of all "ProductionSchedule" element
     */
    void setProductionScheduleArray(com.quatanex.welvarex.extended.ProductionScheduleType[] productionScheduleArray);
    
    /**
     * Sets ith "ProductionSchedule" element
     */
    void setProductionScheduleArray(int i, com.quatanex.welvarex.extended.ProductionScheduleType productionSchedule);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductionSchedule" element
     */
    com.quatanex.welvarex.extended.ProductionScheduleType insertNewProductionSchedule(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductionSchedule" element
     */
    com.quatanex.welvarex.extended.ProductionScheduleType addNewProductionSchedule();
    
    /**
     * Removes the ith "ProductionSchedule" element
     */
    void removeProductionSchedule(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not attached to any existing XML, and
         * null options mean the loader's defaults. The loader used here is the context type
         * loader, while the type field was resolved through this interface's class loader.
         */
        public static com.quatanex.welvarex.extended.ShowProductionScheduleDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.ShowProductionScheduleDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form but forwards the caller's XmlOptions to the loader when
         * the new store is created.
         */
        public static com.quatanex.welvarex.extended.ShowProductionScheduleDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ShowProductionScheduleDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowProductionScheduleDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader for this exact type. The cast is
          // needed because the loader returns a plain XmlObject, and malformed XML is reported as
          // XmlException.
          return (com.quatanex.welvarex.extended.ShowProductionScheduleDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each parse overload pair follows this pattern: the one-argument form passes null
         * options, and the two-argument form hands the caller's XmlOptions to the loader
         * unchanged.
         */
        public static com.quatanex.welvarex.extended.ShowProductionScheduleDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowProductionScheduleDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowProductionScheduleDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. A failure to open or read it surfaces as IOException,
          // kept apart from XmlException, which covers bad XML.
          return (com.quatanex.welvarex.extended.ShowProductionScheduleDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowProductionScheduleDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowProductionScheduleDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the URL, so a failure to open or read that resource appears as
         * IOException rather than XmlException.
         */
        public static com.quatanex.welvarex.extended.ShowProductionScheduleDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowProductionScheduleDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowProductionScheduleDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowProductionScheduleDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input, so the parser works out the character encoding from the XML itself rather
         * than having the caller choose it.
         */
        public static com.quatanex.welvarex.extended.ShowProductionScheduleDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowProductionScheduleDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowProductionScheduleDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowProductionScheduleDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input, so the encoding was already decided by whoever built the Reader.
         */
        public static com.quatanex.welvarex.extended.ShowProductionScheduleDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowProductionScheduleDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowProductionScheduleDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowProductionScheduleDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from a StAX reader supplied by the caller. Unlike the stream and
         * file forms, this overload declares only XmlException.
         */
        public static com.quatanex.welvarex.extended.ShowProductionScheduleDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException  {
          return (com.quatanex.welvarex.extended.ShowProductionScheduleDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowProductionScheduleDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (com.quatanex.welvarex.extended.ShowProductionScheduleDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Loads the instance from an existing DOM node rather than from serialized text.
         */
        public static com.quatanex.welvarex.extended.ShowProductionScheduleDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowProductionScheduleDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowProductionScheduleDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowProductionScheduleDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, whose own XMLStreamException can escape in
         * addition to XmlException.
         */
        public static com.quatanex.welvarex.extended.ShowProductionScheduleDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowProductionScheduleDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowProductionScheduleDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowProductionScheduleDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no instance; instead it wraps the given stream so that its events are checked
         * against this schema type as they are read, and returns the wrapper for the caller to
         * consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
