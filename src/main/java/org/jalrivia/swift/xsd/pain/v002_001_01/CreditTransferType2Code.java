/*
 * Declares a second restricted form of CreditTransferTypeCode that lists 17 codes, each
 * re-exported as a constant with a matching int number, and binds them to their own XMLBeans
 * schema type. Its type field resolves a different handle in the same type system that
 * CreditTransferType1Code uses. The nested Factory forwards every creation, parse and
 * validating-stream call to XMLBeans with that field, so the instances it returns belong to this
 * type rather than the base one. Overloads without options pass null, and each returned instance
 * is cast to this interface.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01;

/**
 * An XML CreditTransferType2Code.
 *
 * This is a restricted type of org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.
 */
public interface CreditTransferType2Code extends CreditTransferTypeCode
{
    /**
     * Looked up when the interface is first initialized, through this interface's class loader and
     * the same type system name as CreditTransferType1Code. Only the handle string differs, and
     * that difference is what makes Factory build and parse this type instead of the other.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreditTransferType2Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("credittransfertype2code6a17type");

    /**
     * Each constant reads the base type's field, so it is the same object as the like-named
     * constant in CreditTransferType1Code, and CreditTransferType2Code.CORT ==
     * CreditTransferType1Code.CORT holds.
     */
    public static final org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.Enum CORT = org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.CORT;
    public static final org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.Enum SALA = org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.SALA;
    public static final org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.Enum TREA = org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.TREA;
    public static final org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.Enum CASH = org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.CASH;
    public static final org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.Enum DIVI = org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.DIVI;
    public static final org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.Enum GOVT = org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.GOVT;
    public static final org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.Enum INTE = org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.INTE;
    public static final org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.Enum LOAN = org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.LOAN;
    public static final org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.Enum PENS = org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.PENS;
    public static final org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.Enum SECU = org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.SECU;
    public static final org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.Enum SSBE = org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.SSBE;
    /**
     * SUPP, TRAD and HEDG are the three codes here that CreditTransferType1Code does not list; the
     * remaining 14 are shared with it.
     */
    public static final org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.Enum SUPP = org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.SUPP;
    public static final org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.Enum TAXS = org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.TAXS;
    public static final org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.Enum TRAD = org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.TRAD;
    public static final org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.Enum VATX = org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.VATX;
    public static final org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.Enum HEDG = org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.HEDG;
    /**
     * INTC comes last here even though its number is 1, so the order of these constants says
     * nothing about their numbers.
     */
    public static final org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.Enum INTC = org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.INTC;

    /**
     * These numbers are neither consecutive nor in declaration order. Each shared code keeps the
     * number it has in CreditTransferType1Code; for example CASH is 14 and DIVI 22 in both. The
     * values range from 1 to 45 with gaps, so they cannot serve as indexes 0 to 16 into an array
     * sized by the 17 codes.
     */
    int INT_CORT = 2;
    int INT_SALA = 3;
    int INT_TREA = 4;
    int INT_CASH = 14;
    int INT_DIVI = 22;
    int INT_GOVT = 25;
    int INT_INTE = 28;
    int INT_LOAN = 30;
    int INT_PENS = 33;
    int INT_SECU = 38;
    int INT_SSBE = 39;
    /**
     * The three codes absent from CreditTransferType1Code take the numbers above its maximum of
     * 42: SUPP 43, HEDG 44 and TRAD 45, even though they appear in the order SUPP, TRAD, HEDG. All
     * 17 numbers are distinct, and none matches a different code's number in the other interface.
     */
    int INT_SUPP = 43;
    int INT_TAXS = 41;
    int INT_TRAD = 45;
    int INT_VATX = 42;
    int INT_HEDG = 44;
    int INT_INTC = 1;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a value by calling newValue on this interface's type field directly, not through
         * the context type loader. If the object produced does not implement this interface, the
         * cast throws ClassCastException.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferType2Code newValue(java.lang.Object obj) {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferType2Code) type.newValue( obj ); }
              
        /**
         * Creates an empty instance via the loader for the thread's context class loader, with
         * null options meaning defaults.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferType2Code newInstance() {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as newInstance() with the caller's options forwarded unchanged.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferType2Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferType2Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the string with this interface's type as the expected type and casts the
          // result. Content the loader cannot parse leads to XmlException, not null.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferType2Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferType2Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // File source: content problems raise XmlException, while problems reading the file
          // raise IOException.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferType2Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * URL source, with the same split between XmlException and IOException as the file
         * overloads.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferType2Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferType2Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte-stream source supplied by the caller. The paired method only adds the caller's
         * options.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferType2Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferType2Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character source: the Reader delivers decoded text, so no byte decoding happens in this
         * call.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferType2Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferType2Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX source: only XmlException is declared, since this overload does no direct I/O of
         * its own.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferType2Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferType2Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * DOM source; it declares XmlException only, like the StAX overloads.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferType2Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferType2Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These overloads add XMLStreamException for failures in the event stream, alongside
         * XmlException for the content.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferType2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferType2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream over xis that validates against this interface's type, rather than a
         * parsed instance; nothing is cast here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Same as the previous method, but the caller's options reach the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
