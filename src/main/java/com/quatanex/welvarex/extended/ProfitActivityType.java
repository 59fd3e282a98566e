package com.quatanex.welvarex.extended;

/**
 * An XML ProfitActivityType.
 *
 * This is a complex type.
 */
public interface ProfitActivityType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved once, when the interface is first initialised, from the compiled
     * type system found through this interface's own class loader. If that type system is not on
     * that loader's path, initialisation fails and every use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    ProfitActivityType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
                    "profitactivitytype8678type");

    /**
     * Gets the "GLEntityID" element
     */
    IdentifierType getGLEntityID();

    /**
     * True if has "GLEntityID" element
     */
    boolean isSetGLEntityID();

    /**
     * Sets the "GLEntityID" element
     */
    void setGLEntityID(IdentifierType glEntityID);

    /**
     * Appends and returns a new empty "GLEntityID" element
     */
    IdentifierType addNewGLEntityID();

    /**
     * Unsets the "GLEntityID" element
     */
    void unsetGLEntityID();

    /**
     * Gets the "Party" element
     */
    PartyType getParty();

    /**
     * True if has "Party" element
     */
    boolean isSetParty();

    /**
     * Sets the "Party" element
     */
    void setParty(PartyType party);

    /**
     * Appends and returns a new empty "Party" element
     */
    PartyType addNewParty();

    /**
     * Unsets the "Party" element
     */
    void unsetParty();

    /**
     * Gets the "DocumentDateTime" element
     */
    java.util.Calendar getDocumentDateTime();

    /**
     * Gets (as xml) the "DocumentDateTime" element
     */
    DateTimeType xgetDocumentDateTime();

    /**
     * True if has "DocumentDateTime" element
     */
    boolean isSetDocumentDateTime();

    /**
     * Sets the "DocumentDateTime" element
     */
    void setDocumentDateTime(java.util.Calendar documentDateTime);

    /**
     * Sets (as xml) the "DocumentDateTime" element
     */
    void xsetDocumentDateTime(DateTimeType documentDateTime);

    /**
     * Unsets the "DocumentDateTime" element
     */
    void unsetDocumentDateTime();

    /**
     * Gets the "LastModificationDateTime" element
     */
    java.util.Calendar getLastModificationDateTime();

    /**
     * Gets (as xml) the "LastModificationDateTime" element
     */
    DateTimeType xgetLastModificationDateTime();

    /**
     * True if has "LastModificationDateTime" element
     */
    boolean isSetLastModificationDateTime();

    /**
     * Sets the "LastModificationDateTime" element
     */
    void setLastModificationDateTime(java.util.Calendar lastModificationDateTime);

    /**
     * Sets (as xml) the "LastModificationDateTime" element
     */
    void xsetLastModificationDateTime(DateTimeType lastModificationDateTime);

    /**
     * Unsets the "LastModificationDateTime" element
     */
    void unsetLastModificationDateTime();

    /**
     * Gets the "ActivityDateTime" element
     */
    java.util.Calendar getActivityDateTime();

    /**
     * Gets (as xml) the "ActivityDateTime" element
     */
    DateTimeType xgetActivityDateTime();

    /**
     * True if has "ActivityDateTime" element
     */
    boolean isSetActivityDateTime();

    /**
     * Sets the "ActivityDateTime" element
     */
    void setActivityDateTime(java.util.Calendar activityDateTime);

    /**
     * Sets (as xml) the "ActivityDateTime" element
     */
    void xsetActivityDateTime(DateTimeType activityDateTime);

    /**
     * Unsets the "ActivityDateTime" element
     */
    void unsetActivityDateTime();

    /**
     * Gets array of all "SourceActivity" elements
     */
    SourceActivityType[] getSourceActivityArray();

    /**
     * Gets ith "SourceActivity" element
     */
    SourceActivityType getSourceActivityArray(int i);

    /**
     * Returns number of "SourceActivity" element
     */
    int sizeOfSourceActivityArray();

    /**
     * Sets array of all "SourceActivity" element
     */
    void setSourceActivityArray(SourceActivityType[] sourceActivityArray);

    /**
     * Sets ith "SourceActivity" element
     */
    void setSourceActivityArray(int i, SourceActivityType sourceActivity);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SourceActivity" element
     */
    SourceActivityType insertNewSourceActivity(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SourceActivity" element
     */
    SourceActivityType addNewSourceActivity();

    /**
     * Removes the ith "SourceActivity" element
     */
    void removeSourceActivity(int i);

    /**
     * Gets the "UserArea" element
     */
    UserAreaType getUserArea();

    /**
     * True if has "UserArea" element
     */
    boolean isSetUserArea();

    /**
     * Sets the "UserArea" element
     */
    void setUserArea(UserAreaType userArea);

    /**
     * Appends and returns a new empty "UserArea" element
     */
    UserAreaType addNewUserArea();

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
         * The new instance is empty and carries this schema type. It is attached to no document,
         * so nothing is validated until the caller asks for it.
         */
        public static ProfitActivityType newInstance() {
            // The context type loader depends on the current thread's context class loader. The
            // cast only succeeds if that loader can see the same compiled schema as the type
            // field.
            return (ProfitActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    ProfitActivityType.type, null);
        }

        /**
         * The options are handed to the loader unchanged. Passing null behaves like the
         * no-argument form.
         */
        public static ProfitActivityType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ProfitActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    ProfitActivityType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ProfitActivityType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The text is parsed as this type. Malformed XML, or a root the loader cannot map to
            // this type, raises XmlException rather than returning null.
            return (ProfitActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ProfitActivityType.type, null);
        }

        /**
         * Parsing options such as entity handling or line numbers go straight to the loader. This
         * method applies no defaults of its own.
         */
        public static ProfitActivityType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProfitActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ProfitActivityType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ProfitActivityType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Any failure to read the file is reported as IOException, kept separate from
            // XmlException for bad content.
            return (ProfitActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    ProfitActivityType.type, null);
        }

        public static ProfitActivityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProfitActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    ProfitActivityType.type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or access failures surface as
         * IOException.
         */
        public static ProfitActivityType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProfitActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    ProfitActivityType.type, null);
        }

        public static ProfitActivityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProfitActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    ProfitActivityType.type, options);
        }

        /**
         * The loader works out the character encoding from the bytes and the XML declaration.
         */
        public static ProfitActivityType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProfitActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    ProfitActivityType.type, null);
        }

        public static ProfitActivityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProfitActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    ProfitActivityType.type, options);
        }

        /**
         * A Reader has already decoded its characters, so any encoding in the XML declaration has
         * no effect.
         */
        public static ProfitActivityType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProfitActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    ProfitActivityType.type, null);
        }

        public static ProfitActivityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProfitActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    ProfitActivityType.type, options);
        }

        /**
         * The document is read from the StAX reader's current position.
         */
        public static ProfitActivityType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (ProfitActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    ProfitActivityType.type, null);
        }

        public static ProfitActivityType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProfitActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    ProfitActivityType.type, options);
        }

        /**
         * A DOM node is turned into an XmlBeans store. The result is a separate tree from the node
         * passed in.
         */
        public static ProfitActivityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ProfitActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    ProfitActivityType.type, null);
        }

        public static ProfitActivityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ProfitActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    ProfitActivityType.type, options);
        }

        /**
         * This form takes the XMLInputStream from the xmlbeans package, not the JDK's StAX type.
         * It can throw that package's own XMLStreamException.
         */
        public static ProfitActivityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProfitActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    ProfitActivityType.type, null);
        }

        public static ProfitActivityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProfitActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    ProfitActivityType.type, options);
        }

        /**
         * The returned stream checks the events passing through it against this schema type. An
         * invalid document is reported as an exception while the stream is being read, not when
         * this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ProfitActivityType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ProfitActivityType.type, options);
        }

        /**
         * The constructor is private, so Factory is only ever used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
