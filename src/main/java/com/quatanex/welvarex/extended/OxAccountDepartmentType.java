/*
 * Wraps one department entry of an account as a typed XML object. It holds two optional boolean
 * indicators, an optional EnterpriseUnit, an optional FinancialProperty and an optional Type
 * string, each reached through get, set, isSet and unset accessors, with schema-typed xget and
 * xset pairs for the simple values. The schema type is resolved once into the `type` constant, and
 * every Factory method passes that same constant to XMLBeans, so objects created empty and objects
 * parsed from text, files, streams or DOM nodes share one schema type. Callers build a tree with
 * newInstance and the addNew methods or read one with parse, then change it through the accessors.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OxAccountDepartmentType extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. It depends on the named type system being reachable through this
     * interface's own class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OxAccountDepartmentType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("oxaccountdepartmenttype0887type");

    /**
     * Gives the optional blocked-payment flag as a plain Java boolean. Use
     * isSetBlockedPaymentIndicator to tell an absent element apart from one that is present with
     * false, which this boolean alone cannot show.
     */
    boolean getBlockedPaymentIndicator();

    /**
     * Gives the same flag as an IndicatorType object, for callers that need the XML-typed value
     * rather than a Java boolean.
     */
    IndicatorType xgetBlockedPaymentIndicator();

    boolean isSetBlockedPaymentIndicator();

    void setBlockedPaymentIndicator(boolean blockedPaymentIndicator);

    void xsetBlockedPaymentIndicator(IndicatorType blockedPaymentIndicator);

    /**
     * Removes the element, after which isSetBlockedPaymentIndicator reports false; calling
     * setBlockedPaymentIndicator(false) instead leaves the element present with a false value.
     */
    void unsetBlockedPaymentIndicator();

    EnterpriseUnitType getEnterpriseUnit();

    boolean isSetEnterpriseUnit();

    void setEnterpriseUnit(EnterpriseUnitType enterpriseUnit);

    /**
     * Creates an empty EnterpriseUnit child in this object and returns it, so the caller fills it
     * in place rather than preparing one and passing it to setEnterpriseUnit.
     */
    EnterpriseUnitType addNewEnterpriseUnit();

    void unsetEnterpriseUnit();

    FinancialPropertyType getFinancialProperty();

    boolean isSetFinancialProperty();

    void setFinancialProperty(FinancialPropertyType financialProperty);

    FinancialPropertyType addNewFinancialProperty();

    void unsetFinancialProperty();

    /**
     * Follows the same get, xget, isSet, set, xset and unset pattern as the blocked-payment flag,
     * applied to the hold-invoice flag.
     */
    boolean getHoldInvoiceIndicator();

    IndicatorType xgetHoldInvoiceIndicator();

    boolean isSetHoldInvoiceIndicator();

    void setHoldInvoiceIndicator(boolean holdInvoiceIndicator);

    void xsetHoldInvoiceIndicator(IndicatorType holdInvoiceIndicator);

    void unsetHoldInvoiceIndicator();

    String getType();

    XmlString xgetType();

    boolean isSetType();

    /**
     * The parameter is named typeValue so it does not shadow the interface constant named type,
     * which holds the SchemaType.
     */
    void setType(String typeValue);

    void xsetType(XmlString typeValue);

    void unsetType();

    /**
     * Holds static entry points bound to this schema type. They go through the context type
     * loader, which follows the calling thread's context class loader, while `type` was resolved
     * from this interface's class loader, so both loaders must see the same type system.
     */
    final class Factory {
        public static OxAccountDepartmentType newInstance() {
            // Null options means the XMLBeans defaults apply; the next overload takes explicit
            // XmlOptions.
            return (OxAccountDepartmentType) XmlBeans.getContextTypeLoader()
                    .newInstance(OxAccountDepartmentType.type, null);
        }

        public static OxAccountDepartmentType newInstance(XmlOptions options) {
            return (OxAccountDepartmentType) XmlBeans.getContextTypeLoader()
                    .newInstance(OxAccountDepartmentType.type, options);
        }

        /**
         * Parses the text and returns it typed as this interface; XMLBeans reports malformed XML
         * as XmlException.
         */
        public static OxAccountDepartmentType parse(String xmlAsString) throws XmlException {
            return (OxAccountDepartmentType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, OxAccountDepartmentType.type, null);
        }

        public static OxAccountDepartmentType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OxAccountDepartmentType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, OxAccountDepartmentType.type, options);
        }

        public static OxAccountDepartmentType parse(File file) throws XmlException, IOException {
            return (OxAccountDepartmentType) XmlBeans.getContextTypeLoader()
                    .parse(file, OxAccountDepartmentType.type, null);
        }

        public static OxAccountDepartmentType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OxAccountDepartmentType) XmlBeans.getContextTypeLoader()
                    .parse(file, OxAccountDepartmentType.type, options);
        }

        public static OxAccountDepartmentType parse(URL u) throws XmlException, IOException {
            return (OxAccountDepartmentType) XmlBeans.getContextTypeLoader()
                    .parse(u, OxAccountDepartmentType.type, null);
        }

        public static OxAccountDepartmentType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OxAccountDepartmentType) XmlBeans.getContextTypeLoader()
                    .parse(u, OxAccountDepartmentType.type, options);
        }

        public static OxAccountDepartmentType parse(InputStream is) throws XmlException, IOException {
            return (OxAccountDepartmentType) XmlBeans.getContextTypeLoader()
                    .parse(is, OxAccountDepartmentType.type, null);
        }

        public static OxAccountDepartmentType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (OxAccountDepartmentType) XmlBeans.getContextTypeLoader()
                    .parse(is, OxAccountDepartmentType.type, options);
        }

        public static OxAccountDepartmentType parse(Reader r) throws XmlException, IOException {
            return (OxAccountDepartmentType) XmlBeans.getContextTypeLoader()
                    .parse(r, OxAccountDepartmentType.type, null);
        }

        public static OxAccountDepartmentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OxAccountDepartmentType) XmlBeans.getContextTypeLoader()
                    .parse(r, OxAccountDepartmentType.type, options);
        }

        public static OxAccountDepartmentType parse(XMLStreamReader sr) throws XmlException {
            return (OxAccountDepartmentType) XmlBeans.getContextTypeLoader()
                    .parse(sr, OxAccountDepartmentType.type, null);
        }

        public static OxAccountDepartmentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OxAccountDepartmentType) XmlBeans.getContextTypeLoader()
                    .parse(sr, OxAccountDepartmentType.type, options);
        }

        public static OxAccountDepartmentType parse(Node node) throws XmlException {
            return (OxAccountDepartmentType) XmlBeans.getContextTypeLoader()
                    .parse(node, OxAccountDepartmentType.type, null);
        }

        public static OxAccountDepartmentType parse(Node node, XmlOptions options) throws XmlException {
            return (OxAccountDepartmentType) XmlBeans.getContextTypeLoader()
                    .parse(node, OxAccountDepartmentType.type, options);
        }

        public static OxAccountDepartmentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OxAccountDepartmentType) XmlBeans.getContextTypeLoader()
                    .parse(xis, OxAccountDepartmentType.type, null);
        }

        public static OxAccountDepartmentType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (OxAccountDepartmentType) XmlBeans.getContextTypeLoader()
                    .parse(xis, OxAccountDepartmentType.type, options);
        }

        /**
         * Wraps the event stream so that events are checked against this schema type as they are
         * read, without first building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, OxAccountDepartmentType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OxAccountDepartmentType.type,
                    options);
        }

        /**
         * Private, so Factory only holds static methods and cannot be instantiated.
         */
        private Factory() {
        }
    }
}
