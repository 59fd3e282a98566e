package com.quatanex.welvarex.extended;

/**
 * XMLBeans interface for the HazardousMaterialABIEType schema type.
 */
public interface HazardousMaterialABIEType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface loads, from the same compiled type system that the related
     * types use. Every factory below depends on it, so a failed lookup appears as an
     * initialization error on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(HazardousMaterialABIEType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("hazardousmaterialabietype369etype");

    /**
     * Gets the "ID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getID();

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
     * Gets the "MFAGID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getMFAGID();

    /**
     * True if has "MFAGID" element
     */
    boolean isSetMFAGID();

    /**
     * Sets the "MFAGID" element
     */
    void setMFAGID(com.quatanex.welvarex.extended.IdentifierType mfagid);

    /**
     * Appends and returns a new empty "MFAGID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewMFAGID();

    /**
     * Unsets the "MFAGID" element
     */
    void unsetMFAGID();

    /**
     * Gets the "TechnicalName" element
     */
    com.quatanex.welvarex.extended.NameType getTechnicalName();

    /**
     * True if has "TechnicalName" element
     */
    boolean isSetTechnicalName();

    /**
     * Sets the "TechnicalName" element
     */
    void setTechnicalName(com.quatanex.welvarex.extended.NameType technicalName);

    /**
     * Appends and returns a new empty "TechnicalName" element
     */
    com.quatanex.welvarex.extended.NameType addNewTechnicalName();

    /**
     * Unsets the "TechnicalName" element
     */
    void unsetTechnicalName();

    /**
     * Gets the "PlacardEndorsement" element
     */
    com.quatanex.welvarex.extended.TextType getPlacardEndorsement();

    /**
     * True if has "PlacardEndorsement" element
     */
    boolean isSetPlacardEndorsement();

    /**
     * Sets the "PlacardEndorsement" element
     */
    void setPlacardEndorsement(com.quatanex.welvarex.extended.TextType placardEndorsement);

    /**
     * Appends and returns a new empty "PlacardEndorsement" element
     */
    com.quatanex.welvarex.extended.TextType addNewPlacardEndorsement();

    /**
     * Unsets the "PlacardEndorsement" element
     */
    void unsetPlacardEndorsement();

    /**
     * Gets the "PlacardNotation" element
     */
    com.quatanex.welvarex.extended.TextType getPlacardNotation();

    /**
     * True if has "PlacardNotation" element
     */
    boolean isSetPlacardNotation();

    /**
     * Sets the "PlacardNotation" element
     */
    void setPlacardNotation(com.quatanex.welvarex.extended.TextType placardNotation);

    /**
     * Appends and returns a new empty "PlacardNotation" element
     */
    com.quatanex.welvarex.extended.TextType addNewPlacardNotation();

    /**
     * Unsets the "PlacardNotation" element
     */
    void unsetPlacardNotation();

    /**
     * Gets the "MarinePollutionLevelCode" element
     */
    com.quatanex.welvarex.extended.CodeType getMarinePollutionLevelCode();

    /**
     * True if has "MarinePollutionLevelCode" element
     */
    boolean isSetMarinePollutionLevelCode();

    /**
     * Sets the "MarinePollutionLevelCode" element
     */
    void setMarinePollutionLevelCode(com.quatanex.welvarex.extended.CodeType marinePollutionLevelCode);

    /**
     * Appends and returns a new empty "MarinePollutionLevelCode" element
     */
    com.quatanex.welvarex.extended.CodeType addNewMarinePollutionLevelCode();

    /**
     * Unsets the "MarinePollutionLevelCode" element
     */
    void unsetMarinePollutionLevelCode();

    /**
     * Gets the "ToxicityZoneCode" element
     */
    com.quatanex.welvarex.extended.CodeType getToxicityZoneCode();

    /**
     * True if has "ToxicityZoneCode" element
     */
    boolean isSetToxicityZoneCode();

    /**
     * Sets the "ToxicityZoneCode" element
     */
    void setToxicityZoneCode(com.quatanex.welvarex.extended.CodeType toxicityZoneCode);

    /**
     * Appends and returns a new empty "ToxicityZoneCode" element
     */
    com.quatanex.welvarex.extended.CodeType addNewToxicityZoneCode();

    /**
     * Unsets the "ToxicityZoneCode" element
     */
    void unsetToxicityZoneCode();

    /**
     * Gets array of all "Temperature" elements
     */
    com.quatanex.welvarex.extended.TemperatureMeasureType[] getTemperatureArray();

    /**
     * Gets ith "Temperature" element
     */
    com.quatanex.welvarex.extended.TemperatureMeasureType getTemperatureArray(int i);

    /**
     * Returns number of "Temperature" element
     */
    int sizeOfTemperatureArray();

    /**
     * Sets array of all "Temperature" element
     */
    void setTemperatureArray(com.quatanex.welvarex.extended.TemperatureMeasureType[] temperatureArray);

    /**
     * Sets ith "Temperature" element
     */
    void setTemperatureArray(int i, com.quatanex.welvarex.extended.TemperatureMeasureType temperature);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Temperature" element
     */
    com.quatanex.welvarex.extended.TemperatureMeasureType insertNewTemperature(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Temperature" element
     */
    com.quatanex.welvarex.extended.TemperatureMeasureType addNewTemperature();

    /**
     * Removes the ith "Temperature" element
     */
    void removeTemperature(int i);

    /**
     * Gets the "FlashpointTemperature" element
     */
    com.quatanex.welvarex.extended.TemperatureMeasureType getFlashpointTemperature();

    /**
     * True if has "FlashpointTemperature" element
     */
    boolean isSetFlashpointTemperature();

    /**
     * Sets the "FlashpointTemperature" element
     */
    void setFlashpointTemperature(com.quatanex.welvarex.extended.TemperatureMeasureType flashpointTemperature);

    /**
     * Appends and returns a new empty "FlashpointTemperature" element
     */
    com.quatanex.welvarex.extended.TemperatureMeasureType addNewFlashpointTemperature();

    /**
     * Unsets the "FlashpointTemperature" element
     */
    void unsetFlashpointTemperature();

    /**
     * Gets the "PrimaryEntryRoute" element
     */
    com.quatanex.welvarex.extended.TextType getPrimaryEntryRoute();

    /**
     * True if has "PrimaryEntryRoute" element
     */
    boolean isSetPrimaryEntryRoute();

    /**
     * Sets the "PrimaryEntryRoute" element
     */
    void setPrimaryEntryRoute(com.quatanex.welvarex.extended.TextType primaryEntryRoute);

    /**
     * Appends and returns a new empty "PrimaryEntryRoute" element
     */
    com.quatanex.welvarex.extended.TextType addNewPrimaryEntryRoute();

    /**
     * Unsets the "PrimaryEntryRoute" element
     */
    void unsetPrimaryEntryRoute();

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
     * Gets the "EmergencyContact" element
     */
    com.quatanex.welvarex.extended.ContactType getEmergencyContact();

    /**
     * True if has "EmergencyContact" element
     */
    boolean isSetEmergencyContact();

    /**
     * Sets the "EmergencyContact" element
     */
    void setEmergencyContact(com.quatanex.welvarex.extended.ContactType emergencyContact);

    /**
     * Appends and returns a new empty "EmergencyContact" element
     */
    com.quatanex.welvarex.extended.ContactType addNewEmergencyContact();

    /**
     * Unsets the "EmergencyContact" element
     */
    void unsetEmergencyContact();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance through the context type loader. Null options mean defaults
         * apply. Every optional element starts unset until one of its set or addNew methods is
         * called.
         */
        public static com.quatanex.welvarex.extended.HazardousMaterialABIEType newInstance() {
            return (com.quatanex.welvarex.extended.HazardousMaterialABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The caller's options apply to the new instance; null acts like the no-argument form.
         */
        public static com.quatanex.welvarex.extended.HazardousMaterialABIEType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.HazardousMaterialABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * Parses the XML text instance and returns it as the
         * corresponding hazardousmaterialabietype369etype element type.
         */
        public static com.quatanex.welvarex.extended.HazardousMaterialABIEType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The loader is given the expected type, so a document whose root is not a
            // HazardousMaterialABIEType fails with XmlException rather than producing an invalid
            // cast.
            return (com.quatanex.welvarex.extended.HazardousMaterialABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        /**
         * Options can alter how the text is loaded, but they do not change the expected type.
         */
        public static com.quatanex.welvarex.extended.HazardousMaterialABIEType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.HazardousMaterialABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /**
         * Parses the XML text instance and returns it as the
         * corresponding hazardousmaterialabietype369etype element type.
         */
        public static com.quatanex.welvarex.extended.HazardousMaterialABIEType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The library opens and reads the file itself; read errors and content errors arrive
            // as separate exception types.
            return (com.quatanex.welvarex.extended.HazardousMaterialABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Options variant of the file parse.
         */
        public static com.quatanex.welvarex.extended.HazardousMaterialABIEType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.HazardousMaterialABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /**
         * Parses the XML text instance and returns it as the
         * corresponding hazardousmaterialabietype369etype element type.
         */
        public static com.quatanex.welvarex.extended.HazardousMaterialABIEType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL is fetched by the library, so connection and access failures surface as
            // IOException.
            return (com.quatanex.welvarex.extended.HazardousMaterialABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Options variant of the URL parse.
         */
        public static com.quatanex.welvarex.extended.HazardousMaterialABIEType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.HazardousMaterialABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text instance and returns it as the
         * corresponding hazardousmaterialabietype369etype element type.
         */
        public static com.quatanex.welvarex.extended.HazardousMaterialABIEType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Bytes are decoded according to the XML declaration, not by the caller.
            return (com.quatanex.welvarex.extended.HazardousMaterialABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Options variant of the byte stream parse.
         */
        public static com.quatanex.welvarex.extended.HazardousMaterialABIEType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.HazardousMaterialABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text instance and returns it as the
         * corresponding hazardousmaterialabietype369etype element type.
         */
        public static com.quatanex.welvarex.extended.HazardousMaterialABIEType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The characters are already decoded, so the declared encoding in the document is not
            // used to interpret them.
            return (com.quatanex.welvarex.extended.HazardousMaterialABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Options variant of the character stream parse.
         */
        public static com.quatanex.welvarex.extended.HazardousMaterialABIEType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.HazardousMaterialABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text instance and returns it as the
         * corresponding hazardousmaterialabietype369etype element type.
         */
        public static com.quatanex.welvarex.extended.HazardousMaterialABIEType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes events from an existing StAX reader; only XmlException is declared.
            return (com.quatanex.welvarex.extended.HazardousMaterialABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Options variant of the StAX parse.
         */
        public static com.quatanex.welvarex.extended.HazardousMaterialABIEType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.HazardousMaterialABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML node and returns it as the
         * corresponding hazardousmaterialabietype369etype element type.
         */
        public static com.quatanex.welvarex.extended.HazardousMaterialABIEType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Treats the content of an existing DOM node as this type; a node with content that
            // does not match fails with XmlException.
            return (com.quatanex.welvarex.extended.HazardousMaterialABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Options variant of the DOM parse.
         */
        public static com.quatanex.welvarex.extended.HazardousMaterialABIEType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.HazardousMaterialABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * Returns an XMLInputStream that validates the given stream
         * against this type while it is processed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation happens incrementally while the returned stream is read, so errors appear
            // as soon as the offending content is reached.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options variant of the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so this holder of factory methods cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
