/*
 * Describes an XML document whose root element, activeindicator, carries a single boolean value
 * with the schema form IndicatorType, and supplies the ways to create, load and stream such
 * documents. The constant type is the schema type that every Factory method hands to the loader,
 * so each result is built or read as this document type. Callers can read and write the value as a
 * plain Java boolean, or as the schema-typed IndicatorType through the x-prefixed accessors.
 * Factory only forwards to the thread's context type loader and keeps no state, so its methods
 * need no particular call order.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML document.
 * This is a document type whose instances contain one `activeindicator'
 * element.
 */
public interface ActiveIndicatorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a handle in the type
     * system found through this interface's own class loader. The resulting object is shared by
     * all instances and passed explicitly by every Factory method below, which is how the context
     * loader knows which schema type to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActiveIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("activeindicatore45edoctype");
    
    /**
     * Gets the "activeindicator" element
     */
    boolean getActiveIndicator();
    
    /**
     * Gets (as xml) the "activeindicator" element
     */
    com.quatanex.welvarex.extended.IndicatorType xgetActiveIndicator();
    
    /**
     * Sets the "activeindicator" element
     */
    void setActiveIndicator(boolean activeIndicator);
    
    /**
     * Sets (as xml) the "activeindicator" element
     */
    void xsetActiveIndicator(com.quatanex.welvarex.extended.IndicatorType activeIndicator);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type with default options; it holds no
         * activeindicator element until a setter fills it in.
         */
        public static com.quatanex.welvarex.extended.ActiveIndicatorDocument newInstance() {
          return (com.quatanex.welvarex.extended.ActiveIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ActiveIndicatorDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options steer how the document is created;
         * passing null is exactly what the no-argument form does.
         */
        public static com.quatanex.welvarex.extended.ActiveIndicatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ActiveIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ActiveIndicatorDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ActiveIndicatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must contain the XML markup itself, not a file name or URL. Malformed text,
          // or a root element that does not fit this document type, is reported as XmlException.
          return (com.quatanex.welvarex.extended.ActiveIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ActiveIndicatorDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ActiveIndicatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking form of the string parse; null options give the same result as the
          // one-argument overload.
          return (com.quatanex.welvarex.extended.ActiveIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ActiveIndicatorDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ActiveIndicatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file on disk. Problems opening or reading the file surface
          // as IOException, separate from XmlException for content that cannot be parsed as this
          // type.
          return (com.quatanex.welvarex.extended.ActiveIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ActiveIndicatorDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ActiveIndicatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options; null falls back to the defaults used by the
          // plain file overload.
          return (com.quatanex.welvarex.extended.ActiveIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ActiveIndicatorDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.ActiveIndicatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the resource the URL names, so the call can block on disk or
          // network access depending on the URL scheme.
          return (com.quatanex.welvarex.extended.ActiveIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ActiveIndicatorDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ActiveIndicatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; null options behave like the single-argument URL form.
          return (com.quatanex.welvarex.extended.ActiveIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ActiveIndicatorDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.ActiveIndicatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is worked out from the XML content itself
          // (byte order mark or declaration) rather than supplied by the caller.
          return (com.quatanex.welvarex.extended.ActiveIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ActiveIndicatorDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ActiveIndicatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options; null options match the single-argument stream form.
          return (com.quatanex.welvarex.extended.ActiveIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ActiveIndicatorDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.ActiveIndicatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so any encoding named in the XML
          // declaration does not change how the text is decoded.
          return (com.quatanex.welvarex.extended.ActiveIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ActiveIndicatorDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ActiveIndicatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options; null options match the single-argument Reader form.
          return (com.quatanex.welvarex.extended.ActiveIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ActiveIndicatorDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.ActiveIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX pull reader, for callers that already
          // have such a reader open over their input.
          return (com.quatanex.welvarex.extended.ActiveIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ActiveIndicatorDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ActiveIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options; null options match the single-argument StAX form.
          return (com.quatanex.welvarex.extended.ActiveIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ActiveIndicatorDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.ActiveIndicatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, letting DOM-based code hand its tree
          // over to this typed interface.
          return (com.quatanex.welvarex.extended.ActiveIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ActiveIndicatorDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ActiveIndicatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options; null options match the single-argument DOM form.
          return (com.quatanex.welvarex.extended.ActiveIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ActiveIndicatorDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.ActiveIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event interface instead of StAX, so besides
          // XmlException this overload can also throw XMLStreamException raised by that stream.
          return (com.quatanex.welvarex.extended.ActiveIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ActiveIndicatorDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ActiveIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options; null options match the single-argument form.
          return (com.quatanex.welvarex.extended.ActiveIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ActiveIndicatorDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it wraps the given stream so the events read through the returned
          // stream are checked against this document type as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ActiveIndicatorDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null options give the same wrapper as the
          // single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ActiveIndicatorDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
