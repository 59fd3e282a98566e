/*
 * Describes an XML document whose root element, activitycategory, holds a string value typed in
 * the schema as ActivityCategoryType. The constant type identifies this document type, and every
 * Factory method passes it to the thread's context type loader so that new or parsed content is
 * treated as this document. The plain accessors trade the element's content as a java.lang.String,
 * while the x-prefixed pair works with the ActivityCategoryType object, which keeps the schema's
 * string type attached to the value. Factory is a stateless set of static forwards with no
 * required call order.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML document.
 * This is a document type whose instances contain one `activitycategory'
 * element.
 */
public interface ActivityCategoryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialisation, through this interface's class loader and a
     * fixed handle into the type system. It is the single schema type object that all Factory
     * methods pass on, so changing it changes what every create and parse call builds or expects.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivityCategoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("activitycategory5648doctype");
    
    /**
     * Gets the "activitycategory" element
     */
    java.lang.String getActivityCategory();
    
    /**
     * Gets (as xml) the "activitycategory" element
     */
    com.quatanex.welvarex.extended.ActivityCategoryType xgetActivityCategory();
    
    /**
     * Sets the "activitycategory" element
     */
    void setActivityCategory(java.lang.String activityCategory);
    
    /**
     * Sets (as xml) the "activitycategory" element
     */
    void xsetActivityCategory(com.quatanex.welvarex.extended.ActivityCategoryType activityCategory);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type using default options; no activitycategory
         * element exists in it until one of the setters adds it.
         */
        public static com.quatanex.welvarex.extended.ActivityCategoryDocument newInstance() {
          return (com.quatanex.welvarex.extended.ActivityCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ActivityCategoryDocument.type, null ); }
        
        /**
         * Options-taking form of newInstance; a null options argument gives the same outcome as
         * the no-argument version.
         */
        public static com.quatanex.welvarex.extended.ActivityCategoryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ActivityCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ActivityCategoryDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ActivityCategoryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses markup held in memory, not a path or URL. Text that is not well-formed, or
          // whose root does not fit this document type, is reported as XmlException.
          return (com.quatanex.welvarex.extended.ActivityCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ActivityCategoryDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ActivityCategoryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // In-memory parse with options; null options give the same result as the one-argument
          // overload.
          return (com.quatanex.welvarex.extended.ActivityCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ActivityCategoryDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ActivityCategoryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file; I/O problems come back as IOException, while content that cannot be
          // read as this type comes back as XmlException.
          return (com.quatanex.welvarex.extended.ActivityCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ActivityCategoryDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ActivityCategoryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; null options give the defaults of the plain file form.
          return (com.quatanex.welvarex.extended.ActivityCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ActivityCategoryDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.ActivityCategoryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from whatever the URL points to, so the call may block on disk or
          // network access.
          return (com.quatanex.welvarex.extended.ActivityCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ActivityCategoryDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ActivityCategoryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; null options match the single-argument URL overload.
          return (com.quatanex.welvarex.extended.ActivityCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ActivityCategoryDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.ActivityCategoryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, leaving the character encoding to be detected from the XML content (byte
          // order mark or declaration) instead of being chosen by the caller.
          return (com.quatanex.welvarex.extended.ActivityCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ActivityCategoryDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ActivityCategoryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options; null options match the single-argument stream form.
          return (com.quatanex.welvarex.extended.ActivityCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ActivityCategoryDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.ActivityCategoryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.quatanex.welvarex.extended.ActivityCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ActivityCategoryDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ActivityCategoryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options; null options match the single-argument Reader form.
          return (com.quatanex.welvarex.extended.ActivityCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ActivityCategoryDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.ActivityCategoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX pull reader's events, useful when the caller already
          // has a reader open on its input.
          return (com.quatanex.welvarex.extended.ActivityCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ActivityCategoryDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ActivityCategoryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options; null options match the single-argument StAX overload.
          return (com.quatanex.welvarex.extended.ActivityCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ActivityCategoryDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.ActivityCategoryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, bridging DOM-based code to this typed
          // interface.
          return (com.quatanex.welvarex.extended.ActivityCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ActivityCategoryDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ActivityCategoryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options; null options match the single-argument DOM overload.
          return (com.quatanex.welvarex.extended.ActivityCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ActivityCategoryDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.ActivityCategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLBeans XMLInputStream interface rather than StAX; errors from that
          // stream can surface as XMLStreamException alongside XmlException.
          return (com.quatanex.welvarex.extended.ActivityCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ActivityCategoryDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ActivityCategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options; null options match the single-argument form.
          return (com.quatanex.welvarex.extended.ActivityCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ActivityCategoryDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document; the returned stream wraps the given one and checks its events
          // against this document type while they are read, so validation happens during
          // streaming.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ActivityCategoryDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null options give the same wrapper as the
          // single-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ActivityCategoryDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
