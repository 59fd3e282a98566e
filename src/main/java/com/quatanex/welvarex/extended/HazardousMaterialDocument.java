/*
 * Binds XML whose root is a HazardousMaterial element to a typed XmlBeans object, and builds such
 * documents from scratch. The static type handle names the schema document type. Every Factory
 * method hands that handle to the thread's context type loader, which either creates an empty
 * instance or parses input from a string, file, URL, byte or character stream, StAX reader, DOM
 * node or XMLInputStream. The resulting document exposes its single root through
 * getHazardousMaterial, setHazardousMaterial and addNewHazardousMaterial, whose contents are typed
 * as HazardousMaterialType. Each overload without XmlOptions passes null and so takes the loader's
 * defaults.
 */
package com.quatanex.welvarex.extended;

/**
 * Being an interface, it has no constructor; callers obtain instances through Factory, and its
 * only field is the static type handle below.
 */
public interface HazardousMaterialDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. The Factory methods pass it explicitly, so the loader creates or parses
     * instances of this document type instead of inferring a type from the input.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HazardousMaterialDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("hazardousmaterial5f25doctype");
    
    /**
     * Gets the "HazardousMaterial" element
     */
    com.quatanex.welvarex.extended.HazardousMaterialType getHazardousMaterial();
    
    /**
     * Sets the "HazardousMaterial" element
     */
    void setHazardousMaterial(com.quatanex.welvarex.extended.HazardousMaterialType hazardousMaterial);
    
    /**
     * Appends and returns a new empty "HazardousMaterial" element
     */
    com.quatanex.welvarex.extended.HazardousMaterialType addNewHazardousMaterial();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no HazardousMaterial root yet; fill it with addNewHazardousMaterial
         * or setHazardousMaterial before saving or validating it.
         */
        public static com.quatanex.welvarex.extended.HazardousMaterialDocument newInstance() {
          return (com.quatanex.welvarex.extended.HazardousMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.HazardousMaterialDocument.type, null ); }
        
        /**
         * Same as newInstance() but forwards the caller's options to the loader; passing null here
         * behaves like the no-argument version.
         */
        public static com.quatanex.welvarex.extended.HazardousMaterialDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.HazardousMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.HazardousMaterialDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.HazardousMaterialDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path; malformed text surfaces as
          // XmlException.
          return (com.quatanex.welvarex.extended.HazardousMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.HazardousMaterialDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.HazardousMaterialDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every one-argument parse overload equals its two-argument partner called with null
          // options, so changes to parsing behaviour go through the options rather than these
          // wrappers.
          return (com.quatanex.welvarex.extended.HazardousMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.HazardousMaterialDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.HazardousMaterialDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, while content that is not
          // well-formed XML surfaces as XmlException.
          return (com.quatanex.welvarex.extended.HazardousMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.HazardousMaterialDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.HazardousMaterialDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.HazardousMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.HazardousMaterialDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.HazardousMaterialDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so both I/O errors (IOException) and XML
          // errors (XmlException) can come back from this one call.
          return (com.quatanex.welvarex.extended.HazardousMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.HazardousMaterialDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.HazardousMaterialDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.HazardousMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.HazardousMaterialDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.HazardousMaterialDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the character encoding comes from the input
          // itself rather than from the platform default.
          return (com.quatanex.welvarex.extended.HazardousMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.HazardousMaterialDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.HazardousMaterialDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.HazardousMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.HazardousMaterialDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.HazardousMaterialDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already delivers characters, so any encoding named in the XML declaration
          // does not change how the text is decoded.
          return (com.quatanex.welvarex.extended.HazardousMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.HazardousMaterialDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.HazardousMaterialDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.HazardousMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.HazardousMaterialDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.HazardousMaterialDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the stream and file overloads, this one declares no IOException; only
          // XmlException can reach the caller.
          return (com.quatanex.welvarex.extended.HazardousMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.HazardousMaterialDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.HazardousMaterialDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.HazardousMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.HazardousMaterialDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.HazardousMaterialDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of from text or a stream.
          return (com.quatanex.welvarex.extended.HazardousMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.HazardousMaterialDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.HazardousMaterialDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.HazardousMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.HazardousMaterialDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.HazardousMaterialDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own event stream type, which adds XMLStreamException to the declared
          // failures.
          return (com.quatanex.welvarex.extended.HazardousMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.HazardousMaterialDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.HazardousMaterialDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.HazardousMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.HazardousMaterialDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream rather than a document; events read through it are
          // checked against this document type, and the stream can then be handed to
          // parse(XMLInputStream).
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.HazardousMaterialDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.HazardousMaterialDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
