/*
 * Wraps a schema simple type that exposes eleven account type codes, from CASH to MGLD, each field
 * pointing at the enum object already held by CashAccountTypeCode. The static type field is
 * resolved once from a compiled XmlBeans type system. Factory forwards that type, with caller
 * options or null, to an XmlBeans loader and casts each result to CashAccountType2Code. It offers
 * creation from a Java value, empty creation, parsing from many XML sources, and a validating
 * stream wrapper.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01;

/**
 * An XML CashAccountType2Code(@urn:swift:xsd:pain.002.001.01).
 */
public interface CashAccountType2Code
    extends CashAccountTypeCode
{
    /**
     * Evaluated on first initialization of this interface, using this interface's own class loader
     * to find the compiled type system; the handle string chooses which entry of that system this
     * interface stands for.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CashAccountType2Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("cashaccounttype2code569btype");
    
    /**
     * Each constant is the same object as the matching CashAccountTypeCode constant, not a copy,
     * so a value obtained through this interface compares equal by identity with one obtained
     * through the base.
     */
    CashAccountTypeCode.Enum CASH = CashAccountTypeCode.CASH;
    CashAccountTypeCode.Enum CHAR = CashAccountTypeCode.CHAR;
    CashAccountTypeCode.Enum COMM = CashAccountTypeCode.COMM;
    CashAccountTypeCode.Enum TAXE = CashAccountTypeCode.TAXE;
    CashAccountTypeCode.Enum CISH = CashAccountTypeCode.CISH;
    CashAccountTypeCode.Enum TRAS = CashAccountTypeCode.TRAS;
    CashAccountTypeCode.Enum SACC = CashAccountTypeCode.SACC;
    CashAccountTypeCode.Enum CACC = CashAccountTypeCode.CACC;
    CashAccountTypeCode.Enum SVGS = CashAccountTypeCode.SVGS;
    CashAccountTypeCode.Enum ONDP = CashAccountTypeCode.ONDP;
    CashAccountTypeCode.Enum MGLD = CashAccountTypeCode.MGLD;
    
    /**
     * Numbered contiguously from 1 to 11 in declaration order; SACC, CACC and SVGS keep 7, 8 and 9
     * exactly as in CashAccountType1Code, so a switch written against those numbers picks the same
     * branch for either interface.
     */
    int INT_CASH = 1;
    int INT_CHAR = 2;
    int INT_COMM = 3;
    int INT_TAXE = 4;
    int INT_CISH = 5;
    int INT_TRAS = 6;
    int INT_SACC = 7;
    int INT_CACC = 8;
    int INT_SVGS = 9;
    int INT_ONDP = 10;
    /**
     * For example, MGLD is the eleventh constant and takes 11, so a table indexed by these numbers
     * needs twelve slots if slot 0 is left unused.
     */
    int INT_MGLD = 11;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Delegates straight to SchemaType.newValue rather than to a loader; the cast to this
         * interface is unchecked and throws ClassCastException on a mismatched result.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountType2Code newValue(Object obj) {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountType2Code) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default settings, using the thread's context type loader
         * instead of the class loader that resolved type.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountType2Code newInstance() {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the form above but forwards the caller's XmlOptions.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountType2Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountType2Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document of this type; null options keeps
          // defaults, and badly formed XML surfaces as XmlException.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same parse with caller-supplied options.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountType2Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountType2Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Source-based overloads such as file, URL, InputStream and Reader may throw IOException
          // during reading as well as XmlException for content that fails to parse.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountType2Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountType2Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A URL is read by the loader itself, so network or resource errors arrive as
          // IOException.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountType2Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountType2Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountType2Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountType2Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountType2Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountType2Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader that is already positioned on input, so no IOException is
          // declared.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountType2Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountType2Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node is already parsed into a tree, so only XmlException can be raised here.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountType2Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountType2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type, which brings XMLStreamException into the
          // declared failures.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountType2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that validates events against this type while they pass through,
          // with no instance created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with caller options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
