/*
 * Models a schema simple type whose exposed values are CASH, CHAR, SACC, CACC and SVGS, each
 * shared with CashAccountTypeCode, which this interface extends. A static SchemaType is resolved
 * once from a compiled XmlBeans type system. Factory passes that type and any caller XmlOptions to
 * an XmlBeans loader and casts each result to CashAccountType3Code, covering empty creation,
 * creation from a Java value, parsing from many sources and validating stream wrapping.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01;

/**
 * An XML CashAccountType3Code(@urn:swift:xsd:pain.002.001.01).
 */
public interface CashAccountType3Code
    extends CashAccountTypeCode
{
    /**
     * Looked up once, when this interface is first initialized, via its own class loader; the
     * handle string names the entry in the compiled type system, and the Factory passes this
     * object to every creation, parse and validation call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CashAccountType3Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("cashaccounttype3code8efatype");
    
    /**
     * Five of the base's constants re-exported as the same objects, so identity comparison works
     * across this interface and CashAccountTypeCode.
     */
    CashAccountTypeCode.Enum CASH = CashAccountTypeCode.CASH;
    CashAccountTypeCode.Enum CHAR = CashAccountTypeCode.CHAR;
    CashAccountTypeCode.Enum SACC = CashAccountTypeCode.SACC;
    CashAccountTypeCode.Enum CACC = CashAccountTypeCode.CACC;
    CashAccountTypeCode.Enum SVGS = CashAccountTypeCode.SVGS;
    
    /**
     * The numbers are not contiguous: CASH is 1 and CHAR is 2, then the list jumps to SACC at 7,
     * CACC at 8 and SVGS at 9, leaving 3 to 6 unused. A loop from 1 to 5 would therefore miss
     * three of the five codes and reach two numbers with no constant here. These numbers match the
     * ones the other two interfaces give the same codes.
     */
    int INT_CASH = 1;
    int INT_CHAR = 2;
    int INT_SACC = 7;
    int INT_CACC = 8;
    int INT_SVGS = 9;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance from a Java value by calling SchemaType.newValue directly; a result
         * of another type makes the unchecked cast throw ClassCastException.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountType3Code newValue(Object obj) {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountType3Code) type.newValue( obj ); }
        
        /**
         * Empty instance from the context type loader, with null options so defaults apply.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountType3Code newInstance() {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Lets the caller pass XmlOptions through to instance creation.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountType3Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountType3Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the string to hold an XML document matching this type; XmlException reports
          // parse failures, and null options keeps default behaviour.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountType3Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountType3Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail with IOException before any XML is parsed, and XmlException
          // follows for bad content.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountType3Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountType3Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so I/O failures appear as IOException.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountType3Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountType3Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream and character-reader forms declare both IOException and XmlException.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountType3Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountType3Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountType3Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountType3Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, so the only declared failure is XmlException.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountType3Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountType3Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node rather than raw text.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountType3Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountType3Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans' own XMLInputStream form, which also declares XMLStreamException.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountType3Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are validated against this type as they are consumed,
          // instead of returning an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options forwarded in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
