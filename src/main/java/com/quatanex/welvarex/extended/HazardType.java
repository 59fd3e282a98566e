package com.quatanex.welvarex.extended;

/**
 * XMLBeans interface for the HazardType schema type.
 */
public interface HazardType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader. Every factory method below passes
     * this value, so a lookup failure here surfaces as an initialization error on first use of
     * HazardType rather than at a later call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(HazardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("hazardtypec5b9type");

    /**
     * Gets the "ID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getID();

    /**
     * True if has "ID" element
     */
    boolean isSetID();

    /**
     * Sets the "ID" element
     */
    void setID(com.quatanex.welvarex.extended.IdentifierType id);

    /**
     * Appends and returns a new empty "ID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewID();

    /**
     * Unsets the "ID" element
     */
    void unsetID();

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
     * Gets array of all "Precaution" elements
     */
    com.quatanex.welvarex.extended.PrecautionType[] getPrecautionArray();

    /**
     * Gets ith "Precaution" element
     */
    com.quatanex.welvarex.extended.PrecautionType getPrecautionArray(int i);

    /**
     * Returns number of "Precaution" element
     */
    int sizeOfPrecautionArray();

    /**
     * Sets array of all "Precaution" element
     */
    void setPrecautionArray(com.quatanex.welvarex.extended.PrecautionType[] precautionArray);

    /**
     * Sets ith "Precaution" element
     */
    void setPrecautionArray(int i, com.quatanex.welvarex.extended.PrecautionType precaution);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Precaution" element
     */
    com.quatanex.welvarex.extended.PrecautionType insertNewPrecaution(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Precaution" element
     */
    com.quatanex.welvarex.extended.PrecautionType addNewPrecaution();

    /**
     * Removes the ith "Precaution" element
     */
    void removePrecaution(int i);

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
         * Creates an empty, unattached instance through the context type loader, which is the
         * thread context class loader's view of XMLBeans types. Passing null options means library
         * defaults apply.
         */
        public static com.quatanex.welvarex.extended.HazardType newInstance() {
            return (com.quatanex.welvarex.extended.HazardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options shape the new instance; null
         * behaves like the no-argument form.
         */
        public static com.quatanex.welvarex.extended.HazardType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.HazardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text instance and returns it as the
         * corresponding hazardtypec5b9type element type.
         */
        public static com.quatanex.welvarex.extended.HazardType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing is checked against this type, so text whose root does not match HazardType
            // fails with XmlException instead of being returned under the wrong interface. The
            // cast is sound only because the loader is told the expected type.
            return (com.quatanex.welvarex.extended.HazardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options passed here can change how the text is read, such as a substituted document
         * element or a different load behavior, but the expected type stays fixed.
         */
        public static com.quatanex.welvarex.extended.HazardType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.HazardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /**
         * Parses the XML text instance and returns it as the
         * corresponding hazardtypec5b9type element type.
         */
        public static com.quatanex.welvarex.extended.HazardType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The file is opened and read by XMLBeans itself; both read failures (IOException) and
            // content or type mismatches (XmlException) reach the caller.
            return (com.quatanex.welvarex.extended.HazardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Options variant of the file parse; the expected type is still HazardType.
         */
        public static com.quatanex.welvarex.extended.HazardType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.HazardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text instance and returns it as the
         * corresponding hazardtypec5b9type element type.
         */
        public static com.quatanex.welvarex.extended.HazardType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL is fetched through the library, so network or access failures arrive as
            // IOException.
            return (com.quatanex.welvarex.extended.HazardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Options variant of the URL parse.
         */
        public static com.quatanex.welvarex.extended.HazardType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.HazardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text instance and returns it as the
         * corresponding hazardtypec5b9type element type.
         */
        public static com.quatanex.welvarex.extended.HazardType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the stream as bytes, so the character encoding comes from the XML declaration
            // rather than from the caller.
            return (com.quatanex.welvarex.extended.HazardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Options variant of the byte stream parse.
         */
        public static com.quatanex.welvarex.extended.HazardType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.HazardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text instance and returns it as the
         * corresponding hazardtypec5b9type element type.
         */
        public static com.quatanex.welvarex.extended.HazardType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads characters that are already decoded, so any encoding in the XML declaration
            // has no effect on how the text is interpreted.
            return (com.quatanex.welvarex.extended.HazardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Options variant of the character stream parse.
         */
        public static com.quatanex.welvarex.extended.HazardType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.HazardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text instance and returns it as the
         * corresponding hazardtypec5b9type element type.
         */
        public static com.quatanex.welvarex.extended.HazardType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a StAX reader; only XmlException is declared, since reading
            // is left to the reader itself.
            return (com.quatanex.welvarex.extended.HazardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Options variant of the StAX parse.
         */
        public static com.quatanex.welvarex.extended.HazardType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.HazardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML node and returns it as the
         * corresponding hazardtypec5b9type element type.
         */
        public static com.quatanex.welvarex.extended.HazardType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Wraps the content of an existing DOM node as HazardType; the node must hold content
            // that matches this type.
            return (com.quatanex.welvarex.extended.HazardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Options variant of the DOM parse.
         */
        public static com.quatanex.welvarex.extended.HazardType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.HazardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Returns an XMLInputStream that validates the given stream
         * against this type while it is processed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against HazardType as they pass, so invalid
            // content is reported while reading rather than after a full parse.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options variant of the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
