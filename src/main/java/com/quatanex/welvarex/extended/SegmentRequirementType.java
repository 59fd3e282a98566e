package com.quatanex.welvarex.extended;

/**
 * An XML SegmentRequirementType.
 *
 * This is a complex type.
 */
public interface SegmentRequirementType extends org.apache.xmlbeans.XmlObject {

	/**
	 * Resolved once, at interface initialization, through this interface's class loader. It uses
	 * the same type system name as the document type, so both must come from one compiled schema.
	 * A missing system or handle makes class initialization fail.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					SegmentRequirementType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("segmentrequirementtyped1fbtype");

	/**
	 * Gets the "ID" element
	 */
    IdentifierType getID();

    /**
     * True if has "ID" element
     */
    boolean isSetID();

    /**
     * Sets the "ID" element
     */
    void setID(com.quatanex.welvarex.extended.IdentifierType id);

    /**
     * Appends and returns a new empty "ID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewID();

    /**
     * Unsets the "ID" element
     */
    void unsetID();

    /**
     * Gets the "ParentID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getParentID();

    /**
     * True if has "ParentID" element
     */
    boolean isSetParentID();

    /**
     * Sets the "ParentID" element
     */
    void setParentID(com.quatanex.welvarex.extended.IdentifierType parentID);

    /**
     * Appends and returns a new empty "ParentID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewParentID();

    /**
     * Unsets the "ParentID" element
     */
    void unsetParentID();

    /**
     * Gets the "ProcessSegmentID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getProcessSegmentID();

    /**
     * True if has "ProcessSegmentID" element
     */
    boolean isSetProcessSegmentID();

    /**
     * Sets the "ProcessSegmentID" element
     */
    void setProcessSegmentID(com.quatanex.welvarex.extended.IdentifierType processSegmentID);

    /**
     * Appends and returns a new empty "ProcessSegmentID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewProcessSegmentID();

    /**
     * Unsets the "ProcessSegmentID" element
     */
    void unsetProcessSegmentID();

    /**
     * Gets the "ProductSegmentID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getProductSegmentID();

    /**
     * True if has "ProductSegmentID" element
     */
    boolean isSetProductSegmentID();

    /**
     * Sets the "ProductSegmentID" element
     */
    void setProductSegmentID(com.quatanex.welvarex.extended.IdentifierType productSegmentID);

    /**
     * Appends and returns a new empty "ProductSegmentID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewProductSegmentID();

    /**
     * Unsets the "ProductSegmentID" element
     */
    void unsetProductSegmentID();

    /**
     * Gets array of all "Description" elements
     */
    com.quatanex.welvarex.extended.DescriptionType[] getDescriptionArray();

    /**
     * Gets ith "Description" element
     */
    com.quatanex.welvarex.extended.DescriptionType getDescriptionArray(int i);

    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(com.quatanex.welvarex.extended.DescriptionType[] descriptionArray);

    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, com.quatanex.welvarex.extended.DescriptionType description);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    com.quatanex.welvarex.extended.DescriptionType insertNewDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    com.quatanex.welvarex.extended.DescriptionType addNewDescription();

    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);

    /**
     * Gets the "Location" element
     */
    com.quatanex.welvarex.extended.LocationType getLocation();

    /**
     * True if has "Location" element
     */
    boolean isSetLocation();

    /**
     * Sets the "Location" element
     */
    void setLocation(com.quatanex.welvarex.extended.LocationType location);

    /**
     * Appends and returns a new empty "Location" element
     */
    com.quatanex.welvarex.extended.LocationType addNewLocation();

    /**
     * Unsets the "Location" element
     */
    void unsetLocation();

    /**
     * Gets the "ScheduleTimePeriod" element
     */
    com.quatanex.welvarex.extended.TimePeriodType getScheduleTimePeriod();

    /**
     * True if has "ScheduleTimePeriod" element
     */
    boolean isSetScheduleTimePeriod();

    /**
     * Sets the "ScheduleTimePeriod" element
     */
    void setScheduleTimePeriod(com.quatanex.welvarex.extended.TimePeriodType scheduleTimePeriod);

    /**
     * Appends and returns a new empty "ScheduleTimePeriod" element
     */
    com.quatanex.welvarex.extended.TimePeriodType addNewScheduleTimePeriod();

    /**
     * Unsets the "ScheduleTimePeriod" element
     */
    void unsetScheduleTimePeriod();

    /**
     * Gets the "Duration" element
     */
    org.apache.xmlbeans.GDuration getDuration();

    /**
     * Gets (as xml) the "Duration" element
     */
    com.quatanex.welvarex.extended.DurationMeasureType xgetDuration();

    /**
     * True if has "Duration" element
     */
    boolean isSetDuration();

    /**
     * Sets the "Duration" element
     */
    void setDuration(org.apache.xmlbeans.GDuration duration);

    /**
     * Sets (as xml) the "Duration" element
     */
    void xsetDuration(com.quatanex.welvarex.extended.DurationMeasureType duration);

    /**
     * Unsets the "Duration" element
     */
    void unsetDuration();

    /**
     * Gets the "RequiredByRequestedSegmentResponseCode" element
     */
    com.quatanex.welvarex.extended.CodeType getRequiredByRequestedSegmentResponseCode();

    /**
     * True if has "RequiredByRequestedSegmentResponseCode" element
     */
    boolean isSetRequiredByRequestedSegmentResponseCode();

    /**
     * Sets the "RequiredByRequestedSegmentResponseCode" element
     */
    void setRequiredByRequestedSegmentResponseCode(com.quatanex.welvarex.extended.CodeType requiredByRequestedSegmentResponseCode);

    /**
     * Appends and returns a new empty "RequiredByRequestedSegmentResponseCode" element
     */
    com.quatanex.welvarex.extended.CodeType addNewRequiredByRequestedSegmentResponseCode();

    /**
     * Unsets the "RequiredByRequestedSegmentResponseCode" element
     */
    void unsetRequiredByRequestedSegmentResponseCode();

    /**
     * Gets the "SegmentStateCode" element
     */
    com.quatanex.welvarex.extended.CodeType getSegmentStateCode();

    /**
     * True if has "SegmentStateCode" element
     */
    boolean isSetSegmentStateCode();

    /**
     * Sets the "SegmentStateCode" element
     */
    void setSegmentStateCode(com.quatanex.welvarex.extended.CodeType segmentStateCode);

    /**
     * Appends and returns a new empty "SegmentStateCode" element
     */
    com.quatanex.welvarex.extended.CodeType addNewSegmentStateCode();

    /**
     * Unsets the "SegmentStateCode" element
     */
    void unsetSegmentStateCode();

    /**
     * Gets array of all "ProductionParameter" elements
     */
    com.quatanex.welvarex.extended.ProductionParameterType[] getProductionParameterArray();

    /**
     * Gets ith "ProductionParameter" element
     */
    com.quatanex.welvarex.extended.ProductionParameterType getProductionParameterArray(int i);

    /**
     * Returns number of "ProductionParameter" element
     */
    int sizeOfProductionParameterArray();

    /**
     * Sets array of all "ProductionParameter" element
     */
    void setProductionParameterArray(com.quatanex.welvarex.extended.ProductionParameterType[] productionParameterArray);

    /**
     * Sets ith "ProductionParameter" element
     */
    void setProductionParameterArray(int i, com.quatanex.welvarex.extended.ProductionParameterType productionParameter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductionParameter" element
     */
    com.quatanex.welvarex.extended.ProductionParameterType insertNewProductionParameter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductionParameter" element
     */
    com.quatanex.welvarex.extended.ProductionParameterType addNewProductionParameter();

    /**
     * Removes the ith "ProductionParameter" element
     */
    void removeProductionParameter(int i);

    /**
     * Gets array of all "PersonnelRequirement" elements
     */
    com.quatanex.welvarex.extended.ManufacturingPersonnelType[] getPersonnelRequirementArray();

    /**
     * Gets ith "PersonnelRequirement" element
     */
    com.quatanex.welvarex.extended.ManufacturingPersonnelType getPersonnelRequirementArray(int i);

    /**
     * Returns number of "PersonnelRequirement" element
     */
    int sizeOfPersonnelRequirementArray();

    /**
     * Sets array of all "PersonnelRequirement" element
     */
    void setPersonnelRequirementArray(com.quatanex.welvarex.extended.ManufacturingPersonnelType[] personnelRequirementArray);

    /**
     * Sets ith "PersonnelRequirement" element
     */
    void setPersonnelRequirementArray(int i, com.quatanex.welvarex.extended.ManufacturingPersonnelType personnelRequirement);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonnelRequirement" element
     */
    com.quatanex.welvarex.extended.ManufacturingPersonnelType insertNewPersonnelRequirement(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersonnelRequirement" element
     */
    com.quatanex.welvarex.extended.ManufacturingPersonnelType addNewPersonnelRequirement();

    /**
     * Removes the ith "PersonnelRequirement" element
     */
    void removePersonnelRequirement(int i);

    /**
     * Gets array of all "EquipmentRequirement" elements
     */
    com.quatanex.welvarex.extended.EquipmentType[] getEquipmentRequirementArray();

    /**
     * Gets ith "EquipmentRequirement" element
     */
    com.quatanex.welvarex.extended.EquipmentType getEquipmentRequirementArray(int i);

    /**
     * Returns number of "EquipmentRequirement" element
     */
    int sizeOfEquipmentRequirementArray();

    /**
     * Sets array of all "EquipmentRequirement" element
     */
    void setEquipmentRequirementArray(com.quatanex.welvarex.extended.EquipmentType[] equipmentRequirementArray);

    /**
     * Sets ith "EquipmentRequirement" element
     */
    void setEquipmentRequirementArray(int i, com.quatanex.welvarex.extended.EquipmentType equipmentRequirement);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentRequirement" element
     */
    com.quatanex.welvarex.extended.EquipmentType insertNewEquipmentRequirement(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentRequirement" element
     */
    com.quatanex.welvarex.extended.EquipmentType addNewEquipmentRequirement();

    /**
     * Removes the ith "EquipmentRequirement" element
     */
    void removeEquipmentRequirement(int i);

    /**
     * Gets array of all "MaterialRequirement" elements
     */
    com.quatanex.welvarex.extended.ManufacturingMaterialType[] getMaterialRequirementArray();

    /**
     * Gets ith "MaterialRequirement" element
     */
    com.quatanex.welvarex.extended.ManufacturingMaterialType getMaterialRequirementArray(int i);

    /**
     * Returns number of "MaterialRequirement" element
     */
    int sizeOfMaterialRequirementArray();

    /**
     * Sets array of all "MaterialRequirement" element
     */
    void setMaterialRequirementArray(com.quatanex.welvarex.extended.ManufacturingMaterialType[] materialRequirementArray);

    /**
     * Sets ith "MaterialRequirement" element
     */
    void setMaterialRequirementArray(int i, com.quatanex.welvarex.extended.ManufacturingMaterialType materialRequirement);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialRequirement" element
     */
    com.quatanex.welvarex.extended.ManufacturingMaterialType insertNewMaterialRequirement(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialRequirement" element
     */
    com.quatanex.welvarex.extended.ManufacturingMaterialType addNewMaterialRequirement();

    /**
     * Removes the ith "MaterialRequirement" element
     */
    void removeMaterialRequirement(int i);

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
         * Creates a standalone, empty instance of the complex type with default options. All
         * optional elements start unset and all repeated elements start with size zero.
         */
        public static com.quatanex.welvarex.extended.SegmentRequirementType newInstance() {
            // The context type loader must return the compiled class for this type, or the cast
            // throws ClassCastException.
            return (com.quatanex.welvarex.extended.SegmentRequirementType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
							com.quatanex.welvarex.extended.SegmentRequirementType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options govern creation. Null behaves
         * like newInstance().
         */
        public static com.quatanex.welvarex.extended.SegmentRequirementType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The options pass through unchanged.
            return (com.quatanex.welvarex.extended.SegmentRequirementType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
							com.quatanex.welvarex.extended.SegmentRequirementType.type,
							options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SegmentRequirementType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a fragment of this complex type. Malformed XML raises
            // XmlException. Schema constraints are not checked until validate() is called.
            return (com.quatanex.welvarex.extended.SegmentRequirementType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
							com.quatanex.welvarex.extended.SegmentRequirementType.type,
							null);
        }

        /**
         * String form with caller options. Null behaves like the one-argument overload.
         */
        public static com.quatanex.welvarex.extended.SegmentRequirementType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SegmentRequirementType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
							com.quatanex.welvarex.extended.SegmentRequirementType.type,
							options);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SegmentRequirementType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses the file. I/O failures give IOException, and bad XML gives
            // XmlException.
            return (com.quatanex.welvarex.extended.SegmentRequirementType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
							com.quatanex.welvarex.extended.SegmentRequirementType.type,
							null);
        }

        /**
         * File form with caller options. Null behaves like the one-argument overload.
         */
        public static com.quatanex.welvarex.extended.SegmentRequirementType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.quatanex.welvarex.extended.SegmentRequirementType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
							com.quatanex.welvarex.extended.SegmentRequirementType.type,
							options);
        }

        /**
         * Opens the URL and parses what it returns. Access failures give IOException.
         */
        public static com.quatanex.welvarex.extended.SegmentRequirementType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.quatanex.welvarex.extended.SegmentRequirementType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
							com.quatanex.welvarex.extended.SegmentRequirementType.type,
							null);
        }

        /**
         * URL form with caller options. Null behaves like the one-argument overload.
         */
        public static com.quatanex.welvarex.extended.SegmentRequirementType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.quatanex.welvarex.extended.SegmentRequirementType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
							com.quatanex.welvarex.extended.SegmentRequirementType.type,
							options);
        }

        /**
         * Parses from the stream's current position.
         */
        public static com.quatanex.welvarex.extended.SegmentRequirementType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.quatanex.welvarex.extended.SegmentRequirementType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
							com.quatanex.welvarex.extended.SegmentRequirementType.type,
							null);
        }

        /**
         * Stream form with caller options. Null behaves like the one-argument overload.
         */
        public static com.quatanex.welvarex.extended.SegmentRequirementType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.quatanex.welvarex.extended.SegmentRequirementType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
							com.quatanex.welvarex.extended.SegmentRequirementType.type,
							options);
        }

        /**
         * Character input, so the characters are taken as already decoded.
         */
        public static com.quatanex.welvarex.extended.SegmentRequirementType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.quatanex.welvarex.extended.SegmentRequirementType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
							com.quatanex.welvarex.extended.SegmentRequirementType.type,
							null);
        }

        /**
         * Reader form with caller options. Null behaves like the one-argument overload.
         */
        public static com.quatanex.welvarex.extended.SegmentRequirementType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.quatanex.welvarex.extended.SegmentRequirementType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
							com.quatanex.welvarex.extended.SegmentRequirementType.type,
							options);
        }

        /**
         * Builds the value from StAX events starting where the reader is positioned.
         */
        public static com.quatanex.welvarex.extended.SegmentRequirementType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SegmentRequirementType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
							com.quatanex.welvarex.extended.SegmentRequirementType.type,
							null);
        }

        /**
         * StAX form with caller options. Null behaves like the one-argument overload.
         */
        public static com.quatanex.welvarex.extended.SegmentRequirementType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SegmentRequirementType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
							com.quatanex.welvarex.extended.SegmentRequirementType.type,
							options);
        }

        /**
         * Builds the value from an existing DOM node instead of text.
         */
        public static com.quatanex.welvarex.extended.SegmentRequirementType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SegmentRequirementType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
							com.quatanex.welvarex.extended.SegmentRequirementType.type,
							null);
        }

        /**
         * DOM form with caller options. Null behaves like the one-argument overload.
         */
        public static com.quatanex.welvarex.extended.SegmentRequirementType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SegmentRequirementType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
							com.quatanex.welvarex.extended.SegmentRequirementType.type,
							options);
        }

        /**
         * Parses from the XMLBeans stream API. Its own XMLStreamException is declared alongside
         * XmlException.
         */
        public static com.quatanex.welvarex.extended.SegmentRequirementType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.SegmentRequirementType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
							com.quatanex.welvarex.extended.SegmentRequirementType.type,
							null);
        }

        /**
         * XMLInputStream form with caller options. Null behaves like the one-argument overload.
         */
        public static com.quatanex.welvarex.extended.SegmentRequirementType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.SegmentRequirementType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
							com.quatanex.welvarex.extended.SegmentRequirementType.type,
							options);
        }

        /**
         * Wraps the stream so events are validated against this complex type while being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.quatanex.welvarex.extended.SegmentRequirementType.type, null);
        }

        /**
         * Validating wrapper with caller options. Null behaves like the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.quatanex.welvarex.extended.SegmentRequirementType.type, options);
        }

		/**
		 * Private so the Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
    }


}
