/*
 * Binds an XML Schema string type whose allowed content is a fixed list of 44 four-letter codes,
 * using Apache XmlBeans. The interface resolves its SchemaType once from a compiled type system.
 * It exposes each code both as a singleton Enum object and as an int from 1 to 44, and lets an
 * instance read or write its value as such an Enum. The nested Enum class owns a lookup table
 * linking code strings, ints and singletons, and the interface constants are fetched from that
 * table, so they are the same objects. The nested Factory turns strings, files, streams, readers
 * and DOM nodes into instances by handing them, with the resolved type, to the context type
 * loader.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01;

/**
 * An XML simple type restricting a string to the payment purpose codes.
 * Java type: org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode
 */
public interface PaymentPurposeCode extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized. The type system named by the handle string
     * is loaded through this interface's own class loader, and this type is then picked out of it
     * by its handle. Every Factory method passes this object, so the loader builds and parses
     * values against this schema type and not against another type in the same system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentPurposeCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("paymentpurposecode81e2type");
    
    /**
     * Reads the stored text as one of the singletons held in Enum.table. The declared return type
     * is the XmlBeans base class, so callers cast the result to PaymentPurposeCode.Enum before
     * comparing it with the constants below using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enum value as this instance's content, so set(RENT) leaves
     * the text "RENT".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table rather than built, so SALA here is the same object
     * that forString("SALA"), forInt(1) and enumValue() return, and == comparison works. The first
     * lookup initializes the Enum class, so its table is complete before any of these fields is
     * assigned. A code listed here with no matching table entry would get null from forString,
     * leaving the constant null.
     */
    static final Enum SALA = Enum.forString( "SALA" );
    static final Enum TREA = Enum.forString( "TREA" );
    static final Enum ADVA = Enum.forString( "ADVA" );
    static final Enum AGRT = Enum.forString( "AGRT" );
    static final Enum ALMY = Enum.forString( "ALMY" );
    static final Enum BECH = Enum.forString( "BECH" );
    static final Enum BENE = Enum.forString( "BENE" );
    static final Enum BONU = Enum.forString( "BONU" );
    static final Enum CASH = Enum.forString( "CASH" );
    static final Enum CBFF = Enum.forString( "CBFF" );
    static final Enum CHAR = Enum.forString( "CHAR" );
    static final Enum COLL = Enum.forString( "COLL" );
    static final Enum CMDT = Enum.forString( "CMDT" );
    static final Enum COMC = Enum.forString( "COMC" );
    static final Enum COMM = Enum.forString( "COMM" );
    static final Enum COST = Enum.forString( "COST" );
    static final Enum CPYR = Enum.forString( "CPYR" );
    static final Enum DIVI = Enum.forString( "DIVI" );
    static final Enum FREX = Enum.forString( "FREX" );
    static final Enum GDDS = Enum.forString( "GDDS" );
    static final Enum GOVT = Enum.forString( "GOVT" );
    static final Enum IHRP = Enum.forString( "IHRP" );
    static final Enum INTC = Enum.forString( "INTC" );
    static final Enum INSU = Enum.forString( "INSU" );
    static final Enum INTE = Enum.forString( "INTE" );
    static final Enum LICF = Enum.forString( "LICF" );
    static final Enum LOAN = Enum.forString( "LOAN" );
    static final Enum LOAR = Enum.forString( "LOAR" );
    static final Enum NETT = Enum.forString( "NETT" );
    static final Enum PAYR = Enum.forString( "PAYR" );
    static final Enum PENS = Enum.forString( "PENS" );
    static final Enum REFU = Enum.forString( "REFU" );
    static final Enum RENT = Enum.forString( "RENT" );
    static final Enum ROYA = Enum.forString( "ROYA" );
    static final Enum SCVE = Enum.forString( "SCVE" );
    static final Enum SECU = Enum.forString( "SECU" );
    static final Enum SSBE = Enum.forString( "SSBE" );
    static final Enum SUBS = Enum.forString( "SUBS" );
    static final Enum TAXS = Enum.forString( "TAXS" );
    static final Enum VATX = Enum.forString( "VATX" );
    static final Enum COMT = Enum.forString( "COMT" );
    static final Enum DBTC = Enum.forString( "DBTC" );
    static final Enum SUPP = Enum.forString( "SUPP" );
    static final Enum HEDG = Enum.forString( "HEDG" );
    
    /**
     * Int codes for switch statements over intValue(). They run from 1 to 44 in the same order as
     * the Enum constants above. Interface fields are implicitly public, so code outside this
     * package reaches these copies rather than the package-access ones inside Enum. Both sets must
     * hold equal values; for example INT_RENT is 33 in both places, so a case INT_RENT branch
     * matches RENT.intValue().
     */
    static final int INT_SALA = 1;
    static final int INT_TREA = 2;
    static final int INT_ADVA = 3;
    static final int INT_AGRT = 4;
    static final int INT_ALMY = 5;
    static final int INT_BECH = 6;
    static final int INT_BENE = 7;
    static final int INT_BONU = 8;
    static final int INT_CASH = 9;
    static final int INT_CBFF = 10;
    static final int INT_CHAR = 11;
    static final int INT_COLL = 12;
    static final int INT_CMDT = 13;
    static final int INT_COMC = 14;
    static final int INT_COMM = 15;
    static final int INT_COST = 16;
    static final int INT_CPYR = 17;
    static final int INT_DIVI = 18;
    static final int INT_FREX = 19;
    static final int INT_GDDS = 20;
    static final int INT_GOVT = 21;
    static final int INT_IHRP = 22;
    static final int INT_INTC = 23;
    static final int INT_INSU = 24;
    static final int INT_INTE = 25;
    static final int INT_LICF = 26;
    static final int INT_LOAN = 27;
    static final int INT_LOAR = 28;
    static final int INT_NETT = 29;
    static final int INT_PAYR = 30;
    static final int INT_PENS = 31;
    static final int INT_REFU = 32;
    static final int INT_RENT = 33;
    static final int INT_ROYA = 34;
    static final int INT_SCVE = 35;
    static final int INT_SECU = 36;
    static final int INT_SSBE = 37;
    static final int INT_SUBS = 38;
    static final int INT_TAXS = 39;
    static final int INT_VATX = 40;
    static final int INT_COMT = 41;
    static final int INT_DBTC = 42;
    static final int INT_SUPP = 43;
    static final int INT_HEDG = 44;
    
    /**
     * Enumeration value class for org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SALA
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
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
         * Private, so the only instances are the ones created for the table below, which keeps one
         * object per code. The XmlBeans base class stores the string and the int, and returns them
         * through toString() and intValue().
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Package-access copies of the int codes that the table entries are built from, so forInt
         * and intValue agree on every code. They are compile-time constants, so their values are
         * already in place when the table initializer runs.
         */
        static final int INT_SALA = 1;
        static final int INT_TREA = 2;
        static final int INT_ADVA = 3;
        static final int INT_AGRT = 4;
        static final int INT_ALMY = 5;
        static final int INT_BECH = 6;
        static final int INT_BENE = 7;
        static final int INT_BONU = 8;
        static final int INT_CASH = 9;
        static final int INT_CBFF = 10;
        static final int INT_CHAR = 11;
        static final int INT_COLL = 12;
        static final int INT_CMDT = 13;
        static final int INT_COMC = 14;
        static final int INT_COMM = 15;
        static final int INT_COST = 16;
        static final int INT_CPYR = 17;
        static final int INT_DIVI = 18;
        static final int INT_FREX = 19;
        static final int INT_GDDS = 20;
        static final int INT_GOVT = 21;
        static final int INT_IHRP = 22;
        static final int INT_INTC = 23;
        static final int INT_INSU = 24;
        static final int INT_INTE = 25;
        static final int INT_LICF = 26;
        static final int INT_LOAN = 27;
        static final int INT_LOAR = 28;
        static final int INT_NETT = 29;
        static final int INT_PAYR = 30;
        static final int INT_PENS = 31;
        static final int INT_REFU = 32;
        static final int INT_RENT = 33;
        static final int INT_ROYA = 34;
        static final int INT_SCVE = 35;
        static final int INT_SECU = 36;
        static final int INT_SSBE = 37;
        static final int INT_SUBS = 38;
        static final int INT_TAXS = 39;
        static final int INT_VATX = 40;
        static final int INT_COMT = 41;
        static final int INT_DBTC = 42;
        static final int INT_SUPP = 43;
        static final int INT_HEDG = 44;
        
        /**
         * The one registry of all 44 codes. Each entry pairs a code string with its int, for
         * example "ALMY" with 5, and forString and forInt both look their answers up here. The
         * interface constants and readResolve also fetch from this table, so every reference to a
         * given code ends at the entry created here. Entries are listed in int order from 1 to 44.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("SALA", INT_SALA),
                new Enum("TREA", INT_TREA),
                new Enum("ADVA", INT_ADVA),
                new Enum("AGRT", INT_AGRT),
                new Enum("ALMY", INT_ALMY),
                new Enum("BECH", INT_BECH),
                new Enum("BENE", INT_BENE),
                new Enum("BONU", INT_BONU),
                new Enum("CASH", INT_CASH),
                new Enum("CBFF", INT_CBFF),
                new Enum("CHAR", INT_CHAR),
                new Enum("COLL", INT_COLL),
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
                new Enum("INTC", INT_INTC),
                new Enum("INSU", INT_INSU),
                new Enum("INTE", INT_INTE),
                new Enum("LICF", INT_LICF),
                new Enum("LOAN", INT_LOAN),
                new Enum("LOAR", INT_LOAR),
                new Enum("NETT", INT_NETT),
                new Enum("PAYR", INT_PAYR),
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
                new Enum("COMT", INT_COMT),
                new Enum("DBTC", INT_DBTC),
                new Enum("SUPP", INT_SUPP),
                new Enum("HEDG", INT_HEDG),
            }
        );
        /**
         * Fixes the serialization version number for Enum, so serialized values are matched to
         * this class by that number and not by one computed from the class shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Default deserialization would produce a second object for a code and break ==
         * comparison. This method returns the existing singleton instead. For example, a
         * deserialized TAXS carries intValue 39, and forInt(39) is the same object as TAXS above.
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
         * Creates a value of this type directly from a Java object, such as a code string, through
         * the resolved SchemaType rather than through the context type loader.
         * PaymentSchemeChoice's Factory, which builds a complex type, has no such method.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode newValue(java.lang.Object obj) {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode) type.newValue( obj ); }
        
        /**
         * Creates a new instance with no content and default options, using the type loader of the
         * current thread's context class loader. That loader can differ from the class loader that
         * resolved the type field. The value is then filled in, for example with set(SALA).
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode newInstance() {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.type, null ); }
        
        /**
         * Same as newInstance(), but passes the caller's XmlOptions to the loader. The no-argument
         * form passes null, which means default options.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text against this type with default options. Malformed XML is reported
          // as XmlException.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.type, null ); }
        
        /**
         * Options variant: the given XmlOptions control parsing in place of the defaults that the
         * single-argument form gets by passing null.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file with default options. Besides XmlException for bad
          // XML, failures to read the file surface as IOException.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.type, null ); }
        
        /**
         * File variant that takes caller-supplied XmlOptions.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.type, options ); }
        
        /**
         * Fetches the document from the URL and parses it. A failed connection or read is reported
         * as IOException.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.type, null ); }
        
        /**
         * URL variant that takes caller-supplied XmlOptions.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.type, options ); }
        
        /**
         * Parses raw bytes, so the character encoding is detected from the XML content itself,
         * unlike the Reader form.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.type, null ); }
        
        /**
         * InputStream variant that takes caller-supplied XmlOptions.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.type, options ); }
        
        /**
         * Parses characters that are already decoded, so any encoding declared inside the XML does
         * not affect how the text is read.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.type, null ); }
        
        /**
         * Reader variant that takes caller-supplied XmlOptions.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.type, options ); }
        
        /**
         * Parses from a StAX pull reader that the caller has already positioned. Only XmlException
         * is declared here, not IOException.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.type, null ); }
        
        /**
         * XMLStreamReader variant that takes caller-supplied XmlOptions.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.type, options ); }
        
        /**
         * Builds an instance from an existing DOM node, such as a Document or an Element, instead
         * of from serialized text.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.type, null ); }
        
        /**
         * DOM variant that takes caller-supplied XmlOptions.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Read failures from that stream arrive as its own
         * XMLStreamException, alongside XmlException.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.type, null ); }
        
        /**
         * XMLInputStream variant that takes caller-supplied XmlOptions.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.type, options ); }
        
        /**
         * Returns a stream rather than an instance: the given stream is wrapped in one that
         * validates against this type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.type, null ); }
        
        /**
         * Validating-stream variant that takes caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jalrivia.swift.xsd.pain.v001_001_01.PaymentPurposeCode.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
