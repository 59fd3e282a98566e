package com.quatanex.welvarex.extended;

/**
 * An XML ProductionOrderHeaderType.
 *
 * This is a complex type.
 */
public interface ProductionOrderHeaderType extends com.quatanex.welvarex.extended.StatusEnabledHeaderType {
    /**
     * Resolved once, when the interface is first initialized, from the same schema type system as
     * the document type, using this interface's class loader. The handle must match that compiled
     * type system. If the handle cannot be resolved, every use of this type fails at
     * initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductionOrderHeaderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("productionorderheadertype113btype");

    /**
     * Gets the "BOMReference" element
     */
    com.quatanex.welvarex.extended.BOMReferenceType getBOMReference();

    /**
     * True if has "BOMReference" element
     */
    boolean isSetBOMReference();

    /**
     * Sets the "BOMReference" element
     */
    void setBOMReference(com.quatanex.welvarex.extended.BOMReferenceType bomReference);

    /**
     * Appends and returns a new empty "BOMReference" element
     */
    com.quatanex.welvarex.extended.BOMReferenceType addNewBOMReference();

    /**
     * Unsets the "BOMReference" element
     */
    void unsetBOMReference();

    /**
     * Gets the "Item" element
     */
    com.quatanex.welvarex.extended.ItemType getItem();

    /**
     * True if has "Item" element
     */
    boolean isSetItem();

    /**
     * Sets the "Item" element
     */
    void setItem(com.quatanex.welvarex.extended.ItemType item);

    /**
     * Appends and returns a new empty "Item" element
     */
    com.quatanex.welvarex.extended.ItemType addNewItem();

    /**
     * Unsets the "Item" element
     */
    void unsetItem();

    /**
     * Gets the "ItemInstance" element
     */
    com.quatanex.welvarex.extended.ItemInstanceType getItemInstance();

    /**
     * True if has "ItemInstance" element
     */
    boolean isSetItemInstance();

    /**
     * Sets the "ItemInstance" element
     */
    void setItemInstance(com.quatanex.welvarex.extended.ItemInstanceType itemInstance);

    /**
     * Appends and returns a new empty "ItemInstance" element
     */
    com.quatanex.welvarex.extended.ItemInstanceType addNewItemInstance();

    /**
     * Unsets the "ItemInstance" element
     */
    void unsetItemInstance();

    /**
     * Gets array of all "OperationReference" elements
     */
    com.quatanex.welvarex.extended.OperationReferenceType[] getOperationReferenceArray();

    /**
     * Gets ith "OperationReference" element
     */
    com.quatanex.welvarex.extended.OperationReferenceType getOperationReferenceArray(int i);

    /**
     * Returns number of "OperationReference" element
     */
    int sizeOfOperationReferenceArray();

    /**
     * Sets array of all "OperationReference" element
     */
    void setOperationReferenceArray(com.quatanex.welvarex.extended.OperationReferenceType[] operationReferenceArray);

    /**
     * Sets ith "OperationReference" element
     */
    void setOperationReferenceArray(int i, com.quatanex.welvarex.extended.OperationReferenceType operationReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OperationReference" element
     */
    com.quatanex.welvarex.extended.OperationReferenceType insertNewOperationReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OperationReference" element
     */
    com.quatanex.welvarex.extended.OperationReferenceType addNewOperationReference();

    /**
     * Removes the ith "OperationReference" element
     */
    void removeOperationReference(int i);

    /**
     * Gets array of all "Site" elements
     */
    com.quatanex.welvarex.extended.LocationType[] getSiteArray();

    /**
     * Gets ith "Site" element
     */
    com.quatanex.welvarex.extended.LocationType getSiteArray(int i);

    /**
     * Returns number of "Site" element
     */
    int sizeOfSiteArray();

    /**
     * Sets array of all "Site" element
     */
    void setSiteArray(com.quatanex.welvarex.extended.LocationType[] siteArray);

    /**
     * Sets ith "Site" element
     */
    void setSiteArray(int i, com.quatanex.welvarex.extended.LocationType site);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Site" element
     */
    com.quatanex.welvarex.extended.LocationType insertNewSite(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Site" element
     */
    com.quatanex.welvarex.extended.LocationType addNewSite();

    /**
     * Removes the ith "Site" element
     */
    void removeSite(int i);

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
     * Gets the "OriginationCountryCode" element
     */
    com.quatanex.welvarex.extended.CountryCodeType getOriginationCountryCode();

    /**
     * True if has "OriginationCountryCode" element
     */
    boolean isSetOriginationCountryCode();

    /**
     * Sets the "OriginationCountryCode" element
     */
    void setOriginationCountryCode(com.quatanex.welvarex.extended.CountryCodeType originationCountryCode);

    /**
     * Appends and returns a new empty "OriginationCountryCode" element
     */
    com.quatanex.welvarex.extended.CountryCodeType addNewOriginationCountryCode();

    /**
     * Unsets the "OriginationCountryCode" element
     */
    void unsetOriginationCountryCode();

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
    void setDestinationCountryCode(com.quatanex.welvarex.extended.CountryCodeType destinationCountryCode);

    /**
     * Appends and returns a new empty "DestinationCountryCode" element
     */
    com.quatanex.welvarex.extended.CountryCodeType addNewDestinationCountryCode();

    /**
     * Unsets the "DestinationCountryCode" element
     */
    void unsetDestinationCountryCode();

    /**
     * Gets the "PriorityCode" element
     */
    com.quatanex.welvarex.extended.CodeType getPriorityCode();

    /**
     * True if has "PriorityCode" element
     */
    boolean isSetPriorityCode();

    /**
     * Sets the "PriorityCode" element
     */
    void setPriorityCode(com.quatanex.welvarex.extended.CodeType priorityCode);

    /**
     * Appends and returns a new empty "PriorityCode" element
     */
    com.quatanex.welvarex.extended.CodeType addNewPriorityCode();

    /**
     * Unsets the "PriorityCode" element
     */
    void unsetPriorityCode();

    /**
     * Gets the "OrderQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType getOrderQuantity();

    /**
     * True if has "OrderQuantity" element
     */
    boolean isSetOrderQuantity();

    /**
     * Sets the "OrderQuantity" element
     */
    void setOrderQuantity(com.quatanex.welvarex.extended.QuantityType orderQuantity);

    /**
     * Appends and returns a new empty "OrderQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType addNewOrderQuantity();

    /**
     * Unsets the "OrderQuantity" element
     */
    void unsetOrderQuantity();

    /**
     * Gets the "RequiredQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType getRequiredQuantity();

    /**
     * True if has "RequiredQuantity" element
     */
    boolean isSetRequiredQuantity();

    /**
     * Sets the "RequiredQuantity" element
     */
    void setRequiredQuantity(com.quatanex.welvarex.extended.QuantityType requiredQuantity);

    /**
     * Appends and returns a new empty "RequiredQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType addNewRequiredQuantity();

    /**
     * Unsets the "RequiredQuantity" element
     */
    void unsetRequiredQuantity();

    /**
     * Gets the "DueQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType getDueQuantity();

    /**
     * True if has "DueQuantity" element
     */
    boolean isSetDueQuantity();

    /**
     * Sets the "DueQuantity" element
     */
    void setDueQuantity(com.quatanex.welvarex.extended.QuantityType dueQuantity);

    /**
     * Appends and returns a new empty "DueQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType addNewDueQuantity();

    /**
     * Unsets the "DueQuantity" element
     */
    void unsetDueQuantity();

    /**
     * Gets the "ExecutionTimePeriod" element
     */
    com.quatanex.welvarex.extended.TimePeriodType getExecutionTimePeriod();

    /**
     * True if has "ExecutionTimePeriod" element
     */
    boolean isSetExecutionTimePeriod();

    /**
     * Sets the "ExecutionTimePeriod" element
     */
    void setExecutionTimePeriod(com.quatanex.welvarex.extended.TimePeriodType executionTimePeriod);

    /**
     * Appends and returns a new empty "ExecutionTimePeriod" element
     */
    com.quatanex.welvarex.extended.TimePeriodType addNewExecutionTimePeriod();

    /**
     * Unsets the "ExecutionTimePeriod" element
     */
    void unsetExecutionTimePeriod();

    /**
     * Gets the "ForecastedTimePeriod" element
     */
    com.quatanex.welvarex.extended.TimePeriodType getForecastedTimePeriod();

    /**
     * True if has "ForecastedTimePeriod" element
     */
    boolean isSetForecastedTimePeriod();

    /**
     * Sets the "ForecastedTimePeriod" element
     */
    void setForecastedTimePeriod(com.quatanex.welvarex.extended.TimePeriodType forecastedTimePeriod);

    /**
     * Appends and returns a new empty "ForecastedTimePeriod" element
     */
    com.quatanex.welvarex.extended.TimePeriodType addNewForecastedTimePeriod();

    /**
     * Unsets the "ForecastedTimePeriod" element
     */
    void unsetForecastedTimePeriod();

    /**
     * Gets the "NeedDeliveryDate" element
     */
    java.util.Calendar getNeedDeliveryDate();

    /**
     * Gets (as xml) the "NeedDeliveryDate" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetNeedDeliveryDate();

    /**
     * True if has "NeedDeliveryDate" element
     */
    boolean isSetNeedDeliveryDate();

    /**
     * Sets the "NeedDeliveryDate" element
     */
    void setNeedDeliveryDate(java.util.Calendar needDeliveryDate);

    /**
     * Sets (as xml) the "NeedDeliveryDate" element
     */
    void xsetNeedDeliveryDate(com.quatanex.welvarex.extended.DateTimeType needDeliveryDate);

    /**
     * Unsets the "NeedDeliveryDate" element
     */
    void unsetNeedDeliveryDate();

    /**
     * Gets the "DueDateTime" element
     */
    java.util.Calendar getDueDateTime();

    /**
     * Gets (as xml) the "DueDateTime" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetDueDateTime();

    /**
     * True if has "DueDateTime" element
     */
    boolean isSetDueDateTime();

    /**
     * Sets the "DueDateTime" element
     */
    void setDueDateTime(java.util.Calendar dueDateTime);

    /**
     * Sets (as xml) the "DueDateTime" element
     */
    void xsetDueDateTime(com.quatanex.welvarex.extended.DateTimeType dueDateTime);

    /**
     * Unsets the "DueDateTime" element
     */
    void unsetDueDateTime();

    /**
     * Gets the "RequiredDateTime" element
     */
    java.util.Calendar getRequiredDateTime();

    /**
     * Gets (as xml) the "RequiredDateTime" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetRequiredDateTime();

    /**
     * True if has "RequiredDateTime" element
     */
    boolean isSetRequiredDateTime();

    /**
     * Sets the "RequiredDateTime" element
     */
    void setRequiredDateTime(java.util.Calendar requiredDateTime);

    /**
     * Sets (as xml) the "RequiredDateTime" element
     */
    void xsetRequiredDateTime(com.quatanex.welvarex.extended.DateTimeType requiredDateTime);

    /**
     * Unsets the "RequiredDateTime" element
     */
    void unsetRequiredDateTime();

    /**
     * Gets the "AvailableDateTime" element
     */
    java.util.Calendar getAvailableDateTime();

    /**
     * Gets (as xml) the "AvailableDateTime" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetAvailableDateTime();

    /**
     * True if has "AvailableDateTime" element
     */
    boolean isSetAvailableDateTime();

    /**
     * Sets the "AvailableDateTime" element
     */
    void setAvailableDateTime(java.util.Calendar availableDateTime);

    /**
     * Sets (as xml) the "AvailableDateTime" element
     */
    void xsetAvailableDateTime(com.quatanex.welvarex.extended.DateTimeType availableDateTime);

    /**
     * Unsets the "AvailableDateTime" element
     */
    void unsetAvailableDateTime();

    /**
     * Gets the "ReasonCode" element
     */
    com.quatanex.welvarex.extended.CodeType getReasonCode();

    /**
     * True if has "ReasonCode" element
     */
    boolean isSetReasonCode();

    /**
     * Sets the "ReasonCode" element
     */
    void setReasonCode(com.quatanex.welvarex.extended.CodeType reasonCode);

    /**
     * Appends and returns a new empty "ReasonCode" element
     */
    com.quatanex.welvarex.extended.CodeType addNewReasonCode();

    /**
     * Unsets the "ReasonCode" element
     */
    void unsetReasonCode();

    /**
     * Gets the "KanbanNumber" element
     */
    com.quatanex.welvarex.extended.IdentifierType getKanbanNumber();

    /**
     * True if has "KanbanNumber" element
     */
    boolean isSetKanbanNumber();

    /**
     * Sets the "KanbanNumber" element
     */
    void setKanbanNumber(com.quatanex.welvarex.extended.IdentifierType kanbanNumber);

    /**
     * Appends and returns a new empty "KanbanNumber" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewKanbanNumber();

    /**
     * Unsets the "KanbanNumber" element
     */
    void unsetKanbanNumber();

    /**
     * Gets array of all "SerializedLot" elements
     */
    com.quatanex.welvarex.extended.SerializedLotType[] getSerializedLotArray();

    /**
     * Gets ith "SerializedLot" element
     */
    com.quatanex.welvarex.extended.SerializedLotType getSerializedLotArray(int i);

    /**
     * Returns number of "SerializedLot" element
     */
    int sizeOfSerializedLotArray();

    /**
     * Sets array of all "SerializedLot" element
     */
    void setSerializedLotArray(com.quatanex.welvarex.extended.SerializedLotType[] serializedLotArray);

    /**
     * Sets ith "SerializedLot" element
     */
    void setSerializedLotArray(int i, com.quatanex.welvarex.extended.SerializedLotType serializedLot);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SerializedLot" element
     */
    com.quatanex.welvarex.extended.SerializedLotType insertNewSerializedLot(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SerializedLot" element
     */
    com.quatanex.welvarex.extended.SerializedLotType addNewSerializedLot();

    /**
     * Removes the ith "SerializedLot" element
     */
    void removeSerializedLot(int i);

    /**
     * Gets the "Distribution" element
     */
    com.quatanex.welvarex.extended.DistributionType getDistribution();

    /**
     * True if has "Distribution" element
     */
    boolean isSetDistribution();

    /**
     * Sets the "Distribution" element
     */
    void setDistribution(com.quatanex.welvarex.extended.DistributionType distribution);

    /**
     * Appends and returns a new empty "Distribution" element
     */
    com.quatanex.welvarex.extended.DistributionType addNewDistribution();

    /**
     * Unsets the "Distribution" element
     */
    void unsetDistribution();

    /**
     * Gets the "InQueueLocation" element
     */
    com.quatanex.welvarex.extended.LocationType getInQueueLocation();

    /**
     * True if has "InQueueLocation" element
     */
    boolean isSetInQueueLocation();

    /**
     * Sets the "InQueueLocation" element
     */
    void setInQueueLocation(com.quatanex.welvarex.extended.LocationType inQueueLocation);

    /**
     * Appends and returns a new empty "InQueueLocation" element
     */
    com.quatanex.welvarex.extended.LocationType addNewInQueueLocation();

    /**
     * Unsets the "InQueueLocation" element
     */
    void unsetInQueueLocation();

    /**
     * Gets the "OutQueueLocation" element
     */
    com.quatanex.welvarex.extended.LocationType getOutQueueLocation();

    /**
     * True if has "OutQueueLocation" element
     */
    boolean isSetOutQueueLocation();

    /**
     * Sets the "OutQueueLocation" element
     */
    void setOutQueueLocation(com.quatanex.welvarex.extended.LocationType outQueueLocation);

    /**
     * Appends and returns a new empty "OutQueueLocation" element
     */
    com.quatanex.welvarex.extended.LocationType addNewOutQueueLocation();

    /**
     * Unsets the "OutQueueLocation" element
     */
    void unsetOutQueueLocation();

    /**
     * Gets the "ContractReference" element
     */
    com.quatanex.welvarex.extended.OrderReferenceType getContractReference();

    /**
     * True if has "ContractReference" element
     */
    boolean isSetContractReference();

    /**
     * Sets the "ContractReference" element
     */
    void setContractReference(com.quatanex.welvarex.extended.OrderReferenceType contractReference);

    /**
     * Appends and returns a new empty "ContractReference" element
     */
    com.quatanex.welvarex.extended.OrderReferenceType addNewContractReference();

    /**
     * Unsets the "ContractReference" element
     */
    void unsetContractReference();

    /**
     * Gets the "ProjectReference" element
     */
    com.quatanex.welvarex.extended.ProjectReferenceType getProjectReference();

    /**
     * True if has "ProjectReference" element
     */
    boolean isSetProjectReference();

    /**
     * Sets the "ProjectReference" element
     */
    void setProjectReference(com.quatanex.welvarex.extended.ProjectReferenceType projectReference);

    /**
     * Appends and returns a new empty "ProjectReference" element
     */
    com.quatanex.welvarex.extended.ProjectReferenceType addNewProjectReference();

    /**
     * Unsets the "ProjectReference" element
     */
    void unsetProjectReference();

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
    public static final class Factory {
        /**
         * Creates an empty instance of the type with none of its optional elements set. The isSet
         * methods on the new object report false until the matching set or addNew method is
         * called.
         */
        public static ProductionOrderHeaderType newInstance() {
          // Goes through the context type loader, so the thread context class loader must be able
          // to see the same schema type system that the static type field was resolved from. Null
          // options mean defaults.
          return (ProductionOrderHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProductionOrderHeaderType.type, null );
        }

        /**
         * Identical to the no-argument form apart from the creation options; passing null behaves
         * the same as that form.
         */
        public static ProductionOrderHeaderType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ProductionOrderHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProductionOrderHeaderType.type, options );
        }

        /**
         * Parses a XML instance according to this type.
         *
         * @param xmlAsString the string value to parse
         * @throws XmlException
         */
        public static ProductionOrderHeaderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML as an instance of this complex type rather than as the wrapping document.
          // The result is typed but not validated; call validate on it to enforce schema rules.
          // Syntax errors raise XmlException.
          return (ProductionOrderHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductionOrderHeaderType.type, null );
        }

        /**
         * The per-call options adjust parsing; null means defaults, matching the one-argument
         * overload.
         */
        public static ProductionOrderHeaderType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProductionOrderHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductionOrderHeaderType.type, options );
        }

        /**
         * Parses a XML instance according to this type.
         *
         * @param file the file to parse
         * @throws XmlException
         * @throws java.io.IOException If the file is not available
         */
        public static ProductionOrderHeaderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file fully. An inaccessible file raises IOException, and unparsable content
          // raises XmlException.
          return (ProductionOrderHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ProductionOrderHeaderType.type, null );
        }

        public static ProductionOrderHeaderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProductionOrderHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ProductionOrderHeaderType.type, options );
        }

        /**
         * Parses a XML instance according to this type.
         *
         * @param u the URL to parse
         * @throws XmlException
         * @throws java.io.IOException If the URL is not available
         */
        public static ProductionOrderHeaderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL happens inside the library, so connection or access problems appear
          // as IOException.
          return (ProductionOrderHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ProductionOrderHeaderType.type, null );
        }

        public static ProductionOrderHeaderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProductionOrderHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ProductionOrderHeaderType.type, options );
        }

        /**
         * Parses a XML instance according to this type.
         *
         * @param is the InputStream to parse
         * @throws XmlException
         * @throws java.io.IOException If the InputStream is not available
         */
        public static ProductionOrderHeaderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Treats the input as raw bytes and takes the encoding from the XML itself. Prefer the
          // Reader form when the characters are already decoded.
          return (ProductionOrderHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ProductionOrderHeaderType.type, null );
        }

        public static ProductionOrderHeaderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProductionOrderHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ProductionOrderHeaderType.type, options );
        }

        /**
         * Parses a XML instance according to this type.
         *
         * @param r the Reader to parse
         * @throws XmlException
         * @throws java.io.IOException If the Reader is not available
         */
        public static ProductionOrderHeaderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding declared in the XML has no effect
          // on reading them.
          return (ProductionOrderHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ProductionOrderHeaderType.type, null );
        }

        public static ProductionOrderHeaderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProductionOrderHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ProductionOrderHeaderType.type, options );
        }

        /**
         * Parses a XML instance according to this type.
         *
         * @param sr the XMLStreamReader to parse
         * @throws XmlException
         */
        public static ProductionOrderHeaderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts at the reader's current event, so the caller must have positioned it on the
          // content to be parsed.
          return (ProductionOrderHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ProductionOrderHeaderType.type, null );
        }

        public static ProductionOrderHeaderType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProductionOrderHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ProductionOrderHeaderType.type, options );
        }

        /**
         * Parses a XML instance according to this type.
         *
         * @param node the DOM node to parse
         * @throws XmlException
         */
        public static ProductionOrderHeaderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM content into a new typed object. Later changes to the node are not
          // reflected in it.
          return (ProductionOrderHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ProductionOrderHeaderType.type, null );
        }

        public static ProductionOrderHeaderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProductionOrderHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ProductionOrderHeaderType.type, options );
        }

        /**
         * Parses a XML instance according to this type.
         *
         * @param xis the XMLInputStream to parse
         * @throws XmlException
         */
        public static ProductionOrderHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Failures inside the library's own stream API are reported as XMLStreamException,
          // separately from parse errors.
          return (ProductionOrderHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ProductionOrderHeaderType.type, null );
        }

        public static ProductionOrderHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProductionOrderHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ProductionOrderHeaderType.type, options );
        }

        /**
         * Wraps the XML input stream in one that is validated
         * against this type.
         *
         * @param xis the XMLInputStream to validate
         * @throws XmlException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation happens lazily, as events are pulled through the returned wrapper, and
            // checks them against this complex type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductionOrderHeaderType.type, null );
        }

        /**
         * Options go to the validating stream; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductionOrderHeaderType.type, options );
        }

        /**
         * Private constructor so the static-only factory holder is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
