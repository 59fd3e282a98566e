package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CarrierRouteReferenceType.
 *
 * This is a complex type.
 */
public interface CarrierRouteReferenceType extends com.quatanex.welvarex.extended.RouteReferenceType
{
    /**
     * Resolves the schema type from the same compiled type system as
     * CarrierRouteReferenceDocument, but under a different handle. This type extends
     * RouteReferenceType, so an instance of it is accepted wherever that base type is expected,
     * including by CarrierRouteReferenceDocument.setCarrierRouteReference. A wrong handle or
     * missing schema resources cause class initialisation to fail, and every Factory method then
     * fails too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CarrierRouteReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("carrierroutereferencetype8123type");
    
    /**
     * Gets array of all "AggregateStatus" elements
     */
    com.quatanex.welvarex.extended.AggregateStatusType[] getAggregateStatusArray();
    
    /**
     * Gets ith "AggregateStatus" element
     */
    com.quatanex.welvarex.extended.AggregateStatusType getAggregateStatusArray(int i);
    
    /**
     * Returns number of "AggregateStatus" element
     */
    int sizeOfAggregateStatusArray();
    
    /**
     * Sets array of all "AggregateStatus" element
     */
    void setAggregateStatusArray(com.quatanex.welvarex.extended.AggregateStatusType[] aggregateStatusArray);
    
    /**
     * Sets ith "AggregateStatus" element
     */
    void setAggregateStatusArray(int i, com.quatanex.welvarex.extended.AggregateStatusType aggregateStatus);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AggregateStatus" element
     */
    com.quatanex.welvarex.extended.AggregateStatusType insertNewAggregateStatus(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AggregateStatus" element
     */
    com.quatanex.welvarex.extended.AggregateStatusType addNewAggregateStatus();
    
    /**
     * Removes the ith "AggregateStatus" element
     */
    void removeAggregateStatus(int i);
    
    /**
     * Gets array of all "DocumentReference" elements
     */
    com.quatanex.welvarex.extended.DocumentReferenceType[] getDocumentReferenceArray();
    
    /**
     * Gets ith "DocumentReference" element
     */
    com.quatanex.welvarex.extended.DocumentReferenceType getDocumentReferenceArray(int i);
    
    /**
     * Returns number of "DocumentReference" element
     */
    int sizeOfDocumentReferenceArray();
    
    /**
     * Sets array of all "DocumentReference" element
     */
    void setDocumentReferenceArray(com.quatanex.welvarex.extended.DocumentReferenceType[] documentReferenceArray);
    
    /**
     * Sets ith "DocumentReference" element
     */
    void setDocumentReferenceArray(int i, com.quatanex.welvarex.extended.DocumentReferenceType documentReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentReference" element
     */
    com.quatanex.welvarex.extended.DocumentReferenceType insertNewDocumentReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentReference" element
     */
    com.quatanex.welvarex.extended.DocumentReferenceType addNewDocumentReference();
    
    /**
     * Removes the ith "DocumentReference" element
     */
    void removeDocumentReference(int i);
    
    /**
     * Gets the "RoutePartCode" element
     */
    CodeType getRoutePartCode();
    
    /**
     * True if has "RoutePartCode" element
     */
    boolean isSetRoutePartCode();
    
    /**
     * Sets the "RoutePartCode" element
     */
    void setRoutePartCode(CodeType routePartCode);
    
    /**
     * Appends and returns a new empty "RoutePartCode" element
     */
    CodeType addNewRoutePartCode();
    
    /**
     * Unsets the "RoutePartCode" element
     */
    void unsetRoutePartCode();
    
    /**
     * Gets the "TransportationMethodCode" element
     */
    CodeType getTransportationMethodCode();
    
    /**
     * True if has "TransportationMethodCode" element
     */
    boolean isSetTransportationMethodCode();
    
    /**
     * Sets the "TransportationMethodCode" element
     */
    void setTransportationMethodCode(CodeType transportationMethodCode);
    
    /**
     * Appends and returns a new empty "TransportationMethodCode" element
     */
    CodeType addNewTransportationMethodCode();
    
    /**
     * Unsets the "TransportationMethodCode" element
     */
    void unsetTransportationMethodCode();
    
    /**
     * Gets the "CarrierParty" element
     */
    com.quatanex.welvarex.extended.SemanticPartyType getCarrierParty();
    
    /**
     * True if has "CarrierParty" element
     */
    boolean isSetCarrierParty();
    
    /**
     * Sets the "CarrierParty" element
     */
    void setCarrierParty(com.quatanex.welvarex.extended.SemanticPartyType carrierParty);
    
    /**
     * Appends and returns a new empty "CarrierParty" element
     */
    com.quatanex.welvarex.extended.SemanticPartyType addNewCarrierParty();
    
    /**
     * Unsets the "CarrierParty" element
     */
    void unsetCarrierParty();
    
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
     * Gets array of all "TypedDate" elements
     */
    com.quatanex.welvarex.extended.TypedDateType[] getTypedDateArray();
    
    /**
     * Gets ith "TypedDate" element
     */
    com.quatanex.welvarex.extended.TypedDateType getTypedDateArray(int i);
    
    /**
     * Returns number of "TypedDate" element
     */
    int sizeOfTypedDateArray();
    
    /**
     * Sets array of all "TypedDate" element
     */
    void setTypedDateArray(com.quatanex.welvarex.extended.TypedDateType[] typedDateArray);
    
    /**
     * Sets ith "TypedDate" element
     */
    void setTypedDateArray(int i, com.quatanex.welvarex.extended.TypedDateType typedDate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypedDate" element
     */
    com.quatanex.welvarex.extended.TypedDateType insertNewTypedDate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypedDate" element
     */
    com.quatanex.welvarex.extended.TypedDateType addNewTypedDate();
    
    /**
     * Removes the ith "TypedDate" element
     */
    void removeTypedDate(int i);
    
    /**
     * Gets array of all "Charge" elements
     */
    com.quatanex.welvarex.extended.ChargeType[] getChargeArray();
    
    /**
     * Gets ith "Charge" element
     */
    com.quatanex.welvarex.extended.ChargeType getChargeArray(int i);
    
    /**
     * Returns number of "Charge" element
     */
    int sizeOfChargeArray();
    
    /**
     * Sets array of all "Charge" element
     */
    void setChargeArray(com.quatanex.welvarex.extended.ChargeType[] chargeArray);
    
    /**
     * Sets ith "Charge" element
     */
    void setChargeArray(int i, com.quatanex.welvarex.extended.ChargeType charge);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Charge" element
     */
    com.quatanex.welvarex.extended.ChargeType insertNewCharge(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Charge" element
     */
    com.quatanex.welvarex.extended.ChargeType addNewCharge();
    
    /**
     * Removes the ith "Charge" element
     */
    void removeCharge(int i);
    
    /**
     * Gets array of all "AvailableForShipmentReference" elements
     */
    com.quatanex.welvarex.extended.AvailableForShipmentReferenceType[] getAvailableForShipmentReferenceArray();
    
    /**
     * Gets ith "AvailableForShipmentReference" element
     */
    com.quatanex.welvarex.extended.AvailableForShipmentReferenceType getAvailableForShipmentReferenceArray(int i);
    
    /**
     * Returns number of "AvailableForShipmentReference" element
     */
    int sizeOfAvailableForShipmentReferenceArray();
    
    /**
     * Sets array of all "AvailableForShipmentReference" element
     */
    void setAvailableForShipmentReferenceArray(com.quatanex.welvarex.extended.AvailableForShipmentReferenceType[] availableForShipmentReferenceArray);
    
    /**
     * Sets ith "AvailableForShipmentReference" element
     */
    void setAvailableForShipmentReferenceArray(int i, com.quatanex.welvarex.extended.AvailableForShipmentReferenceType availableForShipmentReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AvailableForShipmentReference" element
     */
    com.quatanex.welvarex.extended.AvailableForShipmentReferenceType insertNewAvailableForShipmentReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AvailableForShipmentReference"
     * element
     */
    com.quatanex.welvarex.extended.AvailableForShipmentReferenceType addNewAvailableForShipmentReference();
    
    /**
     * Removes the ith "AvailableForShipmentReference" element
     */
    void removeAvailableForShipmentReference(int i);
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone, empty instance of this complex type with default options. No child
         * elements exist yet. All the array-backed lists start with size 0, and every isSet check
         * returns false. Indexed get, set, insert or remove calls on an empty list are out of
         * range until elements are added. The context type loader is used rather than the loader
         * behind the type field, so type lookup follows the thread context class loader.
         */
        public static com.quatanex.welvarex.extended.CarrierRouteReferenceType newInstance() {
          return (com.quatanex.welvarex.extended.CarrierRouteReferenceType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CarrierRouteReferenceType.type, null );
        }
        
        /**
         * Same as the no-argument form, with options applied. A null options value behaves like
         * passing none.
         */
        public static com.quatanex.welvarex.extended.CarrierRouteReferenceType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.CarrierRouteReferenceType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CarrierRouteReferenceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.CarrierRouteReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string whose content must be a fragment of this type, not a
          // CarrierRouteReference document. Wrapping it in a document element is what
          // CarrierRouteReferenceDocument.Factory.parse handles instead. Malformed input raises
          // XmlException, and the cast relies on the loader returning an instance of this type.
          return (com.quatanex.welvarex.extended.CarrierRouteReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CarrierRouteReferenceType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.CarrierRouteReferenceType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form, with parse options applied. Null options means defaults.
          return (com.quatanex.welvarex.extended.CarrierRouteReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CarrierRouteReferenceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.CarrierRouteReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type. Read failures raise IOException, and XML
          // problems raise XmlException.
          return (com.quatanex.welvarex.extended.CarrierRouteReferenceType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CarrierRouteReferenceType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.CarrierRouteReferenceType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form, with parse options applied.
          return (com.quatanex.welvarex.extended.CarrierRouteReferenceType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CarrierRouteReferenceType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.CarrierRouteReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL through the standard Java URL handling. Connection and read errors are
          // reported as IOException.
          return (com.quatanex.welvarex.extended.CarrierRouteReferenceType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CarrierRouteReferenceType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.CarrierRouteReferenceType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form, with parse options applied.
          return (com.quatanex.welvarex.extended.CarrierRouteReferenceType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CarrierRouteReferenceType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.quatanex.welvarex.extended.CarrierRouteReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the byte stream, letting the parser detect the encoding from the XML
          // itself. The caller keeps ownership of the stream.
          return (com.quatanex.welvarex.extended.CarrierRouteReferenceType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CarrierRouteReferenceType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.quatanex.welvarex.extended.CarrierRouteReferenceType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form, with parse options applied.
          return (com.quatanex.welvarex.extended.CarrierRouteReferenceType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CarrierRouteReferenceType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.CarrierRouteReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the reader has already decoded, so any encoding declared in the
          // XML has no effect on decoding.
          return (com.quatanex.welvarex.extended.CarrierRouteReferenceType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CarrierRouteReferenceType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.CarrierRouteReferenceType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader form, with parse options applied.
          return (com.quatanex.welvarex.extended.CarrierRouteReferenceType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CarrierRouteReferenceType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.CarrierRouteReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position. Only XmlException is declared, so
          // stream failures are reported through it.
          return (com.quatanex.welvarex.extended.CarrierRouteReferenceType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CarrierRouteReferenceType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.CarrierRouteReferenceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form, with parse options applied.
          return (com.quatanex.welvarex.extended.CarrierRouteReferenceType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CarrierRouteReferenceType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.CarrierRouteReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM node into a new XmlBeans store. Changes made to the returned object do
          // not reach the original node, and changes to the node do not reach the object.
          return (com.quatanex.welvarex.extended.CarrierRouteReferenceType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CarrierRouteReferenceType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.CarrierRouteReferenceType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form, with parse options applied.
          return (com.quatanex.welvarex.extended.CarrierRouteReferenceType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CarrierRouteReferenceType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.CarrierRouteReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans-specific XMLInputStream API, not StAX, which is why that API's own
          // XMLStreamException is declared.
          return (com.quatanex.welvarex.extended.CarrierRouteReferenceType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CarrierRouteReferenceType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.CarrierRouteReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form, with parse options applied.
          return (com.quatanex.welvarex.extended.CarrierRouteReferenceType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CarrierRouteReferenceType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this type as they are pulled. Validation
          // errors appear while the wrapped stream is read, not when this call returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CarrierRouteReferenceType.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the previous form, with options applied, such as an error listener
          // that collects validation messages.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CarrierRouteReferenceType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
