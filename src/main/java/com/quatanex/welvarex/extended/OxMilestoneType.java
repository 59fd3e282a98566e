package com.quatanex.welvarex.extended;

/**
 * An XML type.
 */
public interface OxMilestoneType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved once from the shared compiled type system on first use of this
     * interface; the same system name appears on the sibling types, so all of them must come from
     * one compiled schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OxMilestoneType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxmilestonetype7d96type");
    /**
     * Gets the "Code" element
     */
    com.quatanex.welvarex.extended.CodeType getCode();

    /**
     * Tests whether the "Code" element is set
     */
    boolean isSetCode();

    /**
     * Sets the "Code" element
     */
    void setCode(com.quatanex.welvarex.extended.CodeType code);

    /**
     * Appends and returns a new empty "Code" element
     */
    com.quatanex.welvarex.extended.CodeType addNewCode();

    /**
     * Unsets the "Code" element
     */
    void unsetCode();

    /**
     * Gets the "Name" element
     */
    com.quatanex.welvarex.extended.NameType getName();

    /**
     * Tests whether the "Name" element is set
     */
    boolean isSetName();

    /**
     * Sets the "Name" element
     */
    void setName(com.quatanex.welvarex.extended.NameType name);

    /**
     * Appends and returns a new empty "Name" element
     */
    com.quatanex.welvarex.extended.NameType addNewName();

    /**
     * Unsets the "Name" element
     */
    void unsetName();

    /**
     * Gets the "Status" element
     */
    com.quatanex.welvarex.extended.StatusType getStatus();

    /**
     * Tests whether the "Status" element is set
     */
    boolean isSetStatus();

    /**
     * Sets the "Status" element
     */
    void setStatus(com.quatanex.welvarex.extended.StatusType status);

    /**
     * Appends and returns a new empty "Status" element
     */
    com.quatanex.welvarex.extended.StatusType addNewStatus();

    /**
     * Unsets the "Status" element
     */
    void unsetStatus();

    /**
     * Gets array of all "OxCriteria" elements
     */
    com.quatanex.welvarex.extended.OxCriteriaType[] getOxCriteriaArray();

    /**
     * Gets ith "OxCriteria" element
     */
    com.quatanex.welvarex.extended.OxCriteriaType getOxCriteriaArray(int i);

    /**
     * Returns number of "OxCriteria" element
     */
    int sizeOfOxCriteriaArray();

    /**
     * Sets array of all "OxCriteria" element
     */
    void setOxCriteriaArray(com.quatanex.welvarex.extended.OxCriteriaType[] oxCriteriaArray);

    /**
     * Sets ith "OxCriteria" element
     */
    void setOxCriteriaArray(int i, com.quatanex.welvarex.extended.OxCriteriaType oxCriteria);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OxCriteria" element
     */
    com.quatanex.welvarex.extended.OxCriteriaType insertNewOxCriteria(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OxCriteria" element
     */
    com.quatanex.welvarex.extended.OxCriteriaType addNewOxCriteria();

    /**
     * Removes the ith "OxCriteria" element
     */
    void removeOxCriteria(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty milestone with no Code, Name or Status set and zero OxCriteria
         * elements; sizeOfOxCriteriaArray returns 0 until one is added.
         */
        public static com.quatanex.welvarex.extended.OxMilestoneType newInstance() {
            return (com.quatanex.welvarex.extended.OxMilestoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with the given options passed to the loader.
         */
        public static com.quatanex.welvarex.extended.OxMilestoneType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.OxMilestoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text out of the given string and returns the
         * selected document element as the selected schema type.
         */
        public static com.quatanex.welvarex.extended.OxMilestoneType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string against the milestone type; OxCriteria elements keep their
            // document order, so index i in getOxCriteriaArray(i) follows that order.
            return (com.quatanex.welvarex.extended.OxMilestoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.quatanex.welvarex.extended.OxMilestoneType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.OxMilestoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text out of the given file and returns the
         * selected document element as the selected schema type.
         */
        public static com.quatanex.welvarex.extended.OxMilestoneType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxMilestoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.quatanex.welvarex.extended.OxMilestoneType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxMilestoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text out of the given URL and returns the
         * selected document element as the selected schema type.
         */
        public static com.quatanex.welvarex.extended.OxMilestoneType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxMilestoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.quatanex.welvarex.extended.OxMilestoneType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxMilestoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text out of the given stream and returns the
         * selected document element as the selected schema type.
         */
        public static com.quatanex.welvarex.extended.OxMilestoneType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxMilestoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.quatanex.welvarex.extended.OxMilestoneType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxMilestoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text out of the given reader and returns the
         * selected document element as the selected schema type.
         */
        public static com.quatanex.welvarex.extended.OxMilestoneType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxMilestoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.quatanex.welvarex.extended.OxMilestoneType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxMilestoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text out of the given XMLStreamReader and returns the
         * selected document element as the selected schema type.
         */
        public static com.quatanex.welvarex.extended.OxMilestoneType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.OxMilestoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.quatanex.welvarex.extended.OxMilestoneType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.OxMilestoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text out of the given DOM tree and returns the
         * selected document element as the selected schema type.
         */
        public static com.quatanex.welvarex.extended.OxMilestoneType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.OxMilestoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.quatanex.welvarex.extended.OxMilestoneType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.OxMilestoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from an XMLInputStream, which can also raise XMLStreamException besides
         * XmlException.
         */
        public static com.quatanex.welvarex.extended.OxMilestoneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.OxMilestoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.quatanex.welvarex.extended.OxMilestoneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.OxMilestoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are checked against the milestone type while it is
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
