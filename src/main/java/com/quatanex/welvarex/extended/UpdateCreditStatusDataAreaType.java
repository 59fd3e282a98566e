/*
 * Maps one XML schema complex type onto a Java view made of a single Update child followed by an
 * ordered, index-addressed list of CreditStatus children. It mirrors the credit data area shape,
 * with CreditStatus entries in place of Credit entries, and resolves its type handle from the same
 * named type system. The nested Factory feeds that handle to the thread's context type loader to
 * create empty instances or to parse XML from many kinds of source. A caller usually obtains an
 * instance from Factory, then sets or adds the Update child and appends status entries. Inserting
 * a new entry at index 0 into a list of two makes sizeOfCreditStatusArray return 3, and the new
 * entry becomes the first one.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML updatecreditstatusdataareatype.
 *
 * This is a complex type.
 */
public interface UpdateCreditStatusDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, at interface initialization: the named type system is found through this
     * interface's class loader and the handle selects this complex type. Factory results are cast
     * to this interface on the strength of this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.
        SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateCreditStatusDataAreaType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("updatecreditstatusdataareatype2d40type");

    /**
     * Gets the "Update" element
     */
    com.quatanex.welvarex.extended.UpdateType getUpdate();

    /**
     * Sets the "Update" element
     */
    void setUpdate(com.quatanex.welvarex.extended.UpdateType update);

    /**
     * Appends and returns a new empty "Update" element
     */
    com.quatanex.welvarex.extended.UpdateType addNewUpdate();

    /**
     * Gets array of all "CreditStatus" elements
     */
    com.quatanex.welvarex.extended.CreditStatusType[] getCreditStatusArray();

    /**
     * Gets ith "CreditStatus" element
     */
    com.quatanex.welvarex.extended.CreditStatusType getCreditStatusArray(int i);

    /**
     * Returns number of "CreditStatus" element
     */
    int sizeOfCreditStatusArray();

    /**
     * Sets array of all "CreditStatus" element
     */
    void setCreditStatusArray(com.quatanex.welvarex.extended.CreditStatusType[] creditStatusArray);

    /**
     * Sets ith "CreditStatus" element
     */
    void setCreditStatusArray(int i, com.quatanex.welvarex.extended.CreditStatusType creditStatus);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditStatus" element
     */
    com.quatanex.welvarex.extended.CreditStatusType insertNewCreditStatus(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CreditStatus" element
     */
    com.quatanex.welvarex.extended.CreditStatusType addNewCreditStatus();

    /**
     * Removes the ith "CreditStatus" element
     */
    void removeCreditStatus(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type; the Update child and the CreditStatus entries
         * are added by the caller afterwards.
         */
        public static com.quatanex.welvarex.extended.UpdateCreditStatusDataAreaType newInstance() {
          // Uses the type loader for the current thread's context class loader; null means default
          // options.
          return (com.quatanex.welvarex.extended.UpdateCreditStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.UpdateCreditStatusDataAreaType.type, null );
        }

        /**
         * Empty-instance form that lets XmlOptions guide creation.
         */
        public static com.quatanex.welvarex.extended.UpdateCreditStatusDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.UpdateCreditStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.UpdateCreditStatusDataAreaType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.UpdateCreditStatusDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory as this type; text that is not well-formed raises
          // XmlException.
          return (com.quatanex.welvarex.extended.UpdateCreditStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.UpdateCreditStatusDataAreaType.type, null );
        }

        /**
         * String form with XmlOptions, useful for collecting errors or adjusting parser behaviour
         * for this call alone.
         */
        public static com.quatanex.welvarex.extended.UpdateCreditStatusDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UpdateCreditStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.UpdateCreditStatusDataAreaType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.UpdateCreditStatusDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the whole file; an unreadable file gives IOException, unparseable
          // content gives XmlException.
          return (com.quatanex.welvarex.extended.UpdateCreditStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.UpdateCreditStatusDataAreaType.type, null );
        }

        /**
         * File form with caller-supplied XmlOptions.
         */
        public static com.quatanex.welvarex.extended.UpdateCreditStatusDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UpdateCreditStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.UpdateCreditStatusDataAreaType.type, options );
        }

        /**
         * Reads the resource the URL points to before parsing, so access or transfer failures
         * arrive as IOException.
         */
        public static com.quatanex.welvarex.extended.UpdateCreditStatusDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UpdateCreditStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.UpdateCreditStatusDataAreaType.type, null );
        }

        /**
         * URL form with caller-supplied XmlOptions.
         */
        public static com.quatanex.welvarex.extended.UpdateCreditStatusDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UpdateCreditStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.UpdateCreditStatusDataAreaType.type, options );
        }

        /**
         * Parses raw bytes, with the XML parser determining the encoding from the content.
         */
        public static com.quatanex.welvarex.extended.UpdateCreditStatusDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UpdateCreditStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.UpdateCreditStatusDataAreaType.type, null );
        }

        /**
         * Byte-stream form with caller-supplied XmlOptions.
         */
        public static com.quatanex.welvarex.extended.UpdateCreditStatusDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UpdateCreditStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.UpdateCreditStatusDataAreaType.type, options );
        }

        /**
         * Parses already-decoded characters from a Reader, so any encoding named inside the text
         * is not what decodes it.
         */
        public static com.quatanex.welvarex.extended.UpdateCreditStatusDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UpdateCreditStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.UpdateCreditStatusDataAreaType.type, null );
        }

        /**
         * Reader form with caller-supplied XmlOptions.
         */
        public static com.quatanex.welvarex.extended.UpdateCreditStatusDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UpdateCreditStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.UpdateCreditStatusDataAreaType.type, options );
        }

        /**
         * Builds the instance from StAX reader events; this form declares only XmlException, with
         * no IOException.
         */
        public static com.quatanex.welvarex.extended.UpdateCreditStatusDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UpdateCreditStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.UpdateCreditStatusDataAreaType.type, null );
        }

        /**
         * StAX form with caller-supplied XmlOptions.
         */
        public static com.quatanex.welvarex.extended.UpdateCreditStatusDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UpdateCreditStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.UpdateCreditStatusDataAreaType.type, options );
        }

        /**
         * Builds the instance from an existing W3C DOM node, so no text parsing step is involved.
         */
        public static com.quatanex.welvarex.extended.UpdateCreditStatusDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UpdateCreditStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.UpdateCreditStatusDataAreaType.type, null );
        }

        /**
         * DOM form with caller-supplied XmlOptions.
         */
        public static com.quatanex.welvarex.extended.UpdateCreditStatusDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UpdateCreditStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.UpdateCreditStatusDataAreaType.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream interface; stream-level faults are declared as
         * XMLStreamException as well as XmlException.
         */
        public static com.quatanex.welvarex.extended.UpdateCreditStatusDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.UpdateCreditStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.UpdateCreditStatusDataAreaType.type, null );
        }

        /**
         * XMLInputStream form with caller-supplied XmlOptions.
         */
        public static com.quatanex.welvarex.extended.UpdateCreditStatusDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.UpdateCreditStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.UpdateCreditStatusDataAreaType.type, options );
        }

        /**
         * Returns a stream that validates the passing events against this schema type as they are
         * read, rather than returning a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.UpdateCreditStatusDataAreaType.type, null );
        }

        /**
         * Validating-stream form with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.UpdateCreditStatusDataAreaType.type, options );
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
