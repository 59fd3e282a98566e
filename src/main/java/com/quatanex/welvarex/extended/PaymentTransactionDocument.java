/*
 * Declares the XmlBeans binding for an XML document whose root is a single PaymentTransaction
 * element, along with a nested Factory that creates or parses such documents. Every Factory method
 * goes through the XmlBeans context type loader and passes the static type, so all creation and
 * parsing share that one resolved schema type. Each overload without options passes null, which
 * leaves the loader on its defaults. The other overload of each pair forwards the caller's
 * XmlOptions. Callers then reach the root element through getPaymentTransaction,
 * setPaymentTransaction or addNewPaymentTransaction on the returned object.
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
 * A document containing one PaymentTransaction element.
 *
 * This is a complex type.
 */
public interface PaymentTransactionDocument extends XmlObject {
    /**
     * Resolved when the interface is initialized. The named type system is looked up through this
     * interface's own class loader, and the handle then picks the document type out of it.
     * PaymentTermType and the tax document use the same type system name with other handles, so
     * all three resolve from one compiled schema. If the lookup throws, the interface fails to
     * initialize and every Factory call fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PaymentTransactionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("paymenttransactionef9ddoctype");

    /**
     * Gets the "PaymentTransaction" element
     */
    PaymentTransactionType getPaymentTransaction();

    /**
     * Sets the "PaymentTransaction" element
     */
    void setPaymentTransaction(PaymentTransactionType paymentTransaction);

    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentTransaction" element
     */
    PaymentTransactionType addNewPaymentTransaction();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a new document of this type with default options. The root element is added
         * afterwards with addNewPaymentTransaction or setPaymentTransaction.
         */
        public static PaymentTransactionDocument newInstance() {
            // The cast holds because the loader is asked for exactly this schema type.
            return (PaymentTransactionDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's options to the loader instead of
         * null.
         */
        public static PaymentTransactionDocument newInstance(XmlOptions options) {
            return (PaymentTransactionDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text held in memory. Malformed text, or a root the loader cannot bind to this
         * document type, ends in XmlException.
         */
        public static PaymentTransactionDocument parse(String xmlAsString) throws XmlException {
            return (PaymentTransactionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PaymentTransactionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PaymentTransactionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, for failures while
         * the input itself is read.
         */
        public static PaymentTransactionDocument parse(File xmlFile) throws XmlException, IOException {
            return (PaymentTransactionDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, type, null);
        }

        public static PaymentTransactionDocument parse(File xmlFile, XmlOptions options) throws XmlException, IOException {
            return (PaymentTransactionDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, type, options);
        }

        public static PaymentTransactionDocument parse(URL url) throws XmlException, IOException {
            return (PaymentTransactionDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static PaymentTransactionDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PaymentTransactionDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * A byte stream leaves the character encoding to be worked out from the XML itself,
         * whereas the Reader forms receive characters that are already decoded.
         */
        public static PaymentTransactionDocument parse(InputStream is) throws XmlException, IOException {
            return (PaymentTransactionDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PaymentTransactionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PaymentTransactionDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static PaymentTransactionDocument parse(Reader r) throws XmlException, IOException {
            return (PaymentTransactionDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PaymentTransactionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PaymentTransactionDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader supplied by the caller. Unlike the file and stream forms, only
         * XmlException is declared.
         */
        public static PaymentTransactionDocument parse(XMLStreamReader sr) throws XmlException {
            return (PaymentTransactionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static PaymentTransactionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PaymentTransactionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds a DOM node already in memory, so no IOException is declared.
         */
        public static PaymentTransactionDocument parse(Node node) throws XmlException {
            return (PaymentTransactionDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PaymentTransactionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PaymentTransactionDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static PaymentTransactionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PaymentTransactionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static PaymentTransactionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PaymentTransactionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Parses nothing into a document. It returns a stream that checks the events of xis
         * against this type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private and empty, so Factory is only a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
