/*
 * Holds a normalized-string XML value that is restricted to the two codes "Complete" and "Return",
 * and lets callers read and write that value as an enumeration object. The static `type` handle is
 * resolved once from the schema type system and passed to XmlBeans by every Factory method, so
 * each value that is created or parsed carries this schema type. Enum owns one instance per code
 * in a shared table. The interface constants COMPLETE and RETURN are fetched from that table, so
 * codes can be compared with == or switched on through their int codes.
 */
package org.welvarex.v9.codelists;

public interface TransferCodeEnumerationType extends org.apache.xmlbeans.XmlNormalizedString {
    /**
     * Looked up once, when the interface is initialized, by loading the named schema type system
     * through this interface's own class loader and then resolving the handle inside it. The
     * Factory methods below all depend on this single value.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    TransferCodeEnumerationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                    .resolveHandle("transfercodeenumerationtypeb0e7type");

    /**
     * Returns the shared enumeration object for the current text, so its intValue() can drive a
     * switch. For example, a stored "Return" gives an object whose intValue() is 2, which matches
     * INT_RETURN.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the code carried by the given enumeration object as this value's text. Passing
     * COMPLETE or RETURN keeps the text within the two codes listed in the table.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Enumeration value class for org.welvarex.v9.codelists.TransferCodeEnumerationType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_COMPLETE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Looks the text up in the shared table by exact string. The match is case-sensitive, so
         * forString("Complete") yields the same object as COMPLETE, while "complete" matches no
         * entry.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Maps an int code back to its singleton through the table. For example, forInt(2) gives
         * the object for "Return"; readResolve depends on this lookup after deserialization.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the table entries remain the only instances, which is what makes ==
         * comparison between codes valid.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * These int codes are paired with the strings in the table below and start at 1. Each one
         * must stay unique, because forInt resolves by it.
         */
        static final int INT_COMPLETE = 1;
        static final int INT_RETURN = 2;

        /**
         * Built once during class initialization and holds every Enum instance. Adding a code
         * means adding an entry here, together with a new INT_ constant and the matching interface
         * constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("Complete", INT_COMPLETE),
                                new Enum("Return", INT_RETURN),
                        }
                );
        /**
         * Fixed, so that serialized Enum objects keep a stable stream identity.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization produces a fresh copy, and returning forInt(intValue()) hands back the
         * table's singleton instead, so == checks keep working on values read from a stream. For
         * example, a deserialized "Complete" has intValue() 1 and resolves to the same object as
         * COMPLETE.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Enumeration value "Complete".
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_COMPLETE
     * </pre>
     */
    Enum COMPLETE = Enum.forString("Complete");
    /**
     * Enumeration value "Return".
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_RETURN
     * </pre>
     */
    Enum RETURN = Enum.forString("Return");
    /**
     * These re-export the Enum int codes on the interface, so callers can write case INT_COMPLETE
     * after switching on enumValue().intValue() without naming the nested class.
     */
    int INT_COMPLETE = Enum.INT_COMPLETE;
    int INT_RETURN = Enum.INT_RETURN;

    /**
     * Static entry points for building and reading values of this type. Each one passes the
     * interface's `type` handle so that XmlBeans produces an instance of this schema type, then
     * casts the result back to the interface. Overloads without XmlOptions pass null, which leaves
     * XmlBeans on its defaults.
     */
    final class Factory {
        /**
         * Converts a plain Java value, such as the string "Return", into an instance through the
         * schema type itself rather than through the context type loader.
         */
        public static org.welvarex.v9.codelists.TransferCodeEnumerationType newValue(java.lang.Object obj) {
            return (org.welvarex.v9.codelists.TransferCodeEnumerationType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the type loader tied to the current thread's context
         * class loader.
         */
        public static org.welvarex.v9.codelists.TransferCodeEnumerationType newInstance() {
            return (org.welvarex.v9.codelists.TransferCodeEnumerationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.welvarex.v9.codelists.TransferCodeEnumerationType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.welvarex.v9.codelists.TransferCodeEnumerationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Reports malformed XML or content that cannot be read as this type as an XmlException.
         */
        public static org.welvarex.v9.codelists.TransferCodeEnumerationType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (org.welvarex.v9.codelists.TransferCodeEnumerationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.welvarex.v9.codelists.TransferCodeEnumerationType parse(java.lang.String xmlAsString,
                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.welvarex.v9.codelists.TransferCodeEnumerationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, stream and reader variants also declare IOException, because reading the
         * source itself can fail before parsing starts.
         */
        public static org.welvarex.v9.codelists.TransferCodeEnumerationType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvarex.v9.codelists.TransferCodeEnumerationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.welvarex.v9.codelists.TransferCodeEnumerationType parse(java.io.File file,
                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvarex.v9.codelists.TransferCodeEnumerationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.welvarex.v9.codelists.TransferCodeEnumerationType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvarex.v9.codelists.TransferCodeEnumerationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.welvarex.v9.codelists.TransferCodeEnumerationType parse(java.net.URL u,
                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvarex.v9.codelists.TransferCodeEnumerationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static org.welvarex.v9.codelists.TransferCodeEnumerationType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvarex.v9.codelists.TransferCodeEnumerationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.welvarex.v9.codelists.TransferCodeEnumerationType parse(java.io.InputStream is,
                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvarex.v9.codelists.TransferCodeEnumerationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.welvarex.v9.codelists.TransferCodeEnumerationType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvarex.v9.codelists.TransferCodeEnumerationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.welvarex.v9.codelists.TransferCodeEnumerationType parse(java.io.Reader r,
                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvarex.v9.codelists.TransferCodeEnumerationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static org.welvarex.v9.codelists.TransferCodeEnumerationType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.welvarex.v9.codelists.TransferCodeEnumerationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.welvarex.v9.codelists.TransferCodeEnumerationType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.welvarex.v9.codelists.TransferCodeEnumerationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static org.welvarex.v9.codelists.TransferCodeEnumerationType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.welvarex.v9.codelists.TransferCodeEnumerationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.welvarex.v9.codelists.TransferCodeEnumerationType parse(org.w3c.dom.Node node,
                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.welvarex.v9.codelists.TransferCodeEnumerationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XmlBeans streaming input type rather than a standard StAX reader, and so
         * also declares that library's XMLStreamException.
         */
        public static org.welvarex.v9.codelists.TransferCodeEnumerationType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.welvarex.v9.codelists.TransferCodeEnumerationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.welvarex.v9.codelists.TransferCodeEnumerationType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.welvarex.v9.codelists.TransferCodeEnumerationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Instead of building an instance, this wraps the input stream so that its events are
         * validated against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance
    }
}
