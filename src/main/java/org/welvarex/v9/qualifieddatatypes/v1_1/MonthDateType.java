/*
 * Models a normalized-string schema value whose allowed forms are the twelve two-digit strings
 * held in the nested Enum table, and ties it to a schema type resolved when the interface is
 * initialized. Callers get instances only through Factory, which hands every creation or parse
 * request to the XMLBeans context type loader together with the shared type object. The enumValue
 * and set pair lets code read or write the value as one of the Enum singletons rather than as raw
 * text. The int constants give switch-friendly codes that mirror the Enum's own.
 */
package org.welvarex.v9.qualifieddatatypes.v1_1;

import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type for the month of a date, restricted to the values "01" to "12".
 */
public interface MonthDateType extends org.apache.xmlbeans.XmlNormalizedString {
    /**
     * Resolved once, when the interface is initialized: the schema type system is looked up
     * through this interface's own class loader, and the named handle is resolved to this type.
     * Every Factory method passes this same object, so results are typed as this restriction
     * rather than as a plain normalized string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    MonthDateType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("monthdatetype9eb8type");

    /**
     * Returns the current text as the matching Enum singleton, so the result can be compared with
     * == against the constants below; a value of "03" yields X_03.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Replaces the text with the string form of the given enum instance; passing X_11 stores "11".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is looked up from Enum.table by its exact string, so it is the very same
     * instance that forString and enumValue later return. Per forString's contract, a string
     * missing from the table, such as "1" instead of "01", would leave the constant null.
     */
    public static final Enum X_01 = Enum.forString("01");

    public static final Enum X_02 = Enum.forString("02");

    public static final Enum X_03 = Enum.forString("03");

    public static final Enum X_04 = Enum.forString("04");

    public static final Enum X_05 = Enum.forString("05");

    public static final Enum X_06 = Enum.forString("06");

    public static final Enum X_07 = Enum.forString("07");

    public static final Enum X_08 = Enum.forString("08");

    public static final Enum X_09 = Enum.forString("09");

    public static final Enum X_10 = Enum.forString("10");

    public static final Enum X_11 = Enum.forString("11");

    public static final Enum X_12 = Enum.forString("12");

    /**
     * Interface fields are implicitly public, so these codes let callers switch on
     * enumValue().intValue() without naming the nested class; each must stay equal to its
     * counterpart in Enum.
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

    /**
     * Enumeration value class for org.welvarex.v9.qualifieddatatypes.v1_1.MonthDateType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_01
     * MonthDateType.Enum.forString(s); // returns the enum value for a string
     * MonthDateType.Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks up the table by exact text: "07" gives X_07 with int code 7, while "7" matches
            // no entry, so callers should check the result before using it.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks up by the int code assigned in the table, so forInt(12) gives X_12 while
            // forInt(0) or forInt(13) falls outside 1 to 12.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the only instances are the twelve created for the table, which is what keeps
         * == comparison reliable.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes run 1 to 12 in step with the month strings, so the code of "09" is 9; forInt and
         * readResolve depend on each code being unique.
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

        /**
         * Holds the only instances and indexes them both by string and by int code. The outer
         * constants X_01 to X_12 call forString while the interface initializes, which initializes
         * Enum and builds this table, so those constants resolve to these entries.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]{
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
                                }
                        );
        /**
         * Fixed, so serialized enum values keep a stable class identity for Java serialization.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise produce a fresh copy and break == comparisons; looking
         * up forInt(intValue()) swaps in the table's instance, so a deserialized "05" becomes X_05
         * again.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Converts an arbitrary Java object into a value of this schema type using the type's own
         * conversion; the cast assumes the result implements this interface.
         */
        public static MonthDateType newValue(java.lang.Object obj) {
            return (MonthDateType) type.newValue(obj);
        }

        /**
         * Creates an empty value via the loader tied to the current thread's context class loader,
         * with default options since null is passed.
         */
        public static MonthDateType newInstance() {
            return (MonthDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the instance is created.
         */
        public static MonthDateType newInstance(XmlOptions options) {
            return (MonthDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MonthDateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as XML with the shared type passed as the expected document type;
            // malformed input raises XmlException.
            return (MonthDateType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Variant that applies the given options while parsing the string.
         */
        public static MonthDateType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MonthDateType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MonthDateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; read failures surface as IOException and bad XML as
            // XmlException.
            return (MonthDateType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MonthDateType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MonthDateType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL and parses it along the same path as the file form.
         */
        public static MonthDateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MonthDateType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static MonthDateType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MonthDateType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream, so the parser works out the character encoding from the
         * document.
         */
        public static MonthDateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MonthDateType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static MonthDateType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MonthDateType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character stream, so no byte decoding is involved.
         */
        public static MonthDateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MonthDateType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static MonthDateType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MonthDateType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the value from a StAX reader over the document.
         */
        public static MonthDateType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (MonthDateType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static MonthDateType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MonthDateType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of text.
         */
        public static MonthDateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (MonthDateType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static MonthDateType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MonthDateType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Source is the XMLBeans stream type; the form taking options follows.
         */
        public static MonthDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MonthDateType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static MonthDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MonthDateType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that reading it also checks its events against this type, rather
         * than returning a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
