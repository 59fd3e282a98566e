package com.quatanex.welvarex.extended;

/**
 * An XML ProjectABIEType.
 *
 * This is a complex type.
 */
public interface ProjectABIEType extends org.apache.xmlbeans.XmlObject {
    /**
     * The type is resolved once from the compiled type system through this interface's class
     * loader, when the interface is first initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    ProjectABIEType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
                    "projectabietypef867type");

    /**
     * Gets array of all "ID" elements
     */
    IdentifierType[] getIDArray();

    /**
     * Gets ith "ID" element
     */
    IdentifierType getIDArray(int i);

    /**
     * Returns number of "ID" element
     */
    int sizeOfIDArray();

    /**
     * Sets array of all "ID" element
     */
    void setIDArray(IdentifierType[] idArray);

    /**
     * Sets ith "ID" element
     */
    void setIDArray(int i, IdentifierType id);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ID" element
     */
    IdentifierType insertNewID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ID" element
     */
    IdentifierType addNewID();

    /**
     * Removes the ith "ID" element
     */
    void removeID(int i);

    /**
     * Gets the "ResourceCodes" element
     */
    SequencedCodesType getResourceCodes();

    /**
     * True if has "ResourceCodes" element
     */
    boolean isSetResourceCodes();

    /**
     * Sets the "ResourceCodes" element
     */
    void setResourceCodes(SequencedCodesType resourceCodes);

    /**
     * Appends and returns a new empty "ResourceCodes" element
     */
    SequencedCodesType addNewResourceCodes();

    /**
     * Unsets the "ResourceCodes" element
     */
    void unsetResourceCodes();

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
     * Gets array of all "Amount" elements
     */
    AmountType[] getAmountArray();

    /**
     * Gets ith "Amount" element
     */
    AmountType getAmountArray(int i);

    /**
     * Returns number of "Amount" element
     */
    int sizeOfAmountArray();

    /**
     * Sets array of all "Amount" element
     */
    void setAmountArray(AmountType[] amountArray);

    /**
     * Sets ith "Amount" element
     */
    void setAmountArray(int i, AmountType amount);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Amount" element
     */
    AmountType insertNewAmount(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Amount" element
     */
    AmountType addNewAmount();

    /**
     * Removes the ith "Amount" element
     */
    void removeAmount(int i);

    /**
     * Gets array of all "Location" elements
     */
    LocationType[] getLocationArray();

    /**
     * Gets ith "Location" element
     */
    LocationType getLocationArray(int i);

    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element
     */
    void setLocationArray(LocationType[] locationArray);

    /**
     * Sets ith "Location" element
     */
    void setLocationArray(int i, LocationType location);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    LocationType insertNewLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    LocationType addNewLocation();

    /**
     * Removes the ith "Location" element
     */
    void removeLocation(int i);

    /**
     * Gets the "TimePeriod" element
     */
    TimePeriodType getTimePeriod();

    /**
     * True if has "TimePeriod" element
     */
    boolean isSetTimePeriod();

    /**
     * Sets the "TimePeriod" element
     */
    void setTimePeriod(TimePeriodType timePeriod);

    /**
     * Appends and returns a new empty "TimePeriod" element
     */
    TimePeriodType addNewTimePeriod();

    /**
     * Unsets the "TimePeriod" element
     */
    void unsetTimePeriod();

    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    NormalizedStringType xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(NormalizedStringType type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new instance has no ID, Description, Amount or Location entries and no "type"
         * attribute. Its array sizes all start at 0.
         */
        public static ProjectABIEType newInstance() {
            return (ProjectABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    ProjectABIEType.type, null);
        }

        /**
         * The options are handed to the loader as they are, and null behaves like the plain form.
         */
        public static ProjectABIEType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ProjectABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    ProjectABIEType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ProjectABIEType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Text that does not parse to this type raises XmlException instead of returning null.
            return (ProjectABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ProjectABIEType.type, null);
        }

        /**
         * The options affect only how the text is parsed. The target type is fixed to this type.
         */
        public static ProjectABIEType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProjectABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ProjectABIEType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ProjectABIEType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read failures are reported as IOException, separate from content errors.
            return (ProjectABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    ProjectABIEType.type, null);
        }

        public static ProjectABIEType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProjectABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    ProjectABIEType.type, options);
        }

        /**
         * The loader opens the URL itself, so network errors surface as IOException.
         */
        public static ProjectABIEType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProjectABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    ProjectABIEType.type, null);
        }

        public static ProjectABIEType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProjectABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    ProjectABIEType.type, options);
        }

        /**
         * The encoding is detected from the stream bytes and the XML declaration.
         */
        public static ProjectABIEType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProjectABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    ProjectABIEType.type, null);
        }

        public static ProjectABIEType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProjectABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    ProjectABIEType.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so the declared encoding is not
         * used.
         */
        public static ProjectABIEType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProjectABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    ProjectABIEType.type, null);
        }

        public static ProjectABIEType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProjectABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    ProjectABIEType.type, options);
        }

        /**
         * Parsing starts at the StAX reader's current position.
         */
        public static ProjectABIEType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (ProjectABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    ProjectABIEType.type, null);
        }

        public static ProjectABIEType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProjectABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    ProjectABIEType.type, options);
        }

        /**
         * The node's content is copied into a new XmlBeans store, and that store is what gets
         * returned.
         */
        public static ProjectABIEType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ProjectABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    ProjectABIEType.type, null);
        }

        public static ProjectABIEType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ProjectABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    ProjectABIEType.type, options);
        }

        /**
         * This form uses the xmlbeans XMLInputStream and can throw that package's
         * XMLStreamException.
         */
        public static ProjectABIEType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProjectABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    ProjectABIEType.type, null);
        }

        public static ProjectABIEType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProjectABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    ProjectABIEType.type, options);
        }

        /**
         * Events are checked against this type as the returned stream is consumed. Invalid content
         * fails during reading, not when this method is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ProjectABIEType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ProjectABIEType.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
