/*
 * Maps an XML document whose root element is BatchSizeQuantity onto a Java interface, where that
 * element is a structured QuantityType value rather than a simple one. Callers either attach a
 * value they already hold with setBatchSizeQuantity, or call addNewBatchSizeQuantity to append an
 * empty element and fill in the returned QuantityType. A typical build is newInstance, then
 * addNewBatchSizeQuantity, then setting fields on its result. Every Factory method creates or
 * parses documents through the context type loader against the one static type field.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML document type.
 * Localname: BatchSizeQuantity
 * Java type: com.quatanex.welvarex.extended.BatchSizeQuantityDocument
 */
public interface BatchSizeQuantityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed when the interface is initialized. The type system is found by name through this
     * interface's class loader, and the handle picks this document type out of it. All Factory
     * methods pass this field along, so a wrong name or handle affects every creation and parse
     * path in the same way.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BatchSizeQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("batchsizequantity11e1doctype");
    
    /**
     * Gets the "BatchSizeQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType getBatchSizeQuantity();
    
    /**
     * Sets the "BatchSizeQuantity" element
     */
    void setBatchSizeQuantity(com.quatanex.welvarex.extended.QuantityType batchSizeQuantity);
    
    /**
     * Appends and returns a new empty "BatchSizeQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType addNewBatchSizeQuantity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of this type with no BatchSizeQuantity element yet, ready for
         * addNewBatchSizeQuantity. The cast depends on the loader building an object for the type
         * field.
         */
        public static com.quatanex.welvarex.extended.BatchSizeQuantityDocument newInstance() {
          // Uses the type loader of the current thread's context class loader, so the schema
          // classes must be visible to that loader.
          return (com.quatanex.welvarex.extended.BatchSizeQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.BatchSizeQuantityDocument.type, null ); }
        
        /**
         * Forwards caller options. Since the overload above passes null, null here yields the same
         * document.
         */
        public static com.quatanex.welvarex.extended.BatchSizeQuantityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.BatchSizeQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.BatchSizeQuantityDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.BatchSizeQuantityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as a document of the type field. Malformed XML, or a root
          // element other than BatchSizeQuantity, is reported as XmlException and no document is
          // returned.
          return (com.quatanex.welvarex.extended.BatchSizeQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.BatchSizeQuantityDocument.type, null ); }
        
        /**
         * Options adjust parsing, for example by recording errors or line numbers. Null gives the
         * one-argument overload's behaviour.
         */
        public static com.quatanex.welvarex.extended.BatchSizeQuantityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.BatchSizeQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.BatchSizeQuantityDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.BatchSizeQuantityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException means the file could not be opened or read, and
          // XmlException means its content is not a valid document of this type.
          return (com.quatanex.welvarex.extended.BatchSizeQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.BatchSizeQuantityDocument.type, null ); }
        
        /**
         * Reads the file as above, with the caller's options applied.
         */
        public static com.quatanex.welvarex.extended.BatchSizeQuantityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.BatchSizeQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.BatchSizeQuantityDocument.type, options ); }
        
        /**
         * The library fetches the URL's content itself, so a failure to reach or read the resource
         * is thrown as IOException.
         */
        public static com.quatanex.welvarex.extended.BatchSizeQuantityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.BatchSizeQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.BatchSizeQuantityDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.BatchSizeQuantityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.BatchSizeQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.BatchSizeQuantityDocument.type, options ); }
        
        /**
         * Accepts raw bytes, so the parser decides the character encoding from the document, for
         * example from its XML declaration.
         */
        public static com.quatanex.welvarex.extended.BatchSizeQuantityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.BatchSizeQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.BatchSizeQuantityDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.BatchSizeQuantityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.BatchSizeQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.BatchSizeQuantityDocument.type, options ); }
        
        /**
         * Accepts already decoded characters, so the encoding given in the XML declaration plays
         * no part in reading this text.
         */
        public static com.quatanex.welvarex.extended.BatchSizeQuantityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.BatchSizeQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.BatchSizeQuantityDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.BatchSizeQuantityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.BatchSizeQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.BatchSizeQuantityDocument.type, options ); }
        
        /**
         * Builds the document from StAX events rather than raw text, which is why only
         * XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.BatchSizeQuantityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.BatchSizeQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.BatchSizeQuantityDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.BatchSizeQuantityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.BatchSizeQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.BatchSizeQuantityDocument.type, options ); }
        
        /**
         * Starts from a DOM node already in memory, with no file or stream to read, so no
         * IOException is declared.
         */
        public static com.quatanex.welvarex.extended.BatchSizeQuantityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.BatchSizeQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.BatchSizeQuantityDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.BatchSizeQuantityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.BatchSizeQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.BatchSizeQuantityDocument.type, options ); }
        
        /**
         * Reads the library's own XMLInputStream, which can additionally fail with
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.BatchSizeQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.BatchSizeQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.BatchSizeQuantityDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.BatchSizeQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.BatchSizeQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.BatchSizeQuantityDocument.type, options ); }
        
        /**
         * Returns a wrapper over the stream that checks events against the type field as they pass
         * through, without building a document. Errors therefore show up while the caller reads
         * the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.BatchSizeQuantityDocument.type, null ); }
        
        /**
         * The wrapper with caller options. Null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.BatchSizeQuantityDocument.type, options ); }
        
        /**
         * Together with final on the class, the private constructor leaves Factory usable only
         * through its static methods, with no instances and no subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
