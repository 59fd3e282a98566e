package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type, availableforshipmentreferencetype.
 *
 * This is a complex type.
 */
public interface AvailableForShipmentReferenceType extends DocumentReferenceBaseType
{
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(com.quatanex.welvarex.extended.AvailableForShipmentReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("availableforshipmentreferencetypec4actype");

    /**
     * Gets the "LineNumber" element
     */
    com.quatanex.welvarex.extended.IdentifierType getLineNumber();

    /**
     * True if has "LineNumber" element
     */
    boolean isSetLineNumber();

    /**
     * Sets the "LineNumber" element
     */
    void setLineNumber(com.quatanex.welvarex.extended.IdentifierType lineNumber);

    /**
     * Appends and returns a new empty "LineNumber" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewLineNumber();

    /**
     * Unsets the "LineNumber" element
     */
    void unsetLineNumber();

    /**
     * Gets the "SupplierParty" element
     */
    com.quatanex.welvarex.extended.SupplierPartyType getSupplierParty();

    /**
     * True if has "SupplierParty" element
     */
    boolean isSetSupplierParty();

    /**
     * Sets the "SupplierParty" element
     */
    void setSupplierParty(com.quatanex.welvarex.extended.SupplierPartyType supplierParty);

    /**
     * Appends and returns a new empty "SupplierParty" element
     */
    com.quatanex.welvarex.extended.SupplierPartyType addNewSupplierParty();

    /**
     * Unsets the "SupplierParty" element
     */
    void unsetSupplierParty();

    /**
     * Gets the "ShipToParty" element
     */
    com.quatanex.welvarex.extended.SemanticPartyType getShipToParty();

    /**
     * True if has "ShipToParty" element
     */
    boolean isSetShipToParty();

    /**
     * Sets the "ShipToParty" element
     */
    void setShipToParty(com.quatanex.welvarex.extended.SemanticPartyType shipToParty);

    /**
     * Appends and returns a new empty "ShipToParty" element
     */
    com.quatanex.welvarex.extended.SemanticPartyType addNewShipToParty();

    /**
     * Unsets the "ShipToParty" element
     */
    void unsetShipToParty();

    /**
     * Gets the "CountryOfOriginCode" element
     */
    com.quatanex.welvarex.extended.CountryCodeType getCountryOfOriginCode();

    /**
     * True if has "CountryOfOriginCode" element
     */
    boolean isSetCountryOfOriginCode();

    /**
     * Sets the "CountryOfOriginCode" element
     */
    void setCountryOfOriginCode(com.quatanex.welvarex.extended.CountryCodeType countryOfOriginCode);

    /**
     * Appends and returns a new empty "CountryOfOriginCode" element
     */
    com.quatanex.welvarex.extended.CountryCodeType addNewCountryOfOriginCode();

    /**
     * Unsets the "CountryOfOriginCode" element
     */
    void unsetCountryOfOriginCode();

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
     * Gets the "TareWeightMeasure" element
     */
    com.quatanex.welvarex.extended.MeasureType getTareWeightMeasure();

    /**
     * True if has "TareWeightMeasure" element
     */
    boolean isSetTareWeightMeasure();

    /**
     * Sets the "TareWeightMeasure" element
     */
    void setTareWeightMeasure(com.quatanex.welvarex.extended.MeasureType tareWeightMeasure);

    /**
     * Appends and returns a new empty "TareWeightMeasure" element
     */
    com.quatanex.welvarex.extended.MeasureType addNewTareWeightMeasure();

    /**
     * Unsets the "TareWeightMeasure" element
     */
    void unsetTareWeightMeasure();

    /**
     * Gets the "NetWeightMeasure" element
     */
    com.quatanex.welvarex.extended.MeasureType getNetWeightMeasure();

    /**
     * True if has "NetWeightMeasure" element
     */
    boolean isSetNetWeightMeasure();

    /**
     * Sets the "NetWeightMeasure" element
     */
    void setNetWeightMeasure(com.quatanex.welvarex.extended.MeasureType netWeightMeasure);

    /**
     * Appends and returns a new empty "NetWeightMeasure" element
     */
    com.quatanex.welvarex.extended.MeasureType addNewNetWeightMeasure();

    /**
     * Unsets the "NetWeightMeasure" element
     */
    void unsetNetWeightMeasure();

    /**
     * Gets the "GrossWeightMeasure" element
     */
    com.quatanex.welvarex.extended.MeasureType getGrossWeightMeasure();

    /**
     * True if has "GrossWeightMeasure" element
     */
    boolean isSetGrossWeightMeasure();

    /**
     * Sets the "GrossWeightMeasure" element
     */
    void setGrossWeightMeasure(com.quatanex.welvarex.extended.MeasureType grossWeightMeasure);

    /**
     * Appends and returns a new empty "GrossWeightMeasure" element
     */
    com.quatanex.welvarex.extended.MeasureType addNewGrossWeightMeasure();

    /**
     * Unsets the "GrossWeightMeasure" element
     */
    void unsetGrossWeightMeasure();

    /**
     * Gets the "TotalVolumeMeasure" element
     */
    com.quatanex.welvarex.extended.MeasureType getTotalVolumeMeasure();

    /**
     * True if has "TotalVolumeMeasure" element
     */
    boolean isSetTotalVolumeMeasure();

    /**
     * Sets the "TotalVolumeMeasure" element
     */
    void setTotalVolumeMeasure(com.quatanex.welvarex.extended.MeasureType totalVolumeMeasure);

    /**
     * Appends and returns a new empty "TotalVolumeMeasure" element
     */
    com.quatanex.welvarex.extended.MeasureType addNewTotalVolumeMeasure();

    /**
     * Unsets the "TotalVolumeMeasure" element
     */
    void unsetTotalVolumeMeasure();

    /**
     * Gets array of all "PurchaseOrderReference" elements
     */
    com.quatanex.welvarex.extended.OrderReferenceType[] getPurchaseOrderReferenceArray();

    /**
     * Gets ith "PurchaseOrderReference" element
     */
    com.quatanex.welvarex.extended.OrderReferenceType getPurchaseOrderReferenceArray(int i);

    /**
     * Returns number of "PurchaseOrderReference" element
     */
    int sizeOfPurchaseOrderReferenceArray();

    /**
     * Sets array of all "PurchaseOrderReference" element
     */
    void setPurchaseOrderReferenceArray(com.quatanex.welvarex.extended.OrderReferenceType[] purchaseOrderReferenceArray);

    /**
     * Sets ith "PurchaseOrderReference" element
     */
    void setPurchaseOrderReferenceArray(int i, com.quatanex.welvarex.extended.OrderReferenceType purchaseOrderReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PurchaseOrderReference" element
     */
    com.quatanex.welvarex.extended.OrderReferenceType insertNewPurchaseOrderReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PurchaseOrderReference" element
     */
    com.quatanex.welvarex.extended.OrderReferenceType addNewPurchaseOrderReference();

    /**
     * Removes the ith "PurchaseOrderReference" element
     */
    void removePurchaseOrderReference(int i);

    /**
     * Gets array of all "Service" elements
     */
    com.quatanex.welvarex.extended.ServiceType[] getServiceArray();

    /**
     * Gets ith "Service" element
     */
    com.quatanex.welvarex.extended.ServiceType getServiceArray(int i);

    /**
     * Returns number of "Service" element
     */
    int sizeOfServiceArray();

    /**
     * Sets array of all "Service" element
     */
    void setServiceArray(com.quatanex.welvarex.extended.ServiceType[] serviceArray);

    /**
     * Sets ith "Service" element
     */
    void setServiceArray(int i, com.quatanex.welvarex.extended.ServiceType service);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Service" element
     */
    com.quatanex.welvarex.extended.ServiceType insertNewService(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Service" element
     */
    com.quatanex.welvarex.extended.ServiceType addNewService();

    /**
     * Removes the ith "Service" element
     */
    void removeService(int i);

    /**
     * Gets the "ShipUnitQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType getShipUnitQuantity();

    /**
     * True if has "ShipUnitQuantity" element
     */
    boolean isSetShipUnitQuantity();

    /**
     * Sets the "ShipUnitQuantity" element
     */
    void setShipUnitQuantity(com.quatanex.welvarex.extended.QuantityType shipUnitQuantity);

    /**
     * Appends and returns a new empty "ShipUnitQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType addNewShipUnitQuantity();

    /**
     * Unsets the "ShipUnitQuantity" element
     */
    void unsetShipUnitQuantity();

    /**
     * Gets the "TotalQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType getTotalQuantity();

    /**
     * True if has "TotalQuantity" element
     */
    boolean isSetTotalQuantity();

    /**
     * Sets the "TotalQuantity" element
     */
    void setTotalQuantity(com.quatanex.welvarex.extended.QuantityType totalQuantity);

    /**
     * Appends and returns a new empty "TotalQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType addNewTotalQuantity();

    /**
     * Unsets the "TotalQuantity" element
     */
    void unsetTotalQuantity();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Each instance is built by the context type loader from the schema type resolved once in
         * the interface's static field. A change to that handle or to the type-system name would
         * make every factory method here resolve a different or missing type.
         */
        public static com.quatanex.welvarex.extended.AvailableForShipmentReferenceType newInstance() {
          return (com.quatanex.welvarex.extended.AvailableForShipmentReferenceType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AvailableForShipmentReferenceType.type, null );
        }

        /**
         * The options are passed through to the type loader unchanged, so a null value behaves
         * like the overload without options.
         */
        public static com.quatanex.welvarex.extended.AvailableForShipmentReferenceType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.AvailableForShipmentReferenceType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AvailableForShipmentReferenceType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AvailableForShipmentReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parsed document must match this schema type. The cast to this interface rests on
          // the loader returning an object of that type; input whose root does not fit is reported
          // through XmlException.
          return (com.quatanex.welvarex.extended.AvailableForShipmentReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AvailableForShipmentReferenceType.type, null );
        }

        /**
         * This is the same as the plain string parse, except that the caller's options govern
         * parsing, for example how the document element is matched or which load settings apply.
         */
        public static com.quatanex.welvarex.extended.AvailableForShipmentReferenceType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AvailableForShipmentReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AvailableForShipmentReferenceType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AvailableForShipmentReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader. Errors reading it are raised as IOException, and
          // malformed or mismatched XML is raised as XmlException.
          return (com.quatanex.welvarex.extended.AvailableForShipmentReferenceType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AvailableForShipmentReferenceType.type, null );
        }

        /**
         * This reads the file with caller options. Passing null options gives the same result as
         * the single-argument file overload.
         */
        public static com.quatanex.welvarex.extended.AvailableForShipmentReferenceType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AvailableForShipmentReferenceType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AvailableForShipmentReferenceType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.AvailableForShipmentReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so a network or stream failure comes out as
          // IOException rather than XmlException.
          return (com.quatanex.welvarex.extended.AvailableForShipmentReferenceType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AvailableForShipmentReferenceType.type, null );
        }

        /**
         * This loads from a URL with options. The options are handed straight to the loader, and
         * nothing here checks or changes them.
         */
        public static com.quatanex.welvarex.extended.AvailableForShipmentReferenceType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AvailableForShipmentReferenceType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AvailableForShipmentReferenceType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.AvailableForShipmentReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the loader. This method does not close it, and because
          // nothing here calls close, ownership stays with the caller.
          return (com.quatanex.welvarex.extended.AvailableForShipmentReferenceType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AvailableForShipmentReferenceType.type, null );
        }

        /**
         * This is the stream overload with options. Ownership of the stream stays with the caller,
         * as in the overload without options.
         */
        public static com.quatanex.welvarex.extended.AvailableForShipmentReferenceType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AvailableForShipmentReferenceType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AvailableForShipmentReferenceType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AvailableForShipmentReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input skips byte decoding, so the reader's own encoding decides how the text
          // is read. The reader is not closed here.
          return (com.quatanex.welvarex.extended.AvailableForShipmentReferenceType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AvailableForShipmentReferenceType.type, null );
        }

        /**
         * This is the reader overload with options, and the caller still closes the reader.
         */
        public static com.quatanex.welvarex.extended.AvailableForShipmentReferenceType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AvailableForShipmentReferenceType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AvailableForShipmentReferenceType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AvailableForShipmentReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the StAX reader's current position. This overload declares no
          // IOException, because the reader itself does the I/O.
          return (com.quatanex.welvarex.extended.AvailableForShipmentReferenceType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AvailableForShipmentReferenceType.type, null );
        }

        /**
         * This is the StAX overload with options. The caller's reader position and lifetime are
         * left to the caller.
         */
        public static com.quatanex.welvarex.extended.AvailableForShipmentReferenceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AvailableForShipmentReferenceType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AvailableForShipmentReferenceType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.AvailableForShipmentReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The document is built from an existing DOM node, and the result must match this schema
          // type for the cast to hold.
          return (com.quatanex.welvarex.extended.AvailableForShipmentReferenceType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AvailableForShipmentReferenceType.type, null );
        }

        /**
         * This is the DOM overload with options. Only XmlException is declared, because no stream
         * is opened.
         */
        public static com.quatanex.welvarex.extended.AvailableForShipmentReferenceType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AvailableForShipmentReferenceType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AvailableForShipmentReferenceType.type, options );
        }

        /**
         * This reads from the library's own XMLInputStream, so stream failures are raised as that
         * library's XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.AvailableForShipmentReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AvailableForShipmentReferenceType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AvailableForShipmentReferenceType.type, null );
        }

        /**
         * This is the XMLInputStream overload with caller options.
         */
        public static com.quatanex.welvarex.extended.AvailableForShipmentReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AvailableForShipmentReferenceType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AvailableForShipmentReferenceType.type, options );
        }

        /**
         * This wraps the given stream so that its events are checked against this schema type as
         * they are read. It returns a stream rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AvailableForShipmentReferenceType.type, null );
        }

        /**
         * This is the validating wrapper with options. The options are forwarded to the loader
         * unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AvailableForShipmentReferenceType.type, options );
        }

        /**
         * The private constructor keeps the class as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
