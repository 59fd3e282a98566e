/*
 * Models one XML Schema string value that is limited to eleven four-letter codes, bound through
 * Apache XmlBeans. The static type handle is resolved from the compiled type system when the
 * interface initializes, and the Factory methods use it. Each code exists as one shared Enum
 * object held in a lookup table, and that object can be found by its text or by its number. The
 * int constants on the interface repeat those numbers. Factory wraps the context type loader so
 * that values can be created empty, converted from a Java object, or parsed from strings, files,
 * URLs, streams, readers, DOM nodes and XmlBeans streams.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01;

public interface CashAccountTypeCode extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, during interface initialization, by asking the type system registered for
     * this class loader for the named handle. Every Factory method passes this object, so the
     * library creates and parses instances of this schema type rather than plain strings.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    CashAccountTypeCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("cashaccounttypecode0d57type");
    
    /**
     * Returns the value as one of the table's shared enum objects, typed as the library base
     * class. Because each code has a single instance, the result can be compared by identity with
     * the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the Enum table by its text, so CASH here is the very object
     * the table built. Reading any of these constants first runs Enum's class initialization,
     * which builds the table before forString runs.
     */
    static final Enum CASH = Enum.forString("CASH");
    static final Enum CHAR = Enum.forString("CHAR");
    static final Enum COMM = Enum.forString("COMM");
    static final Enum TAXE = Enum.forString("TAXE");
    static final Enum CISH = Enum.forString("CISH");
    static final Enum TRAS = Enum.forString("TRAS");
    static final Enum SACC = Enum.forString("SACC");
    static final Enum CACC = Enum.forString("CACC");
    static final Enum SVGS = Enum.forString("SVGS");
    static final Enum ONDP = Enum.forString("ONDP");
    static final Enum MGLD = Enum.forString("MGLD");
    
    /**
     * Copies of the Enum numbers as compile-time constants, so code can switch on intValue()
     * without naming the nested class. For example, a value whose enumValue() is SACC gives 7,
     * which matches INT_SACC.
     */
    static final int INT_CASH = Enum.INT_CASH;
    static final int INT_CHAR = Enum.INT_CHAR;
    static final int INT_COMM = Enum.INT_COMM;
    static final int INT_TAXE = Enum.INT_TAXE;
    static final int INT_CISH = Enum.INT_CISH;
    static final int INT_TRAS = Enum.INT_TRAS;
    static final int INT_SACC = Enum.INT_SACC;
    static final int INT_CACC = Enum.INT_CACC;
    static final int INT_SVGS = Enum.INT_SVGS;
    static final int INT_ONDP = Enum.INT_ONDP;
    static final int INT_MGLD = Enum.INT_MGLD;
    
    /**
     * Its only constructor is private and is called only while the table is built, so each of the
     * eleven code strings maps to exactly one object.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Numbers run from 1 to 11 in table order, and each table entry is built with its matching
         * number. For example, the fourth entry is TAXE with INT_TAXE = 4, and forInt and the
         * interface's INT_ constants depend on that pairing.
         */
        static final int INT_CASH = 1;
        static final int INT_CHAR = 2;
        static final int INT_COMM = 3;
        static final int INT_TAXE = 4;
        static final int INT_CISH = 5;
        static final int INT_TRAS = 6;
        static final int INT_SACC = 7;
        static final int INT_CACC = 8;
        static final int INT_SVGS = 9;
        static final int INT_ONDP = 10;
        static final int INT_MGLD = 11;
        
        /**
         * Looks the text up in the shared table, so forString("CHAR") returns the same object as
         * the CHAR constant.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }
        
        /**
         * Looks the number up in the same table, so forInt(2) gives the CHAR instance. readResolve
         * relies on this to map a number back to its shared object.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }
        
        private Enum(String s, int i) {
            super(s, i);
        }
        
        /**
         * Built during Enum's static initialization, before any lookup runs, because it is the
         * only static field here that is not a compile-time constant. Changing a code means
         * editing its entry here, its INT_ number, and both constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("CASH", INT_CASH),
                    new Enum("CHAR", INT_CHAR),
                    new Enum("COMM", INT_COMM),
                    new Enum("TAXE", INT_TAXE),
                    new Enum("CISH", INT_CISH),
                    new Enum("TRAS", INT_TRAS),
                    new Enum("SACC", INT_SACC),
                    new Enum("CACC", INT_CACC),
                    new Enum("SVGS", INT_SVGS),
                    new Enum("ONDP", INT_ONDP),
                    new Enum("MGLD", INT_MGLD),
                });
        private static final long serialVersionUID = 1L;
        /**
         * Called by Java serialization after an Enum is read back. Replacing the fresh copy with
         * the table's instance for the same number keeps == comparisons against CASH and the other
         * constants working after a round trip.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
    
    /**
     * Static entry points that hand this file's type to XmlBeans and cast the result to this
     * interface.
     */
    public static final class Factory {
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountTypeCode newValue(java.lang.Object obj) {
            // Converts a Java object through the schema type itself rather than through the
            // context type loader.
            return (org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountTypeCode) type.newValue( obj );
        }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountTypeCode newInstance() {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountTypeCode newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountTypeCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this type, and parse failures surface as
            // XmlException. The overloads that follow differ only in their input source and in
            // whether caller options are passed; the forms without options pass null.
            return (org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountTypeCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountTypeCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, stream and reader sources can also fail with IOException while reading,
            // which is separate from XmlException for bad XML.
            return (org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountTypeCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountTypeCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountTypeCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountTypeCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountTypeCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountTypeCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountTypeCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountTypeCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountTypeCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountTypeCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountTypeCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountTypeCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountTypeCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps an XmlBeans input stream so that events read through it are validated against
            // this type. Unlike the parse methods, it returns a stream and not a value.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
