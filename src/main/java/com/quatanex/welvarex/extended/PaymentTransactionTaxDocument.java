/*
 * Declares the XmlBeans binding for an XML document whose root is one PaymentTransactionTax
 * element, together with a Factory that builds or parses it. The static type is looked up once
 * from the same named type system the payment transaction and payment term bindings use, and every
 * Factory method hands that type to the XmlBeans context type loader. Each method then casts the
 * loader's result to this interface. Methods come in pairs: one sends null options for default
 * behaviour, and the other passes the caller's XmlOptions through. Code reads or replaces the root
 * through getPaymentTransactionTax and setPaymentTransactionTax, or creates it with
 * addNewPaymentTransactionTax.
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
 * A document containing one PaymentTransactionTax element.
 *
 * This is a complex type.
 */
public interface PaymentTransactionTaxDocument extends XmlObject {
    /**
     * Looked up through this interface's class loader by type system name, then narrowed to the
     * document type by its handle. The value is fixed from then on and shared by every Factory
     * method below. A failure during this lookup stops the interface from initializing, so no
     * instance can be created or parsed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PaymentTransactionTaxDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("paymenttransactiontax41f4doctype");

    /**
     * Gets the "PaymentTransactionTax" element
     */
    PaymentTransactionTaxType getPaymentTransactionTax();

    /**
     * Sets the "PaymentTransactionTax" element
     */
    void setPaymentTransactionTax(PaymentTransactionTaxType paymentTransactionTax);

    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentTransactionTax" element
     */
    PaymentTransactionTaxType addNewPaymentTransactionTax();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document bound to this type with default options. Its root is supplied later
         * through addNewPaymentTransactionTax or setPaymentTransactionTax.
         */
        public static PaymentTransactionTaxDocument newInstance() {
            // The loader is asked for this exact schema type, which is what makes the downcast
            // valid.
            return (PaymentTransactionTaxDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Identical to the call above except that the given options reach the loader.
         */
        public static PaymentTransactionTaxDocument newInstance(XmlOptions options) {
            return (PaymentTransactionTaxDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Binds XML given as a string. Text that is not well formed, or whose root does not fit
         * this document type, raises XmlException.
         */
        public static PaymentTransactionTaxDocument parse(String xmlAsString) throws XmlException {
            return (PaymentTransactionTaxDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PaymentTransactionTaxDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PaymentTransactionTaxDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File input can fail while reading, hence IOException next to XmlException. The URL,
         * InputStream and Reader forms below declare the same pair.
         */
        public static PaymentTransactionTaxDocument parse(File xmlFile) throws XmlException, IOException {
            return (PaymentTransactionTaxDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, type, null);
        }

        public static PaymentTransactionTaxDocument parse(File xmlFile, XmlOptions options) throws XmlException, IOException {
            return (PaymentTransactionTaxDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, type, options);
        }

        public static PaymentTransactionTaxDocument parse(URL url) throws XmlException, IOException {
            return (PaymentTransactionTaxDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static PaymentTransactionTaxDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PaymentTransactionTaxDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Raw bytes are decoded by the parser according to the XML's own declaration, while a
         * Reader hands over characters that are already decoded.
         */
        public static PaymentTransactionTaxDocument parse(InputStream is) throws XmlException, IOException {
            return (PaymentTransactionTaxDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PaymentTransactionTaxDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PaymentTransactionTaxDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static PaymentTransactionTaxDocument parse(Reader r) throws XmlException, IOException {
            return (PaymentTransactionTaxDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PaymentTransactionTaxDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PaymentTransactionTaxDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes events from a StAX reader that the caller owns. Only XmlException is declared
         * here.
         */
        public static PaymentTransactionTaxDocument parse(XMLStreamReader sr) throws XmlException {
            return (PaymentTransactionTaxDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static PaymentTransactionTaxDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PaymentTransactionTaxDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Starts from a DOM node that is already built, so no reading errors are declared.
         */
        public static PaymentTransactionTaxDocument parse(Node node) throws XmlException {
            return (PaymentTransactionTaxDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PaymentTransactionTaxDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PaymentTransactionTaxDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, so XMLStreamException can also escape.
         */
        public static PaymentTransactionTaxDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PaymentTransactionTaxDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static PaymentTransactionTaxDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PaymentTransactionTaxDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Produces no document. It wraps xis so that its events are validated against this type
         * while the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * No instances: the empty private constructor keeps Factory purely static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
