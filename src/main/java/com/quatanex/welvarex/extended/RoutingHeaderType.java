package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML RoutingHeaderType.
 *
 * This is a complex type.
 */
public interface RoutingHeaderType extends HeaderType {
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. The type-system name and the handle must both match the schema resources on that
     * loader's classpath. If they do not, initialising the interface fails and no Factory method
     * can run. Every Factory method passes this SchemaType, so the root of parsed input is checked
     * against it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RoutingHeaderType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("routingheadertypee76atype");



    /**
     * Gets the "Type" element
     */
    com.quatanex.welvarex.extended.CodeType getType();

    /**
     * True if has "Type" element
     */
    boolean isSetType();

    /**
     * Sets the "Type" element
     */
    void setType(com.quatanex.welvarex.extended.CodeType type);

    /**
     * Appends and returns a new empty "Type" element
     */
    com.quatanex.welvarex.extended.CodeType addNewType();

    /**
     * Unsets the "Type" element
     */
    void unsetType();

    /**
     * Gets array of all "BOMReference" elements
     */
    com.quatanex.welvarex.extended.BOMReferenceType[] getBOMReferenceArray();

    /**
     * Gets ith "BOMReference" element
     */
    com.quatanex.welvarex.extended.BOMReferenceType getBOMReferenceArray(int i);

    /**
     * Returns number of "BOMReference" element
     */
    int sizeOfBOMReferenceArray();

    /**
     * Sets array of all "BOMReference" element
     */
    void setBOMReferenceArray(com.quatanex.welvarex.extended.BOMReferenceType[] bomReferenceArray);

    /**
     * Sets ith "BOMReference" element
     */
    void setBOMReferenceArray(int i, com.quatanex.welvarex.extended.BOMReferenceType bomReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOMReference" element
     */
    com.quatanex.welvarex.extended.BOMReferenceType insertNewBOMReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BOMReference" element
     */
    com.quatanex.welvarex.extended.BOMReferenceType addNewBOMReference();

    /**
     * Removes the ith "BOMReference" element
     */
    void removeBOMReference(int i);

    /**
     * Gets the "EffectiveTimePeriod" element
     */
    com.quatanex.welvarex.extended.TimePeriodType getEffectiveTimePeriod();

    /**
     * True if has "EffectiveTimePeriod" element
     */
    boolean isSetEffectiveTimePeriod();

    /**
     * Sets the "EffectiveTimePeriod" element
     */
    void setEffectiveTimePeriod(com.quatanex.welvarex.extended.TimePeriodType effectiveTimePeriod);

    /**
     * Appends and returns a new empty "EffectiveTimePeriod" element
     */
    com.quatanex.welvarex.extended.TimePeriodType addNewEffectiveTimePeriod();

    /**
     * Unsets the "EffectiveTimePeriod" element
     */
    void unsetEffectiveTimePeriod();

    /**
     * Gets the "ManufacturingItem" element
     */
    com.quatanex.welvarex.extended.ManufacturingItemType getManufacturingItem();

    /**
     * True if has "ManufacturingItem" element
     */
    boolean isSetManufacturingItem();

    /**
     * Sets the "ManufacturingItem" element
     */
    void setManufacturingItem(com.quatanex.welvarex.extended.ManufacturingItemType manufacturingItem);

    /**
     * Appends and returns a new empty "ManufacturingItem" element
     */
    com.quatanex.welvarex.extended.ManufacturingItemType addNewManufacturingItem();

    /**
     * Unsets the "ManufacturingItem" element
     */
    void unsetManufacturingItem();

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
     * Gets array of all "Distribution" elements
     */
    com.quatanex.welvarex.extended.DistributionType[] getDistributionArray();

    /**
     * Gets ith "Distribution" element
     */
    com.quatanex.welvarex.extended.DistributionType getDistributionArray(int i);

    /**
     * Returns number of "Distribution" element
     */
    int sizeOfDistributionArray();

    /**
     * Sets array of all "Distribution" element
     */
    void setDistributionArray(com.quatanex.welvarex.extended.DistributionType[] distributionArray);

    /**
     * Sets ith "Distribution" element
     */
    void setDistributionArray(int i, com.quatanex.welvarex.extended.DistributionType distribution);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Distribution" element
     */
    com.quatanex.welvarex.extended.DistributionType insertNewDistribution(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Distribution" element
     */
    com.quatanex.welvarex.extended.DistributionType addNewDistribution();

    /**
     * Removes the ith "Distribution" element
     */
    void removeDistribution(int i);

    /**
     * Gets array of all "Charge" elements
     */
    com.quatanex.welvarex.extended.ChargeType[] getChargeArray();

    /**
     * Gets ith "Charge" element
     */
    com.quatanex.welvarex.extended.ChargeType getChargeArray(int i);

    /**
     * Returns number of "Charge" element
     */
    int sizeOfChargeArray();

    /**
     * Sets array of all "Charge" element
     */
    void setChargeArray(com.quatanex.welvarex.extended.ChargeType[] chargeArray);

    /**
     * Sets ith "Charge" element
     */
    void setChargeArray(int i, com.quatanex.welvarex.extended.ChargeType charge);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Charge" element
     */
    com.quatanex.welvarex.extended.ChargeType insertNewCharge(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Charge" element
     */
    com.quatanex.welvarex.extended.ChargeType addNewCharge();

    /**
     * Removes the ith "Charge" element
     */
    void removeCharge(int i);

    /**
     * Gets array of all "OperationGroup" elements
     */
    com.quatanex.welvarex.extended.OperationGroupType[] getOperationGroupArray();

    /**
     * Gets ith "OperationGroup" element
     */
    com.quatanex.welvarex.extended.OperationGroupType getOperationGroupArray(int i);

    /**
     * Returns number of "OperationGroup" element
     */
    int sizeOfOperationGroupArray();

    /**
     * Sets array of all "OperationGroup" element
     */
    void setOperationGroupArray(com.quatanex.welvarex.extended.OperationGroupType[] operationGroupArray);

    /**
     * Sets ith "OperationGroup" element
     */
    void setOperationGroupArray(int i, com.quatanex.welvarex.extended.OperationGroupType operationGroup);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OperationGroup" element
     */
    com.quatanex.welvarex.extended.OperationGroupType insertNewOperationGroup(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OperationGroup" element
     */
    com.quatanex.welvarex.extended.OperationGroupType addNewOperationGroup();

    /**
     * Removes the ith "OperationGroup" element
     */
    void removeOperationGroup(int i);

    /**
     * Gets array of all "RouteOperation" elements
     */
    com.quatanex.welvarex.extended.RouteOperationType[] getRouteOperationArray();

    /**
     * Gets ith "RouteOperation" element
     */
    com.quatanex.welvarex.extended.RouteOperationType getRouteOperationArray(int i);

    /**
     * Returns number of "RouteOperation" element
     */
    int sizeOfRouteOperationArray();

    /**
     * Sets array of all "RouteOperation" element
     */
    void setRouteOperationArray(com.quatanex.welvarex.extended.RouteOperationType[] routeOperationArray);

    /**
     * Sets ith "RouteOperation" element
     */
    void setRouteOperationArray(int i, com.quatanex.welvarex.extended.RouteOperationType routeOperation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RouteOperation" element
     */
    com.quatanex.welvarex.extended.RouteOperationType insertNewRouteOperation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RouteOperation" element
     */
    com.quatanex.welvarex.extended.RouteOperationType addNewRouteOperation();

    /**
     * Removes the ith "RouteOperation" element
     */
    void removeRouteOperation(int i);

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
         * Creates an empty, detached RoutingHeaderType whose child elements are all unset. It uses
         * the thread's context type loader, not the loader that resolved the type. Both loaders
         * must be able to see the same schema system.
         */
        public static com.quatanex.welvarex.extended.RoutingHeaderType newInstance() {
            return (com.quatanex.welvarex.extended.RoutingHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but applies the given XmlOptions when creating the
         * instance. Passing null here behaves like the no-argument form, which passes null itself.
         */
        public static com.quatanex.welvarex.extended.RoutingHeaderType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.RoutingHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static com.quatanex.welvarex.extended.RoutingHeaderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a RoutingHeaderType. XmlException is thrown for malformed
            // XML and also when the root does not match the type. The cast therefore only ever
            // sees a compatible object.
            return (com.quatanex.welvarex.extended.RoutingHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Like parse(String), with caller options such as validation or entity settings. A null
         * options value gives the defaults.
         */
        public static com.quatanex.welvarex.extended.RoutingHeaderType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.RoutingHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the content of the given file as XML.
         */
        public static com.quatanex.welvarex.extended.RoutingHeaderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file through the library, so IOException covers missing or unreadable
            // files. XmlException covers bad content or a root type that does not match.
            return (com.quatanex.welvarex.extended.RoutingHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File variant taking caller options. With null options it is identical to parse(File).
         */
        public static com.quatanex.welvarex.extended.RoutingHeaderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.RoutingHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the content of the given URL as XML.
         */
        public static com.quatanex.welvarex.extended.RoutingHeaderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL itself. Network or access failures surface as IOException,
            // before any type check runs.
            return (com.quatanex.welvarex.extended.RoutingHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL variant taking caller options. With null options it is identical to parse(URL).
         */
        public static com.quatanex.welvarex.extended.RoutingHeaderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.RoutingHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the content of the given input stream as XML.
         */
        public static com.quatanex.welvarex.extended.RoutingHeaderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller still owns the stream and must close it. Character decoding is taken from
            // the XML declaration or byte content, not from the platform default.
            return (com.quatanex.welvarex.extended.RoutingHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * InputStream variant taking caller options. An encoding or other load setting given here
         * changes how the bytes are read.
         */
        public static com.quatanex.welvarex.extended.RoutingHeaderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.RoutingHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the content of the given reader as XML.
         */
        public static com.quatanex.welvarex.extended.RoutingHeaderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already supplies characters, so any encoding in the XML declaration does
            // not change decoding. The caller remains responsible for closing the reader.
            return (com.quatanex.welvarex.extended.RoutingHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader variant taking caller options. With null options it is identical to
         * parse(Reader).
         */
        public static com.quatanex.welvarex.extended.RoutingHeaderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.RoutingHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from the reader's current position. No IOException is declared, so stream errors
         * surface as XmlException.
         */
        public static com.quatanex.welvarex.extended.RoutingHeaderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The cast relies on the library rejecting input whose root does not fit the type.
            return (com.quatanex.welvarex.extended.RoutingHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX variant taking caller options. With null options it is identical to
         * parse(XMLStreamReader).
         */
        public static com.quatanex.welvarex.extended.RoutingHeaderType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.RoutingHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds a RoutingHeaderType from an existing DOM node; the node's element must fit the
         * type. No IOException is possible because nothing is read from an external source.
         */
        public static com.quatanex.welvarex.extended.RoutingHeaderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.RoutingHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM variant taking caller options. With null options it is identical to parse(Node).
         */
        public static com.quatanex.welvarex.extended.RoutingHeaderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.RoutingHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the library's own XMLInputStream. Its stream errors are reported as
         * XMLStreamException, separate from XmlException.
         */
        public static com.quatanex.welvarex.extended.RoutingHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.RoutingHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream variant taking caller options. With null options it is identical to the
         * single-argument form.
         */
        public static com.quatanex.welvarex.extended.RoutingHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.RoutingHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that checks events against this type while the caller reads them. It
         * does not return a RoutingHeaderType and builds no object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating-stream variant taking caller options. With null options it is identical to
         * the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
