/*
 * Wraps a single PointOfLoadingCode element whose content is a CodeType, reached through a getter,
 * a setter and an addNew method that creates an empty child in place. The static type handle is
 * resolved from a schema type system through the interface's class loader. The nested Factory
 * passes it to the XmlBeans context type loader to create blank documents or to parse XML from
 * strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStreams. Each
 * input kind has a plain overload that passes null options and a second one that takes XmlOptions.
 */
package com.quatanex.welvarex.extended;

/**
 * As an XmlObject, the document can be saved, copied or validated through the shared XmlBeans API
 * as well as the typed accessors.
 */
public interface PointOfLoadingCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once when the interface is first initialized, then shared by every Factory method so
     * each one parses or creates against the same document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PointOfLoadingCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("pointofloadingcode1793doctype");
    
    /**
     * Gets the "PointOfLoadingCode" element
     */
    CodeType getPointOfLoadingCode();
    
    /**
     * Sets the "PointOfLoadingCode" element
     */
    void setPointOfLoadingCode(CodeType pointOfLoadingCode);
    
    /**
     * Appends and returns a new empty "PointOfLoadingCode" element
     */
    CodeType addNewPointOfLoadingCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty document; the PointOfLoadingCode child is usually created afterwards
         * with addNewPointOfLoadingCode or supplied with setPointOfLoadingCode.
         */
        public static com.quatanex.welvarex.extended.PointOfLoadingCodeDocument newInstance() {
          // The loader is looked up again on each call rather than cached, and the result is cast
          // to this interface.
          return (com.quatanex.welvarex.extended.PointOfLoadingCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PointOfLoadingCodeDocument.type, null ); }
        
        /**
         * Passes the caller's options through in place of the null used by the plain overload.
         */
        public static com.quatanex.welvarex.extended.PointOfLoadingCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.PointOfLoadingCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PointOfLoadingCodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.PointOfLoadingCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this document type and raises XmlException if the text is
          // not well-formed or does not fit.
          return (com.quatanex.welvarex.extended.PointOfLoadingCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PointOfLoadingCodeDocument.type, null ); }
        
        /**
         * The options let a caller change parser behaviour while the target type stays fixed.
         */
        public static com.quatanex.welvarex.extended.PointOfLoadingCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PointOfLoadingCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PointOfLoadingCodeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.PointOfLoadingCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems are reported separately as IOException.
          return (com.quatanex.welvarex.extended.PointOfLoadingCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PointOfLoadingCodeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.PointOfLoadingCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PointOfLoadingCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PointOfLoadingCodeDocument.type, options ); }
        
        /**
         * Opens and reads the URL before parsing, so retrieval failures become IOException.
         */
        public static com.quatanex.welvarex.extended.PointOfLoadingCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PointOfLoadingCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PointOfLoadingCodeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.PointOfLoadingCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PointOfLoadingCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PointOfLoadingCodeDocument.type, options ); }
        
        /**
         * Takes raw bytes, leaving character decoding to the XML parser.
         */
        public static com.quatanex.welvarex.extended.PointOfLoadingCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PointOfLoadingCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PointOfLoadingCodeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.PointOfLoadingCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PointOfLoadingCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PointOfLoadingCodeDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded.
         */
        public static com.quatanex.welvarex.extended.PointOfLoadingCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PointOfLoadingCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PointOfLoadingCodeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.PointOfLoadingCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PointOfLoadingCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PointOfLoadingCodeDocument.type, options ); }
        
        /**
         * Starts from the StAX reader's current position and declares no IOException.
         */
        public static com.quatanex.welvarex.extended.PointOfLoadingCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PointOfLoadingCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PointOfLoadingCodeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.PointOfLoadingCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PointOfLoadingCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PointOfLoadingCodeDocument.type, options ); }
        
        /**
         * Converts a DOM node that is already in memory into a typed document.
         */
        public static com.quatanex.welvarex.extended.PointOfLoadingCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PointOfLoadingCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PointOfLoadingCodeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.PointOfLoadingCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PointOfLoadingCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PointOfLoadingCodeDocument.type, options ); }
        
        /**
         * Works from the XmlBeans stream interface, which may also throw XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.PointOfLoadingCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.PointOfLoadingCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PointOfLoadingCodeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.PointOfLoadingCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.PointOfLoadingCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PointOfLoadingCodeDocument.type, options ); }
        
        /**
         * Returns a stream wrapper that checks events against this document type as the caller
         * reads them, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PointOfLoadingCodeDocument.type, null ); }
        
        /**
         * Same validating wrapper, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PointOfLoadingCodeDocument.type, options ); }
        
        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
