/*
 * Binds a Java type to a schema string type whose value must be one of eight fixed activity codes,
 * and gives callers a shared constant for each code. The type is resolved from the compiled schema
 * system when the interface is initialized, and the Factory methods pass it to the XmlBeans
 * context type loader to create or parse values of this type. The nested Enum owns the table that
 * maps each code text to a number and back. The interface constants are filled by looking that
 * table up by text, so they depend on the table's entries matching their strings exactly.
 * Instances expose their value through enumValue and set.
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

public interface SalesActivityCodeEnumerationType extends XmlNormalizedString {
    /**
     * Uses this interface's own class loader to find the compiled schema system. If it is not
     * found, initialization fails and no constant or factory method is usable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SalesActivityCodeEnumerationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("salesactivitycodeenumerationtypec045type");
    /**
     * Each constant comes from an exact-text lookup in Enum.table and is the same object the table
     * holds, so it can be compared with ==. A string with no table entry would leave the constant
     * null.
     */
    Enum LITERATURE_REQUEST = Enum.forString("LiteratureRequest");
    Enum NEW_LEAD = Enum.forString("NewLead");
    Enum DEAD_CONTENT = Enum.forString("DeadContent");
    Enum TRAFFIC_REPORT = Enum.forString("TrafficReport");
    Enum SOLD = Enum.forString("Sold");
    /**
     * The constant name splits the word, but the code text is "EMail", which is the only form the
     * table accepts.
     */
    Enum E_MAIL = Enum.forString("EMail");
    Enum LETTER = Enum.forString("Letter");
    Enum FAX = Enum.forString("Fax");
    /**
     * Public copies of Enum's package-private codes. Because they are compile-time constants,
     * callers in other packages can use them as case labels in a switch on enumValue().intValue().
     */
    int INT_LITERATURE_REQUEST = Enum.INT_LITERATURE_REQUEST;
    int INT_NEW_LEAD = Enum.INT_NEW_LEAD;
    int INT_DEAD_CONTENT = Enum.INT_DEAD_CONTENT;
    int INT_TRAFFIC_REPORT = Enum.INT_TRAFFIC_REPORT;
    int INT_SOLD = Enum.INT_SOLD;
    int INT_E_MAIL = Enum.INT_E_MAIL;
    int INT_LETTER = Enum.INT_LETTER;
    int INT_FAX = Enum.INT_FAX;

    /**
     * Returns the current value as a shared Enum instance. For example, a value whose text is
     * "Sold" returns SOLD, whose intValue() is 5.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores one of the Enum constants as the value, written out as that constant's code text.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Closed set of eight instances. Its constructor is private, so the table holds every instance
     * that can exist.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Numbering starts at 1 and follows the declaration order, so 0 and any number above 8
         * find no instance.
         */
        static final int INT_LITERATURE_REQUEST = 1;
        static final int INT_NEW_LEAD = 2;
        static final int INT_DEAD_CONTENT = 3;
        static final int INT_TRAFFIC_REPORT = 4;
        static final int INT_SOLD = 5;
        static final int INT_E_MAIL = 6;
        static final int INT_LETTER = 7;
        static final int INT_FAX = 8;
        /**
         * Codes run 1 to 8 in the order of the constants above and are the INT_ values; the
         * strings are compared exactly, so "EMail" and "Email" are different, and only the first
         * is valid.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("LiteratureRequest", INT_LITERATURE_REQUEST), new Enum("NewLead", INT_NEW_LEAD), new Enum("DeadContent", INT_DEAD_CONTENT), new Enum("TrafficReport", INT_TRAFFIC_REPORT), new Enum("Sold", INT_SOLD), new Enum("EMail", INT_E_MAIL), new Enum("Letter", INT_LETTER), new Enum("Fax", INT_FAX)});
        /**
         * Held fixed so that serialized instances remain readable while the class shape does not
         * change.
         */
        private static final long serialVersionUID = 1;

        /**
         * Case-sensitive, exact lookup by text. forString("Fax") returns FAX, while
         * forString("FAX") or a string with surrounding spaces returns null.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks an instance up by code. forInt(6) returns E_MAIL and forInt(8) returns FAX.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the table built in this class is the only place instances are created.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Serialization hook that replaces a deserialized copy with the table's instance for the
         * same code. This keeps identity comparison with the constants valid after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Static entry points for creating and parsing values of this type through the library's
     * context type loader, which relies on the current thread's context class loader.
     */
    public static final class Factory {
        /**
         * Builds a value straight from a Java object, such as one of the code strings, without
         * reading XML.
         */
        public static SalesActivityCodeEnumerationType newValue(Object obj) {
            return (SalesActivityCodeEnumerationType) SalesActivityCodeEnumerationType.type.newValue(obj);
        }

        /**
         * Creates an empty value. The overload without options passes null, so library defaults
         * apply.
         */
        public static SalesActivityCodeEnumerationType newInstance() {
            return (SalesActivityCodeEnumerationType) XmlBeans.getContextTypeLoader().newInstance(SalesActivityCodeEnumerationType.type, (XmlOptions) null);
        }

        public static SalesActivityCodeEnumerationType newInstance(XmlOptions xmlOptions) {
            return (SalesActivityCodeEnumerationType) XmlBeans.getContextTypeLoader().newInstance(SalesActivityCodeEnumerationType.type, xmlOptions);
        }

        /**
         * Reads the string as XML text, not as a bare code. Malformed XML raises XmlException.
         */
        public static SalesActivityCodeEnumerationType parse(String str) throws XmlException {
            return (SalesActivityCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(str, SalesActivityCodeEnumerationType.type, (XmlOptions) null);
        }

        public static SalesActivityCodeEnumerationType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (SalesActivityCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(str, SalesActivityCodeEnumerationType.type, xmlOptions);
        }

        /**
         * The file and URL forms read external input, so they can also raise IOException.
         */
        public static SalesActivityCodeEnumerationType parse(File file) throws XmlException, IOException {
            return (SalesActivityCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(file, SalesActivityCodeEnumerationType.type, (XmlOptions) null);
        }

        public static SalesActivityCodeEnumerationType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SalesActivityCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(file, SalesActivityCodeEnumerationType.type, xmlOptions);
        }

        public static SalesActivityCodeEnumerationType parse(URL url) throws XmlException, IOException {
            return (SalesActivityCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(url, SalesActivityCodeEnumerationType.type, (XmlOptions) null);
        }

        public static SalesActivityCodeEnumerationType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SalesActivityCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(url, SalesActivityCodeEnumerationType.type, xmlOptions);
        }

        /**
         * The byte stream and reader forms differ only in whether the XML parser or the caller
         * handles character decoding.
         */
        public static SalesActivityCodeEnumerationType parse(InputStream inputStream) throws XmlException, IOException {
            return (SalesActivityCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(inputStream, SalesActivityCodeEnumerationType.type, (XmlOptions) null);
        }

        public static SalesActivityCodeEnumerationType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SalesActivityCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(inputStream, SalesActivityCodeEnumerationType.type, xmlOptions);
        }

        public static SalesActivityCodeEnumerationType parse(Reader reader) throws XmlException, IOException {
            return (SalesActivityCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(reader, SalesActivityCodeEnumerationType.type, (XmlOptions) null);
        }

        public static SalesActivityCodeEnumerationType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SalesActivityCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(reader, SalesActivityCodeEnumerationType.type, xmlOptions);
        }

        /**
         * Parses from a streaming reader the caller already holds, so only XmlException is
         * declared.
         */
        public static SalesActivityCodeEnumerationType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (SalesActivityCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SalesActivityCodeEnumerationType.type, (XmlOptions) null);
        }

        public static SalesActivityCodeEnumerationType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (SalesActivityCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SalesActivityCodeEnumerationType.type, xmlOptions);
        }

        /**
         * Builds the value from an existing DOM node, using the node's content as the source.
         */
        public static SalesActivityCodeEnumerationType parse(Node node) throws XmlException {
            return (SalesActivityCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(node, SalesActivityCodeEnumerationType.type, (XmlOptions) null);
        }

        public static SalesActivityCodeEnumerationType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (SalesActivityCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(node, SalesActivityCodeEnumerationType.type, xmlOptions);
        }

        public static SalesActivityCodeEnumerationType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (SalesActivityCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SalesActivityCodeEnumerationType.type, (XmlOptions) null);
        }

        public static SalesActivityCodeEnumerationType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SalesActivityCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SalesActivityCodeEnumerationType.type, xmlOptions);
        }

        /**
         * Wraps an event stream so that its events are checked against this type while they are
         * read, rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SalesActivityCodeEnumerationType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SalesActivityCodeEnumerationType.type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated and only groups static methods.
         */
        private Factory() {
        }
    }
}
