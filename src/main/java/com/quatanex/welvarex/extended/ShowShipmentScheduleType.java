/*
 * Models a shipment-schedule document whose own content is a single DataArea child, layered on the
 * members it inherits from BusinessObjectDocumentType. The static type field fixes the schema type
 * once. Every Factory method hands that type to the Apache XMLBeans context type loader, either to
 * create an instance or to parse XML from a string, file, URL, byte or character stream, StAX
 * reader, DOM node or XMLBeans input stream. One-argument overloads pass null options, so library
 * defaults apply, and two-argument overloads forward the caller's XmlOptions unchanged. Each
 * result is returned as XmlObject and cast to this interface.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML ShowShipmentScheduleType.
 *
 * This is a complex type.
 */
public interface ShowShipmentScheduleType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType {
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader and the handle is looked up in it. Every factory
     * method below passes this value on. Any exception thrown during the lookup therefore surfaces
     * as an ExceptionInInitializerError on first use and leaves the interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowShipmentScheduleType.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("showshipmentscheduletypefd9dtype");

    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.ShowShipmentScheduleDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.ShowShipmentScheduleDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.ShowShipmentScheduleDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an instance with no content and default options, so the DataArea child has to be
         * supplied through addNewDataArea or setDataArea before there is anything to read.
         */
        public static com.quatanex.welvarex.extended.ShowShipmentScheduleType newInstance() {
            // The loader comes from the calling thread's context class loader at call time, while
            // type was resolved through this interface's class loader. Code that swaps context
            // loaders can therefore see the two differ, and the cast then fails with
            // ClassCastException if the returned object does not implement this interface.
            return (com.quatanex.welvarex.extended.ShowShipmentScheduleType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            com.quatanex.welvarex.extended.ShowShipmentScheduleType.type, null);
        }

        /**
         * Behaves like the no-argument form but forwards the caller's options as given, so passing
         * null gives the same result as newInstance().
         */
        public static com.quatanex.welvarex.extended.ShowShipmentScheduleType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.ShowShipmentScheduleType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            com.quatanex.welvarex.extended.ShowShipmentScheduleType.type, options);
        }

        /**
         * Parses in-memory XML text and binds it to this type, reporting malformed input as
         * XmlException. A successful parse is not a schema check, so call validate() on the result
         * where conformance matters.
         */
        public static com.quatanex.welvarex.extended.ShowShipmentScheduleType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShowShipmentScheduleType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, com.quatanex.welvarex.extended.ShowShipmentScheduleType.type, null);
        }

        /**
         * String overload that forwards the caller's options to the loader unchanged.
         */
        public static com.quatanex.welvarex.extended.ShowShipmentScheduleType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShowShipmentScheduleType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, com.quatanex.welvarex.extended.ShowShipmentScheduleType.type, options);
        }

        /**
         * Reads the file and then parses it. Open or read failures arrive as IOException and
         * content or binding problems as XmlException, so callers must handle both.
         */
        public static com.quatanex.welvarex.extended.ShowShipmentScheduleType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowShipmentScheduleType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, com.quatanex.welvarex.extended.ShowShipmentScheduleType.type, null);
        }

        /**
         * File overload with the caller's options passed through.
         */
        public static com.quatanex.welvarex.extended.ShowShipmentScheduleType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowShipmentScheduleType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, com.quatanex.welvarex.extended.ShowShipmentScheduleType.type, options);
        }

        /**
         * Fetches the resource behind the URL before parsing, so network or lookup failures show
         * up as IOException alongside XmlException for bad content.
         */
        public static com.quatanex.welvarex.extended.ShowShipmentScheduleType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowShipmentScheduleType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, com.quatanex.welvarex.extended.ShowShipmentScheduleType.type, null);
        }

        /**
         * URL overload with the caller's options passed through.
         */
        public static com.quatanex.welvarex.extended.ShowShipmentScheduleType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowShipmentScheduleType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, com.quatanex.welvarex.extended.ShowShipmentScheduleType.type, options);
        }

        /**
         * Parses raw bytes, so turning bytes into characters is left to the parser rather than the
         * caller.
         */
        public static com.quatanex.welvarex.extended.ShowShipmentScheduleType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowShipmentScheduleType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, com.quatanex.welvarex.extended.ShowShipmentScheduleType.type, null);
        }

        /**
         * Byte-stream overload that forwards the caller's options, which is where parser settings
         * would be supplied.
         */
        public static com.quatanex.welvarex.extended.ShowShipmentScheduleType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowShipmentScheduleType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, com.quatanex.welvarex.extended.ShowShipmentScheduleType.type, options);
        }

        /**
         * Parses characters that are already decoded, so an encoding declared inside the XML does
         * not change how this text is read.
         */
        public static com.quatanex.welvarex.extended.ShowShipmentScheduleType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowShipmentScheduleType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, com.quatanex.welvarex.extended.ShowShipmentScheduleType.type, null);
        }

        /**
         * Reader overload with the caller's options passed through.
         */
        public static com.quatanex.welvarex.extended.ShowShipmentScheduleType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowShipmentScheduleType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, com.quatanex.welvarex.extended.ShowShipmentScheduleType.type, options);
        }

        /**
         * Binds from a StAX reader that the caller has already positioned. Only XmlException is
         * declared here, with no IOException.
         */
        public static com.quatanex.welvarex.extended.ShowShipmentScheduleType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShowShipmentScheduleType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, com.quatanex.welvarex.extended.ShowShipmentScheduleType.type, null);
        }

        /**
         * StAX overload with the caller's options passed through.
         */
        public static com.quatanex.welvarex.extended.ShowShipmentScheduleType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShowShipmentScheduleType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, com.quatanex.welvarex.extended.ShowShipmentScheduleType.type, options);
        }

        /**
         * Binds an existing DOM node, which lets content already in memory become this type
         * without first writing it back out as text.
         */
        public static com.quatanex.welvarex.extended.ShowShipmentScheduleType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShowShipmentScheduleType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, com.quatanex.welvarex.extended.ShowShipmentScheduleType.type, null);
        }

        /**
         * DOM overload with the caller's options passed through.
         */
        public static com.quatanex.welvarex.extended.ShowShipmentScheduleType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShowShipmentScheduleType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, com.quatanex.welvarex.extended.ShowShipmentScheduleType.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API. Its stream errors use that API's own
         * XMLStreamException, which is a different class from the javax.xml.stream exception of
         * the same name.
         */
        public static com.quatanex.welvarex.extended.ShowShipmentScheduleType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.ShowShipmentScheduleType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, com.quatanex.welvarex.extended.ShowShipmentScheduleType.type, null);
        }

        /**
         * XMLInputStream overload with the caller's options passed through.
         */
        public static com.quatanex.welvarex.extended.ShowShipmentScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.ShowShipmentScheduleType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, com.quatanex.welvarex.extended.ShowShipmentScheduleType.type, options);
        }

        /**
         * Parses nothing itself. It wraps the stream so that events read through the returned
         * stream are checked against this type, which lets a caller validate while streaming
         * rather than after binding.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.quatanex.welvarex.extended.ShowShipmentScheduleType.type, null);
        }

        /**
         * Validating wrapper that also passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.quatanex.welvarex.extended.ShowShipmentScheduleType.type, options);
        }

        /**
         * Private, so Factory remains a holder of static methods and cannot be instantiated.
         */
        private Factory() {
        }
    }
}
