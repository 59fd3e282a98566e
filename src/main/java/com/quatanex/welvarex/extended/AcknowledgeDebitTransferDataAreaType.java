package com.quatanex.welvarex.extended;

/**
 * The acknowledge debit transfer data area XML type.
 *
 * This is a complex type.
 */
public interface AcknowledgeDebitTransferDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of this interface, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcknowledgeDebitTransferDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgedebittransferdataareatype3ad9type");

    /**
     * Gets the "Acknowledge" element.
     */
    com.quatanex.welvarex.extended.AcknowledgeType getAcknowledge();

    /**
     * Sets the "Acknowledge" element.
     */
    void setAcknowledge(com.quatanex.welvarex.extended.AcknowledgeType acknowledge);

    /**
     * Adds and returns a new "Acknowledge" element.
     */
    com.quatanex.welvarex.extended.AcknowledgeType addNewAcknowledge();

    /**
     * Gets array of all "DebitTransfer" elements.
     */
    com.quatanex.welvarex.extended.DebitTransferType[] getDebitTransferArray();

    /**
     * Gets ith "DebitTransfer" element.
     */
    com.quatanex.welvarex.extended.DebitTransferType getDebitTransferArray(int i);

    /**
     * Returns number of "DebitTransfer" element.
     */
    int sizeOfDebitTransferArray();

    /**
     * Sets array of all "DebitTransfer" element.
     */
    void setDebitTransferArray(com.quatanex.welvarex.extended.DebitTransferType[] debitTransferArray);

    /**
     * Sets ith "DebitTransfer" element.
     */
    void setDebitTransferArray(int i, com.quatanex.welvarex.extended.DebitTransferType debitTransfer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DebitTransfer" element.
     */
    com.quatanex.welvarex.extended.DebitTransferType insertNewDebitTransfer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DebitTransfer" element.
     */
    com.quatanex.welvarex.extended.DebitTransferType addNewDebitTransfer();

    /**
     * Removes the ith "DebitTransfer" element.
     */
    void removeDebitTransfer(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with no child elements. The loader comes from
         * XmlBeans.getContextTypeLoader(), which follows the current thread's context class
         * loader. The result is cast to this interface because newInstance is declared to return a
         * plain XmlObject.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.AcknowledgeDebitTransferDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeDebitTransferDataAreaType.type, null );
        }

        /**
         * Same as the no-argument newInstance, but with caller options. The no-argument form is
         * this call with null options, meaning library defaults.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.AcknowledgeDebitTransferDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeDebitTransferDataAreaType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text as this data area type. Malformed XML, or content the loader
          // cannot accept as this type, is reported as XmlException rather than as a null result.
          return (com.quatanex.welvarex.extended.AcknowledgeDebitTransferDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeDebitTransferDataAreaType.type, null );
        }

        /**
         * Options, for example a document type or error listener, are passed to the loader
         * unchanged. Null behaves like the single-argument form.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeDebitTransferDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeDebitTransferDataAreaType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content. I/O failures surface as IOException, and XML or
          // type problems surface as XmlException.
          return (com.quatanex.welvarex.extended.AcknowledgeDebitTransferDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeDebitTransferDataAreaType.type, null );
        }

        /**
         * Option-taking variant of the file parse. Only the options argument differs from the
         * overload above.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeDebitTransferDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeDebitTransferDataAreaType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content through the loader, so network or stream errors
          // appear as IOException.
          return (com.quatanex.welvarex.extended.AcknowledgeDebitTransferDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeDebitTransferDataAreaType.type, null );
        }

        /**
         * Option-taking variant of the URL parse.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeDebitTransferDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeDebitTransferDataAreaType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller still owns the stream: nothing here closes it after parsing.
          return (com.quatanex.welvarex.extended.AcknowledgeDebitTransferDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeDebitTransferDataAreaType.type, null );
        }

        /**
         * Option-taking variant of the InputStream parse. Stream ownership stays with the caller
         * here too.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeDebitTransferDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeDebitTransferDataAreaType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based input. Encoding has already been decided by the Reader, so any
          // encoding declared inside the XML does not change how characters are read.
          return (com.quatanex.welvarex.extended.AcknowledgeDebitTransferDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeDebitTransferDataAreaType.type, null );
        }

        /**
         * Option-taking variant of the Reader parse.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeDebitTransferDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeDebitTransferDataAreaType.type, options );
        }

        /** @param sr an XMLStreamReader to read document from. */
        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the given StAX reader, leaving the reader's position advanced by
          // whatever the loader reads.
          return (com.quatanex.welvarex.extended.AcknowledgeDebitTransferDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeDebitTransferDataAreaType.type, null );
        }

        /**
         * Option-taking variant of the StAX parse.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeDebitTransferDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeDebitTransferDataAreaType.type, options );
        }

        /** @param node the Node to use as the root of a DOM tree to search for and parse an xml document from. */
        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type from an existing DOM node instead of text. The DOM tree itself is not
          // changed by this call.
          return (com.quatanex.welvarex.extended.AcknowledgeDebitTransferDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeDebitTransferDataAreaType.type, null );
        }

        /**
         * Option-taking variant of the DOM parse.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeDebitTransferDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeDebitTransferDataAreaType.type, options );
        }

        /** Parses from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans-specific XMLInputStream, which can also raise
          // XMLStreamException in addition to XmlException.
          return (com.quatanex.welvarex.extended.AcknowledgeDebitTransferDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeDebitTransferDataAreaType.type, null );
        }

        /** Parses from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Option-taking variant of the XMLInputStream parse.
          return (com.quatanex.welvarex.extended.AcknowledgeDebitTransferDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeDebitTransferDataAreaType.type, options );
        }

        /** Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} with one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse: it returns a wrapping stream whose events are validated against this
          // type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeDebitTransferDataAreaType.type, null );
        }

        /** Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} with one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Option-taking variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeDebitTransferDataAreaType.type, options );
        }

        /**
         * Every member is static, so the constructor is private to stop anyone creating a Factory
         * instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
