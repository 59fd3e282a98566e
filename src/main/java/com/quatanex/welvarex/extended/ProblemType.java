package com.quatanex.welvarex.extended;

/**
 * Schema type: ProblemType
 */
public interface ProblemType extends org.apache.xmlbeans.XmlObject
{
    /** XMLBeans type for the "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" SchemaTypeSystem. */
    final static org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(ProblemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                    .resolveHandle("problemtype03fetype");

    /**
     * Gets array of all "ID" elements
     * 
     * @return never <code>null</code>
     */
    public com.quatanex.welvarex.extended.IdentifierType[] getIDArray();

    /**
     * Gets ith "ID" element
     * 
     * @param i
     * @return never <code>null</code>
     */
    public com.quatanex.welvarex.extended.IdentifierType getIDArray(int i);

    /**
     * Returns number of "ID" element
     * 
     * @return number of elements
     */
    public int sizeOfIDArray();

    /**
     * Sets array of all "ID" element
     * 
     * @param identifierArray
     */
    public void setIDArray(com.quatanex.welvarex.extended.IdentifierType[] identifierArray);

    /**
     * Sets ith "ID" element
     * 
     * @param identifier
     * @param i
     */
    public void setIDArray(int i, com.quatanex.welvarex.extended.IdentifierType identifier);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ID" element
     * 
     * @param i
     * @return
     */
    public com.quatanex.welvarex.extended.IdentifierType insertNewID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ID" element
     * 
     * @return
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewID();

    /**
     * Removes the ith "ID" element
     * 
     * @param i
     */
    public void removeID(int i);

    /**
     * Gets the "Type" element
     * 
     * @return the "Type" element
     */
    public com.quatanex.welvarex.extended.CodeType getType();

    /**
     * True if has "Type" element
     * 
     * @return
     */
    public boolean isSetType();

    /**
     * Sets the "Type" element
     * 
     * @param type
     */
    public void setType(com.quatanex.welvarex.extended.CodeType type);

    /**
     * Appends and returns a new empty value (as xml) as the last "Type" element
     * 
     * @return
     */
    public com.quatanex.welvarex.extended.CodeType addNewType();

    /**
     * Unsets the "Type" element
     */
    public void unsetType();

    /**
     * Gets array of all "Description" elements
     * 
     * @return never <code>null</code>
     */
    public com.quatanex.welvarex.extended.DescriptionType[] getDescriptionArray();

    /**
     * Gets ith "Description" element
     * 
     * @param i
     * @return never <code>null</code>
     */
    public com.quatanex.welvarex.extended.DescriptionType getDescriptionArray(int i);

    /**
     * Returns number of "Description" element
     * 
     * @return number of elements
     */
    public int sizeOfDescriptionArray();

    /**
     * Sets array of all "Description" element
     * 
     * @param descriptionArray
     */
    public void setDescriptionArray(com.quatanex.welvarex.extended.DescriptionType[] descriptionArray);

    /**
     * Sets ith "Description" element
     * 
     * @param description
     * @param i
     */
    public void setDescriptionArray(int i, com.quatanex.welvarex.extended.DescriptionType description);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     * 
     * @param i
     * @return
     */
    public com.quatanex.welvarex.extended.DescriptionType insertNewDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     * 
     * @return
     */
    public com.quatanex.welvarex.extended.DescriptionType addNewDescription();

    /**
     * Removes the ith "Description" element
     * 
     * @param i
     */
    public void removeDescription(int i);

    /**
     * Gets array of all "Note" elements
     * 
     * @return never <code>null</code>
     */
    public com.quatanex.welvarex.extended.NoteType[] getNoteArray();

    /**
     * Gets ith "Note" element
     * 
     * @param i
     * @return never <code>null</code>
     */
    public com.quatanex.welvarex.extended.NoteType getNoteArray(int i);

    /**
     * Returns number of "Note" element
     * 
     * @return number of elements
     */
    public int sizeOfNoteArray();

    /**
     * Sets array of all "Note" element
     * 
     * @param noteArray
     */
    public void setNoteArray(com.quatanex.welvarex.extended.NoteType[] noteArray);

    /**
     * Sets ith "Note" element
     * 
     * @param note
     * @param i
     */
    public void setNoteArray(int i, com.quatanex.welvarex.extended.NoteType note);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     * 
     * @param i
     * @return
     */
    public com.quatanex.welvarex.extended.NoteType insertNewNote(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     * 
     * @return
     */
    public com.quatanex.welvarex.extended.NoteType addNewNote();

    /**
     * Removes the ith "Note" element
     * 
     * @param i
     */
    public void removeNote(int i);

    /**
     * Gets array of all "Symptom" elements
     * 
     * @return never <code>null</code>
     */
    public com.quatanex.welvarex.extended.SymptomType[] getSymptomArray();

    /**
     * Gets ith "Symptom" element
     * 
     * @param i
     * @return never <code>null</code>
     */
    public com.quatanex.welvarex.extended.SymptomType getSymptomArray(int i);

    /**
     * Returns number of "Symptom" element
     * 
     * @return number of elements
     */
    public int sizeOfSymptomArray();

    /**
     * Sets array of all "Symptom" element
     * 
     * @param sympotmArray
     */
    public void setSymptomArray(com.quatanex.welvarex.extended.SymptomType[] sympotmArray);

    /**
     * Sets ith "Symptom" element
     * 
     * @param sympotm
     * @param i
     */
    public void setSymptomArray(int i, com.quatanex.welvarex.extended.SymptomType sympotm);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Symptom" element
     * 
     * @param i
     * @return
     */
    public com.quatanex.welvarex.extended.SymptomType insertNewSymptom(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Symptom" element
     * 
     * @return
     */
    public com.quatanex.welvarex.extended.SymptomType addNewSymptom();

    /**
     * Removes the ith "Symptom" element
     * 
     * @param i
     */
    public void removeSymptom(int i);

    /**
     * Gets array of all "Cause" elements
     * 
     * @return never <code>null</code>
     */
    public com.quatanex.welvarex.extended.CauseType[] getCauseArray();

    /**
     * Gets ith "Cause" element
     * 
     * @param i
     * @return never <code>null</code>
     */
    public com.quatanex.welvarex.extended.CauseType getCauseArray(int i);

    /**
     * Returns number of "Cause" element
     * 
     * @return number of elements
     */
    public int sizeOfCauseArray();

    /**
     * Sets array of all "Cause" element
     * 
     * @param causeArray
     */
    public void setCauseArray(com.quatanex.welvarex.extended.CauseType[] causeArray);

    /**
     * Sets ith "Cause" element
     * 
     * @param cause
     * @param i
     */
    public void setCauseArray(int i, com.quatanex.welvarex.extended.CauseType cause);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Cause" element
     * 
     * @param i
     * @return
     */
    public com.quatanex.welvarex.extended.CauseType insertNewCause(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Cause" element
     * 
     * @return
     */
    public com.quatanex.welvarex.extended.CauseType addNewCause();

    /**
     * Removes the ith "Cause" element
     * 
     * @param i
     */
    public void removeCause(int i);

    /**
     * Gets array of all "Remedy" elements
     * 
     * @return never <code>null</code>
     */
    public com.quatanex.welvarex.extended.RemedyType[] getRemedyArray();

    /**
     * Gets ith "Remedy" element
     * 
     * @param i
     * @return never <code>null</code>
     */
    public com.quatanex.welvarex.extended.RemedyType getRemedyArray(int i);

    /**
     * Returns number of "Remedy" element
     * 
     * @return number of elements
     */
    public int sizeOfRemedyArray();

    /**
     * Sets array of all "Remedy" element
     * 
     * @param remedyArray
     */
    public void setRemedyArray(com.quatanex.welvarex.extended.RemedyType[] remedyArray);

    /**
     * Sets ith "Remedy" element
     * 
     * @param remedy
     * @param i
     */
    public void setRemedyArray(int i, com.quatanex.welvarex.extended.RemedyType remedy);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Remedy" element
     * 
     * @param i
     * @return
     */
    public com.quatanex.welvarex.extended.RemedyType insertNewRemedy(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Remedy" element
     * 
     * @return
     */
    public com.quatanex.welvarex.extended.RemedyType addNewRemedy();

    /**
     * Removes the ith "Remedy" element
     * 
     * @param i
     */
    public void removeRemedy(int i);

    /**
     * Gets the "UserArea" element
     * 
     * @return the "UserArea" element
     */
    public com.quatanex.welvarex.extended.UserAreaType getUserArea();

    /**
     * True if has "UserArea" element
     * 
     * @return
     */
    public boolean isSetUserArea();

    /**
     * Sets the "UserArea" element
     * 
     * @param userArea
     */
    public void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea);

    /**
     * Appends and returns a new empty value (as xml) as the last "UserArea" element
     * 
     * @return
     */
    public com.quatanex.welvarex.extended.UserAreaType addNewUserArea();

    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea();

    /**
     * A factory class with static methods for creating instances of this type. All methods forward to the context
     * type loader of the XmlBeans framework.
     */
    final class Factory
    {
        /**
         * Forwarder for newInstance() that delegates to the factory class supplied by the XmlBeans framework.
         * 
         * @return a new instance of this type
         */
        public static com.quatanex.welvarex.extended.ProblemType newInstance()
        {
            // ProblemType is a plain schema type, not a document type, so a new instance has no
            // wrapping global element. To place it in a message, the caller attaches or copies it
            // under a parent element, or saves it as a fragment. All of its repeating lists start
            // empty, and its optional Type and UserArea start unset.
            return (com.quatanex.welvarex.extended.ProblemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.quatanex.welvarex.extended.ProblemType.type, null);
        }

        /**
         * Forwarder for newInstance(org.apache.xmlbeans.XmlOptions options) that delegates to the factory class
         * supplied by the XmlBeans framework.
         * 
         * @param options
         *            the options for creating the new instance, can be <code>null</code>
         * @return a new instance of this type
         */
        public static com.quatanex.welvarex.extended.ProblemType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Options only affect the creation of this object. The lists on the new instance are
            // empty, so any getXxxArray(i) call throws an index exception until an element is
            // added with addNew or insertNew.
            return (com.quatanex.welvarex.extended.ProblemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.quatanex.welvarex.extended.ProblemType.type, options);
        }

        /**
         * Forwarder for parse(java.lang.String xmlAsString) that delegates to the parser factory class supplied by the
         * XmlBeans framework.
         * 
         * @param xmlAsString
         *            the source of the xml to be parsed, must not be <code>null</code>
         * @return a new instance of this type wrapping the xml
         */
        public static com.quatanex.welvarex.extended.ProblemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Because this is not a document type, the input is not held to one root element name
            // the way a document type is. Its content is matched against ProblemType, so the name
            // of the outer element matters less than its children. Children that break the content
            // model are not rejected at this point, and the caller has to call validate() to find
            // them.
            return (com.quatanex.welvarex.extended.ProblemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.quatanex.welvarex.extended.ProblemType.type, null);
        }

        /**
         * Forwarder for parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) that delegates to
         * the parser factory class supplied by the XmlBeans framework.
         * 
         * @param xmlAsString
         *            the source of the xml to be parsed, must not be <code>null</code>
         * @param options
         *            the options for parsing the xml, can be <code>null</code>
         * @return a new instance of this type wrapping the xml
         */
        public static com.quatanex.welvarex.extended.ProblemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // The options change how the string is loaded. Loading does not validate here either,
            // so a schema check still needs an explicit validate() call afterwards.
            return (com.quatanex.welvarex.extended.ProblemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.quatanex.welvarex.extended.ProblemType.type, options);
        }

        /**
         * Forwarder for parse(java.io.File file) that delegates to the parser factory class supplied by the XmlBeans
         * framework.
         * 
         * @param file
         *            the file to be parsed, must not be <code>null</code>
         * @return a new instance of this type wrapping the xml
         * @throws java.io.IOException
         *             if the file could not be read
         */
        public static com.quatanex.welvarex.extended.ProblemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // The whole file is loaded into a new store. Read failures throw IOException and
            // content that is not well-formed throws XmlException, so callers must tell these two
            // cases apart.
            return (com.quatanex.welvarex.extended.ProblemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.quatanex.welvarex.extended.ProblemType.type, null);
        }

        /**
         * Forwarder for parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) that delegates to the parser
         * factory class supplied by the XmlBeans framework.
         * 
         * @param file
         *            the file to be parsed, must not be <code>null</code>
         * @param options
         *            the options for parsing the xml, can be <code>null</code>
         * @return a new instance of this type wrapping the xml
         * @throws java.io.IOException
         *             if the file could not be read
         */
        public static com.quatanex.welvarex.extended.ProblemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // These options also cover reading, such as the default encoding for a file that has
            // no XML declaration.
            return (com.quatanex.welvarex.extended.ProblemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.quatanex.welvarex.extended.ProblemType.type, options);
        }

        /**
         * Forwarder for parse(java.net.URL u) that delegates to the parser factory class supplied by the XmlBeans
         * framework.
         * 
         * @param u
         *            the source of the xml to be parsed, must not be <code>null</code>
         * @return a new instance of this type wrapping the xml
         * @throws java.io.IOException
         *             if the url could not be read
         */
        public static com.quatanex.welvarex.extended.ProblemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is fetched inside this call, which blocks on remote sources without a
            // timeout set here. Connection errors come back as IOException.
            return (com.quatanex.welvarex.extended.ProblemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.quatanex.welvarex.extended.ProblemType.type, null);
        }

        /**
         * Forwarder for parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) that delegates to the parser
         * factory class supplied by the XmlBeans framework.
         * 
         * @param u
         *            the source of the xml to be parsed, must not be <code>null</code>
         * @param options
         *            the options for parsing the xml, can be <code>null</code>
         * @return a new instance of this type wrapping the xml
         * @throws java.io.IOException
         *             if the url could not be read
         */
        public static com.quatanex.welvarex.extended.ProblemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The options apply to both fetching and parsing. A failure ends the call with an
            // exception, and the call never returns a partial object.
            return (com.quatanex.welvarex.extended.ProblemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.quatanex.welvarex.extended.ProblemType.type, options);
        }

        /**
         * Forwarder for parse(java.io.InputStream is) that delegates to the parser factory class supplied by the XmlBeans
         * framework.
         * 
         * @param is
         *            the contents to be parsed, must not be <code>null</code>
         * @return a new instance of this type wrapping the xml
         * @throws java.io.IOException
         *             if the stream could not be read
         */
        public static com.quatanex.welvarex.extended.ProblemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // The stream is read to its end but not closed, so the caller closes it. With byte
            // input, the declared encoding or the byte order mark decides how the bytes are
            // decoded.
            return (com.quatanex.welvarex.extended.ProblemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.quatanex.welvarex.extended.ProblemType.type, null);
        }

        /**
         * Forwarder for parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) that delegates to the
         * parser factory class supplied by the XmlBeans framework.
         * 
         * @param is
         *            the contents to be parsed, must not be <code>null</code>
         * @param options
         *            the options for parsing the xml, can be <code>null</code>
         * @return a new instance of this type wrapping the xml
         * @throws java.io.IOException
         *             if the stream could not be read
         */
        public static com.quatanex.welvarex.extended.ProblemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options can give a default encoding for byte input. Closing the stream remains the
            // caller's job whatever the outcome.
            return (com.quatanex.welvarex.extended.ProblemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.quatanex.welvarex.extended.ProblemType.type, options);
        }

        /**
         * Forwarder for parse(java.io.Reader r) that delegates to the parser factory class supplied by the XmlBeans
         * framework.
         * 
         * @param r
         *            the contents to be parsed, must not be <code>null</code>
         * @return a new instance of this type wrapping the xml
         * @throws java.io.IOException
         *             if the reader could not be read
         */
        public static com.quatanex.welvarex.extended.ProblemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // The characters arrive already decoded, so the encoding in any XML declaration does
            // not change how they are read. The reader stays owned by the caller.
            return (com.quatanex.welvarex.extended.ProblemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.quatanex.welvarex.extended.ProblemType.type, null);
        }

        /**
         * Forwarder for parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) that delegates to the parser
         * factory class supplied by the XmlBeans framework.
         * 
         * @param r
         *            the contents to be parsed, must not be <code>null</code>
         * @param options
         *            the options for parsing the xml, can be <code>null</code>
         * @return a new instance of this type wrapping the xml
         * @throws java.io.IOException
         *             if the reader could not be read
         */
        public static com.quatanex.welvarex.extended.ProblemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The behaviour matches the single-argument Reader form, and the given options are
            // applied while loading.
            return (com.quatanex.welvarex.extended.ProblemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.quatanex.welvarex.extended.ProblemType.type, options);
        }

        /**
         * Forwarder for parse(javax.xml.stream.XMLStreamReader sr) that delegates to the parser factory class supplied
         * by the XmlBeans framework.
         * 
         * @param sr
         *            the xml reader to be parsed, must not be <code>null</code>
         * @return a new instance of this type wrapping the xml
         */
        public static com.quatanex.welvarex.extended.ProblemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Reading begins at the StAX reader's current event and moves the reader forward. The
            // caller positions the reader at the element that holds the Problem content before
            // making this call.
            return (com.quatanex.welvarex.extended.ProblemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.quatanex.welvarex.extended.ProblemType.type, null);
        }

        /**
         * Forwarder for parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) that
         * delegates to the parser factory class supplied by the XmlBeans framework.
         * 
         * @param sr
         *            the xml reader to be parsed, must not be <code>null</code>
         * @param options
         *            the options for parsing the xml, can be <code>null</code>
         * @return a new instance of this type wrapping the xml
         */
        public static com.quatanex.welvarex.extended.ProblemType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // The position rules of the single-argument StAX form still apply here, and the
            // options only shape the conversion.
            return (com.quatanex.welvarex.extended.ProblemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.quatanex.welvarex.extended.ProblemType.type, options);
        }

        /**
         * Forwarder for parse(org.w3c.dom.Node node) that delegates to the parser factory class supplied by the XmlBeans
         * framework.
         * 
         * @param node
         *            the dom node to be parsed, must not be <code>null</code>
         * @return a new instance of this type wrapping the xml
         */
        public static com.quatanex.welvarex.extended.ProblemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // The node is copied, so the DOM tree and the returned object change independently
            // afterwards. Passing an Element gives that element's children to the ProblemType
            // content.
            return (com.quatanex.welvarex.extended.ProblemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.quatanex.welvarex.extended.ProblemType.type, null);
        }

        /**
         * Forwarder for parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) that delegates to the
         * parser factory class supplied by the XmlBeans framework.
         * 
         * @param node
         *            the dom node to be parsed, must not be <code>null</code>
         * @param options
         *            the options for parsing the xml, can be <code>null</code>
         * @return a new instance of this type wrapping the xml
         */
        public static com.quatanex.welvarex.extended.ProblemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // The copy semantics of the single-argument DOM form still apply here, and the options
            // only change how the copy is built.
            return (com.quatanex.welvarex.extended.ProblemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.quatanex.welvarex.extended.ProblemType.type, options);
        }

        /**
         * Forwarder for parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) that delegates to the parser factory
         * class supplied by the XmlBeans framework.
         * 
         * @param xis
         *            the stream of xml elements to be parsed, must not be <code>null</code>
         * @return a new instance of this type wrapping the xml
         */
        public static com.quatanex.welvarex.extended.ProblemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This form reads the library's own XMLInputStream events. Source stream errors come
            // back as XMLStreamException, kept separate from XmlException for bad content.
            return (com.quatanex.welvarex.extended.ProblemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.quatanex.welvarex.extended.ProblemType.type, null);
        }

        /**
         * Forwarder for parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
         * that delegates to the parser factory class supplied by the XmlBeans framework.
         * 
         * @param xis
         *            the stream of xml elements to be parsed, must not be <code>null</code>
         * @param options
         *            the options for parsing the xml, can be <code>null</code>
         * @return a new instance of this type wrapping the xml
         */
        public static com.quatanex.welvarex.extended.ProblemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The XMLInputStream rules from the single-argument form still apply here, and the
            // options affect only the load.
            return (com.quatanex.welvarex.extended.ProblemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.quatanex.welvarex.extended.ProblemType.type, options);
        }

        /**
         * Forwarder for newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) that delegates
         * to the parser factory class supplied by the XmlBeans framework.
         * 
         * @param xis
         *            the stream of xml elements to be read from, must not be <code>null</code>
         * @return a new stream that fires validation events and also delegates to the input stream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // No ProblemType object is created. The returned stream passes events through and
            // checks them against ProblemType while the caller reads, so validation happens only
            // as far as the stream is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.quatanex.welvarex.extended.ProblemType.type, null);
        }

        /**
         * Forwarder for newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
         * org.apache.xmlbeans.XmlOptions options) that delegates to the parser factory class supplied by the XmlBeans
         * framework.
         * 
         * @param xis
         *            the stream of xml elements to be read from, must not be <code>null</code>
         * @param options
         *            the options for validating the xml, can be <code>null</code>
         * @return a new stream that fires validation events and also delegates to the input stream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The options reach the validator, for example to collect errors in a list instead of
            // failing right away.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ProblemType.type, options);
        }

        /**
         * private constructor for type, prevents instantiation of this class
         */
        private Factory()
        {
        }
    }
}
