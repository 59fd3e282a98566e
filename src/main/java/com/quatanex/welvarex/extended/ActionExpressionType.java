/*
 * Typed XMLBeans view of an XML complex type that extends TokenType and inherits whatever that
 * type defines, adding two attributes. ActionCode is read and written either as a plain String or,
 * through the x-prefixed accessors, as an ActionCodeContentType value that keeps its schema
 * typing. ExpressionLanguage works the same way with a TokenType value, and it also has isSet and
 * unset, so callers can tell an absent attribute from a present one. ActionCode offers no isSet or
 * unset. The nested Factory creates or parses instances against the type field.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML ActionExpressionType.
 *
 * This is a complex type.
 */
public interface ActionExpressionType extends com.quatanex.welvarex.extended.TokenType
{
    /**
     * Schema type resolved from the shared named type system under this complex type's handle.
     * ActionCriteriaType's ActionExpression children and ActionExpressionDocument's root element
     * are both returned as this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActionExpressionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("actionexpressiontypef31dtype");
    
    /**
     * Gets the "ActionCode" attribute
     */
    java.lang.String getActionCode();
    
    /**
     * Gets (as xml) the "ActionCode" attribute
     */
    com.quatanex.welvarex.extended.ActionCodeContentType xgetActionCode();
    
    /**
     * Sets the "ActionCode" attribute
     */
    void setActionCode(java.lang.String actionCode);
    
    /**
     * Sets (as xml) the "ActionCode" attribute
     */
    void xsetActionCode(com.quatanex.welvarex.extended.ActionCodeContentType actionCode);
    
    /**
     * Gets the "ExpressionLanguage" attribute
     */
    java.lang.String getExpressionLanguage();
    
    /**
     * Gets (as xml) the "ExpressionLanguage" attribute
     */
    com.quatanex.welvarex.extended.TokenType xgetExpressionLanguage();
    
    /**
     * True if has "ExpressionLanguage" attribute
     */
    boolean isSetExpressionLanguage();
    
    /**
     * Sets the "ExpressionLanguage" attribute
     */
    void setExpressionLanguage(java.lang.String expressionLanguage);
    
    /**
     * Sets (as xml) the "ExpressionLanguage" attribute
     */
    void xsetExpressionLanguage(com.quatanex.welvarex.extended.TokenType expressionLanguage);
    
    /**
     * Unsets the "ExpressionLanguage" attribute
     */
    void unsetExpressionLanguage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type with neither ActionCode nor ExpressionLanguage
         * assigned yet; the caller sets them afterward through the attribute accessors.
         */
        public static com.quatanex.welvarex.extended.ActionExpressionType newInstance() {
          return (com.quatanex.welvarex.extended.ActionExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ActionExpressionType.type, null );
        }
        
        /**
         * Empty value with caller options; null gives the same defaults as the no-argument form.
         */
        public static com.quatanex.welvarex.extended.ActionExpressionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ActionExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ActionExpressionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ActionExpressionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this complex type rather than the document wrapper, and
          // malformed text raises XmlException. Checking attribute values such as ActionCode
          // against ActionCodeContentType takes a call to validate() on the result.
          return (com.quatanex.welvarex.extended.ActionExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ActionExpressionType.type, null );
        }
        
        /**
         * String parse with caller options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.ActionExpressionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ActionExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ActionExpressionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ActionExpressionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source: IOException for access problems, XmlException for content that cannot be
          // parsed.
          return (com.quatanex.welvarex.extended.ActionExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ActionExpressionType.type, null );
        }
        
        /**
         * File source with caller options forwarded.
         */
        public static com.quatanex.welvarex.extended.ActionExpressionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ActionExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ActionExpressionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ActionExpressionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so network failures arrive as IOException.
          return (com.quatanex.welvarex.extended.ActionExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ActionExpressionType.type, null );
        }
        
        /**
         * URL source with caller options forwarded.
         */
        public static com.quatanex.welvarex.extended.ActionExpressionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ActionExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ActionExpressionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ActionExpressionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream with no options; the encoding is taken from the input itself.
          return (com.quatanex.welvarex.extended.ActionExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ActionExpressionType.type, null );
        }
        
        /**
         * Byte stream with caller options forwarded.
         */
        public static com.quatanex.welvarex.extended.ActionExpressionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ActionExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ActionExpressionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ActionExpressionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader source: the characters are already decoded, so a declared encoding plays no
          // part in decoding.
          return (com.quatanex.welvarex.extended.ActionExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ActionExpressionType.type, null );
        }
        
        /**
         * Reader source with caller options forwarded.
         */
        public static com.quatanex.welvarex.extended.ActionExpressionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ActionExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ActionExpressionType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ActionExpressionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events of a StAX reader.
          return (com.quatanex.welvarex.extended.ActionExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ActionExpressionType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ActionExpressionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ActionExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ActionExpressionType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ActionExpressionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node already in memory.
          return (com.quatanex.welvarex.extended.ActionExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ActionExpressionType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ActionExpressionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ActionExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ActionExpressionType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ActionExpressionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream source, declaring XMLStreamException alongside XmlException.
          return (com.quatanex.welvarex.extended.ActionExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ActionExpressionType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ActionExpressionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ActionExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ActionExpressionType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper. The given stream's events are checked against ActionExpressionType
          // as they are read, so an ActionCode value outside ActionCodeContentType can surface
          // mid-stream instead of at a separate validate() call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ActionExpressionType.type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ActionExpressionType.type, options );
        }
        
        /**
         * All methods are static and stateless. Their results depend only on the arguments, the
         * type field and the thread's context class loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
