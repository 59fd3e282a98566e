package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ShipmentUnitTypeWelvarex.
 *
 * This is a complex type.
 */
public interface ShipmentUnitTypeWelvarex extends ShipUnitBaseType
{
    /**
     * Resolved once, when the interface is first initialized, from the named type system, and
     * looked up through this interface's own class loader. If the handle is missing from that type
     * system, initialization fails, and every Factory call below fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShipmentUnitTypeWelvarex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("shipmentunittypewelvarexb8b1type");

    /**
     * Gets the "EstimatedFreightChargeAmount" element
     */
    com.quatanex.welvarex.extended.AmountType getEstimatedFreightChargeAmount();

    /**
     * true if has "EstimatedFreightChargeAmount" element
     */
    boolean isSetEstimatedFreightChargeAmount();

    /**
     * Sets the "EstimatedFreightChargeAmount" element
     */
    void setEstimatedFreightChargeAmount( com.quatanex.welvarex.extended.AmountType estimatedFreightChargeAmount);

    /**
     * Appends and returns a new empty "EstimatedFreightChargeAmount" element
     */
    com.quatanex.welvarex.extended.AmountType addNewEstimatedFreightChargeAmount();

    /**
     * Unsets the "EstimatedFreightChargeAmount" element
     */
    void unsetEstimatedFreightChargeAmount();

    /**
     * Gets the "FreightChargeAmount" element
     */
    com.quatanex.welvarex.extended.AmountType getFreightChargeAmount();

    /**
     * True if has "FreightChargeAmount" element
     */
    boolean isSetFreightChargeAmount();

    /**
     * Sets the "FreightChargeAmount" element
     */
    void setFreightChargeAmount( com.quatanex.welvarex.extended.AmountType freightChargeAmount);

    /**
     * Appends and returns a new empty "FreightChargeAmount" element
     */
    com.quatanex.welvarex.extended.AmountType addNewFreightChargeAmount();

    /**
     * Unsets the "FreightChargeAmount" element
     */
    void unsetFreightChargeAmount();

    /**
     * Gets the "SalePriceAmount" element
     */
    com.quatanex.welvarex.extended.AmountType getSalePriceAmount();

    /**
     * True if has "SalePriceAmount" element
     */
    boolean isSetSalePriceAmount();

    /**
     * Sets the "SalePriceAmount" element
     */
    void setSalePriceAmount( com.quatanex.welvarex.extended.AmountType salePriceAmount);

    /**
     * Appends and returns a new empty "SalePriceAmount" element
     */
    com.quatanex.welvarex.extended.AmountType addNewSalePriceAmount();

    /**
     * Unsets the "SalePriceAmount" element
     */
    void unsetSalePriceAmount();

    /**
     * Gets the "ShipmentTotalAmount" element
     */
    com.quatanex.welvarex.extended.AmountType getShipmentTotalAmount();

    /**
     * True if has "ShipmentTotalAmount" element
     */
    boolean isSetShipmentTotalAmount();

    /**
     * Sets the "ShipmentTotalAmount" element
     */
    void setShipmentTotalAmount( com.quatanex.welvarex.extended.AmountType shipmentTotalAmount);

    /**
     * Appends and returns a new empty "ShipmentTotalAmount" element
     */
    com.quatanex.welvarex.extended.AmountType addNewShipmentTotalAmount();

    /**
     * Unsets the "ShipmentTotalAmount" element
     */
    void unsetShipmentTotalAmount();

    /**
     * Gets the "LoadingDateTime" element
     */
    java.util.Calendar getLoadingDateTime();

    /**
     * Gets (as xml) the "LoadingDateTime" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetLoadingDateTime();

    /**
     * True if has "LoadingDateTime" element
     */
    boolean isSetLoadingDateTime();

    /**
     * Sets the "LoadingDateTime" element
     */
    void setLoadingDateTime( java.util.Calendar loadingDateTime);

    /**
     * Sets (as xml) the "LoadingDateTime" element
     */
    void xsetLoadingDateTime( com.quatanex.welvarex.extended.DateTimeType loadingDateTime);

    /**
     * Unsets the "LoadingDateTime" element
     */
    void unsetLoadingDateTime();

    /**
     * Gets the "EstimatedWeightMeasure" element
     */
    com.quatanex.welvarex.extended.MeasureType getEstimatedWeightMeasure();

    /**
     * True if has "EstimatedWeightMeasure" element
     */
    boolean isSetEstimatedWeightMeasure();

    /**
     * Sets the "EstimatedWeightMeasure" element
     */
    void setEstimatedWeightMeasure( com.quatanex.welvarex.extended.MeasureType estimatedWeightMeasure);

    /**
     * Appends and returns a new empty "EstimatedWeightMeasure" element
     */
    com.quatanex.welvarex.extended.MeasureType addNewEstimatedWeightMeasure();

    /**
     * Unsets the "EstimatedWeightMeasure" element
     */
    void unsetEstimatedWeightMeasure();

    /**
     * Gets the "LoadingWeightMeasure" element
     */
    com.quatanex.welvarex.extended.MeasureType getLoadingWeightMeasure();

    /**
     * True if has "LoadingWeightMeasure" element
     */
    boolean isSetLoadingWeightMeasure();

    /**
     * Sets the "LoadingWeightMeasure" element
     */
    void setLoadingWeightMeasure( com.quatanex.welvarex.extended.MeasureType loadingWeightMeasure);

    /**
     * Appends and returns a new empty "LoadingWeightMeasure" element
     */
    com.quatanex.welvarex.extended.MeasureType addNewLoadingWeightMeasure();

    /**
     * Unsets the "LoadingWeightMeasure" element
     */
    void unsetLoadingWeightMeasure();

    /**
     * Gets the "Dimensions" element
     */
    com.quatanex.welvarex.extended.DimensionType getDimensions();

    /**
     * True if has "Dimensions" element
     */
    boolean isSetDimensions();

    /**
     * Sets the "Dimensions" element
     */
    void setDimensions( com.quatanex.welvarex.extended.DimensionType dimensions);

    /**
     * Appends and returns a new empty "Dimensions" element
     */
    com.quatanex.welvarex.extended.DimensionType addNewDimensions();

    /**
     * Unsets the "Dimensions" element
     */
    void unsetDimensions();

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
    void setCountryOfOriginCode( com.quatanex.welvarex.extended.CountryCodeType countryOfOriginCode);

    /**
     * Appends and returns a new empty "CountryOfOriginCode" element
     */
    com.quatanex.welvarex.extended.CountryCodeType addNewCountryOfOriginCode();

    /**
     * Unsets the "CountryOfOriginCode" element
     */
    void unsetCountryOfOriginCode();

    /**
     * Gets the "DestinationCountryCode" element
     */
    com.quatanex.welvarex.extended.CountryCodeType getDestinationCountryCode();

    /**
     * True if has "DestinationCountryCode" element
     */
    boolean isSetDestinationCountryCode();

    /**
     * Sets the "DestinationCountryCode" element
     */
    void setDestinationCountryCode( com.quatanex.welvarex.extended.CountryCodeType destinationCountryCode);

    /**
     * Appends and returns a new empty "DestinationCountryCode" element
     */
    com.quatanex.welvarex.extended.CountryCodeType addNewDestinationCountryCode();

    /**
     * Unsets the "DestinationCountryCode" element
     */
    void unsetDestinationCountryCode();

    /**
     * Gets the "TransportationMethodCode" element
     */
    com.quatanex.welvarex.extended.CodeType getTransportationMethodCode();

    /**
     * True if has "TransportationMethodCode" element
     */
    boolean isSetTransportationMethodCode();

    /**
     * Sets the "TransportationMethodCode" element
     */
    void setTransportationMethodCode( com.quatanex.welvarex.extended.CodeType transportationMethodCode);

    /**
     * Appends and returns a new empty "TransportationMethodCode" element
     */
    com.quatanex.welvarex.extended.CodeType addNewTransportationMethodCode();

    /**
     * Unsets the "TransportationMethodCode" element
     */
    void unsetTransportationMethodCode();

    /**
     * Gets the "ShipmentServiceLevelCode" element
     */
    com.quatanex.welvarex.extended.CodeType getShipmentServiceLevelCode();

    /**
     * True if has "ShipmentServiceLevelCode" element
     */
    boolean isSetShipmentServiceLevelCode();

    /**
     * Sets the "ShipmentServiceLevelCode" element
     */
    void setShipmentServiceLevelCode( com.quatanex.welvarex.extended.CodeType shipmentServiceLevelCode);

    /**
     * Appends and returns a new empty "ShipmentServiceLevelCode" element
     */
    com.quatanex.welvarex.extended.CodeType addNewShipmentServiceLevelCode();

    /**
     * Unsets the "ShipmentServiceLevelCode" element
     */
    void unsetShipmentServiceLevelCode();

    /**
     * Gets the "PointOfStagingCode" element
     */
    com.quatanex.welvarex.extended.CodeType getPointOfStagingCode();

    /**
     * True if has "PointOfStagingCode" element
     */
    boolean isSetPointOfStagingCode();

    /**
     * Sets the "PointOfStagingCode" element
     */
    void setPointOfStagingCode( com.quatanex.welvarex.extended.CodeType pointOfStagingCode);

    /**
     * Appends and returns a new empty "PointOfStagingCode" element
     */
    com.quatanex.welvarex.extended.CodeType addNewPointOfStagingCode();

    /**
     * Unsets the "PointOfStagingCode" element
     */
    void unsetPointOfStagingCode();

    /**
     * Gets the "TransportationTerm" element
     */
    com.quatanex.welvarex.extended.TransportationTermType getTransportationTerm();

    /**
     * True if has "TransportationTerm" element
     */
    boolean isSetTransportationTerm();

    /**
     * Sets the "TransportationTerm" element
     */
    void setTransportationTerm( com.quatanex.welvarex.extended.TransportationTermType transportationTerm);

    /**
     * Appends and returns a new empty "TransportationTerm" element
     */
    com.quatanex.welvarex.extended.TransportationTermType addNewTransportationTerm();

    /**
     * Unsets the "TransportationTerm" element
     */
    void unsetTransportationTerm();

    /**
     * Gets the "ShipToLocation" element
     */
    com.quatanex.welvarex.extended.LocationType getShipToLocation();

    /**
     * True if has "ShipToLocation" element
     */
    boolean isSetShipToLocation();

    /**
     * Sets the "ShipToLocation" element
     */
    void setShipToLocation( com.quatanex.welvarex.extended.LocationType shipToLocation);

    /**
     * Appends and returns a new empty "ShipToLocation" element
     */
    com.quatanex.welvarex.extended.LocationType addNewShipToLocation();

    /**
     * Unsets the "ShipToLocation" element
     */
    void unsetShipToLocation();

    /**
     * Gets the "PackingMaterial" element
     */
    com.quatanex.welvarex.extended.MaterialType getPackingMaterial();

    /**
     * True if has "PackingMaterial" element
     */
    boolean isSetPackingMaterial();

    /**
     * Sets the "PackingMaterial" element
     */
    void setPackingMaterial( com.quatanex.welvarex.extended.MaterialType packingMaterial);

    /**
     * Appends and returns a new empty "PackingMaterial" element
     */
    com.quatanex.welvarex.extended.MaterialType addNewPackingMaterial();

    /**
     * Unsets the "PackingMaterial" element
     */
    void unsetPackingMaterial();

    /**
     * Gets the "ShippingMaterial" element
     */
    com.quatanex.welvarex.extended.MaterialType getShippingMaterial();

    /**
     * True if has "ShippingMaterial" element
     */
    boolean isSetShippingMaterial();

    /**
     * Sets the "ShippingMaterial" element
     */
    void setShippingMaterial( com.quatanex.welvarex.extended.MaterialType shippingMaterial);

    /**
     * Appends and returns a new empty "ShippingMaterial" element
     */
    com.quatanex.welvarex.extended.MaterialType addNewShippingMaterial();

    /**
     * Unsets the "ShippingMaterial" element
     */
    void unsetShippingMaterial();

    /**
     * Gets array of all "ShipmentUnitContainer" elements
     */
    com.quatanex.welvarex.extended.ShipmentUnitContainerType[] getShipmentUnitContainerArray();

    /**
     * Gets ith "ShipmentUnitContainer" element
     */
    com.quatanex.welvarex.extended.ShipmentUnitContainerType getShipmentUnitContainerArray( int i);

    /**
     * Returns number of "ShipmentUnitContainer" element
     */
    int sizeOfShipmentUnitContainerArray();

    /**
     * Sets array of all "ShipmentUnitContainer" element
     */
    void setShipmentUnitContainerArray( com.quatanex.welvarex.extended.ShipmentUnitContainerType[] shipmentUnitContainerArray);

    /**
     * Sets ith "ShipmentUnitContainer" element
     */
    void setShipmentUnitContainerArray( int i,  com.quatanex.welvarex.extended.ShipmentUnitContainerType shipmentUnitContainer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ShipmentUnitContainer" element
     */
    com.quatanex.welvarex.extended.ShipmentUnitContainerType insertNewShipmentUnitContainer( int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ShipmentUnitContainer" element
     */
    com.quatanex.welvarex.extended.ShipmentUnitContainerType addNewShipmentUnitContainer();

    /**
     * Removes the ith "ShipmentUnitContainer" element
     */
    void removeShipmentUnitContainer( int i);

    /**
     * Gets array of all "ShipmentUnitItem" elements
     */
    com.quatanex.welvarex.extended.ShipmentUnitItemType[] getShipmentUnitItemArray();

    /**
     * Gets ith "ShipmentUnitItem" element
     */
    com.quatanex.welvarex.extended.ShipmentUnitItemType getShipmentUnitItemArray( int i);

    /**
     * Returns number of "ShipmentUnitItem" element
     */
    int sizeOfShipmentUnitItemArray();

    /**
     * Sets array of all "ShipmentUnitItem" element
     */
    void setShipmentUnitItemArray( com.quatanex.welvarex.extended.ShipmentUnitItemType[] shipmentUnitItemArray);

    /**
     * Sets ith "ShipmentUnitItem" element
     */
    void setShipmentUnitItemArray( int i,  com.quatanex.welvarex.extended.ShipmentUnitItemType shipmentUnitItem);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ShipmentUnitItem" element
     */
    com.quatanex.welvarex.extended.ShipmentUnitItemType insertNewShipmentUnitItem( int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ShipmentUnitItem" element
     */
    com.quatanex.welvarex.extended.ShipmentUnitItemType addNewShipmentUnitItem();

    /**
     * Removes the ith "ShipmentUnitItem" element
     */
    void removeShipmentUnitItem( int i);

    /**
     * Gets the "ContainerQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType getContainerQuantity();

    /**
     * True if has "ContainerQuantity" element
     */
    boolean isSetContainerQuantity();

    /**
     * Sets the "ContainerQuantity" element
     */
    void setContainerQuantity( com.quatanex.welvarex.extended.QuantityType containerQuantity);

    /**
     * Appends and returns a new empty "ContainerQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType addNewContainerQuantity();

    /**
     * Unsets the "ContainerQuantity" element
     */
    void unsetContainerQuantity();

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
    void setUserArea( com.quatanex.welvarex.extended.UserAreaType userArea);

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
         * Creates an empty, unattached instance of this type through the context type loader.
         * Passing null for options means the loader's defaults apply.
         */
        public static com.quatanex.welvarex.extended.ShipmentUnitTypeWelvarex newInstance() {
          return (com.quatanex.welvarex.extended.ShipmentUnitTypeWelvarex) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShipmentUnitTypeWelvarex.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are passed through to the loader
         * unchanged.
         */
        public static com.quatanex.welvarex.extended.ShipmentUnitTypeWelvarex newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ShipmentUnitTypeWelvarex) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShipmentUnitTypeWelvarex.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShipmentUnitTypeWelvarex parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as this type and casts the result. Malformed XML, or content
          // the loader cannot treat as this type, surfaces as XmlException and not as a
          // ClassCastException.
          return (com.quatanex.welvarex.extended.ShipmentUnitTypeWelvarex) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShipmentUnitTypeWelvarex.type, null );
        }
        /**
         * Options given here reach the parser unchanged, so any validation or loading switches
         * they carry apply only to this call.
         */
        public static com.quatanex.welvarex.extended.ShipmentUnitTypeWelvarex parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ShipmentUnitTypeWelvarex) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShipmentUnitTypeWelvarex.type, options );
        }

          /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShipmentUnitTypeWelvarex parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads and parses the whole file. I/O failures propagate as IOException, and parse
          // failures propagate as XmlException.
          return (com.quatanex.welvarex.extended.ShipmentUnitTypeWelvarex) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShipmentUnitTypeWelvarex.type, null );
        }
        /**
         * Same as the single-argument file form, with the caller's options passed through to the
         * loader.
         */
        public static com.quatanex.welvarex.extended.ShipmentUnitTypeWelvarex parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ShipmentUnitTypeWelvarex) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShipmentUnitTypeWelvarex.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShipmentUnitTypeWelvarex parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Opens the URL and reads from it, so a network or resolution failure surfaces as
          // IOException before any parsing happens.
          return (com.quatanex.welvarex.extended.ShipmentUnitTypeWelvarex) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShipmentUnitTypeWelvarex.type, null );
        }
        /**
         * Same as the single-argument URL form, with the caller's options passed through to the
         * loader.
         */
        public static com.quatanex.welvarex.extended.ShipmentUnitTypeWelvarex parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ShipmentUnitTypeWelvarex) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShipmentUnitTypeWelvarex.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShipmentUnitTypeWelvarex parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Parses from the stream's current position. This method does not close the stream; the
          // caller still owns it.
          return (com.quatanex.welvarex.extended.ShipmentUnitTypeWelvarex) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShipmentUnitTypeWelvarex.type, null );
        }
        /**
         * Same as the single-argument stream form, with the caller's options passed through. The
         * caller still owns the stream.
         */
        public static com.quatanex.welvarex.extended.ShipmentUnitTypeWelvarex parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ShipmentUnitTypeWelvarex) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShipmentUnitTypeWelvarex.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShipmentUnitTypeWelvarex parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Uses the characters exactly as the reader supplies them. The caller still owns the
          // reader and must close it.
          return (com.quatanex.welvarex.extended.ShipmentUnitTypeWelvarex) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShipmentUnitTypeWelvarex.type, null );
        }

        /**
         * Same as the single-argument reader form, with the caller's options passed through to the
         * loader.
         */
        public static com.quatanex.welvarex.extended.ShipmentUnitTypeWelvarex parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ShipmentUnitTypeWelvarex) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShipmentUnitTypeWelvarex.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShipmentUnitTypeWelvarex parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from the reader's current event, so the reader must already be positioned where
          // this type's content begins.
          return (com.quatanex.welvarex.extended.ShipmentUnitTypeWelvarex) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShipmentUnitTypeWelvarex.type, null );
        }

        /**
         * Same as the single-argument StAX form, with the caller's options passed through to the
         * loader.
         */
        public static com.quatanex.welvarex.extended.ShipmentUnitTypeWelvarex parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ShipmentUnitTypeWelvarex) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShipmentUnitTypeWelvarex.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShipmentUnitTypeWelvarex parse(org.w3c.dom.Node node) throws XmlException {
          // Builds this type from an existing DOM node. The result is returned as a separate
          // XmlBeans object, not as a view onto the node.
          return (com.quatanex.welvarex.extended.ShipmentUnitTypeWelvarex) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShipmentUnitTypeWelvarex.type, null );
        }

        /**
         * Same as the single-argument DOM form, with the caller's options passed through to the
         * loader.
         */
        public static com.quatanex.welvarex.extended.ShipmentUnitTypeWelvarex parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ShipmentUnitTypeWelvarex) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShipmentUnitTypeWelvarex.type, options );
        }

        /**
         * Accepts the older XMLInputStream API and may throw XMLStreamException from the stream as
         * well as XmlException from parsing.
         */
        public static com.quatanex.welvarex.extended.ShipmentUnitTypeWelvarex parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.ShipmentUnitTypeWelvarex) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShipmentUnitTypeWelvarex.type, null );
        }

        /**
         * Same as the single-argument XMLInputStream form, with the caller's options passed
         * through to the loader.
         */
        public static com.quatanex.welvarex.extended.ShipmentUnitTypeWelvarex parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.ShipmentUnitTypeWelvarex) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShipmentUnitTypeWelvarex.type, options );
        }

        /**
         * Wraps the given stream so that its events are validated against this type as they are
         * read. Nothing is validated until the returned stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShipmentUnitTypeWelvarex.type, null );
        }

        /**
         * Same validating wrapper as the single-argument form, with the caller's options passed
         * through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShipmentUnitTypeWelvarex.type, options );
        }

        /**
         * The private constructor keeps Factory purely static; all instances come from the loader
         * calls above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
