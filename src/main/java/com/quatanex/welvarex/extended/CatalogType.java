/*
 * XML Type:  CatalogType
 * Namespace: http://www.oxylane.com/oxit/welvarex
 * Java type: com.quatanex.welvarex.extended.CatalogType
 *
 * Automatically generated - do not modify.
 */
package com.quatanex.welvarex.extended;


/**
 * An XML CatalogType(@http://www.oxylane.com/oxit/welvarex).
 *
 * This is a complex type.
 */
public interface CatalogType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type once, when the interface is first initialized. It loads the named
     * type system through this interface's own class loader and looks up the handle. Every Factory
     * method passes this value so the loader knows which type to build or read. The accessors
     * declared below treat CatalogHeader and ClassificationScheme as single elements that can be
     * tested with isSet and removed with unset, and CatalogLine as an indexed list that can grow
     * and shrink.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CatalogType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("catalogtype57c4type");
    
    /**
     * Gets the "CatalogHeader" element
     */
    com.quatanex.welvarex.extended.CatalogHeaderType getCatalogHeader();
    
    /**
     * True if has "CatalogHeader" element
     */
    boolean isSetCatalogHeader();
    
    /**
     * Sets the "CatalogHeader" element
     */
    void setCatalogHeader(com.quatanex.welvarex.extended.CatalogHeaderType catalogHeader);
    
    /**
     * Appends and returns a new empty "CatalogHeader" element
     */
    com.quatanex.welvarex.extended.CatalogHeaderType addNewCatalogHeader();
    
    /**
     * Unsets the "CatalogHeader" element
     */
    void unsetCatalogHeader();
    
    /**
     * Gets the "ClassificationScheme" element
     */
    com.quatanex.welvarex.extended.ClassificationSchemeType getClassificationScheme();
    
    /**
     * True if has "ClassificationScheme" element
     */
    boolean isSetClassificationScheme();
    
    /**
     * Sets the "ClassificationScheme" element
     */
    void setClassificationScheme(com.quatanex.welvarex.extended.ClassificationSchemeType classificationScheme);
    
    /**
     * Appends and returns a new empty "ClassificationScheme" element
     */
    com.quatanex.welvarex.extended.ClassificationSchemeType addNewClassificationScheme();
    
    /**
     * Unsets the "ClassificationScheme" element
     */
    void unsetClassificationScheme();
    
    /**
     * Gets array of all "CatalogLine" elements
     */
    com.quatanex.welvarex.extended.CatalogLineType[] getCatalogLineArray();
    
    /**
     * Gets ith "CatalogLine" element
     */
    com.quatanex.welvarex.extended.CatalogLineType getCatalogLineArray(int i);
    
    /**
     * Returns number of "CatalogLine" element
     */
    int sizeOfCatalogLineArray();
    
    /**
     * Sets array of all "CatalogLine" element
     */
    void setCatalogLineArray(com.quatanex.welvarex.extended.CatalogLineType[] catalogLineArray);
    
    /**
     * Sets ith "CatalogLine" element
     */
    void setCatalogLineArray(int i, com.quatanex.welvarex.extended.CatalogLineType catalogLine);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CatalogLine" element
     */
    com.quatanex.welvarex.extended.CatalogLineType insertNewCatalogLine(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CatalogLine" element
     */
    com.quatanex.welvarex.extended.CatalogLineType addNewCatalogLine();
    
    /**
     * Removes the ith "CatalogLine" element
     */
    void removeCatalogLine(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type through the thread's context type loader, with
         * default options because null is passed. The cast holds because the loader creates the
         * object for the schema type given in type.
         */
        public static com.quatanex.welvarex.extended.CatalogType newInstance() {
          return (com.quatanex.welvarex.extended.CatalogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, but the caller's options reach the loader, so
         * creation-time settings held in that object take effect.
         */
        public static com.quatanex.welvarex.extended.CatalogType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.CatalogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.CatalogType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it as this schema type. Malformed text, or
          // a root the loader cannot read as this type, surfaces as XmlException; no IOException
          // is declared because no stream is opened.
          return (com.quatanex.welvarex.extended.CatalogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Here the options govern the parse itself, for example whether whitespace or comments are
         * kept. Passing null behaves exactly like the single-argument overload above.
         */
        public static com.quatanex.welvarex.extended.CatalogType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CatalogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.CatalogType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. Besides XmlException for bad XML, a missing or
          // unreadable file surfaces as IOException from the read.
          return (com.quatanex.welvarex.extended.CatalogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that forwards the caller's options to the loader instead of null.
         */
        public static com.quatanex.welvarex.extended.CatalogType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CatalogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns, so for a remote address the call can wait on
         * the network and fails with IOException if the connection does.
         */
        public static com.quatanex.welvarex.extended.CatalogType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CatalogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant carrying the caller's options; the same network and parse failures apply.
         */
        public static com.quatanex.welvarex.extended.CatalogType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CatalogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses the bytes read from the stream; because bytes carry no character set, the
         * encoding is taken from the XML content itself.
         */
        public static com.quatanex.welvarex.extended.CatalogType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CatalogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte stream variant that forwards the caller's options; otherwise it behaves like the
         * overload above.
         */
        public static com.quatanex.welvarex.extended.CatalogType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CatalogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters the reader has already decoded, so turning bytes into text is the
         * reader's concern rather than the parser's.
         */
        public static com.quatanex.welvarex.extended.CatalogType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CatalogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant that forwards the caller's options instead of null; failures match the
         * one-argument form.
         */
        public static com.quatanex.welvarex.extended.CatalogType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CatalogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from the events of a StAX reader; only XmlException is declared
         * because reading the underlying input is the reader's job.
         */
        public static com.quatanex.welvarex.extended.CatalogType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CatalogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant that forwards the caller's options to the loader.
         */
        public static com.quatanex.welvarex.extended.CatalogType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CatalogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Loads from an existing DOM node. The XML is already a tree, so only XmlException can
         * arise while converting it into this type.
         */
        public static com.quatanex.welvarex.extended.CatalogType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CatalogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static com.quatanex.welvarex.extended.CatalogType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CatalogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.CatalogType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans stream interface named in the deprecation tag; the
          // XMLStreamReader overloads above cover the same case through the standard StAX
          // interface.
          return (com.quatanex.welvarex.extended.CatalogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.CatalogType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant that forwards the caller's options.
          return (com.quatanex.welvarex.extended.CatalogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns a stream rather than an object: it wraps the
          // given stream so that its events are checked against this schema type as the caller
          // reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper variant, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Because Factory is final and every member is static, callers reach it only as
         * CatalogType.Factory followed by a method name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
