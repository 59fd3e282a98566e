/*
 * Models a string-valued XML schema type whose known values are 45 four-letter codes, and maps
 * each code to a singleton Java object and a small int. The nested Enum class builds one lookup
 * table holding those 45 singletons, numbered 1 to 45 in declaration order. The outer constants
 * fetch those same objects from the table by string, so callers can compare values with == or
 * switch on the INT_ numbers. The schema type handle in type is resolved once when the interface
 * is initialized. Every Factory method then uses it, mostly through the XmlBeans context type
 * loader, to create, parse or validate instances, while enumValue and set read and write the code
 * on an instance.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;

/**
 * Extends XmlString, so an instance carries its code as XML text. The Enum singletons below cover
 * the 45 texts the lookup table knows, and forString gives no Enum for any other text.
 */
public interface CreditTransferTypeCode extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once during interface initialization. It first looks up a named type system through
     * this interface's own class loader, then the handle for this type within it. Both strings
     * identify resources reached through that class loader, and every Factory method relies on the
     * result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( CreditTransferTypeCode.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).
            resolveHandle( "credittransfertypecode9a5btype" );
    
    /**
     * Each constant is looked up in Enum's table rather than constructed, so INTC here is the very
     * object stored in the table and == holds against values returned by forString or forInt.
     * Reading the first constant initializes Enum, which builds the table before the lookup runs.
     * A string absent from the table would leave its constant null.
     */
    public static final Enum INTC = Enum.forString("INTC");
    public static final Enum CORT = Enum.forString("CORT");
    public static final Enum SALA = Enum.forString("SALA");
    public static final Enum TREA = Enum.forString("TREA");
    public static final Enum CMSW = Enum.forString("CMSW");
    public static final Enum CMTO = Enum.forString("CMTO");
    public static final Enum CMZB = Enum.forString("CMZB");
    public static final Enum ADVA = Enum.forString("ADVA");
    public static final Enum AGRT = Enum.forString("AGRT");
    public static final Enum ALMY = Enum.forString("ALMY");
    public static final Enum BECH = Enum.forString("BECH");
    public static final Enum BENE = Enum.forString("BENE");
    public static final Enum BONU = Enum.forString("BONU");
    public static final Enum CASH = Enum.forString("CASH");
    public static final Enum CBFF = Enum.forString("CBFF");
    public static final Enum CHAR = Enum.forString("CHAR");
    public static final Enum CMDT = Enum.forString("CMDT");
    public static final Enum COMC = Enum.forString("COMC");
    public static final Enum COMM = Enum.forString("COMM");
    public static final Enum COST = Enum.forString("COST");
    public static final Enum CPYR = Enum.forString("CPYR");
    public static final Enum DIVI = Enum.forString("DIVI");
    public static final Enum FREX = Enum.forString("FREX");
    public static final Enum GDDS = Enum.forString("GDDS");
    public static final Enum GOVT = Enum.forString("GOVT");
    public static final Enum IHRP = Enum.forString("IHRP");
    public static final Enum INSU = Enum.forString("INSU");
    public static final Enum INTE = Enum.forString("INTE");
    public static final Enum LICF = Enum.forString("LICF");
    public static final Enum LOAN = Enum.forString("LOAN");
    public static final Enum LOAR = Enum.forString("LOAR");
    public static final Enum NETT = Enum.forString("NETT");
    public static final Enum PENS = Enum.forString("PENS");
    public static final Enum REFU = Enum.forString("REFU");
    public static final Enum RENT = Enum.forString("RENT");
    public static final Enum ROYA = Enum.forString("ROYA");
    public static final Enum SCVE = Enum.forString("SCVE");
    public static final Enum SECU = Enum.forString("SECU");
    public static final Enum SSBE = Enum.forString("SSBE");
    public static final Enum SUBS = Enum.forString("SUBS");
    public static final Enum TAXS = Enum.forString("TAXS");
    public static final Enum VATX = Enum.forString("VATX");
    public static final Enum SUPP = Enum.forString("SUPP");
    public static final Enum HEDG = Enum.forString("HEDG");
    /**
     * TRAD is the last of the 45 codes. Adding a code needs a constant here, an INT_ number in
     * Enum, a table row and a public INT_ copy, all spelled with the same string.
     */
    public static final Enum TRAD = Enum.forString("TRAD");
    
    /**
     * These copy Enum's package-private numbers into public constants. Each Enum.INT_ is a static
     * final int set from a literal, so these are compile-time constants and can appear as case
     * labels. For example, case CreditTransferTypeCode.INT_SALA matches a value whose intValue()
     * is 3.
     */
    public static final int INT_INTC = Enum.INT_INTC;
    public static final int INT_CORT = Enum.INT_CORT;
    public static final int INT_SALA = Enum.INT_SALA;
    public static final int INT_TREA = Enum.INT_TREA;
    public static final int INT_CMSW = Enum.INT_CMSW;
    public static final int INT_CMTO = Enum.INT_CMTO;
    public static final int INT_CMZB = Enum.INT_CMZB;
    public static final int INT_ADVA = Enum.INT_ADVA;
    public static final int INT_AGRT = Enum.INT_AGRT;
    public static final int INT_ALMY = Enum.INT_ALMY;
    public static final int INT_BECH = Enum.INT_BECH;
    public static final int INT_BENE = Enum.INT_BENE;
    public static final int INT_BONU = Enum.INT_BONU;
    public static final int INT_CASH = Enum.INT_CASH;
    public static final int INT_CBFF = Enum.INT_CBFF;
    public static final int INT_CHAR = Enum.INT_CHAR;
    public static final int INT_CMDT = Enum.INT_CMDT;
    public static final int INT_COMC = Enum.INT_COMC;
    public static final int INT_COMM = Enum.INT_COMM;
    public static final int INT_COST = Enum.INT_COST;
    public static final int INT_CPYR = Enum.INT_CPYR;
    public static final int INT_DIVI = Enum.INT_DIVI;
    public static final int INT_FREX = Enum.INT_FREX;
    public static final int INT_GDDS = Enum.INT_GDDS;
    public static final int INT_GOVT = Enum.INT_GOVT;
    public static final int INT_IHRP = Enum.INT_IHRP;
    public static final int INT_INSU = Enum.INT_INSU;
    public static final int INT_INTE = Enum.INT_INTE;
    public static final int INT_LICF = Enum.INT_LICF;
    public static final int INT_LOAN = Enum.INT_LOAN;
    public static final int INT_LOAR = Enum.INT_LOAR;
    public static final int INT_NETT = Enum.INT_NETT;
    public static final int INT_PENS = Enum.INT_PENS;
    public static final int INT_REFU = Enum.INT_REFU;
    public static final int INT_RENT = Enum.INT_RENT;
    public static final int INT_ROYA = Enum.INT_ROYA;
    public static final int INT_SCVE = Enum.INT_SCVE;
    public static final int INT_SECU = Enum.INT_SECU;
    public static final int INT_SSBE = Enum.INT_SSBE;
    public static final int INT_SUBS = Enum.INT_SUBS;
    public static final int INT_TAXS = Enum.INT_TAXS;
    public static final int INT_VATX = Enum.INT_VATX;
    public static final int INT_SUPP = Enum.INT_SUPP;
    public static final int INT_HEDG = Enum.INT_HEDG;
    /**
     * The public INT_ list mirrors the constant list above one for one, from INT_INTC = 1 to
     * INT_TRAD = 45.
     */
    public static final int INT_TRAD = Enum.INT_TRAD;
    
    /**
     * Enumeration value class for org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_XXXX
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions below
     * for all possible enum values.
     */
    public static final class Enum extends StringEnumAbstractBase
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
         * Private, so the only instances are the 45 created in the table initializer below. The
         * superclass constructor stores the code string and its number, which toString and
         * intValue later return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbers run from 1 to 45 without gaps, in the same order as the table rows, so forInt(1)
         * gives INTC and forInt(45) gives TRAD. No code uses 0 or any number above 45. Changing a
         * number changes what forInt, intValue and the public switch constants see.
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
        /**
         * 45 is the highest number and equals the count of table rows, so the numbering stays
         * dense.
         */
        static final int INT_TRAD = 45;
        
        /**
         * Single shared lookup that forString and forInt consult, indexed both by code string and
         * by number. It is built once when Enum is initialized, and the outer constants and
         * readResolve all draw their objects from it. Example: forString("TREA") and forInt(4)
         * return the same object, the fourth row here.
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
         * Declared explicitly so Java serialization uses this fixed version number instead of
         * computing one from the class shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls readResolve after reading an object and keeps its result. A
         * stream copy of SECU (number 38) is therefore replaced by the table's own SECU. Without
         * this, the copy would be a distinct object and == comparisons with the constants would
         * fail.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * Returns the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the value from an enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase enumValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode newValue(java.lang.Object obj) {
          // Builds a value of this type from a plain Java object through the resolved SchemaType
          // itself, bypassing the context type loader the other methods use. The result is cast to
          // this interface.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode) type.newValue( obj ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode newInstance() {
          // Creates an instance through the type loader tied to the current thread's context class
          // loader, passing no options. No code is set on it until set is called.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the overload above but forwards caller options to the loader. Passing null
          // here matches the no-options overload, which itself passes null.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type and casts the result to this interface, giving typed
          // access to enumValue and set. XML errors surface as XmlException.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a whole file: read failures arrive as IOException, while XML errors
          // arrive as XmlException.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, so resource or network failures arrive as
          // IOException.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the XML parser. The Reader overloads
          // below take already-decoded characters instead.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Unlike the byte and character overloads, it declares only
          // XmlException.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from text.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type, which adds XMLStreamException to the
          // possible failures.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against this type as they are read,
          // rather than a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
