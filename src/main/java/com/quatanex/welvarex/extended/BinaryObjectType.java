/*
 * XML Type:  BinaryObjectType
 * Namespace: http://www.oxylane.com/oxit/welvarex
 * Java type: com.quatanex.welvarex.extended.BinaryObjectType
 *
 * Automatically generated - do not modify.
 */
package com.quatanex.welvarex.extended;


/**
 * An XML BinaryObjectType(@http://www.oxylane.com/oxit/welvarex).
 *
 * This is an atomic type that is a restriction of com.quatanex.welvarex.extended.BinaryObjectType.
 */
public interface BinaryObjectType extends org.apache.xmlbeans.XmlBase64Binary
{
    /**
     * Resolved once, during interface initialisation, from the type system that this interface's
     * class loader finds; the handle must exist there or the interface is unusable. The cast is
     * needed because resolveHandle returns a general schema component. The element content is
     * base64 binary, inherited from XmlBase64Binary, and the attributes sit beside it. Every
     * attribute except mimeCode has isSet and unset methods. mimeCode has neither, so this
     * interface can change its value but never remove it. Each attribute can be read and written
     * either as a plain String or through its typed XML form (the x-prefixed methods). For
     * mimeCode the typed form is MIMECodeContentType, and for encodingCode and characterSetCode it
     * is XmlNormalizedString.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BinaryObjectType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("binaryobjecttypea1abtype");
    
    /**
     * Gets the "format" attribute
     */
    java.lang.String getFormat();
    
    /**
     * Gets (as xml) the "format" attribute
     */
    org.apache.xmlbeans.XmlString xgetFormat();
    
    /**
     * True if has "format" attribute
     */
    boolean isSetFormat();
    
    /**
     * Sets the "format" attribute
     */
    void setFormat(java.lang.String format);
    
    /**
     * Sets (as xml) the "format" attribute
     */
    void xsetFormat(org.apache.xmlbeans.XmlString format);
    
    /**
     * Unsets the "format" attribute
     */
    void unsetFormat();
    
    /**
     * Gets the "mimeCode" attribute
     */
    java.lang.String getMimeCode();
    
    /**
     * Gets (as xml) the "mimeCode" attribute
     */
    org.welvarex.v9.codelists.MIMECodeContentType xgetMimeCode();
    
    /**
     * Sets the "mimeCode" attribute
     */
    void setMimeCode(java.lang.String mimeCode);
    
    /**
     * Sets (as xml) the "mimeCode" attribute
     */
    void xsetMimeCode(org.welvarex.v9.codelists.MIMECodeContentType mimeCode);
    
    /**
     * Gets the "encodingCode" attribute
     */
    java.lang.String getEncodingCode();
    
    /**
     * Gets (as xml) the "encodingCode" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetEncodingCode();
    
    /**
     * True if has "encodingCode" attribute
     */
    boolean isSetEncodingCode();
    
    /**
     * Sets the "encodingCode" attribute
     */
    void setEncodingCode(java.lang.String encodingCode);
    
    /**
     * Sets (as xml) the "encodingCode" attribute
     */
    void xsetEncodingCode(org.apache.xmlbeans.XmlNormalizedString encodingCode);
    
    /**
     * Unsets the "encodingCode" attribute
     */
    void unsetEncodingCode();
    
    /**
     * Gets the "characterSetCode" attribute
     */
    java.lang.String getCharacterSetCode();
    
    /**
     * Gets (as xml) the "characterSetCode" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetCharacterSetCode();
    
    /**
     * True if has "characterSetCode" attribute
     */
    boolean isSetCharacterSetCode();
    
    /**
     * Sets the "characterSetCode" attribute
     */
    void setCharacterSetCode(java.lang.String characterSetCode);
    
    /**
     * Sets (as xml) the "characterSetCode" attribute
     */
    void xsetCharacterSetCode(org.apache.xmlbeans.XmlNormalizedString characterSetCode);
    
    /**
     * Unsets the "characterSetCode" attribute
     */
    void unsetCharacterSetCode();
    
    /**
     * Gets the "uri" attribute
     */
    java.lang.String getUri();
    
    /**
     * Gets (as xml) the "uri" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetUri();
    
    /**
     * True if has "uri" attribute
     */
    boolean isSetUri();
    
    /**
     * Sets the "uri" attribute
     */
    void setUri(java.lang.String uri);
    
    /**
     * Sets (as xml) the "uri" attribute
     */
    void xsetUri(org.apache.xmlbeans.XmlAnyURI uri);
    
    /**
     * Unsets the "uri" attribute
     */
    void unsetUri();
    
    /**
     * Gets the "filename" attribute
     */
    java.lang.String getFilename();
    
    /**
     * Gets (as xml) the "filename" attribute
     */
    org.apache.xmlbeans.XmlString xgetFilename();
    
    /**
     * True if has "filename" attribute
     */
    boolean isSetFilename();
    
    /**
     * Sets the "filename" attribute
     */
    void setFilename(java.lang.String filename);
    
    /**
     * Sets (as xml) the "filename" attribute
     */
    void xsetFilename(org.apache.xmlbeans.XmlString filename);
    
    /**
     * Unsets the "filename" attribute
     */
    void unsetFilename();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no binary content and no attributes set. It comes from
         * the thread's context type loader, which may differ from the class loader that resolved
         * type.
         */
        public static com.quatanex.welvarex.extended.BinaryObjectType newInstance() {
          return (com.quatanex.welvarex.extended.BinaryObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static com.quatanex.welvarex.extended.BinaryObjectType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.BinaryObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.BinaryObjectType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input is parsed as this type. The cast depends on the loader returning a
          // BinaryObjectType, and XmlException reports input it cannot parse.
          return (com.quatanex.welvarex.extended.BinaryObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.quatanex.welvarex.extended.BinaryObjectType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.BinaryObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.BinaryObjectType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException reports failures to read it, and XmlException
          // reports the XML content.
          return (com.quatanex.welvarex.extended.BinaryObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.quatanex.welvarex.extended.BinaryObjectType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.BinaryObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * IOException covers failures to open or read the URL, and XmlException covers the
         * content.
         */
        public static com.quatanex.welvarex.extended.BinaryObjectType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.BinaryObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.quatanex.welvarex.extended.BinaryObjectType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.BinaryObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input is decoded using the encoding given in the XML declaration or byte order
         * mark.
         */
        public static com.quatanex.welvarex.extended.BinaryObjectType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.BinaryObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.quatanex.welvarex.extended.BinaryObjectType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.BinaryObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so the declared encoding plays
         * no part in decoding.
         */
        public static com.quatanex.welvarex.extended.BinaryObjectType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.BinaryObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.quatanex.welvarex.extended.BinaryObjectType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.BinaryObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Events come from an existing reader, so only XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.BinaryObjectType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.BinaryObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.quatanex.welvarex.extended.BinaryObjectType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.BinaryObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static com.quatanex.welvarex.extended.BinaryObjectType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.BinaryObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.quatanex.welvarex.extended.BinaryObjectType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.BinaryObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.BinaryObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form; XMLStreamException reports failures of the stream.
          return (com.quatanex.welvarex.extended.BinaryObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.BinaryObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.BinaryObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks each event against type as it is read; no instance is
          // built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
