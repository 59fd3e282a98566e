/*
 * XML Type:  DayDateType
 * Namespace: http://www.oxylane.com/oxit/welvarex/qualifieddatatypes/1.1
 * Java type: org.welvarex.v9.qualifieddatatypes.v1_1.DayDateType
 *
 * Automatically generated - do not modify.
 */
package org.welvarex.v9.qualifieddatatypes.v1_1;


/**
 * An XML DayDateType(@http://www.oxylane.com/oxit/welvarex/qualifieddatatypes/1.1).
 *
 * This is an atomic type that is a restriction of org.welvarex.v9.qualifieddatatypes.v1_1.DayDateType.
 */
public interface DayDateType extends org.apache.xmlbeans.XmlNormalizedString
{
    /**
     * Resolved once, when the interface is first initialized, by loading the compiled type system
     * through the class loader that loaded DayDateType and looking up its handle. Every Factory
     * method and both newValidatingXMLInputStream methods pass this field, so all values they
     * create, parse or validate are checked against this one schema type. The lookup relies on the
     * type-system resources being visible to that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DayDateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("daydatetype2b94type");
    
    /**
     * Returns the current value typed as the library base class; callers cast it to
     * DayDateType.Enum to switch on intValue() or to compare it by identity with the X_ constants
     * below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Counterpart of enumValue(): takes an enumeration object, such as X_15, instead of a raw
     * string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched with Enum.forString, which first initializes the nested Enum class
     * and so builds its table. The result is the very instance stored in that table, which is why
     * == against enumValue() results works. The strings are two digits and zero-padded, so
     * forString("1") finds no entry, while forString("01") returns X_01.
     */
    static final Enum X_01 = Enum.forString("01");
    static final Enum X_02 = Enum.forString("02");
    static final Enum X_03 = Enum.forString("03");
    static final Enum X_04 = Enum.forString("04");
    static final Enum X_05 = Enum.forString("05");
    static final Enum X_06 = Enum.forString("06");
    static final Enum X_07 = Enum.forString("07");
    static final Enum X_08 = Enum.forString("08");
    /**
     * X_09 is the last single-digit day: its string keeps the leading zero, "09", while its int
     * code is plain 9.
     */
    static final Enum X_09 = Enum.forString("09");
    /**
     * From X_10 on no padding is needed, so the string and the int code show the same digits, for
     * example "10" and 10.
     */
    static final Enum X_10 = Enum.forString("10");
    static final Enum X_11 = Enum.forString("11");
    static final Enum X_12 = Enum.forString("12");
    static final Enum X_13 = Enum.forString("13");
    static final Enum X_14 = Enum.forString("14");
    static final Enum X_15 = Enum.forString("15");
    static final Enum X_16 = Enum.forString("16");
    static final Enum X_17 = Enum.forString("17");
    static final Enum X_18 = Enum.forString("18");
    static final Enum X_19 = Enum.forString("19");
    static final Enum X_20 = Enum.forString("20");
    static final Enum X_21 = Enum.forString("21");
    static final Enum X_22 = Enum.forString("22");
    static final Enum X_23 = Enum.forString("23");
    static final Enum X_24 = Enum.forString("24");
    static final Enum X_25 = Enum.forString("25");
    static final Enum X_26 = Enum.forString("26");
    static final Enum X_27 = Enum.forString("27");
    static final Enum X_28 = Enum.forString("28");
    static final Enum X_29 = Enum.forString("29");
    static final Enum X_30 = Enum.forString("30");
    /**
     * X_31 ends the list. Nothing here relates a day to a month, so "31" is a listed value
     * whatever month it goes with, and any string outside "01" to "31" has no constant.
     */
    static final Enum X_31 = Enum.forString("31");
    
    /**
     * These copies of Enum's int codes are compile-time constants, so they can serve as switch
     * labels on the outer interface without naming the nested class.
     */
    static final int INT_X_01 = Enum.INT_X_01;
    static final int INT_X_02 = Enum.INT_X_02;
    static final int INT_X_03 = Enum.INT_X_03;
    static final int INT_X_04 = Enum.INT_X_04;
    static final int INT_X_05 = Enum.INT_X_05;
    static final int INT_X_06 = Enum.INT_X_06;
    static final int INT_X_07 = Enum.INT_X_07;
    static final int INT_X_08 = Enum.INT_X_08;
    static final int INT_X_09 = Enum.INT_X_09;
    static final int INT_X_10 = Enum.INT_X_10;
    static final int INT_X_11 = Enum.INT_X_11;
    static final int INT_X_12 = Enum.INT_X_12;
    static final int INT_X_13 = Enum.INT_X_13;
    static final int INT_X_14 = Enum.INT_X_14;
    static final int INT_X_15 = Enum.INT_X_15;
    static final int INT_X_16 = Enum.INT_X_16;
    static final int INT_X_17 = Enum.INT_X_17;
    static final int INT_X_18 = Enum.INT_X_18;
    static final int INT_X_19 = Enum.INT_X_19;
    static final int INT_X_20 = Enum.INT_X_20;
    static final int INT_X_21 = Enum.INT_X_21;
    static final int INT_X_22 = Enum.INT_X_22;
    static final int INT_X_23 = Enum.INT_X_23;
    static final int INT_X_24 = Enum.INT_X_24;
    static final int INT_X_25 = Enum.INT_X_25;
    static final int INT_X_26 = Enum.INT_X_26;
    static final int INT_X_27 = Enum.INT_X_27;
    static final int INT_X_28 = Enum.INT_X_28;
    static final int INT_X_29 = Enum.INT_X_29;
    static final int INT_X_30 = Enum.INT_X_30;
    /**
     * Worked example: for the value "31", enumValue() yields X_31, whose intValue() is 31, equal
     * to INT_X_31, so a switch on it reaches that case.
     */
    static final int INT_X_31 = Enum.INT_X_31;
    
    /**
     * Enumeration value class for org.welvarex.v9.qualifieddatatypes.v1_1.DayDateType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_01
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
         * Private, so the only instances are the 31 built in the table initializer below; one
         * object per day string is what makes identity comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Each int code equals the day number in its string, so forInt(7) returns the entry for
         * "07". These codes must stay unique, because forInt finds an instance from the int alone.
         */
        static final int INT_X_01 = 1;
        static final int INT_X_02 = 2;
        static final int INT_X_03 = 3;
        static final int INT_X_04 = 4;
        static final int INT_X_05 = 5;
        static final int INT_X_06 = 6;
        static final int INT_X_07 = 7;
        static final int INT_X_08 = 8;
        static final int INT_X_09 = 9;
        static final int INT_X_10 = 10;
        static final int INT_X_11 = 11;
        static final int INT_X_12 = 12;
        static final int INT_X_13 = 13;
        static final int INT_X_14 = 14;
        static final int INT_X_15 = 15;
        static final int INT_X_16 = 16;
        static final int INT_X_17 = 17;
        static final int INT_X_18 = 18;
        static final int INT_X_19 = 19;
        static final int INT_X_20 = 20;
        static final int INT_X_21 = 21;
        static final int INT_X_22 = 22;
        static final int INT_X_23 = 23;
        static final int INT_X_24 = 24;
        static final int INT_X_25 = 25;
        static final int INT_X_26 = 26;
        static final int INT_X_27 = 27;
        static final int INT_X_28 = 28;
        static final int INT_X_29 = 29;
        static final int INT_X_30 = 30;
        /**
         * 31 is the largest code, so forInt(32), forInt(0) or a negative number matches no entry
         * in the table.
         */
        static final int INT_X_31 = 31;
        
        /**
         * Holds the only Enum instances and backs forString, forInt, the X_ constants and
         * readResolve. Each entry pairs a day string with its int code, so adding a value means a
         * new entry here together with matching X_, INT_X_ and Enum.INT_X_ constants. The trailing
         * comma after the last entry is legal in a Java array initializer.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("01", INT_X_01),
                new Enum("02", INT_X_02),
                new Enum("03", INT_X_03),
                new Enum("04", INT_X_04),
                new Enum("05", INT_X_05),
                new Enum("06", INT_X_06),
                new Enum("07", INT_X_07),
                new Enum("08", INT_X_08),
                new Enum("09", INT_X_09),
                new Enum("10", INT_X_10),
                new Enum("11", INT_X_11),
                new Enum("12", INT_X_12),
                new Enum("13", INT_X_13),
                new Enum("14", INT_X_14),
                new Enum("15", INT_X_15),
                new Enum("16", INT_X_16),
                new Enum("17", INT_X_17),
                new Enum("18", INT_X_18),
                new Enum("19", INT_X_19),
                new Enum("20", INT_X_20),
                new Enum("21", INT_X_21),
                new Enum("22", INT_X_22),
                new Enum("23", INT_X_23),
                new Enum("24", INT_X_24),
                new Enum("25", INT_X_25),
                new Enum("26", INT_X_26),
                new Enum("27", INT_X_27),
                new Enum("28", INT_X_28),
                new Enum("29", INT_X_29),
                new Enum("30", INT_X_30),
                new Enum("31", INT_X_31),
            }
        );
        /**
         * A fixed serial version lets serialized enumeration values be read back by this class as
         * long as the number stays the same.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an Enum. It swaps the freshly read copy for
         * the table's instance with the same int code, so a deserialized X_05 is still == X_05;
         * without it, identity comparison would fail after a round trip.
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
         * Builds a DayDateType directly from a Java value through the schema type, with no XML
         * parsing; the generic result is cast to this interface.
         */
        public static org.welvarex.v9.qualifieddatatypes.v1_1.DayDateType newValue(java.lang.Object obj) {
          return (org.welvarex.v9.qualifieddatatypes.v1_1.DayDateType) type.newValue( obj ); }
        
        /**
         * Creates a new instance with no options through the context type loader, which XmlBeans
         * takes from the current thread's context class loader; the same loader serves every parse
         * method below.
         */
        public static org.welvarex.v9.qualifieddatatypes.v1_1.DayDateType newInstance() {
          return (org.welvarex.v9.qualifieddatatypes.v1_1.DayDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but hands the given options to the loader.
         */
        public static org.welvarex.v9.qualifieddatatypes.v1_1.DayDateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.welvarex.v9.qualifieddatatypes.v1_1.DayDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.welvarex.v9.qualifieddatatypes.v1_1.DayDateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; the call throws XmlException when the text can't be
          // parsed into it.
          return (org.welvarex.v9.qualifieddatatypes.v1_1.DayDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options variant; each one-argument parse method in this class follows the same pattern
         * and passes null options.
         */
        public static org.welvarex.v9.qualifieddatatypes.v1_1.DayDateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvarex.v9.qualifieddatatypes.v1_1.DayDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.welvarex.v9.qualifieddatatypes.v1_1.DayDateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so besides XmlException for parse failures it can throw IOException
          // for read failures.
          return (org.welvarex.v9.qualifieddatatypes.v1_1.DayDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.welvarex.v9.qualifieddatatypes.v1_1.DayDateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.qualifieddatatypes.v1_1.DayDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads from a URL, so it can also fail with IOException when the resource can't be opened
         * or read.
         */
        public static org.welvarex.v9.qualifieddatatypes.v1_1.DayDateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.qualifieddatatypes.v1_1.DayDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.welvarex.v9.qualifieddatatypes.v1_1.DayDateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.qualifieddatatypes.v1_1.DayDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream supplied by the caller; read failures surface as IOException.
         */
        public static org.welvarex.v9.qualifieddatatypes.v1_1.DayDateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.qualifieddatatypes.v1_1.DayDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.welvarex.v9.qualifieddatatypes.v1_1.DayDateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.qualifieddatatypes.v1_1.DayDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reader variant: the characters arrive already decoded, so no byte-level encoding
         * detection applies.
         */
        public static org.welvarex.v9.qualifieddatatypes.v1_1.DayDateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.qualifieddatatypes.v1_1.DayDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.welvarex.v9.qualifieddatatypes.v1_1.DayDateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.qualifieddatatypes.v1_1.DayDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader supplied by the caller; only XmlException is declared, unlike
         * the file, URL, stream and reader variants.
         */
        public static org.welvarex.v9.qualifieddatatypes.v1_1.DayDateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.welvarex.v9.qualifieddatatypes.v1_1.DayDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.welvarex.v9.qualifieddatatypes.v1_1.DayDateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvarex.v9.qualifieddatatypes.v1_1.DayDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses an existing DOM node as this type, with no text to read.
         */
        public static org.welvarex.v9.qualifieddatatypes.v1_1.DayDateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.welvarex.v9.qualifieddatatypes.v1_1.DayDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.welvarex.v9.qualifieddatatypes.v1_1.DayDateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvarex.v9.qualifieddatatypes.v1_1.DayDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.welvarex.v9.qualifieddatatypes.v1_1.DayDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated variant for the library's older XMLInputStream; it declares that API's
          // XMLStreamException in addition to XmlException.
          return (org.welvarex.v9.qualifieddatatypes.v1_1.DayDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.welvarex.v9.qualifieddatatypes.v1_1.DayDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated XMLInputStream parse.
          return (org.welvarex.v9.qualifieddatatypes.v1_1.DayDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream whose events are validated against this
          // schema type; it does not build a DayDateType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
