/*
 * Provides a typed XMLBeans view of one schema complex type that builds on StatusEnabledHeaderType
 * and adds header elements. Optional single elements follow one five-method pattern: get, isSet,
 * set, addNew and unset. Repeating elements, such as payment terms, charges, distributions and
 * parties, follow an indexed array pattern instead. Every instance shares the static `type`
 * handle. The nested Factory passes that handle to the context type loader, so each instance it
 * creates or parses is bound to this schema type, and the cast on its result holds.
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

  public  interface MatchDocumentHeaderType extends StatusEnabledHeaderType
  {
      /**
       * Resolved once, when the interface is initialised, from the type system that this
       * interface's own class loader can see; the handle string must match an entry in that
       * compiled type system, or the lookup fails and every Factory method becomes unusable.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MatchDocumentHeaderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("matchdocumentheadertype2030type");

      /**
       * Returns the current child element, or null if the document does not contain it, so check
       * isSetDocumentType first when absence must be told apart from content.
       */
      MatchDocumentCodeType getDocumentType();

      /**
       * True only when the element is present in the underlying XML, whatever its content.
       */
      boolean isSetDocumentType();

      /**
       * Replaces the element's content with the given value and creates the element if it was
       * absent, so a later isSet call returns true.
       */
      void setDocumentType(MatchDocumentCodeType documentType);

      /**
       * Appends a fresh, empty element and returns it for the caller to fill in; it is the usual
       * way to build a nested value in place rather than through set.
       */
      MatchDocumentCodeType addNewDocumentType();

      /**
       * Removes the element from the XML, after which get returns null and isSet returns false.
       */
      void unsetDocumentType();

      IdentifierType getLedgerID();

      boolean isSetLedgerID();

      void setLedgerID(IdentifierType ledgerID);

      IdentifierType addNewLedgerID();

      void unsetLedgerID();

      AmountType getAmount();

      boolean isSetAmount();

      void setAmount(AmountType amount);

      AmountType addNewAmount();

      void unsetAmount();

      AmountType getTaxBaseAmount();

      boolean isSetTaxBaseAmount();

      void setTaxBaseAmount(AmountType taxBaseAmount);

      AmountType addNewTaxBaseAmount();

      void unsetTaxBaseAmount();

      AmountType getFunctionalAmount();

      boolean isSetFunctionalAmount();

      void setFunctionalAmount(AmountType functionalAmount);

      AmountType addNewFunctionalAmount();

      void unsetFunctionalAmount();

      AmountType getTaxBaseFunctionalAmount();

      boolean isSetTaxBaseFunctionalAmount();

      void setTaxBaseFunctionalAmount(AmountType taxBaseFunctionalAmount);

      AmountType addNewTaxBaseFunctionalAmount();

      void unsetTaxBaseFunctionalAmount();

      /**
       * ExchangeRate and CurrencyExchangeRate (below) are separate elements of different types,
       * each with its own set and unset, so changing one leaves the other untouched.
       */
      CurrencyExchangeRateTypeWelvarex getExchangeRate();

      boolean isSetExchangeRate();

      void setExchangeRate(CurrencyExchangeRateTypeWelvarex exchangeRate);

      CurrencyExchangeRateTypeWelvarex addNewExchangeRate();

      void unsetExchangeRate();

      CurrencyExchangeRateType getCurrencyExchangeRate();

      boolean isSetCurrencyExchangeRate();

      void setCurrencyExchangeRate(CurrencyExchangeRateType currencyExchangeRate);

      CurrencyExchangeRateType addNewCurrencyExchangeRate();

      void unsetCurrencyExchangeRate();

      AccountingDateType getAccountingDate();

      boolean isSetAccountingDate();

      void setAccountingDate(AccountingDateType accountingDate);

      AccountingDateType addNewAccountingDate();

      void unsetAccountingDate();

      IdentifierType getGLEntityID();

      boolean isSetGLEntityID();

      void setGLEntityID(IdentifierType glEntityID);

      IdentifierType addNewGLEntityID();

      void unsetGLEntityID();

      DocumentReferenceType getSourceDocumentReference();

      boolean isSetSourceDocumentReference();

      void setSourceDocumentReference(DocumentReferenceType sourceDocumentReference);

      DocumentReferenceType addNewSourceDocumentReference();

      void unsetSourceDocumentReference();

      IdentifierType getRemittanceID();

      boolean isSetRemittanceID();

      void setRemittanceID(IdentifierType remittanceID);

      IdentifierType addNewRemittanceID();

      void unsetRemittanceID();

      PaymentMethodCodeType getPaymentMethodCode();

      boolean isSetPaymentMethodCode();

      void setPaymentMethodCode(PaymentMethodCodeType paymentMethodCode);

      PaymentMethodCodeType addNewPaymentMethodCode();

      void unsetPaymentMethodCode();

      CodeType getSpecialPriceAuthorizationCode();

      boolean isSetSpecialPriceAuthorizationCode();

      void setSpecialPriceAuthorizationCode(CodeType specialPriceAuthorizationCode);

      CodeType addNewSpecialPriceAuthorizationCode();

      void unsetSpecialPriceAuthorizationCode();

      OrderReferenceType getContractReference();

      boolean isSetContractReference();

      void setContractReference(OrderReferenceType contractReference);

      OrderReferenceType addNewContractReference();

      void unsetContractReference();

      IdentifierType getReleaseNumber();

      boolean isSetReleaseNumber();

      void setReleaseNumber(IdentifierType releaseNumber);

      IdentifierType addNewReleaseNumber();

      void unsetReleaseNumber();

      UserType getEntryCreator();

      boolean isSetEntryCreator();

      void setEntryCreator(UserType entryCreator);

      UserType addNewEntryCreator();

      void unsetEntryCreator();

      SupplierPartyType getSupplierParty();

      boolean isSetSupplierParty();

      void setSupplierParty(SupplierPartyType supplierParty);

      SupplierPartyType addNewSupplierParty();

      void unsetSupplierParty();

      /**
       * Returns a snapshot array of every PaymentTerm element in document order; an empty array
       * means there are none.
       */
      PaymentTermType[] getPaymentTermArray();

      /**
       * The index counts from zero over the current PaymentTerm elements and must be below
       * sizeOfPaymentTermArray().
       */
      PaymentTermType getPaymentTermArray(int index);

      int sizeOfPaymentTermArray();

      /**
       * Replaces all existing PaymentTerm elements with the contents of the given array, in its
       * order.
       */
      void setPaymentTermArray(PaymentTermType[] paymentTerms);

      void setPaymentTermArray(int index, PaymentTermType paymentTerm);

      /**
       * Inserts a new empty element at the index and moves later ones up, so inserting at 1 when
       * there are three makes the old index 1 become index 2 and the size become four.
       */
      PaymentTermType insertNewPaymentTerm(int index);

      PaymentTermType addNewPaymentTerm();

      /**
       * Deleting shifts later elements down by one, so when removing several, go from the highest
       * index to the lowest.
       */
      void removePaymentTerm(int index);

      ChargeType[] getChargeArray();

      ChargeType getChargeArray(int index);

      int sizeOfChargeArray();

      void setChargeArray(ChargeType[] charges);

      void setChargeArray(int index, ChargeType charge);

      ChargeType insertNewCharge(int index);

      ChargeType addNewCharge();

      void removeCharge(int index);

      DistributionType[] getDistributionArray();

      DistributionType getDistributionArray(int index);

      int sizeOfDistributionArray();

      void setDistributionArray(DistributionType[] distributions);

      void setDistributionArray(int index, DistributionType distribution);

      DistributionType insertNewDistribution(int index);

      DistributionType addNewDistribution();

      void removeDistribution(int index);

      PartyType[] getPartyArray();

      PartyType getPartyArray(int index);

      int sizeOfPartyArray();

      void setPartyArray(PartyType[] parties);

      void setPartyArray(int index, PartyType party);

      PartyType insertNewParty(int index);

      PartyType addNewParty();

      void removeParty(int index);

      UserAreaType getUserArea();

      boolean isSetUserArea();

      void setUserArea(UserAreaType userArea);

      UserAreaType addNewUserArea();

      void unsetUserArea();

    /**
     * Static entry points for creating or reading instances; each overload differs only in its
     * source and in whether caller options are passed instead of null.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type with default options.
         */
        public static MatchDocumentHeaderType newInstance()
        {
          return (MatchDocumentHeaderType)XmlBeans.getContextTypeLoader().newInstance(MatchDocumentHeaderType.type, null);
        }

        /**
         * Behaves like newInstance() but applies the caller's XmlOptions during creation.
         */
        public static MatchDocumentHeaderType newInstance(XmlOptions options) { return (MatchDocumentHeaderType)XmlBeans.getContextTypeLoader().newInstance(MatchDocumentHeaderType.type, options); }

        /**
         * Parses the text as this schema type and throws XmlException if it is not well-formed or
         * cannot be read as this type.
         */
        public static MatchDocumentHeaderType parse(String xmlAsString)
          throws XmlException
        {
          return (MatchDocumentHeaderType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MatchDocumentHeaderType.type, null);
        }

        public static MatchDocumentHeaderType parse(String xmlAsString, XmlOptions options)
          throws XmlException
        {
          return (MatchDocumentHeaderType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MatchDocumentHeaderType.type, options);
        }

        /**
         * Reads and parses the file; IOException covers failures while reading it.
         */
        public static MatchDocumentHeaderType parse(File file)
          throws XmlException, IOException
        {
          return (MatchDocumentHeaderType)XmlBeans.getContextTypeLoader().parse(file, MatchDocumentHeaderType.type, null);
        }

        public static MatchDocumentHeaderType parse(File file, XmlOptions options)
          throws XmlException, IOException
        {
          return (MatchDocumentHeaderType)XmlBeans.getContextTypeLoader().parse(file, MatchDocumentHeaderType.type, options);
        }

        /**
         * Fetches the URL's content and parses it as this type.
         */
        public static MatchDocumentHeaderType parse(URL u)
          throws XmlException, IOException
        {
          return (MatchDocumentHeaderType)XmlBeans.getContextTypeLoader().parse(u, MatchDocumentHeaderType.type, null);
        }

        public static MatchDocumentHeaderType parse(URL u, XmlOptions options)
          throws XmlException, IOException
        {
          return (MatchDocumentHeaderType)XmlBeans.getContextTypeLoader().parse(u, MatchDocumentHeaderType.type, options);
        }

        /**
         * Reads the stream and parses it; the stream comes from the caller, who decides when to
         * close it.
         */
        public static MatchDocumentHeaderType parse(InputStream is)
          throws XmlException, IOException
        {
          return (MatchDocumentHeaderType)XmlBeans.getContextTypeLoader().parse(is, MatchDocumentHeaderType.type, null);
        }

        public static MatchDocumentHeaderType parse(InputStream is, XmlOptions options)
          throws XmlException, IOException
        {
          return (MatchDocumentHeaderType)XmlBeans.getContextTypeLoader().parse(is, MatchDocumentHeaderType.type, options);
        }

        public static MatchDocumentHeaderType parse(Reader r)
          throws XmlException, IOException
        {
          return (MatchDocumentHeaderType)XmlBeans.getContextTypeLoader().parse(r, MatchDocumentHeaderType.type, null);
        }

        public static MatchDocumentHeaderType parse(Reader r, XmlOptions options)
          throws XmlException, IOException
        {
          return (MatchDocumentHeaderType)XmlBeans.getContextTypeLoader().parse(r, MatchDocumentHeaderType.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared here.
         */
        public static MatchDocumentHeaderType parse(XMLStreamReader sr)
          throws XmlException
        {
          return (MatchDocumentHeaderType)XmlBeans.getContextTypeLoader().parse(sr, MatchDocumentHeaderType.type, null);
        }

        public static MatchDocumentHeaderType parse(XMLStreamReader sr, XmlOptions options)
          throws XmlException
        {
          return (MatchDocumentHeaderType)XmlBeans.getContextTypeLoader().parse(sr, MatchDocumentHeaderType.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static MatchDocumentHeaderType parse(Node node)
          throws XmlException
        {
          return (MatchDocumentHeaderType)XmlBeans.getContextTypeLoader().parse(node, MatchDocumentHeaderType.type, null);
        }

        public static MatchDocumentHeaderType parse(Node node, XmlOptions options)
          throws XmlException
        {
          return (MatchDocumentHeaderType)XmlBeans.getContextTypeLoader().parse(node, MatchDocumentHeaderType.type, options);
        }

        /**
         * Parses from the XMLBeans-specific XMLInputStream, which can also throw
         * XMLStreamException.
         */
        public static MatchDocumentHeaderType parse(XMLInputStream xis)
          throws XmlException, XMLStreamException
        {
          return (MatchDocumentHeaderType)XmlBeans.getContextTypeLoader().parse(xis, MatchDocumentHeaderType.type, null);
        }

        public static MatchDocumentHeaderType parse(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException
        {
          return (MatchDocumentHeaderType)XmlBeans.getContextTypeLoader().parse(xis, MatchDocumentHeaderType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read, rather than parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MatchDocumentHeaderType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MatchDocumentHeaderType.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
