/*
 * Binds a schema string-enumeration type of forty-four four-letter purpose codes to Java through
 * XMLBeans, and adds a static Factory that creates and parses instances of it. The type descriptor
 * is resolved once, when the interface is initialized, and every Factory method passes it to
 * XMLBeans so that each result is built as that schema type. The Enum fields are the very objects
 * held by the extended PaymentPurposeCode, so a value read through either interface is the same
 * reference. The INT_ fields number the codes from 1 to 44 in the order the Enum fields are
 * declared, giving callers int constants alongside the Enum objects.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01;

/**
 * Extending PaymentPurposeCode lets any instance of this type go wherever the wider type is
 * expected; the interface declares no abstract methods of its own, only constants and the nested
 * Factory.
 */
public interface PaymentPurpose1Code extends org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode
{
    /**
     * Interface fields are implicitly public, static and final, so this descriptor is looked up
     * once and shared by every Factory call. The lookup loads the type system registered under the
     * given name from this interface's own class loader and then resolves this type's handle
     * inside it, so those compiled schema resources must be reachable from that loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentPurpose1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("paymentpurpose1code7d33type");
    
    /**
     * Each Enum field copies the reference held in PaymentPurposeCode instead of creating a new
     * constant, so SALA here and PaymentPurposeCode.SALA are one object and compare equal with ==.
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.Enum SALA = org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.SALA;
    org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.Enum TREA = org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.TREA;
    org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.Enum ADVA = org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.ADVA;
    org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.Enum AGRT = org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.AGRT;
    org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.Enum ALMY = org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.ALMY;
    org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.Enum BECH = org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.BECH;
    org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.Enum BENE = org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.BENE;
    org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.Enum BONU = org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.BONU;
    org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.Enum CASH = org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.CASH;
    org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.Enum CBFF = org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.CBFF;
    org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.Enum CHAR = org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.CHAR;
    org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.Enum COLL = org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.COLL;
    org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.Enum CMDT = org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.CMDT;
    org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.Enum COMC = org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.COMC;
    org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.Enum COMM = org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.COMM;
    org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.Enum COST = org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.COST;
    org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.Enum CPYR = org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.CPYR;
    org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.Enum DIVI = org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.DIVI;
    org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.Enum FREX = org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.FREX;
    org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.Enum GDDS = org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.GDDS;
    org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.Enum GOVT = org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.GOVT;
    org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.Enum IHRP = org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.IHRP;
    org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.Enum INTC = org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.INTC;
    org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.Enum INSU = org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.INSU;
    org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.Enum INTE = org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.INTE;
    org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.Enum LICF = org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.LICF;
    org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.Enum LOAN = org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.LOAN;
    org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.Enum LOAR = org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.LOAR;
    org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.Enum NETT = org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.NETT;
    org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.Enum PAYR = org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.PAYR;
    org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.Enum PENS = org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.PENS;
    org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.Enum REFU = org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.REFU;
    org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.Enum RENT = org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.RENT;
    org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.Enum ROYA = org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.ROYA;
    org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.Enum SCVE = org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.SCVE;
    org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.Enum SECU = org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.SECU;
    org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.Enum SSBE = org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.SSBE;
    org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.Enum SUBS = org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.SUBS;
    org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.Enum TAXS = org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.TAXS;
    org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.Enum VATX = org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.VATX;
    /**
     * The INT_ numbers below follow the declaration order of these fields, so COMT, the
     * forty-first field, pairs with INT_COMT = 41; editing one list without the other breaks that
     * pairing.
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.Enum COMT = org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.COMT;
    org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.Enum DBTC = org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.DBTC;
    org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.Enum SUPP = org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.SUPP;
    /**
     * HEDG is the forty-fourth Enum field; the two lists have the same number of entries, so every
     * code here has exactly one INT_ partner.
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.Enum HEDG = org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.HEDG;
    
    /**
     * Plain int constants, one per Enum field above, numbered from 1 in the same order, so SALA,
     * the first field, gets 1 and TREA, the second, gets 2. Being compile-time constants, they can
     * serve as case labels in a switch statement, which the Enum field references themselves
     * cannot.
     */
    int INT_SALA = 1;
    int INT_TREA = 2;
    int INT_ADVA = 3;
    int INT_AGRT = 4;
    int INT_ALMY = 5;
    int INT_BECH = 6;
    int INT_BENE = 7;
    int INT_BONU = 8;
    int INT_CASH = 9;
    int INT_CBFF = 10;
    int INT_CHAR = 11;
    int INT_COLL = 12;
    int INT_CMDT = 13;
    int INT_COMC = 14;
    int INT_COMM = 15;
    int INT_COST = 16;
    int INT_CPYR = 17;
    int INT_DIVI = 18;
    int INT_FREX = 19;
    int INT_GDDS = 20;
    int INT_GOVT = 21;
    int INT_IHRP = 22;
    int INT_INTC = 23;
    int INT_INSU = 24;
    int INT_INTE = 25;
    int INT_LICF = 26;
    int INT_LOAN = 27;
    int INT_LOAR = 28;
    int INT_NETT = 29;
    int INT_PAYR = 30;
    int INT_PENS = 31;
    int INT_REFU = 32;
    int INT_RENT = 33;
    int INT_ROYA = 34;
    int INT_SCVE = 35;
    int INT_SECU = 36;
    int INT_SSBE = 37;
    int INT_SUBS = 38;
    int INT_TAXS = 39;
    int INT_VATX = 40;
    int INT_COMT = 41;
    int INT_DBTC = 42;
    int INT_SUPP = 43;
    /**
     * 44 equals the number of Enum fields, so the numbering runs from 1 to 44 without gaps or
     * repeats.
     */
    int INT_HEDG = 44;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this one asks the type descriptor itself to build a
         * value from obj, rather than going through the context type loader. The result is cast to
         * this interface, so it is usable wherever a PaymentPurpose1Code is expected.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurpose1Code newValue(java.lang.Object obj) {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurpose1Code) type.newValue( obj ); }
        
        /**
         * Creates a fresh, empty instance of this type through the context type loader, the loader
         * XMLBeans ties to the current thread's context class loader; passing null options means
         * XMLBeans' defaults apply.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurpose1Code newInstance() {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded to the loader
         * instead of null.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurpose1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurpose1Code parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Every parse overload follows one pattern: the one-argument form passes null options, the
         * two-argument form forwards the caller's options, the context type loader parses the
         * source as this schema type, and the result is cast to this interface. Input that the
         * loader cannot parse as this type ends in XmlException rather than a returned value.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurpose1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurpose1Code parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * File, URL, InputStream and Reader overloads also declare IOException, because opening or
         * reading the source can fail before any XML is seen, for example a missing file.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurpose1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL form reads the document from whatever the URL points at, so failures in reaching
         * or reading that resource arrive as IOException.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurpose1Code parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurpose1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The InputStream form hands raw bytes to the parser, so turning them into characters is
         * the parser's job; the stream object is supplied by the caller.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurpose1Code parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurpose1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader form supplies characters that are already decoded, unlike the InputStream
         * form above, while still declaring IOException for read failures.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurpose1Code parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurpose1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX form reads from an XMLStreamReader the caller has already set up; like the DOM
         * form, it declares only XmlException, not IOException.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurpose1Code parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurpose1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The DOM form takes its XML from an existing node the caller supplies, so no file, URL or
         * stream is read.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurpose1Code parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurpose1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This form reads from XMLBeans' own XMLInputStream API and, for that reason, declares
         * that API's XMLStreamException in addition to XmlException.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurpose1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurpose1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Instead of binding the input to an object, this returns an XMLInputStream over the input
         * that validates it against this type as it is read, with null options so defaults apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Same as the one-argument form, but forwards the caller's options to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every Factory member is static and the only constructor is private, so callers reach
         * these methods as Factory.parse(...), Factory.newInstance() and so on.
         */
        private Factory() { } // No instance of this class allowed
    }
}
