package com.quatanex.welvarex.extended;

/**
 * An ActionCode type with its code list attributes.
 */
public interface ActionCodeType extends com.quatanex.welvarex.extended.ActionCodeContentType {
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. The handle must match an entry in the compiled type system named here. If
     * the schema is regenerated and the handle or system name changes without this line being
     * updated, initialization fails, and every use of this interface fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActionCodeType.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("actioncodetyped028type");

    /**
     * Gets the value as a Java object
     */
    Object getObjectValue();

    /**
     * Sets the value from a Java object
     */
    void setObjectValue(Object objectValue);

    /**
     * Gets the value as a Java object
     */
    Object objectValue();

    /**
     * Sets the value from a Java object
     */
    void objectSet(Object objectValue);

    /**
     * Gets the schema type of this instance
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * Gets the "listID" attribute
     */
    String getListID();

    /**
     * Gets (as xml) the "listID" attribute
     */
    com.quatanex.welvarex.extended.NormalizedStringType xgetListID();

    /**
     * True if has "listID" attribute
     */
    boolean isSetListID();

    /**
     * Sets the "listID" attribute
     */
    void setListID(String listID);

    /**
     * Sets (as xml) the "listID" attribute
     */
    void xsetListID(com.quatanex.welvarex.extended.NormalizedStringType listID);

    /**
     * Unsets the "listID" attribute
     */
    void unsetListID();

    /**
     * Gets the "listAgencyID" attribute
     */
    String getListAgencyID();

    /**
     * Gets (as xml) the "listAgencyID" attribute
     */
    com.quatanex.welvarex.extended.NormalizedStringType xgetListAgencyID();

    /**
     * True if has "listAgencyID" attribute
     */
    boolean isSetListAgencyID();

    /**
     * Sets the "listAgencyID" attribute
     */
    void setListAgencyID(String listAgencyID);

    /**
     * Sets (as xml) the "listAgencyID" attribute
     */
    void xsetListAgencyID(com.quatanex.welvarex.extended.NormalizedStringType listAgencyID);

    /**
     * Unsets the "listAgencyID" attribute
     */
    void unsetListAgencyID();

    /**
     * Gets the "listAgencyName" attribute
     */
    String getListAgencyName();

    /**
     * Gets (as xml) the "listAgencyName" attribute
     */
    com.quatanex.welvarex.extended.StringType xgetListAgencyName();

    /**
     * True if has "listAgencyName" attribute
     */
    boolean isSetListAgencyName();

    /**
     * Sets the "listAgencyName" attribute
     */
    void setListAgencyName(String listAgencyName);

    /**
     * Sets (as xml) the "listAgencyName" attribute
     */
    void xsetListAgencyName(com.quatanex.welvarex.extended.StringType listAgencyName);

    /**
     * Unsets the "listAgencyName" attribute
     */
    void unsetListAgencyName();

    /**
     * Gets the "listName" attribute
     */
    String getListName();

    /**
     * Gets (as xml) the "listName" attribute
     */
    com.quatanex.welvarex.extended.StringType xgetListName();

    /**
     * True if has "listName" attribute
     */
    boolean isSetListName();

    /**
     * Sets the "listName" attribute
     */
    void setListName(String listName);

    /**
     * Sets (as xml) the "listName" attribute
     */
    void xsetListName(com.quatanex.welvarex.extended.StringType listName);

    /**
     * Unsets the "listName" attribute
     */
    void unsetListName();

    /**
     * Gets the "listVersionID" attribute
     */
    String getListVersionID();

    /**
     * Gets (as xml) the "listVersionID" attribute
     */
    com.quatanex.welvarex.extended.NormalizedStringType xgetListVersionID();

    /**
     * True if has "listVersionID" attribute
     */
    boolean isSetListVersionID();

    /**
     * Sets the "listVersionID" attribute
     */
    void setListVersionID(String listVersionID);

    /**
     * Sets (as xml) the "listVersionID" attribute
     */
    void xsetListVersionID(com.quatanex.welvarex.extended.NormalizedStringType listVersionID);

    /**
     * Unsets the "listVersionID" attribute
     */
    void unsetListVersionID();

    /**
     * Gets the "name" attribute
     */
    String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    com.quatanex.welvarex.extended.StringType xgetName();

    /**
     * True if has "name" attribute
     */
    boolean isSetName();

    /**
     * Sets the "name" attribute
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(com.quatanex.welvarex.extended.StringType name);

    /**
     * Unsets the "name" attribute
     */
    void unsetName();

    /**
     * Gets the "languageID" attribute
     */
    String getLanguageID();

    /**
     * Gets (as xml) the "languageID" attribute
     */
    com.quatanex.welvarex.extended.LanguageCodeContentType xgetLanguageID();

    /**
     * True if has "languageID" attribute
     */
    boolean isSetLanguageID();

    /**
     * Sets the "languageID" attribute
     */
    void setLanguageID(String languageID);

    /**
     * Sets (as xml) the "languageID" attribute
     */
    void xsetLanguageID(com.quatanex.welvarex.extended.LanguageCodeContentType languageID);

    /**
     * Unsets the "languageID" attribute
     */
    void unsetLanguageID();

    /**
     * Gets the "listURI" attribute
     */
    String getListURI();

    /**
     * Gets (as xml) the "listURI" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetListURI();

    /**
     * True if has "listURI" attribute
     */
    boolean isSetListURI();

    /**
     * Sets the "listURI" attribute
     */
    void setListURI(String listURI);

    /**
     * Sets (as xml) the "listURI" attribute
     */
    void xsetListURI(org.apache.xmlbeans.XmlAnyURI listURI);

    /**
     * Unsets the "listURI" attribute
     */
    void unsetListURI();

    /**
     * Gets the "listSchemeURI" attribute
     */
    String getListSchemeURI();

    /**
     * Gets (as xml) the "listSchemeURI" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetListSchemeURI();

    /**
     * True if has "listSchemeURI" attribute
     */
    boolean isSetListSchemeURI();

    /**
     * Sets the "listSchemeURI" attribute
     */
    void setListSchemeURI(String listSchemeURI);

    /**
     * Sets (as xml) the "listSchemeURI" attribute
     */
    void xsetListSchemeURI(org.apache.xmlbeans.XmlAnyURI listSchemeURI);

    /**
     * Unsets the "listSchemeURI" attribute
     */
    void unsetListSchemeURI();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this type. It has no value and no attributes
         * set until the setters are called. This uses the thread context type loader rather than
         * the class loader behind `type`, so both must be able to see the same compiled schema.
         */
        public static com.quatanex.welvarex.extended.ActionCodeType newInstance() {
            return (com.quatanex.welvarex.extended.ActionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ActionCodeType.type, null);
        }

        /**
         * Same as the no-argument form, but the options go to the type loader. Passing null
         * behaves exactly like the no-argument overload.
         */
        public static com.quatanex.welvarex.extended.ActionCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.ActionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ActionCodeType.type, options);
        }

        /**
         * Parses the whole string as an instance of this type. Malformed XML raises XmlException.
         * Parsing alone does not check the content against the schema; call validate() on the
         * result when the code-list attributes have to be checked.
         */
        public static com.quatanex.welvarex.extended.ActionCodeType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ActionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ActionCodeType.type, null);
        }

        /**
         * String parse with options. A null options value gives the defaults used by the
         * single-argument form.
         */
        public static com.quatanex.welvarex.extended.ActionCodeType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ActionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ActionCodeType.type, options);
        }

        /**
         * Reads and parses the file. I/O failures surface as IOException, and malformed XML
         * surfaces as XmlException.
         */
        public static com.quatanex.welvarex.extended.ActionCodeType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ActionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ActionCodeType.type, null);
        }

        /**
         * File parse with options. A null options value gives the defaults.
         */
        public static com.quatanex.welvarex.extended.ActionCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ActionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ActionCodeType.type, options);
        }

        /**
         * Fetches the URL's content and parses it. Network and stream errors surface as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.ActionCodeType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ActionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ActionCodeType.type, null);
        }

        /**
         * URL parse with options. A null options value gives the defaults.
         */
        public static com.quatanex.welvarex.extended.ActionCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ActionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ActionCodeType.type, options);
        }

        /**
         * Parses from the stream. The encoding is taken from the XML itself. This method does not
         * close the stream, so the caller keeps ownership of it.
         */
        public static com.quatanex.welvarex.extended.ActionCodeType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ActionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ActionCodeType.type, null);
        }

        /**
         * Stream parse with options. A null options value gives the defaults.
         */
        public static com.quatanex.welvarex.extended.ActionCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ActionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ActionCodeType.type, options);
        }

        /**
         * Parses character data from the reader. Any encoding declared in the XML has no effect,
         * because the characters are already decoded. The caller still owns the reader.
         */
        public static com.quatanex.welvarex.extended.ActionCodeType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ActionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ActionCodeType.type, null);
        }

        /**
         * Reader parse with options. A null options value gives the defaults.
         */
        public static com.quatanex.welvarex.extended.ActionCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ActionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ActionCodeType.type, options);
        }

        /**
         * Parses from a StAX reader, starting at its current position.
         */
        public static com.quatanex.welvarex.extended.ActionCodeType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ActionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ActionCodeType.type, null);
        }

        /**
         * StAX parse with options. A null options value gives the defaults.
         */
        public static com.quatanex.welvarex.extended.ActionCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ActionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ActionCodeType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node. The result does not stay linked to the
         * node, so later changes on either side are not reflected in the other.
         */
        public static com.quatanex.welvarex.extended.ActionCodeType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ActionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ActionCodeType.type, null);
        }

        /**
         * DOM parse with options. A null options value gives the defaults.
         */
        public static com.quatanex.welvarex.extended.ActionCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ActionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ActionCodeType.type, options);
        }

        /**
         * Parses from the library's own XMLInputStream API. Stream errors surface as
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.ActionCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.ActionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ActionCodeType.type, null);
        }

        /**
         * XMLInputStream parse with options. A null options value gives the defaults.
         */
        public static com.quatanex.welvarex.extended.ActionCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.ActionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ActionCodeType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read. Unlike parse, this reports schema violations.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ActionCodeType.type, null);
        }

        /**
         * Validating wrapper with options. A null options value gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ActionCodeType.type, options);
        }

        /**
         * Private so that only the static factory methods are used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
