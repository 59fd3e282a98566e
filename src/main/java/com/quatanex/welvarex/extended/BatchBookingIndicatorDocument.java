/*
 * Maps an XML document whose root element is BatchBookingIndicator onto a Java interface. Callers
 * read and write that element either as a plain boolean or as the schema-typed IndicatorType view,
 * through the get/xget and set/xset pairs. The static type field is resolved once, and every
 * Factory method passes it to the context type loader. A caller either starts empty with
 * newInstance and then calls a setter, or reads existing XML with one of the parse overloads and
 * gets back a typed document.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML document type.
 * Localname: BatchBookingIndicator
 * Java type: com.quatanex.welvarex.extended.BatchBookingIndicatorDocument
 */
public interface BatchBookingIndicatorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This value is computed when the interface is initialized. The type system is looked up by
     * name through this interface's own class loader, and the handle then selects the document
     * type inside it. Every Factory method below reads this field, so changing the type system
     * name or the handle string affects all of them at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BatchBookingIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("batchbookingindicator6697doctype");
    
    /**
     * Gets the "BatchBookingIndicator" element
     */
    boolean getBatchBookingIndicator();
    
    /**
     * Gets (as xml) the "BatchBookingIndicator" element
     */
    com.quatanex.welvarex.extended.IndicatorType xgetBatchBookingIndicator();
    
    /**
     * Sets the "BatchBookingIndicator" element
     */
    void setBatchBookingIndicator(boolean batchBookingIndicator);
    
    /**
     * Sets (as xml) the "BatchBookingIndicator" element
     */
    void xsetBatchBookingIndicator(com.quatanex.welvarex.extended.IndicatorType batchBookingIndicator);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type that has no content yet. The cast to this interface
         * relies on the loader building an object for the type field above.
         */
        public static com.quatanex.welvarex.extended.BatchBookingIndicatorDocument newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, so the
          // calling thread must be able to see the schema classes.
          return (com.quatanex.welvarex.extended.BatchBookingIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.BatchBookingIndicatorDocument.type, null ); }
        
        /**
         * Forwards the caller's options to the loader. Since the overload above passes null,
         * calling this with null gives the same result.
         */
        public static com.quatanex.welvarex.extended.BatchBookingIndicatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.BatchBookingIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.BatchBookingIndicatorDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.BatchBookingIndicatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document of the type field. A string that is not
          // well-formed, or whose root element is not BatchBookingIndicator, ends in XmlException
          // rather than in a returned document.
          return (com.quatanex.welvarex.extended.BatchBookingIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.BatchBookingIndicatorDocument.type, null ); }
        
        /**
         * Options let the caller tune parsing, for example by collecting errors or keeping line
         * numbers. Passing null matches the one-argument overload.
         */
        public static com.quatanex.welvarex.extended.BatchBookingIndicatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.BatchBookingIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.BatchBookingIndicatorDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.BatchBookingIndicatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. IOException covers failure to open or read it, and XmlException
          // covers content that is not a valid document of this type.
          return (com.quatanex.welvarex.extended.BatchBookingIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.BatchBookingIndicatorDocument.type, null ); }
        
        /**
         * Reads the file the same way as the overload above, with the caller's options applied.
         */
        public static com.quatanex.welvarex.extended.BatchBookingIndicatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.BatchBookingIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.BatchBookingIndicatorDocument.type, options ); }
        
        /**
         * Reads the document from the URL through the library, so a failure to reach or read the
         * resource comes back as IOException.
         */
        public static com.quatanex.welvarex.extended.BatchBookingIndicatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.BatchBookingIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.BatchBookingIndicatorDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.BatchBookingIndicatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.BatchBookingIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.BatchBookingIndicatorDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the document
         * itself, for example from its XML declaration.
         */
        public static com.quatanex.welvarex.extended.BatchBookingIndicatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.BatchBookingIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.BatchBookingIndicatorDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.BatchBookingIndicatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.BatchBookingIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.BatchBookingIndicatorDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded. An encoding named in the XML declaration
         * therefore does not change how this text is read.
         */
        public static com.quatanex.welvarex.extended.BatchBookingIndicatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.BatchBookingIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.BatchBookingIndicatorDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.BatchBookingIndicatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.BatchBookingIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.BatchBookingIndicatorDocument.type, options ); }
        
        /**
         * Builds the document from events pulled off a StAX reader rather than from raw text, so
         * only XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.BatchBookingIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.BatchBookingIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.BatchBookingIndicatorDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.BatchBookingIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.BatchBookingIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.BatchBookingIndicatorDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of reading a file or stream, which
         * is why no IOException appears here.
         */
        public static com.quatanex.welvarex.extended.BatchBookingIndicatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.BatchBookingIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.BatchBookingIndicatorDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.BatchBookingIndicatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.BatchBookingIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.BatchBookingIndicatorDocument.type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream event type, which can also fail with that
         * package's XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.BatchBookingIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.BatchBookingIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.BatchBookingIndicatorDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.BatchBookingIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.BatchBookingIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.BatchBookingIndicatorDocument.type, options ); }
        
        /**
         * Returns a wrapper around the given stream that checks its events against the type field,
         * and builds no document. Validation therefore happens as the caller reads through the
         * returned stream, not up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.BatchBookingIndicatorDocument.type, null ); }
        
        /**
         * The same wrapper with caller options. Null gives the result of the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.BatchBookingIndicatorDocument.type, options ); }
        
        /**
         * Being final as well as having a private constructor, Factory can neither be subclassed
         * nor instantiated, and serves only as a holder for the static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
