package com.quatanex.welvarex.extended;

/**
 * An XML PickListLineDetailType.
 * 
 * This class is auto-generated, do not edit it!!
 */
public interface PickListLineDetailType extends com.quatanex.welvarex.extended.LineType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PickListLineDetailType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("picklistlinedetailtype2467type");
    
    /**
     * Gets array of all "ShippingTrackingID" elements
     */
    com.quatanex.welvarex.extended.IdentifierType[] getShippingTrackingIDArray();
    
    /**
     * Gets ith "ShippingTrackingID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getShippingTrackingIDArray(int i);
    
    /**
     * Returns number of "ShippingTrackingID" element
     */
    int sizeOfShippingTrackingIDArray();
    
    /**
     * Sets array of all "ShippingTrackingID" element
     */
    void setShippingTrackingIDArray(com.quatanex.welvarex.extended.IdentifierType[] shippingTrackingIDArray);
    
    /**
     * Sets ith "ShippingTrackingID" element
     */
    void setShippingTrackingIDArray(int i, com.quatanex.welvarex.extended.IdentifierType shippingTrackingID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ShippingTrackingID" element
     */
    com.quatanex.welvarex.extended.IdentifierType insertNewShippingTrackingID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ShippingTrackingID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewShippingTrackingID();
    
    /**
     * Removes the ith "ShippingTrackingID" element
     */
    void removeShippingTrackingID(int i);
    
    /**
     * Gets the "LoadingLocation" element
     */
    com.quatanex.welvarex.extended.LocationType getLoadingLocation();
    
    /**
     * True if has "LoadingLocation" element
     */
    boolean isSetLoadingLocation();
    
    /**
     * Sets the "LoadingLocation" element
     */
    void setLoadingLocation(com.quatanex.welvarex.extended.LocationType loadingLocation);
    
    /**
     * Appends and returns a new empty "LoadingLocation" element
     */
    com.quatanex.welvarex.extended.LocationType addNewLoadingLocation();
    
    /**
     * Unsets the "LoadingLocation" element
     */
    void unsetLoadingLocation();
    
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
    void setShipToLocation(com.quatanex.welvarex.extended.LocationType shipToLocation);
    
    /**
     * Appends and returns a new empty "ShipToLocation" element
     */
    com.quatanex.welvarex.extended.LocationType addNewShipToLocation();
    
    /**
     * Unsets the "ShipToLocation" element
     */
    void unsetShipToLocation();
    
    /**
     * Gets array of all "ShippingMaterialID" elements
     */
    com.quatanex.welvarex.extended.IdentifierType[] getShippingMaterialIDArray();
    
    /**
     * Gets ith "ShippingMaterialID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getShippingMaterialIDArray(int i);
    
    /**
     * Returns number of "ShippingMaterialID" element
     */
    int sizeOfShippingMaterialIDArray();
    
    /**
     * Sets array of all "ShippingMaterialID" element
     */
    void setShippingMaterialIDArray(com.quatanex.welvarex.extended.IdentifierType[] shippingMaterialIDArray);
    
    /**
     * Sets ith "ShippingMaterialID" element
     */
    void setShippingMaterialIDArray(int i, com.quatanex.welvarex.extended.IdentifierType shippingMaterialID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ShippingMaterialID" element
     */
    com.quatanex.welvarex.extended.IdentifierType insertNewShippingMaterialID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ShippingMaterialID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewShippingMaterialID();
    
    /**
     * Removes the ith "ShippingMaterialID" element
     */
    void removeShippingMaterialID(int i);
    
    /**
     * Gets the "ShipmentDateTime" element
     */
    java.util.Calendar getShipmentDateTime();
    
    /**
     * Gets (as xml) the "ShipmentDateTime" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetShipmentDateTime();
    
    /**
     * True if has "ShipmentDateTime" element
     */
    boolean isSetShipmentDateTime();
    
    /**
     * Sets the "ShipmentDateTime" element
     */
    void setShipmentDateTime(java.util.Calendar shipmentDateTime);
    
    /**
     * Sets (as xml) the "ShipmentDateTime" element
     */
    void xsetShipmentDateTime(com.quatanex.welvarex.extended.DateTimeType shipmentDateTime);
    
    /**
     * Unsets the "ShipmentDateTime" element
     */
    void unsetShipmentDateTime();
    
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
    void setLoadingDateTime(java.util.Calendar loadingDateTime);
    
    /**
     * Sets (as xml) the "LoadingDateTime" element
     */
    void xsetLoadingDateTime(com.quatanex.welvarex.extended.DateTimeType loadingDateTime);
    
    /**
     * Unsets the "LoadingDateTime" element
     */
    void unsetLoadingDateTime();
    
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
        public static com.quatanex.welvarex.extended.PickListLineDetailType newInstance() {
          return (com.quatanex.welvarex.extended.PickListLineDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PickListLineDetailType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PickListLineDetailType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.PickListLineDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PickListLineDetailType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.PickListLineDetailType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.PickListLineDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PickListLineDetailType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.PickListLineDetailType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.PickListLineDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PickListLineDetailType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.PickListLineDetailType parse(java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.PickListLineDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PickListLineDetailType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PickListLineDetailType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.PickListLineDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PickListLineDetailType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.PickListLineDetailType parse(java.net.URL file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.PickListLineDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PickListLineDetailType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PickListLineDetailType parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.PickListLineDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PickListLineDetailType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.PickListLineDetailType parse(java.io.InputStream file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.PickListLineDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PickListLineDetailType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PickListLineDetailType parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.PickListLineDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PickListLineDetailType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.PickListLineDetailType parse(java.io.Reader file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.PickListLineDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PickListLineDetailType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PickListLineDetailType parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.PickListLineDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PickListLineDetailType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.PickListLineDetailType parse(javax.xml.stream.XMLStreamReader file )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.PickListLineDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PickListLineDetailType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PickListLineDetailType parse(javax.xml.stream.XMLStreamReader file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.PickListLineDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PickListLineDetailType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.PickListLineDetailType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.PickListLineDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PickListLineDetailType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PickListLineDetailType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.PickListLineDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PickListLineDetailType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.PickListLineDetailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.PickListLineDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PickListLineDetailType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PickListLineDetailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.PickListLineDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PickListLineDetailType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PickListLineDetailType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PickListLineDetailType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
