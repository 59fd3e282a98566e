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
 * Schema type of the header content. It extends CreditTransferHeaderTypeWelvarex, so the members
 * below are the extension's additions to that base. Party and Code repeat; TotalQuantity and
 * TotalValueAmount are optional, which is why they have isSet and unset methods.
 */
public interface CreditTransferHeaderType extends CreditTransferHeaderTypeWelvarex
{
    /**
     * Resolved by handle from the same type system as the document wrappers. Unlike those
     * wrappers, this type describes element content, not a whole document.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreditTransferHeaderType.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("credittransferheadertype5ebatype");

    /**
     * Gets array of all "Party" elements
     */
    PartyType[] getPartyArray();

    /**
     * Gets ith "Party" element
     */
    PartyType getPartyArray(int i);

    /**
     * Returns number of "Party" element
     */
    int sizeOfPartyArray();

    /**
     * Sets array of all "Party" element
     */
    void setPartyArray(PartyType[] partyArray);

    /**
     * Sets ith "Party" element
     */
    void setPartyArray(int i, PartyType party);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Party" element
     */
    PartyType insertNewParty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Party" element
     */
    PartyType addNewParty();

    /**
     * Removes the ith "Party" element
     */
    void removeParty(int i);

    /**
     * Gets the "TotalQuantity" element
     */
    QuantityType getTotalQuantity();

    /**
     * True if has "TotalQuantity" element
     */
    boolean isSetTotalQuantity();

    /**
     * Sets the "TotalQuantity" element
     */
    void setTotalQuantity(QuantityType totalQuantity);

    /**
     * Appends and returns a new empty "TotalQuantity" element
     */
    QuantityType addNewTotalQuantity();

    /**
     * Unsets the "TotalQuantity" element
     */
    void unsetTotalQuantity();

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
     * A Factory class with newInstance() methods to create instances
     * of type CreditTransferHeaderType.
     */
    public static final class Factory {
        /**
         * Builds free-standing header content not attached to any document. To place it in a
         * document, pass it to CreditTransferHeaderDocument.setCreditTransferHeader.
         */
        public static CreditTransferHeaderType newInstance() {
            return (CreditTransferHeaderType) XmlBeans.getContextTypeLoader().newInstance(CreditTransferHeaderType.type, null);
        }

        public static CreditTransferHeaderType newInstance(XmlOptions options) {
            return (CreditTransferHeaderType) XmlBeans.getContextTypeLoader().newInstance(CreditTransferHeaderType.type, options);
        }

        /**
         * Private, so Factory only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed

        /**
         * Parses input as this content type directly, with CreditTransferHeaderType.type as the
         * expected type. Parse a whole header document through
         * CreditTransferHeaderDocument.Factory instead.
         */
        public static CreditTransferHeaderType parse(String xmlAsString) throws XmlException {
            return (CreditTransferHeaderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreditTransferHeaderType.type, null);
        }

        public static CreditTransferHeaderType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CreditTransferHeaderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreditTransferHeaderType.type, options);
        }

        public static CreditTransferHeaderType parse(File file) throws XmlException, IOException {
            return (CreditTransferHeaderType) XmlBeans.getContextTypeLoader().parse(file, CreditTransferHeaderType.type, null);
        }

        public static CreditTransferHeaderType parse(File file,XmlOptions options) throws XmlException, IOException {
            return (CreditTransferHeaderType) XmlBeans.getContextTypeLoader().parse(file, CreditTransferHeaderType.type, options);
        }

        public static CreditTransferHeaderType parse(URL u) throws XmlException, IOException {
            return (CreditTransferHeaderType) XmlBeans.getContextTypeLoader().parse(u, CreditTransferHeaderType.type, null);
        }

        public static CreditTransferHeaderType parse(URL u,XmlOptions options) throws XmlException, IOException {
            return (CreditTransferHeaderType) XmlBeans.getContextTypeLoader().parse(u, CreditTransferHeaderType.type, options);
        }

        /**
         * The caller owns the stream and closes it after parsing.
         */
        public static CreditTransferHeaderType parse(InputStream is) throws XmlException, IOException {
            return (CreditTransferHeaderType) XmlBeans.getContextTypeLoader().parse(is, CreditTransferHeaderType.type, null);
        }

        public static CreditTransferHeaderType parse(InputStream is,XmlOptions options) throws XmlException, IOException {
            return (CreditTransferHeaderType) XmlBeans.getContextTypeLoader().parse(is, CreditTransferHeaderType.type, options);
        }

        public static CreditTransferHeaderType parse(Reader r) throws XmlException, IOException {
            return (CreditTransferHeaderType) XmlBeans.getContextTypeLoader().parse(r, CreditTransferHeaderType.type, null);
        }

        public static CreditTransferHeaderType parse(Reader r,XmlOptions options) throws XmlException, IOException {
            return (CreditTransferHeaderType) XmlBeans.getContextTypeLoader().parse(r, CreditTransferHeaderType.type, options);
        }

        public static CreditTransferHeaderType parse(XMLStreamReader sr) throws XmlException {
            return (CreditTransferHeaderType) XmlBeans.getContextTypeLoader().parse(sr, CreditTransferHeaderType.type, null);
        }

        public static CreditTransferHeaderType parse(XMLStreamReader sr,XmlOptions options) throws XmlException {
            return (CreditTransferHeaderType) XmlBeans.getContextTypeLoader().parse(sr, CreditTransferHeaderType.type, options);
        }

        public static CreditTransferHeaderType parse(Node node) throws XmlException {
            return (CreditTransferHeaderType) XmlBeans.getContextTypeLoader().parse(node, CreditTransferHeaderType.type, null);
        }

        public static CreditTransferHeaderType parse(Node node,XmlOptions options) throws XmlException {
            return (CreditTransferHeaderType) XmlBeans.getContextTypeLoader().parse(node, CreditTransferHeaderType.type, options);
        }

        public static CreditTransferHeaderType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CreditTransferHeaderType) XmlBeans.getContextTypeLoader().parse(xis, CreditTransferHeaderType.type, null);
        }

        public static CreditTransferHeaderType parse(XMLInputStream xis,XmlOptions options) throws XmlException, XMLStreamException {
            return (CreditTransferHeaderType) XmlBeans.getContextTypeLoader().parse(xis, CreditTransferHeaderType.type, options);
        }

        /**
         * Validates streamed events against this content type rather than against a document root.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreditTransferHeaderType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreditTransferHeaderType.type, options);
        }

    }
}
