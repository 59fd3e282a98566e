/*
 * Declares the accessors for the extended container content that a ShipmentUnitContainerDocument
 * holds as its child. Most of the added optional elements follow the same cycle: isSet reports
 * presence, get reads the element, set replaces it, addNew creates an empty one to fill, and unset
 * removes it. The preparation date has no addNew and instead pairs Calendar accessors with xget
 * and xset forms that use the schema's DateTimeType. The nested Factory builds or parses instances
 * of this type directly, without the document wrapper.
 */
package com.quatanex.welvarex.extended;

/**
 * Extended shipment unit container content. It adds optional measurements, dates, terms and
 * quantities to the fields inherited from ShipmentUnitContainerTypeWelvarex and, through it,
 * ContainerBaseType.
 */
public interface ShipmentUnitContainerType extends com.quatanex.welvarex.extended.ShipmentUnitContainerTypeWelvarex
{
    /**
     * Resolved once, when the interface is initialized, from the compiled type system found
     * through this interface's class loader; the Factory passes it so that created and parsed
     * objects are of this extended type and not of the WELVAREX base.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShipmentUnitContainerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("shipmentunitcontainertypeaf7atype");
    
    /**
     * Returns the reference element, or null when it is absent; isSetAvailableForShipmentReference
     * tells presence from absence without fetching the element.
     */
    com.quatanex.welvarex.extended.AvailableForShipmentReferenceType getAvailableForShipmentReference();
    
    /**
     * True only when the optional element is present in the XML; the other optional elements below
     * offer the same check under their own names.
     */
    boolean isSetAvailableForShipmentReference();
    
    /**
     * Sets the reference from the given value and adds the element first when it is absent.
     */
    void setAvailableForShipmentReference(com.quatanex.welvarex.extended.AvailableForShipmentReferenceType availableForShipmentReference);
    
    /**
     * Creates an empty reference element and returns it for filling in; after the call,
     * isSetAvailableForShipmentReference returns true.
     */
    com.quatanex.welvarex.extended.AvailableForShipmentReferenceType addNewAvailableForShipmentReference();
    
    /**
     * Removes the element, after which the getter returns null and isSet returns false; the other
     * unset methods below act the same way on their own elements.
     */
    void unsetAvailableForShipmentReference();
    
    /**
     * Shares QuantityType with PerPackageQuantity further down, so one quantity object type serves
     * both counts, and each is set or unset on its own.
     */
    com.quatanex.welvarex.extended.QuantityType getShipUnitQuantity();
    
    boolean isSetShipUnitQuantity();
    
    void setShipUnitQuantity(com.quatanex.welvarex.extended.QuantityType shipUnitQuantity);
    
    com.quatanex.welvarex.extended.QuantityType addNewShipUnitQuantity();
    
    void unsetShipUnitQuantity();
    
    /**
     * Optional dimensions element, with the same get, isSet, set, addNew and unset cycle as the
     * reference above.
     */
    com.quatanex.welvarex.extended.DimensionType getDimensions();
    
    boolean isSetDimensions();
    
    void setDimensions(com.quatanex.welvarex.extended.DimensionType dimensions);
    
    com.quatanex.welvarex.extended.DimensionType addNewDimensions();
    
    void unsetDimensions();
    
    /**
     * Tare, net and gross weight and total volume all use MeasureType, and each of the four is
     * present or absent independently; the interface relates none of their values to the others.
     */
    com.quatanex.welvarex.extended.MeasureType getTareWeightMeasure();
    
    boolean isSetTareWeightMeasure();
    
    void setTareWeightMeasure(com.quatanex.welvarex.extended.MeasureType tareWeightMeasure);
    
    com.quatanex.welvarex.extended.MeasureType addNewTareWeightMeasure();
    
    void unsetTareWeightMeasure();
    
    com.quatanex.welvarex.extended.MeasureType getNetWeightMeasure();
    
    boolean isSetNetWeightMeasure();
    
    void setNetWeightMeasure(com.quatanex.welvarex.extended.MeasureType netWeightMeasure);
    
    com.quatanex.welvarex.extended.MeasureType addNewNetWeightMeasure();
    
    void unsetNetWeightMeasure();
    
    com.quatanex.welvarex.extended.MeasureType getGrossWeightMeasure();
    
    boolean isSetGrossWeightMeasure();
    
    void setGrossWeightMeasure(com.quatanex.welvarex.extended.MeasureType grossWeightMeasure);
    
    com.quatanex.welvarex.extended.MeasureType addNewGrossWeightMeasure();
    
    void unsetGrossWeightMeasure();
    
    /**
     * Volume measure, handled like the three weight measures above, with its own presence flag.
     */
    com.quatanex.welvarex.extended.MeasureType getTotalVolumeMeasure();
    
    boolean isSetTotalVolumeMeasure();
    
    void setTotalVolumeMeasure(com.quatanex.welvarex.extended.MeasureType totalVolumeMeasure);
    
    com.quatanex.welvarex.extended.MeasureType addNewTotalVolumeMeasure();
    
    void unsetTotalVolumeMeasure();
    
    /**
     * Returns the preparation time converted to a Calendar, or null when the element is absent;
     * xgetPreparationDateTime returns the schema-typed value instead.
     */
    java.util.Calendar getPreparationDateTime();
    
    /**
     * Typed XML view of the same element, which keeps the value as the schema's DateTimeType; use
     * it when the lexical form or type checks matter more than a Calendar.
     */
    com.quatanex.welvarex.extended.DateTimeType xgetPreparationDateTime();
    
    boolean isSetPreparationDateTime();
    
    /**
     * Writes the Calendar into the element and creates the element when it is absent; this element
     * has no addNew, so this method or xsetPreparationDateTime is how the element comes into
     * being.
     */
    void setPreparationDateTime(java.util.Calendar preparationDateTime);
    
    /**
     * Sets the element from a DateTimeType value rather than a Calendar; it reads and writes the
     * same element as setPreparationDateTime, so the last call made wins.
     */
    void xsetPreparationDateTime(com.quatanex.welvarex.extended.DateTimeType preparationDateTime);
    
    /**
     * Removes the preparation time; both getPreparationDateTime and xgetPreparationDateTime then
     * return null.
     */
    void unsetPreparationDateTime();
    
    /**
     * Optional transportation term element, with the usual presence cycle of get, isSet, set,
     * addNew and unset.
     */
    com.quatanex.welvarex.extended.TransportationTermType getTransportationTerm();
    
    boolean isSetTransportationTerm();
    
    void setTransportationTerm(com.quatanex.welvarex.extended.TransportationTermType transportationTerm);
    
    com.quatanex.welvarex.extended.TransportationTermType addNewTransportationTerm();
    
    void unsetTransportationTerm();
    
    /**
     * Second QuantityType element, next to ShipUnitQuantity; neither accessor reads or changes the
     * other's element.
     */
    com.quatanex.welvarex.extended.QuantityType getPerPackageQuantity();
    
    boolean isSetPerPackageQuantity();
    
    void setPerPackageQuantity(com.quatanex.welvarex.extended.QuantityType perPackageQuantity);
    
    com.quatanex.welvarex.extended.QuantityType addNewPerPackageQuantity();
    
    void unsetPerPackageQuantity();
    
    /**
     * Creates or parses the container type itself, without the document wrapper. Each method
     * delegates to the context type loader with this type and passes options through, using null
     * when none are given.
     */
    public static final class Factory
    {
        /**
         * Builds an empty container; no optional element is set, so every isSet method returns
         * false until fields are added.
         */
        public static com.quatanex.welvarex.extended.ShipmentUnitContainerType newInstance() {
          return (com.quatanex.welvarex.extended.ShipmentUnitContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShipmentUnitContainerType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShipmentUnitContainerType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ShipmentUnitContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShipmentUnitContainerType.type, options );
        }
        
        /**
         * Parses XML text into this type and throws XmlException when the text is not well-formed
         * or cannot be loaded as this type.
         */
        public static com.quatanex.welvarex.extended.ShipmentUnitContainerType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShipmentUnitContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShipmentUnitContainerType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShipmentUnitContainerType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShipmentUnitContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShipmentUnitContainerType.type, options );
        }
        
        /**
         * Reads a file before parsing; IOException reports read failures, and XmlException reports
         * problems with the content.
         */
        public static com.quatanex.welvarex.extended.ShipmentUnitContainerType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShipmentUnitContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShipmentUnitContainerType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShipmentUnitContainerType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShipmentUnitContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShipmentUnitContainerType.type, options );
        }
        
        /**
         * Reads the resource behind the URL before parsing, which for a remote URL can block on
         * the network.
         */
        public static com.quatanex.welvarex.extended.ShipmentUnitContainerType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShipmentUnitContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShipmentUnitContainerType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShipmentUnitContainerType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShipmentUnitContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShipmentUnitContainerType.type, options );
        }
        
        /**
         * Byte input, so the loader decides the character encoding from the XML itself.
         */
        public static com.quatanex.welvarex.extended.ShipmentUnitContainerType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShipmentUnitContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShipmentUnitContainerType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShipmentUnitContainerType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShipmentUnitContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShipmentUnitContainerType.type, options );
        }
        
        /**
         * Character input that is already decoded, so an encoding in the XML declaration does not
         * change the decoding.
         */
        public static com.quatanex.welvarex.extended.ShipmentUnitContainerType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShipmentUnitContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShipmentUnitContainerType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShipmentUnitContainerType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShipmentUnitContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShipmentUnitContainerType.type, options );
        }
        
        /**
         * Takes StAX events and declares only XmlException, with no IOException.
         */
        public static com.quatanex.welvarex.extended.ShipmentUnitContainerType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShipmentUnitContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShipmentUnitContainerType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShipmentUnitContainerType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShipmentUnitContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShipmentUnitContainerType.type, options );
        }
        
        /**
         * Builds the object from a DOM node rather than from text.
         */
        public static com.quatanex.welvarex.extended.ShipmentUnitContainerType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShipmentUnitContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShipmentUnitContainerType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShipmentUnitContainerType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShipmentUnitContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShipmentUnitContainerType.type, options );
        }
        
        /**
         * Takes the XMLBeans-specific XMLInputStream, so XMLStreamException can also escape.
         */
        public static com.quatanex.welvarex.extended.ShipmentUnitContainerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShipmentUnitContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShipmentUnitContainerType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShipmentUnitContainerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShipmentUnitContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShipmentUnitContainerType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read; the
         * caller gets back a stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShipmentUnitContainerType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShipmentUnitContainerType.type, options );
        }
        
        private Factory() {} // No instance of this class allowed
    }
}
