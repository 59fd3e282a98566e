/*
 * Defines typed access to an inspect-delivery element on top of the members it inherits from
 * HeaderType. It has four quantities, a reason code, the purchasing and supplier parties, an
 * inspector contact and a user area. Each of these single-valued fields has a get, is-set, set,
 * addNew and unset group, so each can be absent. It also has four repeatable lists:
 * inspect-delivery references, purchase order references, delivery references and rejection
 * details. Each list is reached by index through get, set, insertNew, addNew, remove and a size
 * count. Factory creates or parses instances of the schema type held in the type constant through
 * the thread's context type loader.
 */
package com.quatanex.welvarex.extended;

/**
 * Any HeaderType value can be widened from this interface, so code that handles plain headers also
 * accepts an inspect-delivery value.
 */
public interface InspectDeliveryType extends HeaderType {

    /**
     * Loaded lazily on first use of the interface. The type-system name is the same one the
     * document interfaces use, so all of them resolve from one type system. A missing type system
     * makes interface initialization fail.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InspectDeliveryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("inspectdeliverytype6d95type");

    /**
     * Returns null while the element is absent. Check isSetRejectedQuantity first when absence and
     * presence must be told apart.
     */
    com.quatanex.welvarex.extended.QuantityType getRejectedQuantity();

    /**
     * Reports whether the optional element is present at all, not whether its quantity holds any
     * particular value.
     */
    boolean isSetRejectedQuantity();

    void setRejectedQuantity(com.quatanex.welvarex.extended.QuantityType rejectedQuantity);

    /**
     * Creates an empty QuantityType under this element and returns it for filling in place. This
     * is the usual way to build the field without making a separate QuantityType first.
     */
    com.quatanex.welvarex.extended.QuantityType addNewRejectedQuantity();

    /**
     * Removes the element entirely, after which isSetRejectedQuantity reports false and the getter
     * returns null.
     */
    void unsetRejectedQuantity();

    /**
     * Accepted, inspected and total quantities follow the same optional-element pattern as the
     * rejected quantity. These accessors do not relate the four values to one another, so any
     * arithmetic between them is left to callers.
     */
    com.quatanex.welvarex.extended.QuantityType getAcceptedQuantity();

    boolean isSetAcceptedQuantity();

    void setAcceptedQuantity(com.quatanex.welvarex.extended.QuantityType acceptedQuantity);

    com.quatanex.welvarex.extended.QuantityType addNewAcceptedQuantity();

    void unsetAcceptedQuantity();

    com.quatanex.welvarex.extended.QuantityType getInspectedQuantity();

    boolean isSetInspectedQuantity();

    void setInspectedQuantity(com.quatanex.welvarex.extended.QuantityType inspectedQuantity);

    com.quatanex.welvarex.extended.QuantityType addNewInspectedQuantity();

    void unsetInspectedQuantity();

    com.quatanex.welvarex.extended.QuantityType getTotalQuantity();

    boolean isSetTotalQuantity();

    void setTotalQuantity(com.quatanex.welvarex.extended.QuantityType totalQuantity);

    com.quatanex.welvarex.extended.QuantityType addNewTotalQuantity();

    void unsetTotalQuantity();

    /**
     * An optional CodeType. Like the other optional fields, an unset reason code is a missing
     * element rather than an empty one.
     */
    com.quatanex.welvarex.extended.CodeType getReasonCode();

    boolean isSetReasonCode();

    void setReasonCode(com.quatanex.welvarex.extended.CodeType reasonCode);

    com.quatanex.welvarex.extended.CodeType addNewReasonCode();

    void unsetReasonCode();

    /**
     * Purchasing party and supplier party use different party types, CustomerPartyType and
     * SupplierPartyType, so one party object cannot be passed to both setters.
     */
    com.quatanex.welvarex.extended.CustomerPartyType getPurchasingParty();

    boolean isSetPurchasingParty();

    void setPurchasingParty(com.quatanex.welvarex.extended.CustomerPartyType purchasingParty);

    com.quatanex.welvarex.extended.CustomerPartyType addNewPurchasingParty();

    void unsetPurchasingParty();

    com.quatanex.welvarex.extended.SupplierPartyType getSupplierParty();

    boolean isSetSupplierParty();

    void setSupplierParty(com.quatanex.welvarex.extended.SupplierPartyType supplierParty);

    com.quatanex.welvarex.extended.SupplierPartyType addNewSupplierParty();

    void unsetSupplierParty();

    /**
     * Optional contact, managed with the same five-call pattern as the other single-valued fields.
     */
    com.quatanex.welvarex.extended.ContactType getInspectorContact();

    boolean isSetInspectorContact();

    void setInspectorContact(com.quatanex.welvarex.extended.ContactType inspectorContact);

    com.quatanex.welvarex.extended.ContactType addNewInspectorContact();

    void unsetInspectorContact();

    /**
     * Returns every inspect-delivery reference in document order. The result is empty, with length
     * zero, when the list has no entries.
     */
    com.quatanex.welvarex.extended.SemanticDocumentReferenceType[] getInspectDeliveryReferenceArray();

    /**
     * Index i counts from zero and must be below sizeOfInspectDeliveryReferenceArray(). An index
     * outside that range gives IndexOutOfBoundsException rather than null.
     */
    com.quatanex.welvarex.extended.SemanticDocumentReferenceType getInspectDeliveryReferenceArray(int i);

    /**
     * Gives the current entry count, the upper bound for the indexed accessors. It grows by one on
     * each insertNew or addNew and shrinks by one on each remove.
     */
    int sizeOfInspectDeliveryReferenceArray();

    /**
     * Replaces the whole list, so afterwards the size equals the length of the array passed in.
     */
    void setInspectDeliveryReferenceArray(com.quatanex.welvarex.extended.SemanticDocumentReferenceType[] inspectDeliveryReferenceArray);

    /**
     * Overwrites only the entry at index i. The size stays the same, and i must already be a valid
     * index.
     */
    void setInspectDeliveryReferenceArray(int i, com.quatanex.welvarex.extended.SemanticDocumentReferenceType inspectDeliveryReference);

    /**
     * Accepts i from zero up to the current size. With two entries,
     * insertNewInspectDeliveryReference(1) places a new empty entry between them, the old entry 1
     * becomes entry 2 and the size becomes 3.
     */
    com.quatanex.welvarex.extended.SemanticDocumentReferenceType insertNewInspectDeliveryReference(int i);

    /**
     * Appends a new empty entry after the last. With two entries it lands at index 2, the same as
     * insertNew with i equal to the size.
     */
    com.quatanex.welvarex.extended.SemanticDocumentReferenceType addNewInspectDeliveryReference();

    /**
     * Later entries shift down by one. With three entries, removing index 0 moves the old entries
     * 1 and 2 to indexes 0 and 1, so loops that remove while counting upward skip an entry.
     */
    void removeInspectDeliveryReference(int i);

    /**
     * Purchase order references use OrderReferenceType, with the same indexed rules as the
     * inspect-delivery list.
     */
    com.quatanex.welvarex.extended.OrderReferenceType[] getPurchaseOrderReferenceArray();

    com.quatanex.welvarex.extended.OrderReferenceType getPurchaseOrderReferenceArray(int i);

    int sizeOfPurchaseOrderReferenceArray();

    void setPurchaseOrderReferenceArray(com.quatanex.welvarex.extended.OrderReferenceType[] purchaseOrderReferenceArray);

    void setPurchaseOrderReferenceArray(int i, com.quatanex.welvarex.extended.OrderReferenceType purchaseOrderReference);

    com.quatanex.welvarex.extended.OrderReferenceType insertNewPurchaseOrderReference(int i);

    com.quatanex.welvarex.extended.OrderReferenceType addNewPurchaseOrderReference();

    void removePurchaseOrderReference(int i);

    /**
     * Also holds OrderReferenceType values but is a separate list from the purchase order
     * references. Indexes and sizes of the two lists are independent.
     */
    com.quatanex.welvarex.extended.OrderReferenceType[] getDeliveryReferenceArray();

    com.quatanex.welvarex.extended.OrderReferenceType getDeliveryReferenceArray(int i);

    int sizeOfDeliveryReferenceArray();

    void setDeliveryReferenceArray(com.quatanex.welvarex.extended.OrderReferenceType[] deliveryReferenceArray);

    void setDeliveryReferenceArray(int i, com.quatanex.welvarex.extended.OrderReferenceType deliveryReference);

    com.quatanex.welvarex.extended.OrderReferenceType insertNewDeliveryReference(int i);

    com.quatanex.welvarex.extended.OrderReferenceType addNewDeliveryReference();

    void removeDeliveryReference(int i);

    /**
     * Rejection details form their own repeatable list, unrelated by index to the rejected
     * quantity field.
     */
    com.quatanex.welvarex.extended.RejectionDetailsType[] getRejectionDetailsArray();

    com.quatanex.welvarex.extended.RejectionDetailsType getRejectionDetailsArray(int i);

    int sizeOfRejectionDetailsArray();

    void setRejectionDetailsArray(com.quatanex.welvarex.extended.RejectionDetailsType[] rejectionDetailsArray);

    void setRejectionDetailsArray(int i, com.quatanex.welvarex.extended.RejectionDetailsType rejectionDetails);

    com.quatanex.welvarex.extended.RejectionDetailsType insertNewRejectionDetails(int i);

    com.quatanex.welvarex.extended.RejectionDetailsType addNewRejectionDetails();

    void removeRejectionDetails(int i);

    /**
     * Optional UserAreaType handled with the single-valued pattern. An unset user area is absent
     * from the element, not empty.
     */
    com.quatanex.welvarex.extended.UserAreaType getUserArea();

    boolean isSetUserArea();

    void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea);

    com.quatanex.welvarex.extended.UserAreaType addNewUserArea();

    void unsetUserArea();

    /**
     * Static-only holder whose methods pass this interface's type constant to the context type
     * loader and cast the result back. Null options mean the defaults.
     */
    final class Factory {
        /**
         * Produces a standalone instance of this type rather than a document wrapping it. The
         * optional fields start unset and every list starts at size zero.
         */
        public static com.quatanex.welvarex.extended.InspectDeliveryType newInstance() {
            return (com.quatanex.welvarex.extended.InspectDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.InspectDeliveryType.type, null);
        }

        public static com.quatanex.welvarex.extended.InspectDeliveryType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.InspectDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.InspectDeliveryType.type, options);
        }

        /**
         * Binds XML text to this type. Malformed input, or input that cannot be bound to it, is
         * reported as XmlException.
         */
        public static com.quatanex.welvarex.extended.InspectDeliveryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.InspectDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.InspectDeliveryType.type, null);
        }

        public static com.quatanex.welvarex.extended.InspectDeliveryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.InspectDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.InspectDeliveryType.type, options);
        }

        /**
         * File and URL forms also declare IOException for failures in reaching the source, apart
         * from content errors.
         */
        public static com.quatanex.welvarex.extended.InspectDeliveryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.InspectDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.InspectDeliveryType.type, null);
        }

        public static com.quatanex.welvarex.extended.InspectDeliveryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.InspectDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.InspectDeliveryType.type, options);
        }

        public static com.quatanex.welvarex.extended.InspectDeliveryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.InspectDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.InspectDeliveryType.type, null);
        }

        public static com.quatanex.welvarex.extended.InspectDeliveryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.InspectDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.InspectDeliveryType.type, options);
        }

        /**
         * InputStream overloads give the parser raw bytes to decode, while the Reader overloads
         * pass characters that are already decoded.
         */
        public static com.quatanex.welvarex.extended.InspectDeliveryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.InspectDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.InspectDeliveryType.type, null);
        }

        public static com.quatanex.welvarex.extended.InspectDeliveryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.InspectDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.InspectDeliveryType.type, options);
        }

        public static com.quatanex.welvarex.extended.InspectDeliveryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.InspectDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.InspectDeliveryType.type, null);
        }

        public static com.quatanex.welvarex.extended.InspectDeliveryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.InspectDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.InspectDeliveryType.type, options);
        }

        /**
         * Takes a StAX reader from the standard API. Only XmlException is declared because no
         * source is opened here.
         */
        public static com.quatanex.welvarex.extended.InspectDeliveryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.InspectDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.InspectDeliveryType.type, null);
        }

        public static com.quatanex.welvarex.extended.InspectDeliveryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.InspectDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.InspectDeliveryType.type, options);
        }

        /**
         * Binds content from an existing DOM node, with or without options.
         */
        public static com.quatanex.welvarex.extended.InspectDeliveryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.InspectDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.InspectDeliveryType.type, null);
        }

        public static com.quatanex.welvarex.extended.InspectDeliveryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.InspectDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.InspectDeliveryType.type, options);
        }

        /**
         * Reads the library's own stream interface, which is why that library's XMLStreamException
         * is declared alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.InspectDeliveryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.InspectDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.InspectDeliveryType.type, null);
        }

        public static com.quatanex.welvarex.extended.InspectDeliveryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.InspectDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.InspectDeliveryType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type while they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.InspectDeliveryType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.InspectDeliveryType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
