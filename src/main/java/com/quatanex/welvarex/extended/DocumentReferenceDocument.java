/*
 * Represents an XML document whose single root element is a DocumentReference, holding its content
 * as a DocumentReferenceType that callers read, replace or create in place through the three
 * accessors. The schema type behind it is looked up once, when the interface is initialized, from
 * the same compiled type system named in DocumentReferenceBaseType and DocumentReferenceType.
 * Every Factory method hands that type to the thread's context type loader. Each Factory call
 * therefore depends on the type field having resolved first, which Java ensures by initializing
 * the interface before its nested class can read the field.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one DocumentReference element.
 *
 * This is a complex type.
 */
public interface DocumentReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by loading the named type system through this interface's own class loader and then
     * looking up the document type by handle. If either step throws, the error surfaces the first
     * time any code touches this field or a Factory method. The interface then stays unusable for
     * the life of that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentReferenceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("documentreference8bb7doctype");
    
    /**
     * Gets the "DocumentReference" element
     */
    com.quatanex.welvarex.extended.DocumentReferenceType getDocumentReference();
    
    /**
     * Sets the "DocumentReference" element
     */
    void setDocumentReference(com.quatanex.welvarex.extended.DocumentReferenceType documentReference);
    
    /**
     * Appends and returns a new empty "DocumentReference" element
     */
    com.quatanex.welvarex.extended.DocumentReferenceType addNewDocumentReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Asks the context type loader for a fresh, empty instance of the document type; null
         * options means library defaults. The result has no DocumentReference child until
         * addNewDocumentReference or setDocumentReference is called.
         */
        public static com.quatanex.welvarex.extended.DocumentReferenceDocument newInstance() {
          return (com.quatanex.welvarex.extended.DocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.DocumentReferenceDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's options unchanged. The cast
         * holds because the loader builds an instance of the type it is given.
         */
        public static com.quatanex.welvarex.extended.DocumentReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.DocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.DocumentReferenceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.DocumentReferenceDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string in memory as a DocumentReference document. Input that is not
          // well-formed XML is reported as XmlException rather than returned as a partial object.
          return (com.quatanex.welvarex.extended.DocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.DocumentReferenceDocument.type, null ); }
        
        /**
         * Options travel to the parser with the string, while the expected type stays this
         * document type.
         */
        public static com.quatanex.welvarex.extended.DocumentReferenceDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.DocumentReferenceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.DocumentReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so besides XmlException for bad XML it declares
          // IOException for a missing or unreadable file.
          return (com.quatanex.welvarex.extended.DocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.DocumentReferenceDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.DocumentReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.DocumentReferenceDocument.type, options ); }
        
        /**
         * Loads the document from whatever the URL points to; fetching the content can fail with
         * IOException before any XML is seen.
         */
        public static com.quatanex.welvarex.extended.DocumentReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.DocumentReferenceDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.DocumentReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.DocumentReferenceDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the parser rather than the caller works out the character encoding
         * from the XML declaration or byte order mark.
         */
        public static com.quatanex.welvarex.extended.DocumentReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.DocumentReferenceDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.DocumentReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.DocumentReferenceDocument.type, options ); }
        
        /**
         * Takes already-decoded characters, so an encoding named in the XML declaration does not
         * change how the text is decoded; that choice was made when the Reader was built.
         */
        public static com.quatanex.welvarex.extended.DocumentReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.DocumentReferenceDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.DocumentReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.DocumentReferenceDocument.type, options ); }
        
        /**
         * Pulls events from an existing StAX reader and, unlike the byte and character variants,
         * declares only XmlException.
         */
        public static com.quatanex.welvarex.extended.DocumentReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.DocumentReferenceDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.DocumentReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.DocumentReferenceDocument.type, options ); }
        
        /**
         * Builds the object from a DOM node already in memory, so no I/O exception is declared.
         */
        public static com.quatanex.welvarex.extended.DocumentReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.DocumentReferenceDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.DocumentReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.DocumentReferenceDocument.type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream event stream, whose read failures are declared
         * as XMLStreamException alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.DocumentReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.DocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.DocumentReferenceDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.DocumentReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.DocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.DocumentReferenceDocument.type, options ); }
        
        /**
         * Does not parse into an object. It returns a stream over xis that is validated against
         * the document type as it is read, so checking happens while the caller consumes events
         * rather than up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.DocumentReferenceDocument.type, null ); }
        
        /**
         * Same validating wrapper with caller options forwarded. As with every options variant
         * here, null is what the one-argument overload passes.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.DocumentReferenceDocument.type, options ); }
        
        /**
         * Every Factory member is static and stateless, so there is nothing to construct; each
         * call works only through the shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
