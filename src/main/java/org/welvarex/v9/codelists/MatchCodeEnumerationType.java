/*
 * Binds an XML normalized-string value limited to three codes, the strings "2", "3" and "4", to
 * Java, with static helpers to create, parse and stream-validate it. The `type` field is resolved
 * once from the class loader's schema type system, and every Factory method passes it to the
 * XmlBeans context type loader. The nested Enum holds the three canonical code objects in one
 * table. The X_ constants are fetched from that table by string, so they are the same instances,
 * and the INT_ constants number them 1 to 3. The code strings and their int numbers differ, and
 * callers must keep them apart.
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

public interface MatchCodeEnumerationType extends XmlNormalizedString {
    /**
     * Every Factory method depends on this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MatchCodeEnumerationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("matchcodeenumerationtype824ftype");
    /**
     * A Java constant name can't begin with a digit, so the code string "2" appears under X_2; it
     * is fetched from Enum.table, so it is that table's instance.
     */
    Enum X_2 = Enum.forString("2");
    Enum X_3 = Enum.forString("3");
    Enum X_4 = Enum.forString("4");
    /**
     * Ordinal numbers, not the code values: INT_X_2 is 1, so forString("2").intValue() returns 1
     * and forInt(2) returns the entry for "3". Keep these equal to the copies in Enum.
     */
    int INT_X_2 = 1;
    int INT_X_3 = 2;
    int INT_X_4 = 3;

    /**
     * Returns the stored code; use its intValue with the INT_X_ constants, or its string form for
     * the digit itself.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the code, whose string form is for example "4" for X_4.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * The private constructor limits instances to the three in table, and readResolve covers
     * deserialized copies.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_X_2 = 1;
        static final int INT_X_3 = 2;
        static final int INT_X_4 = 3;
        /**
         * Registers "2", "3" and "4" under 1, 2 and 3; forString and forInt read only this table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new MatchCodeEnumerationType.Enum[]{new MatchCodeEnumerationType.Enum("2", INT_X_2), new MatchCodeEnumerationType.Enum("3", INT_X_3), new MatchCodeEnumerationType.Enum("4", INT_X_4)});
        private static final long serialVersionUID = 1L;

        /**
         * Exact string match: "3" yields X_3, while " 3" or "5" yields null because the table has
         * no such key.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by ordinal, so forInt(1) gives the entry for "2" and forInt(3) the entry for
         * "4".
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private so that only the table initializer creates instances.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Replaces a deserialized copy with the table's instance for the same ordinal, so identity
         * checks against X_2, X_3 and X_4 keep working.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }

    /**
     * Static-only; the private constructor blocks instantiation. The two overloads in each pair
     * differ only in passing the caller's options or null.
     */
    public static final class Factory {
        /**
         * Converts a plain Java value, such as the string "4", through the schema type rather than
         * parsing XML text.
         */
        public static MatchCodeEnumerationType newValue(Object obj) {
            return (MatchCodeEnumerationType) MatchCodeEnumerationType.type.newValue(obj);
        }

        public static MatchCodeEnumerationType newInstance() {
            return (MatchCodeEnumerationType) XmlBeans.getContextTypeLoader().newInstance(MatchCodeEnumerationType.type, null);
        }

        public static MatchCodeEnumerationType newInstance(XmlOptions options) {
            return (MatchCodeEnumerationType) XmlBeans.getContextTypeLoader().newInstance(MatchCodeEnumerationType.type, options);
        }

        /**
         * Takes an XML fragment, not the bare code; parse failures surface as XmlException.
         */
        public static MatchCodeEnumerationType parse(String xmlAsString) throws XmlException {
            return (MatchCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MatchCodeEnumerationType.type, null);
        }

        public static MatchCodeEnumerationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MatchCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MatchCodeEnumerationType.type, options);
        }

        public static MatchCodeEnumerationType parse(File file) throws XmlException, IOException {
            return (MatchCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(file, MatchCodeEnumerationType.type, null);
        }

        public static MatchCodeEnumerationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MatchCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(file, MatchCodeEnumerationType.type, options);
        }

        public static MatchCodeEnumerationType parse(URL u) throws XmlException, IOException {
            return (MatchCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(u, MatchCodeEnumerationType.type, null);
        }

        public static MatchCodeEnumerationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MatchCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(u, MatchCodeEnumerationType.type, options);
        }

        public static MatchCodeEnumerationType parse(InputStream is) throws XmlException, IOException {
            return (MatchCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(is, MatchCodeEnumerationType.type, null);
        }

        public static MatchCodeEnumerationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MatchCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(is, MatchCodeEnumerationType.type, options);
        }

        public static MatchCodeEnumerationType parse(Reader r) throws XmlException, IOException {
            return (MatchCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(r, MatchCodeEnumerationType.type, null);
        }

        public static MatchCodeEnumerationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MatchCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(r, MatchCodeEnumerationType.type, options);
        }

        public static MatchCodeEnumerationType parse(XMLStreamReader sr) throws XmlException {
            return (MatchCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(sr, MatchCodeEnumerationType.type, null);
        }

        public static MatchCodeEnumerationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MatchCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(sr, MatchCodeEnumerationType.type, options);
        }

        public static MatchCodeEnumerationType parse(Node node) throws XmlException {
            return (MatchCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(node, MatchCodeEnumerationType.type, null);
        }

        public static MatchCodeEnumerationType parse(Node node, XmlOptions options) throws XmlException {
            return (MatchCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(node, MatchCodeEnumerationType.type, options);
        }

        public static MatchCodeEnumerationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MatchCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(xis, MatchCodeEnumerationType.type, null);
        }

        public static MatchCodeEnumerationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MatchCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(xis, MatchCodeEnumerationType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MatchCodeEnumerationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MatchCodeEnumerationType.type, options);
        }

        private Factory() {
        }
    }
}
