package com.quatanex.welvarex.extended;

/**
 * Typed view of the TransportHeader complex type, extending HeaderType; each child element is
 * reached through the accessor group that follows.
 */
public interface TransportHeaderType extends com.quatanex.welvarex.extended.HeaderType {

    /**
     * Resolved once when the interface is first loaded; the type system name and handle must match
     * the compiled schema resources on this class loader, or class initialisation fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.quatanex.welvarex.extended.TransportHeaderType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5"
    ).resolveHandle("transportheadertypedc67type");

    /**
     * Status is optional: this may return null when the element is absent, so check isSetStatus
     * first.
     */
    com.quatanex.welvarex.extended.StatusType getStatus();

    boolean isSetStatus();

    /**
     * Replaces any existing Status with a copy of the given value.
     */
    void setStatus(com.quatanex.welvarex.extended.StatusType status);

    /**
     * Creates and attaches an empty Status; fill in the returned object, since it is live in this
     * document.
     */
    com.quatanex.welvarex.extended.StatusType addNewStatus();

    /**
     * Removes the Status element so that isSetStatus then reports false.
     */
    void unsetStatus();

    /**
     * Returns a snapshot array; changing the array itself does not add or remove elements.
     */
    com.quatanex.welvarex.extended.AggregateStatusType[] getAggregateStatusArray();

    /**
     * Index must be in the range 0 to sizeOfAggregateStatusArray() minus one.
     */
    com.quatanex.welvarex.extended.AggregateStatusType getAggregateStatusArray(int i);

    int sizeOfAggregateStatusArray();

    /**
     * Replaces every AggregateStatus element with the given array, in order; an empty array clears
     * them all.
     */
    void setAggregateStatusArray(com.quatanex.welvarex.extended.AggregateStatusType[] aggregateStatusArray);

    void setAggregateStatusArray(int i, com.quatanex.welvarex.extended.AggregateStatusType aggregateStatus);

    /**
     * Inserts before position i, shifting later elements up by one; with i equal to the size it
     * appends.
     */
    com.quatanex.welvarex.extended.AggregateStatusType insertNewAggregateStatus(int i);

    com.quatanex.welvarex.extended.AggregateStatusType addNewAggregateStatus();

    /**
     * Later elements shift down by one, so removing in a forward loop skips entries; iterate from
     * the end instead.
     */
    void removeAggregateStatus(int i);

    com.quatanex.welvarex.extended.ContactType[] getContactArray();

    com.quatanex.welvarex.extended.ContactType getContactArray(int i);

    int sizeOfContactArray();

    /**
     * Replaces the whole Contact list in array order.
     */
    void setContactArray(com.quatanex.welvarex.extended.ContactType[] contactArray);

    void setContactArray(int i, com.quatanex.welvarex.extended.ContactType contact);

    /**
     * Same index rule as insertNewAggregateStatus: i may range from 0 to the current size.
     */
    com.quatanex.welvarex.extended.ContactType insertNewContact(int i);

    com.quatanex.welvarex.extended.ContactType addNewContact();

    /**
     * Shifts later contacts down; indices taken before the call become stale.
     */
    void removeContact(int i);

    /**
     * CarrierParty elements use SemanticPartyType, not PartyType, so the two lists are not
     * interchangeable.
     */
    com.quatanex.welvarex.extended.SemanticPartyType[] getCarrierPartyArray();

    com.quatanex.welvarex.extended.SemanticPartyType getCarrierPartyArray(int i);

    int sizeOfCarrierPartyArray();

    void setCarrierPartyArray(com.quatanex.welvarex.extended.SemanticPartyType[] carrierPartyArray);

    void setCarrierPartyArray(int i, com.quatanex.welvarex.extended.SemanticPartyType carrierParty);

    com.quatanex.welvarex.extended.SemanticPartyType insertNewCarrierParty(int i);

    com.quatanex.welvarex.extended.SemanticPartyType addNewCarrierParty();

    /**
     * Shifts later carrier parties down by one.
     */
    void removeCarrierParty(int i);

    /**
     * Generic Party list, kept separate from CarrierParty.
     */
    com.quatanex.welvarex.extended.PartyType[] getPartyArray();

    com.quatanex.welvarex.extended.PartyType getPartyArray(int i);

    int sizeOfPartyArray();

    void setPartyArray(com.quatanex.welvarex.extended.PartyType[] partyArray);

    void setPartyArray(int i, com.quatanex.welvarex.extended.PartyType party);

    com.quatanex.welvarex.extended.PartyType insertNewParty(int i);

    com.quatanex.welvarex.extended.PartyType addNewParty();

    /**
     * Shifts later parties down by one.
     */
    void removeParty(int i);

    /**
     * Optional; may be null when absent, so check isSetTransportationMethodCode.
     */
    com.quatanex.welvarex.extended.CodeType getTransportationMethodCode();

    boolean isSetTransportationMethodCode();

    void setTransportationMethodCode(com.quatanex.welvarex.extended.CodeType transportationMethodCode);

    /**
     * Creates and attaches an empty code element and returns the live child.
     */
    com.quatanex.welvarex.extended.CodeType addNewTransportationMethodCode();

    /**
     * After this call, isSetTransportationMethodCode returns false.
     */
    void unsetTransportationMethodCode();

    com.quatanex.welvarex.extended.TypedDateType[] getTypedDateArray();

    com.quatanex.welvarex.extended.TypedDateType getTypedDateArray(int i);

    int sizeOfTypedDateArray();

    /**
     * Replaces all TypedDate elements in array order.
     */
    void setTypedDateArray(com.quatanex.welvarex.extended.TypedDateType[] typedDateArray);

    void setTypedDateArray(int i, com.quatanex.welvarex.extended.TypedDateType typedDate);

    /**
     * i may range from 0 to sizeOfTypedDateArray(); later entries shift up.
     */
    com.quatanex.welvarex.extended.TypedDateType insertNewTypedDate(int i);

    com.quatanex.welvarex.extended.TypedDateType addNewTypedDate();

    /**
     * Shifts later dates down by one.
     */
    void removeTypedDate(int i);

    com.quatanex.welvarex.extended.ServiceType[] getServiceArray();

    com.quatanex.welvarex.extended.ServiceType getServiceArray(int i);

    int sizeOfServiceArray();

    /**
     * Replaces all Service elements in array order.
     */
    void setServiceArray(com.quatanex.welvarex.extended.ServiceType[] serviceArray);

    void setServiceArray(int i, com.quatanex.welvarex.extended.ServiceType service);

    com.quatanex.welvarex.extended.ServiceType insertNewService(int i);

    com.quatanex.welvarex.extended.ServiceType addNewService();

    /**
     * Shifts later services down by one.
     */
    void removeService(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty, unattached instance through the context type loader of the calling
         * thread.
         */
        public static com.quatanex.welvarex.extended.TransportHeaderType newInstance() {  //No Arg newInstance
            return (com.quatanex.welvarex.extended.TransportHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.TransportHeaderType.type, null);
        }

        public static com.quatanex.welvarex.extended.TransportHeaderType newInstance(org.apache.xmlbeans.XmlOptions options) {  //NewInstance with Options
            return (com.quatanex.welvarex.extended.TransportHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.TransportHeaderType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.TransportHeaderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {  //Parse From String
            // Fails with XmlException when the text is not well formed or its root does not map to
            // this type.
            return (com.quatanex.welvarex.extended.TransportHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.TransportHeaderType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @param options     parse options to apply to the parse operation
         */
        public static com.quatanex.welvarex.extended.TransportHeaderType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {  //Parse From String
            return (com.quatanex.welvarex.extended.TransportHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.TransportHeaderType.type, options);
        }

        /**
         * @param file the file which contains the value to parse
         */
        public static com.quatanex.welvarex.extended.TransportHeaderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {  //Parse From File
            // The file is opened and read here; IOException covers read failures, while
            // XmlException covers content errors.
            return (com.quatanex.welvarex.extended.TransportHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.TransportHeaderType.type, null);
        }

        /**
         * @param file    the file which contains the value to parse
         * @param options parse options to apply to the parse operation
         */
        public static com.quatanex.welvarex.extended.TransportHeaderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {  //Parse From File
            return (com.quatanex.welvarex.extended.TransportHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.TransportHeaderType.type, options);
        }

        /**
         * @param u the URL which contains the value to parse
         */
        public static com.quatanex.welvarex.extended.TransportHeaderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {  //Parse From URL
            // Fetches the URL content before parsing, so network errors surface as IOException.
            return (com.quatanex.welvarex.extended.TransportHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.TransportHeaderType.type, null);
        }

        /**
         * @param u       the URL which contains the value to parse
         * @param options parse options to apply to the parse operation
         */
        public static com.quatanex.welvarex.extended.TransportHeaderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {  //Parse From URL
            return (com.quatanex.welvarex.extended.TransportHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.TransportHeaderType.type, options);
        }

        /**
         * @param is the InputStream which contains the value to parse
         */
        public static com.quatanex.welvarex.extended.TransportHeaderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {  //Parse From InputStream
            // The caller keeps ownership of the stream and is responsible for closing it.
            return (com.quatanex.welvarex.extended.TransportHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.TransportHeaderType.type, null);
        }

        /**
         * @param is      the InputStream which contains the value to parse
         * @param options parse options to apply to the parse operation
         */
        public static com.quatanex.welvarex.extended.TransportHeaderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {  //Parse From InputStream
            return (com.quatanex.welvarex.extended.TransportHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.TransportHeaderType.type, options);
        }

        /**
         * @param r the Reader which contains the value to parse
         */
        public static com.quatanex.welvarex.extended.TransportHeaderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {  //Parse From Reader
            // The caller keeps ownership of the reader and is responsible for closing it.
            return (com.quatanex.welvarex.extended.TransportHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.TransportHeaderType.type, null);
        }

        /**
         * @param r       the Reader which contains the value to parse
         * @param options parse options to apply to the parse operation
         */
        public static com.quatanex.welvarex.extended.TransportHeaderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {  //Parse From Reader
            return (com.quatanex.welvarex.extended.TransportHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.TransportHeaderType.type, options);
        }

        /**
         * @param sr the Stream Reader to process as source
         */
        public static com.quatanex.welvarex.extended.TransportHeaderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {  //Parse From XML Stream Reader
            // Consumes events from the reader's current position.
            return (com.quatanex.welvarex.extended.TransportHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.TransportHeaderType.type, null);
        }

        /**
         * @param sr      the Stream Reader to process as source
         * @param options parse options to apply to the parse operation
         */
        public static com.quatanex.welvarex.extended.TransportHeaderType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {  //Parse From XML Stream Reader
            return (com.quatanex.welvarex.extended.TransportHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.TransportHeaderType.type, options);
        }

        /**
         * @param node the DOM Node to process as source
         */
        public static com.quatanex.welvarex.extended.TransportHeaderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {  //Parse From DOM Node
            // Works on the given DOM node; the node itself is left as it is.
            return (com.quatanex.welvarex.extended.TransportHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.TransportHeaderType.type, null);
        }

        /**
         * @param node    the DOM Node to process as source
         * @param options parse options to apply to the parse operation
         */
        public static com.quatanex.welvarex.extended.TransportHeaderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {  //Parse From DOM Node
            return (com.quatanex.welvarex.extended.TransportHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.TransportHeaderType.type, options);
        }

        /**
         * @param xis the XMLInputStream containing the source
         */
        public static com.quatanex.welvarex.extended.TransportHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.TransportHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.TransportHeaderType.type, null);
        }

        /**
         * @param xis     the XMLInputStream containing the source
         * @param options parse options to apply to the parse operation
         */
        public static com.quatanex.welvarex.extended.TransportHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.TransportHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.TransportHeaderType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.TransportHeaderType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.TransportHeaderType.type, options);
        }

        /**
         * Private so the factory can never be instantiated; all of its members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
