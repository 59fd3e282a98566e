/*
 * Declares a restricted form of the CreditTransferTypeCode schema type that lists 42 codes, each
 * re-exported as a constant together with a matching int number. The static type field binds the
 * interface to its XMLBeans schema definition. Every Factory method hands that field to XMLBeans,
 * so results are created, parsed or checked as this type rather than the base one. Callers get
 * instances only through Factory: newInstance for an empty value, newValue to convert a Java
 * object, and the parse overloads to read XML from strings, files, URLs, byte streams, readers,
 * StAX readers, DOM nodes or XMLInputStreams. Each overload without an options argument forwards
 * null, so the loader's default options apply.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01;

/**
 * An XML CreditTransferType1Code.
 *
 * This is a restricted type of org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.
 */
public interface CreditTransferType1Code extends CreditTransferTypeCode
{
    /**
     * Resolved once, when the interface is first initialized: the XMLBeans type system stored
     * under the named resource is fetched for the class loader that loaded this interface, and
     * this type's handle is looked up in it. Every Factory method below passes this object on, so
     * it decides which schema rules creation and parsing follow. The same type system name appears
     * in CreditTransferType2Code, which differs only in the handle string, so both strings must
     * stay in step with the compiled schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreditTransferType1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("credittransfertype1code31b8type");

    /**
     * Each constant is the very object held by the like-named constant of CreditTransferTypeCode,
     * read straight from that field, so identity comparison with == holds across this interface,
     * the base type and CreditTransferType2Code; for example CreditTransferType1Code.CORT ==
     * CreditTransferType2Code.CORT is true.
     */
    public static final org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.Enum INTC = org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.INTC;
    public static final org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.Enum CORT = org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.CORT;
    public static final org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.Enum SALA = org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.SALA;
    public static final org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.Enum TREA = org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.TREA;
    public static final org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.Enum CMSW = org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.CMSW;
    public static final org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.Enum CMTO = org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.CMTO;
    public static final org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.Enum CMZB = org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.CMZB;
    public static final org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.Enum ADVA = org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.ADVA;
    public static final org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.Enum AGRT = org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.AGRT;
    public static final org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.Enum ALMY = org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.ALMY;
    public static final org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.Enum BECH = org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.BECH;
    public static final org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.Enum BENE = org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.BENE;
    public static final org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.Enum BONU = org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.BONU;
    public static final org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.Enum CASH = org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.CASH;
    public static final org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.Enum CBFF = org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.CBFF;
    public static final org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.Enum CHAR = org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.CHAR;
    public static final org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.Enum CMDT = org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.CMDT;
    public static final org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.Enum COMC = org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.COMC;
    public static final org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.Enum COMM = org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.COMM;
    public static final org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.Enum COST = org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.COST;
    public static final org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.Enum CPYR = org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.CPYR;
    public static final org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.Enum DIVI = org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.DIVI;
    public static final org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.Enum FREX = org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.FREX;
    public static final org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.Enum GDDS = org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.GDDS;
    public static final org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.Enum GOVT = org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.GOVT;
    public static final org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.Enum IHRP = org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.IHRP;
    public static final org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.Enum INSU = org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.INSU;
    public static final org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.Enum INTE = org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.INTE;
    public static final org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.Enum LICF = org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.LICF;
    public static final org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.Enum LOAN = org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.LOAN;
    public static final org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.Enum LOAR = org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.LOAR;
    public static final org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.Enum NETT = org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.NETT;
    public static final org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.Enum PENS = org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.PENS;
    public static final org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.Enum REFU = org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.REFU;
    public static final org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.Enum RENT = org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.RENT;
    public static final org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.Enum ROYA = org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.ROYA;
    public static final org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.Enum SCVE = org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.SCVE;
    public static final org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.Enum SECU = org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.SECU;
    public static final org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.Enum SSBE = org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.SSBE;
    public static final org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.Enum SUBS = org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.SUBS;
    public static final org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.Enum TAXS = org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.TAXS;
    /**
     * VATX closes a list of 42 constants running from INTC to VATX. SUPP, HEDG and TRAD, which
     * CreditTransferType2Code exposes, have no constant here, so code that needs them must go
     * through the base type or that interface.
     */
    public static final org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.Enum VATX = org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.VATX;

    /**
     * Interface fields are implicitly public, static and final, so these are compile-time
     * constants usable as switch case labels. The numbers run from 1 to 42 in the same order as
     * the Enum constants above, one per code with no gaps or duplicates; for example INT_ADVA is 8
     * because ADVA is the eighth constant.
     */
    int INT_INTC = 1;
    int INT_CORT = 2;
    int INT_SALA = 3;
    int INT_TREA = 4;
    int INT_CMSW = 5;
    int INT_CMTO = 6;
    int INT_CMZB = 7;
    int INT_ADVA = 8;
    int INT_AGRT = 9;
    int INT_ALMY = 10;
    int INT_BECH = 11;
    int INT_BENE = 12;
    int INT_BONU = 13;
    int INT_CASH = 14;
    int INT_CBFF = 15;
    int INT_CHAR = 16;
    int INT_CMDT = 17;
    int INT_COMC = 18;
    int INT_COMM = 19;
    int INT_COST = 20;
    int INT_CPYR = 21;
    int INT_DIVI = 22;
    int INT_FREX = 23;
    int INT_GDDS = 24;
    int INT_GOVT = 25;
    int INT_IHRP = 26;
    int INT_INSU = 27;
    int INT_INTE = 28;
    int INT_LICF = 29;
    int INT_LOAN = 30;
    int INT_LOAR = 31;
    int INT_NETT = 32;
    int INT_PENS = 33;
    int INT_REFU = 34;
    int INT_RENT = 35;
    int INT_ROYA = 36;
    int INT_SCVE = 37;
    int INT_SECU = 38;
    int INT_SSBE = 39;
    int INT_SUBS = 40;
    /**
     * Every code that both interfaces list has the same number in each; INT_TAXS is 41 here and in
     * CreditTransferType2Code. A switch written against either set of numbers therefore picks the
     * same case for a shared code.
     */
    int INT_TAXS = 41;
    /**
     * 42 is the highest number here; the numbers 43 to 45 that CreditTransferType2Code uses have
     * no constant in this interface.
     */
    int INT_VATX = 42;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Unlike the other Factory methods, this one calls newValue on the type field directly
         * instead of going through XmlBeans.getContextTypeLoader(). The cast raises
         * ClassCastException if the object produced does not implement this interface.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferType1Code newValue(java.lang.Object obj) {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferType1Code) type.newValue( obj ); }
              
        /**
         * Creates an empty instance through the type loader tied to the current thread's context
         * class loader, passing null so default options apply. The type field itself was resolved
         * with this interface's own class loader.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferType1Code newInstance() {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as newInstance() but hands the caller's options to the loader unchanged.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferType1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferType1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Asks the context type loader to parse the string with type as the expected type, then
          // casts the result. Input the loader cannot parse ends in XmlException rather than a
          // null result.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Options variant of the string parse; null options behave like the single-argument form.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferType1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferType1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the XML from the given file. Besides XmlException for content the loader
          // rejects, failures while reading the file surface as IOException.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferType1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the XML from whatever resource the URL points to; as with files, read failures
         * come back as IOException and parse failures as XmlException.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferType1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferType1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads XML from a byte stream supplied by the caller; the options variant below differs
         * only in passing the caller's options.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferType1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferType1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes a Reader, so the text arrives as already-decoded characters and no byte decoding
         * takes place in this call.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferType1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferType1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes a StAX reader. Unlike the file, URL, byte-stream and Reader overloads, it
         * declares only XmlException and no IOException.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferType1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferType1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from a DOM node; like the StAX form it declares XmlException only.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferType1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferType1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XMLInputStream overloads also declare XMLStreamException, which reports problems in
         * the event stream itself, apart from XmlException for the content.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferType1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferType1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Unlike the parse methods, this returns a stream instead of an instance and performs no
         * cast. It asks the loader for a stream over xis that validates against type, with default
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Same as above, with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
