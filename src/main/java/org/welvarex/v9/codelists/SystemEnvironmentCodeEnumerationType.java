/*
 * Binds a normalized-string XML Schema type limited to two values, "Production" and "Test", and
 * pairs each with an int code so callers can switch on numbers. The nested Enum class holds the
 * only two value objects in a lookup table. The PRODUCTION and TEST constants fetch these objects
 * from the table by string, and enumValue and set move them into and out of an instance. Every
 * Factory method hands the shared `type` constant to XmlBeans to create, parse or validate
 * instances. Deserialization goes back through the table, so the same two objects stay in use.
 */
package org.welvarex.v9.codelists;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SystemEnvironmentCodeEnumerationType extends XmlNormalizedString {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SystemEnvironmentCodeEnumerationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("systemenvironmentcodeenumerationtype3eaetype");

    /**
     * Returns the held value as its enum object. Callers can cast it to Enum, compare it with
     * PRODUCTION or TEST, or switch on intValue().
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores one of the enum objects; for example, set(TEST) makes the string content "Test".
     */
    void set(StringEnumAbstractBase e);

    /**
     * Fetched from Enum's table rather than newly built, so PRODUCTION is the very object that
     * forString("Production") and forInt(1) return, and == comparisons work.
     */
    static final Enum PRODUCTION = Enum.forString("Production");
    static final Enum TEST = Enum.forString("Test");

    /**
     * Copies of the codes inside Enum. Both sets must stay equal, because the table is built from
     * Enum's copies while callers may switch on these.
     */
    static final int INT_PRODUCTION = 1;
    static final int INT_TEST = 2;

    /**
     * Stateless static helpers that all delegate to XmlBeans with `type`.
     */
    public static final class Factory {
        /**
         * Converts through the schema type itself; a value outside the two permitted strings does
         * not match either enum object.
         */
        public static SystemEnvironmentCodeEnumerationType newValue(Object obj) {
            return (SystemEnvironmentCodeEnumerationType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the thread context loader, which holds no enum value
         * until set is called.
         */
        public static SystemEnvironmentCodeEnumerationType newInstance() {
            return (SystemEnvironmentCodeEnumerationType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SystemEnvironmentCodeEnumerationType newInstance(XmlOptions options) {
            return (SystemEnvironmentCodeEnumerationType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text, and malformed input raises XmlException.
         */
        public static SystemEnvironmentCodeEnumerationType parse(String xmlAsString)
                throws XmlException {
            return (SystemEnvironmentCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static SystemEnvironmentCodeEnumerationType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (SystemEnvironmentCodeEnumerationType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * Reading from a file or URL adds IOException for I/O failures.
         */
        public static SystemEnvironmentCodeEnumerationType parse(File file) throws XmlException,
                IOException {
            return (SystemEnvironmentCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        public static SystemEnvironmentCodeEnumerationType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (SystemEnvironmentCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        public static SystemEnvironmentCodeEnumerationType parse(URL u) throws XmlException,
                IOException {
            return (SystemEnvironmentCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(u,
                    type, null);
        }

        public static SystemEnvironmentCodeEnumerationType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (SystemEnvironmentCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(u,
                    type, options);
        }

        /**
         * With byte streams the parser does the character decoding, while the Reader pair below
         * takes decoded text.
         */
        public static SystemEnvironmentCodeEnumerationType parse(InputStream is)
                throws XmlException, IOException {
            return (SystemEnvironmentCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }

        public static SystemEnvironmentCodeEnumerationType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SystemEnvironmentCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        public static SystemEnvironmentCodeEnumerationType parse(Reader r) throws XmlException,
                IOException {
            return (SystemEnvironmentCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        public static SystemEnvironmentCodeEnumerationType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SystemEnvironmentCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        /**
         * Takes a StAX reader that the caller has already positioned.
         */
        public static SystemEnvironmentCodeEnumerationType parse(XMLStreamReader sr)
                throws XmlException {
            return (SystemEnvironmentCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(
                    sr, type, null);
        }

        public static SystemEnvironmentCodeEnumerationType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SystemEnvironmentCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(
                    sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static SystemEnvironmentCodeEnumerationType parse(Node node) throws XmlException {
            return (SystemEnvironmentCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        public static SystemEnvironmentCodeEnumerationType parse(Node node, XmlOptions options)
                throws XmlException {
            return (SystemEnvironmentCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        /**
         * Uses XmlBeans' own stream interface, which can also fail with XMLStreamException.
         */
        public static SystemEnvironmentCodeEnumerationType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (SystemEnvironmentCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }

        public static SystemEnvironmentCodeEnumerationType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SystemEnvironmentCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }

        /**
         * Wraps the stream so its events are checked against `type` while being read, so the value
         * can be tested against the permitted strings.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    options);
        }

        /**
         * Only groups the static helpers above.
         */
        private Factory() {
        } // No instance
    }

    /**
     * Fixed mapping between string and int for the two permitted values. The private constructor
     * means the table below holds the only instances.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Codes start at 1, not 0: Production is 1 and Test is 2.
         */
        static final int INT_PRODUCTION = 1;
        static final int INT_TEST = 2;

        /**
         * Looks up by exact, case-sensitive string: forString("Test") gives TEST, while "test"
         * matches neither entry.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by code: forInt(2) gives TEST, whose string is "Test".
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Created during class initialization, so forString, forInt and the interface constants
         * that rely on them always find both entries.
         */
        public static final Table table = new Table(
                new Enum[]
                        {
                                new Enum("Production", INT_PRODUCTION),
                                new Enum("Test", INT_TEST),
                        }
        );
        /**
         * Kept fixed so that serialized enum values written earlier can still be read.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Replaces a freshly deserialized object with the canonical one that has the same code, so
         * a deserialized TEST is still == TEST.
         */
        private Object readResolve() {
            return forInt(intValue()); 
        }
    }
}
