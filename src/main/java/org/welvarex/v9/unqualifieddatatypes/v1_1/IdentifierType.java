/*
 * XML Type:  IdentifierType
 * Namespace: http://www.oxylane.com/oxit/welvarex/unqualifieddatatypes/1.1
 * Java type: org.welvarex.v9.unqualifieddatatypes.v1_1.IdentifierType
 *
 * Automatically generated - do not modify.
 */
package org.welvarex.v9.unqualifieddatatypes.v1_1;


/**
 * An XML IdentifierType(@http://www.oxylane.com/oxit/welvarex/unqualifieddatatypes/1.1).
 *
 * This is an atomic type that is a restriction of org.welvarex.v9.unqualifieddatatypes.v1_1.IdentifierType.
 */
public interface IdentifierType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, on first use of this interface, from the compiled type system named here,
     * found through this interface's class loader. If that type system cannot be loaded, every use
     * of IdentifierType fails. IndicatorType and QuantityType load the same type system, so all
     * three must be deployed together. The identifier text is the XmlString value itself. The six
     * scheme attributes beside it are all optional, and each plain getter returns null while its
     * attribute is unset.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdentifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("identifiertypea75etype");
    
    /**
     * Gets the "schemeID" attribute
     */
    java.lang.String getSchemeID();
    
    /**
     * Gets (as xml) the "schemeID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetSchemeID();
    
    /**
     * True if has "schemeID" attribute
     */
    boolean isSetSchemeID();
    
    /**
     * Sets the "schemeID" attribute
     */
    void setSchemeID(java.lang.String schemeID);
    
    /**
     * Sets (as xml) the "schemeID" attribute
     */
    void xsetSchemeID(org.apache.xmlbeans.XmlNormalizedString schemeID);
    
    /**
     * Unsets the "schemeID" attribute
     */
    void unsetSchemeID();
    
    /**
     * Gets the "schemeName" attribute
     */
    java.lang.String getSchemeName();
    
    /**
     * Gets (as xml) the "schemeName" attribute
     */
    org.apache.xmlbeans.XmlString xgetSchemeName();
    
    /**
     * True if has "schemeName" attribute
     */
    boolean isSetSchemeName();
    
    /**
     * Sets the "schemeName" attribute
     */
    void setSchemeName(java.lang.String schemeName);
    
    /**
     * Sets (as xml) the "schemeName" attribute
     */
    void xsetSchemeName(org.apache.xmlbeans.XmlString schemeName);
    
    /**
     * Unsets the "schemeName" attribute
     */
    void unsetSchemeName();
    
    /**
     * Gets the "schemeAgencyID" attribute
     */
    java.lang.String getSchemeAgencyID();
    
    /**
     * Gets (as xml) the "schemeAgencyID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetSchemeAgencyID();
    
    /**
     * True if has "schemeAgencyID" attribute
     */
    boolean isSetSchemeAgencyID();
    
    /**
     * Sets the "schemeAgencyID" attribute
     */
    void setSchemeAgencyID(java.lang.String schemeAgencyID);
    
    /**
     * Sets (as xml) the "schemeAgencyID" attribute
     */
    void xsetSchemeAgencyID(org.apache.xmlbeans.XmlNormalizedString schemeAgencyID);
    
    /**
     * Unsets the "schemeAgencyID" attribute
     */
    void unsetSchemeAgencyID();
    
    /**
     * Gets the "schemeAgencyName" attribute
     */
    java.lang.String getSchemeAgencyName();
    
    /**
     * Gets (as xml) the "schemeAgencyName" attribute
     */
    org.apache.xmlbeans.XmlString xgetSchemeAgencyName();
    
    /**
     * True if has "schemeAgencyName" attribute
     */
    boolean isSetSchemeAgencyName();
    
    /**
     * Sets the "schemeAgencyName" attribute
     */
    void setSchemeAgencyName(java.lang.String schemeAgencyName);
    
    /**
     * Sets (as xml) the "schemeAgencyName" attribute
     */
    void xsetSchemeAgencyName(org.apache.xmlbeans.XmlString schemeAgencyName);
    
    /**
     * Unsets the "schemeAgencyName" attribute
     */
    void unsetSchemeAgencyName();
    
    /**
     * Gets the "schemeVersionID" attribute
     */
    java.lang.String getSchemeVersionID();
    
    /**
     * Gets (as xml) the "schemeVersionID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetSchemeVersionID();
    
    /**
     * True if has "schemeVersionID" attribute
     */
    boolean isSetSchemeVersionID();
    
    /**
     * Sets the "schemeVersionID" attribute
     */
    void setSchemeVersionID(java.lang.String schemeVersionID);
    
    /**
     * Sets (as xml) the "schemeVersionID" attribute
     */
    void xsetSchemeVersionID(org.apache.xmlbeans.XmlNormalizedString schemeVersionID);
    
    /**
     * Unsets the "schemeVersionID" attribute
     */
    void unsetSchemeVersionID();
    
    /**
     * Gets the "schemeDataURI" attribute
     */
    java.lang.String getSchemeDataURI();
    
    /**
     * Gets (as xml) the "schemeDataURI" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetSchemeDataURI();
    
    /**
     * True if has "schemeDataURI" attribute
     */
    boolean isSetSchemeDataURI();
    
    /**
     * Sets the "schemeDataURI" attribute
     */
    void setSchemeDataURI(java.lang.String schemeDataURI);
    
    /**
     * Sets (as xml) the "schemeDataURI" attribute
     */
    void xsetSchemeDataURI(org.apache.xmlbeans.XmlAnyURI schemeDataURI);
    
    /**
     * Unsets the "schemeDataURI" attribute
     */
    void unsetSchemeDataURI();
    
    /**
     * Gets the "schemeURI" attribute
     */
    java.lang.String getSchemeURI();
    
    /**
     * Gets (as xml) the "schemeURI" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetSchemeURI();
    
    /**
     * True if has "schemeURI" attribute
     */
    boolean isSetSchemeURI();
    
    /**
     * Sets the "schemeURI" attribute
     */
    void setSchemeURI(java.lang.String schemeURI);
    
    /**
     * Sets (as xml) the "schemeURI" attribute
     */
    void xsetSchemeURI(org.apache.xmlbeans.XmlAnyURI schemeURI);
    
    /**
     * Unsets the "schemeURI" attribute
     */
    void unsetSchemeURI();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance not attached to any document, with default options. The text
         * value and every scheme attribute start unset.
         */
        public static org.welvarex.v9.unqualifieddatatypes.v1_1.IdentifierType newInstance() {
          return (org.welvarex.v9.unqualifieddatatypes.v1_1.IdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but with caller options; null options behave like the no-argument
         * form.
         */
        public static org.welvarex.v9.unqualifieddatatypes.v1_1.IdentifierType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.welvarex.v9.unqualifieddatatypes.v1_1.IdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.welvarex.v9.unqualifieddatatypes.v1_1.IdentifierType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type argument fixes the schema type of the result, which is what keeps the cast
          // valid. Malformed XML raises XmlException. Parsing does not check the value or the
          // attributes against the schema, so call validate() on the result when that matters.
          return (org.welvarex.v9.unqualifieddatatypes.v1_1.IdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options apply to this parse only; null gives the same result as the one-argument
         * overload.
         */
        public static org.welvarex.v9.unqualifieddatatypes.v1_1.IdentifierType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvarex.v9.unqualifieddatatypes.v1_1.IdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.welvarex.v9.unqualifieddatatypes.v1_1.IdentifierType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before returning. A read failure surfaces as IOException and bad
          // XML as XmlException.
          return (org.welvarex.v9.unqualifieddatatypes.v1_1.IdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.welvarex.v9.unqualifieddatatypes.v1_1.IdentifierType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.unqualifieddatatypes.v1_1.IdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.welvarex.v9.unqualifieddatatypes.v1_1.IdentifierType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so network or access errors arrive
          // as IOException.
          return (org.welvarex.v9.unqualifieddatatypes.v1_1.IdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.welvarex.v9.unqualifieddatatypes.v1_1.IdentifierType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.unqualifieddatatypes.v1_1.IdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.welvarex.v9.unqualifieddatatypes.v1_1.IdentifierType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the character encoding comes from the XML declaration,
          // not from the platform default.
          return (org.welvarex.v9.unqualifieddatatypes.v1_1.IdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.welvarex.v9.unqualifieddatatypes.v1_1.IdentifierType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.unqualifieddatatypes.v1_1.IdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.welvarex.v9.unqualifieddatatypes.v1_1.IdentifierType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so an encoding named in the XML declaration
          // plays no part in decoding.
          return (org.welvarex.v9.unqualifieddatatypes.v1_1.IdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.welvarex.v9.unqualifieddatatypes.v1_1.IdentifierType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.unqualifieddatatypes.v1_1.IdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.welvarex.v9.unqualifieddatatypes.v1_1.IdentifierType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.welvarex.v9.unqualifieddatatypes.v1_1.IdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.welvarex.v9.unqualifieddatatypes.v1_1.IdentifierType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvarex.v9.unqualifieddatatypes.v1_1.IdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.welvarex.v9.unqualifieddatatypes.v1_1.IdentifierType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from an existing DOM node rather than from serialized text, so only
          // XmlException is declared.
          return (org.welvarex.v9.unqualifieddatatypes.v1_1.IdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.welvarex.v9.unqualifieddatatypes.v1_1.IdentifierType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvarex.v9.unqualifieddatatypes.v1_1.IdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.welvarex.v9.unqualifieddatatypes.v1_1.IdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers of the deprecated XMLInputStream API. The XMLStreamReader overload
          // covers the same input for new code.
          return (org.welvarex.v9.unqualifieddatatypes.v1_1.IdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.welvarex.v9.unqualifieddatatypes.v1_1.IdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welvarex.v9.unqualifieddatatypes.v1_1.IdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through the wrapper are checked against
          // this type as they pass. The deprecation of XMLInputStream applies here too.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
