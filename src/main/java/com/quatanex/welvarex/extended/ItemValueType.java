package com.quatanex.welvarex.extended;

/**
 * An XML ItemValueType.
 *
 * This is a complex type.
 */
public interface ItemValueType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at interface load from the same type system as the other types here. A missing
     * type system makes every use of ItemValueType fail at class initialisation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("itemvaluetypee91ftype");

    /**
     * Gets the "UnitValue" element
     */
    com.quatanex.welvarex.extended.PriceABIEType getUnitValue();

    /**
     * True if has "UnitValue" element
     */
    boolean isSetUnitValue();

    /**
     * Sets the "UnitValue" element
     */
    void setUnitValue(com.quatanex.welvarex.extended.PriceABIEType unitValue);

    /**
     * Appends and returns a new empty "UnitValue" element
     */
    com.quatanex.welvarex.extended.PriceABIEType addNewUnitValue();

    /**
     * Unsets the "UnitValue" element
     */
    void unsetUnitValue();

    /**
     * Gets the "CostingMethodCode" element
     */
    com.quatanex.welvarex.extended.CodeType getCostingMethodCode();

    /**
     * True if has "CostingMethodCode" element
     */
    boolean isSetCostingMethodCode();

    /**
     * Sets the "CostingMethodCode" element
     */
    void setCostingMethodCode(com.quatanex.welvarex.extended.CodeType costingMethodCode);

    /**
     * Appends and returns a new empty "CostingMethodCode" element
     */
    com.quatanex.welvarex.extended.CodeType addNewCostingMethodCode();

    /**
     * Unsets the "CostingMethodCode" element
     */
    void unsetCostingMethodCode();

    /**
     * Gets the "ValueClassification" element
     */
    com.quatanex.welvarex.extended.ClassificationType getValueClassification();

    /**
     * True if has "ValueClassification" element
     */
    boolean isSetValueClassification();

    /**
     * Sets the "ValueClassification" element
     */
    void setValueClassification(com.quatanex.welvarex.extended.ClassificationType valueClassification);

    /**
     * Appends and returns a new empty "ValueClassification" element
     */
    com.quatanex.welvarex.extended.ClassificationType addNewValueClassification();

    /**
     * Unsets the "ValueClassification" element
     */
    void unsetValueClassification();

    /**
     * Gets the "GLEntityID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getGLEntityID();

    /**
     * True if has "GLEntityID" element
     */
    boolean isSetGLEntityID();

    /**
     * Sets the "GLEntityID" element
     */
    void setGLEntityID(com.quatanex.welvarex.extended.IdentifierType glEntityID);

    /**
     * Appends and returns a new empty "GLEntityID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewGLEntityID();

    /**
     * Unsets the "GLEntityID" element
     */
    void unsetGLEntityID();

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
         * Returns an empty ItemValueType with every optional child unset and both repeated lists
         * at size 0. The isSet methods report false until an element is added or set.
         */
        public static com.quatanex.welvarex.extended.ItemValueType newInstance() {
            // Uses the thread context class loader. It must expose the same schema as the loader
            // used for type, or the cast fails.
            return (com.quatanex.welvarex.extended.ItemValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Null options behave like the no-argument form.
         */
        public static com.quatanex.welvarex.extended.ItemValueType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.ItemValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.ItemValueType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a fragment typed as ItemValueType rather than as a document
            // with an ItemValue root. Bad content raises XmlException, and no partial object is
            // returned.
            return (com.quatanex.welvarex.extended.ItemValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Caller options go straight to the loader. Use this form to change parsing or validation,
         * because the one-argument form always passes null.
         */
        public static com.quatanex.welvarex.extended.ItemValueType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ItemValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ItemValueType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file during the call. Read failures are IOException, and content
            // failures are XmlException.
            return (com.quatanex.welvarex.extended.ItemValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * The file overload with options. Null gives the defaults.
         */
        public static com.quatanex.welvarex.extended.ItemValueType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ItemValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens and reads the URL during the call, so access errors come back as IOException.
         */
        public static com.quatanex.welvarex.extended.ItemValueType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ItemValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * The URL overload with options.
         */
        public static com.quatanex.welvarex.extended.ItemValueType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ItemValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Encoding comes from the XML bytes themselves. The caller keeps and closes the stream.
         */
        public static com.quatanex.welvarex.extended.ItemValueType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ItemValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * The stream overload with options.
         */
        public static com.quatanex.welvarex.extended.ItemValueType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ItemValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Characters are taken as already decoded, so any encoding declaration in the XML has no
         * effect. The caller closes the reader.
         */
        public static com.quatanex.welvarex.extended.ItemValueType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ItemValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * The Reader overload with options.
         */
        public static com.quatanex.welvarex.extended.ItemValueType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ItemValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes the StAX reader from its current position. Failures are reported only as
         * XmlException.
         */
        public static com.quatanex.welvarex.extended.ItemValueType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ItemValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * The StAX overload with options.
         */
        public static com.quatanex.welvarex.extended.ItemValueType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ItemValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds to an existing DOM node. Which node is passed decides what becomes the root of the
         * result.
         */
        public static com.quatanex.welvarex.extended.ItemValueType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ItemValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * The DOM overload with options.
         */
        public static com.quatanex.welvarex.extended.ItemValueType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ItemValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream, which may also throw its own XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.ItemValueType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.ItemValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * The XMLInputStream overload with options.
         */
        public static com.quatanex.welvarex.extended.ItemValueType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.ItemValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that checks events against ItemValueType while they are pulled. Errors
         * appear during reading, not when the wrapper is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * The validating wrapper with options. Null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is only a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
