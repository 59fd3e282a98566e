/*
 * Declares the XmlBeans binding for the complex type CashAccount3, whose children are Id, Tp, Ccy
 * and Nm. Tp, Ccy and Nm can each be reached two ways. Get and set use plain Java values, an enum
 * constant for Tp and Strings for the other two, while xget and xset use the XmlBeans types
 * CashAccountType3Code, CurrencyCode and Max70Text; isSet and unset test for and remove each
 * element. Id is a nested AccountIdentification1Choice, with no isSet or unset: it is read with
 * getId, replaced with setId or created in place with addNewId. The Factory offers only empty
 * creation, parsing and stream validation, with no newValue.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01;

/**
 * An XML CashAccount3.
 *
 * This is a complex type.
 */
public interface CashAccount3 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in the same type system resource as the two identifier types. Because
     * this type has child elements, the Factory builds instances empty or from XML rather than
     * from a single Java value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CashAccount3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("cashaccount333cdtype");
    
    /**
     * Gets the "Id" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.AccountIdentification1Choice getId();
    
    /**
     * Sets the "Id" element
     */
    void setId(org.jalrivia.swift.xsd.pain.v002_001_01.AccountIdentification1Choice id);
    
    /**
     * Appends and returns a new empty "Id" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.AccountIdentification1Choice addNewId();
    
    /**
     * Gets the "Tp" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountTypeCode.Enum getTp();
    
    /**
     * Gets (as xml) the "Tp" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountType3Code xgetTp();
    
    /**
     * True if has "Tp" element
     */
    boolean isSetTp();
    
    /**
     * Sets the "Tp" element
     */
    void setTp(org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountTypeCode.Enum tp);
    
    /**
     * Sets (as xml) the "Tp" element
     */
    void xsetTp(org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountType3Code tp);
    
    /**
     * Unsets the "Tp" element
     */
    void unsetTp();
    
    /**
     * Gets the "Ccy" element
     */
    java.lang.String getCcy();
    
    /**
     * Gets (as xml) the "Ccy" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.CurrencyCode xgetCcy();
    
    /**
     * True if has "Ccy" element
     */
    boolean isSetCcy();
    
    /**
     * Sets the "Ccy" element
     */
    void setCcy(java.lang.String ccy);
    
    /**
     * Sets (as xml) the "Ccy" element
     */
    void xsetCcy(org.jalrivia.swift.xsd.pain.v002_001_01.CurrencyCode ccy);
    
    /**
     * Unsets the "Ccy" element
     */
    void unsetCcy();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty CashAccount3 with no children. Id can then be filled with setId or
         * addNewId, while isSetTp, isSetCcy and isSetNm stay false until their setters are called.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashAccount3 newInstance() {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashAccount3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options to instance creation; with null it behaves as the
         * no-argument form.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashAccount3 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashAccount3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashAccount3 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML markup in the string into this type, exposing its Id, Tp, Ccy and Nm
          // children through the accessors declared above.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashAccount3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashAccount3 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The expected type stays fixed to this one; only parser settings come from the caller.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashAccount3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashAccount3 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads XML from a file. A missing or unreadable file fails with IOException before any
          // typed object exists.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashAccount3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashAccount3 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashAccount3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashAccount3 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document at the URL and parses it. Problems fetching it come back as
          // IOException.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashAccount3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashAccount3 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashAccount3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashAccount3 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a byte stream supplied by the caller and leaves character
          // decoding to the parser.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashAccount3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashAccount3 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form but with caller options. Every options overload here mirrors a
          // partner that passes null.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashAccount3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashAccount3 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a character Reader, so decoding has already been done by whoever built that
          // Reader.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashAccount3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashAccount3 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashAccount3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashAccount3 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader. No IOException is declared on this
          // path.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashAccount3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashAccount3 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashAccount3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashAccount3 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an in-memory DOM node into this type without reading from any file, URL or
          // stream.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashAccount3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashAccount3 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashAccount3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashAccount3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream, which adds XMLStreamException to the declared
          // failures.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashAccount3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashAccount3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashAccount3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no CashAccount3. Instead it wraps the given stream so that what flows through
          // it is checked against this type as the caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options given here are passed along with the validating stream request unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
