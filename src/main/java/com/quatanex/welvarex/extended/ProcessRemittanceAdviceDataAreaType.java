/*
 * Defines the typed view of a complex XML type that holds a single Process element and a repeated
 * RemittanceAdvice element, with a nested Factory that creates or parses instances bound to that
 * type. Process is handled as one value through get, set and addNew. The RemittanceAdvice children
 * form an indexed list: sizeOfRemittanceAdviceArray gives the count that bounds the index taken by
 * the get, set, insert and remove forms, and the array forms read or replace the whole list at
 * once. Every Factory method passes the shared static type to the context type loader, so results
 * come back typed as this interface.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML ProcessRemittanceAdviceDataAreaType(@).
 *
 * This is a complex type.
 */
public interface ProcessRemittanceAdviceDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle, during interface initialization, in the same schema type system that
     * the other interfaces in this package name. All these types therefore resolve from one set of
     * schema resources, found through this interface's class loader.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessRemittanceAdviceDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("processremittanceadvicedataareatypeaf01type");
    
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
     * Gets array of all "RemittanceAdvice" elements
     */
    com.quatanex.welvarex.extended.RemittanceAdviceType[] getRemittanceAdviceArray();
    
    /**
     * Gets ith "RemittanceAdvice" element
     */
    com.quatanex.welvarex.extended.RemittanceAdviceType getRemittanceAdviceArray(int i);
    
    /**
     * Returns number of "RemittanceAdvice" element
     */
    int sizeOfRemittanceAdviceArray();
    
    /**
     * Sets array of all "RemittanceAdvice" element
     */
    void setRemittanceAdviceArray(com.quatanex.welvarex.extended.RemittanceAdviceType[] remittanceAdviceArray);
    
    /**
     * Sets ith "RemittanceAdvice" element
     */
    void setRemittanceAdviceArray(int i, com.quatanex.welvarex.extended.RemittanceAdviceType remittanceAdvice);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemittanceAdvice" element
     */
    com.quatanex.welvarex.extended.RemittanceAdviceType insertNewRemittanceAdvice(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemittanceAdvice" element
     */
    com.quatanex.welvarex.extended.RemittanceAdviceType addNewRemittanceAdvice();
    
    /**
     * Removes the ith "RemittanceAdvice" element
     */
    void removeRemittanceAdvice(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance with default options. Children are then added with
         * addNewProcess and addNewRemittanceAdvice, or set from existing objects.
         */
        public static com.quatanex.welvarex.extended.ProcessRemittanceAdviceDataAreaType newInstance() {
          // The null options argument selects the loader's defaults. The cast narrows the returned
          // XmlObject to this interface.
          return (com.quatanex.welvarex.extended.ProcessRemittanceAdviceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessRemittanceAdviceDataAreaType.type, null ); }
        
        /**
         * Same as the no-argument form, but takes caller-chosen XmlOptions.
         */
        public static com.quatanex.welvarex.extended.ProcessRemittanceAdviceDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are passed through unchanged to the context type loader along with this
          // interface's type.
          return (com.quatanex.welvarex.extended.ProcessRemittanceAdviceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessRemittanceAdviceDataAreaType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ProcessRemittanceAdviceDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this type with default options, so the call is equivalent to
          // parse(xmlAsString, null). Syntax errors surface as XmlException.
          return (com.quatanex.welvarex.extended.ProcessRemittanceAdviceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessRemittanceAdviceDataAreaType.type, null ); }
        
        /**
         * String form that takes options for this one parse.
         */
        public static com.quatanex.welvarex.extended.ProcessRemittanceAdviceDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Casting is needed because the loader's parse is declared to return a general
          // XmlObject.
          return (com.quatanex.welvarex.extended.ProcessRemittanceAdviceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessRemittanceAdviceDataAreaType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessRemittanceAdviceDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file source adds IOException for read failures, on top of XmlException for invalid
          // XML.
          return (com.quatanex.welvarex.extended.ProcessRemittanceAdviceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessRemittanceAdviceDataAreaType.type, null ); }
        
        /**
         * File form with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.ProcessRemittanceAdviceDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessRemittanceAdviceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessRemittanceAdviceDataAreaType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessRemittanceAdviceDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the resource at the URL. Failures while opening or reading it come
          // back as IOException.
          return (com.quatanex.welvarex.extended.ProcessRemittanceAdviceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProcessRemittanceAdviceDataAreaType.type, null ); }
        
        /**
         * URL form with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.ProcessRemittanceAdviceDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessRemittanceAdviceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProcessRemittanceAdviceDataAreaType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessRemittanceAdviceDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source with default options. Read errors surface as IOException and parse
          // errors as XmlException.
          return (com.quatanex.welvarex.extended.ProcessRemittanceAdviceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProcessRemittanceAdviceDataAreaType.type, null ); }
        
        /**
         * Byte-stream form with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.ProcessRemittanceAdviceDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessRemittanceAdviceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProcessRemittanceAdviceDataAreaType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessRemittanceAdviceDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream source, for text the caller has already decoded.
          return (com.quatanex.welvarex.extended.ProcessRemittanceAdviceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessRemittanceAdviceDataAreaType.type, null ); }
        
        /**
         * Reader form with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.ProcessRemittanceAdviceDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessRemittanceAdviceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessRemittanceAdviceDataAreaType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessRemittanceAdviceDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source. Only XmlException is declared, because no java.io reading happens in this
          // form's signature.
          return (com.quatanex.welvarex.extended.ProcessRemittanceAdviceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessRemittanceAdviceDataAreaType.type, null ); }
        
        /**
         * StAX form with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.ProcessRemittanceAdviceDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProcessRemittanceAdviceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessRemittanceAdviceDataAreaType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessRemittanceAdviceDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from an existing DOM node instead of serialized text, which suits
          // callers that already hold a parsed tree.
          return (com.quatanex.welvarex.extended.ProcessRemittanceAdviceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessRemittanceAdviceDataAreaType.type, null ); }
        
        /**
         * DOM form with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.ProcessRemittanceAdviceDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProcessRemittanceAdviceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessRemittanceAdviceDataAreaType.type, options ); }
        
        /**
         * Takes the XMLInputStream that XMLBeans itself defines. Problems reading that stream are
         * reported as XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.ProcessRemittanceAdviceDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ProcessRemittanceAdviceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessRemittanceAdviceDataAreaType.type, null ); }
        
        /**
         * XMLInputStream form with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.ProcessRemittanceAdviceDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ProcessRemittanceAdviceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessRemittanceAdviceDataAreaType.type, options ); }
        
        /**
         * Returns a stream, not a bean. Events pulled from the result are checked against this
         * type as they pass, so invalid content shows up while the stream is consumed rather than
         * in one later step.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessRemittanceAdviceDataAreaType.type, null ); }
        
        /**
         * Validating wrapper that takes caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Like the parse methods, this uses the context type loader, so the calling thread's
          // context class loader decides which loader validates the events.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessRemittanceAdviceDataAreaType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
