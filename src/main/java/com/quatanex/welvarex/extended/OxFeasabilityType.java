/*
 * Defines an XML string type whose values map to three enumeration singletons: "true", "false" and
 * "?", coded 1, 2 and 3. The Enum class keeps these singletons in a table that converts between
 * string and int forms, and the interface re-exports them as constants. enumValue and set move a
 * value between the XML string and an Enum. Factory wraps the XmlBeans context type loader to
 * create instances, convert Java objects or parse XML against the schema type resolved at
 * initialization.
 */
package com.quatanex.welvarex.extended;

/**
 * Because the interface extends XmlString, the raw string accessors still work alongside the enum
 * accessors declared below.
 */
public interface OxFeasabilityType extends org.apache.xmlbeans.XmlString {
    /**
     * Interface fields are implicitly public, static and final even without the modifiers. The
     * handle is resolved through this interface's own class loader when the interface is first
     * initialized.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OxFeasabilityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxfeasabilitytype0dcdtype");

    /**
     * This returns the current value as one of the table's singletons, and a caller can cast the
     * result to Enum.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * This stores the given enum's string form as the element value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Evaluating these constants forces Enum to initialize its table first, so forString already
     * finds "true" here and does not return null.
     */
    static final Enum TRUE = Enum.forString("true");
    static final Enum FALSE = Enum.forString("false");
    /**
     * X is the singleton for the "?" string, and its int code is 3.
     */
    static final Enum X = Enum.forString("?");
    /**
     * These interface-level copies are public, whereas Enum's own INT fields have package access.
     * Code outside the package must therefore switch on these, for example case
     * OxFeasabilityType.INT_FALSE matches intValue() 2.
     */
    static final int INT_TRUE = Enum.INT_TRUE;
    static final int INT_FALSE = Enum.INT_FALSE;
    static final int INT_X = Enum.INT_X;

    /**
     * Enumeration value class for com.quatanex.welvarex.extended.OxFeasabilityType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_VALUE1:
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // Lookup is a table match on the string. "false" yields FALSE, and a string not in the
            // table yields null, so callers must check for null before dereferencing.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // The int codes run from 1 to 3 with no gaps. forInt(3) returns X, and forInt(0) or
            // forInt(4) return null.
            return (Enum) table.forInt(i);
        }

        /**
         * The private constructor limits the singletons to the three built into the table, which
         * is what makes == comparison between Enum values valid.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * These codes must stay equal to the interface constants that copy them and distinct from
         * each other. A duplicate would make int lookups ambiguous.
         */
        static final int INT_TRUE = 1;
        static final int INT_FALSE = 2;
        static final int INT_X = 3;

        /**
         * The table is built once, when the class is initialized. It indexes every entry by both
         * its string and its int, and that serves both forString and forInt.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (new Enum[] {
            new Enum("true", INT_TRUE),
            new Enum("false", INT_FALSE),
            new Enum("?", INT_X),
        });
        /**
         * A fixed serial version keeps previously serialized Enum values readable as long as the
         * class shape stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a new object. Mapping back through the int code,
         * so that code 2 returns FALSE, restores the singleton and keeps == comparisons correct.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The Java object is converted by the schema type into a value of this type. The cast
         * fails with ClassCastException if the result does not implement this interface.
         */
        public static com.quatanex.welvarex.extended.OxFeasabilityType newValue(java.lang.Object obj) {
            return (com.quatanex.welvarex.extended.OxFeasabilityType) type.newValue(obj);
        }

        /**
         * Unlike the type handle, this uses the thread's context class loader, which must also see
         * the schema types.
         */
        public static com.quatanex.welvarex.extended.OxFeasabilityType newInstance() {
            return (com.quatanex.welvarex.extended.OxFeasabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.OxFeasabilityType.type, null);
        }

        public static com.quatanex.welvarex.extended.OxFeasabilityType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.OxFeasabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.OxFeasabilityType.type, options);
        }

        /**
         * The argument is XML markup containing the value, and XmlException signals malformed or
         * unparseable input.
         */
        public static com.quatanex.welvarex.extended.OxFeasabilityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.OxFeasabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.OxFeasabilityType.type, null);
        }

        public static com.quatanex.welvarex.extended.OxFeasabilityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.OxFeasabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.OxFeasabilityType.type, options);
        }

        /**
         * This reads the file from disk, and failures to open or read it appear as IOException
         * rather than XmlException.
         */
        public static com.quatanex.welvarex.extended.OxFeasabilityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxFeasabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.OxFeasabilityType.type, null);
        }

        public static com.quatanex.welvarex.extended.OxFeasabilityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxFeasabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.OxFeasabilityType.type, options);
        }

        /**
         * The URL's content is fetched before parsing, so connection errors appear as IOException.
         */
        public static com.quatanex.welvarex.extended.OxFeasabilityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxFeasabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.OxFeasabilityType.type, null);
        }

        public static com.quatanex.welvarex.extended.OxFeasabilityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxFeasabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.OxFeasabilityType.type, options);
        }

        /**
         * Bytes are decoded by the XML parser according to the document, not by the caller.
         */
        public static com.quatanex.welvarex.extended.OxFeasabilityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxFeasabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.OxFeasabilityType.type, null);
        }

        public static com.quatanex.welvarex.extended.OxFeasabilityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxFeasabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.OxFeasabilityType.type, options);
        }

        /**
         * The Reader supplies already-decoded characters to the parser.
         */
        public static com.quatanex.welvarex.extended.OxFeasabilityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxFeasabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.OxFeasabilityType.type, null);
        }

        public static com.quatanex.welvarex.extended.OxFeasabilityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxFeasabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.OxFeasabilityType.type, options);
        }

        /**
         * This consumes StAX events from the given reader and declares only XmlException.
         */
        public static com.quatanex.welvarex.extended.OxFeasabilityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.OxFeasabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.OxFeasabilityType.type, null);
        }

        public static com.quatanex.welvarex.extended.OxFeasabilityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.OxFeasabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.OxFeasabilityType.type, options);
        }

        /**
         * This binds the typed value from an existing DOM node instead of from text.
         */
        public static com.quatanex.welvarex.extended.OxFeasabilityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.OxFeasabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.OxFeasabilityType.type, null);
        }

        public static com.quatanex.welvarex.extended.OxFeasabilityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.OxFeasabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.OxFeasabilityType.type, options);
        }

        /**
         * This overload can also throw the XmlBeans stream package's XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.OxFeasabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.OxFeasabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.OxFeasabilityType.type, null);
        }

        public static com.quatanex.welvarex.extended.OxFeasabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.OxFeasabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.OxFeasabilityType.type, options);
        }

        /**
         * This returns a wrapper that checks events against this type as they pass, without
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.OxFeasabilityType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.OxFeasabilityType.type, options);
        }

        /**
         * The private constructor means the static factory methods are the only entry points.
         */
        private Factory() {
        }
    }
}
