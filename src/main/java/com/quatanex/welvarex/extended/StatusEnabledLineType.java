/*
 * XML Type:  StatusEnabledLineType
 * Namespace: http://www.oxylane.com/oxit/welvarex
 * Java type: com.quatanex.welvarex.extended.StatusEnabledLineType
 *
 * Automatically generated - do not modify.
 */
package com.quatanex.welvarex.extended;


/**
 * An XML StatusEnabledLineType(@http://www.oxylane.com/oxit/welvarex).
 *
 * This is a complex type.
 */
public interface StatusEnabledLineType extends com.quatanex.welvarex.extended.LineType
{
    /**
     * Schema type handle that every factory method below passes to the context type loader, so
     * that created and parsed objects are bound to this type and expose the repeating Status
     * children through the array accessors above. It is resolved once, when the interface is
     * initialised, by asking the class loader that loaded this interface for the named compiled
     * type system and looking up this type's handle in it. StatusType and StatusTypeWelvarex
     * resolve their handles from the same type system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusEnabledLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("statusenabledlinetypecc5atype");
    
    /**
     * Gets array of all "Status" elements
     */
    com.quatanex.welvarex.extended.StatusType[] getStatusArray();
    
    /**
     * Gets ith "Status" element
     */
    com.quatanex.welvarex.extended.StatusType getStatusArray(int i);
    
    /**
     * Returns number of "Status" element
     */
    int sizeOfStatusArray();
    
    /**
     * Sets array of all "Status" element
     */
    void setStatusArray(com.quatanex.welvarex.extended.StatusType[] statusArray);
    
    /**
     * Sets ith "Status" element
     */
    void setStatusArray(int i, com.quatanex.welvarex.extended.StatusType status);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Status" element
     */
    com.quatanex.welvarex.extended.StatusType insertNewStatus(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Status" element
     */
    com.quatanex.welvarex.extended.StatusType addNewStatus();
    
    /**
     * Removes the ith "Status" element
     */
    void removeStatus(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options (null). The loader comes
         * from XmlBeans and is tied to the current thread's context class loader. A fresh instance
         * holds no Status elements, so sizeOfStatusArray returns 0 until addNewStatus or
         * insertNewStatus adds one.
         */
        public static com.quatanex.welvarex.extended.StatusEnabledLineType newInstance() {
          return (com.quatanex.welvarex.extended.StatusEnabledLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions replace null, so creation
         * settings can be chosen per call.
         */
        public static com.quatanex.welvarex.extended.StatusEnabledLineType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.StatusEnabledLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.StatusEnabledLineType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory into this type, with null options meaning library
          // defaults. Malformed text is reported as XmlException. The cast is needed because the
          // loader's parse returns a plain XmlObject.
          return (com.quatanex.welvarex.extended.StatusEnabledLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.quatanex.welvarex.extended.StatusEnabledLineType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text variant that applies the caller's XmlOptions, such as load-time settings, to this
          // parse only.
          return (com.quatanex.welvarex.extended.StatusEnabledLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.StatusEnabledLineType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file on disk. Bad content raises XmlException, while failure
          // to open or read the file raises IOException.
          return (com.quatanex.welvarex.extended.StatusEnabledLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.quatanex.welvarex.extended.StatusEnabledLineType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller-supplied XmlOptions instead of defaults.
          return (com.quatanex.welvarex.extended.StatusEnabledLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.quatanex.welvarex.extended.StatusEnabledLineType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL, so problems fetching it surface as IOException and
          // problems in the content as XmlException.
          return (com.quatanex.welvarex.extended.StatusEnabledLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.quatanex.welvarex.extended.StatusEnabledLineType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller-supplied options.
          return (com.quatanex.welvarex.extended.StatusEnabledLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.quatanex.welvarex.extended.StatusEnabledLineType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a byte stream rather than characters, so the parser itself must work out
          // the text encoding. Read failures surface as IOException.
          return (com.quatanex.welvarex.extended.StatusEnabledLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.quatanex.welvarex.extended.StatusEnabledLineType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller-supplied options.
          return (com.quatanex.welvarex.extended.StatusEnabledLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.quatanex.welvarex.extended.StatusEnabledLineType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a character stream, where decoding from bytes has already been done by the
          // Reader.
          return (com.quatanex.welvarex.extended.StatusEnabledLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.quatanex.welvarex.extended.StatusEnabledLineType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller-supplied options.
          return (com.quatanex.welvarex.extended.StatusEnabledLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.quatanex.welvarex.extended.StatusEnabledLineType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX stream reader. This overload declares only XmlException,
          // not IOException.
          return (com.quatanex.welvarex.extended.StatusEnabledLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.quatanex.welvarex.extended.StatusEnabledLineType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller-supplied options.
          return (com.quatanex.welvarex.extended.StatusEnabledLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.quatanex.welvarex.extended.StatusEnabledLineType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, so no text parsing or file I/O is
          // involved. Only XmlException is declared.
          return (com.quatanex.welvarex.extended.StatusEnabledLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.quatanex.welvarex.extended.StatusEnabledLineType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller-supplied options.
          return (com.quatanex.welvarex.extended.StatusEnabledLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.StatusEnabledLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans stream type, which is marked deprecated. Besides
          // XmlException, it can throw that package's XMLStreamException.
          return (com.quatanex.welvarex.extended.StatusEnabledLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.StatusEnabledLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated-stream variant with caller-supplied options.
          return (com.quatanex.welvarex.extended.StatusEnabledLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no object. It wraps the given older-style stream so that its events are
          // checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-wrapper variant with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With the only constructor private and every member static, the factory is used purely
         * through its static methods and cannot be subclassed or instantiated elsewhere.
         */
        private Factory() { } // No instance of this class allowed
    }
}
