package com.quatanex.welvarex.extended;

/**
 * An XML ProductionOrderLineType.
 *
 * This is a complex type.
 */
public interface ProductionOrderLineType extends StatusEnabledLineType {
    /**
     * Resolved once when this interface is initialised, from the shared type system named in the
     * string. If the handle is missing from it, loading any ProductionOrderLineType fails here.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(com.quatanex.welvarex.extended.ProductionOrderLineType.class
                            .getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                    .resolveHandle("productionorderlinetype30b4type");

    /**
     * Gets the "BOMReference" element.
     * @return associated bom reference
     */
    BOMReferenceType getBOMReference();

    /**
     * True if has "BOMReference" element.
     */
    boolean isSetBOMReference();

    /**
     * Sets the "BOMReference" element.
     * @param bomReference bom reference to associate
     */
    void setBOMReference(BOMReferenceType bomReference);

    /**
     * Appends and returns a new empty "BOMReference" element.
     * @return a new bom reference
     */
    BOMReferenceType addNewBOMReference();

    /**
     * Unsets the "BOMReference" element.
     */
    void unsetBOMReference();

    /**
     * Gets the "ManufacturingItem" element.
     * @return item object
     */
    ManufacturingItemType getManufacturingItem();

    /**
     * True if has "ManufacturingItem" element.
     */
    boolean isSetManufacturingItem();

    /**
     * Sets the "ManufacturingItem" element.
     * @param manufacturingItem item object
     */
    void setManufacturingItem(ManufacturingItemType manufacturingItem);

    /**
     * Appends and returns a new empty "ManufacturingItem" element.
     * @return a new item object
     */
    ManufacturingItemType addNewManufacturingItem();

    /**
     * Unsets the "ManufacturingItem" element.
     */
    void unsetManufacturingItem();

    /**
     * Gets array of all "Site" elements.
     */
    LocationType[] getSiteArray();

    /**
     * Gets ith "Site" element.
     */
    LocationType getSiteArray(int i);

    /**
     * Returns number of "Site" element.
     */
    int sizeOfSiteArray();

    /**
     * Sets array of all "Site" element.
     */
    void setSiteArray(LocationType[] siteArray);

    /**
     * Sets ith "Site" element.
     */
    void setSiteArray(int i, LocationType site);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Site" element.
     */
    LocationType insertNewSite(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Site" element.
     */
    LocationType addNewSite();

    /**
     * Removes the ith "Site" element.
     */
    void removeSite(int i);

    /**
     * Gets the "OrderQuantity" element.
     * @return Order or item quantity
     */
    QuantityType getOrderQuantity();

    /**
     * True if has "OrderQuantity" element.
     */
    boolean isSetOrderQuantity();

    /**
     * Sets the "OrderQuantity" element.
     * @param orderQuantity Order or item quantity
     */
    void setOrderQuantity(QuantityType orderQuantity);

    /**
     * Appends and returns a new empty "OrderQuantity" element.
     * @return new Order or item quantity
     */
    QuantityType addNewOrderQuantity();

    /**
     * Unsets the "OrderQuantity" element.
     */
    void unsetOrderQuantity();

    /**
     * Gets the "ProducedQuantity" element.
     * @return produced Order or item quantity
     */
    QuantityType getProducedQuantity();

    /**
     * True if has "ProducedQuantity" element.
     */
    boolean isSetProducedQuantity();

    /**
     * Sets the "ProducedQuantity" element.
     * @param producedQuantity produced Order or item quantity
     */
    void setProducedQuantity(QuantityType producedQuantity);

    /**
     * Appends and returns a new empty "ProducedQuantity" element.
     * @return produced Order or item quantity
     */
    QuantityType addNewProducedQuantity();

    /**
     * Unsets the "ProducedQuantity" element.
     */
    void unsetProducedQuantity();

    /**
     * Gets the "TrackingIndicator" element.
     * @return true or false
     */
    boolean getTrackingIndicator();

    /**
     * Gets (as xml) the "TrackingIndicator" element.
     * @return true or false
     */
    IndicatorType xgetTrackingIndicator();

    /**
     * True if has "TrackingIndicator" element.
     */
    boolean isSetTrackingIndicator();

    /**
     * Sets the "TrackingIndicator" element.
     * @param trackingIndicator true or false
     */
    void setTrackingIndicator(boolean trackingIndicator);

    /**
     * Sets (as xml) the "TrackingIndicator" element.
     * @param trackingIndicator true or false
     */
    void xsetTrackingIndicator(IndicatorType trackingIndicator);

    /**
     * Unsets the "TrackingIndicator" element.
     */
    void unsetTrackingIndicator();

    /**
     * Gets array of all "SerializedLot" elements.
     */
    SerializedLotType[] getSerializedLotArray();

    /**
     * Gets ith "SerializedLot" element.
     */
    SerializedLotType getSerializedLotArray(int i);

    /**
     * Returns number of "SerializedLot" element.
     */
    int sizeOfSerializedLotArray();

    /**
     * Sets array of all "SerializedLot" element.
     */
    void setSerializedLotArray(SerializedLotType[] serializedLotArray);

    /**
     * Sets ith "SerializedLot" element.
     */
    void setSerializedLotArray(int i, SerializedLotType serializedLot);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SerializedLot"
     * element.
     */
    SerializedLotType insertNewSerializedLot(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "SerializedLot" element.
     */
    SerializedLotType addNewSerializedLot();

    /**
     * Removes the ith "SerializedLot" element.
     */
    void removeSerializedLot(int i);

    /**
     * Gets array of all "Distribution" elements.
     * @return Distribution array
     */
    DistributionType[] getDistributionArray();

    /**
     * Gets ith "Distribution" element.
     * @return ith distribution object
     */
    DistributionType getDistributionArray(int i);

    /**
     * Returns number of "Distribution" element.
     */
    int sizeOfDistributionArray();

    /**
     * Sets array of all "Distribution" element.
     * @param distributionArray
     *   Distribution array
     */
    void setDistributionArray(DistributionType[] distributionArray);

    /**
     * Sets ith "Distribution" element.
     * @param distribution object to distribute on
     */
    void setDistributionArray(int i, DistributionType distribution);

    /**
     * Inserts and returns a new empty distribution object as the ith
     * "Distribution" element.
     */
    DistributionType insertNewDistribution(int i);

    /**
     * Appends and returns a new empty distribution object as
     * the last "Distribution" element.
     */
    DistributionType addNewDistribution();

    /**
     * Removes the ith "Distribution" element.
     */
    void removeDistribution(int i);

    /**
     * Gets the "ExecutionTimePeriod" element.
     * @return actual time period to produce
     */
    TimePeriodType getExecutionTimePeriod();

    /**
     * True if has "ExecutionTimePeriod" element.
     */
    boolean isSetExecutionTimePeriod();

    /**
     * Sets the "ExecutionTimePeriod" element.
     * @param executionTimePeriod actual time period to produce
     */
    void setExecutionTimePeriod(TimePeriodType executionTimePeriod);

    /**
     * Appends and returns a new empty "ExecutionTimePeriod" element.
     * @return actual time period to produce
     */
    TimePeriodType addNewExecutionTimePeriod();

    /**
     * Unsets the "ExecutionTimePeriod" element.
     */
    void unsetExecutionTimePeriod();

    /**
     * Gets the "ForecastedTimePeriod" element.
     * @return findings of forecast calculation
     */
    TimePeriodType getForecastedTimePeriod();

    /**
     * True if has "ForecastedTimePeriod" element.
     */
    boolean isSetForecastedTimePeriod();

    /**
     * Sets the "ForecastedTimePeriod" element.
     * @param forecastedTimePeriod findings of forecast calculation
     */
    void setForecastedTimePeriod(TimePeriodType forecastedTimePeriod);

    /**
     * Appends and returns a new empty "ForecastedTimePeriod" element.
     * @return findings of forecast calculation
     */
    TimePeriodType addNewForecastedTimePeriod();

    /**
     * Unsets the "ForecastedTimePeriod" element.
     */
    void unsetForecastedTimePeriod();

    /**
     * Gets the "NeedDeliveryDate" element.
     * @return plantime date of need
     */
    java.util.Calendar getNeedDeliveryDate();

    /**
     * Gets (as xml) the "NeedDeliveryDate" element.
     * @return plantime date (as xml) of need
     */
    DateTimeType xgetNeedDeliveryDate();

    /**
     * True if has "NeedDeliveryDate" element.
     */
    boolean isSetNeedDeliveryDate();

    /**
     * Sets the "NeedDeliveryDate" element.
     * @param needDeliveryDate plantime date of need
     */
    void setNeedDeliveryDate(java.util.Calendar needDeliveryDate);

    /**
     * Sets (as xml) the "NeedDeliveryDate" element.
     * @param needDeliveryDate plantime date (as xml) of need
     */
    void xsetNeedDeliveryDate(DateTimeType needDeliveryDate);

    /**
     * Unsets the "NeedDeliveryDate" element.
     */
    void unsetNeedDeliveryDate();

    /**
     * Gets the "DueDateTime" element.
     * @return plantime date of planned arrival
     */
    java.util.Calendar getDueDateTime();

    /**
     * Gets (as xml) the "DueDateTime" element.
     * @return plantime date (as xml) of planned arrival
     */
    DateTimeType xgetDueDateTime();

    /**
     * True if has "DueDateTime" element.
     */
    boolean isSetDueDateTime();

    /**
     * Sets the "DueDateTime" element.
     * @param dueDateTime plantime date of planned arrival
     */
    void setDueDateTime(java.util.Calendar dueDateTime);

    /**
     * Sets (as xml) the "DueDateTime" element.
     * @param dueDateTime plantime date (as xml) of planned arrival
     */
    void xsetDueDateTime(DateTimeType dueDateTime);

    /**
     * Unsets the "DueDateTime" element.
     */
    void unsetDueDateTime();

    /**
     * Gets the "RequiredDateTime" element.
     * @return plantime date of planned start
     */
    java.util.Calendar getRequiredDateTime();

    /**
     * Gets (as xml) the "RequiredDateTime" element.
     * @return plantime date (as xml) of planned start
     */
    DateTimeType xgetRequiredDateTime();

    /**
     * True if has "RequiredDateTime" element.
     */
    boolean isSetRequiredDateTime();

    /**
     * Sets the "RequiredDateTime" element.
     * @param requiredDateTime plantime date of planned start
     */
    void setRequiredDateTime(java.util.Calendar requiredDateTime);

    /**
     * Sets (as xml) the "RequiredDateTime" element.
     * @param requiredDateTime plantime date (as xml) of planned start
     */
    void xsetRequiredDateTime(DateTimeType requiredDateTime);

    /**
     * Unsets the "RequiredDateTime" element.
     */
    void unsetRequiredDateTime();

    /**
     * Gets the "AvailableDateTime" element.
     * @return plantime date when everything is available
     */
    java.util.Calendar getAvailableDateTime();

    /**
     * Gets (as xml) the "AvailableDateTime" element.
     * @return plantime date (as xml) when everything is available
     */
    DateTimeType xgetAvailableDateTime();

    /**
     * True if has "AvailableDateTime" element.
     */
    boolean isSetAvailableDateTime();

    /**
     * Sets the "AvailableDateTime" element.
     * @param availableDateTime plantime date when everything is available
     */
    void setAvailableDateTime(java.util.Calendar availableDateTime);

    /**
     * Sets (as xml) the "AvailableDateTime" element.
     * @param availableDateTime plantime date (as xml) when everything is available
     */
    void xsetAvailableDateTime(DateTimeType availableDateTime);

    /**
     * Unsets the "AvailableDateTime" element.
     */
    void unsetAvailableDateTime();

    /**
     * Gets the "UserArea" element.
     * @return user extension
     */
    UserAreaType getUserArea();

    /**
     * True if has "UserArea" element.
     */
    boolean isSetUserArea();

    /**
     * Sets the "UserArea" element.
     * @param userArea user extension
     */
    void setUserArea(UserAreaType userArea);

    /**
     * Appends and returns a new empty "UserArea" element.
     * @return new user extension
     */
    UserAreaType addNewUserArea();

    /**
     * Unsets the "UserArea" element.
     */
    void unsetUserArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a bare ProductionOrderLineType that is not wrapped in a ProductionOrderLine
         * document element; use ProductionOrderLineDocument when the element itself must be
         * written out.
         */
        public static com.quatanex.welvarex.extended.ProductionOrderLineType newInstance() {
            return (com.quatanex.welvarex.extended.ProductionOrderLineType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ProductionOrderLineType.type, null);
        }

        /**
         * The options passed here go to the context type loader for the new instance.
         */
        public static com.quatanex.welvarex.extended.ProductionOrderLineType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.ProductionOrderLineType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ProductionOrderLineType.type, options);
        }

        /** @param xmlAsString
         *        the string value to parse */
        public static com.quatanex.welvarex.extended.ProductionOrderLineType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The parse overloads accept a fragment whose content matches this complex type, and
            // they cast the result to this interface; content of any other type raises
            // XmlException.
            return (com.quatanex.welvarex.extended.ProductionOrderLineType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ProductionOrderLineType.type, null);
        }

        /** @param xmlAsString
         *        the string value to parse */
        public static com.quatanex.welvarex.extended.ProductionOrderLineType parse(java.lang.String xmlAsString,
                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ProductionOrderLineType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ProductionOrderLineType.type,
                                                  options);
        }

        /** @param file
         *        the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProductionOrderLineType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ProductionOrderLineType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ProductionOrderLineType.type, null);
        }

        public static com.quatanex.welvarex.extended.ProductionOrderLineType parse(java.io.File file,
                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ProductionOrderLineType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ProductionOrderLineType.type, options);
        }

        /** @param u
         *        the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProductionOrderLineType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ProductionOrderLineType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ProductionOrderLineType.type, null);
        }

        public static com.quatanex.welvarex.extended.ProductionOrderLineType parse(java.net.URL u,
                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ProductionOrderLineType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ProductionOrderLineType.type, options);
        }

        /** @param is
         *        the inputstream to use */
        public static com.quatanex.welvarex.extended.ProductionOrderLineType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ProductionOrderLineType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ProductionOrderLineType.type, null);
        }

        public static com.quatanex.welvarex.extended.ProductionOrderLineType parse(java.io.InputStream is,
                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ProductionOrderLineType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ProductionOrderLineType.type, options);
        }

        /** @param r
         *        the reader to use */
        public static com.quatanex.welvarex.extended.ProductionOrderLineType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ProductionOrderLineType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ProductionOrderLineType.type, null);
        }

        public static com.quatanex.welvarex.extended.ProductionOrderLineType parse(java.io.Reader r,
                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ProductionOrderLineType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ProductionOrderLineType.type, options);
        }

        /** @param sr
         *        the XMLStreamReader to use */
        public static com.quatanex.welvarex.extended.ProductionOrderLineType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX XMLStreamReader that is already positioned by the caller.
            return (com.quatanex.welvarex.extended.ProductionOrderLineType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ProductionOrderLineType.type, null);
        }

        public static com.quatanex.welvarex.extended.ProductionOrderLineType parse(javax.xml.stream.XMLStreamReader sr,
                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ProductionOrderLineType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ProductionOrderLineType.type, options);
        }

        /** @param node
         *        the Node to use */
        public static com.quatanex.welvarex.extended.ProductionOrderLineType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ProductionOrderLineType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ProductionOrderLineType.type, null);
        }

        public static com.quatanex.welvarex.extended.ProductionOrderLineType parse(org.w3c.dom.Node node,
                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ProductionOrderLineType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ProductionOrderLineType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, which can throw XMLStreamException besides
         * XmlException.
         */
        public static com.quatanex.welvarex.extended.ProductionOrderLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.ProductionOrderLineType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ProductionOrderLineType.type, null);
        }

        public static com.quatanex.welvarex.extended.ProductionOrderLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.ProductionOrderLineType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ProductionOrderLineType.type, options);
        }

        /**
         * Validates the events from xis against this complex type while they are read, with null
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   com.quatanex.welvarex.extended.ProductionOrderLineType.type,
                                                                                                   null);
        }

        /**
         * Same as the one-argument form, with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   com.quatanex.welvarex.extended.ProductionOrderLineType.type,
                                                                                                   options);
        }

        /**
         * The private constructor stops Factory from being instantiated; it only holds static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
