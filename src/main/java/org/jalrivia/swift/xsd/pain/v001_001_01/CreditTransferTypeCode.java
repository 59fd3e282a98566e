/*
 * Defines a string-valued XML simple type whose values come from a fixed list of 45 four-letter
 * codes, each bound to an immutable singleton with an int from 1 to 45. The schema type is
 * resolved once into the static type field. The nested Enum owns the lookup table that maps code
 * text and ints to those singletons. The interface's own constants are read out of that table, so
 * Enum is initialized before they exist. Factory creates or parses instances through the context
 * type loader, and enumValue and set move the current code in and out as one of the singletons.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01;

/**
 * Extends the library's string type, so an instance carries its code as text. The constants below
 * let callers compare or switch on a code without writing string literals.
 */
public interface CreditTransferTypeCode extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized: the type system is loaded by name
     * through this interface's own class loader, and the handle picks this simple type out of it.
     * Every Factory method hands this value to the loader, so whatever it builds, parses or
     * validates is typed as this interface, and the casts in Factory depend on that.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreditTransferTypeCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("credittransfertypecode6d7ctype");
    
    /**
     * Returns the current text as its matching singleton, but typed as the library base class;
     * cast the result to CreditTransferTypeCode.Enum before comparing it with the constants below
     * or switching on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the stored text with the code carried by e; passing one of the constants below
     * keeps the value inside the listed codes.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table by its code, so it is the very object that
     * forString returns later for the same text and can be compared with ==. Evaluating
     * Enum.forString here triggers Enum's static initialization, which builds table before the
     * first lookup runs, so this ordering needs no extra care.
     */
    static final Enum INTC = Enum.forString("INTC");
    static final Enum CORT = Enum.forString("CORT");
    static final Enum SALA = Enum.forString("SALA");
    static final Enum TREA = Enum.forString("TREA");
    static final Enum CMSW = Enum.forString("CMSW");
    static final Enum CMTO = Enum.forString("CMTO");
    static final Enum CMZB = Enum.forString("CMZB");
    static final Enum ADVA = Enum.forString("ADVA");
    static final Enum AGRT = Enum.forString("AGRT");
    static final Enum ALMY = Enum.forString("ALMY");
    static final Enum BECH = Enum.forString("BECH");
    static final Enum BENE = Enum.forString("BENE");
    static final Enum BONU = Enum.forString("BONU");
    static final Enum CASH = Enum.forString("CASH");
    static final Enum CBFF = Enum.forString("CBFF");
    static final Enum CHAR = Enum.forString("CHAR");
    static final Enum CMDT = Enum.forString("CMDT");
    static final Enum COMC = Enum.forString("COMC");
    static final Enum COMM = Enum.forString("COMM");
    static final Enum COST = Enum.forString("COST");
    static final Enum CPYR = Enum.forString("CPYR");
    static final Enum DIVI = Enum.forString("DIVI");
    static final Enum FREX = Enum.forString("FREX");
    static final Enum GDDS = Enum.forString("GDDS");
    static final Enum GOVT = Enum.forString("GOVT");
    static final Enum IHRP = Enum.forString("IHRP");
    static final Enum INSU = Enum.forString("INSU");
    static final Enum INTE = Enum.forString("INTE");
    static final Enum LICF = Enum.forString("LICF");
    static final Enum LOAN = Enum.forString("LOAN");
    static final Enum LOAR = Enum.forString("LOAR");
    static final Enum NETT = Enum.forString("NETT");
    static final Enum PENS = Enum.forString("PENS");
    static final Enum REFU = Enum.forString("REFU");
    static final Enum RENT = Enum.forString("RENT");
    static final Enum ROYA = Enum.forString("ROYA");
    static final Enum SCVE = Enum.forString("SCVE");
    static final Enum SECU = Enum.forString("SECU");
    static final Enum SSBE = Enum.forString("SSBE");
    static final Enum SUBS = Enum.forString("SUBS");
    static final Enum TAXS = Enum.forString("TAXS");
    static final Enum VATX = Enum.forString("VATX");
    static final Enum SUPP = Enum.forString("SUPP");
    static final Enum HEDG = Enum.forString("HEDG");
    static final Enum TRAD = Enum.forString("TRAD");
    
    /**
     * Copies of Enum's int codes, so a switch can name them through the interface, e.g. case
     * CreditTransferTypeCode.INT_SALA. Both sides are compile-time constants, so each copy equals
     * its Enum counterpart: INT_INTC is 1 and INT_TRAD is 45.
     */
    static final int INT_INTC = Enum.INT_INTC;
    static final int INT_CORT = Enum.INT_CORT;
    static final int INT_SALA = Enum.INT_SALA;
    static final int INT_TREA = Enum.INT_TREA;
    static final int INT_CMSW = Enum.INT_CMSW;
    static final int INT_CMTO = Enum.INT_CMTO;
    static final int INT_CMZB = Enum.INT_CMZB;
    static final int INT_ADVA = Enum.INT_ADVA;
    static final int INT_AGRT = Enum.INT_AGRT;
    static final int INT_ALMY = Enum.INT_ALMY;
    static final int INT_BECH = Enum.INT_BECH;
    static final int INT_BENE = Enum.INT_BENE;
    static final int INT_BONU = Enum.INT_BONU;
    static final int INT_CASH = Enum.INT_CASH;
    static final int INT_CBFF = Enum.INT_CBFF;
    static final int INT_CHAR = Enum.INT_CHAR;
    static final int INT_CMDT = Enum.INT_CMDT;
    static final int INT_COMC = Enum.INT_COMC;
    static final int INT_COMM = Enum.INT_COMM;
    static final int INT_COST = Enum.INT_COST;
    static final int INT_CPYR = Enum.INT_CPYR;
    static final int INT_DIVI = Enum.INT_DIVI;
    static final int INT_FREX = Enum.INT_FREX;
    static final int INT_GDDS = Enum.INT_GDDS;
    static final int INT_GOVT = Enum.INT_GOVT;
    static final int INT_IHRP = Enum.INT_IHRP;
    static final int INT_INSU = Enum.INT_INSU;
    static final int INT_INTE = Enum.INT_INTE;
    static final int INT_LICF = Enum.INT_LICF;
    static final int INT_LOAN = Enum.INT_LOAN;
    static final int INT_LOAR = Enum.INT_LOAR;
    static final int INT_NETT = Enum.INT_NETT;
    static final int INT_PENS = Enum.INT_PENS;
    static final int INT_REFU = Enum.INT_REFU;
    static final int INT_RENT = Enum.INT_RENT;
    static final int INT_ROYA = Enum.INT_ROYA;
    static final int INT_SCVE = Enum.INT_SCVE;
    static final int INT_SECU = Enum.INT_SECU;
    static final int INT_SSBE = Enum.INT_SSBE;
    static final int INT_SUBS = Enum.INT_SUBS;
    static final int INT_TAXS = Enum.INT_TAXS;
    static final int INT_VATX = Enum.INT_VATX;
    static final int INT_SUPP = Enum.INT_SUPP;
    static final int INT_HEDG = Enum.INT_HEDG;
    static final int INT_TRAD = Enum.INT_TRAD;
    
    /**
     * Enumeration value class for {@link org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeCode}.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_XXXX:
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances are the ones built into table below. s is the code text
         * that toString returns and i is the int that intValue returns; both are kept by the base
         * class.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The ints run from 1 to 45 in the order the codes are declared, with no gaps and no zero,
         * so forInt(0) matches no code. Changing a number changes what forInt and intValue map,
         * and it changes every switch written against these constants.
         */
        static final int INT_INTC = 1;
        static final int INT_CORT = 2;
        static final int INT_SALA = 3;
        static final int INT_TREA = 4;
        static final int INT_CMSW = 5;
        static final int INT_CMTO = 6;
        static final int INT_CMZB = 7;
        static final int INT_ADVA = 8;
        static final int INT_AGRT = 9;
        static final int INT_ALMY = 10;
        static final int INT_BECH = 11;
        static final int INT_BENE = 12;
        static final int INT_BONU = 13;
        static final int INT_CASH = 14;
        static final int INT_CBFF = 15;
        static final int INT_CHAR = 16;
        static final int INT_CMDT = 17;
        static final int INT_COMC = 18;
        static final int INT_COMM = 19;
        static final int INT_COST = 20;
        static final int INT_CPYR = 21;
        static final int INT_DIVI = 22;
        static final int INT_FREX = 23;
        static final int INT_GDDS = 24;
        static final int INT_GOVT = 25;
        static final int INT_IHRP = 26;
        static final int INT_INSU = 27;
        static final int INT_INTE = 28;
        static final int INT_LICF = 29;
        static final int INT_LOAN = 30;
        static final int INT_LOAR = 31;
        static final int INT_NETT = 32;
        static final int INT_PENS = 33;
        static final int INT_REFU = 34;
        static final int INT_RENT = 35;
        static final int INT_ROYA = 36;
        static final int INT_SCVE = 37;
        static final int INT_SECU = 38;
        static final int INT_SSBE = 39;
        static final int INT_SUBS = 40;
        static final int INT_TAXS = 41;
        static final int INT_VATX = 42;
        static final int INT_SUPP = 43;
        static final int INT_HEDG = 44;
        static final int INT_TRAD = 45;
        
        /**
         * Holds every instance and is the only source that forString and forInt read from. Each
         * entry pairs a code with its INT_ constant, so forString("SALA") and forInt(3) return the
         * same object. A code left out of this array can be reached by neither lookup, and its
         * interface constant would then be null, because forString returns null when nothing
         * matches.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("INTC", INT_INTC),
                new Enum("CORT", INT_CORT),
                new Enum("SALA", INT_SALA),
                new Enum("TREA", INT_TREA),
                new Enum("CMSW", INT_CMSW),
                new Enum("CMTO", INT_CMTO),
                new Enum("CMZB", INT_CMZB),
                new Enum("ADVA", INT_ADVA),
                new Enum("AGRT", INT_AGRT),
                new Enum("ALMY", INT_ALMY),
                new Enum("BECH", INT_BECH),
                new Enum("BENE", INT_BENE),
                new Enum("BONU", INT_BONU),
                new Enum("CASH", INT_CASH),
                new Enum("CBFF", INT_CBFF),
                new Enum("CHAR", INT_CHAR),
                new Enum("CMDT", INT_CMDT),
                new Enum("COMC", INT_COMC),
                new Enum("COMM", INT_COMM),
                new Enum("COST", INT_COST),
                new Enum("CPYR", INT_CPYR),
                new Enum("DIVI", INT_DIVI),
                new Enum("FREX", INT_FREX),
                new Enum("GDDS", INT_GDDS),
                new Enum("GOVT", INT_GOVT),
                new Enum("IHRP", INT_IHRP),
                new Enum("INSU", INT_INSU),
                new Enum("INTE", INT_INTE),
                new Enum("LICF", INT_LICF),
                new Enum("LOAN", INT_LOAN),
                new Enum("LOAR", INT_LOAR),
                new Enum("NETT", INT_NETT),
                new Enum("PENS", INT_PENS),
                new Enum("REFU", INT_REFU),
                new Enum("RENT", INT_RENT),
                new Enum("ROYA", INT_ROYA),
                new Enum("SCVE", INT_SCVE),
                new Enum("SECU", INT_SECU),
                new Enum("SSBE", INT_SSBE),
                new Enum("SUBS", INT_SUBS),
                new Enum("TAXS", INT_TAXS),
                new Enum("VATX", INT_VATX),
                new Enum("SUPP", INT_SUPP),
                new Enum("HEDG", INT_HEDG),
                new Enum("TRAD", INT_TRAD),
            }
        );
        /**
         * Kept fixed so that a constant serialized by this class can be read back by it.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh Enum object. Returning the table's instance for the same
         * int keeps exactly one object per code, so == comparison with the constants still holds
         * after a round trip; e.g. a deserialized SALA carries int 3 and resolves to the SALA
         * singleton.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Builds an instance from obj by handing it to type.newValue, which converts it to this
         * simple type; obj can be a code's text or one of the Enum constants. Every Factory method
         * casts the library's result to this interface.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeCode newValue(java.lang.Object obj) {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeCode) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of type through the loader tied to the current thread's
         * context class loader; passing null for the options means the loader's defaults apply.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeCode newInstance() {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() except that options are passed to the loader unchanged instead of
         * null.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeCode newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML and asks the loader for an instance of type, which is why the
          // cast holds. Text that is not well-formed XML surfaces as XmlException.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking form of the string parse; a null options value behaves like the
          // one-argument form, which passes null itself.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; failures to read surface as IOException and problems
          // with the XML as XmlException.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options forwarded to the loader.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it, so failures to open or read the URL
          // arrive as IOException.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options forwarded to the loader.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding comes from the XML itself rather than from
          // the caller.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller-supplied options forwarded to the loader.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so any encoding named in the XML
          // declaration does not change how the input is read.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options forwarded to the loader.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a javax.xml.stream reader; the signature declares only XmlException,
          // because no IOException can escape this overload.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node instead of from serialized text.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream, which adds XMLStreamException to the ways
          // this call can fail.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks events against type as they are read, rather
          // than building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops anyone creating a Factory; it is used only through its
         * static methods.
         */
        private Factory() { } // No instance
    }
    
}
