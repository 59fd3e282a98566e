/*
 * Declares XMLBeans accessors for content made of a repeatable SalesOrder child of type
 * SalesOrderType and a single Sync child of type SyncType. SalesOrder children can be handled all
 * at once as an array, or one at a time by position through get, set, insert, add and remove, with
 * sizeOfSalesOrderArray giving the current count. The static type field resolves the schema type
 * from the same compiled type system name as the other interfaces, and the Factory passes it to
 * the thread's context type loader to create an empty value or parse one from XML input.
 */
package com.quatanex.welvarex.extended;

/**
 * Positions in the indexed accessors follow the current order of SalesOrder children and start at
 * zero, so inserts and removals shift later entries: with orders A, B and C,
 * insertNewSalesOrder(1) gives A, new, B, C, and removeSalesOrder(1) afterwards restores A, B, C.
 * setSalesOrderArray with an array replaces the whole list, while the indexed setter overwrites
 * one existing entry; addNewSalesOrder appends after the last one.
 */
public interface SyncSalesOrderDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved on the first read of type through this interface's own class loader; if the lookup
     * throws, the error appears at that first read, for example inside the first Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SyncSalesOrderDataAreaType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncsalesorderdataareatype8cf7type");
    
    /**
     * Gets array of all "SalesOrder" elements
     */
    com.quatanex.welvarex.extended.SalesOrderType[] getSalesOrderArray();
    
    /**
     * Gets ith "SalesOrder" element
     */
    com.quatanex.welvarex.extended.SalesOrderType getSalesOrderArray(int i);
    
    /**
     * Returns number of "SalesOrder" element
     */
    int sizeOfSalesOrderArray();
    
    /**
     * Sets array of all "SalesOrder" element
     */
    void setSalesOrderArray(com.quatanex.welvarex.extended.SalesOrderType[] salesOrderArray);
    
    /**
     * Sets ith "SalesOrder" element
     */
    void setSalesOrderArray(int i, com.quatanex.welvarex.extended.SalesOrderType salesOrder);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SalesOrder" element
     */
    com.quatanex.welvarex.extended.SalesOrderType insertNewSalesOrder(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SalesOrder" element
     */
    com.quatanex.welvarex.extended.SalesOrderType addNewSalesOrder();
    
    /**
     * Removes the ith "SalesOrder" element
     */
    void removeSalesOrder(int i);
    
    /**
     * Gets the "Sync" element
     */
    com.quatanex.welvarex.extended.SyncType getSync();
    
    /**
     * Sets the "Sync" element
     */
    void setSync(com.quatanex.welvarex.extended.SyncType sync);
    
    /**
     * Appends and returns a new empty "Sync" element
     */
    com.quatanex.welvarex.extended.SyncType addNewSync();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty value with no SalesOrder children and no Sync child, so
         * sizeOfSalesOrderArray on it returns 0.
         */
        public static com.quatanex.welvarex.extended.SyncSalesOrderDataAreaType newInstance() {
          // Null options select the loader's defaults, and the cast relies on the loader returning
          // the compiled class registered for this type.
          return (com.quatanex.welvarex.extended.SyncSalesOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncSalesOrderDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.SyncSalesOrderDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Only the options differ from the no-argument form; they are handed to the loader
          // untouched.
          return (com.quatanex.welvarex.extended.SyncSalesOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncSalesOrderDataAreaType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncSalesOrderDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this content type; malformed XML raises XmlException and nothing
          // is returned, otherwise each SalesOrder found is reachable by index in document order.
          return (com.quatanex.welvarex.extended.SyncSalesOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncSalesOrderDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.SyncSalesOrderDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncSalesOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncSalesOrderDataAreaType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncSalesOrderDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File I/O problems raise IOException; content problems raise XmlException.
          return (com.quatanex.welvarex.extended.SyncSalesOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncSalesOrderDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.SyncSalesOrderDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncSalesOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncSalesOrderDataAreaType.type, options ); }
        
        public static com.quatanex.welvarex.extended.SyncSalesOrderDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or permission failures come back
          // as IOException.
          return (com.quatanex.welvarex.extended.SyncSalesOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncSalesOrderDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.SyncSalesOrderDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncSalesOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncSalesOrderDataAreaType.type, options ); }
        
        public static com.quatanex.welvarex.extended.SyncSalesOrderDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes let the parser determine the encoding from the XML input itself.
          return (com.quatanex.welvarex.extended.SyncSalesOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncSalesOrderDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.SyncSalesOrderDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncSalesOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncSalesOrderDataAreaType.type, options ); }
        
        public static com.quatanex.welvarex.extended.SyncSalesOrderDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding is already done by the Reader, so an encoding declaration in the input does
          // not alter the characters read.
          return (com.quatanex.welvarex.extended.SyncSalesOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncSalesOrderDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.SyncSalesOrderDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncSalesOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncSalesOrderDataAreaType.type, options ); }
        
        public static com.quatanex.welvarex.extended.SyncSalesOrderDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader supplied by the caller; no IOException is declared for this
          // source.
          return (com.quatanex.welvarex.extended.SyncSalesOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncSalesOrderDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.SyncSalesOrderDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncSalesOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncSalesOrderDataAreaType.type, options ); }
        
        public static com.quatanex.welvarex.extended.SyncSalesOrderDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses a DOM node as the source and declares only XmlException, like the StAX overload.
          return (com.quatanex.welvarex.extended.SyncSalesOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncSalesOrderDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.SyncSalesOrderDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncSalesOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncSalesOrderDataAreaType.type, options ); }
        
        public static com.quatanex.welvarex.extended.SyncSalesOrderDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream; failures pulling its events are declared as
          // XMLStreamException, apart from XmlException for content.
          return (com.quatanex.welvarex.extended.SyncSalesOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncSalesOrderDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.SyncSalesOrderDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SyncSalesOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncSalesOrderDataAreaType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns xis wrapped so that its events are validated against this content type as they
          // are consumed; no SyncSalesOrderDataAreaType object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncSalesOrderDataAreaType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options given to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncSalesOrderDataAreaType.type, options ); }
        
        /**
         * Factory holds no state and each method fetches the context type loader on every call, so
         * which compiled types are visible depends on the calling thread's context class loader at
         * that time.
         */
        private Factory() { } // No instance of this class allowed
    }
}
