/*
 * Represents an XML text value that may only take one of thirteen fixed strings, built on the
 * XmlBeans normalized-string base type. The `type` handle binds the interface to its compiled
 * schema type, and every Factory method passes that handle along, so whatever it creates or parses
 * is an instance of this schema type. The nested Enum holds exactly one object per allowed string,
 * registered in a single Table that answers lookups both by string and by int code 1 to 13. The
 * interface-level Enum and INT_ constants point back into that table, so a value read with
 * enumValue() can be compared by identity or switched on by its int code.
 */
package org.welvarex.v9.codelists;

public interface EngineeringActivityCodeEnumerationType extends org.apache.xmlbeans.XmlNormalizedString {
    /**
     * Resolved once, when the interface is initialized, by looking up a handle inside the type
     * system that belongs to this class's loader. Every factory method and instance of this
     * interface depends on that lookup succeeding, so the schema type system resource must be
     * reachable from the same class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EngineeringActivityCodeEnumerationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("engineeringactivitycodeenumerationtype944ctype");

    /**
     * Returns the value as the shared enum object rather than as text; casting it to Enum and
     * calling intValue() gives the 1 to 13 code used by the INT_ constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Setting through one of the Enum constants below stores a value that is already known to be
     * in the allowed set.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table instead of being built here, so it is the same
     * object the table returns; for example AMENDMENT == Enum.forInt(1) holds. Touching
     * Enum.forString forces Enum's class to initialize its table first, so this order is sound.
     * The strings here must match the table's literals character for character.
     */
    static final Enum AMENDMENT = Enum.forString("amendment");
    static final Enum ANALYSIS = Enum.forString("analysis");
    static final Enum CANCELLATION = Enum.forString("cancellation");
    static final Enum DELIVERY_CHANGE = Enum.forString("deliveryChange");
    static final Enum DESIGN_CHANGE = Enum.forString("designChange");
    static final Enum DESIGN = Enum.forString("design");
    static final Enum MOCK_UP_CREATION = Enum.forString("mockUpCreation");
    static final Enum PROTOYPE_BUILDING = Enum.forString("protoypeBuilding");
    static final Enum RECTIFICATION = Enum.forString("rectification");
    static final Enum RESTRUCTURING = Enum.forString("restructuring");
    static final Enum SPARE_PART_CREATION = Enum.forString("sparePartCreation");
    static final Enum STOP_NOTICE = Enum.forString("stopNotice");
    static final Enum TESTING = Enum.forString("testing");

    /**
     * Static final ints with constant initializers are compile-time constants, which lets callers
     * write switch (v.enumValue().intValue()) { case INT_DESIGN: ... } without naming the nested
     * class.
     */
    static final int INT_AMENDMENT = EngineeringActivityCodeEnumerationType.Enum.INT_AMENDMENT;
    static final int INT_ANALYSIS = EngineeringActivityCodeEnumerationType.Enum.INT_ANALYSIS;
    static final int INT_CANCELLATION = EngineeringActivityCodeEnumerationType.Enum.INT_CANCELLATION;
    static final int INT_DELIVERY_CHANGE = EngineeringActivityCodeEnumerationType.Enum.INT_DELIVERY_CHANGE;
    static final int INT_DESIGN_CHANGE = EngineeringActivityCodeEnumerationType.Enum.INT_DESIGN_CHANGE;
    static final int INT_DESIGN = EngineeringActivityCodeEnumerationType.Enum.INT_DESIGN;
    static final int INT_MOCK_UP_CREATION = EngineeringActivityCodeEnumerationType.Enum.INT_MOCK_UP_CREATION;
    static final int INT_PROTOYPE_BUILDING = EngineeringActivityCodeEnumerationType.Enum.INT_PROTOYPE_BUILDING;
    static final int INT_RECTIFICATION = EngineeringActivityCodeEnumerationType.Enum.INT_RECTIFICATION;
    static final int INT_RESTRUCTURING = EngineeringActivityCodeEnumerationType.Enum.INT_RESTRUCTURING;
    static final int INT_SPARE_PART_CREATION = EngineeringActivityCodeEnumerationType.Enum.INT_SPARE_PART_CREATION;
    static final int INT_STOP_NOTICE = EngineeringActivityCodeEnumerationType.Enum.INT_STOP_NOTICE;
    static final int INT_TESTING = EngineeringActivityCodeEnumerationType.Enum.INT_TESTING;

    /**
     * The private constructor means the only instances are the thirteen created in the table's
     * array literal, which is what makes identity comparison between values reliable.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

        /**
         * The cast is sound because the table is filled only with Enum objects; the match is on
         * the exact registered string, such as "deliveryChange".
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Valid codes run from 1 to 13; for example forInt(6) returns the entry registered as
         * "design".
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes are consecutive from 1 and appear in the same order as the table entries. Adding
         * an allowed value needs a new code here, a matching table entry, and mirror constants at
         * interface level.
         */
        static final int INT_AMENDMENT = 1;
        static final int INT_ANALYSIS = 2;
        static final int INT_CANCELLATION = 3;
        static final int INT_DELIVERY_CHANGE = 4;
        static final int INT_DESIGN_CHANGE = 5;
        static final int INT_DESIGN = 6;
        static final int INT_MOCK_UP_CREATION = 7;
        static final int INT_PROTOYPE_BUILDING = 8;
        static final int INT_RECTIFICATION = 9;
        static final int INT_RESTRUCTURING = 10;
        static final int INT_SPARE_PART_CREATION = 11;
        static final int INT_STOP_NOTICE = 12;
        static final int INT_TESTING = 13;

        /**
         * Pairs each allowed string with its int code in one place, so forString and forInt always
         * resolve to the same thirteen objects. Being public, it can also be used directly for
         * lookups without the typed casts.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("amendment", INT_AMENDMENT),
                                new Enum("analysis", INT_ANALYSIS),
                                new Enum("cancellation", INT_CANCELLATION),
                                new Enum("deliveryChange", INT_DELIVERY_CHANGE),
                                new Enum("designChange", INT_DESIGN_CHANGE),
                                new Enum("design", INT_DESIGN),
                                new Enum("mockUpCreation", INT_MOCK_UP_CREATION),
                                new Enum("protoypeBuilding", INT_PROTOYPE_BUILDING),
                                new Enum("rectification", INT_RECTIFICATION),
                                new Enum("restructuring", INT_RESTRUCTURING),
                                new Enum("sparePartCreation", INT_SPARE_PART_CREATION),
                                new Enum("stopNotice", INT_STOP_NOTICE),
                                new Enum("testing", INT_TESTING),
                        }
                );
        /**
         * Fixed so that serialized values keep loading as long as the class shape stays
         * compatible.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Plain deserialization would yield a new Enum object that differs from the table's.
         * Swapping it for the table entry with the same int code keeps == comparisons and the
         * interface constants valid after a round trip.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory {
        /**
         * Converts obj straight through the schema type, without going through the context type
         * loader that the other factory methods use.
         */
        public static org.welvarex.v9.codelists.EngineeringActivityCodeEnumerationType newValue(java.lang.Object obj) {
            return (org.welvarex.v9.codelists.EngineeringActivityCodeEnumerationType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the current thread's context type loader, passing null
         * for options.
         */
        public static org.welvarex.v9.codelists.EngineeringActivityCodeEnumerationType newInstance() {
            return (org.welvarex.v9.codelists.EngineeringActivityCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's options to the loader.
         */
        public static org.welvarex.v9.codelists.EngineeringActivityCodeEnumerationType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.welvarex.v9.codelists.EngineeringActivityCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.welvarex.v9.codelists.EngineeringActivityCodeEnumerationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML whose content must fit this schema type; problems are
            // reported through the declared XmlException. The one-argument forms below pass null
            // options, while the two-argument forms forward the caller's options.
            return (org.welvarex.v9.codelists.EngineeringActivityCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options here can change how the loader parses, for example its validation or namespace
         * handling.
         */
        public static org.welvarex.v9.codelists.EngineeringActivityCodeEnumerationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.welvarex.v9.codelists.EngineeringActivityCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.welvarex.v9.codelists.EngineeringActivityCodeEnumerationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file; I/O failures surface as IOException, separate from
            // XML errors.
            return (org.welvarex.v9.codelists.EngineeringActivityCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.welvarex.v9.codelists.EngineeringActivityCodeEnumerationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvarex.v9.codelists.EngineeringActivityCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the document from the URL, which may involve network I/O, hence IOException.
         */
        public static org.welvarex.v9.codelists.EngineeringActivityCodeEnumerationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvarex.v9.codelists.EngineeringActivityCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.welvarex.v9.codelists.EngineeringActivityCodeEnumerationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvarex.v9.codelists.EngineeringActivityCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The caller still owns the stream and decides when to close it.
         */
        public static org.welvarex.v9.codelists.EngineeringActivityCodeEnumerationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvarex.v9.codelists.EngineeringActivityCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.welvarex.v9.codelists.EngineeringActivityCodeEnumerationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvarex.v9.codelists.EngineeringActivityCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character-based input, so decoding has already happened in the Reader rather than in the
         * parser.
         */
        public static org.welvarex.v9.codelists.EngineeringActivityCodeEnumerationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvarex.v9.codelists.EngineeringActivityCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.welvarex.v9.codelists.EngineeringActivityCodeEnumerationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvarex.v9.codelists.EngineeringActivityCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Starts from the StAX reader's current position and reads through it.
         */
        public static org.welvarex.v9.codelists.EngineeringActivityCodeEnumerationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.welvarex.v9.codelists.EngineeringActivityCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.welvarex.v9.codelists.EngineeringActivityCodeEnumerationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.welvarex.v9.codelists.EngineeringActivityCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node rather than from serialized text.
         */
        public static org.welvarex.v9.codelists.EngineeringActivityCodeEnumerationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.welvarex.v9.codelists.EngineeringActivityCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.welvarex.v9.codelists.EngineeringActivityCodeEnumerationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.welvarex.v9.codelists.EngineeringActivityCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans-specific stream interface instead of StAX, which is why
         * XMLStreamException comes from the xmlbeans package.
         */
        public static org.welvarex.v9.codelists.EngineeringActivityCodeEnumerationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.welvarex.v9.codelists.EngineeringActivityCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.welvarex.v9.codelists.EngineeringActivityCodeEnumerationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.welvarex.v9.codelists.EngineeringActivityCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the incoming stream so that events are checked against this schema type as they
         * are read, instead of parsing into an instance first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
