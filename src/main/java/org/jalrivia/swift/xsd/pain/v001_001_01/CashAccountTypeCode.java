/*
 * Models a schema string type whose value is restricted to eleven four-letter codes, built on
 * Apache XMLBeans. The `type` handle is resolved once from the schema type system visible to this
 * interface's class loader, and every Factory method passes that handle to XMLBeans, so created or
 * parsed objects carry this schema type. The nested Enum class owns the only instance of each
 * code, kept in `table`. The interface constants are fetched from that table by their text, and
 * the int constants give callers switch targets for intValue(). Reading or writing a value goes
 * through enumValue() and set(), which use the shared enumeration base class.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01;

import org.apache.xmlbeans.StringEnumAbstractBase;

public interface CashAccountTypeCode extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolution runs once, while the interface is initialized, and every Factory call and every
     * caller reading `type` shares the result. Both the type-system name and the handle string
     * must match schema type-system resources that this class loader can reach.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CashAccountTypeCode.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
              "cashaccounttypecodee078type");

    /**
     * Each constant is a table lookup by exact text. Calling Enum.forString first initializes
     * Enum, which builds `table` before the lookup runs. CASH here is therefore the very object
     * stored in the table, and == comparisons against it work. A text missing from the table would
     * leave the field null rather than fail.
     */
    Enum CASH = Enum.forString("CASH");
    Enum CHAR = Enum.forString("CHAR");
    Enum COMM = Enum.forString("COMM");
    Enum TAXE = Enum.forString("TAXE");
    Enum CISH = Enum.forString("CISH");
    Enum TRAS = Enum.forString("TRAS");
    Enum SACC = Enum.forString("SACC");
    Enum CACC = Enum.forString("CACC");
    Enum SVGS = Enum.forString("SVGS");
    Enum ONDP = Enum.forString("ONDP");
    Enum MGLD = Enum.forString("MGLD");

    /**
     * These numbers copy the INT_ values inside Enum, and Enum's copy is the one stored in each
     * table entry. CASH.intValue() returns 1, which equals INT_CASH here only while the two lists
     * agree, so a switch over intValue() breaks if one list changes without the other.
     */
    int INT_CASH = 1;
    int INT_CHAR = 2;
    int INT_COMM = 3;
    int INT_TAXE = 4;
    int INT_CISH = 5;
    int INT_TRAS = 6;
    int INT_SACC = 7;
    int INT_CACC = 8;
    int INT_SVGS = 9;
    int INT_ONDP = 10;
    int INT_MGLD = 11;

    /**
     * Returns the value typed as the common enumeration base class, not as Enum. A caller casts it
     * to Enum, compares it with the constants above, or switches on intValue() against the INT_
     * values.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Takes the same base class; passing one of the constants above is how a caller stores a code
     * from this type's own list.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Static entry points only. Each method forwards to XMLBeans with `type`, asking for an object
     * of this schema type, and casts the result; the cast relies on the loader honoring that
     * request.
     */
    final class Factory
    {
        /**
         * Converts an arbitrary Java object through the schema type itself, rather than through
         * the context type loader that the other methods use.
         */
        public static CashAccountTypeCode newValue(final Object o) {
            return (CashAccountTypeCode) type.newValue(o);
        }

        /**
         * The context type loader is the one tied to the current thread's context class loader,
         * and null options means library defaults. The new instance holds no code yet.
         */
        public static CashAccountTypeCode newInstance() {
            return (CashAccountTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CashAccountTypeCode newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (CashAccountTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                   options);
        }

        /**
         * The String is XML text, not a bare code: "CASH" alone is not an XML document and fails
         * with XmlException, so the code has to be the text content of an element. Each overload
         * pairs a source with optional XmlOptions, and each one-argument form passes null.
         */
        public static CashAccountTypeCode parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (CashAccountTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                               type, null);
        }

        public static CashAccountTypeCode parse(final java.lang.String xmlAsString,
                                                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CashAccountTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                               type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException for failures while
         * reading the source. That is separate from XmlException, which covers content that cannot
         * be loaded.
         */
        public static CashAccountTypeCode parse(final java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (CashAccountTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                                                                                               null);
        }

        public static CashAccountTypeCode parse(final java.io.File file,
                                                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (CashAccountTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                                                                                               options);
        }

        public static CashAccountTypeCode parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (CashAccountTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                                                                                               null);
        }

        public static CashAccountTypeCode parse(final java.net.URL u,
                                                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (CashAccountTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                                                                                               options);
        }

        /**
         * An InputStream supplies raw bytes, so the character encoding comes from the XML
         * declaration or its default. The Reader form below receives characters that are already
         * decoded.
         */
        public static CashAccountTypeCode parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (CashAccountTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                                                                                               null);
        }

        public static CashAccountTypeCode parse(final java.io.InputStream is,
                                                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (CashAccountTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                                                                                               options);
        }

        public static CashAccountTypeCode parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (CashAccountTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                                                                                               null);
        }

        public static CashAccountTypeCode parse(final java.io.Reader r,
                                                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (CashAccountTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                                                                                               options);
        }

        /**
         * The StAX XMLStreamReader form, like the DOM Node form below, declares only XmlException.
         */
        public static CashAccountTypeCode parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CashAccountTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                        type, null);
        }

        public static CashAccountTypeCode parse(final javax.xml.stream.XMLStreamReader sr,
                                                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CashAccountTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                        type,
                                                                                                        options);
        }

        public static CashAccountTypeCode parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CashAccountTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                               type, null);
        }

        public static CashAccountTypeCode parse(final org.w3c.dom.Node node,
                                                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CashAccountTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                               type, options);
        }

        /**
         * XMLInputStream is XMLBeans' own stream type, not StAX, and its XMLStreamException also
         * comes from XMLBeans rather than from javax.xml.stream.
         */
        public static CashAccountTypeCode parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CashAccountTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                               type, null);
        }

        public static CashAccountTypeCode parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CashAccountTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                               type, options);
        }

        /**
         * Returns a stream instead of an object: events from xis are checked against `type` as the
         * caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   type,
                                                                                                   options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The private constructor makes the eleven objects in `table` the only instances. That is what
     * lets ==, forString, forInt and readResolve all agree on one object per code.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Enum constant for {@value}.
         */
        static final int INT_CASH = 1;
        /**
         * Enum constant for {@value}.
         */
        static final int INT_CHAR = 2;
        /**
         * Enum constant for {@value}.
         */
        static final int INT_COMM = 3;
        /**
         * Enum constant for {@value}.
         */
        static final int INT_TAXE = 4;
        /**
         * Enum constant for {@value}.
         */
        static final int INT_CISH = 5;
        /**
         * Enum constant for {@value}.
         */
        static final int INT_TRAS = 6;
        /**
         * Enum constant for {@value}.
         */
        static final int INT_SACC = 7;
        /**
         * Enum constant for {@value}.
         */
        static final int INT_CACC = 8;
        /**
         * Enum constant for {@value}.
         */
        static final int INT_SVGS = 9;
        /**
         * Enum constant for {@value}.
         */
        static final int INT_ONDP = 10;
        /**
         * Enum constant for {@value}.
         */
        static final int INT_MGLD = 11;

        /**
         * Case matters: forString("CASH") gives the instance numbered 1, while forString("cash")
         * finds nothing and gives null.
         */
        public static Enum forString(final String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by number; for example, forInt(9) gives the SVGS instance, because 9 is the
         * number that entry was built with in `table`.
         */
        public static Enum forInt(final int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(final java.lang.String s,
                     final int i) {
            super(s, i);
        }

        /**
         * Holds all eleven instances. Each code text and each number must be unique, since
         * forString and forInt look entries up by them. The comma after the last entry is legal
         * Java and adds no element.
         */
        public static final Table table = new Table(new Enum[]{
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
         * Java serialization calls this after reading an instance. Returning the table entry with
         * the same number replaces the freshly read copy, so only one object per code exists and
         * == comparisons still hold.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
