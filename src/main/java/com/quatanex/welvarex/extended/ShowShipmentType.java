/*
 * Models a shipment document that adds one DataArea child, of the shipment data-area type, to what
 * it inherits from BusinessObjectDocumentType. The only state is the static type handle. Each
 * Factory method looks up the thread's context type loader and asks it to create or parse an
 * object of that type, then casts the XmlObject it gets back to this interface. Paired overloads
 * differ only in options: the shorter one passes null and gets library defaults, and the longer
 * one passes the caller's XmlOptions through untouched.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML ShowShipmentType.
 *
 * This is a complex type.
 */
public interface ShowShipmentType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType {
    /**
     * Initialized once with the interface, by loading the named type system through this
     * interface's class loader and resolving the handle within it. Because each Factory method
     * reads this field, a failure here surfaces as an ExceptionInInitializerError the first time
     * the interface is touched.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowShipmentType.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("showshipmenttype7a74type");

    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.ShowShipmentDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.ShowShipmentDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.ShowShipmentDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an instance with no content under default options, so the DataArea child must be
         * created with addNewDataArea or set with setDataArea before it can be read.
         */
        public static com.quatanex.welvarex.extended.ShowShipmentType newInstance() {
            // The loader used here depends on the thread context class loader current at the time
            // of the call, not on the loader that resolved type. If the object it produces does
            // not implement this interface, the cast throws ClassCastException.
            return (com.quatanex.welvarex.extended.ShowShipmentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            com.quatanex.welvarex.extended.ShowShipmentType.type, null);
        }

        /**
         * Same as newInstance() except that the caller's options are forwarded, and a null
         * argument gives identical behaviour.
         */
        public static com.quatanex.welvarex.extended.ShowShipmentType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.ShowShipmentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            com.quatanex.welvarex.extended.ShowShipmentType.type, options);
        }

        /**
         * Parses XML held in a string and binds it to this type, with syntax or binding errors
         * reported as XmlException. Parsing alone is not schema validation, so call validate() on
         * the result when conformance is required.
         */
        public static com.quatanex.welvarex.extended.ShowShipmentType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShowShipmentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, com.quatanex.welvarex.extended.ShowShipmentType.type, null);
        }

        /**
         * String overload with the caller's options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.ShowShipmentType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShowShipmentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, com.quatanex.welvarex.extended.ShowShipmentType.type, options);
        }

        /**
         * Opens, reads and parses the file. I/O trouble is reported as IOException, separate from
         * XmlException for the XML itself.
         */
        public static com.quatanex.welvarex.extended.ShowShipmentType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowShipmentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, com.quatanex.welvarex.extended.ShowShipmentType.type, null);
        }

        /**
         * File overload with the caller's options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.ShowShipmentType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowShipmentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, com.quatanex.welvarex.extended.ShowShipmentType.type, options);
        }

        /**
         * Retrieves the URL's content before parsing, so connection or lookup problems come back
         * as IOException rather than XmlException.
         */
        public static com.quatanex.welvarex.extended.ShowShipmentType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowShipmentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, com.quatanex.welvarex.extended.ShowShipmentType.type, null);
        }

        /**
         * URL overload with the caller's options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.ShowShipmentType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowShipmentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, com.quatanex.welvarex.extended.ShowShipmentType.type, options);
        }

        /**
         * Takes undecoded bytes, leaving character decoding to the parser.
         */
        public static com.quatanex.welvarex.extended.ShowShipmentType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowShipmentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, com.quatanex.welvarex.extended.ShowShipmentType.type, null);
        }

        /**
         * Byte-stream overload. Supplying options here is how parser settings reach the loader.
         */
        public static com.quatanex.welvarex.extended.ShowShipmentType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowShipmentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, com.quatanex.welvarex.extended.ShowShipmentType.type, options);
        }

        /**
         * Takes text that has already been decoded into characters, so the XML's own encoding
         * declaration plays no part in reading it.
         */
        public static com.quatanex.welvarex.extended.ShowShipmentType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowShipmentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, com.quatanex.welvarex.extended.ShowShipmentType.type, null);
        }

        /**
         * Reader overload with the caller's options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.ShowShipmentType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowShipmentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, com.quatanex.welvarex.extended.ShowShipmentType.type, options);
        }

        /**
         * Binds from a StAX reader at its current position. Only XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.ShowShipmentType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShowShipmentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, com.quatanex.welvarex.extended.ShowShipmentType.type, null);
        }

        /**
         * StAX overload with the caller's options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.ShowShipmentType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShowShipmentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, com.quatanex.welvarex.extended.ShowShipmentType.type, options);
        }

        /**
         * Binds an in-memory DOM node directly, avoiding a round trip through serialized text.
         */
        public static com.quatanex.welvarex.extended.ShowShipmentType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShowShipmentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, com.quatanex.welvarex.extended.ShowShipmentType.type, null);
        }

        /**
         * DOM overload with the caller's options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.ShowShipmentType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShowShipmentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, com.quatanex.welvarex.extended.ShowShipmentType.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API. Its failures use that API's own
         * XMLStreamException, a different class from the javax.xml.stream one.
         */
        public static com.quatanex.welvarex.extended.ShowShipmentType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.ShowShipmentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, com.quatanex.welvarex.extended.ShowShipmentType.type, null);
        }

        /**
         * XMLInputStream overload with the caller's options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.ShowShipmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.ShowShipmentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, com.quatanex.welvarex.extended.ShowShipmentType.type, options);
        }

        /**
         * Returns a wrapping stream rather than a bound object. Events pulled through it are
         * checked against this type, so validation happens while the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.quatanex.welvarex.extended.ShowShipmentType.type, null);
        }

        /**
         * Validating wrapper that also passes the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.quatanex.welvarex.extended.ShowShipmentType.type, options);
        }

        /**
         * Keeps Factory from being instantiated, leaving only its static methods.
         */
        private Factory() {
        }
    }
}
