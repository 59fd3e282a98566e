/*
 * Binds one schema complex type that holds a boolean cash flag and seven child elements, each of
 * which can be absent: cheque, credit card, debit card, electronic funds transfer, procurement
 * card, bank draft and purchase order reference. The static type field resolves the schema type
 * once. Every Factory method passes that field to the XmlBeans loader, so created or parsed
 * objects are typed against it. Each child follows the same pattern of get, isSet, set, addNew and
 * unset, and the cash flag adds x-prefixed accessors over its schema type.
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

public interface PaymentBaseType extends XmlObject
{

    /**
     * Resolved once, when the interface is initialised: the type system is looked up by name
     * through this interface's own class loader, and the handle picks this type out of it.
     * PaymentBasisCodeContentType and PaymentBasisCodeDocument use the same type-system name, so
     * all three resolve against one compiled schema set.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.quatanex.welvarex.extended.PaymentBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("paymentbasetype4326type");

    /**
     * Returns a primitive, so it cannot signal absence; call isSetCashIndicator first when a
     * missing flag must be told apart from false.
     */
    public abstract boolean getCashIndicator();

    /**
     * Returns the flag as its schema type IndicatorType rather than a Java boolean, for callers
     * that need it as an XML value; xsetCashIndicator is the matching setter.
     */
    public abstract IndicatorType xgetCashIndicator();

    public abstract boolean isSetCashIndicator();

    public abstract void setCashIndicator(boolean cashIndicator);

    public abstract void xsetCashIndicator(IndicatorType indicatortype);

    public abstract void unsetCashIndicator();

    public abstract ChequeType getCheque();

    public abstract boolean isSetCheque();

    public abstract void setCheque(ChequeType chequetype);

    /**
     * Creates a Cheque child on this object and returns it for filling in, instead of building a
     * ChequeType separately and passing it to setCheque.
     */
    public abstract ChequeType addNewCheque();

    public abstract void unsetCheque();

    public abstract CreditCardType getCreditCard();

    public abstract boolean isSetCreditCard();

    public abstract void setCreditCard(CreditCardType creditcardtype);

    public abstract CreditCardType addNewCreditCard();

    public abstract void unsetCreditCard();

    public abstract DebitCardType getDebitCard();

    public abstract boolean isSetDebitCard();

    public abstract void setDebitCard(DebitCardType debitcardtype);

    public abstract DebitCardType addNewDebitCard();

    public abstract void unsetDebitCard();

    public abstract EFTDetailType getElectronicFundsTransfer();

    public abstract boolean isSetElectronicFundsTransfer();

    public abstract void setElectronicFundsTransfer(EFTDetailType eftdetailtype);

    public abstract EFTDetailType addNewElectronicFundsTransfer();

    public abstract void unsetElectronicFundsTransfer();

    /**
     * ProcurementCard reuses CreditCardType, so one card structure serves both this element and
     * CreditCard. They remain separate children, each with its own set, addNew and unset methods.
     */
    public abstract CreditCardType getProcurementCard();

    public abstract boolean isSetProcurementCard();

    public abstract void setProcurementCard(CreditCardType creditcardtype);

    public abstract CreditCardType addNewProcurementCard();

    public abstract void unsetProcurementCard();

    /**
     * BankDraft shares EFTDetailType with ElectronicFundsTransfer but is a separate child with its
     * own accessors.
     */
    public abstract EFTDetailType getBankDraft();

    public abstract boolean isSetBankDraft();

    public abstract void setBankDraft(EFTDetailType eftdetailtype);

    public abstract EFTDetailType addNewBankDraft();

    public abstract void unsetBankDraft();

    public abstract OrderReferenceType getPurchaseOrderReference();

    public abstract boolean isSetPurchaseOrderReference();

    public abstract void setPurchaseOrderReference(OrderReferenceType orderreferencetype);

    public abstract OrderReferenceType addNewPurchaseOrderReference();

    public abstract void unsetPurchaseOrderReference();

    /**
     * Each method goes through XmlBeans.getContextTypeLoader(), which is tied to the current
     * thread's context class loader, and passes type so the result is bound to this schema type. A
     * null options argument selects the defaults, and the cast assumes the loader returns an
     * instance of this interface.
     */
    public static final class Factory
    {

        public static PaymentBaseType newInstance()
        {
            return (PaymentBaseType) XmlBeans.getContextTypeLoader().newInstance(PaymentBaseType.type, null);
        }

        public static PaymentBaseType newInstance(XmlOptions xmloptions)
        {
            return (PaymentBaseType) XmlBeans.getContextTypeLoader().newInstance(PaymentBaseType.type, xmloptions);
        }

        /**
         * Throws XmlException when the text cannot be parsed as this type; the other parse
         * overloads differ only in the input source and in the checked exceptions that source
         * adds.
         */
        public static PaymentBaseType parse(String xmlText)
            throws XmlException
        {
            return (PaymentBaseType) XmlBeans.getContextTypeLoader().parse(xmlText, PaymentBaseType.type, null);
        }

        public static PaymentBaseType parse(String xmlText, XmlOptions xmloptions)
            throws XmlException
        {
            return (PaymentBaseType) XmlBeans.getContextTypeLoader().parse(xmlText, PaymentBaseType.type, xmloptions);
        }

        /**
         * The File, URL, InputStream and Reader variants can also fail with IOException while
         * reading the source.
         */
        public static PaymentBaseType parse(File file)
            throws XmlException, IOException
        {
            return (PaymentBaseType) XmlBeans.getContextTypeLoader().parse(file, PaymentBaseType.type, null);
        }

        public static PaymentBaseType parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (PaymentBaseType) XmlBeans.getContextTypeLoader().parse(file, PaymentBaseType.type, xmloptions);
        }

        public static PaymentBaseType parse(URL url)
            throws XmlException, IOException
        {
            return (PaymentBaseType) XmlBeans.getContextTypeLoader().parse(url, PaymentBaseType.type, null);
        }

        public static PaymentBaseType parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (PaymentBaseType) XmlBeans.getContextTypeLoader().parse(url, PaymentBaseType.type, xmloptions);
        }

        public static PaymentBaseType parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (PaymentBaseType) XmlBeans.getContextTypeLoader().parse(inputstream, PaymentBaseType.type, null);
        }

        public static PaymentBaseType parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (PaymentBaseType) XmlBeans.getContextTypeLoader().parse(inputstream, PaymentBaseType.type, xmloptions);
        }

        public static PaymentBaseType parse(Reader reader)
            throws XmlException, IOException
        {
            return (PaymentBaseType) XmlBeans.getContextTypeLoader().parse(reader, PaymentBaseType.type, null);
        }

        public static PaymentBaseType parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (PaymentBaseType) XmlBeans.getContextTypeLoader().parse(reader, PaymentBaseType.type, xmloptions);
        }

        public static PaymentBaseType parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (PaymentBaseType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, PaymentBaseType.type, null);
        }

        public static PaymentBaseType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (PaymentBaseType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, PaymentBaseType.type, xmloptions);
        }

        public static PaymentBaseType parse(Node node)
            throws XmlException
        {
            return (PaymentBaseType) XmlBeans.getContextTypeLoader().parse(node, PaymentBaseType.type, null);
        }

        public static PaymentBaseType parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (PaymentBaseType) XmlBeans.getContextTypeLoader().parse(node, PaymentBaseType.type, xmloptions);
        }

        /**
         * XMLInputStream and XMLStreamException here come from the XmlBeans streaming package, not
         * from javax.xml.stream.
         */
        public static PaymentBaseType parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (PaymentBaseType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, PaymentBaseType.type, null);
        }

        public static PaymentBaseType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (PaymentBaseType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, PaymentBaseType.type, xmloptions);
        }

        /**
         * Returns a stream that checks events against this type as they are read, for callers that
         * want validation without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, PaymentBaseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, PaymentBaseType.type, xmloptions);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
