/*
 * Describes an XML document whose root element, activitycode, has the structured schema type
 * CodeType rather than a simple value. Unlike the boolean and string documents, it offers no
 * Java-typed accessor pair: callers reach the content as a CodeType object, replace it with a set
 * call, or append an empty element with addNewActivityCode and then fill in the returned CodeType.
 * The constant type identifies this document type and is passed by every Factory method to the
 * thread's context type loader. Factory holds no state, so its methods can be called in any order.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML document.
 * This is a document type whose instances contain one `activitycode'
 * element.
 */
public interface ActivityCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialisation, through this interface's class loader and a
     * fixed handle in the type system. Every Factory method passes this same object on, so it
     * decides which schema type is created or expected on parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivityCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("activitycode7ab9doctype");
    
    /**
     * Gets the "activitycode" element
     */
    com.quatanex.welvarex.extended.CodeType getActivityCode();
    
    /**
     * Sets the "activitycode" element
     */
    void setActivityCode(com.quatanex.welvarex.extended.CodeType activityCode);
    
    /**
     * Appends and returns a new empty "activitycode" element
     */
    com.quatanex.welvarex.extended.CodeType addNewActivityCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type using default options; it holds no
         * activitycode element until addNewActivityCode or setActivityCode adds one.
         */
        public static com.quatanex.welvarex.extended.ActivityCodeDocument newInstance() {
          return (com.quatanex.welvarex.extended.ActivityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ActivityCodeDocument.type, null ); }
        
        /**
         * Options-taking form of newInstance; null options give the same result as the no-argument
         * form.
         */
        public static com.quatanex.welvarex.extended.ActivityCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ActivityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ActivityCodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ActivityCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the XML markup itself, not a path or URL; text that is not well-formed, or
          // whose root does not fit this document type, is reported as XmlException.
          return (com.quatanex.welvarex.extended.ActivityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ActivityCodeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ActivityCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // In-memory parse with options; null options match the single-argument overload.
          return (com.quatanex.welvarex.extended.ActivityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ActivityCodeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ActivityCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file; read failures give IOException, while content that cannot be parsed
          // as this type gives XmlException.
          return (com.quatanex.welvarex.extended.ActivityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ActivityCodeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ActivityCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; null options match the single-argument file form.
          return (com.quatanex.welvarex.extended.ActivityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ActivityCodeDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.ActivityCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the resource the URL names, so the call can block on disk or
          // network access.
          return (com.quatanex.welvarex.extended.ActivityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ActivityCodeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ActivityCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; null options match the single-argument URL form.
          return (com.quatanex.welvarex.extended.ActivityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ActivityCodeDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.ActivityCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the encoding is detected from the XML content (byte order mark or
          // declaration) and not chosen by the caller.
          return (com.quatanex.welvarex.extended.ActivityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ActivityCodeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ActivityCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options; null options match the single-argument stream form.
          return (com.quatanex.welvarex.extended.ActivityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ActivityCodeDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.ActivityCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.quatanex.welvarex.extended.ActivityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ActivityCodeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ActivityCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options; null options match the single-argument Reader form.
          return (com.quatanex.welvarex.extended.ActivityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ActivityCodeDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.ActivityCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX pull reader's events, for callers that already have
          // such a reader over their input.
          return (com.quatanex.welvarex.extended.ActivityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ActivityCodeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ActivityCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options; null options match the single-argument StAX form.
          return (com.quatanex.welvarex.extended.ActivityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ActivityCodeDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.ActivityCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, handing DOM content to this typed
          // interface.
          return (com.quatanex.welvarex.extended.ActivityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ActivityCodeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ActivityCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options; null options match the single-argument DOM form.
          return (com.quatanex.welvarex.extended.ActivityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ActivityCodeDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.ActivityCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream interface instead of StAX, so XMLStreamException
          // from that stream can occur besides XmlException.
          return (com.quatanex.welvarex.extended.ActivityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ActivityCodeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ActivityCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options; null options match the single-argument form.
          return (com.quatanex.welvarex.extended.ActivityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ActivityCodeDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; the returned stream wraps the given one and checks its events
          // against this document type while a consumer reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ActivityCodeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null options give the same wrapper as the
          // single-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ActivityCodeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
