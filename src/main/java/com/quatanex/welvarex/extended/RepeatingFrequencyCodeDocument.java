package com.quatanex.welvarex.extended;

/**
 * A document containing a single RepeatingFrequencyCode element.
 */
public interface RepeatingFrequencyCodeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(com.quatanex.welvarex.extended.RepeatingFrequencyCodeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("repeatingfrequencycode5b13doctype");

    /**
     * A factory class with only static methods, creating instances of this type. Do not implement this type.
     */
    final class Factory {
        public static com.quatanex.welvarex.extended.RepeatingFrequencyCodeDocument newInstance() {
            // Creates an empty document bound to this document type. RepeatingFrequencyCode is
            // absent until it is set or added with addNewRepeatingFrequencyCode.
            return (com.quatanex.welvarex.extended.RepeatingFrequencyCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.RepeatingFrequencyCodeDocument.type,
                            null);
        }

        /**
         * Same as the no-argument form, but passes the options through to the loader.
         */
        public static com.quatanex.welvarex.extended.RepeatingFrequencyCodeDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.RepeatingFrequencyCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.RepeatingFrequencyCodeDocument.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RepeatingFrequencyCodeDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the text against this document type; a mismatched root type makes the loader
            // throw XmlException before the cast runs.
            return (com.quatanex.welvarex.extended.RepeatingFrequencyCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.quatanex.welvarex.extended.RepeatingFrequencyCodeDocument.type, null);
        }

        /**
         * String variant that forwards the caller's options to the parser.
         */
        public static com.quatanex.welvarex.extended.RepeatingFrequencyCodeDocument parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.RepeatingFrequencyCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.quatanex.welvarex.extended.RepeatingFrequencyCodeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RepeatingFrequencyCodeDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file; I/O failures surface as IOException, schema or
            // syntax failures as XmlException.
            return (com.quatanex.welvarex.extended.RepeatingFrequencyCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.quatanex.welvarex.extended.RepeatingFrequencyCodeDocument.type, null);
        }

        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static com.quatanex.welvarex.extended.RepeatingFrequencyCodeDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.RepeatingFrequencyCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.quatanex.welvarex.extended.RepeatingFrequencyCodeDocument.type, options);
        }

        /** @param u the URL referring to the document */
        public static com.quatanex.welvarex.extended.RepeatingFrequencyCodeDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the document at the URL; network failures come back as
            // IOException.
            return (com.quatanex.welvarex.extended.RepeatingFrequencyCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.quatanex.welvarex.extended.RepeatingFrequencyCodeDocument.type, null);
        }

        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static com.quatanex.welvarex.extended.RepeatingFrequencyCodeDocument parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.RepeatingFrequencyCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.quatanex.welvarex.extended.RepeatingFrequencyCodeDocument.type, options);
        }

        /**
         * @param is If you need to process the data, use the XMLInputStream processing methods. If you want to dispose
         *           of the data, use parse(File). Processors are encouraged to use the XMLInputFactory interface from
         *           SJSXP (JSR 173).
         */
        public static com.quatanex.welvarex.extended.RepeatingFrequencyCodeDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, leaving decoding to the XML parser; the caller closes the
            // stream.
            return (com.quatanex.welvarex.extended.RepeatingFrequencyCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.quatanex.welvarex.extended.RepeatingFrequencyCodeDocument.type, null);
        }

        /** @see #parse(java.io.InputStream) */
        public static com.quatanex.welvarex.extended.RepeatingFrequencyCodeDocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream variant that forwards the caller's options to the loader.
            return (com.quatanex.welvarex.extended.RepeatingFrequencyCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.quatanex.welvarex.extended.RepeatingFrequencyCodeDocument.type, options);
        }

        /**
         * @param r If you need to process the data, use the XMLInputStream processing methods. Processors are
         *          encouraged to use the XMLInputFactory interface from SJSXP (JSR 173).
         */
        public static com.quatanex.welvarex.extended.RepeatingFrequencyCodeDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream, so the declared XML encoding is not used to decode
            // it; the caller closes the reader.
            return (com.quatanex.welvarex.extended.RepeatingFrequencyCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.quatanex.welvarex.extended.RepeatingFrequencyCodeDocument.type, null);
        }

        /** @see #parse(java.io.Reader) */
        public static com.quatanex.welvarex.extended.RepeatingFrequencyCodeDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character stream variant that forwards the caller's options to the loader.
            return (com.quatanex.welvarex.extended.RepeatingFrequencyCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.quatanex.welvarex.extended.RepeatingFrequencyCodeDocument.type, options);
        }

        /**
         * @param sr A start element must have been reached. If you need to process the data, use the XMLInputStream
         *           processing methods. Processors are encouraged to use the XMLInputFactory interface from SJSXP (JSR
         *           173).
         */
        public static com.quatanex.welvarex.extended.RepeatingFrequencyCodeDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader that must already be at a start element.
            return (com.quatanex.welvarex.extended.RepeatingFrequencyCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.quatanex.welvarex.extended.RepeatingFrequencyCodeDocument.type, null);
        }

        /** @see #parse(javax.xml.stream.XMLStreamReader) */
        public static com.quatanex.welvarex.extended.RepeatingFrequencyCodeDocument parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX reader variant that forwards the caller's options to the loader.
            return (com.quatanex.welvarex.extended.RepeatingFrequencyCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.quatanex.welvarex.extended.RepeatingFrequencyCodeDocument.type, options);
        }

        /** @param node the Node to be used as the root of the instance */
        public static com.quatanex.welvarex.extended.RepeatingFrequencyCodeDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds an instance from a DOM node used as the document root.
            return (com.quatanex.welvarex.extended.RepeatingFrequencyCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.quatanex.welvarex.extended.RepeatingFrequencyCodeDocument.type, null);
        }

        /** @see #parse(org.w3c.dom.Node) */
        public static com.quatanex.welvarex.extended.RepeatingFrequencyCodeDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant that forwards the caller's options to the loader.
            return (com.quatanex.welvarex.extended.RepeatingFrequencyCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.quatanex.welvarex.extended.RepeatingFrequencyCodeDocument.type, options);
        }

        /**
         * @param xis A start document event must not have already been reached. Do not use this method to parse an
         *            XML document contained in a file. It is much more efficient to parse directly from the file.
         */
        public static com.quatanex.welvarex.extended.RepeatingFrequencyCodeDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans stream that must not yet have passed its start document
            // event.
            return (com.quatanex.welvarex.extended.RepeatingFrequencyCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.quatanex.welvarex.extended.RepeatingFrequencyCodeDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.RepeatingFrequencyCodeDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XmlBeans stream variant that forwards the caller's options to the loader.
            return (com.quatanex.welvarex.extended.RepeatingFrequencyCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.quatanex.welvarex.extended.RepeatingFrequencyCodeDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks events against this document type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.quatanex.welvarex.extended.RepeatingFrequencyCodeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that forwards the caller's options to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.quatanex.welvarex.extended.RepeatingFrequencyCodeDocument.type, options);
        }

        /**
         * A private constructor keeps this a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * Gets the "RepeatingFrequencyCode" element
     */
    com.quatanex.welvarex.extended.CodeType getRepeatingFrequencyCode();

    /**
     * Sets the "RepeatingFrequencyCode" element
     */
    void setRepeatingFrequencyCode(com.quatanex.welvarex.extended.CodeType repeatingFrequencyCode);

    /**
     * Appends and returns a new empty "RepeatingFrequencyCode" element
     */
    com.quatanex.welvarex.extended.CodeType addNewRepeatingFrequencyCode();
}
