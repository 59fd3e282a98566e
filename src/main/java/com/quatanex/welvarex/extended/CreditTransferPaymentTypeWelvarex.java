/*
 * Describes, as an XmlBeans interface, an XML complex type that extends TransferPaymentType with
 * two optional child elements, a credit-transfer agreement and a user area, each reached through
 * get, isSet, set, addNew and unset accessors. The nested Factory turns a source into an instance:
 * every method hands the input, the static type constant and any options to the context type
 * loader and casts the result back to this interface. The CreditTransferPaymentType interface
 * extends this one, so its instances carry these two elements as well as its own totals, codes and
 * employee. An absent child reports false from isSet until set or addNew creates it, and unset
 * removes it again.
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
 * An XML CreditTransferPaymentType.
 *
 * This is a complex type.
 */
public interface CreditTransferPaymentTypeWelvarex extends TransferPaymentType {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is initialised: the compiled type system is found through the class loader that
     * loaded this interface, and the handle then selects this type within it. Every Factory method
     * passes this constant, so the loader knows which schema type to build or parse against.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreditTransferPaymentTypeWelvarex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("credittransferpaymenttypewelvarex25bftype");

    /**
     * Gets the "CreditTransferAgreement" element
     */
    TransferAgreementType getCreditTransferAgreement();

    /**
     * True if has "CreditTransferAgreement" element
     */
    boolean isSetCreditTransferAgreement();

    /**
     * Sets the "CreditTransferAgreement" element
     */
    void setCreditTransferAgreement(TransferAgreementType creditTransferAgreement);

    /**
     * Appends and returns a new empty "CreditTransferAgreement" element
     */
    TransferAgreementType addNewCreditTransferAgreement();

    /**
     * Unsets the "CreditTransferAgreement" element
     */
    void unsetCreditTransferAgreement();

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
         * Creates a new empty instance with default settings; its optional children start unset
         * and are filled through the set and addNew accessors.
         */
        public static CreditTransferPaymentTypeWelvarex newInstance() {
            return (CreditTransferPaymentTypeWelvarex) XmlBeans.getContextTypeLoader().newInstance(CreditTransferPaymentTypeWelvarex.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options steer creation; the forms
         * without options pass null in the same position.
         */
        public static CreditTransferPaymentTypeWelvarex newInstance(XmlOptions options) {
            return (CreditTransferPaymentTypeWelvarex) XmlBeans.getContextTypeLoader().newInstance(CreditTransferPaymentTypeWelvarex.type, options);
        }

        /**
         * Parses XML text held in the string; malformed text is reported as XmlException.
         */
        public static CreditTransferPaymentTypeWelvarex parse(String xmlAsString) throws XmlException {
            return (CreditTransferPaymentTypeWelvarex) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreditTransferPaymentTypeWelvarex.type, null);
        }

        public static CreditTransferPaymentTypeWelvarex parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CreditTransferPaymentTypeWelvarex) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreditTransferPaymentTypeWelvarex.type, options);
        }

        /**
         * Reads and parses the file; besides XmlException for bad XML, failures opening or reading
         * it surface as IOException.
         */
        public static CreditTransferPaymentTypeWelvarex parse(File file) throws XmlException, IOException {
            return (CreditTransferPaymentTypeWelvarex) XmlBeans.getContextTypeLoader().parse(file, CreditTransferPaymentTypeWelvarex.type, null);
        }

        public static CreditTransferPaymentTypeWelvarex parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CreditTransferPaymentTypeWelvarex) XmlBeans.getContextTypeLoader().parse(file, CreditTransferPaymentTypeWelvarex.type, options);
        }

        /**
         * The URL's content is fetched and parsed, so access or network failures surface as
         * IOException.
         */
        public static CreditTransferPaymentTypeWelvarex parse(URL u) throws XmlException, IOException {
            return (CreditTransferPaymentTypeWelvarex) XmlBeans.getContextTypeLoader().parse(u, CreditTransferPaymentTypeWelvarex.type, null);
        }

        public static CreditTransferPaymentTypeWelvarex parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CreditTransferPaymentTypeWelvarex) XmlBeans.getContextTypeLoader().parse(u, CreditTransferPaymentTypeWelvarex.type, options);
        }

        /**
         * Parses raw bytes, leaving character decoding to the XML parser.
         */
        public static CreditTransferPaymentTypeWelvarex parse(InputStream is) throws XmlException, IOException {
            return (CreditTransferPaymentTypeWelvarex) XmlBeans.getContextTypeLoader().parse(is, CreditTransferPaymentTypeWelvarex.type, null);
        }

        public static CreditTransferPaymentTypeWelvarex parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CreditTransferPaymentTypeWelvarex) XmlBeans.getContextTypeLoader().parse(is, CreditTransferPaymentTypeWelvarex.type, options);
        }

        /**
         * The reader supplies already-decoded characters, so an encoding declared inside the XML
         * does not change how they are read.
         */
        public static CreditTransferPaymentTypeWelvarex parse(Reader r) throws XmlException, IOException {
            return (CreditTransferPaymentTypeWelvarex) XmlBeans.getContextTypeLoader().parse(r, CreditTransferPaymentTypeWelvarex.type, null);
        }

        public static CreditTransferPaymentTypeWelvarex parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CreditTransferPaymentTypeWelvarex) XmlBeans.getContextTypeLoader().parse(r, CreditTransferPaymentTypeWelvarex.type, options);
        }

        /**
         * Builds the instance from the StAX reader's current position.
         */
        public static CreditTransferPaymentTypeWelvarex parse(XMLStreamReader sr) throws XmlException {
            return (CreditTransferPaymentTypeWelvarex) XmlBeans.getContextTypeLoader().parse(sr, CreditTransferPaymentTypeWelvarex.type, null);
        }

        public static CreditTransferPaymentTypeWelvarex parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreditTransferPaymentTypeWelvarex) XmlBeans.getContextTypeLoader().parse(sr, CreditTransferPaymentTypeWelvarex.type, options);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static CreditTransferPaymentTypeWelvarex parse(Node node) throws XmlException {
            return (CreditTransferPaymentTypeWelvarex) XmlBeans.getContextTypeLoader().parse(node, CreditTransferPaymentTypeWelvarex.type, null);
        }

        public static CreditTransferPaymentTypeWelvarex parse(Node node, XmlOptions options) throws XmlException {
            return (CreditTransferPaymentTypeWelvarex) XmlBeans.getContextTypeLoader().parse(node, CreditTransferPaymentTypeWelvarex.type, options);
        }

        /**
         * Reads from the XmlBeans stream API, whose stream failures surface as XMLStreamException.
         */
        public static CreditTransferPaymentTypeWelvarex parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CreditTransferPaymentTypeWelvarex) XmlBeans.getContextTypeLoader().parse(xis, CreditTransferPaymentTypeWelvarex.type, null);
        }

        public static CreditTransferPaymentTypeWelvarex parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CreditTransferPaymentTypeWelvarex) XmlBeans.getContextTypeLoader().parse(xis, CreditTransferPaymentTypeWelvarex.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this type; the result is a
         * stream, not an instance of this interface.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreditTransferPaymentTypeWelvarex.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreditTransferPaymentTypeWelvarex.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
