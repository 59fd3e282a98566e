package com.quatanex.welvarex.extended;

/**
 * The acknowledge debit transfer IST data area XML type.
 *
 * This is a complex type.
 */
public interface AcknowledgeDebitTransferISTDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of this interface, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcknowledgeDebitTransferISTDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgedebittransferistdataareatypef3b7type");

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
     * Gets array of all "DebitTransferIST" elements.
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101[] getDebitTransferISTArray();

    /**
     * Gets ith "DebitTransferIST" element.
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101 getDebitTransferISTArray(int i);

    /**
     * Returns number of "DebitTransferIST" element.
     */
    int sizeOfDebitTransferISTArray();

    /**
     * Sets array of all "DebitTransferIST" element.
     */
    void setDebitTransferISTArray(org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101[] debitTransferISTArray);

    /**
     * Sets ith "DebitTransferIST" element.
     */
    void setDebitTransferISTArray(int i, org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101 debitTransferIST);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DebitTransferIST" element.
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101 insertNewDebitTransferIST(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DebitTransferIST" element.
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101 addNewDebitTransferIST();

    /**
     * Removes the ith "DebitTransferIST" element.
     */
    void removeDebitTransferIST(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty IST data area. Acknowledge is unset and the DebitTransferIST list is
         * empty until elements are added. The loader follows the thread's context class loader.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTDataAreaType.type, null );
        }

        /**
         * Same as the no-argument newInstance, with caller options. Null gives defaults.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTDataAreaType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this IST data area type. The DebitTransferIST children are typed as
          // Pain00100101, so they must fit that type as well. Failures raise XmlException instead
          // of returning null.
          return (com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTDataAreaType.type, null );
        }

        /**
         * Option-taking variant of the string parse. Options go to the loader as given.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTDataAreaType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file content. IOException covers reading problems, and XmlException covers
          // XML or type problems.
          return (com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTDataAreaType.type, null );
        }

        /**
         * Option-taking variant of the file parse.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTDataAreaType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL, so network errors appear as IOException.
          return (com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTDataAreaType.type, null );
        }

        /**
         * Option-taking variant of the URL parse.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTDataAreaType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input stream stays open after parsing. Closing it is left to the caller.
          return (com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTDataAreaType.type, null );
        }

        /**
         * Option-taking variant of the InputStream parse.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTDataAreaType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses the Reader's own character decoding, not the encoding named in the XML.
          return (com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTDataAreaType.type, null );
        }

        /**
         * Option-taking variant of the Reader parse.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTDataAreaType.type, options );
        }

        /** @param sr an XMLStreamReader to read document from. */
        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader, which is left advanced past what was read.
          return (com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTDataAreaType.type, null );
        }

        /**
         * Option-taking variant of the StAX parse.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTDataAreaType.type, options );
        }

        /** @param node the Node to use as the root of a DOM tree to search for and parse an xml document from. */
        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the data area from a DOM node. The DOM stays unchanged.
          return (com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTDataAreaType.type, null );
        }

        /**
         * Option-taking variant of the DOM parse.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTDataAreaType.type, options );
        }

        /** Parses from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, which can raise XMLStreamException as well as
          // XmlException.
          return (com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTDataAreaType.type, null );
        }

        /** Parses from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Option-taking variant of the XMLInputStream parse.
          return (com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTDataAreaType.type, options );
        }

        /** Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} with one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type while read. No object is
          // produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTDataAreaType.type, null );
        }

        /** Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} with one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Option-taking variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTDataAreaType.type, options );
        }

        /**
         * Static-only holder, so the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
