/*
 * Defines the parent string type for all ten cheque type codes and the enum machinery the
 * restricted subtypes reuse. The nested Enum class holds one Table built from ten private
 * instances, each pairing a code string with an int from 1 to 10. forString and forInt look codes
 * up in that Table, and the interface's public constants come through forString, so they are the
 * Table's own objects. Values are read and written through enumValue and set. The Factory creates
 * or parses instances against the statically resolved type, and readResolve maps deserialised Enum
 * objects back onto the Table's instances.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01;

/**
 * String type holding one of the cheque type codes.
 */
public interface ChequeTypeCode extends org.apache.xmlbeans.XmlString
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value directly from type, bypassing the context type loader; for instance, the
         * String "BCHQ" yields a ChequeTypeCode holding that code.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeTypeCode newValue(java.lang.Object obj) {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeTypeCode) type.newValue( obj ); }
        /**
         * Creates an empty instance through the context type loader; the null argument selects
         * default XmlOptions.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeTypeCode newInstance() {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeTypeCode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * The parse overloads differ only in source kind and options. Each forwards to the context
         * loader with type and casts the result, raising XmlException on unparseable input and,
         * for File, URL, InputStream and Reader sources, IOException on read errors.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeTypeCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeTypeCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeTypeCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeTypeCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeTypeCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeTypeCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeTypeCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeTypeCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeTypeCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeTypeCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeTypeCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeTypeCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeTypeCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeTypeCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeTypeCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeTypeCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates against type while it is read, not a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once at interface initialisation from the named type system, via this interface's
     * class loader. The restricted subtypes declare their own type fields that hide this one, so
     * each Factory works against its own schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ChequeTypeCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle("chequetypecode09bftype");
    
    /**
     * Reads the current value as an enum object, whose intValue() can be switched on against the
     * INT_ constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores a value by enum object, for example set(ChequeTypeCode.DRFT), instead of by raw
     * string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the Table by its code string, so it is the Table's instance,
     * not a new one. This works because the first forString call initialises the Enum class, which
     * builds its Table before the lookup runs.
     */
    static final Enum CRCQ = Enum.forString( "CRCQ" );
    static final Enum OPCQ = Enum.forString( "OPCQ" );
    static final Enum ORCQ = Enum.forString( "ORCQ" );
    static final Enum CLCQ = Enum.forString( "CLCQ" );
    static final Enum BKDF = Enum.forString( "BKDF" );
    static final Enum CCHQ = Enum.forString( "CCHQ" );
    static final Enum CCCH = Enum.forString( "CCCH" );
    static final Enum BCHQ = Enum.forString( "BCHQ" );
    static final Enum DRFT = Enum.forString( "DRFT" );
    static final Enum ELDR = Enum.forString( "ELDR" );
    
    /**
     * Re-exported so callers can write ChequeTypeCode.INT_DRFT without reaching into Enum. As
     * constant expressions they are valid case labels; for example, case ChequeTypeCode.INT_DRFT
     * matches an intValue() of 9.
     */
    static final int INT_CRCQ = Enum.INT_CRCQ;
    static final int INT_OPCQ = Enum.INT_OPCQ;
    static final int INT_ORCQ = Enum.INT_ORCQ;
    static final int INT_CLCQ = Enum.INT_CLCQ;
    static final int INT_BKDF = Enum.INT_BKDF;
    static final int INT_CCHQ = Enum.INT_CCHQ;
    static final int INT_CCCH = Enum.INT_CCCH;
    static final int INT_BCHQ = Enum.INT_BCHQ;
    static final int INT_DRFT = Enum.INT_DRFT;
    static final int INT_ELDR = Enum.INT_ELDR;
    
    /**
     * Enumeration value class for org.jalrivia.swift.xsd.pain.v001_001_01.ChequeTypeCode.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CRCQ
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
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
         * The constructor is private and called only inside the Table initialiser below, so the
         * ten entries there are the only Enum objects this class builds, which is what lets ==
         * comparison work.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes must stay distinct, since forInt looks up by this number. Adding a code means
         * a new int, a new Table entry and a new forString constant above. For example, forInt(4)
         * returns the CLCQ instance, and forInt(11) has no match.
         */
        static final int INT_CRCQ = 1;
        static final int INT_OPCQ = 2;
        static final int INT_ORCQ = 3;
        static final int INT_CLCQ = 4;
        static final int INT_BKDF = 5;
        static final int INT_CCHQ = 6;
        static final int INT_CCCH = 7;
        static final int INT_BCHQ = 8;
        static final int INT_DRFT = 9;
        static final int INT_ELDR = 10;
        
        /**
         * Public lookup table behind forString and forInt. Each entry pairs a string with its int,
         * so forString("ORCQ") and forInt(3) reach the same object. The array order follows the
         * int codes 1 to 10.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("CRCQ", INT_CRCQ),
                new Enum("OPCQ", INT_OPCQ),
                new Enum("ORCQ", INT_ORCQ),
                new Enum("CLCQ", INT_CLCQ),
                new Enum("BKDF", INT_BKDF),
                new Enum("CCHQ", INT_CCHQ),
                new Enum("CCCH", INT_CCCH),
                new Enum("BCHQ", INT_BCHQ),
                new Enum("DRFT", INT_DRFT),
                new Enum("ELDR", INT_ELDR),
            }
        );
        /**
         * A fixed serial version keeps serialised Enum objects readable as long as the class's
         * serial form is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after an Enum is read back. It swaps the fresh copy for
         * the Table's instance with the same int, so a deserialised ELDR with intValue 10 becomes
         * forInt(10) and still passes == checks against ChequeTypeCode.ELDR.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
}
