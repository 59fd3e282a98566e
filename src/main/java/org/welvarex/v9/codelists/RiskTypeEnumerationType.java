/*
 * Binds a Java type to one schema string type whose value must be one of three fixed phrases, and
 * gives callers a canonical constant for each phrase. The XmlBeans type system is loaded once,
 * when the interface is initialized, and every Factory method passes the resolved type to the
 * library so that it creates or parses values of exactly this type. Enum holds the lookup table.
 * The constants above it are filled through Enum.forString, so the Enum table must be complete
 * before the interface constants can be non-null. Instances are used through enumValue and set.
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

public interface RiskTypeEnumerationType extends XmlNormalizedString {
    /**
     * Loaded through this interface's own class loader, so the compiled schema resources must be
     * on that loader's path. If they are missing, the interface fails to initialize and no
     * constant or factory below is usable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RiskTypeEnumerationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("risktypeenumerationtype0fd8type");
    /**
     * Each constant is looked up by its exact text in Enum.table, which returns the same shared
     * instance every time. A phrase that differed from its table entry in case or spacing would
     * leave the constant null.
     */
    Enum COMPLIANCE_WITH_APPLICABLE_LAWS_AND_REGULATIONS = Enum.forString("Compliance with applicable laws and regulations");
    Enum EFFECTIVENESS_AND_EFFICIENCY_OF_OPERATIONS = Enum.forString("Effectiveness and efficiency of operations");
    Enum RELIABILITY_OF_FINANCIAL_STATEMENTS = Enum.forString("Reliability of Financial Statements");
    /**
     * These copy Enum's package-private codes into public compile-time constants, so code in any
     * package can use them as switch case labels on enumValue().intValue().
     */
    int INT_COMPLIANCE_WITH_APPLICABLE_LAWS_AND_REGULATIONS = Enum.INT_COMPLIANCE_WITH_APPLICABLE_LAWS_AND_REGULATIONS;
    int INT_EFFECTIVENESS_AND_EFFICIENCY_OF_OPERATIONS = Enum.INT_EFFECTIVENESS_AND_EFFICIENCY_OF_OPERATIONS;
    int INT_RELIABILITY_OF_FINANCIAL_STATEMENTS = Enum.INT_RELIABILITY_OF_FINANCIAL_STATEMENTS;

    /**
     * Returns the current value as one of the shared Enum instances, so it can be compared with
     * the constants above using ==.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores one of the Enum constants as the value, written out as its phrase text.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Closed set of instances. The private constructor means only the three built into the table
     * exist, and each pairs a phrase with its code.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * The codes start at 1, not 0, so forInt(0) finds no instance.
         */
        static final int INT_COMPLIANCE_WITH_APPLICABLE_LAWS_AND_REGULATIONS = 1;
        static final int INT_EFFECTIVENESS_AND_EFFICIENCY_OF_OPERATIONS = 2;
        static final int INT_RELIABILITY_OF_FINANCIAL_STATEMENTS = 3;
        /**
         * Each string must match the schema enumeration text exactly, case and spaces included,
         * since forString looks values up by this text. The int codes are the INT_ constants
         * above, starting at 1, because forInt and readResolve find instances by that
         * number.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Compliance with applicable laws and regulations", INT_COMPLIANCE_WITH_APPLICABLE_LAWS_AND_REGULATIONS), new Enum("Effectiveness and efficiency of operations", INT_EFFECTIVENESS_AND_EFFICIENCY_OF_OPERATIONS), new Enum("Reliability of Financial Statements", INT_RELIABILITY_OF_FINANCIAL_STATEMENTS)});
        /**
         * Kept fixed so that serialized instances stay readable while the class shape is
         * unchanged.
         */
        private static final long serialVersionUID = 1;

        /**
         * Exact, case-sensitive lookup. forString("Reliability of Financial Statements") returns
         * the RELIABILITY constant, while the same text in lower case returns null.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks an instance up by code. forInt(2) gives
         * EFFECTIVENESS_AND_EFFICIENCY_OF_OPERATIONS, and a code outside 1 to 3 does not give a
         * constant.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the table is the only source of instances and identity comparison stays
         * valid.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Called by Java serialization after an instance is read. Swapping the new copy for the
         * canonical one keeps == true between deserialized values and the constants.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Static entry points that hand the type above to the XmlBeans context type loader, which uses
     * the current thread's context class loader.
     */
    public static final class Factory {
        /**
         * Builds a value of this type directly from a Java object, such as a phrase string,
         * without reading any XML.
         */
        public static RiskTypeEnumerationType newValue(Object obj) {
            return (RiskTypeEnumerationType) RiskTypeEnumerationType.type.newValue(obj);
        }

        /**
         * Creates an empty value. A null options argument means the library defaults.
         */
        public static RiskTypeEnumerationType newInstance() {
            return (RiskTypeEnumerationType) XmlBeans.getContextTypeLoader().newInstance(RiskTypeEnumerationType.type, (XmlOptions) null);
        }

        public static RiskTypeEnumerationType newInstance(XmlOptions xmlOptions) {
            return (RiskTypeEnumerationType) XmlBeans.getContextTypeLoader().newInstance(RiskTypeEnumerationType.type, xmlOptions);
        }

        /**
         * Treats the string as XML text, not as the bare phrase. Malformed XML raises
         * XmlException.
         */
        public static RiskTypeEnumerationType parse(String str) throws XmlException {
            return (RiskTypeEnumerationType) XmlBeans.getContextTypeLoader().parse(str, RiskTypeEnumerationType.type, (XmlOptions) null);
        }

        public static RiskTypeEnumerationType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (RiskTypeEnumerationType) XmlBeans.getContextTypeLoader().parse(str, RiskTypeEnumerationType.type, xmlOptions);
        }

        /**
         * The file and URL forms can also raise IOException when the source cannot be read.
         */
        public static RiskTypeEnumerationType parse(File file) throws XmlException, IOException {
            return (RiskTypeEnumerationType) XmlBeans.getContextTypeLoader().parse(file, RiskTypeEnumerationType.type, (XmlOptions) null);
        }

        public static RiskTypeEnumerationType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RiskTypeEnumerationType) XmlBeans.getContextTypeLoader().parse(file, RiskTypeEnumerationType.type, xmlOptions);
        }

        public static RiskTypeEnumerationType parse(URL url) throws XmlException, IOException {
            return (RiskTypeEnumerationType) XmlBeans.getContextTypeLoader().parse(url, RiskTypeEnumerationType.type, (XmlOptions) null);
        }

        public static RiskTypeEnumerationType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RiskTypeEnumerationType) XmlBeans.getContextTypeLoader().parse(url, RiskTypeEnumerationType.type, xmlOptions);
        }

        public static RiskTypeEnumerationType parse(InputStream inputStream) throws XmlException, IOException {
            return (RiskTypeEnumerationType) XmlBeans.getContextTypeLoader().parse(inputStream, RiskTypeEnumerationType.type, (XmlOptions) null);
        }

        public static RiskTypeEnumerationType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RiskTypeEnumerationType) XmlBeans.getContextTypeLoader().parse(inputStream, RiskTypeEnumerationType.type, xmlOptions);
        }

        public static RiskTypeEnumerationType parse(Reader reader) throws XmlException, IOException {
            return (RiskTypeEnumerationType) XmlBeans.getContextTypeLoader().parse(reader, RiskTypeEnumerationType.type, (XmlOptions) null);
        }

        public static RiskTypeEnumerationType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RiskTypeEnumerationType) XmlBeans.getContextTypeLoader().parse(reader, RiskTypeEnumerationType.type, xmlOptions);
        }

        /**
         * The streaming and DOM forms read from a reader or node the caller already holds, so they
         * declare only XmlException.
         */
        public static RiskTypeEnumerationType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (RiskTypeEnumerationType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RiskTypeEnumerationType.type, (XmlOptions) null);
        }

        public static RiskTypeEnumerationType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (RiskTypeEnumerationType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RiskTypeEnumerationType.type, xmlOptions);
        }

        public static RiskTypeEnumerationType parse(Node node) throws XmlException {
            return (RiskTypeEnumerationType) XmlBeans.getContextTypeLoader().parse(node, RiskTypeEnumerationType.type, (XmlOptions) null);
        }

        public static RiskTypeEnumerationType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (RiskTypeEnumerationType) XmlBeans.getContextTypeLoader().parse(node, RiskTypeEnumerationType.type, xmlOptions);
        }

        public static RiskTypeEnumerationType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (RiskTypeEnumerationType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RiskTypeEnumerationType.type, (XmlOptions) null);
        }

        public static RiskTypeEnumerationType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RiskTypeEnumerationType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RiskTypeEnumerationType.type, xmlOptions);
        }

        /**
         * Wraps the stream so that the events it passes through are checked against this type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RiskTypeEnumerationType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RiskTypeEnumerationType.type, xmlOptions);
        }

        /**
         * Private, so Factory serves only as a holder for static methods.
         */
        private Factory() {
        }
    }
}
