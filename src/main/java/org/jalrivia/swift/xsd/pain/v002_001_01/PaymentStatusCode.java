/*
 * Models a string-valued schema type limited to nine codes. Each code is held as a singleton Enum
 * that carries both its text and an int from 1 to 9. The nested Enum builds one lookup table when
 * it is first initialized. forString and forInt resolve text or numbers back to those same
 * objects, so values can be compared with == and switched on by intValue(). The interface repeats
 * each constant and its int at top level for short access. enumValue and set read and write an
 * instance's value as one of these constants, and Factory creates, converts and parses instances
 * against the shared type field.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01;

/**
 * Extending XmlString means instances can also be read and written as plain text through the
 * inherited string accessors.
 */
public interface PaymentStatusCode extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, when the interface is initialized, through this interface's own class
     * loader. Every Factory method uses it. PaymentTransactionStatusCode declares its own field of
     * the same name, which hides this one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentStatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("paymentstatuscode7153type");
    
    /**
     * Returns the current value as the matching singleton. It is typed as the base class, so a
     * cast to Enum is needed before using members specific to this type. Compare the result
     * against the constants below with ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores one of the constants below as this instance's value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling forString here forces Enum to initialize, which builds table before the lookup runs.
     * Each constant is therefore the very object stored in the table, never a second copy.
     */
    static final Enum ACTC = Enum.forString( "ACTC" );
    static final Enum RCVD = Enum.forString( "RCVD" );
    static final Enum PART = Enum.forString( "PART" );
    static final Enum RJCT = Enum.forString( "RJCT" );
    static final Enum PDNG = Enum.forString( "PDNG" );
    static final Enum ACCP = Enum.forString( "ACCP" );
    static final Enum ACSP = Enum.forString( "ACSP" );
    static final Enum ACSC = Enum.forString( "ACSC" );
    static final Enum ACPT = Enum.forString( "ACPT" );
    
    /**
     * Compile-time copies of the Enum ints, usable as case labels when switching on
     * enumValue().intValue(). For example, INT_RJCT is 4, so a value of RJCT takes the case
     * INT_RJCT branch.
     */
    static final int INT_ACTC = Enum.INT_ACTC;
    static final int INT_RCVD = Enum.INT_RCVD;
    static final int INT_PART = Enum.INT_PART;
    static final int INT_RJCT = Enum.INT_RJCT;
    static final int INT_PDNG = Enum.INT_PDNG;
    static final int INT_ACCP = Enum.INT_ACCP;
    static final int INT_ACSP = Enum.INT_ACSP;
    static final int INT_ACSC = Enum.INT_ACSC;
    static final int INT_ACPT = Enum.INT_ACPT;
    
    /**
     * Enumeration value class for org.jalrivia.swift.xsd.pain.v002_001_01.PaymentStatusCode.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ACTC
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
         * Private so the nine entries built in table are the only instances. The text and int go
         * to the base class, which returns them from toString and intValue.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Each int must be unique and must match its entry in table, because forInt and
         * readResolve find constants by this number. The ints run from 1 to 9 in declaration
         * order.
         */
        static final int INT_ACTC = 1;
        static final int INT_RCVD = 2;
        static final int INT_PART = 3;
        static final int INT_RJCT = 4;
        static final int INT_PDNG = 5;
        static final int INT_ACCP = 6;
        static final int INT_ACSP = 7;
        static final int INT_ACSC = 8;
        static final int INT_ACPT = 9;
        
        /**
         * Built during Enum's class initialization from the nine instances. forString matches on
         * the text given to each constructor and forInt matches on its int, so
         * Enum.forString("PDNG") and Enum.forInt(5) return the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ACTC", INT_ACTC),
                new Enum("RCVD", INT_RCVD),
                new Enum("PART", INT_PART),
                new Enum("RJCT", INT_RJCT),
                new Enum("PDNG", INT_PDNG),
                new Enum("ACCP", INT_ACCP),
                new Enum("ACSP", INT_ACSP),
                new Enum("ACSC", INT_ACSC),
                new Enum("ACPT", INT_ACPT),
            }
        );
        /**
         * A fixed serial version, so serialized constants stay compatible while the class shape is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh object. Mapping it back through forInt
         * returns the existing singleton, so == comparisons still hold after a round trip.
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
         * Converts a Java object into an instance through the schema type itself rather than the
         * type loader. For example, newValue("ACCP") yields an instance whose enumValue() is ACCP.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentStatusCode newValue(java.lang.Object obj) {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentStatusCode) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader. Assign a value with
         * set before reading enumValue.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentStatusCode newInstance() {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentStatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentStatusCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type and casts the result. Parse failures surface as
          // XmlException.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentStatusCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentStatusCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads can also throw IOException while
          // reading the source, besides XmlException from parsing.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentStatusCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentStatusCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentStatusCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentStatusCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentStatusCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a Reader from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentStatusCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentStatusCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentStatusCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader and DOM node overloads declare only XmlException.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentStatusCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentStatusCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentStatusCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The overloads on the XMLBeans XMLInputStream also declare that library's
         * XMLStreamException.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentStatusCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentStatusCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream that checks its content against type while it is read, instead
         * of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
