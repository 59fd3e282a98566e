package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ManufacturingCapacityUnitType(@).
 *
 * This is a complex type.
 */
public interface ManufacturingCapacityUnitType extends HeaderType {
    /**
     * Resolves the unit type from the same compiled type system as its document and child types.
     * If the type system cannot be found or the handle does not resolve, class initialisation
     * fails. That makes this interface and its Factory unusable.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ManufacturingCapacityUnitType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("manufacturingcapacityunittypeb941type");

    /**
     * Gets array of all "ManufacturingCapacity" elements
     */
    com.quatanex.welvarex.extended.ManufacturingCapacityType[] getManufacturingCapacityArray();

    /**
     * Gets ith "ManufacturingCapacity" element
     */
    com.quatanex.welvarex.extended.ManufacturingCapacityType getManufacturingCapacityArray(int i);

    /**
     * Returns number of "ManufacturingCapacity" element
     */
    int sizeOfManufacturingCapacityArray();

    /**
     * Sets array of all "ManufacturingCapacity" element
     */
    void setManufacturingCapacityArray(com.quatanex.welvarex.extended.ManufacturingCapacityType[] manufacturingCapacityArray);

    /**
     * Sets ith "ManufacturingCapacity" element
     */
    void setManufacturingCapacityArray(int i, com.quatanex.welvarex.extended.ManufacturingCapacityType manufacturingCapacity);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManufacturingCapacity" element
     */
    com.quatanex.welvarex.extended.ManufacturingCapacityType insertNewManufacturingCapacity(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ManufacturingCapacity" element
     */
    com.quatanex.welvarex.extended.ManufacturingCapacityType addNewManufacturingCapacity();

    /**
     * Removes the ith "ManufacturingCapacity" element
     */
    void removeManufacturingCapacity(int i);

    /**
     * Gets array of all "ProductionLine" elements
     */
    com.quatanex.welvarex.extended.ProductionLineType[] getProductionLineArray();

    /**
     * Gets ith "ProductionLine" element
     */
    com.quatanex.welvarex.extended.ProductionLineType getProductionLineArray(int i);

    /**
     * Returns number of "ProductionLine" element
     */
    int sizeOfProductionLineArray();

    /**
     * Sets array of all "ProductionLine" element
     */
    void setProductionLineArray(com.quatanex.welvarex.extended.ProductionLineType[] productionLineArray);

    /**
     * Sets ith "ProductionLine" element
     */
    void setProductionLineArray(int i, com.quatanex.welvarex.extended.ProductionLineType productionLine);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductionLine" element
     */
    com.quatanex.welvarex.extended.ProductionLineType insertNewProductionLine(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductionLine" element
     */
    com.quatanex.welvarex.extended.ProductionLineType addNewProductionLine();

    /**
     * Removes the ith "ProductionLine" element
     */
    void removeProductionLine(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static com.quatanex.welvarex.extended.ManufacturingCapacityUnitType newInstance() {
            // Builds an empty unit. Both the ManufacturingCapacity list and the ProductionLine
            // list start with size zero.
            return (com.quatanex.welvarex.extended.ManufacturingCapacityUnitType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ManufacturingCapacityUnitType.type, null);
        }

        public static com.quatanex.welvarex.extended.ManufacturingCapacityUnitType newInstance(XmlOptions options) {
            // Builds an empty unit, passing the caller's options to the loader.
            return (com.quatanex.welvarex.extended.ManufacturingCapacityUnitType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ManufacturingCapacityUnitType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ManufacturingCapacityUnitType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException  {
            // Parses the string as a unit. Both repeated lists are filled from the document in the
            // order they appear.
            return (com.quatanex.welvarex.extended.ManufacturingCapacityUnitType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ManufacturingCapacityUnitType.type, null);
        }

        public static com.quatanex.welvarex.extended.ManufacturingCapacityUnitType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException  {
            // String parse with the caller's options passed through.
            return (com.quatanex.welvarex.extended.ManufacturingCapacityUnitType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ManufacturingCapacityUnitType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ManufacturingCapacityUnitType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a unit from a file. Reading errors and content errors are reported as
            // separate exception types, IOException and XmlException.
            return (com.quatanex.welvarex.extended.ManufacturingCapacityUnitType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ManufacturingCapacityUnitType.type, null);
        }

        public static com.quatanex.welvarex.extended.ManufacturingCapacityUnitType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with the caller's options passed through.
            return (com.quatanex.welvarex.extended.ManufacturingCapacityUnitType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ManufacturingCapacityUnitType.type, options);
        }

        public static com.quatanex.welvarex.extended.ManufacturingCapacityUnitType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads and parses a unit from the URL. Fetch errors are reported as IOException.
            return (com.quatanex.welvarex.extended.ManufacturingCapacityUnitType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ManufacturingCapacityUnitType.type, null);
        }

        public static com.quatanex.welvarex.extended.ManufacturingCapacityUnitType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with the caller's options passed through.
            return (com.quatanex.welvarex.extended.ManufacturingCapacityUnitType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ManufacturingCapacityUnitType.type, options);
        }

        /** @param is the source from which to read and parse an xml document */
        public static com.quatanex.welvarex.extended.ManufacturingCapacityUnitType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a unit from the stream. The caller must close the stream.
            return (com.quatanex.welvarex.extended.ManufacturingCapacityUnitType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ManufacturingCapacityUnitType.type, null);
        }

        public static com.quatanex.welvarex.extended.ManufacturingCapacityUnitType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with options. The caller still closes the stream.
            return (com.quatanex.welvarex.extended.ManufacturingCapacityUnitType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ManufacturingCapacityUnitType.type, options);
        }

        /** @param r the reader from which to read and parse an xml document */
        public static com.quatanex.welvarex.extended.ManufacturingCapacityUnitType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a unit from the reader. The caller must close the reader.
            return (com.quatanex.welvarex.extended.ManufacturingCapacityUnitType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ManufacturingCapacityUnitType.type, null);
        }

        public static com.quatanex.welvarex.extended.ManufacturingCapacityUnitType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with the caller's options passed through.
            return (com.quatanex.welvarex.extended.ManufacturingCapacityUnitType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ManufacturingCapacityUnitType.type, options);
        }

        /** @param sr the XMLStreamReader from which to read and parse an xml document */
        public static com.quatanex.welvarex.extended.ManufacturingCapacityUnitType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses a unit from a StAX reader, starting at its current position.
            return (com.quatanex.welvarex.extended.ManufacturingCapacityUnitType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ManufacturingCapacityUnitType.type, null);
        }

        public static com.quatanex.welvarex.extended.ManufacturingCapacityUnitType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with the caller's options passed through.
            return (com.quatanex.welvarex.extended.ManufacturingCapacityUnitType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ManufacturingCapacityUnitType.type, options);
        }

        /** @param node the Node from which to read and parse an xml document */
        public static com.quatanex.welvarex.extended.ManufacturingCapacityUnitType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a unit from a DOM node.
            return (com.quatanex.welvarex.extended.ManufacturingCapacityUnitType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ManufacturingCapacityUnitType.type, null);
        }

        public static com.quatanex.welvarex.extended.ManufacturingCapacityUnitType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with the caller's options passed through.
            return (com.quatanex.welvarex.extended.ManufacturingCapacityUnitType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ManufacturingCapacityUnitType.type, options);
        }

        public static com.quatanex.welvarex.extended.ManufacturingCapacityUnitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XMLBeans XMLInputStream. This overload may throw that package's
            // XMLStreamException.
            return (com.quatanex.welvarex.extended.ManufacturingCapacityUnitType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ManufacturingCapacityUnitType.type, null);
        }

        public static com.quatanex.welvarex.extended.ManufacturingCapacityUnitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with the caller's options passed through.
            return (com.quatanex.welvarex.extended.ManufacturingCapacityUnitType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ManufacturingCapacityUnitType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events read through it against the unit type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ManufacturingCapacityUnitType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with the caller's options passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ManufacturingCapacityUnitType.type, options);
        }

        /**
         * A private constructor so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
