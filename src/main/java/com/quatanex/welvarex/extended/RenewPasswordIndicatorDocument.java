package com.quatanex.welvarex.extended;

/**
 * A document containing a single RenewPasswordIndicator element.
 */
public interface RenewPasswordIndicatorDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(com.quatanex.welvarex.extended.RenewPasswordIndicatorDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("renewpasswordindicatorabcedoctype");

    /**
     * A factory class with only static methods, creating instances of this type. Do not implement this type.
     */
    final class Factory {
        /**
         * Creates an empty document bound to this document type through the context type loader,
         * so the result can be cast to this interface. The element starts out absent until a
         * setter fills it.
         */
        public static com.quatanex.welvarex.extended.RenewPasswordIndicatorDocument newInstance() {
            return (com.quatanex.welvarex.extended.RenewPasswordIndicatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.RenewPasswordIndicatorDocument.type,
                            null);
        }

        /**
         * Same as the no-argument form, but passes the options through to the loader; a null
         * options value is what the no-argument form passes itself.
         */
        public static com.quatanex.welvarex.extended.RenewPasswordIndicatorDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.RenewPasswordIndicatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.RenewPasswordIndicatorDocument.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RenewPasswordIndicatorDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the text against this document type. The cast relies on the loader returning
            // an instance of the requested type; a root element of another type makes the loader
            // throw XmlException rather than returning something the cast would reject.
            return (com.quatanex.welvarex.extended.RenewPasswordIndicatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.quatanex.welvarex.extended.RenewPasswordIndicatorDocument.type, null);
        }

        /**
         * Options given here reach the parser unchanged, so settings such as the expected document
         * type or load behaviour apply to this call only.
         */
        public static com.quatanex.welvarex.extended.RenewPasswordIndicatorDocument parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.RenewPasswordIndicatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.quatanex.welvarex.extended.RenewPasswordIndicatorDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RenewPasswordIndicatorDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file against this document type; I/O failures surface as
            // IOException, schema or syntax failures as XmlException.
            return (com.quatanex.welvarex.extended.RenewPasswordIndicatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.quatanex.welvarex.extended.RenewPasswordIndicatorDocument.type, null);
        }

        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static com.quatanex.welvarex.extended.RenewPasswordIndicatorDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.RenewPasswordIndicatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.quatanex.welvarex.extended.RenewPasswordIndicatorDocument.type, options);
        }

        /** @param u the URL referring to the document */
        public static com.quatanex.welvarex.extended.RenewPasswordIndicatorDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL and parses it against this document type; network
            // and read failures come back as IOException.
            return (com.quatanex.welvarex.extended.RenewPasswordIndicatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.quatanex.welvarex.extended.RenewPasswordIndicatorDocument.type, null);
        }

        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static com.quatanex.welvarex.extended.RenewPasswordIndicatorDocument parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.RenewPasswordIndicatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.quatanex.welvarex.extended.RenewPasswordIndicatorDocument.type, options);
        }

        /**
         * @param is If you need to process the data, use the XMLInputStream processing methods. If you want to dispose
         *           of the data, use parse(File). Processors are encouraged to use the XMLInputFactory interface from
         *           SJSXP (JSR 173).
         */
        public static com.quatanex.welvarex.extended.RenewPasswordIndicatorDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the byte stream, leaving character decoding to the XML parser. The
            // stream is read by the loader, and the caller keeps the job of closing it.
            return (com.quatanex.welvarex.extended.RenewPasswordIndicatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.quatanex.welvarex.extended.RenewPasswordIndicatorDocument.type, null);
        }

        /** @see #parse(java.io.InputStream) */
        public static com.quatanex.welvarex.extended.RenewPasswordIndicatorDocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream variant that forwards the caller's options to the loader.
            return (com.quatanex.welvarex.extended.RenewPasswordIndicatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.quatanex.welvarex.extended.RenewPasswordIndicatorDocument.type, options);
        }

        /**
         * @param r If you need to process the data, use the XMLInputStream processing methods. Processors are
         *          encouraged to use the XMLInputFactory interface from SJSXP (JSR 173).
         */
        public static com.quatanex.welvarex.extended.RenewPasswordIndicatorDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream, so any encoding declared inside the XML is not used
            // to decode it. The caller keeps the job of closing the reader.
            return (com.quatanex.welvarex.extended.RenewPasswordIndicatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.quatanex.welvarex.extended.RenewPasswordIndicatorDocument.type, null);
        }

        /** @see #parse(java.io.Reader) */
        public static com.quatanex.welvarex.extended.RenewPasswordIndicatorDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character stream variant that forwards the caller's options to the loader.
            return (com.quatanex.welvarex.extended.RenewPasswordIndicatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.quatanex.welvarex.extended.RenewPasswordIndicatorDocument.type, options);
        }

        /**
         * @param sr A start element must have been reached. If you need to process the data, use the XMLInputStream
         *           processing methods. Processors are encouraged to use the XMLInputFactory interface from SJSXP (JSR
         *           173).
         */
        public static com.quatanex.welvarex.extended.RenewPasswordIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader that is already positioned; per the parameter note, it
            // must already be at a start element.
            return (com.quatanex.welvarex.extended.RenewPasswordIndicatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.quatanex.welvarex.extended.RenewPasswordIndicatorDocument.type, null);
        }

        /** @see #parse(javax.xml.stream.XMLStreamReader) */
        public static com.quatanex.welvarex.extended.RenewPasswordIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX reader variant that forwards the caller's options to the loader.
            return (com.quatanex.welvarex.extended.RenewPasswordIndicatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.quatanex.welvarex.extended.RenewPasswordIndicatorDocument.type, options);
        }

        /** @param node the Node to be used as the root of the instance */
        public static com.quatanex.welvarex.extended.RenewPasswordIndicatorDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds an instance from an existing DOM node, treated as the root of the new
            // document.
            return (com.quatanex.welvarex.extended.RenewPasswordIndicatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.RenewPasswordIndicatorDocument.type,
                            null);
        }

        /** @see #parse(org.w3c.dom.Node) */
        public static com.quatanex.welvarex.extended.RenewPasswordIndicatorDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant that forwards the caller's options to the loader.
            return (com.quatanex.welvarex.extended.RenewPasswordIndicatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.RenewPasswordIndicatorDocument.type,
                            options);
        }

        /**
         * @param xis A start document event must not have already been reached. Do not use this method to parse an
         *            XML document contained in a file. It is much more efficient to parse directly from the file.
         */
        public static com.quatanex.welvarex.extended.RenewPasswordIndicatorDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans stream, which must not yet have passed its start document
            // event.
            return (com.quatanex.welvarex.extended.RenewPasswordIndicatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.quatanex.welvarex.extended.RenewPasswordIndicatorDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.RenewPasswordIndicatorDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XmlBeans stream variant that forwards the caller's options to the loader.
            return (com.quatanex.welvarex.extended.RenewPasswordIndicatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.quatanex.welvarex.extended.RenewPasswordIndicatorDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against this document type as they are
            // read, instead of building a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.quatanex.welvarex.extended.RenewPasswordIndicatorDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that forwards the caller's options to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.quatanex.welvarex.extended.RenewPasswordIndicatorDocument.type, options);
        }

        /**
         * A private constructor keeps this a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * Gets the "RenewPasswordIndicator" element
     */
    boolean getRenewPasswordIndicator();

    /**
     * Gets (as xml) the "RenewPasswordIndicator" element
     */
    com.quatanex.welvarex.extended.IndicatorType xgetRenewPasswordIndicator();

    /**
     * Sets the "RenewPasswordIndicator" element
     */
    void setRenewPasswordIndicator(boolean renewPasswordIndicator);

    /**
     * Sets (as xml) the "RenewPasswordIndicator" element
     */
    void xsetRenewPasswordIndicator(com.quatanex.welvarex.extended.IndicatorType renewPasswordIndicator);
}
