/*
 * Defines an XML string type limited to twelve fixed codes, together with the Java enumeration
 * that represents them. Each code string is paired with an int from 1 to 12 in a single table
 * owned by the nested Enum class. The interface constants are fetched from that table, so each
 * code exists as one shared object that can be compared with ==. Values move between XML text,
 * Enum objects and int codes through forString, forInt, intValue and toString. Factory creates,
 * parses and validates instances against the type resolved from the compiled XmlBeans type system.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01;

/**
 * An XML ChequeDeliveryCode(@urn:swift:xsd:pain.001.001.01).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface ChequeDeliveryCode extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once when the interface is initialized, through this interface's class loader.
     * ChequeDelivery1Code declares its own type, so this one describes only the unrestricted code
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChequeDeliveryCode.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("chequedeliverycodea7c5type");
    
    /**
     * Returns the current value typed only as the base enum class. Callers cast the result to
     * ChequeDeliveryCode.Enum to reach the constants below or to call intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum object. The constants below are the objects meant for this call.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table through forString instead of being built here, so
     * it is the same object the table holds. Calling forString first initializes the Enum class,
     * which builds the table, so the lookup never sees an empty table.
     */
    static final Enum MLDB = Enum.forString("MLDB");
    static final Enum MLCD = Enum.forString("MLCD");
    static final Enum MLFA = Enum.forString("MLFA");
    static final Enum CRDB = Enum.forString("CRDB");
    static final Enum CRCD = Enum.forString("CRCD");
    static final Enum CRFA = Enum.forString("CRFA");
    static final Enum PUDB = Enum.forString("PUDB");
    static final Enum PUCD = Enum.forString("PUCD");
    static final Enum PUFA = Enum.forString("PUFA");
    static final Enum RGDB = Enum.forString("RGDB");
    static final Enum RGCD = Enum.forString("RGCD");
    static final Enum RGFA = Enum.forString("RGFA");
    
    /**
     * These int aliases are constant expressions copied from Enum, so they can be used as switch
     * case labels on intValue().
     */
    static final int INT_MLDB = Enum.INT_MLDB;
    static final int INT_MLCD = Enum.INT_MLCD;
    static final int INT_MLFA = Enum.INT_MLFA;
    static final int INT_CRDB = Enum.INT_CRDB;
    static final int INT_CRCD = Enum.INT_CRCD;
    static final int INT_CRFA = Enum.INT_CRFA;
    static final int INT_PUDB = Enum.INT_PUDB;
    static final int INT_PUCD = Enum.INT_PUCD;
    static final int INT_PUFA = Enum.INT_PUFA;
    static final int INT_RGDB = Enum.INT_RGDB;
    static final int INT_RGCD = Enum.INT_RGCD;
    static final int INT_RGFA = Enum.INT_RGFA;
    
    /**
     * Enumeration value class for org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MLDB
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
         * The constructor is private so that the table below is the only place instances are
         * created. The string is the XML text of the code and the int is its switch code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 through 12 without gaps, in table order. For example, forInt(7) returns
         * the PUDB instance, while forInt(0) or forInt(13) returns null.
         */
        static final int INT_MLDB = 1;
        static final int INT_MLCD = 2;
        static final int INT_MLFA = 3;
        static final int INT_CRDB = 4;
        static final int INT_CRCD = 5;
        static final int INT_CRFA = 6;
        static final int INT_PUDB = 7;
        static final int INT_PUCD = 8;
        static final int INT_PUFA = 9;
        static final int INT_RGDB = 10;
        static final int INT_RGCD = 11;
        static final int INT_RGFA = 12;
        
        /**
         * Registers each code under both its string and its int, so forString("RGCD") and
         * forInt(11) reach the same object. The trailing comma after the last element is legal
         * Java and adds no entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("MLDB", INT_MLDB),
                new Enum("MLCD", INT_MLCD),
                new Enum("MLFA", INT_MLFA),
                new Enum("CRDB", INT_CRDB),
                new Enum("CRCD", INT_CRCD),
                new Enum("CRFA", INT_CRFA),
                new Enum("PUDB", INT_PUDB),
                new Enum("PUCD", INT_PUCD),
                new Enum("PUFA", INT_PUFA),
                new Enum("RGDB", INT_RGDB),
                new Enum("RGCD", INT_RGCD),
                new Enum("RGFA", INT_RGFA),
            }
        );
        /**
         * Fixes the stream version used when an Enum is serialized. Changing it makes previously
         * serialized values fail to deserialize.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a new Enum object. Mapping it back through
         * forInt(intValue()) returns the table's instance, so == comparisons keep working; e.g. a
         * deserialized MLFA carrying 3 becomes the MLFA constant.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance from a plain Java value through this type's SchemaType. Here the
         * unqualified type means ChequeDeliveryCode.type.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode newValue(java.lang.Object obj) {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode) type.newValue( obj ); }
        
        /**
         * Creates a new instance with default options through the context type loader, typed as
         * the unrestricted code type.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode newInstance() {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode.type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string with default options. Each parse overload below has a twin that takes
          // XmlOptions, and the one-argument form simply passes null.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode.type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader variants also declare IOException, because
          // reading the source can fail before any XML is seen.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode.type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode.type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode.type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode.type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode.type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode.type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode.type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode.type, options ); }
        
        /**
         * StAX reader and DOM node inputs declare only XmlException, with no I/O exception in
         * their signatures.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode.type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode.type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode.type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode.type, options ); }
        
        /**
         * Input comes from the XmlBeans XMLInputStream interface, which can raise
         * XMLStreamException while it is being read.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode.type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode.type, options ); }
        
        /**
         * Returns a stream that validates xis against this type instead of producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode.type, options ); }
        
        /**
         * The private constructor means Factory only ever holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
