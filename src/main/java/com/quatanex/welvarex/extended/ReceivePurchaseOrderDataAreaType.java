/*
 * Describes a data area that holds one Receive verb element and a repeatable list of PurchaseOrder
 * elements. The nested Factory builds or parses instances of it. Every Factory method asks the
 * thread's context type loader to do the work and passes ReceivePurchaseOrderDataAreaType.type, so
 * the loader builds this schema type. The result is then cast to this interface. Every Factory
 * method reads the type field, so that field must resolve before any of them can run. The
 * PurchaseOrder accessors work by index, and sizeOfPurchaseOrderArray gives the current count.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ReceivePurchaseOrderDataAreaType.
 *
 * This is a complex type.
 */
public interface ReceivePurchaseOrderDataAreaType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The schema type system is looked up
     * through this interface's own class loader, and the handle selects this complex type within
     * it. Any exception thrown here surfaces at that first initialization, so Factory becomes
     * unusable along with the interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ReceivePurchaseOrderDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("receivepurchaseorderdataareatyped54atype");

    /**
     * Gets the "Receive" element
     */
    ActionVerbType getReceive();

    /**
     * Sets the "Receive" element
     */
    void setReceive(ActionVerbType receive);

    /**
     * Appends and returns a new empty "Receive" element
     */
    ActionVerbType addNewReceive();

    /**
     * Gets array of all "PurchaseOrder" elements
     */
    PurchaseOrderType[] getPurchaseOrderArray();

    /**
     * Gets ith "PurchaseOrder" element
     */
    PurchaseOrderType getPurchaseOrderArray(int i);

    /**
     * Returns number of "PurchaseOrder" element
     */
    int sizeOfPurchaseOrderArray();

    /**
     * Sets array of all "PurchaseOrder" element
     */
    void setPurchaseOrderArray(PurchaseOrderType[] purchaseOrderArray);

    /**
     * Sets ith "PurchaseOrder" element
     */
    void setPurchaseOrderArray(int i, PurchaseOrderType purchaseOrder);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PurchaseOrder" element
     */
    PurchaseOrderType insertNewPurchaseOrder(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PurchaseOrder" element
     */
    PurchaseOrderType addNewPurchaseOrder();

    /**
     * Removes the ith "PurchaseOrder" element
     */
    void removePurchaseOrder(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance with no Receive element and no PurchaseOrder elements yet. A
         * null options argument gives the loader's default behaviour.
         */
        public static ReceivePurchaseOrderDataAreaType newInstance() {
            return (ReceivePurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().newInstance(ReceivePurchaseOrderDataAreaType.type,
                    null);
        }

        /**
         * The options are handed to the loader as given, so passing null here behaves exactly like
         * the no-argument newInstance.
         */
        public static ReceivePurchaseOrderDataAreaType newInstance(
                XmlOptions options) {
            return (ReceivePurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().newInstance(ReceivePurchaseOrderDataAreaType.type,
                    options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static ReceivePurchaseOrderDataAreaType parse(
                String xmlAsString) throws XmlException {
            // Parses the whole string as this type. Malformed XML raises XmlException instead of
            // returning null, so callers never receive a partly built object from this path.
            return (ReceivePurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ReceivePurchaseOrderDataAreaType.type, null);
        }

        public static ReceivePurchaseOrderDataAreaType parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            // The options are forwarded unchanged, so parse behaviour such as load settings is
            // controlled entirely by the caller's XmlOptions.
            return (ReceivePurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ReceivePurchaseOrderDataAreaType.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static ReceivePurchaseOrderDataAreaType parse(File file)
                throws XmlException, IOException {
            // The file is read by the loader. IOException covers read failures, and XmlException
            // covers content that is not well-formed or cannot be loaded as this type.
            return (ReceivePurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(file,
                    ReceivePurchaseOrderDataAreaType.type, null);
        }

        public static ReceivePurchaseOrderDataAreaType parse(File file,
                                                             XmlOptions options) throws XmlException, IOException {
            return (ReceivePurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(file,
                    ReceivePurchaseOrderDataAreaType.type, options);
        }

        /**
         * @param u
         *            the URL whose contents will be used as the source of the xml
         *            document
         */
        public static ReceivePurchaseOrderDataAreaType parse(URL u)
                throws XmlException, IOException {
            // The document is fetched from the URL by the loader. A failed fetch is reported as
            // IOException, separately from parse errors.
            return (ReceivePurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(u,
                    ReceivePurchaseOrderDataAreaType.type, null);
        }

        public static ReceivePurchaseOrderDataAreaType parse(URL u,
                                                             XmlOptions options) throws XmlException, IOException {
            return (ReceivePurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(u,
                    ReceivePurchaseOrderDataAreaType.type, options);
        }

        /**
         * @param is
         *            an InputStream whose contents will be used as the source of
         *            the xml document
         */
        public static ReceivePurchaseOrderDataAreaType parse(
                InputStream is) throws XmlException, IOException {
            // Raw bytes are decoded by the loader itself, unlike the Reader overloads, where the
            // characters arrive already decoded.
            return (ReceivePurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(is,
                    ReceivePurchaseOrderDataAreaType.type, null);
        }

        public static ReceivePurchaseOrderDataAreaType parse(InputStream is,
                                                             XmlOptions options) throws XmlException, IOException {
            return (ReceivePurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(is,
                    ReceivePurchaseOrderDataAreaType.type, options);
        }

        /**
         * @param r
         *            a Reader whose contents will be used as the source of the xml
         *            document
         */
        public static ReceivePurchaseOrderDataAreaType parse(Reader r)
                throws XmlException, IOException {
            // The Reader supplies characters, so any byte encoding has already been applied by
            // whoever built the Reader.
            return (ReceivePurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(r,
                    ReceivePurchaseOrderDataAreaType.type, null);
        }

        public static ReceivePurchaseOrderDataAreaType parse(Reader r,
                                                             XmlOptions options) throws XmlException, IOException {
            return (ReceivePurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(r,
                    ReceivePurchaseOrderDataAreaType.type, options);
        }

        public static ReceivePurchaseOrderDataAreaType parse(
                XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared, because the StAX reader is consumed in memory by the
            // loader and no IOException is part of this signature.
            return (ReceivePurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(sr,
                    ReceivePurchaseOrderDataAreaType.type, null);
        }

        public static ReceivePurchaseOrderDataAreaType parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReceivePurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(sr,
                    ReceivePurchaseOrderDataAreaType.type, options);
        }

        public static ReceivePurchaseOrderDataAreaType parse(Node node)
                throws XmlException {
            // Loads from an existing DOM node, so no text parsing of a byte or character source
            // takes place.
            return (ReceivePurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(node,
                    ReceivePurchaseOrderDataAreaType.type, null);
        }

        public static ReceivePurchaseOrderDataAreaType parse(Node node,
                                                             XmlOptions options) throws XmlException {
            return (ReceivePurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(node,
                    ReceivePurchaseOrderDataAreaType.type, options);
        }

        public static ReceivePurchaseOrderDataAreaType parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans stream API from org.apache.xmlbeans.xml.stream, which is why
            // XMLStreamException comes from that package and not from javax.xml.stream.
            return (ReceivePurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(xis,
                    ReceivePurchaseOrderDataAreaType.type, null);
        }

        public static ReceivePurchaseOrderDataAreaType parse(XMLInputStream xis,
                                                             XmlOptions options) throws XmlException, XMLStreamException {
            return (ReceivePurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(xis,
                    ReceivePurchaseOrderDataAreaType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than an XmlObject, so no cast is needed. Events read through
            // it are checked against this type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ReceivePurchaseOrderDataAreaType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the overload above, but the caller's options reach the validating stream
            // instead of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ReceivePurchaseOrderDataAreaType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
