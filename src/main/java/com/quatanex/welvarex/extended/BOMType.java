package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Generated XmlBeans binding for the BOMType schema type. It holds one optional BOMHeader followed
 * by repeating BOMItemData, BOMOption and BOMOptionClass lists, each reached by index.
 */
public interface BOMType extends XmlObject {
    /**
     * Looked up once, when the interface is loaded, from the same compiled type system as the
     * sibling types in this package. If that lookup fails, the interface cannot initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BOMType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("bomtypeb27dtype");

    /**
     * Gets the "BOMHeader" element
     */
    com.quatanex.welvarex.extended.BOMHeaderType getBOMHeader();

    /**
     * True if has "BOMHeader" element
     */
    boolean isSetBOMHeader();

    /**
     * Sets the "BOMHeader" element
     */
    void setBOMHeader(com.quatanex.welvarex.extended.BOMHeaderType bomHeader);

    /**
     * Appends and returns a new empty "BOMHeader" element
     */
    com.quatanex.welvarex.extended.BOMHeaderType addNewBOMHeader();

    /**
     * Unsets the "BOMHeader" element
     */
    void unsetBOMHeader();

    /**
     * Gets array of all "BOMItemData" elements
     */
    com.quatanex.welvarex.extended.BOMItemDataType[] getBOMItemDataArray();

    /**
     * Gets ith "BOMItemData" element
     */
    com.quatanex.welvarex.extended.BOMItemDataType getBOMItemDataArray(int i);

    /**
     * Returns number of "BOMItemData" element
     */
    int sizeOfBOMItemDataArray();

    /**
     * Sets array of all "BOMItemData" element
     */
    void setBOMItemDataArray(com.quatanex.welvarex.extended.BOMItemDataType[] bomItemDataArray);

    /**
     * Sets ith "BOMItemData" element
     */
    void setBOMItemDataArray(int i, com.quatanex.welvarex.extended.BOMItemDataType bomItemData);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOMItemData" element
     */
    com.quatanex.welvarex.extended.BOMItemDataType insertNewBOMItemData(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BOMItemData" element
     */
    com.quatanex.welvarex.extended.BOMItemDataType addNewBOMItemData();

    /**
     * Removes the ith "BOMItemData" element
     */
    void removeBOMItemData(int i);

    /**
     * Gets array of all "BOMOption" elements
     */
    com.quatanex.welvarex.extended.BOMOptionType[] getBOMOptionArray();

    /**
     * Gets ith "BOMOption" element
     */
    com.quatanex.welvarex.extended.BOMOptionType getBOMOptionArray(int i);

    /**
     * Returns number of "BOMOption" element
     */
    int sizeOfBOMOptionArray();

    /**
     * Sets array of all "BOMOption" element
     */
    void setBOMOptionArray(com.quatanex.welvarex.extended.BOMOptionType[] bomOptionArray);

    /**
     * Sets ith "BOMOption" element
     */
    void setBOMOptionArray(int i, com.quatanex.welvarex.extended.BOMOptionType bomOption);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOMOption" element
     */
    com.quatanex.welvarex.extended.BOMOptionType insertNewBOMOption(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BOMOption" element
     */
    com.quatanex.welvarex.extended.BOMOptionType addNewBOMOption();

    /**
     * Removes the ith "BOMOption" element
     */
    void removeBOMOption(int i);

    /**
     * Gets array of all "BOMOptionClass" elements
     */
    com.quatanex.welvarex.extended.BOMOptionClassType[] getBOMOptionClassArray();

    /**
     * Gets ith "BOMOptionClass" element
     */
    com.quatanex.welvarex.extended.BOMOptionClassType getBOMOptionClassArray(int i);

    /**
     * Returns number of "BOMOptionClass" element
     */
    int sizeOfBOMOptionClassArray();

    /**
     * Sets array of all "BOMOptionClass" element
     */
    void setBOMOptionClassArray(com.quatanex.welvarex.extended.BOMOptionClassType[] bomOptionClassArray);

    /**
     * Sets ith "BOMOptionClass" element
     */
    void setBOMOptionClassArray(int i, com.quatanex.welvarex.extended.BOMOptionClassType bomOptionClass);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOMOptionClass" element
     */
    com.quatanex.welvarex.extended.BOMOptionClassType insertNewBOMOptionClass(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BOMOptionClass" element
     */
    com.quatanex.welvarex.extended.BOMOptionClassType addNewBOMOptionClass();

    /**
     * Removes the ith "BOMOptionClass" element
     */
    void removeBOMOptionClass(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty BOMType. The header is unset and all three lists have size zero until
         * elements are added.
         */
        public static com.quatanex.welvarex.extended.BOMType newInstance() {
            return (com.quatanex.welvarex.extended.BOMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.BOMType.type, null);
        }

        /**
         * Creates an empty instance with the given options. Passing null options gives the
         * defaults.
         */
        public static com.quatanex.welvarex.extended.BOMType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.BOMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.BOMType.type, options);
        }

        /**
         * Parses the XML text into the type.
         */
        public static com.quatanex.welvarex.extended.BOMType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses text into a BOMType. Repeated child elements keep their document order, so
            // array index i matches the i-th element of that kind.
            return (com.quatanex.welvarex.extended.BOMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.BOMType.type, null);
        }

        /**
         * Text parse with options. The options apply only to this call.
         */
        public static com.quatanex.welvarex.extended.BOMType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.BOMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.BOMType.type, options);
        }

        /**
         * Parses the document read from the file into the type.
         */
        public static com.quatanex.welvarex.extended.BOMType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. IO problems and XML problems are reported as separate
            // exception types.
            return (com.quatanex.welvarex.extended.BOMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.BOMType.type, null);
        }

        /**
         * File parse with options.
         */
        public static com.quatanex.welvarex.extended.BOMType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.BOMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.BOMType.type, options);
        }

        /**
         * Parses the document read from the URL into the type.
         */
        public static com.quatanex.welvarex.extended.BOMType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches from the URL and then parses. Network failure appears as IOException.
            return (com.quatanex.welvarex.extended.BOMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.BOMType.type, null);
        }

        /**
         * URL parse with options.
         */
        public static com.quatanex.welvarex.extended.BOMType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.BOMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.BOMType.type, options);
        }

        /**
         * Parses the document read from the InputStream into the type.
         */
        public static com.quatanex.welvarex.extended.BOMType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes the stream, which the caller must close.
            return (com.quatanex.welvarex.extended.BOMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.BOMType.type, null);
        }

        /**
         * Stream parse with options, such as an encoding override.
         */
        public static com.quatanex.welvarex.extended.BOMType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.BOMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.BOMType.type, options);
        }

        /**
         * Parses the document read from the Reader into the type.
         */
        public static com.quatanex.welvarex.extended.BOMType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes the reader, which the caller must close.
            return (com.quatanex.welvarex.extended.BOMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.BOMType.type, null);
        }

        /**
         * Reader parse with options.
         */
        public static com.quatanex.welvarex.extended.BOMType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.BOMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.BOMType.type, options);
        }

        /**
         * Parses the document read from an XMLStreamReader into the type.
         */
        public static com.quatanex.welvarex.extended.BOMType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from the StAX reader's current position onward.
            return (com.quatanex.welvarex.extended.BOMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.BOMType.type, null);
        }

        /**
         * StAX parse with options.
         */
        public static com.quatanex.welvarex.extended.BOMType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.BOMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.BOMType.type, options);
        }

        /**
         * Parses the DOM node into the type.
         */
        public static com.quatanex.welvarex.extended.BOMType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a separate copy from the DOM node. Later edits to the node do not reach the
            // result.
            return (com.quatanex.welvarex.extended.BOMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.BOMType.type, null);
        }

        /**
         * DOM parse with options.
         */
        public static com.quatanex.welvarex.extended.BOMType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.BOMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.BOMType.type, options);
        }

        /**
         * Parses the document read from an XMLInputStream into the type.
         */
        public static com.quatanex.welvarex.extended.BOMType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the legacy XMLInputStream API, which throws its own XMLStreamException.
            return (com.quatanex.welvarex.extended.BOMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.BOMType.type, null);
        }

        /**
         * Legacy stream parse with options.
         */
        public static com.quatanex.welvarex.extended.BOMType parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.BOMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.BOMType.type, options);
        }

        /**
         * Validates a fragment of XML along the same lines as XmlObject.validate.  The XMLInputStream
         * param provides a lightly streamed view onto the fragment.  The current event is the START
         * that comes before the subtree to validate.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream wrapper that validates the passing events against BOMType,
            // including the order and counts of the repeating children.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.BOMType.type, null);
        }

        /**
         * Validating wrapper with options, for example to collect errors instead of failing at the
         * first one.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.BOMType.type, options);
        }

        /**
         * Private, so the factory cannot be instantiated and is used only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
