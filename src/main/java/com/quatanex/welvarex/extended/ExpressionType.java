/*
 * Maps a schema type that extends TokenType and adds one optional expressionLanguage attribute
 * onto a Java interface backed by Apache XMLBeans. The static type field resolves the schema
 * description once. Every Factory method hands that description to the current thread's context
 * type loader, which creates, parses or validates XML against it and returns an object cast to
 * this interface. The attribute can be read as a plain String or as a TokenType value. It can be
 * tested with isSetExpressionLanguage and removed with unsetExpressionLanguage, so callers can
 * tell an absent attribute from a present one before reading it.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML expressionType.
 */
public interface ExpressionType extends com.quatanex.welvarex.extended.TokenType
{
    /**
     * Loads the compiled schema type system by its fixed name through this interface's own class
     * loader, then resolves the handle to the SchemaType that every Factory call passes on. The
     * sibling interfaces in this package use the same type-system name, so they all resolve from
     * one type system. The lookup runs once, when the interface is first initialized, so a missing
     * type-system resource fails at that point rather than on each call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExpressionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("expressiontype1673type");
    
    /**
     * Gets the "expressionLanguage" attribute
     */
    java.lang.String getExpressionLanguage();
    
    /**
     * Gets (as xml) the "expressionLanguage" attribute
     */
    com.quatanex.welvarex.extended.TokenType xgetExpressionLanguage();
    
    /**
     * True if has "expressionLanguage" attribute
     */
    boolean isSetExpressionLanguage();
    
    /**
     * Sets the "expressionLanguage" attribute
     */
    void setExpressionLanguage(java.lang.String expressionLanguage);
    
    /**
     * Sets (as xml) the "expressionLanguage" attribute
     */
    void xsetExpressionLanguage(com.quatanex.welvarex.extended.TokenType expressionLanguage);
    
    /**
     * Unsets the "expressionLanguage" attribute
     */
    void unsetExpressionLanguage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type with default options. The loader comes
         * from the current thread's context class loader, so the result depends on which class
         * loader that thread has set.
         */
        public static com.quatanex.welvarex.extended.ExpressionType newInstance() {
          return (com.quatanex.welvarex.extended.ExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ExpressionType.type, null ); }
        
        /**
         * Same as the no-argument form, except that caller options reach the loader; the
         * no-argument form simply passes null here.
         */
        public static com.quatanex.welvarex.extended.ExpressionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ExpressionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ExpressionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document of this type and casts the result.
          // Malformed XML, or content that does not fit this type, raises XmlException instead of
          // returning.
          return (com.quatanex.welvarex.extended.ExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ExpressionType.type, null ); }
        public static com.quatanex.welvarex.extended.ExpressionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this single call only; each null-options overload in this Factory
          // differs from its partner only in passing null.
          return (com.quatanex.welvarex.extended.ExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ExpressionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ExpressionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file before parsing, so IOException is possible when the file
          // can't be opened or read, besides XmlException for bad XML.
          return (com.quatanex.welvarex.extended.ExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ExpressionType.type, null ); }
        public static com.quatanex.welvarex.extended.ExpressionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ExpressionType.type, options ); }
        
        /**
         * Fetches the content behind the URL before parsing, so access or transfer errors surface
         * as IOException.
         */
        public static com.quatanex.welvarex.extended.ExpressionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ExpressionType.type, null ); }
        public static com.quatanex.welvarex.extended.ExpressionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ExpressionType.type, options ); }
        
        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the document
         * itself, unlike the Reader overload below.
         */
        public static com.quatanex.welvarex.extended.ExpressionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ExpressionType.type, null ); }
        public static com.quatanex.welvarex.extended.ExpressionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ExpressionType.type, options ); }
        
        /**
         * Parses characters the Reader has already decoded, so the decoding is fixed by the Reader
         * rather than by any encoding declaration in the XML.
         */
        public static com.quatanex.welvarex.extended.ExpressionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ExpressionType.type, null ); }
        public static com.quatanex.welvarex.extended.ExpressionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ExpressionType.type, options ); }
        
        /**
         * Builds the object from a StAX reader the caller has already opened; unlike the file, URL
         * and stream forms, no IOException is declared.
         */
        public static com.quatanex.welvarex.extended.ExpressionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ExpressionType.type, null ); }
        public static com.quatanex.welvarex.extended.ExpressionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ExpressionType.type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of text; content that does not fit
         * this type still raises XmlException.
         */
        public static com.quatanex.welvarex.extended.ExpressionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ExpressionType.type, null ); }
        public static com.quatanex.welvarex.extended.ExpressionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ExpressionType.type, options ); }
        
        /**
         * Reads through the XMLBeans XMLInputStream API, which can also fail with that API's own
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.ExpressionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ExpressionType.type, null ); }
        public static com.quatanex.welvarex.extended.ExpressionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ExpressionType.type, options ); }
        
        /**
         * Builds no object, unlike the parse methods. It wraps the given stream in one that checks
         * events against this type, so the checking happens as the caller reads from the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ExpressionType.type, null ); }
        /**
         * Options form of the validating wrapper; passing null options matches the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ExpressionType.type, options ); }
        
        /**
         * Together with the final modifier, this constructor leaves Factory usable only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
