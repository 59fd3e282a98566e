/*
 * XML Type:  FinancialInstitutionIdentification1
 * Namespace: urn:swift:xsd:$pain.002.001.01
 * Java type: org.jalrivia.swift.xsd.pain.v002_001_01.FinancialInstitutionIdentification1
 *
 * Automatically generated - do not modify.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01;


/**
 * An XML FinancialInstitutionIdentification1(@urn:swift:xsd:$pain.002.001.01).
 *
 * This is a complex type.
 */
public interface FinancialInstitutionIdentification1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * The value is resolved when the interface is initialized, through its own class loader. It
     * uses the same type-system name as FedwireRoutingNumberIdentifier and PersonIdentification2,
     * so all three come from one compiled schema bundle. This type is complex, so the factory
     * below has no newValue. Instances are only created empty or parsed from XML.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialInstitutionIdentification1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("financialinstitutionidentification1b4c4type");
    
    /**
     * Gets the "BIC" element
     */
    java.lang.String getBIC();
    
    /**
     * Gets (as xml) the "BIC" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.BICIdentifier xgetBIC();
    
    /**
     * True if has "BIC" element
     */
    boolean isSetBIC();
    
    /**
     * Sets the "BIC" element
     */
    void setBIC(java.lang.String bic);
    
    /**
     * Sets (as xml) the "BIC" element
     */
    void xsetBIC(org.jalrivia.swift.xsd.pain.v002_001_01.BICIdentifier bic);
    
    /**
     * Unsets the "BIC" element
     */
    void unsetBIC();
    
    /**
     * Gets the "ClrSysMmbId" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.ClearingSystemMemberIdentificationChoice getClrSysMmbId();
    
    /**
     * True if has "ClrSysMmbId" element
     */
    boolean isSetClrSysMmbId();
    
    /**
     * Sets the "ClrSysMmbId" element
     */
    void setClrSysMmbId(org.jalrivia.swift.xsd.pain.v002_001_01.ClearingSystemMemberIdentificationChoice clrSysMmbId);
    
    /**
     * Appends and returns a new empty "ClrSysMmbId" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.ClearingSystemMemberIdentificationChoice addNewClrSysMmbId();
    
    /**
     * Unsets the "ClrSysMmbId" element
     */
    void unsetClrSysMmbId();
    
    /**
     * Gets the "Nm" element
     */
    java.lang.String getNm();
    
    /**
     * Gets (as xml) the "Nm" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.Max70Text xgetNm();
    
    /**
     * True if has "Nm" element
     */
    boolean isSetNm();
    
    /**
     * Sets the "Nm" element
     */
    void setNm(java.lang.String nm);
    
    /**
     * Sets (as xml) the "Nm" element
     */
    void xsetNm(org.jalrivia.swift.xsd.pain.v002_001_01.Max70Text nm);
    
    /**
     * Unsets the "Nm" element
     */
    void unsetNm();
    
    /**
     * Gets the "PstlAdr" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.PostalAddress1 getPstlAdr();
    
    /**
     * True if has "PstlAdr" element
     */
    boolean isSetPstlAdr();
    
    /**
     * Sets the "PstlAdr" element
     */
    void setPstlAdr(org.jalrivia.swift.xsd.pain.v002_001_01.PostalAddress1 pstlAdr);
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.PostalAddress1 addNewPstlAdr();
    
    /**
     * Unsets the "PstlAdr" element
     */
    void unsetPstlAdr();
    
    /**
     * Gets the "PrtryId" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification3 getPrtryId();
    
    /**
     * True if has "PrtryId" element
     */
    boolean isSetPrtryId();
    
    /**
     * Sets the "PrtryId" element
     */
    void setPrtryId(org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification3 prtryId);
    
    /**
     * Appends and returns a new empty "PrtryId" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification3 addNewPrtryId();
    
    /**
     * Unsets the "PrtryId" element
     */
    void unsetPrtryId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new object starts with no child elements, so isSetBIC, isSetNm and the other isSet
         * methods report false until a setter or an addNew call adds a child. Null options ask the
         * library for its defaults.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.FinancialInstitutionIdentification1 newInstance() {
          // The loader comes from the current thread's context class loader, while type was fixed
          // through this interface's loader. The cast is checked at run time and throws
          // ClassCastException if the loader returns an object of another interface.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.FinancialInstitutionIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options travel to the loader unchanged. Every one-argument method in this factory
         * has a twin like this one, where the short form passes null.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.FinancialInstitutionIdentification1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.FinancialInstitutionIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.FinancialInstitutionIdentification1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument must be XML markup. Its content is parsed into an object whose children
          // can then be read through getBIC, getClrSysMmbId and the other accessors.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.FinancialInstitutionIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The caller's options pass through to the parser, for example an error listener that
         * gathers parse problems.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.FinancialInstitutionIdentification1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.FinancialInstitutionIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.FinancialInstitutionIdentification1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the whole file. IOException reports input and output failures and
          // XmlException reports malformed XML, and both are declared.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.FinancialInstitutionIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with the caller's options, which reach the loader unchanged.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.FinancialInstitutionIdentification1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.FinancialInstitutionIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL, so, like the file form, this call can fail with
         * either IOException or XmlException.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.FinancialInstitutionIdentification1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.FinancialInstitutionIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with the caller's options forwarded as given.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.FinancialInstitutionIdentification1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.FinancialInstitutionIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * A byte stream lets the XML parser choose the character encoding from the document's
         * declaration.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.FinancialInstitutionIdentification1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.FinancialInstitutionIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with the caller's options forwarded as given.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.FinancialInstitutionIdentification1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.FinancialInstitutionIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so its own decoding, not the XML
         * declaration, decides how the bytes were read.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.FinancialInstitutionIdentification1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.FinancialInstitutionIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with the caller's options forwarded as given.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.FinancialInstitutionIdentification1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.FinancialInstitutionIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes a StAX reader, so only XmlException is declared and no IOException appears in the
         * signature.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.FinancialInstitutionIdentification1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.FinancialInstitutionIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with the caller's options forwarded as given.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.FinancialInstitutionIdentification1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.FinancialInstitutionIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from a DOM tree that has already been parsed, so no input or output
         * exception is declared.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.FinancialInstitutionIdentification1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.FinancialInstitutionIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with the caller's options forwarded as given.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.FinancialInstitutionIdentification1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.FinancialInstitutionIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.FinancialInstitutionIdentification1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This method belongs to the library's older XMLInputStream API. It can throw that API's
          // XMLStreamException as well as XmlException.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.FinancialInstitutionIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.FinancialInstitutionIdentification1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-API parse with the caller's options forwarded as given.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.FinancialInstitutionIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a wrapping stream that checks each event against type as
          // the caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed through unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The class is final and this constructor is private, so the factory can be reached only
         * through its static methods, each of which reads the enclosing interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
