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
 * An XML FirstAgentInstructionType.
 *
 * This is a complex type.
 */
public interface FirstAgentInstructionType extends XmlObject {
    /**
     * Resolved from the same compiled type system as the document types; a missing handle fails
     * class loading, and so does any use of this interface.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FirstAgentInstructionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("firstagentinstructiontype9104type");

    /**
     * Gets the "ProprietaryText" element
     */
    TextType getProprietaryText();

    /**
     * True if has "ProprietaryText" element
     */
    boolean isSetProprietaryText();

    /**
     * Sets the "ProprietaryText" element
     */
    void setProprietaryText(TextType proprietaryText);

    /**
     * Appends and returns a new empty "ProprietaryText" element
     */
    TextType addNewProprietaryText();

    /**
     * Unsets the "ProprietaryText" element
     */
    void unsetProprietaryText();

    /**
     * Gets the "DebitPurposeText" element
     */
    TextType getDebitPurposeText();

    /**
     * True if has "DebitPurposeText" element
     */
    boolean isSetDebitPurposeText();

    /**
     * Sets the "DebitPurposeText" element
     */
    void setDebitPurposeText(TextType debitPurposeText);

    /**
     * Appends and returns a new empty "DebitPurposeText" element
     */
    TextType addNewDebitPurposeText();

    /**
     * Unsets the "DebitPurposeText" element
     */
    void unsetDebitPurposeText();

    /**
     * Gets the "RemitLocationMethodCode" element
     */
    RemitLocationMethodCodeType getRemitLocationMethodCode();

    /**
     * True if has "RemitLocationMethodCode" element
     */
    boolean isSetRemitLocationMethodCode();

    /**
     * Sets the "RemitLocationMethodCode" element
     */
    void setRemitLocationMethodCode(RemitLocationMethodCodeType remitLocationMethodCode);

    /**
     * Appends and returns a new empty "RemitLocationMethodCode" element
     */
    RemitLocationMethodCodeType addNewRemitLocationMethodCode();

    /**
     * Unsets the "RemitLocationMethodCode" element
     */
    void unsetRemitLocationMethodCode();

    /**
     * Gets the "RemitLocationURI" element
     */
    String getRemitLocationURI();

    /**
     * Gets (as xml) the "RemitLocationURI" element
     */
    URIType xgetRemitLocationURI();

    /**
     * True if has "RemitLocationURI" element
     */
    boolean isSetRemitLocationURI();

    /**
     * Sets the "RemitLocationURI" element
     */
    void setRemitLocationURI(String remitLocationURI);

    /**
     * Sets (as xml) the "RemitLocationURI" element
     */
    void xsetRemitLocationURI(URIType remitLocationURI);

    /**
     * Unsets the "RemitLocationURI" element
     */
    void unsetRemitLocationURI();

    /**
     * Gets the "RemitLocationPostalAddress" element
     */
    AddressType getRemitLocationPostalAddress();

    /**
     * True if has "RemitLocationPostalAddress" element
     */
    boolean isSetRemitLocationPostalAddress();

    /**
     * Sets the "RemitLocationPostalAddress" element
     */
    void setRemitLocationPostalAddress(AddressType remitLocationPostalAddress);

    /**
     * Appends and returns a new empty "RemitLocationPostalAddress" element
     */
    AddressType addNewRemitLocationPostalAddress();

    /**
     * Unsets the "RemitLocationPostalAddress" element
     */
    void unsetRemitLocationPostalAddress();

    /**
     * Gets the "PaymentTransactionTax" element
     */
    PaymentTransactionTaxType getPaymentTransactionTax();

    /**
     * True if has "PaymentTransactionTax" element
     */
    boolean isSetPaymentTransactionTax();

    /**
     * Sets the "PaymentTransactionTax" element
     */
    void setPaymentTransactionTax(PaymentTransactionTaxType paymentTransactionTax);

    /**
     * Appends and returns a new empty "PaymentTransactionTax" element
     */
    PaymentTransactionTaxType addNewPaymentTransactionTax();

    /**
     * Unsets the "PaymentTransactionTax" element
     */
    void unsetPaymentTransactionTax();

    /**
     * Gets the "UserArea" element
     */
    UserAreaType getUserArea();

    /**
     * True if has "UserArea" element
     */
    boolean isSetUserArea();

    /**
     * Sets the "UserArea" element
     */
    void setUserArea(UserAreaType userArea);

    /**
     * Appends and returns a new empty "UserArea" element
     */
    UserAreaType addNewUserArea();

    /**
     * Unsets the "UserArea" element
     */
    void unsetUserArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance of the complex type itself, with no document wrapper; elements
         * are then added with the addNew methods.
         */
        public static FirstAgentInstructionType newInstance() {
            return (FirstAgentInstructionType) XmlBeans.getContextTypeLoader().newInstance(FirstAgentInstructionType.type, null);
        }

        /**
         * Null options give the same result as the no-argument overload.
         */
        public static FirstAgentInstructionType newInstance(XmlOptions options) {
            return (FirstAgentInstructionType) XmlBeans.getContextTypeLoader().newInstance(FirstAgentInstructionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FirstAgentInstructionType parse(String xmlAsString) throws XmlException {
            // The string must hold XML that matches this complex type; a mismatch or malformed
            // input raises XmlException.
            return (FirstAgentInstructionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FirstAgentInstructionType.type, null);
        }

        public static FirstAgentInstructionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FirstAgentInstructionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FirstAgentInstructionType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FirstAgentInstructionType parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException besides the parse error.
            return (FirstAgentInstructionType) XmlBeans.getContextTypeLoader().parse(file, FirstAgentInstructionType.type, null);
        }

        public static FirstAgentInstructionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FirstAgentInstructionType) XmlBeans.getContextTypeLoader().parse(file, FirstAgentInstructionType.type, options);
        }

        /**
         * Fetching the URL can fail with IOException before any parsing starts.
         */
        public static FirstAgentInstructionType parse(URL u) throws XmlException, IOException {
            return (FirstAgentInstructionType) XmlBeans.getContextTypeLoader().parse(u, FirstAgentInstructionType.type, null);
        }

        public static FirstAgentInstructionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FirstAgentInstructionType) XmlBeans.getContextTypeLoader().parse(u, FirstAgentInstructionType.type, options);
        }

        /**
         * Reading the InputStream can fail with IOException besides XmlException.
         */
        public static FirstAgentInstructionType parse(InputStream is) throws XmlException, IOException {
            return (FirstAgentInstructionType) XmlBeans.getContextTypeLoader().parse(is, FirstAgentInstructionType.type, null);
        }

        public static FirstAgentInstructionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FirstAgentInstructionType) XmlBeans.getContextTypeLoader().parse(is, FirstAgentInstructionType.type, options);
        }

        /**
         * Reading from the Reader can fail with IOException besides XmlException.
         */
        public static FirstAgentInstructionType parse(Reader r) throws XmlException, IOException {
            return (FirstAgentInstructionType) XmlBeans.getContextTypeLoader().parse(r, FirstAgentInstructionType.type, null);
        }

        public static FirstAgentInstructionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FirstAgentInstructionType) XmlBeans.getContextTypeLoader().parse(r, FirstAgentInstructionType.type, options);
        }

        /**
         * Parses from the reader's current position; only XmlException is declared.
         */
        public static FirstAgentInstructionType parse(XMLStreamReader sr) throws XmlException {
            return (FirstAgentInstructionType) XmlBeans.getContextTypeLoader().parse(sr, FirstAgentInstructionType.type, null);
        }

        public static FirstAgentInstructionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FirstAgentInstructionType) XmlBeans.getContextTypeLoader().parse(sr, FirstAgentInstructionType.type, options);
        }

        /**
         * Parses starting at the given DOM node; only XmlException is declared.
         */
        public static FirstAgentInstructionType parse(Node node) throws XmlException {
            return (FirstAgentInstructionType) XmlBeans.getContextTypeLoader().parse(node, FirstAgentInstructionType.type, null);
        }

        public static FirstAgentInstructionType parse(Node node, XmlOptions options) throws XmlException {
            return (FirstAgentInstructionType) XmlBeans.getContextTypeLoader().parse(node, FirstAgentInstructionType.type, options);
        }

        /**
         * Errors from the stream itself surface as XMLStreamException.
         */
        public static FirstAgentInstructionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FirstAgentInstructionType) XmlBeans.getContextTypeLoader().parse(xis, FirstAgentInstructionType.type, null);
        }

        public static FirstAgentInstructionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FirstAgentInstructionType) XmlBeans.getContextTypeLoader().parse(xis, FirstAgentInstructionType.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against this complex type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FirstAgentInstructionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FirstAgentInstructionType.type, options);
        }

        /**
         * Factory holds only static methods, so it can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
