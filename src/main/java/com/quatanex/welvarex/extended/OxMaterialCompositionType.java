package com.quatanex.welvarex.extended;

/**
 * An XML OxMaterialCompositionType.
 *
 * This is a complex type.
 */
public interface OxMaterialCompositionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, through this
     * interface's own class loader, so the compiled type system must be reachable from that same
     * loader or class initialization fails. The system name and handle are keys into that compiled
     * type system and must match it exactly; changing either breaks the lookup for every use of
     * this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OxMaterialCompositionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxmaterialcompositiontype9be3type");

    /**
     * Gets the "OxMaterialCompositionID" element
     */
    IdentifierType getOxMaterialCompositionID();

    /**
     * Sets the "OxMaterialCompositionID" element
     */
    void setOxMaterialCompositionID(IdentifierType oxMaterialCompositionID);

    /**
     * Appends and returns a new empty "OxMaterialCompositionID" element
     */
    IdentifierType addNewOxMaterialCompositionID();

    /**
     * Gets the "OxRawMaterialID" element
     */
    IdentifierType getOxRawMaterialID();

    /**
     * Sets the "OxRawMaterialID" element
     */
    void setOxRawMaterialID(IdentifierType oxRawMaterialID);

    /**
     * Appends and returns a new empty "OxRawMaterialID" element
     */
    IdentifierType addNewOxRawMaterialID();

    /**
     * Gets array of all "Description" elements
     */
    DescriptionType[] getDescriptionArray();

    /**
     * Gets ith "Description" element
     */
    DescriptionType getDescriptionArray(int i);

    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(DescriptionType[] descriptionArray);

    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, DescriptionType description);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    DescriptionType insertNewDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    DescriptionType addNewDescription();

    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);

    /**
     * Gets array of all "OxManufacturingProcess" elements
     */
    java.lang.String[] getOxManufacturingProcessArray();

    /**
     * Gets ith "OxManufacturingProcess" element
     */
    java.lang.String getOxManufacturingProcessArray(int i);

    /**
     * Gets (as xml) array of all "OxManufacturingProcess" elements
     */
    StringType[] xgetOxManufacturingProcessArray();

    /**
     * Gets (as xml) ith "OxManufacturingProcess" element
     */
    StringType xgetOxManufacturingProcessArray(int i);

    /**
     * Returns number of "OxManufacturingProcess" element
     */
    int sizeOfOxManufacturingProcessArray();

    /**
     * Sets array of all "OxManufacturingProcess" element
     */
    void setOxManufacturingProcessArray(java.lang.String[] oxManufacturingProcessArray);

    /**
     * Sets ith "OxManufacturingProcess" element
     */
    void setOxManufacturingProcessArray(int i, java.lang.String oxManufacturingProcess);

    /**
     * Sets (as xml) array of all "OxManufacturingProcess" element
     */
    void xsetOxManufacturingProcessArray(StringType[] oxManufacturingProcessArray);

    /**
     * Sets (as xml) ith "OxManufacturingProcess" element
     */
    void xsetOxManufacturingProcessArray(int i, StringType oxManufacturingProcess);

    /**
     * Inserts the value as the ith "OxManufacturingProcess" element
     */
    void insertOxManufacturingProcess(int i, java.lang.String oxManufacturingProcess);

    /**
     * Appends the value as the last "OxManufacturingProcess" element
     */
    void addOxManufacturingProcess(java.lang.String oxManufacturingProcess);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OxManufacturingProcess" element
     */
    StringType insertNewOxManufacturingProcess(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OxManufacturingProcess" element
     */
    StringType addNewOxManufacturingProcess();

    /**
     * Removes the ith "OxManufacturingProcess" element
     */
    void removeOxManufacturingProcess(int i);

    /**
     * Gets the "NetWeightMeasure" element
     */
    MeasureType getNetWeightMeasure();

    /**
     * True if has "NetWeightMeasure" element
     */
    boolean isSetNetWeightMeasure();

    /**
     * Sets the "NetWeightMeasure" element
     */
    void setNetWeightMeasure(MeasureType netWeightMeasure);

    /**
     * Appends and returns a new empty "NetWeightMeasure" element
     */
    MeasureType addNewNetWeightMeasure();

    /**
     * Unsets the "NetWeightMeasure" element
     */
    void unsetNetWeightMeasure();

    /**
     * Gets the "OxRenewalRateMeasure" element
     */
    OxRateMeasureType getOxRenewalRateMeasure();

    /**
     * True if has "OxRenewalRateMeasure" element
     */
    boolean isSetOxRenewalRateMeasure();

    /**
     * Sets the "OxRenewalRateMeasure" element
     */
    void setOxRenewalRateMeasure(OxRateMeasureType oxRenewalRateMeasure);

    /**
     * Appends and returns a new empty "OxRenewalRateMeasure" element
     */
    OxRateMeasureType addNewOxRenewalRateMeasure();

    /**
     * Unsets the "OxRenewalRateMeasure" element
     */
    void unsetOxRenewalRateMeasure();

    /**
     * Gets the "OxRecyclingRateMeasure" element
     */
    OxRateMeasureType getOxRecyclingRateMeasure();

    /**
     * True if has "OxRecyclingRateMeasure" element
     */
    boolean isSetOxRecyclingRateMeasure();

    /**
     * Sets the "OxRecyclingRateMeasure" element
     */
    void setOxRecyclingRateMeasure(OxRateMeasureType oxRecyclingRateMeasure);

    /**
     * Appends and returns a new empty "OxRecyclingRateMeasure" element
     */
    OxRateMeasureType addNewOxRecyclingRateMeasure();

    /**
     * Unsets the "OxRecyclingRateMeasure" element
     */
    void unsetOxRecyclingRateMeasure();

    /**
     * Gets the "OxToxicityRateMeasure" element
     */
    OxRateMeasureType getOxToxicityRateMeasure();

    /**
     * True if has "OxToxicityRateMeasure" element
     */
    boolean isSetOxToxicityRateMeasure();

    /**
     * Sets the "OxToxicityRateMeasure" element
     */
    void setOxToxicityRateMeasure(OxRateMeasureType oxToxicityRateMeasure);

    /**
     * Appends and returns a new empty "OxToxicityRateMeasure" element
     */
    OxRateMeasureType addNewOxToxicityRateMeasure();

    /**
     * Unsets the "OxToxicityRateMeasure" element
     */
    void unsetOxToxicityRateMeasure();

    /**
     * Gets the "OxOrganicMatterRateMeasure" element
     */
    OxRateMeasureType getOxOrganicMatterRateMeasure();

    /**
     * True if has "OxOrganicMatterRateMeasure" element
     */
    boolean isSetOxOrganicMatterRateMeasure();

    /**
     * Sets the "OxOrganicMatterRateMeasure" element
     */
    void setOxOrganicMatterRateMeasure(OxRateMeasureType oxOrganicMatterRateMeasure);

    /**
     * Appends and returns a new empty "OxOrganicMatterRateMeasure" element
     */
    OxRateMeasureType addNewOxOrganicMatterRateMeasure();

    /**
     * Unsets the "OxOrganicMatterRateMeasure" element
     */
    void unsetOxOrganicMatterRateMeasure();

    /**
     * Gets the "oxDataOrigin" attribute
     */
    java.lang.String getOxDataOrigin();

    /**
     * Gets (as xml) the "oxDataOrigin" attribute
     */
    StringType xgetOxDataOrigin();

    /**
     * True if has "oxDataOrigin" attribute
     */
    boolean isSetOxDataOrigin();

    /**
     * Sets the "oxDataOrigin" attribute
     */
    void setOxDataOrigin(java.lang.String oxDataOrigin);

    /**
     * Sets (as xml) the "oxDataOrigin" attribute
     */
    void xsetOxDataOrigin(StringType oxDataOrigin);

    /**
     * Unsets the "oxDataOrigin" attribute
     */
    void unsetOxDataOrigin();

    /**
     * Gets the "creationDateTime" attribute
     */
    java.util.Calendar getCreationDateTime();

    /**
     * Gets (as xml) the "creationDateTime" attribute
     */
    DateTimeType xgetCreationDateTime();

    /**
     * Sets the "creationDateTime" attribute
     */
    void setCreationDateTime(java.util.Calendar creationDateTime);

    /**
     * Sets (as xml) the "creationDateTime" attribute
     */
    void xsetCreationDateTime(DateTimeType creationDateTime);

    /**
     * Gets array of all "OxEnvironmentalImpactValue" elements
     */
    OxEnvironmentalImpactValueType[] getOxEnvironmentalImpactValueArray();

    /**
     * Gets ith "OxEnvironmentalImpactValue" element
     */
    OxEnvironmentalImpactValueType getOxEnvironmentalImpactValueArray(int i);

    /**
     * Returns number of "OxEnvironmentalImpactValue" element
     */
    int sizeOfOxEnvironmentalImpactValueArray();

    /**
     * Sets array of all "OxEnvironmentalImpactValue" element
     */
    void setOxEnvironmentalImpactValueArray(OxEnvironmentalImpactValueType[] oxEnvironmentalImpactValueArray);

    /**
     * Sets ith "OxEnvironmentalImpactValue" element
     */
    void setOxEnvironmentalImpactValueArray(int i, OxEnvironmentalImpactValueType oxEnvironmentalImpactValue);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OxEnvironmentalImpactValue" element
     */
    OxEnvironmentalImpactValueType insertNewOxEnvironmentalImpactValue(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OxEnvironmentalImpactValue" element
     */
    OxEnvironmentalImpactValueType addNewOxEnvironmentalImpactValue();

    /**
     * Removes the ith "OxEnvironmentalImpactValue" element
     */
    void removeOxEnvironmentalImpactValue(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type from the context type loader with
         * default options. Required elements such as the two identifiers are absent until set, so
         * the new object does not validate until they are added.
         */
        public static com.quatanex.welvarex.extended.OxMaterialCompositionType newInstance() {
          return (com.quatanex.welvarex.extended.OxMaterialCompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxMaterialCompositionType.type, null );
        }

        /**
         * Same as the no-argument form, but passes the given options to the type loader; a null
         * options value is what the no-argument form itself passes.
         */
        public static com.quatanex.welvarex.extended.OxMaterialCompositionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.OxMaterialCompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxMaterialCompositionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxMaterialCompositionType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text and casts the result to this type. Malformed XML or a document whose
          // root does not match this type raises XmlException rather than returning null.
          return (com.quatanex.welvarex.extended.OxMaterialCompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxMaterialCompositionType.type, null );
        }

        /**
         * Same as the string parse, with caller options forwarded to the type loader unchanged.
         */
        public static com.quatanex.welvarex.extended.OxMaterialCompositionType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxMaterialCompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxMaterialCompositionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxMaterialCompositionType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file as this type. File access problems surface as
          // IOException, content problems as XmlException.
          return (com.quatanex.welvarex.extended.OxMaterialCompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxMaterialCompositionType.type, null );
        }

        /**
         * File parse with options forwarded to the type loader.
         */
        public static com.quatanex.welvarex.extended.OxMaterialCompositionType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxMaterialCompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxMaterialCompositionType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxMaterialCompositionType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content as this type; network or access failures surface
          // as IOException.
          return (com.quatanex.welvarex.extended.OxMaterialCompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxMaterialCompositionType.type, null );
        }

        /**
         * URL parse with options forwarded to the type loader.
         */
        public static com.quatanex.welvarex.extended.OxMaterialCompositionType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxMaterialCompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxMaterialCompositionType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxMaterialCompositionType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream as this type; the stream is read by the type loader and is not
          // closed here.
          return (com.quatanex.welvarex.extended.OxMaterialCompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxMaterialCompositionType.type, null );
        }

        /**
         * Stream parse with options forwarded to the type loader.
         */
        public static com.quatanex.welvarex.extended.OxMaterialCompositionType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxMaterialCompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxMaterialCompositionType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxMaterialCompositionType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data from the reader as this type; the reader is not closed here.
          return (com.quatanex.welvarex.extended.OxMaterialCompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxMaterialCompositionType.type, null );
        }

        /**
         * Reader parse with options forwarded to the type loader.
         */
        public static com.quatanex.welvarex.extended.OxMaterialCompositionType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxMaterialCompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxMaterialCompositionType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxMaterialCompositionType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader at its current position as this type.
          return (com.quatanex.welvarex.extended.OxMaterialCompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxMaterialCompositionType.type, null );
        }

        /**
         * StAX parse with options forwarded to the type loader.
         */
        public static com.quatanex.welvarex.extended.OxMaterialCompositionType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxMaterialCompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxMaterialCompositionType.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxMaterialCompositionType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds an instance of this type from an existing DOM node.
          return (com.quatanex.welvarex.extended.OxMaterialCompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxMaterialCompositionType.type, null );
        }

        /**
         * DOM parse with options forwarded to the type loader.
         */
        public static com.quatanex.welvarex.extended.OxMaterialCompositionType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxMaterialCompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxMaterialCompositionType.type, options );
        }

        public static com.quatanex.welvarex.extended.OxMaterialCompositionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans stream type, which is distinct from the StAX reader overload
          // above.
          return (com.quatanex.welvarex.extended.OxMaterialCompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxMaterialCompositionType.type, null );
        }

        public static com.quatanex.welvarex.extended.OxMaterialCompositionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream parse with options forwarded to the type loader.
          return (com.quatanex.welvarex.extended.OxMaterialCompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxMaterialCompositionType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against this type as they are read,
          // instead of parsing into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxMaterialCompositionType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the type loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxMaterialCompositionType.type, options );
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
