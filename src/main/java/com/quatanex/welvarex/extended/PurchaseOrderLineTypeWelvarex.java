/*
 * Binds the XMLBeans base purchase order line type that PurchaseOrderLineType builds on, extending
 * OrderLineType. It carries a tax-exemption flag and codes, events, parties, back-ordered,
 * received and open quantities, quote and sales-order references, a buyer party, sub-lines,
 * schedules and a user area. The static type field is resolved through this interface's class
 * loader from the same type system PurchaseOrderLineType uses. Every Factory method passes this
 * type to the context type loader for creating, parsing or validating, then returns the result as
 * this interface. Optional and repeated elements follow the same accessor patterns as in the
 * subtype.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Adds these members on top of OrderLineType. PurchaseOrderLineType extends this interface, so
 * code written against it also accepts those richer objects.
 */
public interface PurchaseOrderLineTypeWelvarex extends OrderLineType {
   
	/**
	 * Resolved once from the same type system as PurchaseOrderLineType.type, but under its own
	 * handle, so the two interfaces keep distinct schema types even though one extends the other.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.quatanex.welvarex.extended.PurchaseOrderLineTypeWelvarex.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("purchaseorderlinetypewelvarex6b20type");

    /**
     * The getter returns a primitive boolean, which cannot show absence, so callers must check
     * isSetTaxExemptIndicator to tell a missing element from a false one. xget and xset use the
     * IndicatorType object instead.
     */
    boolean getTaxExemptIndicator();
    IndicatorType xgetTaxExemptIndicator();
    boolean isSetTaxExemptIndicator();
    void setTaxExemptIndicator(boolean taxExemptIndicator);
    void xsetTaxExemptIndicator(IndicatorType taxExemptIndicator);
    void unsetTaxExemptIndicator();

    /**
     * Optional single element: addNewTaxExemptCodes appends an empty CodesType to fill in, and
     * unset removes it.
     */
    CodesType getTaxExemptCodes();
    boolean isSetTaxExemptCodes();
    void setTaxExemptCodes(CodesType taxExemptCodes);
    CodesType addNewTaxExemptCodes();
    void unsetTaxExemptCodes();

    /**
     * Events are a zero-based repeated element. sizeOf gives the count, insertNew at i shifts the
     * item at i and later ones up by one, and remove at i shifts later ones down.
     */
    EventType[] getEventArray();
    EventType getEventArray(int i);
    int sizeOfEventArray();
    void setEventArray(EventType[] eventArray);
    void setEventArray(int i, EventType event);
    EventType insertNewEvent(int i);
    EventType addNewEvent();
    void removeEvent(int i);

    /**
     * Parties repeat like events. A separate single buyer party is declared further down, with its
     * own accessors and its own CustomerPartyType.
     */
    PartyType[] getPartyArray();
    PartyType getPartyArray(int i);
    int sizeOfPartyArray();
    void setPartyArray(PartyType[] partyArray);
    void setPartyArray(int i, PartyType party);
    PartyType insertNewParty(int i);
    PartyType addNewParty();
    void removeParty(int i);

    /**
     * The back-ordered, received and open quantities are independent optional elements of the same
     * QuantityType. Nothing here derives one from another, so callers keep them consistent
     * themselves.
     */
    QuantityType getBackOrderedQuantity();
    boolean isSetBackOrderedQuantity();
    void setBackOrderedQuantity(QuantityType backOrderedQuantity);
    QuantityType addNewBackOrderedQuantity();
    void unsetBackOrderedQuantity();

    QuantityType getReceivedQuantity();
    boolean isSetReceivedQuantity();
    void setReceivedQuantity(QuantityType receivedQuantity);
    QuantityType addNewReceivedQuantity();
    void unsetReceivedQuantity();

    QuantityType getOpenQuantity();
    boolean isSetOpenQuantity();
    void setOpenQuantity(QuantityType openQuantity);
    QuantityType addNewOpenQuantity();
    void unsetOpenQuantity();

    /**
     * The quote and sales-order references share OrderReferenceType but are separate elements,
     * each with its own presence flag.
     */
    OrderReferenceType getQuoteReference();
    boolean isSetQuoteReference();
    void setQuoteReference(OrderReferenceType quoteReference);
    OrderReferenceType addNewQuoteReference();
    void unsetQuoteReference();

    OrderReferenceType getSalesOrderReference();
    boolean isSetSalesOrderReference();
    void setSalesOrderReference(OrderReferenceType salesOrderReference);
    OrderReferenceType addNewSalesOrderReference();
    void unsetSalesOrderReference();

    /**
     * Unlike the repeated party elements, the buyer is at most one element, typed as
     * CustomerPartyType.
     */
    CustomerPartyType getBuyerParty();
    boolean isSetBuyerParty();
    void setBuyerParty(CustomerPartyType buyerParty);
    CustomerPartyType addNewBuyerParty();
    void unsetBuyerParty();

    /**
     * Sub-lines nest inside this line. Their order is their index, so
     * insertNewPurchaseOrderSubLine(1) on a list of three places the new one second and moves the
     * old second and third to 2 and 3.
     */
    PurchaseOrderSubLineType[] getPurchaseOrderSubLineArray();
    PurchaseOrderSubLineType getPurchaseOrderSubLineArray(int i);
    int sizeOfPurchaseOrderSubLineArray();
    void setPurchaseOrderSubLineArray(PurchaseOrderSubLineType[] purchaseOrderSubLineArray);
    void setPurchaseOrderSubLineArray(int i, PurchaseOrderSubLineType purchaseOrderSubLine);
    PurchaseOrderSubLineType insertNewPurchaseOrderSubLine(int i);
    PurchaseOrderSubLineType addNewPurchaseOrderSubLine();
    void removePurchaseOrderSubLine(int i);

    /**
     * Schedules follow the same zero-based array pattern as sub-lines.
     */
    PurchaseOrderScheduleType[] getPurchaseOrderScheduleArray();
    PurchaseOrderScheduleType getPurchaseOrderScheduleArray(int i);
    int sizeOfPurchaseOrderScheduleArray();
    void setPurchaseOrderScheduleArray(PurchaseOrderScheduleType[] purchaseOrderScheduleArray);
    void setPurchaseOrderScheduleArray(int i, PurchaseOrderScheduleType purchaseOrderSchedule);
    PurchaseOrderScheduleType insertNewPurchaseOrderSchedule(int i);
    PurchaseOrderScheduleType addNewPurchaseOrderSchedule();
    void removePurchaseOrderSchedule(int i);

    /**
     * Optional container for extra content. addNewUserArea creates it empty and unset removes it
     * whole.
     */
    UserAreaType getUserArea();
    boolean isSetUserArea();
    void setUserArea(UserAreaType userArea);
    UserAreaType addNewUserArea();
    void unsetUserArea();

    /**
     * Mirrors the subtype's Factory, but every call targets PurchaseOrderLineTypeWelvarex.type, so
     * results have only this interface's members. Overloads without options pass null.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader.
         */
        public static PurchaseOrderLineTypeWelvarex newInstance() {
          return (PurchaseOrderLineTypeWelvarex) XmlBeans.getContextTypeLoader().newInstance( PurchaseOrderLineTypeWelvarex.type, null );
        }

        public static PurchaseOrderLineTypeWelvarex newInstance(XmlOptions options) {
          return (PurchaseOrderLineTypeWelvarex) XmlBeans.getContextTypeLoader().newInstance( PurchaseOrderLineTypeWelvarex.type, options );
        }

        /**
         * Parses the string against PurchaseOrderLineTypeWelvarex.type so the cast to this
         * interface holds. Malformed XML surfaces as XmlException.
         */
        public static PurchaseOrderLineTypeWelvarex parse(java.lang.String xmlAsString) throws XmlException {
          return (PurchaseOrderLineTypeWelvarex) XmlBeans.getContextTypeLoader().parse( xmlAsString, PurchaseOrderLineTypeWelvarex.type, null );
        }

        public static PurchaseOrderLineTypeWelvarex parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PurchaseOrderLineTypeWelvarex) XmlBeans.getContextTypeLoader().parse( xmlAsString, PurchaseOrderLineTypeWelvarex.type, options );
        }

          /**
           * File, URL, InputStream and Reader sources add IOException because reading the source
           * itself can fail.
           */
          public static PurchaseOrderLineTypeWelvarex parse(java.io.File file) throws XmlException, java.io.IOException {
            return (PurchaseOrderLineTypeWelvarex) XmlBeans.getContextTypeLoader().parse( file, PurchaseOrderLineTypeWelvarex.type, null );
          }

          public static PurchaseOrderLineTypeWelvarex parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (PurchaseOrderLineTypeWelvarex) XmlBeans.getContextTypeLoader().parse( file, PurchaseOrderLineTypeWelvarex.type, options );
          }

        public static PurchaseOrderLineTypeWelvarex parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (PurchaseOrderLineTypeWelvarex) XmlBeans.getContextTypeLoader().parse( u, PurchaseOrderLineTypeWelvarex.type, null );
          }

          public static PurchaseOrderLineTypeWelvarex parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (PurchaseOrderLineTypeWelvarex) XmlBeans.getContextTypeLoader().parse( u, PurchaseOrderLineTypeWelvarex.type, options );
          }

        public static PurchaseOrderLineTypeWelvarex parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (PurchaseOrderLineTypeWelvarex) XmlBeans.getContextTypeLoader().parse( is, PurchaseOrderLineTypeWelvarex.type, null );
          }

          public static PurchaseOrderLineTypeWelvarex parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (PurchaseOrderLineTypeWelvarex) XmlBeans.getContextTypeLoader().parse( is, PurchaseOrderLineTypeWelvarex.type, options );
          }

          public static PurchaseOrderLineTypeWelvarex parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (PurchaseOrderLineTypeWelvarex) XmlBeans.getContextTypeLoader().parse( r, PurchaseOrderLineTypeWelvarex.type, null );
          }

          public static PurchaseOrderLineTypeWelvarex parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (PurchaseOrderLineTypeWelvarex) XmlBeans.getContextTypeLoader().parse( r, PurchaseOrderLineTypeWelvarex.type, options );
          }

        /**
         * The StAX reader overloads declare only XmlException.
         */
        public static PurchaseOrderLineTypeWelvarex parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PurchaseOrderLineTypeWelvarex) XmlBeans.getContextTypeLoader().parse( sr, PurchaseOrderLineTypeWelvarex.type, null );
          }

          public static PurchaseOrderLineTypeWelvarex parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PurchaseOrderLineTypeWelvarex) XmlBeans.getContextTypeLoader().parse( sr, PurchaseOrderLineTypeWelvarex.type, options );
          }

          public static PurchaseOrderLineTypeWelvarex parse(org.w3c.dom.Node node) throws XmlException {
            return (PurchaseOrderLineTypeWelvarex) XmlBeans.getContextTypeLoader().parse( node, PurchaseOrderLineTypeWelvarex.type, null );
          }

          public static PurchaseOrderLineTypeWelvarex parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PurchaseOrderLineTypeWelvarex) XmlBeans.getContextTypeLoader().parse( node, PurchaseOrderLineTypeWelvarex.type, options );
          }

          /**
           * The XMLBeans XMLInputStream overloads can also fail with XMLStreamException.
           */
          public static PurchaseOrderLineTypeWelvarex parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PurchaseOrderLineTypeWelvarex) XmlBeans.getContextTypeLoader().parse( xis, PurchaseOrderLineTypeWelvarex.type, null );
          }

          public static PurchaseOrderLineTypeWelvarex parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PurchaseOrderLineTypeWelvarex) XmlBeans.getContextTypeLoader().parse( xis, PurchaseOrderLineTypeWelvarex.type, options );
          }

          /**
           * Wraps the stream so its events are checked against this type while being read, without
           * building an object.
           */
          public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PurchaseOrderLineTypeWelvarex.type, null );
          }

          public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PurchaseOrderLineTypeWelvarex.type, options );
          }

        /**
         * Private so Factory cannot be instantiated, and its static methods are the only way in.
         */
        private Factory() { }
    }
}
