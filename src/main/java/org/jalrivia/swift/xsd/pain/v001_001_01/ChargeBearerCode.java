/*
 * Binds a schema string type whose value is one of five charge bearer codes, and defines a closed
 * set of singleton objects standing for those codes. Enum.table, built when Enum is initialized,
 * is the single registry. forString and forInt look values up in it, the interface constants OUR
 * through INTR are taken from it via forString, and readResolve maps deserialized objects back
 * into it. enumValue and set read and write an instance's value as one of these objects. Factory
 * builds and parses instances through XmlBeans using the schema type resolved into type, and
 * ChargeBearer1Code and ChargeBearer2Code extend this interface and reuse its constants.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01;

/**
 * String type restricted to the charge bearer codes OUR, BEN, SHA, INVR and INTR.
 */
public interface ChargeBearerCode extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once at interface initialization through this interface's class loader, by resource
     * name and then by handle. The two subtype interfaces use the same resource name with their
     * own handles, so all three types come from one compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChargeBearerCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("chargebearercode2785type");
    
    /**
     * Gives the current value as one of the Enum singletons. It is declared with the library base
     * type, so a cast to Enum is needed to use it as this type's enum.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Counterpart of enumValue: takes an enum object such as OUR and sets the instance's value
     * from it.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looking up Enum here initializes that class first, so table exists before these run and each
     * constant is the table's own object. A string not in the table would give null, since
     * forString returns null when no match is found.
     */
    static final Enum OUR = Enum.forString("OUR");
    static final Enum BEN = Enum.forString("BEN");
    static final Enum SHA = Enum.forString("SHA");
    static final Enum INVR = Enum.forString("INVR");
    static final Enum INTR = Enum.forString("INTR");
    
    /**
     * Interface fields are implicitly public, so these expose codes whose fields in Enum have
     * package access only. Being constant expressions, they are inlined into callers' switch
     * statements.
     */
    static final int INT_OUR = Enum.INT_OUR;
    static final int INT_BEN = Enum.INT_BEN;
    static final int INT_SHA = Enum.INT_SHA;
    static final int INT_INVR = Enum.INT_INVR;
    static final int INT_INTR = Enum.INT_INTR;
    
    /**
     * Enumeration value class for org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearerCode.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_OUR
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
         * Being private, the constructor leaves the five objects in table as the only instances,
         * which is what lets == stand in for equality. super stores the string and int later
         * returned by toString and intValue.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run 1 to 5 in declaration order, so SHA is 3 and forInt(3) gives the SHA
         * object. A new code needs a fresh int, a table entry and matching constants in the
         * interface.
         */
        static final int INT_OUR = 1;
        static final int INT_BEN = 2;
        static final int INT_SHA = 3;
        static final int INT_INVR = 4;
        static final int INT_INTR = 5;
        
        /**
         * One Enum per code, each pairing a string with its int. Both forString and forInt read
         * from this table, so a code missing here cannot be looked up either way.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[] {
                new Enum("OUR", INT_OUR),
                new Enum("BEN", INT_BEN),
                new Enum("SHA", INT_SHA),
                new Enum("INVR", INT_INVR),
                new Enum("INTR", INT_INTR),
            }
        );
        /**
         * Kept fixed so that serialized Enum objects stay readable while the class shape stays
         * compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a fresh Enum and break == comparisons, so the
         * object is swapped for the table's instance with the same int. For example, a
         * deserialized BEN carries 2, and forInt(2) returns the canonical BEN.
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
         * The schema type itself converts obj, with no type loader involved. The cast relies on
         * the result implementing this interface.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearerCode newValue(java.lang.Object obj) {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearerCode) type.newValue( obj ); }
        
        /**
         * Uses the calling thread's context type loader to create the instance, with null options
         * so the loader's defaults apply.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearerCode newInstance() {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearerCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() with the caller's options forwarded. Every parse overload below is
         * paired this way, the one-argument form passing null.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearerCode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearerCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearerCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The current thread's type loader parses the text, guided by type. If the text is not
          // well-formed XML, the failure arrives as XmlException.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearerCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearerCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearerCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearerCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources add IOException for failures reading the source
          // itself, separate from XmlException.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearerCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearerCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearerCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearerCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the URL within this call, so an unreachable or unreadable address
          // becomes IOException.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearerCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearerCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearerCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearerCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // is is neither opened nor closed by this method, so the caller manages the stream's
          // lifetime.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearerCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearerCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearerCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearerCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearerCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearerCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearerCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearerCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX and DOM inputs declare only XmlException, having no I/O exception in their
          // signatures.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearerCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearerCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearerCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearerCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearerCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearerCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearerCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearerCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overloads may additionally throw XMLStreamException from the XmlBeans
          // stream API.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearerCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearerCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearerCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream over xis whose events are validated against type as they pass, instead
          // of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
