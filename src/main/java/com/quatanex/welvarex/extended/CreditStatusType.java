/*
 * Models the content of a credit status as an XmlBeans type that extends CreditBaseType with three
 * optional children: a sales order reference, a purchase order reference and a user area. For each
 * child, the accessors follow one pattern: isSet reports presence, get reads it, set replaces it,
 * addNew appends an empty child to fill in, and unset removes it. The static type field resolves
 * this type's SchemaType once. The Factory creates, parses or validates against it through the
 * thread's context type loader and casts the result to this interface. Because this is a type
 * rather than a document element, Factory results are standalone values; placing one inside a
 * CreditStatus element goes through that document's own accessors.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Provides an XmlBeans interface to the type named "CreditStatusType".
 */
public interface CreditStatusType extends CreditBaseType {
    /**
     * Loaded once, when the interface is initialized, from the named type system visible to this
     * interface's class loader, then resolved by handle. The cast to SchemaType is needed because
     * resolveHandle returns a schema component. Every Factory call shares this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CreditStatusType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("creditstatustype8c60type");

    /**
     * Gets the "SalesOrderReference" element
     */
    com.quatanex.welvarex.extended.OrderReferenceType getSalesOrderReference();

    /**
     * Returns true if has "SalesOrderReference" element
     */
    boolean isSetSalesOrderReference();

    /**
     * Sets the "SalesOrderReference" element
     */
    void setSalesOrderReference(com.quatanex.welvarex.extended.OrderReferenceType salesOrderReference);

    /**
     * Appends and returns a new empty "SalesOrderReference" element
     */
    com.quatanex.welvarex.extended.OrderReferenceType addNewSalesOrderReference();

    /**
     * Unsets the "SalesOrderReference" element
     */
    void unsetSalesOrderReference();

    /**
     * Gets the "PurchaseOrderReference" element
     */
    com.quatanex.welvarex.extended.OrderReferenceType getPurchaseOrderReference();

    /**
     * Returns true if has "PurchaseOrderReference" element
     */
    boolean isSetPurchaseOrderReference();

    /**
     * Sets the "PurchaseOrderReference" element
     */
    void setPurchaseOrderReference(com.quatanex.welvarex.extended.OrderReferenceType purchaseOrderReference);

    /**
     * Appends and returns a new empty "PurchaseOrderReference" element
     */
    com.quatanex.welvarex.extended.OrderReferenceType addNewPurchaseOrderReference();

    /**
     * Unsets the "PurchaseOrderReference" element
     */
    void unsetPurchaseOrderReference();

    /**
     * Gets the "UserArea" element
     */
    com.quatanex.welvarex.extended.UserAreaType getUserArea();

    /**
     * Returns true if has "UserArea" element
     */
    boolean isSetUserArea();

    /**
     * Sets the "UserArea" element
     */
    void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea);

    /**
     * Appends and returns a new empty "UserArea" element
     */
    com.quatanex.welvarex.extended.UserAreaType addNewUserArea();

    /**
     * Unsets the "UserArea" element
     */
    void unsetUserArea();

    /**
     * Factory for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a standalone CreditStatusType with default options and none of the optional
         * children set. Calling isSetSalesOrderReference on it, for example, reports false until
         * addNewSalesOrderReference or setSalesOrderReference is called.
         */
        public static CreditStatusType newInstance() {
            return (CreditStatusType) XmlBeans.getContextTypeLoader().newInstance(
                    CreditStatusType.type, null);
        }

        /**
         * Same standalone value, with the caller's options passed in place of null.
         */
        public static CreditStatusType newInstance(XmlOptions options) {
            return (CreditStatusType) XmlBeans.getContextTypeLoader().newInstance(
                    CreditStatusType.type, options);
        }

        /**
         * Parses XML text against this type, not against the CreditStatus document element, and
         * casts the loader's result to CreditStatusType. Malformed text raises XmlException.
         */
        public static CreditStatusType parse(String xmlAsString) throws XmlException {
            return (CreditStatusType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, CreditStatusType.type, null);
        }

        public static CreditStatusType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CreditStatusType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, CreditStatusType.type, options);
        }

        /**
         * Reads a file and parses its content as this type with default options. IOException
         * covers reading, and XmlException covers the XML.
         */
        public static CreditStatusType parse(File file) throws XmlException, IOException {
            return (CreditStatusType) XmlBeans.getContextTypeLoader().parse(
                    file, CreditStatusType.type, null);
        }

        public static CreditStatusType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CreditStatusType) XmlBeans.getContextTypeLoader().parse(
                    file, CreditStatusType.type, options);
        }

        /**
         * Fetches the resource behind the URL and parses it as this type. Access failures surface
         * as IOException before parsing starts.
         */
        public static CreditStatusType parse(URL u) throws XmlException, IOException {
            return (CreditStatusType) XmlBeans.getContextTypeLoader().parse(
                    u, CreditStatusType.type, null);
        }

        public static CreditStatusType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CreditStatusType) XmlBeans.getContextTypeLoader().parse(
                    u, CreditStatusType.type, options);
        }

        /**
         * Parses bytes from the stream as this type, and the parser decodes the characters.
         */
        public static CreditStatusType parse(InputStream is) throws XmlException, IOException {
            return (CreditStatusType) XmlBeans.getContextTypeLoader().parse(
                    is, CreditStatusType.type, null);
        }

        public static CreditStatusType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CreditStatusType) XmlBeans.getContextTypeLoader().parse(
                    is, CreditStatusType.type, options);
        }

        /**
         * Parses characters from the Reader as this type. The Reader has already chosen the
         * encoding.
         */
        public static CreditStatusType parse(Reader r) throws XmlException, IOException {
            return (CreditStatusType) XmlBeans.getContextTypeLoader().parse(
                    r, CreditStatusType.type, null);
        }

        public static CreditStatusType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CreditStatusType) XmlBeans.getContextTypeLoader().parse(
                    r, CreditStatusType.type, options);
        }

        /**
         * Parses from a caller-created StAX reader as this type. Only XmlException is declared.
         */
        public static CreditStatusType parse(XMLStreamReader sr) throws XmlException {
            return (CreditStatusType) XmlBeans.getContextTypeLoader().parse(
                    sr, CreditStatusType.type, null);
        }

        public static CreditStatusType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreditStatusType) XmlBeans.getContextTypeLoader().parse(
                    sr, CreditStatusType.type, options);
        }

        /**
         * Turns an existing DOM node into a CreditStatusType without serializing it, so
         * IOException is not declared.
         */
        public static CreditStatusType parse(Node node) throws XmlException {
            return (CreditStatusType) XmlBeans.getContextTypeLoader().parse(
                    node, CreditStatusType.type, null);
        }

        public static CreditStatusType parse(Node node, XmlOptions options) throws XmlException {
            return (CreditStatusType) XmlBeans.getContextTypeLoader().parse(
                    node, CreditStatusType.type, options);
        }

        /**
         * Parses the XmlBeans XMLInputStream type as this type. Stream read failures are declared
         * as XMLStreamException.
         */
        public static CreditStatusType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CreditStatusType) XmlBeans.getContextTypeLoader().parse(
                    xis, CreditStatusType.type, null);
        }

        public static CreditStatusType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CreditStatusType) XmlBeans.getContextTypeLoader().parse(
                    xis, CreditStatusType.type, options);
        }

        /**
         * Returns a stream that checks the events read through it against CreditStatusType,
         * instead of building an object. Options are left at their defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreditStatusType.type, null);
        }

        /**
         * Validating wrapper with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreditStatusType.type, options);
        }

        /**
         * Private, so Factory is never instantiated and acts only as a set of static entry points.
         */
        private Factory() {
        }
    } // Factory
}
