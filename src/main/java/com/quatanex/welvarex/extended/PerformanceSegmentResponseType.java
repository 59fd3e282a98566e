package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML PerformanceSegmentResponseType(@).
 *
 * This is a complex type.
 */
public interface PerformanceSegmentResponseType extends SegmentResponseBaseType {
    /**
     * The handle string must match an entry in the compiled schema type system that this
     * interface's class loader can reach; if the jar holding that type system is absent, resolving
     * fails when the interface is first initialized, before any factory method runs.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PerformanceSegmentResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("performancesegmentresponsetypeb647type");

    /**
     * Gets array of all "ProductionData" elements.
     */
    public ProductionDataType[] getProductionDataArray();

    /**
     * Gets ith "ProductionData" element.
     */
    public ProductionDataType getProductionDataArray(int i);

    /**
     * Returns number of "ProductionData" elements.
     */
    public int sizeOfProductionDataArray();

    /**
     * Sets array of all "ProductionData" element.
     */
    public void setProductionDataArray(ProductionDataType[] parray);

    /**
     * Sets ith "ProductionData" element.
     */
    public void setProductionDataArray(int i,
        ProductionDataType production);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductionData" element.
     */
    public ProductionDataType insertNewProductionData(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductionData" element.
     */
    public ProductionDataType addNewProductionData();

    /**
     * Removes the ith "ProductionData" element.
     */
    public void removeProductionData(int i);

    /**
     * Gets array of all "PersonnelActual" elements.
     */
    public ManufacturingPersonnelType[] getPersonnelActualArray();

    /**
     * Gets ith "PersonnelActual" element.
     */
    public ManufacturingPersonnelType getPersonnelActualArray(int i);

    /**
     * Returns number of "PersonnelActual" elements.
     */
    public int sizeOfPersonnelActualArray();

    /**
     * Sets array of all "PersonnelActual" element.
     */
    public void setPersonnelActualArray(ManufacturingPersonnelType[] parray);

    /**
     * Sets ith "PersonnelActual" element.
     */
    public void setPersonnelActualArray(int i,
        ManufacturingPersonnelType personnel);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonnelActual" element.
     */
    public ManufacturingPersonnelType insertNewPersonnelActual(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersonnelActual" element.
     */
    public ManufacturingPersonnelType addNewPersonnelActual();

    /**
     * Removes the ith "PersonnelActual" element.
     */
    public void removePersonnelActual(int i);

    /**
     * Gets array of all "EquipmentActual" elements.
     */
    public EquipmentType[] getEquipmentActualArray();

    /**
     * Gets ith "EquipmentActual" element.
     */
    public EquipmentType getEquipmentActualArray(int i);

    /**
     * Returns number of "EquipmentActual" elements.
     */
    public int sizeOfEquipmentActualArray();

    /**
     * Sets array of all "EquipmentActual" element.
     */
    public void setEquipmentActualArray(EquipmentType[] parray);

    /**
     * Sets ith "EquipmentActual" element.
     */
    public void setEquipmentActualArray(int i, EquipmentType equipment);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentActual" element.
     */
    public EquipmentType insertNewEquipmentActual(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentActual" element.
     */
    public EquipmentType addNewEquipmentActual();

    /**
     * Removes the ith "EquipmentActual" element.
     */
    public void removeEquipmentActual(int i);

    /**
     * Gets array of all "MaterialActual" elements.
     */
    public ManufacturingMaterialType[] getMaterialActualArray();

    /**
     * Gets ith "MaterialActual" element.
     */
    public ManufacturingMaterialType getMaterialActualArray(int i);

    /**
     * Returns number of "MaterialActual" elements.
     */
    public int sizeOfMaterialActualArray();

    /**
     * Sets array of all "MaterialActual" element.
     */
    public void setMaterialActualArray(ManufacturingMaterialType[] parray);

    /**
     * Sets ith "MaterialActual" element.
     */
    public void setMaterialActualArray(int i,
        ManufacturingMaterialType material);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialActual" element.
     */
    public ManufacturingMaterialType insertNewMaterialActual(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialActual" element.
     */
    public ManufacturingMaterialType addNewMaterialActual();

    /**
     * Removes the ith "MaterialActual" element.
     */
    public void removeMaterialActual(int i);

    /**
     * Gets the "UserArea" element.
     */
    public UserAreaType getUserArea();

    /**
     * True if has "UserArea" element.
     */
    public boolean isSetUserArea();

    /**
     * Sets the "UserArea" element.
     */
    public void setUserArea(UserAreaType userArea);

    /**
     * Appends and returns a new empty "UserArea" element.
     */
    public UserAreaType addNewUserArea();

    /**
     * Unsets the "UserArea" element.
     */
    public void unsetUserArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty, unattached instance through the context type loader, so the result is
         * typed as this schema type rather than as a generic XmlObject.
         */
        public static com.quatanex.welvarex.extended.PerformanceSegmentResponseType newInstance() {
            return (com.quatanex.welvarex.extended.PerformanceSegmentResponseType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.PerformanceSegmentResponseType.type, null);
        }

        /**
         * The options are handed to the type loader unchanged; passing null behaves like the
         * no-argument form.
         */
        public static com.quatanex.welvarex.extended.PerformanceSegmentResponseType newInstance(XmlOptions options) {
            return (com.quatanex.welvarex.extended.PerformanceSegmentResponseType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.PerformanceSegmentResponseType.type, options);
        }

        /**
         * The constructor is private because the class exists only to hold static creation
         * methods.
         */
        private Factory() {
        }

        /**
         * The string is parsed against this schema type; the cast relies on the loader returning
         * an instance of that type, and malformed XML is reported as an XmlException.
         */
        public static com.quatanex.welvarex.extended.PerformanceSegmentResponseType parse(java.lang.String xmlAsString) throws XmlException {
            return (com.quatanex.welvarex.extended.PerformanceSegmentResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.PerformanceSegmentResponseType.type, null);
        }

        /**
         * The options apply to this parse only, for example to set error listeners or validation
         * behaviour.
         */
        public static com.quatanex.welvarex.extended.PerformanceSegmentResponseType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.quatanex.welvarex.extended.PerformanceSegmentResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.PerformanceSegmentResponseType.type, options);
        }

        /**
         * Reading the file can fail with IOException separately from any XML content error, so
         * callers must handle both.
         */
        public static com.quatanex.welvarex.extended.PerformanceSegmentResponseType parse(java.io.File file) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.PerformanceSegmentResponseType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.PerformanceSegmentResponseType.type, null);
        }

        /**
         * Same as the file overload, but the caller's options steer the parse.
         */
        public static com.quatanex.welvarex.extended.PerformanceSegmentResponseType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.PerformanceSegmentResponseType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.PerformanceSegmentResponseType.type, options);
        }

        /**
         * The URL is opened and read during the call, so network or access failures arrive as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.PerformanceSegmentResponseType parse(java.net.URL u) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.PerformanceSegmentResponseType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.PerformanceSegmentResponseType.type, null);
        }

        /**
         * Same as the URL overload, with caller options applied to the parse.
         */
        public static com.quatanex.welvarex.extended.PerformanceSegmentResponseType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.PerformanceSegmentResponseType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.PerformanceSegmentResponseType.type, options);
        }

        /**
         * The stream is read during the call; closing it afterwards is the caller's job.
         */
        public static com.quatanex.welvarex.extended.PerformanceSegmentResponseType parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.PerformanceSegmentResponseType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.PerformanceSegmentResponseType.type, null);
        }

        /**
         * Same as the stream overload, with caller options applied.
         */
        public static com.quatanex.welvarex.extended.PerformanceSegmentResponseType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.PerformanceSegmentResponseType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.PerformanceSegmentResponseType.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding declared in the
         * XML does not change how the input is read.
         */
        public static com.quatanex.welvarex.extended.PerformanceSegmentResponseType parse(java.io.Reader r) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.PerformanceSegmentResponseType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.PerformanceSegmentResponseType.type, null);
        }

        /**
         * Same as the Reader overload, with caller options applied.
         */
        public static com.quatanex.welvarex.extended.PerformanceSegmentResponseType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.PerformanceSegmentResponseType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.PerformanceSegmentResponseType.type, options);
        }

        /**
         * Reads from the StAX reader's current position; this overload declares no IOException.
         */
        public static com.quatanex.welvarex.extended.PerformanceSegmentResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.quatanex.welvarex.extended.PerformanceSegmentResponseType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.PerformanceSegmentResponseType.type, null);
        }

        /**
         * Same as the StAX overload, with caller options applied.
         */
        public static com.quatanex.welvarex.extended.PerformanceSegmentResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.quatanex.welvarex.extended.PerformanceSegmentResponseType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.PerformanceSegmentResponseType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static com.quatanex.welvarex.extended.PerformanceSegmentResponseType parse(org.w3c.dom.Node node) throws XmlException {
            return (com.quatanex.welvarex.extended.PerformanceSegmentResponseType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.PerformanceSegmentResponseType.type, null);
        }

        /**
         * Same as the DOM overload, with caller options applied.
         */
        public static com.quatanex.welvarex.extended.PerformanceSegmentResponseType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.quatanex.welvarex.extended.PerformanceSegmentResponseType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.PerformanceSegmentResponseType.type, options);
        }

        /**
         * Takes the library's own XMLInputStream type, which is separate from javax.xml.stream,
         * and so can also throw that package's XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.PerformanceSegmentResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.PerformanceSegmentResponseType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.PerformanceSegmentResponseType.type, null);
        }

        /**
         * Same as the XMLInputStream overload, with caller options applied.
         */
        public static com.quatanex.welvarex.extended.PerformanceSegmentResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.PerformanceSegmentResponseType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.PerformanceSegmentResponseType.type, options);
        }

        /**
         * Returns a stream that validates the events against this schema type as they pass
         * through; nothing is parsed into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.PerformanceSegmentResponseType.type, null);
        }

        /**
         * Same validating wrapper, with caller options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.PerformanceSegmentResponseType.type, options);
        }
    }
}
