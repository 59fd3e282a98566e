package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Sub-line of a purchase order. On top of RequestSubLineType it adds an optional open quantity,
 * repeated transportation terms, events and parties, and optional shipping instructions, Status
 * and UserArea.
 */
public interface PurchaseOrderSubLineType extends RequestSubLineType
{
    /**
     * The handle string must match the compiled schema exactly; changing it breaks resolution for
     * this type only.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PurchaseOrderSubLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
        .resolveHandle("purchaseordersublinetype0a64type");
    
    /**
     * Gets the "OpenQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType getOpenQuantity();
    
    /**
     * True if has "OpenQuantity" element
     */
    boolean isSetOpenQuantity();
    
    /**
     * Sets the "OpenQuantity" element
     */
    void setOpenQuantity(com.quatanex.welvarex.extended.QuantityType openQuantity);
    
    /**
     * Appends and returns a new empty "OpenQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType addNewOpenQuantity();
    
    /**
     * Unsets the "OpenQuantity" element
     */
    void unsetOpenQuantity();
    
    /**
     * Gets array of all "TransportationTerm" elements
     */
    com.quatanex.welvarex.extended.TransportationTermType[] getTransportationTermArray();
    
    /**
     * Gets ith "TransportationTerm" element
     */
    com.quatanex.welvarex.extended.TransportationTermType getTransportationTermArray(int i);
    
    /**
     * Returns number of "TransportationTerm" element
     */
    int sizeOfTransportationTermArray();
    
    /**
     * Sets array of all "TransportationTerm" element
     */
    void setTransportationTermArray(com.quatanex.welvarex.extended.TransportationTermType[] transportationTermArray);
    
    /**
     * Sets ith "TransportationTerm" element
     */
    void setTransportationTermArray(int i, com.quatanex.welvarex.extended.TransportationTermType transportationTerm);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransportationTerm" element
     */
    com.quatanex.welvarex.extended.TransportationTermType insertNewTransportationTerm(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TransportationTerm" element
     */
    com.quatanex.welvarex.extended.TransportationTermType addNewTransportationTerm();
    
    /**
     * Removes the ith "TransportationTerm" element
     */
    void removeTransportationTerm(int i);
    
    /**
     * Gets array of all "Event" elements
     */
    com.quatanex.welvarex.extended.EventType[] getEventArray();
    
    /**
     * Gets ith "Event" element
     */
    com.quatanex.welvarex.extended.EventType getEventArray(int i);
    
    /**
     * Returns number of "Event" element
     */
    int sizeOfEventArray();
    
    /**
     * Sets array of all "Event" element
     */
    void setEventArray(com.quatanex.welvarex.extended.EventType[] eventArray);
    
    /**
     * Sets ith "Event" element
     */
    void setEventArray(int i, com.quatanex.welvarex.extended.EventType event);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Event" element
     */
    com.quatanex.welvarex.extended.EventType insertNewEvent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Event" element
     */
    com.quatanex.welvarex.extended.EventType addNewEvent();
    
    /**
     * Removes the ith "Event" element
     */
    void removeEvent(int i);
    
    /**
     * Gets array of all "Party" elements
     */
    com.quatanex.welvarex.extended.PartyType[] getPartyArray();
    
    /**
     * Gets ith "Party" element
     */
    com.quatanex.welvarex.extended.PartyType getPartyArray(int i);
    
    /**
     * Returns number of "Party" element
     */
    int sizeOfPartyArray();
    
    /**
     * Sets array of all "Party" element
     */
    void setPartyArray(com.quatanex.welvarex.extended.PartyType[] partyArray);
    
    /**
     * Sets ith "Party" element
     */
    void setPartyArray(int i, com.quatanex.welvarex.extended.PartyType party);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Party" element
     */
    com.quatanex.welvarex.extended.PartyType insertNewParty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Party" element
     */
    com.quatanex.welvarex.extended.PartyType addNewParty();
    
    /**
     * Removes the ith "Party" element
     */
    void removeParty(int i);
    
    /**
     * Gets the "ShippingInstructions" element
     */
    com.quatanex.welvarex.extended.TextType getShippingInstructions();
    
    /**
     * True if has "ShippingInstructions" element
     */
    boolean isSetShippingInstructions();
    
    /**
     * Sets the "ShippingInstructions" element
     */
    void setShippingInstructions(com.quatanex.welvarex.extended.TextType shippingInstructions);
    
    /**
     * Appends and returns a new empty "ShippingInstructions" element
     */
    com.quatanex.welvarex.extended.TextType addNewShippingInstructions();
    
    /**
     * Unsets the "ShippingInstructions" element
     */
    void unsetShippingInstructions();
    
    /**
     * Gets the "Status" element
     */
    com.quatanex.welvarex.extended.StatusType getStatus();
    
    /**
     * True if has "Status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus(com.quatanex.welvarex.extended.StatusType status);
    
    /**
     * Appends and returns a new empty "Status" element
     */
    com.quatanex.welvarex.extended.StatusType addNewStatus();
    
    /**
     * Unsets the "Status" element
     */
    void unsetStatus();
    
    /**
     * Gets the "UserArea" element
     */
    com.quatanex.welvarex.extended.UserAreaType getUserArea();
    
    /**
     * True if has "UserArea" element
     */
    boolean isSetUserArea();
    
    /**
     * Sets the "UserArea" element
     */
    void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea);
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    com.quatanex.welvarex.extended.UserAreaType addNewUserArea();
    
    /**
     * Unsets the "UserArea" element
     */
    void unsetUserArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every optional element starts unset and every repeated element starts with size zero.
         */
        public static com.quatanex.welvarex.extended.PurchaseOrderSubLineType newInstance() {
          return (com.quatanex.welvarex.extended.PurchaseOrderSubLineType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PurchaseOrderSubLineType.type, null );
        }
        
        /**
         * Passes the options unchanged to the context type loader; null is the default.
         */
        public static com.quatanex.welvarex.extended.PurchaseOrderSubLineType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.PurchaseOrderSubLineType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PurchaseOrderSubLineType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.PurchaseOrderSubLineType parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold this type's content. A mismatch or malformed input raises
          // XmlException and never yields null.
          return (com.quatanex.welvarex.extended.PurchaseOrderSubLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PurchaseOrderSubLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PurchaseOrderSubLineType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.PurchaseOrderSubLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PurchaseOrderSubLineType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.PurchaseOrderSubLineType parse(java.io.File file) throws XmlException, IOException {
          // Reading the file is done by the loader; I/O errors come back as IOException.
          return (com.quatanex.welvarex.extended.PurchaseOrderSubLineType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PurchaseOrderSubLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PurchaseOrderSubLineType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PurchaseOrderSubLineType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PurchaseOrderSubLineType.type, options);
        }
        
        public static com.quatanex.welvarex.extended.PurchaseOrderSubLineType parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves the content behind the URL before parsing, so that fetch can fail with
          // IOException.
          return (com.quatanex.welvarex.extended.PurchaseOrderSubLineType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PurchaseOrderSubLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PurchaseOrderSubLineType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PurchaseOrderSubLineType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PurchaseOrderSubLineType.type, options);
        }
        
        /** @param is the InputSteam to load */
        public static com.quatanex.welvarex.extended.PurchaseOrderSubLineType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from the current position and does not close the stream.
          return (com.quatanex.welvarex.extended.PurchaseOrderSubLineType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PurchaseOrderSubLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PurchaseOrderSubLineType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PurchaseOrderSubLineType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PurchaseOrderSubLineType.type, options);
        }
        
        /** @param r the Reader to load */
        public static com.quatanex.welvarex.extended.PurchaseOrderSubLineType parse(java.io.Reader r) throws XmlException, IOException {
          // Character input; it is the caller's job to construct the Reader with the right
          // charset.
          return (com.quatanex.welvarex.extended.PurchaseOrderSubLineType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PurchaseOrderSubLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PurchaseOrderSubLineType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PurchaseOrderSubLineType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PurchaseOrderSubLineType.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to parse */
        public static com.quatanex.welvarex.extended.PurchaseOrderSubLineType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Binding starts at the reader's current event.
          return (com.quatanex.welvarex.extended.PurchaseOrderSubLineType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PurchaseOrderSubLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PurchaseOrderSubLineType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.PurchaseOrderSubLineType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PurchaseOrderSubLineType.type, options );
        }
        
        /** @param node the Node to be parsed */
        public static com.quatanex.welvarex.extended.PurchaseOrderSubLineType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node as this type.
          return (com.quatanex.welvarex.extended.PurchaseOrderSubLineType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PurchaseOrderSubLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PurchaseOrderSubLineType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.PurchaseOrderSubLineType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PurchaseOrderSubLineType.type, options );
        }
        
        /** @param xis the XMLInputSteam to parse */
        public static com.quatanex.welvarex.extended.PurchaseOrderSubLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XmlBeans stream form, declaring XMLStreamException for stream errors.
          return (com.quatanex.welvarex.extended.PurchaseOrderSubLineType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PurchaseOrderSubLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PurchaseOrderSubLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.PurchaseOrderSubLineType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PurchaseOrderSubLineType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks content against this type as events are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PurchaseOrderSubLineType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PurchaseOrderSubLineType.type, options );
        }
        
        /**
         * Keeps the Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
