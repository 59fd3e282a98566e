/*
 * XML Type:  SearchTermType
 * Namespace: http://www.oxylane.com/oxit/welvarex
 * Java type: com.quatanex.welvarex.extended.SearchTermType
 *
 * Automatically generated - do not modify.
 */
package com.quatanex.welvarex.extended;


/**
 * An XML SearchTermType(@http://www.oxylane.com/oxit/welvarex).
 *
 * This is a complex type.
 */
public interface SearchTermType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system
     * reached through this interface's own class loader. Every factory method below passes this
     * object, so both the type system name and the handle must exist in that compiled schema or
     * none of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchTermType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("searchtermtypede57type");
    
    /**
     * Gets the "SearchValueText" element
     */
    com.quatanex.welvarex.extended.TextType getSearchValueText();
    
    /**
     * True if has "SearchValueText" element
     */
    boolean isSetSearchValueText();
    
    /**
     * Sets the "SearchValueText" element
     */
    void setSearchValueText(com.quatanex.welvarex.extended.TextType searchValueText);
    
    /**
     * Appends and returns a new empty "SearchValueText" element
     */
    com.quatanex.welvarex.extended.TextType addNewSearchValueText();
    
    /**
     * Unsets the "SearchValueText" element
     */
    void unsetSearchValueText();
    
    /**
     * Gets the "InclusiveIndicator" element
     */
    boolean getInclusiveIndicator();
    
    /**
     * Gets (as xml) the "InclusiveIndicator" element
     */
    com.quatanex.welvarex.extended.IndicatorType xgetInclusiveIndicator();
    
    /**
     * True if has "InclusiveIndicator" element
     */
    boolean isSetInclusiveIndicator();
    
    /**
     * Sets the "InclusiveIndicator" element
     */
    void setInclusiveIndicator(boolean inclusiveIndicator);
    
    /**
     * Sets (as xml) the "InclusiveIndicator" element
     */
    void xsetInclusiveIndicator(com.quatanex.welvarex.extended.IndicatorType inclusiveIndicator);
    
    /**
     * Unsets the "InclusiveIndicator" element
     */
    void unsetInclusiveIndicator();
    
    /**
     * Gets the "ExactMatchIndicator" element
     */
    boolean getExactMatchIndicator();
    
    /**
     * Gets (as xml) the "ExactMatchIndicator" element
     */
    com.quatanex.welvarex.extended.IndicatorType xgetExactMatchIndicator();
    
    /**
     * True if has "ExactMatchIndicator" element
     */
    boolean isSetExactMatchIndicator();
    
    /**
     * Sets the "ExactMatchIndicator" element
     */
    void setExactMatchIndicator(boolean exactMatchIndicator);
    
    /**
     * Sets (as xml) the "ExactMatchIndicator" element
     */
    void xsetExactMatchIndicator(com.quatanex.welvarex.extended.IndicatorType exactMatchIndicator);
    
    /**
     * Unsets the "ExactMatchIndicator" element
     */
    void unsetExactMatchIndicator();
    
    /**
     * Gets the "Operator" element
     */
    java.lang.String getOperator();
    
    /**
     * Gets (as xml) the "Operator" element
     */
    com.quatanex.welvarex.extended.TokenType xgetOperator();
    
    /**
     * True if has "Operator" element
     */
    boolean isSetOperator();
    
    /**
     * Sets the "Operator" element
     */
    void setOperator(java.lang.String operator);
    
    /**
     * Sets (as xml) the "Operator" element
     */
    void xsetOperator(com.quatanex.welvarex.extended.TokenType operator);
    
    /**
     * Unsets the "Operator" element
     */
    void unsetOperator();
    
    /**
     * Gets the "SearchQualifier" element
     */
    java.lang.String getSearchQualifier();
    
    /**
     * Gets (as xml) the "SearchQualifier" element
     */
    com.quatanex.welvarex.extended.TokenType xgetSearchQualifier();
    
    /**
     * True if has "SearchQualifier" element
     */
    boolean isSetSearchQualifier();
    
    /**
     * Sets the "SearchQualifier" element
     */
    void setSearchQualifier(java.lang.String searchQualifier);
    
    /**
     * Sets (as xml) the "SearchQualifier" element
     */
    void xsetSearchQualifier(com.quatanex.welvarex.extended.TokenType searchQualifier);
    
    /**
     * Unsets the "SearchQualifier" element
     */
    void unsetSearchQualifier();
    
    /**
     * Gets the "UserArea" element
     */
    com.quatanex.welvarex.extended.UserAreaType getUserArea();
    
    /**
     * True if has "UserArea" element
     */
    boolean isSetUserArea();
    
    /**
     * Sets the "UserArea" element
     */
    void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea);
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    com.quatanex.welvarex.extended.UserAreaType addNewUserArea();
    
    /**
     * Unsets the "UserArea" element
     */
    void unsetUserArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance through the thread context class loader, not the loader used
         * for the type field above. The cast holds only when both loaders resolve this type to the
         * same generated classes.
         */
        public static com.quatanex.welvarex.extended.SearchTermType newInstance() {
          return (com.quatanex.welvarex.extended.SearchTermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are passed to the library unchanged. The no-argument form passes null, which
         * means library defaults.
         */
        public static com.quatanex.welvarex.extended.SearchTermType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.SearchTermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SearchTermType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as one XML document. Malformed input raises XmlException
          // instead of returning a partial object.
          return (com.quatanex.welvarex.extended.SearchTermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the single-argument form, but with caller options, such as load settings,
         * applied during parsing.
         */
        public static com.quatanex.welvarex.extended.SearchTermType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SearchTermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SearchTermType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can raise IOException as well as XmlException, so callers must handle
          // both.
          return (com.quatanex.welvarex.extended.SearchTermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.quatanex.welvarex.extended.SearchTermType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SearchTermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The library opens and reads the URL itself, so network or access failures surface as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.SearchTermType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SearchTermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.quatanex.welvarex.extended.SearchTermType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SearchTermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The character encoding is taken from the XML bytes themselves. Use the Reader overload
         * when the text is already decoded.
         */
        public static com.quatanex.welvarex.extended.SearchTermType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SearchTermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.quatanex.welvarex.extended.SearchTermType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SearchTermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The characters are used as they arrive from the reader, so any encoding declared in the
         * XML cannot change how they are decoded.
         */
        public static com.quatanex.welvarex.extended.SearchTermType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SearchTermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.quatanex.welvarex.extended.SearchTermType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SearchTermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * No IOException is declared, so read failures on the stream reader arrive as
         * XmlException.
         */
        public static com.quatanex.welvarex.extended.SearchTermType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SearchTermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.quatanex.welvarex.extended.SearchTermType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SearchTermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Only XmlException is declared here, because nothing is read from a stream or file.
         */
        public static com.quatanex.welvarex.extended.SearchTermType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SearchTermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.quatanex.welvarex.extended.SearchTermType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SearchTermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.SearchTermType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XMLInputStream API. The XMLStreamReader overloads above fill the
          // same role.
          return (com.quatanex.welvarex.extended.SearchTermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.SearchTermType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SearchTermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read. It
          // does not build an object, so errors appear while the caller consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
