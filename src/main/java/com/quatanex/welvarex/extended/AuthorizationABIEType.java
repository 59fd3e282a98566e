/*
 * Gives a typed view of one XML complex type. Its content is a repeatable ID element of
 * IdentifierType plus ResponseCode, AuthorizationDate and Amount children, each of which can be
 * tested with isSet and removed with unset. The ID list is handled by position: get, set, insert
 * and remove take an index, sizeOfIDArray gives the count, and addNewID appends at the end.
 * AuthorizationDate can be read as a Calendar value or as its DateType XML node through the
 * x-prefixed pair. The nested Factory is how instances are obtained: each method hands the shared
 * type field to the XMLBeans context type loader, which builds an empty instance or parses input
 * into one.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML AuthorizationABIEType.
 *
 * This is a complex type.
 */
public interface AuthorizationABIEType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by asking XMLBeans for the schema type
     * system visible to this interface's own class loader and looking up this type's handle in it.
     * The cast narrows the returned schema component to a SchemaType. Every Factory method passes
     * this value on, so all instances and parses are tied to it. If the lookup throws, the first
     * use of the interface fails with ExceptionInInitializerError and later uses fail with
     * NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthorizationABIEType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("authorizationabietypeb447type");
    
    /**
     * Gets array of all "ID" elements
     */
    com.quatanex.welvarex.extended.IdentifierType[] getIDArray();
    
    /**
     * Gets ith "ID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getIDArray(int i);
    
    /**
     * Returns number of "ID" element
     */
    int sizeOfIDArray();
    
    /**
     * Sets array of all "ID" element
     */
    void setIDArray(com.quatanex.welvarex.extended.IdentifierType[] idArray);
    
    /**
     * Sets ith "ID" element
     */
    void setIDArray(int i, com.quatanex.welvarex.extended.IdentifierType id);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ID" element
     */
    com.quatanex.welvarex.extended.IdentifierType insertNewID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewID();
    
    /**
     * Removes the ith "ID" element
     */
    void removeID(int i);
    
    /**
     * Gets the "ResponseCode" element
     */
    com.quatanex.welvarex.extended.CodeType getResponseCode();
    
    /**
     * Returns true if has "ResponseCode" element
     */
    boolean isSetResponseCode();
    
    /**
     * Sets the "ResponseCode" element
     */
    void setResponseCode(com.quatanex.welvarex.extended.CodeType responseCode);
    
    /**
     * Appends and returns a new empty "ResponseCode" element
     */
    com.quatanex.welvarex.extended.CodeType addNewResponseCode();
    
    /**
     * Unsets the "ResponseCode" element
     */
    void unsetResponseCode();
    
    /**
     * Gets the "AuthorizationDate" element
     */
    java.util.Calendar getAuthorizationDate();
    
    /**
     * Gets (as xml) the "AuthorizationDate" element
     */
    com.quatanex.welvarex.extended.DateType xgetAuthorizationDate();
    
    /**
     * Returns true if has "AuthorizationDate" element
     */
    boolean isSetAuthorizationDate();
    
    /**
     * Sets the "AuthorizationDate" element
     */
    void setAuthorizationDate(java.util.Calendar authorizationDate);
    
    /**
     * Sets (as xml) the "AuthorizationDate" element
     */
    void xsetAuthorizationDate(com.quatanex.welvarex.extended.DateType authorizationDate);
    
    /**
     * Unsets the "AuthorizationDate" element
     */
    void unsetAuthorizationDate();
    
    /**
     * Gets the "Amount" element
     */
    com.quatanex.welvarex.extended.AmountType getAmount();
    
    /**
     * Returns true if has "Amount" element
     */
    boolean isSetAmount();
    
    /**
     * Sets the "Amount" element
     */
    void setAmount(com.quatanex.welvarex.extended.AmountType amount);
    
    /**
     * Appends and returns a new empty "Amount" element
     */
    com.quatanex.welvarex.extended.AmountType addNewAmount();
    
    /**
     * Unsets the "Amount" element
     */
    void unsetAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no ID, ResponseCode, AuthorizationDate or Amount content,
         * ready to be filled through the accessors.
         */
        public static com.quatanex.welvarex.extended.AuthorizationABIEType newInstance() {
          // XMLBeans ties the context type loader to the calling thread's context class loader, so
          // the type must be reachable from it. The cast assumes the loader returns an object
          // implementing this interface and throws ClassCastException otherwise.
          return (com.quatanex.welvarex.extended.AuthorizationABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AuthorizationABIEType.type, null ); }
        
        /**
         * Same as the no-argument form, which passes null here so that the loader's defaults
         * apply. A non-null options object lets the caller tune how the new instance is created.
         */
        public static com.quatanex.welvarex.extended.AuthorizationABIEType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.AuthorizationABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AuthorizationABIEType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AuthorizationABIEType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory and returns the result typed as this interface. Text
          // that the loader cannot parse makes it throw XmlException.
          return (com.quatanex.welvarex.extended.AuthorizationABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AuthorizationABIEType.type, null ); }
        
        public static com.quatanex.welvarex.extended.AuthorizationABIEType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options object is handed to the loader as is; this method reads nothing from it
          // itself.
          return (com.quatanex.welvarex.extended.AuthorizationABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AuthorizationABIEType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AuthorizationABIEType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file on disk. Problems opening or reading the file surface
          // as IOException, while bad XML content surfaces as XmlException, so callers must handle
          // both.
          return (com.quatanex.welvarex.extended.AuthorizationABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AuthorizationABIEType.type, null ); }
        
        public static com.quatanex.welvarex.extended.AuthorizationABIEType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AuthorizationABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AuthorizationABIEType.type, options ); }
        
        public static com.quatanex.welvarex.extended.AuthorizationABIEType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes a URL instead of a file; failures in fetching what the URL points to reach the
          // caller as IOException.
          return (com.quatanex.welvarex.extended.AuthorizationABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AuthorizationABIEType.type, null ); }
        
        public static com.quatanex.welvarex.extended.AuthorizationABIEType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AuthorizationABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AuthorizationABIEType.type, options ); }
        
        public static com.quatanex.welvarex.extended.AuthorizationABIEType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, which leaves character decoding to the parser. Nothing in this method
          // closes the stream.
          return (com.quatanex.welvarex.extended.AuthorizationABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AuthorizationABIEType.type, null ); }
        
        public static com.quatanex.welvarex.extended.AuthorizationABIEType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AuthorizationABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AuthorizationABIEType.type, options ); }
        
        public static com.quatanex.welvarex.extended.AuthorizationABIEType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, unlike the InputStream overload,
          // which hands the parser raw bytes.
          return (com.quatanex.welvarex.extended.AuthorizationABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AuthorizationABIEType.type, null ); }
        
        public static com.quatanex.welvarex.extended.AuthorizationABIEType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AuthorizationABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AuthorizationABIEType.type, options ); }
        
        public static com.quatanex.welvarex.extended.AuthorizationABIEType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader. Unlike the file, URL, byte and character
          // sources, this overload declares only XmlException and no IOException.
          return (com.quatanex.welvarex.extended.AuthorizationABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AuthorizationABIEType.type, null ); }
        
        public static com.quatanex.welvarex.extended.AuthorizationABIEType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AuthorizationABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AuthorizationABIEType.type, options ); }
        
        public static com.quatanex.welvarex.extended.AuthorizationABIEType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node rather than from serialized text.
          return (com.quatanex.welvarex.extended.AuthorizationABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AuthorizationABIEType.type, null ); }
        
        public static com.quatanex.welvarex.extended.AuthorizationABIEType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AuthorizationABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AuthorizationABIEType.type, options ); }
        
        public static com.quatanex.welvarex.extended.AuthorizationABIEType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream interface. Errors from the stream itself
          // arrive as XMLStreamException, separate from XmlException for content problems.
          return (com.quatanex.welvarex.extended.AuthorizationABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AuthorizationABIEType.type, null ); }
        
        public static com.quatanex.welvarex.extended.AuthorizationABIEType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AuthorizationABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AuthorizationABIEType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an instance: the loader wraps the given input so that its
          // content is checked against this type as the returned stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AuthorizationABIEType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the validating wrapper; the one-argument version above passes
          // null here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AuthorizationABIEType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
