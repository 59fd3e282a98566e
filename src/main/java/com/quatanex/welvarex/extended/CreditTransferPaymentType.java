package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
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
 * An XML CreditTransferPaymentType.
 *
 * This is a complex type.
 */
public interface CreditTransferPaymentType extends CreditTransferPaymentTypeWelvarex {
    /**
     * Resolved once, when the interface is first initialised, from the compiled type system that
     * this class's own loader can see. Every Factory method below passes this handle, so parsed or
     * new instances are checked against this schema type. A missing type-system resource fails
     * here, before any parse runs.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreditTransferPaymentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("credittransferpaymenttype9adbtype");

    /**
     * Gets the "TotalTransactions" element
     */
    BigInteger getTotalTransactions();

    /**
     * Gets (as xml) the "TotalTransactions" element
     */
    PositiveIntegerNumericType xgetTotalTransactions();

    /**
     * True if has "TotalTransactions" element
     */
    boolean isSetTotalTransactions();

    /**
     * Sets the "TotalTransactions" element
     */
    void setTotalTransactions(BigInteger totalTransactions);

    /**
     * Sets (as xml) the "TotalTransactions" element
     */
    void xsetTotalTransactions(PositiveIntegerNumericType totalTransactions);

    /**
     * Unsets the "TotalTransactions" element
     */
    void unsetTotalTransactions();

    /**
     * Gets the "TotalValueAmount" element
     */
    AmountType getTotalValueAmount();

    /**
     * True if has "TotalValueAmount" element
     */
    boolean isSetTotalValueAmount();

    /**
     * Sets the "TotalValueAmount" element
     */
    void setTotalValueAmount(AmountType totalValueAmount);

    /**
     * Appends and returns a new empty "TotalValueAmount" element
     */
    AmountType addNewTotalValueAmount();

    /**
     * Unsets the "TotalValueAmount" element
     */
    void unsetTotalValueAmount();

    /**
     * Gets array of all "Code" elements
     */
    CodeType[] getCodeArray();

    /**
     * Gets ith "Code" element
     */
    CodeType getCodeArray(int i);

    /**
     * Returns number of "Code" element
     */
    int sizeOfCodeArray();

    /**
     * Sets array of all "Code" element
     */
    void setCodeArray(CodeType[] codeArray);

    /**
     * Sets ith "Code" element
     */
    void setCodeArray(int i, CodeType code);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Code" element
     */
    CodeType insertNewCode(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Code" element
     */
    CodeType addNewCode();

    /**
     * Removes the ith "Code" element
     */
    void removeCode(int i);

    /**
     * Gets the "Employee" element
     */
    EmployeeType getEmployee();

    /**
     * True if has "Employee" element
     */
    boolean isSetEmployee();

    /**
     * Sets the "Employee" element
     */
    void setEmployee(EmployeeType employee);

    /**
     * Appends and returns a new empty "Employee" element
     */
    EmployeeType addNewEmployee();

    /**
     * Unsets the "Employee" element
     */
    void unsetEmployee();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document typed as CreditTransferPaymentType through the context type
         * loader. No XML is read, so required elements stay absent until set.
         */
        public static CreditTransferPaymentType newInstance() {
            return (CreditTransferPaymentType) XmlBeans.getContextTypeLoader().newInstance(CreditTransferPaymentType.type, null);
        }

        /**
         * Same as newInstance(), but the given options shape the new store. Passing null behaves
         * as the no-argument form.
         */
        public static CreditTransferPaymentType newInstance(XmlOptions options) {
            return (CreditTransferPaymentType) XmlBeans.getContextTypeLoader().newInstance(CreditTransferPaymentType.type, options);
        }

        /**
         * Parses the whole string as this type. Malformed or mistyped XML raises XmlException
         * rather than returning null.
         */
        public static CreditTransferPaymentType parse(String xmlAsString) throws XmlException {
            return (CreditTransferPaymentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreditTransferPaymentType.type, null);
        }

        public static CreditTransferPaymentType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CreditTransferPaymentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreditTransferPaymentType.type, options);
        }

        /**
         * Reads the file itself and can fail with IOException as well as XmlException. The options
         * variant below differs only by passing options instead of null.
         */
        public static CreditTransferPaymentType parse(File file) throws XmlException, IOException {
            return (CreditTransferPaymentType) XmlBeans.getContextTypeLoader().parse(file, CreditTransferPaymentType.type, null);
        }

        public static CreditTransferPaymentType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CreditTransferPaymentType) XmlBeans.getContextTypeLoader().parse(file, CreditTransferPaymentType.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static CreditTransferPaymentType parse(URL u) throws XmlException, IOException {
            return (CreditTransferPaymentType) XmlBeans.getContextTypeLoader().parse(u, CreditTransferPaymentType.type, null);
        }

        public static CreditTransferPaymentType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CreditTransferPaymentType) XmlBeans.getContextTypeLoader().parse(u, CreditTransferPaymentType.type, options);
        }

        /**
         * Consumes the stream but leaves closing it to the caller.
         */
        public static CreditTransferPaymentType parse(InputStream is) throws XmlException, IOException {
            return (CreditTransferPaymentType) XmlBeans.getContextTypeLoader().parse(is, CreditTransferPaymentType.type, null);
        }

        public static CreditTransferPaymentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CreditTransferPaymentType) XmlBeans.getContextTypeLoader().parse(is, CreditTransferPaymentType.type, options);
        }

        public static CreditTransferPaymentType parse(Reader r) throws XmlException, IOException {
            return (CreditTransferPaymentType) XmlBeans.getContextTypeLoader().parse(r, CreditTransferPaymentType.type, null);
        }

        public static CreditTransferPaymentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CreditTransferPaymentType) XmlBeans.getContextTypeLoader().parse(r, CreditTransferPaymentType.type, options);
        }

        /**
         * Reads from the reader's current position, so the caller must position it on the element
         * to bind.
         */
        public static CreditTransferPaymentType parse(XMLStreamReader sr) throws XmlException {
            return (CreditTransferPaymentType) XmlBeans.getContextTypeLoader().parse(sr, CreditTransferPaymentType.type, null);
        }

        public static CreditTransferPaymentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreditTransferPaymentType) XmlBeans.getContextTypeLoader().parse(sr, CreditTransferPaymentType.type, options);
        }

        /**
         * Binds a DOM node as this type. Its content is taken from the node, so later DOM changes
         * are not assumed to follow.
         */
        public static CreditTransferPaymentType parse(Node node) throws XmlException {
            return (CreditTransferPaymentType) XmlBeans.getContextTypeLoader().parse(node, CreditTransferPaymentType.type, null);
        }

        public static CreditTransferPaymentType parse(Node node, XmlOptions options) throws XmlException {
            return (CreditTransferPaymentType) XmlBeans.getContextTypeLoader().parse(node, CreditTransferPaymentType.type, options);
        }

        /**
         * Uses the older XmlBeans streaming API, so stream failures surface as XMLStreamException.
         */
        public static CreditTransferPaymentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CreditTransferPaymentType) XmlBeans.getContextTypeLoader().parse(xis, CreditTransferPaymentType.type, null);
        }

        public static CreditTransferPaymentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CreditTransferPaymentType) XmlBeans.getContextTypeLoader().parse(xis, CreditTransferPaymentType.type, options);
        }

        /**
         * Wraps the stream so the events are validated against this type as they are read. Nothing
         * is bound into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreditTransferPaymentType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreditTransferPaymentType.type, options);
        }

        /**
         * Private so the Factory holds only static entry points.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
