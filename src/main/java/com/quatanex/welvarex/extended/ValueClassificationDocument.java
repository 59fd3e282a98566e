/*
 * Gives the ValueClassification XML document a typed Java view whose root element holds a
 * ClassificationType. The root content can be read, replaced with setValueClassification, or built
 * in place through addNewValueClassification, which saves constructing a ClassificationType
 * separately and handing it to the setter. The static type field identifies the schema type, and
 * the nested Factory hands that same constant to the context type loader for every creation, parse
 * or validating-stream call. Each result is therefore an object of this schema type, and the cast
 * to this interface matches. The type field is set during interface initialisation, before any
 * Factory method can run.
 */
package com.quatanex.welvarex.extended;

public interface ValueClassificationDocument extends org.apache.xmlbeans.XmlObject{
    /**
     * Looked up once, when the interface is first initialised: the type system is found through
     * the class loader of this interface, and the handle selects this document's type within it.
     * If the lookup fails, interface initialisation throws and no member is usable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValueClassificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("valueclassification2e90doctype");

    /**
     * Gets the "ValueClassification" element
     */
    com.quatanex.welvarex.extended.ClassificationType getValueClassification();

    /**
     * Sets the "ValueClassification" element
     */
    void setValueClassification(com.quatanex.welvarex.extended.ClassificationType valueClassification);

    /**
     * Appends and returns a new empty "ValueClassification" element
     */
    com.quatanex.welvarex.extended.ClassificationType addNewValueClassification();

    /**
     * Every method here is static and stateless. Loading uses the thread's context class loader
     * through XmlBeans.getContextTypeLoader(), which may differ from the loader used for the type
     * field.
     */
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.ValueClassificationDocument newInstance() {
          // With null options the loader uses its defaults. The new document carries this schema
          // type, so its accessors apply at once.
          return (com.quatanex.welvarex.extended.ValueClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ValueClassificationDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ValueClassificationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, but the caller's XmlOptions govern creation.
          return (com.quatanex.welvarex.extended.ValueClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ValueClassificationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ValueClassificationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and binds it to this type. If the XML is malformed or its root is not
          // ValueClassification, XmlException is thrown. Constraints inside ClassificationType are
          // not all enforced by parsing, so call validate() on the result when they matter.
          return (com.quatanex.welvarex.extended.ValueClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ValueClassificationDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ValueClassificationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded as given, next to the fixed type.
          return (com.quatanex.welvarex.extended.ValueClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ValueClassificationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ValueClassificationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems surface as IOException, and parse or type mismatches surface as
          // XmlException.
          return (com.quatanex.welvarex.extended.ValueClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ValueClassificationDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ValueClassificationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ValueClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ValueClassificationDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.ValueClassificationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content behind the URL is retrieved before parsing, so unreachable resources end
          // in IOException.
          return (com.quatanex.welvarex.extended.ValueClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ValueClassificationDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ValueClassificationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ValueClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ValueClassificationDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.ValueClassificationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes leave character decoding to the XML parser, which uses what the document
          // declares.
          return (com.quatanex.welvarex.extended.ValueClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ValueClassificationDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ValueClassificationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ValueClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ValueClassificationDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.ValueClassificationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration has no effect on reading.
          return (com.quatanex.welvarex.extended.ValueClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ValueClassificationDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ValueClassificationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ValueClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ValueClassificationDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.ValueClassificationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events read from the caller's reader. No IOException is
          // declared on this path.
          return (com.quatanex.welvarex.extended.ValueClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ValueClassificationDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ValueClassificationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ValueClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ValueClassificationDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.ValueClassificationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts an existing DOM tree as the source instead of serialized XML.
          return (com.quatanex.welvarex.extended.ValueClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ValueClassificationDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ValueClassificationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ValueClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ValueClassificationDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.ValueClassificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own event stream. Errors while pulling events come out as
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.ValueClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ValueClassificationDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ValueClassificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ValueClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ValueClassificationDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this document's schema type as
          // they are consumed. No document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ValueClassificationDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ValueClassificationDocument.type, options ); }
        
        /**
         * Declaring it private stops Java from adding a public default constructor.
         */
        private Factory() { } // No instance of this class allowed
    }
}
