/*
 * Binds the logicalID XML element to Java objects through XmlBeans. The nested Factory creates
 * empty logicalID documents or parses them from text, files, URLs, streams, readers, StAX readers,
 * DOM nodes and XmlBeans input streams, passing each call to the context type loader with the
 * schema type in the static type field. The element content is an IdentifierType, so it is read
 * with getLogicalID, replaced with setLogicalID, or created in place with addNewLogicalID. Unlike
 * the simple-valued elements, it has no xget or xset pair. The type field is resolved once, on the
 * interface's first initialization.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one logicalID element.  An XML document type.
 * Localname: logicalID
 * Java type: com.quatanex.welvarex.extended.LogicalIDDocument
 */
public interface LogicalIDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory for creating and parsing instances of the document type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty logicalID document with default options; its IdentifierType content can
         * then be added with addNewLogicalID.
         */
        public static com.quatanex.welvarex.extended.LogicalIDDocument newInstance() {
          // The cast narrows the loader's XmlObject result to this interface; the type argument
          // decides which Java type the loader creates.
          return (com.quatanex.welvarex.extended.LogicalIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.LogicalIDDocument.type, null ); }
        
        /**
         * Passing null for options gives the same result as the no-argument overload, which does
         * exactly that.
         */
        public static com.quatanex.welvarex.extended.LogicalIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.LogicalIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.LogicalIDDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.LogicalIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as the XML itself, not a location; text that does not parse raises
          // XmlException.
          return (com.quatanex.welvarex.extended.LogicalIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.LogicalIDDocument.type, null ); }
        
        /**
         * Options passed here steer parsing; the single-argument form is this call with null.
         */
        public static com.quatanex.welvarex.extended.LogicalIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { 
          return (com.quatanex.welvarex.extended.LogicalIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.LogicalIDDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.LogicalIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file, so the caller must handle both I/O failures as IOException and
          // parse failures as XmlException.
          return (com.quatanex.welvarex.extended.LogicalIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.LogicalIDDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.LogicalIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LogicalIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.LogicalIDDocument.type, options ); }
        
        /**
         * Loads whatever the URL refers to; network or access failures arrive as IOException.
         */
        public static com.quatanex.welvarex.extended.LogicalIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LogicalIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.LogicalIDDocument.type, null ); }
        
        /**
         * Same URL parse with caller options; null means defaults.
         */
        public static com.quatanex.welvarex.extended.LogicalIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LogicalIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.LogicalIDDocument.type, options ); }
        
        /**
         * The parser reads raw bytes and works out the character encoding from the XML itself.
         */
        public static com.quatanex.welvarex.extended.LogicalIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LogicalIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.LogicalIDDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.LogicalIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LogicalIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.LogicalIDDocument.type, options ); }
        
        /**
         * Characters arrive already decoded, so the encoding declared in the XML prologue plays no
         * part.
         */
        public static com.quatanex.welvarex.extended.LogicalIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LogicalIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.LogicalIDDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.LogicalIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LogicalIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.LogicalIDDocument.type, options ); }
        
        /**
         * Consumes events from a StAX reader; no IOException is declared for this source.
         */
        public static com.quatanex.welvarex.extended.LogicalIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.LogicalIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.LogicalIDDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.LogicalIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.LogicalIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.LogicalIDDocument.type, options ); }
        
        /**
         * Starts from a DOM node rather than serialized text.
         */
        public static com.quatanex.welvarex.extended.LogicalIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.LogicalIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.LogicalIDDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.LogicalIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.LogicalIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.LogicalIDDocument.type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream, so XMLStreamException is declared alongside
         * XmlException.
         */
        public static com.quatanex.welvarex.extended.LogicalIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.LogicalIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.LogicalIDDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.LogicalIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.LogicalIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.LogicalIDDocument.type, options ); }
        
        /**
         * Returns a wrapped stream that validates events against this document type as they pass,
         * rather than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.LogicalIDDocument.type, null ); }

        /**
         * Same as above with options; null reproduces the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.LogicalIDDocument.type, options ); }
        
        /**
         * Keeps Factory from being instantiated; it only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "logicalID" element
     */
    IdentifierType getLogicalID();
    
    /**
     * Sets the "logicalID" element
     */
    void setLogicalID(IdentifierType logicalID);
    
    /**
     * Appends and returns a new empty "logicalID" element
     */
    IdentifierType addNewLogicalID();
    
    /**
     * Resolved through the interface's own class loader, not the thread context loader the factory
     * methods use, and set once when the interface first initializes; the type system name and
     * handle strings must match a type system present on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LogicalIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("logicalid82c3doctype");
    
}
