/*
 * Wraps a single PointOfServiceCode element that is typed only as a plain XmlObject, so the
 * accessors do not narrow its content to a more specific Java type. The getter, the setter and an
 * addNew method that creates an empty child all work on this one element. A static type handle is
 * resolved from a schema type system through the interface's class loader. The nested Factory
 * hands it to the XmlBeans context type loader to create new documents, parse XML from several
 * kinds of input, or wrap an XMLInputStream for validation. Each entry point comes as a pair, one
 * with default (null) options and one taking XmlOptions.
 */
package com.quatanex.welvarex.extended;

/**
 * Because the element is a bare XmlObject, callers that need its content read it through the
 * generic XmlBeans API, for example a cursor or a DOM view.
 */
public interface PointOfServiceCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is built at interface initialization and reused, so the Factory never repeats the
     * type-system lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PointOfServiceCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("pointofservicecodeee3adoctype");
    
    /**
     * Gets the "PointOfServiceCode" element
     */
    org.apache.xmlbeans.XmlObject getPointOfServiceCode();
    
    /**
     * Sets the "PointOfServiceCode" element
     */
    void setPointOfServiceCode(org.apache.xmlbeans.XmlObject pointOfServiceCode);
    
    /**
     * Appends and returns a new empty "PointOfServiceCode" element
     */
    org.apache.xmlbeans.XmlObject addNewPointOfServiceCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document; addNewPointOfServiceCode or setPointOfServiceCode then supplies
         * the element.
         */
        public static com.quatanex.welvarex.extended.PointOfServiceCodeDocument newInstance() {
          // Null options mean the loader's defaults apply, and the returned object is cast to this
          // interface.
          return (com.quatanex.welvarex.extended.PointOfServiceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PointOfServiceCodeDocument.type, null ); }
        
        /**
         * Accepts options for creation that the plain overload leaves out.
         */
        public static com.quatanex.welvarex.extended.PointOfServiceCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.PointOfServiceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PointOfServiceCodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.PointOfServiceCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this document type; malformed XML or content that does not
          // match ends in XmlException.
          return (com.quatanex.welvarex.extended.PointOfServiceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PointOfServiceCodeDocument.type, null ); }
        
        /**
         * Options pass through to the parser while the target type stays fixed.
         */
        public static com.quatanex.welvarex.extended.PointOfServiceCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PointOfServiceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PointOfServiceCodeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.PointOfServiceCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Disk errors while reading the file come back as IOException, separate from parse
          // errors.
          return (com.quatanex.welvarex.extended.PointOfServiceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PointOfServiceCodeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.PointOfServiceCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PointOfServiceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PointOfServiceCodeDocument.type, options ); }
        
        /**
         * Reads from the URL first, so fetch failures surface as IOException.
         */
        public static com.quatanex.welvarex.extended.PointOfServiceCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PointOfServiceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PointOfServiceCodeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.PointOfServiceCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PointOfServiceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PointOfServiceCodeDocument.type, options ); }
        
        /**
         * Hands raw bytes to the parser, which works out the character encoding itself.
         */
        public static com.quatanex.welvarex.extended.PointOfServiceCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PointOfServiceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PointOfServiceCodeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.PointOfServiceCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PointOfServiceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PointOfServiceCodeDocument.type, options ); }
        
        /**
         * Uses characters that are already decoded by the reader.
         */
        public static com.quatanex.welvarex.extended.PointOfServiceCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PointOfServiceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PointOfServiceCodeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.PointOfServiceCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PointOfServiceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PointOfServiceCodeDocument.type, options ); }
        
        /**
         * Continues from the StAX reader's current position and declares only XmlException.
         */
        public static com.quatanex.welvarex.extended.PointOfServiceCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PointOfServiceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PointOfServiceCodeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.PointOfServiceCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PointOfServiceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PointOfServiceCodeDocument.type, options ); }
        
        /**
         * Wraps an in-memory DOM node as this typed document.
         */
        public static com.quatanex.welvarex.extended.PointOfServiceCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PointOfServiceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PointOfServiceCodeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.PointOfServiceCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PointOfServiceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PointOfServiceCodeDocument.type, options ); }
        
        /**
         * Reads XmlBeans stream events, so XMLStreamException can also be thrown.
         */
        public static com.quatanex.welvarex.extended.PointOfServiceCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.PointOfServiceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PointOfServiceCodeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.PointOfServiceCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.PointOfServiceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PointOfServiceCodeDocument.type, options ); }
        
        /**
         * Returns a wrapper that validates events against this document type as they are read,
         * without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PointOfServiceCodeDocument.type, null ); }
        
        /**
         * Validating wrapper that also takes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PointOfServiceCodeDocument.type, options ); }
        
        /**
         * Private constructor, so Factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
