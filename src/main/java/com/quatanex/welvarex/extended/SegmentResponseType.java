package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SegmentResponseType.
 *
 * This is a complex type.
 */
public interface SegmentResponseType extends com.quatanex.welvarex.extended.SegmentResponseBaseType {
    /**
     * Resolves the handle for this subtype from the same type system. Because type is redeclared
     * here, it hides SegmentResponseBaseType.type, so this Factory creates and parses the extended
     * type rather than the base type. The handle string must match the compiled schema resources.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SegmentResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("segmentresponsetypef0a9type");

    /**
     * Gets array of all "ProductionData" elements
     */
    com.quatanex.welvarex.extended.ProductionDataType[] getProductionDataArray();

    /**
     * Gets ith "ProductionData" element
     */
    com.quatanex.welvarex.extended.ProductionDataType getProductionDataArray(int i);

    /**
     * Returns number of "ProductionData" element
     */
    int sizeOfProductionDataArray();

    /**
     * Sets array of all "ProductionData" element
     */
    void setProductionDataArray(com.quatanex.welvarex.extended.ProductionDataType[] productionDataArray);

    /**
     * Sets ith "ProductionData" element
     */
    void setProductionDataArray(int i, com.quatanex.welvarex.extended.ProductionDataType productionData);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductionData" element
     */
    com.quatanex.welvarex.extended.ProductionDataType insertNewProductionData(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductionData" element
     */
    com.quatanex.welvarex.extended.ProductionDataType addNewProductionData();

    /**
     * Removes the ith "ProductionData" element
     */
    void removeProductionData(int i);

    /**
     * Gets array of all "PersonnelActual" elements
     */
    com.quatanex.welvarex.extended.ManufacturingPersonnelType[] getPersonnelActualArray();

    /**
     * Gets ith "PersonnelActual" element
     */
    com.quatanex.welvarex.extended.ManufacturingPersonnelType getPersonnelActualArray(int i);

    /**
     * Returns number of "PersonnelActual" element
     */
    int sizeOfPersonnelActualArray();

    /**
     * Sets array of all "PersonnelActual" element
     */
    void setPersonnelActualArray(com.quatanex.welvarex.extended.ManufacturingPersonnelType[] personnelActualArray);

    /**
     * Sets ith "PersonnelActual" element
     */
    void setPersonnelActualArray(int i, com.quatanex.welvarex.extended.ManufacturingPersonnelType personnelActual);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonnelActual" element
     */
    com.quatanex.welvarex.extended.ManufacturingPersonnelType insertNewPersonnelActual(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersonnelActual" element
     */
    com.quatanex.welvarex.extended.ManufacturingPersonnelType addNewPersonnelActual();

    /**
     * Removes the ith "PersonnelActual" element
     */
    void removePersonnelActual(int i);

    /**
     * Gets array of all "EquipmentActual" elements
     */
    com.quatanex.welvarex.extended.EquipmentType[] getEquipmentActualArray();

    /**
     * Gets ith "EquipmentActual" element
     */
    com.quatanex.welvarex.extended.EquipmentType getEquipmentActualArray(int i);

    /**
     * Returns number of "EquipmentActual" element
     */
    int sizeOfEquipmentActualArray();

    /**
     * Sets array of all "EquipmentActual" element
     */
    void setEquipmentActualArray(com.quatanex.welvarex.extended.EquipmentType[] equipmentActualArray);

    /**
     * Sets ith "EquipmentActual" element
     */
    void setEquipmentActualArray(int i, com.quatanex.welvarex.extended.EquipmentType equipmentActual);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentActual" element
     */
    com.quatanex.welvarex.extended.EquipmentType insertNewEquipmentActual(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentActual" element
     */
    com.quatanex.welvarex.extended.EquipmentType addNewEquipmentActual();

    /**
     * Removes the ith "EquipmentActual" element
     */
    void removeEquipmentActual(int i);

    /**
     * Gets array of all "MaterialActual" elements
     */
    com.quatanex.welvarex.extended.ManufacturingMaterialType[] getMaterialActualArray();

    /**
     * Gets ith "MaterialActual" element
     */
    com.quatanex.welvarex.extended.ManufacturingMaterialType getMaterialActualArray(int i);

    /**
     * Returns number of "MaterialActual" element
     */
    int sizeOfMaterialActualArray();

    /**
     * Sets array of all "MaterialActual" element
     */
    void setMaterialActualArray(com.quatanex.welvarex.extended.ManufacturingMaterialType[] materialActualArray);

    /**
     * Sets ith "MaterialActual" element
     */
    void setMaterialActualArray(int i, com.quatanex.welvarex.extended.ManufacturingMaterialType materialActual);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialActual" element
     */
    com.quatanex.welvarex.extended.ManufacturingMaterialType insertNewMaterialActual(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialActual" element
     */
    com.quatanex.welvarex.extended.ManufacturingMaterialType addNewMaterialActual();

    /**
     * Removes the ith "MaterialActual" element
     */
    void removeMaterialActual(int i);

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
         * Creates an empty instance of the extended type. It also offers every base-type accessor,
         * since this interface inherits them all.
         */
        public static com.quatanex.welvarex.extended.SegmentResponseType newInstance() {
          return (com.quatanex.welvarex.extended.SegmentResponseType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Empty instance created with caller options.
         */
        public static com.quatanex.welvarex.extended.SegmentResponseType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.SegmentResponseType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SegmentResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds it to the extended type. Failure raises XmlException.
          return (com.quatanex.welvarex.extended.SegmentResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * String parse with caller options.
         */
        public static com.quatanex.welvarex.extended.SegmentResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SegmentResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SegmentResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse. Read failures surface as IOException and parse failures as XmlException.
          return (com.quatanex.welvarex.extended.SegmentResponseType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.quatanex.welvarex.extended.SegmentResponseType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (com.quatanex.welvarex.extended.SegmentResponseType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.quatanex.welvarex.extended.SegmentResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse; fetch failures surface as IOException.
          return (com.quatanex.welvarex.extended.SegmentResponseType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.quatanex.welvarex.extended.SegmentResponseType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.quatanex.welvarex.extended.SegmentResponseType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.quatanex.welvarex.extended.SegmentResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream, which is left open by this method.
          return (com.quatanex.welvarex.extended.SegmentResponseType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.quatanex.welvarex.extended.SegmentResponseType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options.
          return (com.quatanex.welvarex.extended.SegmentResponseType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.quatanex.welvarex.extended.SegmentResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from decoded characters.
          return (com.quatanex.welvarex.extended.SegmentResponseType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.quatanex.welvarex.extended.SegmentResponseType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.quatanex.welvarex.extended.SegmentResponseType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.quatanex.welvarex.extended.SegmentResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX parse, which declares only XmlException.
          return (com.quatanex.welvarex.extended.SegmentResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.quatanex.welvarex.extended.SegmentResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.quatanex.welvarex.extended.SegmentResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.quatanex.welvarex.extended.SegmentResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node.
          return (com.quatanex.welvarex.extended.SegmentResponseType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.quatanex.welvarex.extended.SegmentResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.quatanex.welvarex.extended.SegmentResponseType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.quatanex.welvarex.extended.SegmentResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream.
          return (com.quatanex.welvarex.extended.SegmentResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.quatanex.welvarex.extended.SegmentResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.quatanex.welvarex.extended.SegmentResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against the extended type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Not instantiable; this class only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
