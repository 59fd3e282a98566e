/*
 * Wraps a single OperationTimePeriod element, whose content is a TimePeriodType, as an XmlBeans
 * document object. The static type field resolves this document's schema type once, and every
 * Factory method passes it to the context type loader. That loader is used to create an empty
 * document, to parse one from a string, file, URL, byte stream, character reader, StAX reader, DOM
 * node or XmlBeans input stream, or to wrap an input stream so that it validates as it is read.
 * Each one-argument method passes null options, so the loader's defaults apply, while each
 * overload with XmlOptions forwards the caller's options unchanged.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML document.
 * This is a document type.
 */
public interface OperationTimePeriodDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The compiled type system is looked up through this interface's own class loader, so its
     * resources must be reachable from that loader. resolveHandle then picks this document type
     * out of the type system by its handle. The lookup runs when the interface is initialised, and
     * the casts in Factory hold because the loader builds or parses objects for exactly this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OperationTimePeriodDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("operationtimeperiod2952doctype");

    /**
     * Gets the "OperationTimePeriod" element.
     *
     * @return The value of the "OperationTimePeriod" element.
     */
    TimePeriodType getOperationTimePeriod();

    /**
     * Sets the "OperationTimePeriod" element.
     *
     * @param operationTimePeriod The value to set.
     */
    void setOperationTimePeriod(TimePeriodType operationTimePeriod);

    /**
     * Appends and returns a new empty "OperationTimePeriod" element.
     *
     * @return A new empty "OperationTimePeriod" element.
     */
    TimePeriodType addNewOperationTimePeriod();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type; the caller then fills it, for example through
         * addNewOperationTimePeriod.
         */
        public static OperationTimePeriodDocument newInstance() {
            return (OperationTimePeriodDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(OperationTimePeriodDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options shape how the new instance is
         * created.
         */
        public static OperationTimePeriodDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (OperationTimePeriodDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(OperationTimePeriodDocument.type, options);
        }

        /**
         * @param xmlAsString :
         *                    the string value to parse
         */
        public static OperationTimePeriodDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against this type, and malformed or non-matching XML
            // surfaces as XmlException rather than as a cast failure.
            return (OperationTimePeriodDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, OperationTimePeriodDocument.type, null);
        }

        /**
         * Takes the same parse path as the string overload above, with caller-supplied options
         * such as load settings.
         */
        public static OperationTimePeriodDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (OperationTimePeriodDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, OperationTimePeriodDocument.type, options);
        }

        /**
         * @param file :
         *             the file from which to load an xml document
         */
        public static OperationTimePeriodDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file through the loader; IOException covers read failures, while
            // XmlException covers content that does not parse as this type.
            return (OperationTimePeriodDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, OperationTimePeriodDocument.type, null);
        }

        /**
         * Reads the file like the overload above, but forwards the caller's options to the loader.
         */
        public static OperationTimePeriodDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperationTimePeriodDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, OperationTimePeriodDocument.type, options);
        }

        /**
         * @param u :
         *          the URL from which to load an xml document
         */
        public static OperationTimePeriodDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL, so network or access errors arrive as
            // IOException.
            return (OperationTimePeriodDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, OperationTimePeriodDocument.type, null);
        }

        /**
         * Fetches from the URL like the overload above, with the caller's options forwarded.
         */
        public static OperationTimePeriodDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperationTimePeriodDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, OperationTimePeriodDocument.type, options);
        }

        /**
         * @param is :
         *           the InputStream from which to load an xml document
         */
        public static OperationTimePeriodDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the raw byte stream, leaving character decoding to the XML parser; the
            // stream stays owned by the caller.
            return (OperationTimePeriodDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, OperationTimePeriodDocument.type, null);
        }

        /**
         * Parses the byte stream like the overload above, with the caller's options.
         */
        public static OperationTimePeriodDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperationTimePeriodDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, OperationTimePeriodDocument.type, options);
        }

        /**
         * @param r :
         *          the Reader from which to load an xml document
         */
        public static OperationTimePeriodDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already-decoded characters, so any encoding declared inside the XML does not
            // change how the text is read.
            return (OperationTimePeriodDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, OperationTimePeriodDocument.type, null);
        }

        /**
         * Parses from the reader like the overload above, with the caller's options.
         */
        public static OperationTimePeriodDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperationTimePeriodDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, OperationTimePeriodDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader positioned by the caller; only XmlException is
         * declared, because reading goes through the StAX API.
         */
        public static OperationTimePeriodDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (OperationTimePeriodDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, OperationTimePeriodDocument.type, null);
        }

        /**
         * Builds from the StAX reader like the overload above, with the caller's options.
         */
        public static OperationTimePeriodDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (OperationTimePeriodDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, OperationTimePeriodDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static OperationTimePeriodDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (OperationTimePeriodDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, OperationTimePeriodDocument.type, null);
        }

        /**
         * Builds from the DOM node like the overload above, with the caller's options.
         */
        public static OperationTimePeriodDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (OperationTimePeriodDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, OperationTimePeriodDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, whose read errors are reported as that API's
         * XMLStreamException.
         */
        public static OperationTimePeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OperationTimePeriodDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, OperationTimePeriodDocument.type, null);
        }

        /**
         * Parses the XMLInputStream like the overload above, with the caller's options.
         */
        public static OperationTimePeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OperationTimePeriodDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, OperationTimePeriodDocument.type, options);
        }

        /**
         * Builds no object; it returns a stream that checks the events from xis against this
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, OperationTimePeriodDocument.type, null);
        }

        /**
         * Returns the same kind of validating stream as the overload above, with the caller's
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, OperationTimePeriodDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
            // No instance
        }
    }
}
