package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML LedgerEntryHeaderType.
 *
 * This is a complex type.
 */
public interface LedgerEntryHeaderType extends XmlObject {

  /**
   * Resolved once, when the interface is first loaded, from the same compiled type system as the
   * other generated types in this package. The handle names this complex type; if the type system
   * cannot be found, this initializer fails and so does every use of the interface.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LedgerEntryHeaderType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("ledgerentryheadertypec4c7type");

  /**
   * Gets the "ID" element
   */
  IdentifierType getID();

  /**
   * True if has "ID" element
   */
  boolean isSetID();

  /**
   * Sets the "ID" element
   */
  void setID(IdentifierType id);

  /**
   * Appends and returns a new empty "ID" element
   */
  IdentifierType addNewID();

  /**
   * Unsets the "ID" element
   */
  void unsetID();

  /**
   * Gets the "LedgerID" element
   */
  IdentifierType getLedgerID();

  /**
   * True if has "LedgerID" element
   */
  boolean isSetLedgerID();

  /**
   * Sets the "LedgerID" element
   */
  void setLedgerID(IdentifierType ledgerID);

  /**
   * Appends and returns a new empty "LedgerID" element
   */
  IdentifierType addNewLedgerID();

  /**
   * Unsets the "LedgerID" element
   */
  void unsetLedgerID();

  /**
   * Gets the "GLEntityID" element
   */
  IdentifierType getGLEntityID();

  /**
   * True if has "GLEntityID" element
   */
  boolean isSetGLEntityID();

  /**
   * Sets the "GLEntityID" element
   */
  void setGLEntityID(IdentifierType glEntityID);

  /**
   * Appends and returns a new empty "GLEntityID" element
   */
  IdentifierType addNewGLEntityID();

  /**
   * Unsets the "GLEntityID" element
   */
  void unsetGLEntityID();

  /**
   * Gets the "DocumentDateTime" element
   */
  Calendar getDocumentDateTime();

  /**
   * Gets (as xml) the "DocumentDateTime" element
   */
  DateTimeType xgetDocumentDateTime();

  /**
   * True if has "DocumentDateTime" element
   */
  boolean isSetDocumentDateTime();

  /**
   * Sets the "DocumentDateTime" element
   */
  void setDocumentDateTime(Calendar documentDateTime);

  /**
   * Sets (as xml) the "DocumentDateTime" element
   */
  void xsetDocumentDateTime(DateTimeType documentDateTime);

  /**
   * Unsets the "DocumentDateTime" element
   */
  void unsetDocumentDateTime();

  /**
   * Gets the "AccountingDate" element
   */
  AccountingDateType getAccountingDate();

  /**
   * True if has "AccountingDate" element
   */
  boolean isSetAccountingDate();

  /**
   * Sets the "AccountingDate" element
   */
  void setAccountingDate(AccountingDateType accountingDate);

  /**
   * Appends and returns a new empty "AccountingDate" element
   */
  AccountingDateType addNewAccountingDate();

  /**
   * Unsets the "AccountingDate" element
   */
  void unsetAccountingDate();

  /**
   * Gets the "SourceDocumentReference" element
   */
  DocumentReferenceType getSourceDocumentReference();

  /**
   * True if has "SourceDocumentReference" element
   */
  boolean isSetSourceDocumentReference();

  /**
   * Sets the "SourceDocumentReference" element
   */
  void setSourceDocumentReference(DocumentReferenceType sourceDocumentReference);

  /**
   * Appends and returns a new empty "SourceDocumentReference" element
   */
  DocumentReferenceType addNewSourceDocumentReference();

  /**
   * Unsets the "SourceDocumentReference" element
   */
  void unsetSourceDocumentReference();

  /**
   * Gets the "Amount" element
   */
  AmountType getAmount();

  /**
   * True if has "Amount" element
   */
  boolean isSetAmount();

  /**
   * Sets the "Amount" element
   */
  void setAmount(AmountType amount);

  /**
   * Appends and returns a new empty "Amount" element
   */
  AmountType addNewAmount();

  /**
   * Unsets the "Amount" element
   */
  void unsetAmount();

  /**
   * Gets the "TaxBaseAmount" element
   */
  AmountType getTaxBaseAmount();

  /**
   * True if has "TaxBaseAmount" element
   */
  boolean isSetTaxBaseAmount();

  /**
   * Sets the "TaxBaseAmount" element
   */
  void setTaxBaseAmount(AmountType taxBaseAmount);

  /**
   * Appends and returns a new empty "TaxBaseAmount" element
   */
  AmountType addNewTaxBaseAmount();

  /**
   * Unsets the "TaxBaseAmount" element
   */
  void unsetTaxBaseAmount();

  /**
   * Gets the "FunctionalAmount" element
   */
  AmountType getFunctionalAmount();

  /**
   * True if has "FunctionalAmount" element
   */
  boolean isSetFunctionalAmount();

  /**
   * Sets the "FunctionalAmount" element
   */
  void setFunctionalAmount(AmountType functionalAmount);

  /**
   * Appends and returns a new empty "FunctionalAmount" element
   */
  AmountType addNewFunctionalAmount();

  /**
   * Unsets the "FunctionalAmount" element
   */
  void unsetFunctionalAmount();

  /**
   * Gets the "TaxBaseFunctionalAmount" element
   */
  AmountType getTaxBaseFunctionalAmount();

  /**
   * True if has "TaxBaseFunctionalAmount" element
   */
  boolean isSetTaxBaseFunctionalAmount();

  /**
   * Sets the "TaxBaseFunctionalAmount" element
   */
  void setTaxBaseFunctionalAmount(AmountType taxBaseFunctionalAmount);

  /**
   * Appends and returns a new empty "TaxBaseFunctionalAmount" element
   */
  AmountType addNewTaxBaseFunctionalAmount();

  /**
   * Unsets the "TaxBaseFunctionalAmount" element
   */
  void unsetTaxBaseFunctionalAmount();

  /**
   * Gets the "ExchangeRate" element
   */
  CurrencyExchangeRateTypeWelvarex getExchangeRate();

  /**
   * True if has "ExchangeRate" element
   */
  boolean isSetExchangeRate();

  /**
   * Sets the "ExchangeRate" element
   */
  void setExchangeRate(CurrencyExchangeRateTypeWelvarex exchangeRate);

  /**
   * Appends and returns a new empty "ExchangeRate" element
   */
  CurrencyExchangeRateTypeWelvarex addNewExchangeRate();

  /**
   * Unsets the "ExchangeRate" element
   */
  void unsetExchangeRate();

  /**
   * Gets the "CurrencyExchangeRate" element
   */
  CurrencyExchangeRateType getCurrencyExchangeRate();

  /**
   * True if has "CurrencyExchangeRate" element
   */
  boolean isSetCurrencyExchangeRate();

  /**
   * Sets the "CurrencyExchangeRate" element
   */
  void setCurrencyExchangeRate(CurrencyExchangeRateType currencyExchangeRate);

  /**
   * Appends and returns a new empty "CurrencyExchangeRate" element
   */
  CurrencyExchangeRateType addNewCurrencyExchangeRate();

  /**
   * Unsets the "CurrencyExchangeRate" element
   */
  void unsetCurrencyExchangeRate();

  /**
   * Gets the "EntryCreator" element
   */
  UserType getEntryCreator();

  /**
   * True if has "EntryCreator" element
   */
  boolean isSetEntryCreator();

  /**
   * Sets the "EntryCreator" element
   */
  void setEntryCreator(UserType entryCreator);

  /**
   * Appends and returns a new empty "EntryCreator" element
   */
  UserType addNewEntryCreator();

  /**
   * Unsets the "EntryCreator" element
   */
  void unsetEntryCreator();

  /**
   * Gets array of all "PaymentTerm" elements
   */
  PaymentTermType[] getPaymentTermArray();

  /**
   * Gets ith "PaymentTerm" element
   */
  PaymentTermType getPaymentTermArray(int i);

  /**
   * Returns number of "PaymentTerm" element
   */
  int sizeOfPaymentTermArray();

  /**
   * Sets array of all "PaymentTerm" element
   */
  void setPaymentTermArray(PaymentTermType[] paymentTermArray);

  /**
   * Sets ith "PaymentTerm" element
   */
  void setPaymentTermArray(int i, PaymentTermType paymentTerm);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "PaymentTerm" element
   */
  PaymentTermType insertNewPaymentTerm(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "PaymentTerm" element
   */
  PaymentTermType addNewPaymentTerm();

  /**
   * Removes the ith "PaymentTerm" element
   */
  void removePaymentTerm(int i);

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
   * Gets array of all "Description" elements
   */
  DescriptionType[] getDescriptionArray();

  /**
   * Gets ith "Description" element
   */
  DescriptionType getDescriptionArray(int i);

  /**
   * Returns number of "Description" element
   */
  int sizeOfDescriptionArray();

  /**
   * Sets array of all "Description" element
   */
  void setDescriptionArray(DescriptionType[] descriptionArray);

  /**
   * Sets ith "Description" element
   */
  void setDescriptionArray(int i, DescriptionType description);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Description" element
   */
  DescriptionType insertNewDescription(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Description" element
   */
  DescriptionType addNewDescription();

  /**
   * Removes the ith "Description" element
   */
  void removeDescription(int i);

  /**
   * Gets array of all "Note" elements
   */
  NoteType[] getNoteArray();

  /**
   * Gets ith "Note" element
   */
  NoteType getNoteArray(int i);

  /**
   * Returns number of "Note" element
   */
  int sizeOfNoteArray();

  /**
   * Sets array of all "Note" element
   */
  void setNoteArray(NoteType[] noteArray);

  /**
   * Sets ith "Note" element
   */
  void setNoteArray(int i, NoteType note);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Note" element
   */
  NoteType insertNewNote(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Note" element
   */
  NoteType addNewNote();

  /**
   * Removes the ith "Note" element
   */
  void removeNote(int i);

  /**
   * Gets array of all "DocumentReference" elements
   */
  DocumentReferenceType[] getDocumentReferenceArray();

  /**
   * Gets ith "DocumentReference" element
   */
  DocumentReferenceType getDocumentReferenceArray(int i);

  /**
   * Returns number of "DocumentReference" element
   */
  int sizeOfDocumentReferenceArray();

  /**
   * Sets array of all "DocumentReference" element
   */
  void setDocumentReferenceArray(DocumentReferenceType[] documentReferenceArray);

  /**
   * Sets ith "DocumentReference" element
   */
  void setDocumentReferenceArray(int i, DocumentReferenceType documentReference);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "DocumentReference" element
   */
  DocumentReferenceType insertNewDocumentReference(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "DocumentReference" element
   */
  DocumentReferenceType addNewDocumentReference();

  /**
   * Removes the ith "DocumentReference" element
   */
  void removeDocumentReference(int i);

  /**
   * Gets array of all "Attachment" elements
   */
  OpenAttachmentType[] getAttachmentArray();

  /**
   * Gets ith "Attachment" element
   */
  OpenAttachmentType getAttachmentArray(int i);

  /**
   * Returns number of "Attachment" element
   */
  int sizeOfAttachmentArray();

  /**
   * Sets array of all "Attachment" element
   */
  void setAttachmentArray(OpenAttachmentType[] attachmentArray);

  /**
   * Sets ith "Attachment" element
   */
  void setAttachmentArray(int i, OpenAttachmentType attachment);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Attachment" element
   */
  OpenAttachmentType insertNewAttachment(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Attachment" element
   */
  OpenAttachmentType addNewAttachment();

  /**
   * Removes the ith "Attachment" element
   */
  void removeAttachment(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty header with none of its optional elements set and every repeated element
     * list empty, so the isSet methods return false until a value is added.
     */
    public static LedgerEntryHeaderType newInstance() {
      return (LedgerEntryHeaderType) XmlBeans.getContextTypeLoader().newInstance(LedgerEntryHeaderType.type, null);
    }

    /**
     * Same as the no-argument form, with options passed to the loader; null options behave as the
     * no-argument form.
     */
    public static LedgerEntryHeaderType newInstance(XmlOptions options) {
      return (LedgerEntryHeaderType) XmlBeans.getContextTypeLoader().newInstance(LedgerEntryHeaderType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static LedgerEntryHeaderType parse(String xmlAsString) throws XmlException {
      // Parses text as this complex type and casts the result. Malformed input, or content whose
      // root does not match the type, surfaces as XmlException from the loader.
      return (LedgerEntryHeaderType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, LedgerEntryHeaderType.type, null);
    }

    /**
     * Options are applied by the loader during parsing, for example to validate or to substitute a
     * namespace so that input under another namespace can be bound to this type.
     */
    public static LedgerEntryHeaderType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (LedgerEntryHeaderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LedgerEntryHeaderType.type,
          options);
    }

    /** @param file the file from which to load an xml document */
    public static LedgerEntryHeaderType parse(File file) throws XmlException, IOException {
      // Reads the whole file; I/O failures surface as IOException and content errors as
      // XmlException.
      return (LedgerEntryHeaderType) XmlBeans.getContextTypeLoader().parse(file, LedgerEntryHeaderType.type, null);
    }

    /**
     * Same as the file form, with the given options applied during parsing.
     */
    public static LedgerEntryHeaderType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (LedgerEntryHeaderType) XmlBeans.getContextTypeLoader().parse(file, LedgerEntryHeaderType.type, options);
    }

    /**
     * The loader opens and reads the URL, so network or access problems surface as IOException.
     */
    public static LedgerEntryHeaderType parse(java.net.URL u) throws XmlException, IOException {
      return (LedgerEntryHeaderType) XmlBeans.getContextTypeLoader().parse(u, LedgerEntryHeaderType.type, null);
    }

    /**
     * Same as the URL form, with the given options applied during parsing.
     */
    public static LedgerEntryHeaderType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (LedgerEntryHeaderType) XmlBeans.getContextTypeLoader().parse(u, LedgerEntryHeaderType.type, options);
    }

    /**
     * The loader consumes the stream but does not take ownership of it; the caller remains
     * responsible for closing it.
     */
    public static LedgerEntryHeaderType parse(java.io.InputStream is) throws XmlException, IOException {
      return (LedgerEntryHeaderType) XmlBeans.getContextTypeLoader().parse(is, LedgerEntryHeaderType.type, null);
    }

    /**
     * Same as the stream form, with the given options applied during parsing.
     */
    public static LedgerEntryHeaderType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (LedgerEntryHeaderType) XmlBeans.getContextTypeLoader().parse(is, LedgerEntryHeaderType.type, options);
    }

    /**
     * The loader consumes the reader; closing it remains the caller's job.
     */
    public static LedgerEntryHeaderType parse(java.io.Reader r) throws XmlException, IOException {
      return (LedgerEntryHeaderType) XmlBeans.getContextTypeLoader().parse(r, LedgerEntryHeaderType.type, null);
    }

    /**
     * Same as the reader form, with the given options applied during parsing.
     */
    public static LedgerEntryHeaderType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (LedgerEntryHeaderType) XmlBeans.getContextTypeLoader().parse(r, LedgerEntryHeaderType.type, options);
    }

    /**
     * Parsing begins at the reader's current event, so the caller must position the reader at the
     * element to bind before calling.
     */
    public static LedgerEntryHeaderType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (LedgerEntryHeaderType) XmlBeans.getContextTypeLoader().parse(sr, LedgerEntryHeaderType.type, null);
    }

    /**
     * Same as the stream-reader form, with the given options applied during parsing.
     */
    public static LedgerEntryHeaderType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (LedgerEntryHeaderType) XmlBeans.getContextTypeLoader().parse(sr, LedgerEntryHeaderType.type, options);
    }

    /**
     * Binds from an existing DOM node rather than from text; the node's content must match this
     * type.
     */
    public static LedgerEntryHeaderType parse(Node node) throws XmlException {
      return (LedgerEntryHeaderType) XmlBeans.getContextTypeLoader().parse(node, LedgerEntryHeaderType.type, null);
    }

    /**
     * Same as the node form, with the given options applied during parsing.
     */
    public static LedgerEntryHeaderType parse(Node node, XmlOptions options) throws XmlException {
      return (LedgerEntryHeaderType) XmlBeans.getContextTypeLoader().parse(node, LedgerEntryHeaderType.type, options);
    }

    /**
     * Legacy XMLBeans stream form; it can throw the XMLBeans stream exception as well as
     * XmlException.
     */
    public static LedgerEntryHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (LedgerEntryHeaderType) XmlBeans.getContextTypeLoader().parse(xis, LedgerEntryHeaderType.type, null);
    }

    /**
     * Same as the legacy stream form, with the given options applied during parsing.
     */
    public static LedgerEntryHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (LedgerEntryHeaderType) XmlBeans.getContextTypeLoader().parse(xis, LedgerEntryHeaderType.type, options);
    }

    /**
     * Returns a wrapping stream that checks content against this type as it is read, instead of
     * building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LedgerEntryHeaderType.type, null);
    }

    /**
     * Same as above, with options that control how validation runs.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LedgerEntryHeaderType.type, options);
    }

    /**
     * Private so that the factory is only ever used through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
