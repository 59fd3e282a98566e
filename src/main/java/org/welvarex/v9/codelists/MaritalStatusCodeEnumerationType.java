/*
 * Gives Java code a typed handle on an XML normalized-string value limited to seven marital status
 * codes, plus static ways to create, parse and stream-validate such values. The `type` field
 * resolves the schema type once, when the interface is initialized. Every Factory method passes it
 * to the XmlBeans context type loader, so results come back already typed as this interface. The
 * nested Enum class owns a table of the seven canonical code objects, and the interface constants
 * are looked up from that table by string, so they are the same instances the table returns.
 * Callers read a value with enumValue and compare its intValue with the INT_ constants.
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

public interface MaritalStatusCodeEnumerationType extends XmlNormalizedString {
    /**
     * Resolved from the class loader that loaded this interface; every Factory method below
     * depends on this field, since each one passes it on to the type loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaritalStatusCodeEnumerationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("maritalstatuscodeenumerationtype4350type");
    /**
     * Looked up through Enum.forString rather than constructed, so DIVORCED is the very object
     * stored in Enum.table and identity comparison with other values taken from that table holds.
     */
    Enum DIVORCED = Enum.forString("Divorced");
    Enum MARRIED = Enum.forString("Married");
    Enum NEVER_MARRIED = Enum.forString("NeverMarried");
    Enum SEPARATED = Enum.forString("Separated");
    Enum SIGNIFICANT_OTHER = Enum.forString("SignificantOther");
    Enum WIDOWED = Enum.forString("Widowed");
    Enum UNKNOWN = Enum.forString("Unknown");
    /**
     * These public codes repeat the package-private ones in Enum and must stay equal to them:
     * forString("Married").intValue() gives 2, which is what a switch case on INT_MARRIED expects.
     */
    int INT_DIVORCED = 1;
    int INT_MARRIED = 2;
    int INT_NEVER_MARRIED = 3;
    int INT_SEPARATED = 4;
    int INT_SIGNIFICANT_OTHER = 5;
    int INT_WIDOWED = 6;
    int INT_UNKNOWN = 7;

    /**
     * Returns the stored code as the base type; compare its intValue with the INT_ constants, for
     * example 6 for a stored "Widowed".
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the given code; pass one of the constants above or a result of Enum.forString.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Closed set of canonical code objects: the private constructor means the seven instances in
     * table are the only ones this class builds, apart from deserialized copies, which readResolve
     * replaces.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_DIVORCED = 1;
        static final int INT_MARRIED = 2;
        static final int INT_NEVER_MARRIED = 3;
        static final int INT_SEPARATED = 4;
        static final int INT_SIGNIFICANT_OTHER = 5;
        static final int INT_WIDOWED = 6;
        static final int INT_UNKNOWN = 7;
        /**
         * Pairs each schema string with its code number 1 to 7 in declaration order; forString and
         * forInt both read this one table, so adding a code means adding it here and giving it a
         * new INT_ value in both places.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new MaritalStatusCodeEnumerationType.Enum[]{new MaritalStatusCodeEnumerationType.Enum("Divorced", INT_DIVORCED), new MaritalStatusCodeEnumerationType.Enum("Married", INT_MARRIED), new MaritalStatusCodeEnumerationType.Enum("NeverMarried", INT_NEVER_MARRIED), new MaritalStatusCodeEnumerationType.Enum("Separated", INT_SEPARATED), new MaritalStatusCodeEnumerationType.Enum("SignificantOther", INT_SIGNIFICANT_OTHER), new MaritalStatusCodeEnumerationType.Enum("Widowed", INT_WIDOWED), new MaritalStatusCodeEnumerationType.Enum("Unknown", INT_UNKNOWN)});
        private static final long serialVersionUID = 1L;

        /**
         * Exact, case-sensitive lookup by schema string: "Married" yields the MARRIED instance,
         * while a string the table does not hold, such as "married", yields null.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Lookup by code number: forInt(3) returns the NeverMarried instance, the same object as
         * NEVER_MARRIED.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private so that only the table initializer above creates instances.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Swaps a deserialized copy for the canonical instance with the same code number, so ==
         * checks against DIVORCED and the other constants still hold after serialization.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }

    /**
     * Static entry points only; the private constructor below keeps it from being instantiated.
     * Each method delegates with this interface's schema type, passing null options when the
     * caller gives none.
     */
    public static final class Factory {
        /**
         * Goes through the schema type itself rather than the context type loader, turning a plain
         * Java value such as the string "Separated" into a typed instance.
         */
        public static MaritalStatusCodeEnumerationType newValue(Object obj) {
            return (MaritalStatusCodeEnumerationType) MaritalStatusCodeEnumerationType.type.newValue(obj);
        }

        public static MaritalStatusCodeEnumerationType newInstance() {
            return (MaritalStatusCodeEnumerationType) XmlBeans.getContextTypeLoader().newInstance(MaritalStatusCodeEnumerationType.type, null);
        }

        public static MaritalStatusCodeEnumerationType newInstance(XmlOptions options) {
            return (MaritalStatusCodeEnumerationType) XmlBeans.getContextTypeLoader().newInstance(MaritalStatusCodeEnumerationType.type, options);
        }

        /**
         * The text must be an XML fragment holding the value, not the bare code; parse failures
         * surface as XmlException.
         */
        public static MaritalStatusCodeEnumerationType parse(String xmlAsString) throws XmlException {
            return (MaritalStatusCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MaritalStatusCodeEnumerationType.type, null);
        }

        public static MaritalStatusCodeEnumerationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MaritalStatusCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MaritalStatusCodeEnumerationType.type, options);
        }

        public static MaritalStatusCodeEnumerationType parse(File file) throws XmlException, IOException {
            return (MaritalStatusCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(file, MaritalStatusCodeEnumerationType.type, null);
        }

        public static MaritalStatusCodeEnumerationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MaritalStatusCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(file, MaritalStatusCodeEnumerationType.type, options);
        }

        public static MaritalStatusCodeEnumerationType parse(URL u) throws XmlException, IOException {
            return (MaritalStatusCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(u, MaritalStatusCodeEnumerationType.type, null);
        }

        public static MaritalStatusCodeEnumerationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MaritalStatusCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(u, MaritalStatusCodeEnumerationType.type, options);
        }

        public static MaritalStatusCodeEnumerationType parse(InputStream is) throws XmlException, IOException {
            return (MaritalStatusCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(is, MaritalStatusCodeEnumerationType.type, null);
        }

        public static MaritalStatusCodeEnumerationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MaritalStatusCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(is, MaritalStatusCodeEnumerationType.type, options);
        }

        public static MaritalStatusCodeEnumerationType parse(Reader r) throws XmlException, IOException {
            return (MaritalStatusCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(r, MaritalStatusCodeEnumerationType.type, null);
        }

        public static MaritalStatusCodeEnumerationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MaritalStatusCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(r, MaritalStatusCodeEnumerationType.type, options);
        }

        public static MaritalStatusCodeEnumerationType parse(XMLStreamReader sr) throws XmlException {
            return (MaritalStatusCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(sr, MaritalStatusCodeEnumerationType.type, null);
        }

        public static MaritalStatusCodeEnumerationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MaritalStatusCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(sr, MaritalStatusCodeEnumerationType.type, options);
        }

        public static MaritalStatusCodeEnumerationType parse(Node node) throws XmlException {
            return (MaritalStatusCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(node, MaritalStatusCodeEnumerationType.type, null);
        }

        public static MaritalStatusCodeEnumerationType parse(Node node, XmlOptions options) throws XmlException {
            return (MaritalStatusCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(node, MaritalStatusCodeEnumerationType.type, options);
        }

        public static MaritalStatusCodeEnumerationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MaritalStatusCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(xis, MaritalStatusCodeEnumerationType.type, null);
        }

        public static MaritalStatusCodeEnumerationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MaritalStatusCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(xis, MaritalStatusCodeEnumerationType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaritalStatusCodeEnumerationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaritalStatusCodeEnumerationType.type, options);
        }

        private Factory() {
        }
    }
}
