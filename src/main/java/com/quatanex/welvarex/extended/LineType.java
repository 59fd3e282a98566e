package com.quatanex.welvarex.extended;

/**
 * An XML LineType.
 *
 * This is a complex type.
 */
public interface LineType extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type for LineType, resolved through this interface's class loader when the interface
     * is initialized. The factory uses it to fix the type of every instance it creates.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LineType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("linetype5dd7type");

    /**
     * Gets the "LineNumber" element
     */
    com.quatanex.welvarex.extended.IdentifierType getLineNumber();

    /**
     * True if has "LineNumber" element
     */
    boolean isSetLineNumber();

    /**
     * Sets the "LineNumber" element
     */
    void setLineNumber(com.quatanex.welvarex.extended.IdentifierType lineNumber);

    /**
     * Appends and returns a new empty "LineNumber" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewLineNumber();

    /**
     * Unsets the "LineNumber" element
     */
    void unsetLineNumber();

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
     * Gets array of all "DocumentReference" elements
     */
    com.quatanex.welvarex.extended.DocumentReferenceType[] getDocumentReferenceArray();

    /**
     * Gets ith "DocumentReference" element
     */
    com.quatanex.welvarex.extended.DocumentReferenceType getDocumentReferenceArray(int i);

    /**
     * Returns number of "DocumentReference" element
     */
    int sizeOfDocumentReferenceArray();

    /**
     * Sets array of all "DocumentReference" element
     */
    void setDocumentReferenceArray(com.quatanex.welvarex.extended.DocumentReferenceType[] documentReferenceArray);

    /**
     * Sets ith "DocumentReference" element
     */
    void setDocumentReferenceArray(int i, com.quatanex.welvarex.extended.DocumentReferenceType documentReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentReference" element
     */
    com.quatanex.welvarex.extended.DocumentReferenceType insertNewDocumentReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentReference" element
     */
    com.quatanex.welvarex.extended.DocumentReferenceType addNewDocumentReference();

    /**
     * Removes the ith "DocumentReference" element
     */
    void removeDocumentReference(int i);

    /**
     * Gets array of all "Attachment" elements
     */
    com.quatanex.welvarex.extended.OpenAttachmentType[] getAttachmentArray();

    /**
     * Gets ith "Attachment" element
     */
    com.quatanex.welvarex.extended.OpenAttachmentType getAttachmentArray(int i);

    /**
     * Returns number of "Attachment" element
     */
    int sizeOfAttachmentArray();

    /**
     * Sets array of all "Attachment" element
     */
    void setAttachmentArray(com.quatanex.welvarex.extended.OpenAttachmentType[] attachmentArray);

    /**
     * Sets ith "Attachment" element
     */
    void setAttachmentArray(int i, com.quatanex.welvarex.extended.OpenAttachmentType attachment);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attachment" element
     */
    com.quatanex.welvarex.extended.OpenAttachmentType insertNewAttachment(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Attachment" element
     */
    com.quatanex.welvarex.extended.OpenAttachmentType addNewAttachment();

    /**
     * Removes the ith "Attachment" element
     */
    void removeAttachment(int i);

    /**
     * Static factory for LineType. Each method hands the work to the context type loader and casts
     * the result to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty LineType. LineNumber is optional, as isSetLineNumber and
         * unsetLineNumber exist for it. Description, Note, DocumentReference and Attachment are
         * repeating lists that start with zero entries. For the indexed accessors, valid indexes
         * run from 0 to sizeOf...Array() minus 1, and insertNew... also accepts an index equal to
         * the size.
         */
        public static com.quatanex.welvarex.extended.LineType newInstance() {
            // The cast matches the type passed to the loader, so it holds for every object this
            // method returns.
            return (com.quatanex.welvarex.extended.LineType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            com.quatanex.welvarex.extended.LineType.type, null);
        }

        /**
         * Creates an empty LineType with caller options. Passing null behaves the same as the
         * no-argument form.
         */
        public static com.quatanex.welvarex.extended.LineType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.LineType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            com.quatanex.welvarex.extended.LineType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.LineType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a LineType fragment or document. Malformed XML throws
            // XmlException.
            return (com.quatanex.welvarex.extended.LineType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, com.quatanex.welvarex.extended.LineType.type, null);
        }

        /**
         * Options go to the loader unchanged, so validation and parse settings apply to this call
         * only.
         */
        public static com.quatanex.welvarex.extended.LineType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.LineType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, com.quatanex.welvarex.extended.LineType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.LineType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. IO faults become IOException and bad XML becomes XmlException.
            return (com.quatanex.welvarex.extended.LineType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, com.quatanex.welvarex.extended.LineType.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static com.quatanex.welvarex.extended.LineType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.LineType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, com.quatanex.welvarex.extended.LineType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.LineType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the URL content. Network or resource faults become IOException.
            return (com.quatanex.welvarex.extended.LineType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, com.quatanex.welvarex.extended.LineType.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static com.quatanex.welvarex.extended.LineType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.LineType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, com.quatanex.welvarex.extended.LineType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.LineType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads to the end of the stream. Closing the stream stays with the caller.
            return (com.quatanex.welvarex.extended.LineType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, com.quatanex.welvarex.extended.LineType.type, null);
        }

        /**
         * Stream parse with caller options, for example an encoding override.
         */
        public static com.quatanex.welvarex.extended.LineType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.LineType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, com.quatanex.welvarex.extended.LineType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.LineType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, so any encoding stated in the XML declaration is not used to decode
            // it. The caller closes the reader.
            return (com.quatanex.welvarex.extended.LineType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, com.quatanex.welvarex.extended.LineType.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static com.quatanex.welvarex.extended.LineType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.LineType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, com.quatanex.welvarex.extended.LineType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.LineType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes the remaining events from the StAX reader to build the object.
            return (com.quatanex.welvarex.extended.LineType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, com.quatanex.welvarex.extended.LineType.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static com.quatanex.welvarex.extended.LineType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.LineType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, com.quatanex.welvarex.extended.LineType.type, options);
        }

        /**
         * @param node the Node to use as the root of a DOM tree against which to parse an xml document.
         */
        public static com.quatanex.welvarex.extended.LineType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Copies the DOM subtree, so the result does not track later DOM changes.
            return (com.quatanex.welvarex.extended.LineType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, com.quatanex.welvarex.extended.LineType.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static com.quatanex.welvarex.extended.LineType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.LineType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, com.quatanex.welvarex.extended.LineType.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.LineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Legacy XMLBeans stream input. Stream faults are reported as XMLStreamException.
            return (com.quatanex.welvarex.extended.LineType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, com.quatanex.welvarex.extended.LineType.type, null);
        }

        /**
         * Legacy stream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.LineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.LineType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, com.quatanex.welvarex.extended.LineType.type, options);
        }

        /**
         * Wraps the given stream so that it is validated against this type while being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation happens lazily, as the caller reads the returned wrapper, and not in this
            // call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.LineType.type, null);
        }

        /**
         * Validating wrapper configured by the caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.LineType.type, options);
        }

        /**
         * Private so that the class cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
