package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * The invoice-specific ledger entry header. It extends LedgerEntryHeaderType, so inherited header
 * fields come from the base type and the five optional elements below are added to them.
 */
public interface InvoiceLedgerEntryHeaderType extends com.quatanex.welvarex.extended.LedgerEntryHeaderType
{
    /**
     * Uses the same type system as the document interfaces but a different handle. The two must
     * stay in step with the schema resources, or initialization of this interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            InvoiceLedgerEntryHeaderType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
            "invoiceledgerentryheadertypecb22type");

    /**
     * This element will also contain invoice references.  This element will also
     *  contain a reference to the originating invoice in case of illegible( snail
     *  mail) or illegal back office invoices.
     */
    public com.quatanex.welvarex.extended.VoucherReferenceType getVoucherReference();

    /**
     * This element will also contain invoice references.  This element will also
     *  contain a reference to the originating invoice in case of illegible( snail
     *  mail) or illegal back office invoices.
     */
    public boolean isSetVoucherReference();

    /**
     * This element will also contain invoice references.  This element will also
     *  contain a reference to the originating invoice in case of illegible( snail
     *  mail) or illegal back office invoices.
     */
    public void setVoucherReference(com.quatanex.welvarex.extended.VoucherReferenceType voucherReference);

    /**
     * This element will also contain invoice references.  This element will also
     *  contain a reference to the originating invoice in case of illegible( snail
     *  mail) or illegal back office invoices.
     */
    public com.quatanex.welvarex.extended.VoucherReferenceType addNewVoucherReference();

    /**
     * This element will also contain invoice references.  This element will also
     *  contain a reference to the originating invoice in case of illegible( snail
     *  mail) or illegal back office invoices.
     */
    public void unsetVoucherReference();

    /**
     * This element will also contain a reference to the remittance advice .
     */
    public com.quatanex.welvarex.extended.IdentifierType getRemittanceID();

    /**
     * This element will also contain a reference to the remittance advice .
     */
    public boolean isSetRemittanceID();

    /**
     * This element will also contain a reference to the remittance advice .
     */
    public void setRemittanceID(com.quatanex.welvarex.extended.IdentifierType remittanceID);

    /**
     * This element will also contain a reference to the remittance advice .
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewRemittanceID();

    /**
     * This element will also contain a reference to the remittance advice .
     */
    public void unsetRemittanceID();

    /**
     * This element will also contain a  reference to the payee party .
     */
    public com.quatanex.welvarex.extended.SemanticPartyType getPayeeParty();

    /**
     * This element will also contain a  reference to the payee party .
     */
    public boolean isSetPayeeParty();

    /**
     * This element will also contain a  reference to the payee party .
     */
    public void setPayeeParty(com.quatanex.welvarex.extended.SemanticPartyType payeeParty);

    /**
     * This element will also contain a  reference to the payee party .
     */
    public com.quatanex.welvarex.extended.SemanticPartyType addNewPayeeParty();

    /**
     * This element will also contain a  reference to the payee party .
     */
    public void unsetPayeeParty();

    /**
     * This element represents a  reference to the remit-to party .
     */
    public com.quatanex.welvarex.extended.RemitToPartyType getRemitToParty();

    /**
     * This element represents a  reference to the remit-to party .
     */
    public boolean isSetRemitToParty();

    /**
     * This element represents a  reference to the remit-to party .
     */
    public void setRemitToParty(com.quatanex.welvarex.extended.RemitToPartyType remitToParty);

    /**
     * This element represents a  reference to the remit-to party .
     */
    public com.quatanex.welvarex.extended.RemitToPartyType addNewRemitToParty();

    /**
     * This element represents a  reference to the remit-to party .
     */
    public void unsetRemitToParty();

    /**
     * This element contains the information required in the user area.
     */
    public com.quatanex.welvarex.extended.UserAreaType getUserArea();

    /**
     * This element contains the information required in the user area.
     */
    public boolean isSetUserArea();

    /**
     * This element contains the information required in the user area.
     */
    public void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea);

    /**
     * This element contains the information required in the user area.
     */
    public com.quatanex.welvarex.extended.UserAreaType addNewUserArea();

    /**
     * This element contains the information required in the user area.
     */
    public void unsetUserArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a free-standing header not attached to any document. To place one inside
         * InvoiceLedgerEntryHeaderDocument, use its set method, which stores a copy, or addNew,
         * which creates the header in place.
         */
        public static com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderType newInstance()
        {
            // The cast is valid because the loader instantiates exactly the type passed in.
            return (com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderType) XmlBeans.getContextTypeLoader().newInstance(
                    com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderType.type, null);
        }

        /**
         * The options govern only creation of the new store. Null means defaults.
         */
        public static com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderType newInstance(XmlOptions options)
        {
            return (com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderType) XmlBeans.getContextTypeLoader().newInstance(
                    com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // The string must contain a fragment or document whose content fits this type. Content
            // that does not fit raises XmlException.
            return (com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // String parse with options, which are applied during the parse itself.
            return (com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File content is read during this call. I/O errors and XML errors are reported
            // through separate exception types.
            return (com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderType) XmlBeans.getContextTypeLoader().parse(file,
                    com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderType.type, null);
        }

        public static com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parse with caller options.
            return (com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderType) XmlBeans.getContextTypeLoader().parse(file,
                    com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderType.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is resolved and read within this call.
            return (com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderType) XmlBeans.getContextTypeLoader().parse(u,
                    com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderType.type, null);
        }

        public static com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parse with caller options.
            return (com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderType) XmlBeans.getContextTypeLoader().parse(u,
                    com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderType.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The caller keeps ownership of the stream and must close it.
            return (com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderType) XmlBeans.getContextTypeLoader().parse(is,
                    com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderType.type, null);
        }

        public static com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Stream parse with options, for example to set the expected character encoding.
            return (com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderType) XmlBeans.getContextTypeLoader().parse(is,
                    com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderType.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The reader supplies text that is already decoded, so no encoding detection takes
            // place.
            return (com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderType) XmlBeans.getContextTypeLoader().parse(r,
                    com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderType.type, null);
        }

        public static com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader parse with caller options.
            return (com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderType) XmlBeans.getContextTypeLoader().parse(r,
                    com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Starts from the StAX reader's current event. Failures are reported only as
            // XmlException.
            return (com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderType.type, null);
        }

        public static com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // StAX parse with caller options.
            return (com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Copies the DOM node's content. The returned object is independent of the node.
            return (com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderType) XmlBeans.getContextTypeLoader().parse(node,
                    com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderType.type, null);
        }

        public static com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // DOM parse with caller options.
            return (com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderType) XmlBeans.getContextTypeLoader().parse(node,
                    com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderType.type, options);
        }

        public static com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderType parse(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The older XMLInputStream form, which adds XMLStreamException for stream errors.
            return (com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderType) XmlBeans.getContextTypeLoader().parse(xis,
                    com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderType.type, null);
        }

        public static com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderType parse(XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parse with caller options.
            return (com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderType) XmlBeans.getContextTypeLoader().parse(xis,
                    com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderType.type, options);
        }

        /**
         * Returns a stream that validates events against this type as they pass. It builds no
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderType.type, null);
        }

        /**
         * Validating stream with options, for example for error collection.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderType.type, options);
        }

        /**
         * Prevents instantiation, since every member is static.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
