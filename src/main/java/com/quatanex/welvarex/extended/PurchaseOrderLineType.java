/*
 * Binds a purchase order line XML element to Java through Apache XMLBeans. The interface adds
 * typed accessors for shipped quantity, several unit prices, a production period, pick and
 * handover date-times, alternate statuses, typed quantities and amounts, and delivery-term data to
 * those it inherits from PurchaseOrderLineTypeWelvarex. The static type field resolves the schema
 * type once, when the interface is initialised. Every Factory method hands that same type to the
 * context type loader, so created or parsed objects come back as this interface. Optional single
 * elements share one get/isSet/set/addNew/unset pattern, and repeated elements share a zero-based
 * array pattern.
 */
package com.quatanex.welvarex.extended;

import java.math.BigInteger;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Callers get every member of PurchaseOrderLineTypeWelvarex and OrderLineType as well, so a value
 * of this type can be passed wherever either parent is expected.
 */
public interface PurchaseOrderLineType extends PurchaseOrderLineTypeWelvarex {
   
	/**
	 * The named type system is looked up through this interface's own class loader, and the handle
	 * is then resolved inside it. resolveHandle returns a general schema component, so the cast is
	 * needed. The handle string must match the entry in that type system, because all Factory
	 * calls below rely on this value.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.quatanex.welvarex.extended.PurchaseOrderLineType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("purchaseorderlinetyped13ctype");

    /**
     * For an optional child element, isSet reports whether it is present. Calling isSet before get
     * separates an absent element from a present one. addNew appends an empty child and returns it
     * for filling in, and unset removes the element.
     */
    QuantityType getShippedQuantity();
    boolean isSetShippedQuantity();
    void setShippedQuantity(QuantityType shippedQuantity);
    QuantityType addNewShippedQuantity();
    void unsetShippedQuantity();

    /**
     * The purchased, extended and supplier unit prices share PriceABIEType but are separate child
     * elements, so setting one leaves the others untouched.
     */
    PriceABIEType getPurchasedUnitPrice();
    boolean isSetPurchasedUnitPrice();
    void setPurchasedUnitPrice(PriceABIEType purchasedUnitPrice);
    PriceABIEType addNewPurchasedUnitPrice();
    void unsetPurchasedUnitPrice();

    PriceABIEType getExtendedUnitPrice();
    boolean isSetExtendedUnitPrice();
    void setExtendedUnitPrice(PriceABIEType extendedUnitPrice);
    PriceABIEType addNewExtendedUnitPrice();
    void unsetExtendedUnitPrice();

    PriceABIEType getSupplierUnitPrice();
    boolean isSetSupplierUnitPrice();
    void setSupplierUnitPrice(PriceABIEType supplierUnitPrice);
    PriceABIEType addNewSupplierUnitPrice();
    void unsetSupplierUnitPrice();

    OxExportedUnitPriceType getOxExportedUnitPrice();
    boolean isSetOxExportedUnitPrice();
    void setOxExportedUnitPrice(OxExportedUnitPriceType oxExportedUnitPrice);
    OxExportedUnitPriceType addNewOxExportedUnitPrice();
    void unsetOxExportedUnitPrice();

    TimePeriodType getProductionPeriod();
    boolean isSetProductionPeriod();
    void setProductionPeriod(TimePeriodType productionPeriod);
    TimePeriodType addNewProductionPeriod();
    void unsetProductionPeriod();

    /**
     * get and set exchange a java.util.Calendar converted from the element's text. xget and xset
     * work on the schema-typed DateTimeType object itself. Use the x-forms when the raw schema
     * value is needed rather than the converted one.
     */
    Calendar getPickDateTime();
    DateTimeType xgetPickDateTime();
    boolean isSetPickDateTime();
    void setPickDateTime(Calendar pickDateTime);
    void xsetPickDateTime(DateTimeType pickDateTime);
    void unsetPickDateTime();

    Calendar getRequestedHandoverDateTime();
    DateTimeType xgetRequestedHandoverDateTime();
    boolean isSetRequestedHandoverDateTime();
    void setRequestedHandoverDateTime(Calendar requestedHandoverDateTime);
    void xsetRequestedHandoverDateTime(DateTimeType requestedHandoverDateTime);
    void unsetRequestedHandoverDateTime();

    /**
     * Repeated elements use zero-based indexes. sizeOf gives the current count, insertNew at i
     * places a new empty item before the item now at i, addNew appends at the end, and remove at i
     * drops one item so later indexes move down by one.
     */
    StatusType[] getAlternateStatusArray();
    StatusType getAlternateStatusArray(int i);
    int sizeOfAlternateStatusArray();
    void setAlternateStatusArray(StatusType[] alternateStatusArray);
    void setAlternateStatusArray(int i, StatusType alternateStatus);
    StatusType insertNewAlternateStatus(int i);
    StatusType addNewAlternateStatus();
    void removeAlternateStatus(int i);

    Calendar getExpectedHandoverDateTime();
    DateTimeType xgetExpectedHandoverDateTime();
    boolean isSetExpectedHandoverDateTime();
    void setExpectedHandoverDateTime(Calendar expectedHandoverDateTime);
    void xsetExpectedHandoverDateTime(DateTimeType expectedHandoverDateTime);
    void unsetExpectedHandoverDateTime();

    /**
     * Several quantities can sit on one line and are told apart only by their contents, because no
     * index carries meaning beyond order.
     */
    QuantityType[] getTypedQuantityArray();
    QuantityType getTypedQuantityArray(int i);
    int sizeOfTypedQuantityArray();
    void setTypedQuantityArray(QuantityType[] typedQuantityArray);
    void setTypedQuantityArray(int i, QuantityType typedQuantity);
    QuantityType insertNewTypedQuantity(int i);
    QuantityType addNewTypedQuantity();
    void removeTypedQuantity(int i);

    TypedAmountType[] getTypedAmountArray();
    TypedAmountType getTypedAmountArray(int i);
    int sizeOfTypedAmountArray();
    void setTypedAmountArray(TypedAmountType[] typedAmountArray);
    void setTypedAmountArray(int i, TypedAmountType typedAmount);
    TypedAmountType insertNewTypedAmount(int i);
    TypedAmountType addNewTypedAmount();
    void removeTypedAmount(int i);

    /**
     * The integer is exposed as BigInteger, so values wider than a long fit. xget and xset give
     * the IntegerNumericType form instead.
     */
    BigInteger getOxDeliveryTermNumber();
    IntegerNumericType xgetOxDeliveryTermNumber();
    boolean isSetOxDeliveryTermNumber();
    void setOxDeliveryTermNumber(BigInteger oxDeliveryTermNumber);
    void xsetOxDeliveryTermNumber(IntegerNumericType oxDeliveryTermNumber);
    void unsetOxDeliveryTermNumber();

    /**
     * Same array pattern as above. For example, with two entries,
     * insertNewOxDatedTermInformation(0) makes the new entry index 0 and shifts the old ones to 1
     * and 2.
     */
    OxDatedTermInformationType[] getOxDatedTermInformationArray();
    OxDatedTermInformationType getOxDatedTermInformationArray(int i);
    int sizeOfOxDatedTermInformationArray();
    void setOxDatedTermInformationArray(OxDatedTermInformationType[] oxDatedTermInformationArray);
    void setOxDatedTermInformationArray(int i, OxDatedTermInformationType oxDatedTermInformation);
    OxDatedTermInformationType insertNewOxDatedTermInformation(int i);
    OxDatedTermInformationType addNewOxDatedTermInformation();
    void removeOxDatedTermInformation(int i);

    /**
     * Each overload without XmlOptions passes null, which lets the loader use its default options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of PurchaseOrderLineType.type through the context type loader,
         * ready for the set and addNew calls above.
         */
        public static PurchaseOrderLineType newInstance() {
          return (PurchaseOrderLineType) XmlBeans.getContextTypeLoader().newInstance( PurchaseOrderLineType.type, null );
        }

        public static PurchaseOrderLineType newInstance(XmlOptions options) {
          return (PurchaseOrderLineType) XmlBeans.getContextTypeLoader().newInstance( PurchaseOrderLineType.type, options );
        }

        /**
         * The string is parsed against PurchaseOrderLineType.type, which is why the result can be
         * cast to this interface. XML that is not well formed surfaces as XmlException.
         */
        public static PurchaseOrderLineType parse(java.lang.String xmlAsString) throws XmlException {
          return (PurchaseOrderLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PurchaseOrderLineType.type, null );
        }

        public static PurchaseOrderLineType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PurchaseOrderLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PurchaseOrderLineType.type, options );
        }

          /**
           * File, URL, InputStream and Reader sources can also fail while reading, so these
           * overloads add IOException.
           */
          public static PurchaseOrderLineType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (PurchaseOrderLineType) XmlBeans.getContextTypeLoader().parse( file, PurchaseOrderLineType.type, null );
          }

          public static PurchaseOrderLineType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (PurchaseOrderLineType) XmlBeans.getContextTypeLoader().parse( file, PurchaseOrderLineType.type, options );
          }

        public static PurchaseOrderLineType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (PurchaseOrderLineType) XmlBeans.getContextTypeLoader().parse( u, PurchaseOrderLineType.type, null );
          }

          public static PurchaseOrderLineType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (PurchaseOrderLineType) XmlBeans.getContextTypeLoader().parse( u, PurchaseOrderLineType.type, options );
          }

        public static PurchaseOrderLineType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (PurchaseOrderLineType) XmlBeans.getContextTypeLoader().parse( is, PurchaseOrderLineType.type, null );
          }

          public static PurchaseOrderLineType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (PurchaseOrderLineType) XmlBeans.getContextTypeLoader().parse( is, PurchaseOrderLineType.type, options );
          }

          public static PurchaseOrderLineType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (PurchaseOrderLineType) XmlBeans.getContextTypeLoader().parse( r, PurchaseOrderLineType.type, null );
          }

          public static PurchaseOrderLineType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (PurchaseOrderLineType) XmlBeans.getContextTypeLoader().parse( r, PurchaseOrderLineType.type, options );
          }

        /**
         * Accepts a StAX javax.xml.stream.XMLStreamReader. No IOException is declared here, so
         * reading failures arrive as XmlException.
         */
        public static PurchaseOrderLineType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PurchaseOrderLineType) XmlBeans.getContextTypeLoader().parse( sr, PurchaseOrderLineType.type, null );
          }

          public static PurchaseOrderLineType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PurchaseOrderLineType) XmlBeans.getContextTypeLoader().parse( sr, PurchaseOrderLineType.type, options );
          }

          public static PurchaseOrderLineType parse(org.w3c.dom.Node node) throws XmlException {
            return (PurchaseOrderLineType) XmlBeans.getContextTypeLoader().parse( node, PurchaseOrderLineType.type, null );
          }

          public static PurchaseOrderLineType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PurchaseOrderLineType) XmlBeans.getContextTypeLoader().parse( node, PurchaseOrderLineType.type, options );
          }

          /**
           * Takes the XMLBeans XMLInputStream, which is a different type from the StAX reader
           * above, so stream errors surface as XMLStreamException.
           */
          public static PurchaseOrderLineType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PurchaseOrderLineType) XmlBeans.getContextTypeLoader().parse( xis, PurchaseOrderLineType.type, null );
          }

          public static PurchaseOrderLineType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PurchaseOrderLineType) XmlBeans.getContextTypeLoader().parse( xis, PurchaseOrderLineType.type, options );
          }

          /**
           * Returns a wrapping stream that validates events against PurchaseOrderLineType.type as
           * they are read, instead of building an object.
           */
          public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PurchaseOrderLineType.type, null );
          }

          public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PurchaseOrderLineType.type, options );
          }

        /**
         * The private constructor stops instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() { }
    }
}
