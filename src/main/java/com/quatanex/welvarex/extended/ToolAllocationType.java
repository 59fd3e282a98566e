package com.quatanex.welvarex.extended;

/**
 * An XML ToolAllocationType.
 *
 * This is a complex type.
 */
public interface ToolAllocationType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved once, when the interface is first loaded, from the type system
     * found through this interface's own class loader; if the named type system or handle cannot
     * be found there, class initialization fails and every use of this type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ToolAllocationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("toolallocationtypeacf3type");

    /**
     * Gets the "Tool" element
     */
    com.quatanex.welvarex.extended.ToolType getTool();

    /**
     * True if has "Tool" element
     */
    boolean isSetTool();

    /**
     * Sets the "Tool" element
     */
    void setTool(com.quatanex.welvarex.extended.ToolType tool);

    /**
     * Appends and returns a new empty "Tool" element
     */
    com.quatanex.welvarex.extended.ToolType addNewTool();

    /**
     * Unsets the "Tool" element
     */
    void unsetTool();

    /**
     * Gets the "UnitCost" element
     */
    com.quatanex.welvarex.extended.PriceABIEType getUnitCost();

    /**
     * True if has "UnitCost" element
     */
    boolean isSetUnitCost();

    /**
     * Sets the "UnitCost" element
     */
    void setUnitCost(com.quatanex.welvarex.extended.PriceABIEType unitCost);

    /**
     * Appends and returns a new empty "UnitCost" element
     */
    com.quatanex.welvarex.extended.PriceABIEType addNewUnitCost();

    /**
     * Unsets the "UnitCost" element
     */
    void unsetUnitCost();

    /**
     * Gets the "RequiredQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType getRequiredQuantity();

    /**
     * True if has "RequiredQuantity" element
     */
    boolean isSetRequiredQuantity();

    /**
     * Sets the "RequiredQuantity" element
     */
    void setRequiredQuantity(com.quatanex.welvarex.extended.QuantityType requiredQuantity);

    /**
     * Appends and returns a new empty "RequiredQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType addNewRequiredQuantity();

    /**
     * Unsets the "RequiredQuantity" element
     */
    void unsetRequiredQuantity();

    /**
     * Gets the "RequiredDuration" element
     */
    org.apache.xmlbeans.GDuration getRequiredDuration();

    /**
     * Gets (as xml) the "RequiredDuration" element
     */
    com.quatanex.welvarex.extended.DurationMeasureType xgetRequiredDuration();

    /**
     * True if has "RequiredDuration" element
     */
    boolean isSetRequiredDuration();

    /**
     * Sets the "RequiredDuration" element
     */
    void setRequiredDuration(org.apache.xmlbeans.GDuration requiredDuration);

    /**
     * Sets (as xml) the "RequiredDuration" element
     */
    void xsetRequiredDuration(com.quatanex.welvarex.extended.DurationMeasureType requiredDuration);

    /**
     * Unsets the "RequiredDuration" element
     */
    void unsetRequiredDuration();

    /**
     * Gets the "TotalCostAmount" element
     */
    com.quatanex.welvarex.extended.AmountType getTotalCostAmount();

    /**
     * True if has "TotalCostAmount" element
     */
    boolean isSetTotalCostAmount();

    /**
     * Sets the "TotalCostAmount" element
     */
    void setTotalCostAmount(com.quatanex.welvarex.extended.AmountType totalCostAmount);

    /**
     * Appends and returns a new empty "TotalCostAmount" element
     */
    com.quatanex.welvarex.extended.AmountType addNewTotalCostAmount();

    /**
     * Unsets the "TotalCostAmount" element
     */
    void unsetTotalCostAmount();

    /**
     * Gets array of all "Description" elements
     */
    com.quatanex.welvarex.extended.DescriptionType[] getDescriptionArray();

    /**
     * Gets ith "Description" element
     */
    com.quatanex.welvarex.extended.DescriptionType getDescriptionArray(int i);

    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(com.quatanex.welvarex.extended.DescriptionType[] descriptionArray);

    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, com.quatanex.welvarex.extended.DescriptionType description);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    com.quatanex.welvarex.extended.DescriptionType insertNewDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    com.quatanex.welvarex.extended.DescriptionType addNewDescription();

    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);

    /**
     * Gets array of all "Note" elements
     */
    com.quatanex.welvarex.extended.NoteType[] getNoteArray();

    /**
     * Gets ith "Note" element
     */
    com.quatanex.welvarex.extended.NoteType getNoteArray(int i);

    /**
     * Returns number of "Note" element
     */
    int sizeOfNoteArray();

    /**
     * Sets array of all "Note" element
     */
    void setNoteArray(com.quatanex.welvarex.extended.NoteType[] noteArray);

    /**
     * Sets ith "Note" element
     */
    void setNoteArray(int i, com.quatanex.welvarex.extended.NoteType note);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    com.quatanex.welvarex.extended.NoteType insertNewNote(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    com.quatanex.welvarex.extended.NoteType addNewNote();

    /**
     * Removes the ith "Note" element
     */
    void removeNote(int i);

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
         * Creates a new empty instance bound to this schema type, using the context type loader of
         * the current thread rather than the class loader that resolved the type.
         */
        public static com.quatanex.welvarex.extended.ToolAllocationType newInstance() {
            // A null options argument means default options; the cast holds because the loader
            // creates an instance of the given type.
            return (com.quatanex.welvarex.extended.ToolAllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static com.quatanex.welvarex.extended.ToolAllocationType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.ToolAllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ToolAllocationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text and requires the result to be of this schema type; a document of
            // another type throws XmlException instead of being cast.
            return (com.quatanex.welvarex.extended.ToolAllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options passed here control parsing, such as entity handling or error collection, for
         * this call only.
         */
        public static com.quatanex.welvarex.extended.ToolAllocationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ToolAllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ToolAllocationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file; I/O failures throw IOException and malformed or mismatched XML
            // throws XmlException.
            return (com.quatanex.welvarex.extended.ToolAllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same as the file form above, with parse options applied.
         */
        public static com.quatanex.welvarex.extended.ToolAllocationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ToolAllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is opened and read during this call, so network or access failures surface as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.ToolAllocationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ToolAllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Same as the URL form above, with parse options applied.
         */
        public static com.quatanex.welvarex.extended.ToolAllocationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ToolAllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads the stream to its end; closing the stream stays with the caller.
         */
        public static com.quatanex.welvarex.extended.ToolAllocationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ToolAllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Same as the stream form above, with parse options applied.
         */
        public static com.quatanex.welvarex.extended.ToolAllocationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ToolAllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character input skips byte decoding, so any encoding declared in the XML prolog does not
         * change how the text is read.
         */
        public static com.quatanex.welvarex.extended.ToolAllocationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ToolAllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Same as the reader form above, with parse options applied.
         */
        public static com.quatanex.welvarex.extended.ToolAllocationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ToolAllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parsing begins at the current position of the StAX reader, and the reader is advanced
         * past what is consumed.
         */
        public static com.quatanex.welvarex.extended.ToolAllocationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ToolAllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Same as the StAX form above, with parse options applied.
         */
        public static com.quatanex.welvarex.extended.ToolAllocationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ToolAllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds an XmlBeans copy from the DOM node; later changes to the node are not reflected
         * in the result.
         */
        public static com.quatanex.welvarex.extended.ToolAllocationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ToolAllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Same as the DOM form above, with parse options applied.
         */
        public static com.quatanex.welvarex.extended.ToolAllocationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ToolAllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the older XmlBeans stream API, which is separate from the javax.xml.stream reader
         * accepted above.
         */
        public static com.quatanex.welvarex.extended.ToolAllocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.ToolAllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Same as the XMLInputStream form above, with parse options applied.
         */
        public static com.quatanex.welvarex.extended.ToolAllocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.ToolAllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so events are checked against this schema type as they are read,
         * without building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the validating wrapper above, with options that control validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
