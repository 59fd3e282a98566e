/*
 * Binds an XML Schema complex type with two optional child elements, Cd and PrtryInf, using Apache
 * XmlBeans. Cd is read and written either as a CashClearingSystemCode.Enum singleton or as a
 * CashClearingSystem2Code XML object. PrtryInf is handled either as a Java String or as a
 * Max35Text XML object. The isSet and unset methods let callers test for each element and remove
 * it. The schema type is resolved once from the same compiled type system that PaymentPurposeCode
 * uses, and the nested Factory creates or parses instances by passing that type to the context
 * type loader.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01;

/**
 * An XML complex type holding either a "Cd" or a "PrtryInf" element.
 */
public interface PaymentSchemeChoice extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's own class loader. It
     * uses the same type-system name as PaymentPurposeCode but its own handle. Every Factory
     * method passes this object, so the loader builds and parses values of this complex type
     * rather than of another type in that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentSchemeChoice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("paymentschemechoice2c2dtype");
    
    /**
     * Gets the "Cd" element
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystemCode.Enum getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystem2Code xgetCd();
    
    /**
     * True if has "Cd" element
     */
    boolean isSetCd();
    
    /**
     * Sets the "Cd" element
     */
    void setCd(org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystemCode.Enum cd);
    
    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(org.jalrivia.swift.xsd.pain.v001_001_01.CashClearingSystem2Code cd);
    
    /**
     * Unsets the "Cd" element
     */
    void unsetCd();
    
    /**
     * Gets the "PrtryInf" element
     */
    java.lang.String getPrtryInf();
    
    /**
     * Gets (as xml) the "PrtryInf" element
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text xgetPrtryInf();
    
    /**
     * True if has "PrtryInf" element
     */
    boolean isSetPrtryInf();
    
    /**
     * Sets the "PrtryInf" element
     */
    void setPrtryInf(java.lang.String prtryInf);
    
    /**
     * Sets (as xml) the "PrtryInf" element
     */
    void xsetPrtryInf(org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text prtryInf);
    
    /**
     * Unsets the "PrtryInf" element
     */
    void unsetPrtryInf();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Creates a new instance that has neither a Cd nor a PrtryInf child, with default options.
         * It uses the type loader of the current thread's context class loader, which can differ
         * from the loader that resolved the type field. There is no newValue method here, so a
         * value is built by creating an instance and then calling setCd or setPrtryInf.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.PaymentSchemeChoice newInstance() {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.PaymentSchemeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jalrivia.swift.xsd.pain.v001_001_01.PaymentSchemeChoice.type, null ); }
        
        /**
         * Same as newInstance(), but passes the caller's XmlOptions to the loader. The no-argument
         * form passes null, which means default options.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.PaymentSchemeChoice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.PaymentSchemeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jalrivia.swift.xsd.pain.v001_001_01.PaymentSchemeChoice.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.PaymentSchemeChoice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this complex type with default options. Malformed XML is reported
          // as XmlException, and the result is cast to this interface.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.PaymentSchemeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jalrivia.swift.xsd.pain.v001_001_01.PaymentSchemeChoice.type, null ); }
        
        /**
         * String variant that takes caller-supplied XmlOptions in place of the defaults.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.PaymentSchemeChoice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.PaymentSchemeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jalrivia.swift.xsd.pain.v001_001_01.PaymentSchemeChoice.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.PaymentSchemeChoice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Failures to read the file surface as IOException,
          // separate from XmlException for bad content.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.PaymentSchemeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jalrivia.swift.xsd.pain.v001_001_01.PaymentSchemeChoice.type, null ); }
        
        /**
         * File variant that takes caller-supplied XmlOptions.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.PaymentSchemeChoice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.PaymentSchemeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jalrivia.swift.xsd.pain.v001_001_01.PaymentSchemeChoice.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing it. A failed connection or read is
         * reported as IOException.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.PaymentSchemeChoice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.PaymentSchemeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jalrivia.swift.xsd.pain.v001_001_01.PaymentSchemeChoice.type, null ); }
        
        /**
         * URL variant that takes caller-supplied XmlOptions.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.PaymentSchemeChoice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.PaymentSchemeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jalrivia.swift.xsd.pain.v001_001_01.PaymentSchemeChoice.type, options ); }
        
        /**
         * Parses raw bytes, so the character encoding is detected from the XML content itself.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.PaymentSchemeChoice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.PaymentSchemeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jalrivia.swift.xsd.pain.v001_001_01.PaymentSchemeChoice.type, null ); }
        
        /**
         * InputStream variant that takes caller-supplied XmlOptions.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.PaymentSchemeChoice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.PaymentSchemeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jalrivia.swift.xsd.pain.v001_001_01.PaymentSchemeChoice.type, options ); }
        
        /**
         * Parses characters that are already decoded, so an encoding declared in the XML does not
         * affect how the text is read.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.PaymentSchemeChoice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.PaymentSchemeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jalrivia.swift.xsd.pain.v001_001_01.PaymentSchemeChoice.type, null ); }
        
        /**
         * Reader variant that takes caller-supplied XmlOptions.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.PaymentSchemeChoice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.PaymentSchemeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jalrivia.swift.xsd.pain.v001_001_01.PaymentSchemeChoice.type, options ); }
        
        /**
         * Parses from a StAX pull reader that the caller has positioned. Only XmlException is
         * declared.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.PaymentSchemeChoice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.PaymentSchemeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jalrivia.swift.xsd.pain.v001_001_01.PaymentSchemeChoice.type, null ); }
        
        /**
         * XMLStreamReader variant that takes caller-supplied XmlOptions.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.PaymentSchemeChoice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.PaymentSchemeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jalrivia.swift.xsd.pain.v001_001_01.PaymentSchemeChoice.type, options ); }
        
        /**
         * Builds an instance from an existing DOM node instead of from serialized text.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.PaymentSchemeChoice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.PaymentSchemeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jalrivia.swift.xsd.pain.v001_001_01.PaymentSchemeChoice.type, null ); }
        
        /**
         * DOM variant that takes caller-supplied XmlOptions.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.PaymentSchemeChoice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.PaymentSchemeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jalrivia.swift.xsd.pain.v001_001_01.PaymentSchemeChoice.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream. That stream's own failures arrive as
         * XMLStreamException.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.PaymentSchemeChoice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.PaymentSchemeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jalrivia.swift.xsd.pain.v001_001_01.PaymentSchemeChoice.type, null ); }
        
        /**
         * XMLInputStream variant that takes caller-supplied XmlOptions.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.PaymentSchemeChoice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.PaymentSchemeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jalrivia.swift.xsd.pain.v001_001_01.PaymentSchemeChoice.type, options ); }
        
        /**
         * Returns the given stream wrapped in one that validates against this complex type, with
         * default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jalrivia.swift.xsd.pain.v001_001_01.PaymentSchemeChoice.type, null ); }
        
        /**
         * Validating-stream variant that takes caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jalrivia.swift.xsd.pain.v001_001_01.PaymentSchemeChoice.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
