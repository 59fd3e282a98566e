package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ManufacturingSubProcessType.
 *
 * This is a complex type.
 */
public interface ManufacturingSubProcessType extends HeaderType {
    /**
     * The schema type of ManufacturingSubProcessType.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(ManufacturingSubProcessType.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("manufacturingsubprocesstype2870type");

    /**
     * Gets the "ProcessCode" element
     */
    CodeType getProcessCode();

    /**
     * True if has "ProcessCode" element
     */
    boolean isSetProcessCode();

    /**
     * Sets the "ProcessCode" element
     */
    void setProcessCode(CodeType processCode);

    /**
     * Appends and returns a new empty "ProcessCode" element
     */
    CodeType addNewProcessCode();

    /**
     * Unsets the "ProcessCode" element
     */
    void unsetProcessCode();

    /**
     * Gets array of all "ManufacturingItem" elements
     */
    ManufacturingItemType[] getManufacturingItemArray();

    /**
     * Gets ith "ManufacturingItem" element
     */
    ManufacturingItemType getManufacturingItemArray(int i);

    /**
     * Returns number of "ManufacturingItem" element
     */
    int sizeOfManufacturingItemArray();

    /**
     * Sets array of all "ManufacturingItem" element
     */
    void setManufacturingItemArray(ManufacturingItemType[] manufacturingItemArray);

    /**
     * Sets ith "ManufacturingItem" element
     */
    void setManufacturingItemArray(int i, ManufacturingItemType manufacturingItem);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManufacturingItem" element
     */
    ManufacturingItemType insertNewManufacturingItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ManufacturingItem" element
     */
    ManufacturingItemType addNewManufacturingItem();

    /**
     * Removes the ith "ManufacturingItem" element
     */
    void removeManufacturingItem(int i);

    /**
     * Gets array of all "Operation" elements
     */
    OperationType[] getOperationArray();

    /**
     * Gets ith "Operation" element
     */
    OperationType getOperationArray(int i);

    /**
     * Returns number of "Operation" element
     */
    int sizeOfOperationArray();

    /**
     * Sets array of all "Operation" element
     */
    void setOperationArray(OperationType[] operationArray);

    /**
     * Sets ith "Operation" element
     */
    void setOperationArray(int i, OperationType operation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Operation" element
     */
    OperationType insertNewOperation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Operation" element
     */
    OperationType addNewOperation();

    /**
     * Removes the ith "Operation" element
     */
    void removeOperation(int i);

    /**
     * Gets array of all "ManufacturingCapacityUnit" elements
     */
    ManufacturingCapacityUnitType[] getManufacturingCapacityUnitArray();

    /**
     * Gets ith "ManufacturingCapacityUnit" element
     */
    ManufacturingCapacityUnitType getManufacturingCapacityUnitArray(int i);

    /**
     * Returns number of "ManufacturingCapacityUnit" element
     */
    int sizeOfManufacturingCapacityUnitArray();

    /**
     * Sets array of all "ManufacturingCapacityUnit" element
     */
    void setManufacturingCapacityUnitArray(ManufacturingCapacityUnitType[] manufacturingCapacityUnitArray);

    /**
     * Sets ith "ManufacturingCapacityUnit" element
     */
    void setManufacturingCapacityUnitArray(int i, ManufacturingCapacityUnitType manufacturingCapacityUnit);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManufacturingCapacityUnit" element
     */
    ManufacturingCapacityUnitType insertNewManufacturingCapacityUnit(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ManufacturingCapacityUnit" element
     */
    ManufacturingCapacityUnitType addNewManufacturingCapacityUnit();

    /**
     * Removes the ith "ManufacturingCapacityUnit" element
     */
    void removeManufacturingCapacityUnit(int i);

    /**
     * Gets array of all "Resources" elements
     */
    ResourcesType[] getResourcesArray();

    /**
     * Gets ith "Resources" element
     */
    ResourcesType getResourcesArray(int i);

    /**
     * Returns number of "Resources" element
     */
    int sizeOfResourcesArray();

    /**
     * Sets array of all "Resources" element
     */
    void setResourcesArray(ResourcesType[] resourcesArray);

    /**
     * Sets ith "Resources" element
     */
    void setResourcesArray(int i, ResourcesType resources);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Resources" element
     */
    ResourcesType insertNewResources(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Resources" element
     */
    ResourcesType addNewResources();

    /**
     * Removes the ith "Resources" element
     */
    void removeResources(int i);

    /**
     * Gets the "MinuteToProduceDuration" element
     */
    org.apache.xmlbeans.GDuration getMinuteToProduceDuration();

    /**
     * Gets (as xml) the "MinuteToProduceDuration" element
     */
    com.quatanex.welvarex.extended.DurationMeasureType xgetMinuteToProduceDuration();

    /**
     * True if has "MinuteToProduceDuration" element
     */
    boolean isSetMinuteToProduceDuration();

    /**
     * Sets the "MinuteToProduceDuration" element
     */
    void setMinuteToProduceDuration(org.apache.xmlbeans.GDuration minuteToProduceDuration);

    /**
     * Sets (as xml) the "MinuteToProduceDuration" element
     */
    void xsetMinuteToProduceDuration(com.quatanex.welvarex.extended.DurationMeasureType minuteToProduceDuration);

    /**
     * Unsets the "MinuteToProduceDuration" element
     */
    void unsetMinuteToProduceDuration();

    /**
     * Gets the "Type" attribute
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "Type" attribute
     */
    com.quatanex.welvarex.extended.NormalizedStringType xgetType();

    /**
     * True if has "Type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "Type" attribute
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "Type" attribute
     */
    void xsetType(com.quatanex.welvarex.extended.NormalizedStringType type);

    /**
     * Unsets the "Type" attribute
     */
    void unsetType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * The context type loader follows the thread's context class loader. The "type" constant
         * above is resolved through this interface's own class loader, so both must reach the same
         * schema classes for the cast to hold.
         */
        public static ManufacturingSubProcessType newInstance() {
            // Creates an empty fragment of this type: every optional element and the Type
            // attribute start unset and every array starts at size zero. Null options means
            // defaults.
            return (ManufacturingSubProcessType)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options affect this creation only and are not kept on the returned object.
         */
        public static ManufacturingSubProcessType newInstance(XmlOptions options) {
            return (ManufacturingSubProcessType)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ManufacturingSubProcessType parse(java.lang.String xmlAsString)
            throws XmlException {
            // Here the input is read as content of ManufacturingSubProcessType rather than as a
            // whole document with a named root. Use ManufacturingSubProcessDocument.Factory when
            // the ManufacturingSubProcess element itself is expected. Input that does not parse
            // raises XmlException.
            return (ManufacturingSubProcessType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the single-argument form, with the caller's options passed through unchanged.
         */
        public static ManufacturingSubProcessType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (ManufacturingSubProcessType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ManufacturingSubProcessType parse(java.io.File file)
            throws XmlException, java.io.IOException {
            // File access problems surface as IOException, separately from the XmlException raised
            // for bad content.
            return (ManufacturingSubProcessType)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ManufacturingSubProcessType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (ManufacturingSubProcessType)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader opens the URL itself, so connection or protocol failures appear as
         * IOException.
         */
        public static ManufacturingSubProcessType parse(java.net.URL u)
            throws XmlException, java.io.IOException {
            return (ManufacturingSubProcessType)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ManufacturingSubProcessType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (ManufacturingSubProcessType)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The loader consumes the stream. The caller still owns it and closes it.
         */
        public static ManufacturingSubProcessType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            return (ManufacturingSubProcessType)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ManufacturingSubProcessType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (ManufacturingSubProcessType)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Characters from a Reader are already decoded, so any encoding named in an XML
         * declaration does not affect how this input is read.
         */
        public static ManufacturingSubProcessType parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            return (ManufacturingSubProcessType)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ManufacturingSubProcessType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (ManufacturingSubProcessType)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reading begins wherever the stream reader is currently positioned. Advance it to the
         * intended content before calling.
         */
        public static ManufacturingSubProcessType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (ManufacturingSubProcessType)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ManufacturingSubProcessType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (ManufacturingSubProcessType)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * The DOM node serves only as input. Later changes to the node do not reach the returned
         * object, and changes to the object do not reach the node.
         */
        public static ManufacturingSubProcessType parse(org.w3c.dom.Node node)
            throws XmlException {
            return (ManufacturingSubProcessType)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ManufacturingSubProcessType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (ManufacturingSubProcessType)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLStreamException reports failures of the input stream, while XmlException reports
         * content problems.
         */
        public static ManufacturingSubProcessType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (ManufacturingSubProcessType)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ManufacturingSubProcessType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (ManufacturingSubProcessType)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * The returned wrapper validates events against ManufacturingSubProcessType while they are
         * read. Reading the original stream directly skips that check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * The options here are applied to the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory holds only static methods, and the private constructor rules out instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
