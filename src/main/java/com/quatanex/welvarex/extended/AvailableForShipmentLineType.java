/*
 * Models a shipment-availability line as an XMLBeans-backed interface that extends LineType. It
 * adds single child elements for tare, net and gross weight, total volume, a purchase order
 * reference and an item. Each of these can be read, tested for with isSet, replaced, created empty
 * with addNew, or removed with unset. A repeatable ShipmentUnitContainer element is handled either
 * by index (get, set, insertNew, remove) or all at once as an array, and sizeOf gives its count.
 * Every instance is bound to the schema type in the type field, and the nested Factory is how
 * callers get one, empty or parsed from a string, file, URL, stream, reader, StAX reader, DOM node
 * or XMLInputStream.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML AvailableForShipmentLineType.
 * <p/>
 * This is a complex type.
 */
public interface AvailableForShipmentLineType extends LineType {
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * type system that XMLBeans finds through this interface's class loader. Each Factory method
     * passes this value to the type loader, so whatever it creates or parses is of this schema
     * type and can be cast to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AvailableForShipmentLineType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("availableforshipmentlinetypeeb7dtype");

    /**
     * Gets the "TareWeightMeasure" element.
     */
    com.quatanex.welvarex.extended.MeasureType getTareWeightMeasure();

    /**
     * True if has "TareWeightMeasure" element.
     */
    boolean isSetTareWeightMeasure();

    /**
     * Sets the "TareWeightMeasure" element.
     */
    void setTareWeightMeasure(com.quatanex.welvarex.extended.MeasureType tareWeightMeasure);

    /**
     * Appends and returns a new empty "TareWeightMeasure" element.
     */
    com.quatanex.welvarex.extended.MeasureType addNewTareWeightMeasure();

    /**
     * Unsets the "TareWeightMeasure" element.
     */
    void unsetTareWeightMeasure();

    /**
     * Gets the "NetWeightMeasure" element.
     */
    com.quatanex.welvarex.extended.MeasureType getNetWeightMeasure();

    /**
     * True if has "NetWeightMeasure" element.
     */
    boolean isSetNetWeightMeasure();

    /**
     * Sets the "NetWeightMeasure" element.
     */
    void setNetWeightMeasure(com.quatanex.welvarex.extended.MeasureType netWeightMeasure);

    /**
     * Appends and returns a new empty "NetWeightMeasure" element.
     */
    com.quatanex.welvarex.extended.MeasureType addNewNetWeightMeasure();

    /**
     * Unsets the "NetWeightMeasure" element.
     */
    void unsetNetWeightMeasure();

    /**
     * Gets the "GrossWeightMeasure" element.
     */
    com.quatanex.welvarex.extended.MeasureType getGrossWeightMeasure();

    /**
     * True if has "GrossWeightMeasure" element.
     */
    boolean isSetGrossWeightMeasure();

    /**
     * Sets the "GrossWeightMeasure" element.
     */
    void setGrossWeightMeasure(com.quatanex.welvarex.extended.MeasureType grossWeightMeasure);

    /**
     * Appends and returns a new empty "GrossWeightMeasure" element.
     */
    com.quatanex.welvarex.extended.MeasureType addNewGrossWeightMeasure();

    /**
     * Unsets the "GrossWeightMeasure" element.
     */
    void unsetGrossWeightMeasure();

    /**
     * Gets the "TotalVolumeMeasure" element.
     */
    com.quatanex.welvarex.extended.MeasureType getTotalVolumeMeasure();

    /**
     * True if has "TotalVolumeMeasure" element.
     */
    boolean isSetTotalVolumeMeasure();

    /**
     * Sets the "TotalVolumeMeasure" element.
     */
    void setTotalVolumeMeasure(com.quatanex.welvarex.extended.MeasureType totalVolumeMeasure);

    /**
     * Appends and returns a new empty "TotalVolumeMeasure" element.
     */
    com.quatanex.welvarex.extended.MeasureType addNewTotalVolumeMeasure();

    /**
     * Unsets the "TotalVolumeMeasure" element.
     */
    void unsetTotalVolumeMeasure();

    /**
     * Gets the "PurchaseOrderReference" element.
     */
    com.quatanex.welvarex.extended.OrderReferenceType getPurchaseOrderReference();

    /**
     * True if has "PurchaseOrderReference" element.
     */
    boolean isSetPurchaseOrderReference();

    /**
     * Sets the "PurchaseOrderReference" element.
     */
    void setPurchaseOrderReference(com.quatanex.welvarex.extended.OrderReferenceType purchaseOrderReference);

    /**
     * Appends and returns a new empty "PurchaseOrderReference" element.
     */
    com.quatanex.welvarex.extended.OrderReferenceType addNewPurchaseOrderReference();

    /**
     * Unsets the "PurchaseOrderReference" element.
     */
    void unsetPurchaseOrderReference();

    /**
     * Gets the "AvailableForShipmentItem" element.
     */
    com.quatanex.welvarex.extended.AvailableForShipmentItemType getAvailableForShipmentItem();

    /**
     * True if has "AvailableForShipmentItem" element.
     */
    boolean isSetAvailableForShipmentItem();

    /**
     * Sets the "AvailableForShipmentItem" element.
     */
    void setAvailableForShipmentItem(com.quatanex.welvarex.extended.AvailableForShipmentItemType availableForShipmentItem);

    /**
     * Appends and returns a new empty "AvailableForShipmentItem" element.
     */
    com.quatanex.welvarex.extended.AvailableForShipmentItemType addNewAvailableForShipmentItem();

    /**
     * Unsets the "AvailableForShipmentItem" element.
     */
    void unsetAvailableForShipmentItem();

    /**
     * Gets array of all "ShipmentUnitContainer" elements.
     */
    com.quatanex.welvarex.extended.ShipmentUnitContainerType[] getShipmentUnitContainerArray();

    /**
     * Gets ith "ShipmentUnitContainer" element.
     */
    com.quatanex.welvarex.extended.ShipmentUnitContainerType getShipmentUnitContainerArray(int i);

    /**
     * Returns number of "ShipmentUnitContainer" element.
     */
    int sizeOfShipmentUnitContainerArray();

    /**
     * Sets array of all "ShipmentUnitContainer" element.
     */
    void setShipmentUnitContainerArray(com.quatanex.welvarex.extended.ShipmentUnitContainerType[] shipmentUnitContainerArray);

    /**
     * Sets ith "ShipmentUnitContainer" element.
     */
    void setShipmentUnitContainerArray(int i, com.quatanex.welvarex.extended.ShipmentUnitContainerType shipmentUnitContainer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ShipmentUnitContainer" element.
     */
    com.quatanex.welvarex.extended.ShipmentUnitContainerType insertNewShipmentUnitContainer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ShipmentUnitContainer" element.
     */
    com.quatanex.welvarex.extended.ShipmentUnitContainerType addNewShipmentUnitContainer();

    /**
     * Removes the ith "ShipmentUnitContainer" element.
     */
    void removeShipmentUnitContainer(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Asks the context type loader of the calling thread for a new, empty instance of type
         * with default options. The loader is not one fixed to this class. The cast holds because
         * the loader is asked for exactly this type.
         */
        public static com.quatanex.welvarex.extended.AvailableForShipmentLineType newInstance() {
            return (com.quatanex.welvarex.extended.AvailableForShipmentLineType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() except that the caller's options are handed to the loader. Passing
         * null gives exactly the no-argument behaviour, since that form passes null itself.
         */
        public static com.quatanex.welvarex.extended.AvailableForShipmentLineType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.AvailableForShipmentLineType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the entire string as XML of this type. Malformed XML is reported as XmlException.
         * No IOException is declared, because the input is already in memory.
         */
        public static com.quatanex.welvarex.extended.AvailableForShipmentLineType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.AvailableForShipmentLineType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Caller-supplied options reach the loader as given. With null options this behaves the
         * same as parse(String).
         */
        public static com.quatanex.welvarex.extended.AvailableForShipmentLineType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.AvailableForShipmentLineType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Opens and reads the file before parsing. Unlike the string forms it can also fail with
         * IOException when the file cannot be read, while bad XML still comes back as
         * XmlException.
         */
        public static com.quatanex.welvarex.extended.AvailableForShipmentLineType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.AvailableForShipmentLineType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with caller options. Null options make it identical to parse(File).
         */
        public static com.quatanex.welvarex.extended.AvailableForShipmentLineType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.AvailableForShipmentLineType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the XML from the URL, so a failure to open or read that URL surfaces as
         * IOException rather than XmlException.
         */
        public static com.quatanex.welvarex.extended.AvailableForShipmentLineType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.AvailableForShipmentLineType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with caller options. Null falls back to the defaults used by parse(URL).
         */
        public static com.quatanex.welvarex.extended.AvailableForShipmentLineType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.AvailableForShipmentLineType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes, so the character encoding is worked out during parsing rather than by
         * the caller. Read failures are declared as IOException.
         */
        public static com.quatanex.welvarex.extended.AvailableForShipmentLineType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.AvailableForShipmentLineType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream parse with caller options. Null options give the plain byte-stream
         * behaviour.
         */
        public static com.quatanex.welvarex.extended.AvailableForShipmentLineType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.AvailableForShipmentLineType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes characters that the Reader has already decoded, so any encoding named in the XML
         * declaration does not change how the text is decoded here.
         */
        public static com.quatanex.welvarex.extended.AvailableForShipmentLineType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.AvailableForShipmentLineType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with caller options. Null options match parse(Reader).
         */
        public static com.quatanex.welvarex.extended.AvailableForShipmentLineType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.AvailableForShipmentLineType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from the events of a StAX XMLStreamReader. The signature declares
         * only XmlException, not IOException.
         */
        public static com.quatanex.welvarex.extended.AvailableForShipmentLineType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.AvailableForShipmentLineType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with caller options. Null options give the same result as the single-argument
         * form.
         */
        public static com.quatanex.welvarex.extended.AvailableForShipmentLineType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.AvailableForShipmentLineType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds an instance of this type from an existing DOM node. No reading from outside
         * memory happens, so only XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.AvailableForShipmentLineType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.AvailableForShipmentLineType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with caller options. Null options behave like parse(Node).
         */
        public static com.quatanex.welvarex.extended.AvailableForShipmentLineType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.AvailableForShipmentLineType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream. Errors from that stream are declared separately
         * as XMLStreamException, next to XmlException for parse failures.
         */
        public static com.quatanex.welvarex.extended.AvailableForShipmentLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.AvailableForShipmentLineType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream parse with caller options. Null options match the single-argument form.
         */
        public static com.quatanex.welvarex.extended.AvailableForShipmentLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.AvailableForShipmentLineType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns another XMLInputStream instead of an object, one that checks the events passing
         * through it against this type. Null options mean defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating-stream form with caller options. Null options make it the same as the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Every member of Factory is static, and this private constructor keeps other code from
         * creating an instance. The class itself is also final.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
