/*
 * Defines a string type limited to five codes, together with the immutable Enum singletons that
 * stand for them. Each Enum pairs a code string with an int from 1 to 5, and all five are
 * registered in one static table. forString, forInt and deserialisation all answer from that
 * table, so each code has a single Enum object. Values of the type are read and written as enums
 * through enumValue and set. The Factory binds new, converted and parsed values to the schema type
 * resolved in the type field.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01;

/**
 * An XML RemittanceLocationMethodCode(@urn:swift:xsd:pain.001.001.01).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface RemittanceLocationMethodCode extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, at interface initialisation, from the named type system on this interface's
     * class loader. Every Factory method below uses it to bind its results.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemittanceLocationMethodCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("remittancelocationmethodcode7ba6type");
    
    /**
     * Returns the current value as the library's enum base class. Callers cast it to Enum, or
     * compare it with == against FAXI through POST.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the code of the given enum as this value's text. For example, set(URID) leaves the
     * string URID in the XML.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling Enum.forString first triggers Enum's class initialisation, which builds the table.
     * FAXI is therefore the exact object held in the table under 1.
     */
    static final Enum FAXI = Enum.forString("FAXI");
    static final Enum EDIC = Enum.forString("EDIC");
    static final Enum URID = Enum.forString("URID");
    static final Enum EMAL = Enum.forString("EMAL");
    static final Enum POST = Enum.forString("POST");
    
    /**
     * Copies of Enum's ints placed on the outer interface. They are compile-time constants, so
     * they can label switch cases: case INT_EMAL matches when intValue() returns 4.
     */
    static final int INT_FAXI = Enum.INT_FAXI;
    static final int INT_EDIC = Enum.INT_EDIC;
    static final int INT_URID = Enum.INT_URID;
    static final int INT_EMAL = Enum.INT_EMAL;
    static final int INT_POST = Enum.INT_POST;
    
    /**
     * Enumeration value class for org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethodCode.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FAXI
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
         * Private, so the five table entries are the only instances. super stores both the string
         * and the int that toString and intValue later return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbering starts at 1 and runs to 5 in table order. These numbers are the forInt keys
         * and the switch labels copied onto the outer interface.
         */
        static final int INT_FAXI = 1;
        static final int INT_EDIC = 2;
        static final int INT_URID = 3;
        static final int INT_EMAL = 4;
        static final int INT_POST = 5;
        
        /**
         * Holds the five singletons. forString keys on the exact code string and forInt on its
         * number, so forString("POST") and forInt(5) return the same object, while a lower-case
         * "post" finds nothing. The trailing comma in the array is legal Java and adds no entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("FAXI", INT_FAXI),
                new Enum("EDIC", INT_EDIC),
                new Enum("URID", INT_URID),
                new Enum("EMAL", INT_EMAL),
                new Enum("POST", INT_POST),
            }
        );
        /**
         * Fixes the serialised form's version so Enum objects written earlier can still be read.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialisation calls this after reading an Enum. Looking the stored int up again
         * through forInt replaces the fresh copy with the table singleton, so == comparisons stay
         * valid after a round trip.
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
         * Converts a plain Java value, for instance the String "EMAL", into an immutable instance
         * by asking the schema type directly. The cast assumes the result has this type.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethodCode newValue(java.lang.Object obj) {
          return (RemittanceLocationMethodCode) type.newValue( obj ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethodCode newInstance() {
          // Creates an empty value through the thread context type loader. It starts without a
          // code, so assign one, for example with set(URID), before relying on enumValue().
          return (org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethodCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethodCode.type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethodCode newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Empty-value creation with caller options; null gives the defaults.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethodCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethodCode.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethodCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML whose text content becomes this value. Malformed XML raises XmlException,
          // and validate() on the result checks that the text is one of the five codes.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethodCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethodCode.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethodCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException {
          // String parse with options, such as setLoadLineNumbers to keep positions for later
          // error messages.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethodCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethodCode.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethodCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. A missing or unreadable file gives IOException, and bad
          // XML gives XmlException.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethodCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethodCode.type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethodCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options applied while loading.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethodCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethodCode.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethodCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches from the URL and then parses. Connection or protocol errors arrive as
          // IOException.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethodCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethodCode.type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethodCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options, which govern parsing but not the fetch.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethodCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethodCode.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethodCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser determines the encoding.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethodCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethodCode.type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethodCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethodCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethodCode.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethodCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethodCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethodCode.type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethodCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethodCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethodCode.type, options );
        }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethodCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader. Only XmlException is declared, so reading
          // problems surface through it.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethodCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethodCode.type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethodCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethodCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethodCode.type, options );
        }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethodCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes the value from a DOM node already held in memory.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethodCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethodCode.type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethodCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethodCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethodCode.type, options );
        }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethodCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, which can also raise XMLStreamException.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethodCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethodCode.type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethodCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethodCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethodCode.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks passing events against this type instead of
          // producing a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethodCode.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethodCode.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
