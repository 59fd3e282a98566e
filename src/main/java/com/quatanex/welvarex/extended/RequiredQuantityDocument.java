/*
 * Binds an XML document whose single root element is RequiredQuantity, with content of
 * QuantityType, to a Java interface. The static type field resolves the schema type when the
 * interface is initialized. Each Factory method passes that same type to the thread's context type
 * loader, which either creates an empty document or parses one input source into one. Callers then
 * reach the root element through the getter, setter or addNew method on the returned object.
 * Parsing here does not run full schema validation; that takes a separate validate() call on the
 * result.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML document. This is a document type whose content model is a single
 * global element.
 */
public interface RequiredQuantityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the type system by name through this interface's own class loader and resolves the
     * document type from its handle string. The lookup runs during interface initialization, so if
     * that loader cannot find the type system, initialization fails and every later use of the
     * interface or its Factory fails too. The other document interfaces here name the same type
     * system and differ only in the handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequiredQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("requiredquantityc44bdoctype");
    
    /**
     * Gets the "RequiredQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType getRequiredQuantity();
    
    /**
     * Sets the "RequiredQuantity" element
     */
    void setRequiredQuantity(com.quatanex.welvarex.extended.QuantityType requiredQuantity);
    
    /**
     * Appends and returns a new empty "RequiredQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType addNewRequiredQuantity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no RequiredQuantity element yet; call addNewRequiredQuantity or
         * setRequiredQuantity before treating the root as present.
         */
        public static com.quatanex.welvarex.extended.RequiredQuantityDocument newInstance() {
          // The type is passed explicitly, so the context loader builds this document type even
          // though that loader is not the one that resolved the field. Null options leave the
          // loader on its defaults.
          return (com.quatanex.welvarex.extended.RequiredQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RequiredQuantityDocument.type, null ); }
        
        /**
         * Same empty document as the no-argument form, but the caller's options go to the loader
         * for this one call.
         */
        public static com.quatanex.welvarex.extended.RequiredQuantityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.RequiredQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RequiredQuantityDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RequiredQuantityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string in memory; malformed markup is reported as XmlException
          // instead of returning a partial document.
          return (com.quatanex.welvarex.extended.RequiredQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RequiredQuantityDocument.type, null ); }
        
        /**
         * The options apply only to this parse, for example to strip whitespace or to set a source
         * name that shows up in error messages.
         */
        public static com.quatanex.welvarex.extended.RequiredQuantityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RequiredQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RequiredQuantityDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RequiredQuantityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file is reported as IOException, while bad markup is reported
          // as XmlException, so callers can tell the two apart.
          return (com.quatanex.welvarex.extended.RequiredQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RequiredQuantityDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.RequiredQuantityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RequiredQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RequiredQuantityDocument.type, options ); }
        
        /**
         * Opens and reads the resource at the URL, which may mean network access; read failures
         * come back as IOException.
         */
        public static com.quatanex.welvarex.extended.RequiredQuantityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RequiredQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RequiredQuantityDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.RequiredQuantityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RequiredQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RequiredQuantityDocument.type, options ); }
        
        /**
         * The input is raw bytes, so the parser works out the character encoding from the XML
         * declaration or byte order mark rather than from the caller.
         */
        public static com.quatanex.welvarex.extended.RequiredQuantityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RequiredQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RequiredQuantityDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.RequiredQuantityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RequiredQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RequiredQuantityDocument.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration plays no part in decoding.
         */
        public static com.quatanex.welvarex.extended.RequiredQuantityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RequiredQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RequiredQuantityDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.RequiredQuantityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RequiredQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RequiredQuantityDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader, and declares only XmlException.
         */
        public static com.quatanex.welvarex.extended.RequiredQuantityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RequiredQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RequiredQuantityDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.RequiredQuantityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RequiredQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RequiredQuantityDocument.type, options ); }
        
        /**
         * Binds a tree that is already held as a DOM node to this document type, with no text
         * source needed.
         */
        public static com.quatanex.welvarex.extended.RequiredQuantityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RequiredQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RequiredQuantityDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.RequiredQuantityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RequiredQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RequiredQuantityDocument.type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream, so errors in that stream come back as
         * XMLStreamException alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.RequiredQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.RequiredQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RequiredQuantityDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.RequiredQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.RequiredQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RequiredQuantityDocument.type, options ); }
        
        /**
         * Does not build a document. It returns a stream over the given one that checks the events
         * against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RequiredQuantityDocument.type, null ); }
        
        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RequiredQuantityDocument.type, options ); }
        
        /**
         * Together with the final modifier, the private constructor means the methods can only be
         * reached statically through the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
