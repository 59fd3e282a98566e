/*
 * XML Type:  ProcessProductionPerformanceDataAreaType
 * Namespace: http://www.oxylane.com/oxit/welvarex
 * Java type: com.quatanex.welvarex.extended.ProcessProductionPerformanceDataAreaType
 *
 * Automatically generated - do not modify.
 */
package com.quatanex.welvarex.extended;


/**
 * An XML ProcessProductionPerformanceDataAreaType(@http://www.oxylane.com/oxit/welvarex).
 *
 * This is a complex type.
 */
public interface ProcessProductionPerformanceDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this data-area type once, when the interface is initialized. It loads the compiled
     * type system through this interface's own class loader and looks up this handle. Because this
     * field hides XmlObject.type, the Factory's unqualified `type` refers here, so created and
     * parsed values expose the Process and ProductionPerformance accessors declared above. It
     * shares its type-system name with the other welvarex types, so all of them come from one
     * compiled schema. A failure in either call appears as an ExceptionInInitializerError on first
     * use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessProductionPerformanceDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("processproductionperformancedataareatypea82ctype");
    
    /**
     * Gets the "Process" element
     */
    com.quatanex.welvarex.extended.ProcessType getProcess();
    
    /**
     * Sets the "Process" element
     */
    void setProcess(com.quatanex.welvarex.extended.ProcessType process);
    
    /**
     * Appends and returns a new empty "Process" element
     */
    com.quatanex.welvarex.extended.ProcessType addNewProcess();
    
    /**
     * Gets array of all "ProductionPerformance" elements
     */
    com.quatanex.welvarex.extended.ProductionPerformanceType[] getProductionPerformanceArray();
    
    /**
     * Gets ith "ProductionPerformance" element
     */
    com.quatanex.welvarex.extended.ProductionPerformanceType getProductionPerformanceArray(int i);
    
    /**
     * Returns number of "ProductionPerformance" element
     */
    int sizeOfProductionPerformanceArray();
    
    /**
     * Sets array of all "ProductionPerformance" element
     */
    void setProductionPerformanceArray(com.quatanex.welvarex.extended.ProductionPerformanceType[] productionPerformanceArray);
    
    /**
     * Sets ith "ProductionPerformance" element
     */
    void setProductionPerformanceArray(int i, com.quatanex.welvarex.extended.ProductionPerformanceType productionPerformance);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductionPerformance" element
     */
    com.quatanex.welvarex.extended.ProductionPerformanceType insertNewProductionPerformance(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductionPerformance" element
     */
    com.quatanex.welvarex.extended.ProductionPerformanceType addNewProductionPerformance();
    
    /**
     * Removes the ith "ProductionPerformance" element
     */
    void removeProductionPerformance(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty data area through the thread's context type loader, which must find the
         * same compiled schema as the class loader behind `type`. A new value has no Process
         * child, and sizeOfProductionPerformanceArray() returns 0. After three
         * addNewProductionPerformance calls the size is 3, with valid indexes 0 to 2 for the
         * indexed getter, setter and remover.
         */
        public static com.quatanex.welvarex.extended.ProcessProductionPerformanceDataAreaType newInstance() {
          // Null options select the loader's defaults. The cast is sound because the loader binds
          // the instance to `type`.
          return (com.quatanex.welvarex.extended.ProcessProductionPerformanceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed to the loader.
         */
        public static com.quatanex.welvarex.extended.ProcessProductionPerformanceDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Insertion and removal shift later entries. On a three-element list,
          // insertNewProductionPerformance(1) moves the old entries at 1 and 2 to 2 and 3, and
          // removeProductionPerformance(0) then moves each remaining entry down by one.
          return (com.quatanex.welvarex.extended.ProcessProductionPerformanceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ProcessProductionPerformanceDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as this data-area type and casts the generic XmlObject result to this
          // interface. Malformed text, or text that does not fit the type, raises XmlException.
          // After parsing, getProductionPerformanceArray lists the elements in document order.
          // Schema constraints are not fully checked until validate() is called.
          return (com.quatanex.welvarex.extended.ProcessProductionPerformanceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.quatanex.welvarex.extended.ProcessProductionPerformanceDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options; passing null gives the same result as the
          // one-argument form.
          return (com.quatanex.welvarex.extended.ProcessProductionPerformanceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessProductionPerformanceDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. An unreadable file raises IOException, and unusable content
          // raises XmlException.
          return (com.quatanex.welvarex.extended.ProcessProductionPerformanceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.quatanex.welvarex.extended.ProcessProductionPerformanceDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant forwarding caller options to the loader.
          return (com.quatanex.welvarex.extended.ProcessProductionPerformanceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.quatanex.welvarex.extended.ProcessProductionPerformanceDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's resource first, so retrieval problems surface as IOException
          // before any XML is examined.
          return (com.quatanex.welvarex.extended.ProcessProductionPerformanceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.quatanex.welvarex.extended.ProcessProductionPerformanceDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options passed straight through.
          return (com.quatanex.welvarex.extended.ProcessProductionPerformanceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.quatanex.welvarex.extended.ProcessProductionPerformanceDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the XML parser using the encoding declared in the document or
          // signalled by a byte-order mark.
          return (com.quatanex.welvarex.extended.ProcessProductionPerformanceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.quatanex.welvarex.extended.ProcessProductionPerformanceDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller-supplied options.
          return (com.quatanex.welvarex.extended.ProcessProductionPerformanceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.quatanex.welvarex.extended.ProcessProductionPerformanceDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over decoded characters, so a declared encoding in the XML header has
          // no effect on how they are read.
          return (com.quatanex.welvarex.extended.ProcessProductionPerformanceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.quatanex.welvarex.extended.ProcessProductionPerformanceDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant with options.
          return (com.quatanex.welvarex.extended.ProcessProductionPerformanceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.quatanex.welvarex.extended.ProcessProductionPerformanceDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX XMLStreamReader. This overload declares only XmlException;
          // no IOException is declared.
          return (com.quatanex.welvarex.extended.ProcessProductionPerformanceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.quatanex.welvarex.extended.ProcessProductionPerformanceDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options forwarded unchanged.
          return (com.quatanex.welvarex.extended.ProcessProductionPerformanceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.quatanex.welvarex.extended.ProcessProductionPerformanceDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing W3C DOM node as a typed data area, avoiding a round trip through
          // text for callers that already hold a DOM.
          return (com.quatanex.welvarex.extended.ProcessProductionPerformanceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.quatanex.welvarex.extended.ProcessProductionPerformanceDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (com.quatanex.welvarex.extended.ProcessProductionPerformanceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.ProcessProductionPerformanceDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLInputStream API that is marked deprecated above. Equivalent event
          // input is available through the XMLStreamReader overloads.
          return (com.quatanex.welvarex.extended.ProcessProductionPerformanceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.ProcessProductionPerformanceDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated event-stream variant with caller options.
          return (com.quatanex.welvarex.extended.ProcessProductionPerformanceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a parsed object. Events read through the wrapper
          // are validated against `type` as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also carries the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory as a set of static methods only, with no
         * instances creatable from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
