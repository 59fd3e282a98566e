/*
 * Declares the typed XML view of one till receipt detail line. It adds to LineType the item, lists
 * of serial numbers, serialized lots, UIDs and RFIDs, the quantity, several prices, taxes,
 * promotion and reason codes, a voucher, statistics and a normalized-string type property. Callers
 * get an instance through the nested Factory, either empty via newInstance or filled by parsing a
 * string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. They then read and
 * edit it through the accessor methods. All Factory methods bind to the one static type handle, so
 * every object they return is typed against the same schema type.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends LineType, so an instance also exposes the common line members declared there; the
 * methods below only add what a till receipt detail line carries beyond them.
 */
public interface TillReceiptDetailLineType extends LineType
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up by name
     * through this interface's own class loader, and the handle string picks this type out of it.
     * Factory passes this value into every call, so changing it changes what all parses and new
     * instances are typed and validated against.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TillReceiptDetailLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("tillreceiptdetaillinetypeaaf5type");

    /**
     * Item and the other single optional children below follow one pattern: get reads the value,
     * isSet tells whether it is present, set replaces it, addNew creates an empty child to fill in
     * place, and unset removes it. Check isSet before get when absence matters.
     */
    ItemType getItem();
    
    boolean isSetItem();
    
    void setItem(ItemType item);
    
    ItemType addNewItem();
    
    void unsetItem();
    
    /**
     * Serial numbers and the other repeated children below share a second pattern: the no-argument
     * getter returns all occurrences as an array, sizeOf gives the count, and the array setter
     * replaces the whole list at once.
     */
    IdentifierType[] getSerialNumberArray();
    
    /**
     * The indexed accessors take a zero-based position from 0 to sizeOfSerialNumberArray() minus
     * one; for a line with three serial numbers, positions 0, 1 and 2 are valid.
     */
    IdentifierType getSerialNumberArray(int i);
    
    int sizeOfSerialNumberArray();
    
    void setSerialNumberArray(IdentifierType[] serialNumberArray);
    
    void setSerialNumberArray(int i, IdentifierType serialNumber);
    
    /**
     * insertNewSerialNumber(i) creates an empty entry at position i ahead of the existing ones,
     * while addNewSerialNumber appends at the end; with two entries, insertNewSerialNumber(0)
     * moves the old first entry to index 1.
     */
    IdentifierType insertNewSerialNumber(int i);
    
    IdentifierType addNewSerialNumber();
    
    void removeSerialNumber(int i);
    
    /**
     * Serialized lots are the one identifier list here typed as SerializedLotType instead of
     * IdentifierType.
     */
    SerializedLotType[] getSerializedLotArray();
    
    SerializedLotType getSerializedLotArray(int i);
    
    int sizeOfSerializedLotArray();
    
    void setSerializedLotArray(SerializedLotType[] serializedLotArray);
    
    void setSerializedLotArray(int i, SerializedLotType serializedLot);
    
    SerializedLotType insertNewSerializedLot(int i);
    
    SerializedLotType addNewSerializedLot();
    
    void removeSerializedLot(int i);
    
    IdentifierType[] getUIDArray();
    
    IdentifierType getUIDArray(int i);
    
    int sizeOfUIDArray();
    
    void setUIDArray(IdentifierType[] uidArray);
    
    void setUIDArray(int i, IdentifierType uid);
    
    IdentifierType insertNewUID(int i);
    
    IdentifierType addNewUID();
    
    void removeUID(int i);
    
    IdentifierType[] getRFIDArray();
    
    IdentifierType getRFIDArray(int i);
    
    int sizeOfRFIDArray();
    
    void setRFIDArray(IdentifierType[] rfidArray);
    
    void setRFIDArray(int i, IdentifierType rfid);
    
    IdentifierType insertNewRFID(int i);
    
    IdentifierType addNewRFID();
    
    void removeRFID(int i);
    
    /**
     * Quantity is a single optional child, so leaving it unset is not the same as setting a zero
     * quantity; isSetQuantity tells the two apart.
     */
    QuantityType getQuantity();
    
    boolean isSetQuantity();
    
    void setQuantity(QuantityType quantity);
    
    QuantityType addNewQuantity();
    
    void unsetQuantity();
    
    AmountType getStorePurchaseUnitPrice();
    
    boolean isSetStorePurchaseUnitPrice();
    
    void setStorePurchaseUnitPrice(AmountType storePurchaseUnitPrice);
    
    AmountType addNewStorePurchaseUnitPrice();
    
    void unsetStorePurchaseUnitPrice();
    
    AmountType getInitialPrice();
    
    boolean isSetInitialPrice();
    
    void setInitialPrice(AmountType initialPrice);
    
    AmountType addNewInitialPrice();
    
    void unsetInitialPrice();
    
    /**
     * The unit price is typed PriceABIEType, while the store purchase, initial, tax-inclusive and
     * margin prices around it are plain AmountType values.
     */
    PriceABIEType getUnitPrice();
    
    boolean isSetUnitPrice();
    
    void setUnitPrice(PriceABIEType unitPrice);
    
    PriceABIEType addNewUnitPrice();
    
    void unsetUnitPrice();
    
    /**
     * Taxes form a repeated list of TaxAmountType, so one line may carry several tax entries;
     * sizeOfTaxArray returns 0 when there are none.
     */
    TaxAmountType[] getTaxArray();
    
    TaxAmountType getTaxArray(int i);
    
    int sizeOfTaxArray();
    
    void setTaxArray(TaxAmountType[] taxArray);
    
    void setTaxArray(int i, TaxAmountType tax);
    
    TaxAmountType insertNewTax(int i);
    
    TaxAmountType addNewTax();
    
    void removeTax(int i);
    
    AmountType getUnitPriceIncludingTax();
    
    boolean isSetUnitPriceIncludingTax();
    
    void setUnitPriceIncludingTax(AmountType unitPriceIncludingTax);
    
    AmountType addNewUnitPriceIncludingTax();
    
    void unsetUnitPriceIncludingTax();
    
    AmountType getUnitMargin();
    
    boolean isSetUnitMargin();
    
    void setUnitMargin(AmountType unitMargin);
    
    AmountType addNewUnitMargin();
    
    void unsetUnitMargin();
    
    MixAndMatchSetType getMixAndMatchSet();
    
    boolean isSetMixAndMatchSet();
    
    void setMixAndMatchSet(MixAndMatchSetType mixAndMatchSet);
    
    MixAndMatchSetType addNewMixAndMatchSet();
    
    void unsetMixAndMatchSet();
    
    CodeType getPromotionType();
    
    boolean isSetPromotionType();
    
    void setPromotionType(CodeType promotionType);
    
    CodeType addNewPromotionType();
    
    void unsetPromotionType();
    
    CodeType getCommercialReasonCode();
    
    boolean isSetCommercialReasonCode();
    
    void setCommercialReasonCode(CodeType commercialReasonCode);
    
    CodeType addNewCommercialReasonCode();
    
    void unsetCommercialReasonCode();
    
    CodeType getInputMode();
    
    boolean isSetInputMode();
    
    void setInputMode(CodeType inputMode);
    
    CodeType addNewInputMode();
    
    void unsetInputMode();
    
    CodeType getBeepingType();
    
    boolean isSetBeepingType();
    
    void setBeepingType(CodeType beepingType);
    
    CodeType addNewBeepingType();
    
    void unsetBeepingType();
    
    /**
     * The traceability serial number is a single optional IdentifierType, kept apart from the
     * repeated serial number list declared earlier.
     */
    IdentifierType getTraceabilitySerialNumber();
    
    boolean isSetTraceabilitySerialNumber();
    
    void setTraceabilitySerialNumber(IdentifierType traceabilitySerialNumber);
    
    IdentifierType addNewTraceabilitySerialNumber();
    
    void unsetTraceabilitySerialNumber();
    
    VoucherType getVoucher();
    
    boolean isSetVoucher();
    
    void setVoucher(VoucherType voucher);
    
    VoucherType addNewVoucher();
    
    void unsetVoucher();
    
    StatisticType[] getStatisticArray();
    
    StatisticType getStatisticArray(int i);
    
    int sizeOfStatisticArray();
    
    void setStatisticArray(StatisticType[] statisticArray);
    
    void setStatisticArray(int i, StatisticType statistic);
    
    StatisticType insertNewStatistic(int i);
    
    StatisticType addNewStatistic();
    
    void removeStatistic(int i);
    
    /**
     * The type property has two views: getType and setType work with a plain String, while
     * xgetType and xsetType work with the NormalizedStringType object that holds the same value.
     */
    String getType();
    
    NormalizedStringType xgetType();
    
    boolean isSetType();
    
    void setType(String type);
    
    void xsetType(NormalizedStringType type);
    
    void unsetType();

    /**
     * Static entry point for creating instances: each method passes the type handle above to the
     * context type loader and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty line with default options; null stands for no options here, and the
         * overload below lets callers pass their own XmlOptions.
         */
        public static TillReceiptDetailLineType newInstance() {
          return (TillReceiptDetailLineType) XmlBeans.getContextTypeLoader().newInstance( TillReceiptDetailLineType.type, null );
        }
        
        public static TillReceiptDetailLineType newInstance(XmlOptions options) {
          return (TillReceiptDetailLineType) XmlBeans.getContextTypeLoader().newInstance( TillReceiptDetailLineType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TillReceiptDetailLineType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a line of this type, and malformed XML surfaces as
          // XmlException. The loader comes from XmlBeans.getContextTypeLoader, so the thread's
          // context class loader must also see the type system named in the type field.
          return (TillReceiptDetailLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TillReceiptDetailLineType.type, null );
        }
        
        public static TillReceiptDetailLineType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TillReceiptDetailLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TillReceiptDetailLineType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TillReceiptDetailLineType parse(java.io.File file) throws XmlException, IOException {
          // The file, URL, stream and reader variants can also fail with IOException while the
          // input is read, on top of XmlException for bad content.
          return (TillReceiptDetailLineType) XmlBeans.getContextTypeLoader().parse( file, TillReceiptDetailLineType.type, null );
        }
        
        public static TillReceiptDetailLineType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (TillReceiptDetailLineType) XmlBeans.getContextTypeLoader().parse( file, TillReceiptDetailLineType.type, options );
        }
        
        public static TillReceiptDetailLineType parse(java.net.URL u) throws XmlException, IOException {
          return (TillReceiptDetailLineType) XmlBeans.getContextTypeLoader().parse( u, TillReceiptDetailLineType.type, null );
        }
        
        public static TillReceiptDetailLineType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (TillReceiptDetailLineType) XmlBeans.getContextTypeLoader().parse( u, TillReceiptDetailLineType.type, options );
        }
        
        public static TillReceiptDetailLineType parse(java.io.InputStream is) throws XmlException, IOException {
          return (TillReceiptDetailLineType) XmlBeans.getContextTypeLoader().parse( is, TillReceiptDetailLineType.type, null );
        }
        
        public static TillReceiptDetailLineType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TillReceiptDetailLineType) XmlBeans.getContextTypeLoader().parse( is, TillReceiptDetailLineType.type, options );
        }
        
        public static TillReceiptDetailLineType parse(java.io.Reader r) throws XmlException, IOException {
          return (TillReceiptDetailLineType) XmlBeans.getContextTypeLoader().parse( r, TillReceiptDetailLineType.type, null );
        }
        
        public static TillReceiptDetailLineType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (TillReceiptDetailLineType) XmlBeans.getContextTypeLoader().parse( r, TillReceiptDetailLineType.type, options );
        }
        
        public static TillReceiptDetailLineType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TillReceiptDetailLineType) XmlBeans.getContextTypeLoader().parse( sr, TillReceiptDetailLineType.type, null );
        }
        
        public static TillReceiptDetailLineType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TillReceiptDetailLineType) XmlBeans.getContextTypeLoader().parse( sr, TillReceiptDetailLineType.type, options );
        }
        
        public static TillReceiptDetailLineType parse(org.w3c.dom.Node node) throws XmlException {
          return (TillReceiptDetailLineType) XmlBeans.getContextTypeLoader().parse( node, TillReceiptDetailLineType.type, null );
        }
        
        public static TillReceiptDetailLineType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TillReceiptDetailLineType) XmlBeans.getContextTypeLoader().parse( node, TillReceiptDetailLineType.type, options );
        }
        
        /**
         * The XMLInputStream overloads use the xmlbeans stream API, not javax.xml.stream, and may
         * throw that API's XMLStreamException.
         */
        public static TillReceiptDetailLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TillReceiptDetailLineType) XmlBeans.getContextTypeLoader().parse( xis, TillReceiptDetailLineType.type, null );
        }
        
        public static TillReceiptDetailLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TillReceiptDetailLineType) XmlBeans.getContextTypeLoader().parse( xis, TillReceiptDetailLineType.type, options );
        }
        
        /**
         * Wraps the given XMLInputStream so that the events it yields are checked against this
         * type as they are read, instead of producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TillReceiptDetailLineType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TillReceiptDetailLineType.type, options );
        }
        
        private Factory() {} // No instance of this class allowed
    }
}
