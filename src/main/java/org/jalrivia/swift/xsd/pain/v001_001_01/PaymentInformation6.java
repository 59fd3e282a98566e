package org.jalrivia.swift.xsd.pain.v001_001_01;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The PaymentInformation6 schema type.
 */
public interface PaymentInformation6 extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle string must match the one compiled into the schema type system; if the two
     * differ, resolving fails when this interface is first loaded and every factory call below
     * becomes unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaymentInformation6.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("paymentinformation6cec9type");

    /**
     * Gets the "ReqdExctnDt" element
     */
    java.util.Calendar getReqdExctnDt();

    /**
     * Gets (as xml) the "ReqdExctnDt" element
     */
    ISODate xgetReqdExctnDt();

    /**
     * Sets the "ReqdExctnDt" element
     */
    void setReqdExctnDt(java.util.Calendar reqdExctnDt);

    /**
     * Sets (as xml) the "ReqdExctnDt" element
     */
    void xsetReqdExctnDt(ISODate reqdExctnDt);

    /**
     * Gets the "PmtMtdByFrstAgt" element
     */
    PaymentMethodCode.Enum getPmtMtdByFrstAgt();

    /**
     * Gets (as xml) the "PmtMtdByFrstAgt" element
     */
    PaymentMethod1Code xgetPmtMtdByFrstAgt();

    /**
     * Sets the "PmtMtdByFrstAgt" element
     */
    void setPmtMtdByFrstAgt(PaymentMethodCode.Enum pmtMtdByFrstAgt);

    /**
     * Sets (as xml) the "PmtMtdByFrstAgt" element
     */
    void xsetPmtMtdByFrstAgt(PaymentMethod1Code pmtMtdByFrstAgt);

    /**
     * Gets the "CdtTrfTpId" element
     */
    CreditTransferTypeIdentification getCdtTrfTpId();

    /**
     * True if has "CdtTrfTpId" element
     */
    boolean isSetCdtTrfTpId();

    /**
     * Sets the "CdtTrfTpId" element
     */
    void setCdtTrfTpId(CreditTransferTypeIdentification cdtTrfTpId);

    /**
     * Appends and returns a new empty "CdtTrfTpId" element
     */
    CreditTransferTypeIdentification addNewCdtTrfTpId();

    /**
     * Unsets the "CdtTrfTpId" element
     */
    void unsetCdtTrfTpId();

    /**
     * Gets the "Dbtr" element
     */
    PartyIdentification1 getDbtr();

    /**
     * True if has "Dbtr" element
     */
    boolean isSetDbtr();

    /**
     * Sets the "Dbtr" element
     */
    void setDbtr(PartyIdentification1 dbtr);

    /**
     * Appends and returns a new empty "Dbtr" element
     */
    PartyIdentification1 addNewDbtr();

    /**
     * Unsets the "Dbtr" element
     */
    void unsetDbtr();

    /**
     * Gets the "DbtrCtryOfRes" element
     */
    java.lang.String getDbtrCtryOfRes();

    /**
     * Gets (as xml) the "DbtrCtryOfRes" element
     */
    CountryCode xgetDbtrCtryOfRes();

    /**
     * True if has "DbtrCtryOfRes" element
     */
    boolean isSetDbtrCtryOfRes();

    /**
     * Sets the "DbtrCtryOfRes" element
     */
    void setDbtrCtryOfRes(java.lang.String dbtrCtryOfRes);

    /**
     * Sets (as xml) the "DbtrCtryOfRes" element
     */
    void xsetDbtrCtryOfRes(CountryCode dbtrCtryOfRes);

    /**
     * Unsets the "DbtrCtryOfRes" element
     */
    void unsetDbtrCtryOfRes();

    /**
     * Gets the "DbtrAcct" element
     */
    CashAccount3 getDbtrAcct();

    /**
     * Sets the "DbtrAcct" element
     */
    void setDbtrAcct(CashAccount3 dbtrAcct);

    /**
     * Appends and returns a new empty "DbtrAcct" element
     */
    CashAccount3 addNewDbtrAcct();

    /**
     * Gets the "FrstAgt" element
     */
    BranchAndFinancialInstitutionIdentification getFrstAgt();

    /**
     * Sets the "FrstAgt" element
     */
    void setFrstAgt(BranchAndFinancialInstitutionIdentification frstAgt);

    /**
     * Appends and returns a new empty "FrstAgt" element
     */
    BranchAndFinancialInstitutionIdentification addNewFrstAgt();

    /**
     * Gets the "ChrgsAcct" element
     */
    CashAccount3 getChrgsAcct();

    /**
     * True if has "ChrgsAcct" element
     */
    boolean isSetChrgsAcct();

    /**
     * Sets the "ChrgsAcct" element
     */
    void setChrgsAcct(CashAccount3 chrgsAcct);

    /**
     * Appends and returns a new empty "ChrgsAcct" element
     */
    CashAccount3 addNewChrgsAcct();

    /**
     * Unsets the "ChrgsAcct" element
     */
    void unsetChrgsAcct();

    /**
     * Gets the "ChrgsAcctAgt" element
     */
    BranchAndFinancialInstitutionIdentification getChrgsAcctAgt();

    /**
     * True if has "ChrgsAcctAgt" element
     */
    boolean isSetChrgsAcctAgt();

    /**
     * Sets the "ChrgsAcctAgt" element
     */
    void setChrgsAcctAgt(BranchAndFinancialInstitutionIdentification chrgsAcctAgt);

    /**
     * Appends and returns a new empty "ChrgsAcctAgt" element
     */
    BranchAndFinancialInstitutionIdentification addNewChrgsAcctAgt();

    /**
     * Unsets the "ChrgsAcctAgt" element
     */
    void unsetChrgsAcctAgt();

    /**
     * Gets array of all "PmtTx" elements
     */
    GenericPaymentTransaction3[] getPmtTxArray();

    /**
     * Gets ith "PmtTx" element
     */
    GenericPaymentTransaction3 getPmtTxArray(int i);

    /**
     * Returns number of "PmtTx" element
     */
    int sizeOfPmtTxArray();

    /**
     * Sets array of all "PmtTx" element
     */
    void setPmtTxArray(GenericPaymentTransaction3[] pmtTxArray);

    /**
     * Sets ith "PmtTx" element
     */
    void setPmtTxArray(int i,
                       GenericPaymentTransaction3 pmtTx);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PmtTx" element
     */
    GenericPaymentTransaction3 insertNewPmtTx(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PmtTx" element
     */
    GenericPaymentTransaction3 addNewPmtTx();

    /**
     * Removes the ith "PmtTx" element
     */
    void removePmtTx(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a detached, empty instance; required child elements such as ReqdExctnDt,
         * PmtMtdByFrstAgt, DbtrAcct and FrstAgt are absent until set, so the object does not
         * validate as built.
         */
        public static PaymentInformation6 newInstance()
        {
            // A null options argument means the loader's defaults apply; the cast holds because
            // the loader builds an instance of exactly this schema type.
            return (PaymentInformation6) XmlBeans.getContextTypeLoader().newInstance(PaymentInformation6.type, null);
        }

        /**
         * Options here steer creation only, for example the document's type loader or the save
         * behaviour applied later.
         */
        public static PaymentInformation6 newInstance(XmlOptions options)
        {
            return (PaymentInformation6) XmlBeans.getContextTypeLoader().newInstance(PaymentInformation6.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PaymentInformation6 parse(java.lang.String xmlAsString) throws XmlException
        {
            // The string must hold XML whose content matches this type; malformed or mismatched
            // input throws XmlException rather than returning null.
            return (PaymentInformation6) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentInformation6.type, null);
        }

        public static PaymentInformation6 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (PaymentInformation6) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentInformation6.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PaymentInformation6 parse(java.io.File file) throws XmlException, IOException
        {
            // Reading the file can fail with IOException on its own, apart from XmlException for
            // content that does not parse as this type.
            return (PaymentInformation6) XmlBeans.getContextTypeLoader().parse(file, PaymentInformation6.type, null);
        }

        public static PaymentInformation6 parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (PaymentInformation6) XmlBeans.getContextTypeLoader().parse(file, PaymentInformation6.type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or access errors surface as
         * IOException.
         */
        public static PaymentInformation6 parse(java.net.URL u) throws XmlException, IOException
        {
            return (PaymentInformation6) XmlBeans.getContextTypeLoader().parse(u, PaymentInformation6.type, null);
        }

        public static PaymentInformation6 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (PaymentInformation6) XmlBeans.getContextTypeLoader().parse(u, PaymentInformation6.type, options);
        }

        /**
         * The stream is read to its end by the loader; this method does not close it, so the
         * caller keeps ownership.
         */
        public static PaymentInformation6 parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (PaymentInformation6) XmlBeans.getContextTypeLoader().parse(is, PaymentInformation6.type, null);
        }

        public static PaymentInformation6 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (PaymentInformation6) XmlBeans.getContextTypeLoader().parse(is, PaymentInformation6.type, options);
        }

        /**
         * Like the stream overload, but the character encoding is already decided by the Reader,
         * so any declared encoding in the XML does not change how characters are read.
         */
        public static PaymentInformation6 parse(java.io.Reader r) throws XmlException, IOException
        {
            return (PaymentInformation6) XmlBeans.getContextTypeLoader().parse(r, PaymentInformation6.type, null);
        }

        public static PaymentInformation6 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (PaymentInformation6) XmlBeans.getContextTypeLoader().parse(r, PaymentInformation6.type, options);
        }

        /**
         * Parsing starts from the reader's current position, so the caller must place it on the
         * element to be read.
         */
        public static PaymentInformation6 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (PaymentInformation6) XmlBeans.getContextTypeLoader().parse(sr, PaymentInformation6.type, null);
        }

        public static PaymentInformation6 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (PaymentInformation6) XmlBeans.getContextTypeLoader().parse(sr, PaymentInformation6.type, options);
        }

        /**
         * The node's content is taken as this type; XmlException is thrown when it cannot be read
         * that way.
         */
        public static PaymentInformation6 parse(org.w3c.dom.Node node) throws XmlException
        {
            return (PaymentInformation6) XmlBeans.getContextTypeLoader().parse(node, PaymentInformation6.type, null);
        }

        public static PaymentInformation6 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (PaymentInformation6) XmlBeans.getContextTypeLoader().parse(node, PaymentInformation6.type, options);
        }

        /**
         * Uses the library's own XMLInputStream interface, which the library marks as deprecated;
         * the StAX reader overload above covers the same input in current code.
         */
        public static PaymentInformation6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PaymentInformation6) XmlBeans.getContextTypeLoader().parse(xis, PaymentInformation6.type, null);
        }

        public static PaymentInformation6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PaymentInformation6) XmlBeans.getContextTypeLoader().parse(xis, PaymentInformation6.type, options);
        }

        /**
         * Wraps the given stream so events are checked against this type while they are read,
         * instead of checking a finished object afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentInformation6.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentInformation6.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance
    }
}
