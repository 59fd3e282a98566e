/*
 * Wraps an XML document whose root is the SalesOrderHeader element, so callers can create one from
 * scratch or load one from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams. The static type field ties the interface to its schema type. Every Factory
 * method hands that object to the context type loader, so the returned object can be cast to this
 * interface. Once loaded, getSalesOrderHeader gives the root's content as a SalesOrderHeaderType,
 * whose own Factory parses that content as the bare complex type without this document wrapper.
 * The Factory keeps no state, so its methods can be called in any order.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing the "SalesOrderHeader" element.
 */
public interface SalesOrderHeaderDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved during interface initialisation from the type system named here, looked up through
     * this interface's class loader. The handle then selects the document type for the header
     * element. SalesOrderDocument and SalesOrderHeaderType use the same type system name, so all
     * three resolve from one compiled schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    SalesOrderHeaderDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
                    "salesorderheader85e6doctype");

    /**
     * Gets the "SalesOrderHeader" element
     */
    com.quatanex.welvarex.extended.SalesOrderHeaderType getSalesOrderHeader();

    /**
     * Sets the "SalesOrderHeader" element
     */
    void setSalesOrderHeader(com.quatanex.welvarex.extended.SalesOrderHeaderType salesOrderHeader);

    /**
     * Appends and returns a new empty "SalesOrderHeader" element
     */
    com.quatanex.welvarex.extended.SalesOrderHeaderType addNewSalesOrderHeader();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Returns a document with no root element present. addNewSalesOrderHeader appends one and
         * returns it for filling, while setSalesOrderHeader sets it from an existing value.
         */
        public static com.quatanex.welvarex.extended.SalesOrderHeaderDocument newInstance() {
            // getContextTypeLoader is called afresh each time, so the thread's current context
            // class loader decides which schemas are visible when the instance is built.
            return (com.quatanex.welvarex.extended.SalesOrderHeaderDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.SalesOrderHeaderDocument.type, null);
        }

        /**
         * The options are forwarded unchanged; with null this does the same as the no-argument
         * form.
         */
        public static com.quatanex.welvarex.extended.SalesOrderHeaderDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.SalesOrderHeaderDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.SalesOrderHeaderDocument.type,
                                                        options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SalesOrderHeaderDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete XML document of this type. Input that is not
            // well-formed yields XmlException rather than a returned object.
            return (com.quatanex.welvarex.extended.SalesOrderHeaderDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.quatanex.welvarex.extended.SalesOrderHeaderDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SalesOrderHeaderDocument parse(java.lang.String xmlAsString,
                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options-taking twin of the string parser. The text, the type and the options all go
            // to the loader in one call.
            return (com.quatanex.welvarex.extended.SalesOrderHeaderDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                                                  com.quatanex.welvarex.extended.SalesOrderHeaderDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SalesOrderHeaderDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input can fail while reading, as IOException, or on its content, as
            // XmlException. Both are declared, so callers handle them separately.
            return (com.quatanex.welvarex.extended.SalesOrderHeaderDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SalesOrderHeaderDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SalesOrderHeaderDocument parse(java.io.File file,
                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SalesOrderHeaderDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SalesOrderHeaderDocument.type,
                                                  options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.SalesOrderHeaderDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL's content before parsing it, so network or access failures
            // show up as IOException.
            return (com.quatanex.welvarex.extended.SalesOrderHeaderDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SalesOrderHeaderDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.SalesOrderHeaderDocument parse(java.net.URL u,
                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SalesOrderHeaderDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SalesOrderHeaderDocument.type,
                                                  options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException if the document is not well-formed XML
         */
        public static com.quatanex.welvarex.extended.SalesOrderHeaderDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream: no encoding is passed, so the parser determines it from the content.
            return (com.quatanex.welvarex.extended.SalesOrderHeaderDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SalesOrderHeaderDocument.type, null);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException if the document is not well-formed XML
         */
        public static com.quatanex.welvarex.extended.SalesOrderHeaderDocument parse(java.io.InputStream is,
                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SalesOrderHeaderDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SalesOrderHeaderDocument.type,
                                                  options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException if the document is not well-formed XML
         */
        public static com.quatanex.welvarex.extended.SalesOrderHeaderDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader input: characters arrive already decoded, so decoding is done by the Reader,
            // not the parser.
            return (com.quatanex.welvarex.extended.SalesOrderHeaderDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SalesOrderHeaderDocument.type, null);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException if the document is not well-formed XML
         */
        public static com.quatanex.welvarex.extended.SalesOrderHeaderDocument parse(java.io.Reader r,
                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SalesOrderHeaderDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SalesOrderHeaderDocument.type,
                                                  options);
        }

        /**
         * Pulls events from a StAX reader that the caller supplies and positions. No IOException
         * is declared, only XmlException.
         */
        public static com.quatanex.welvarex.extended.SalesOrderHeaderDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SalesOrderHeaderDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SalesOrderHeaderDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.SalesOrderHeaderDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SalesOrderHeaderDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SalesOrderHeaderDocument.type,
                                                  options);
        }

        /**
         * Builds the document from an in-memory DOM node, so no reading of external input takes
         * place here.
         */
        public static com.quatanex.welvarex.extended.SalesOrderHeaderDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SalesOrderHeaderDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SalesOrderHeaderDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.SalesOrderHeaderDocument parse(org.w3c.dom.Node node,
                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SalesOrderHeaderDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SalesOrderHeaderDocument.type,
                                                  options);
        }
		/**
		 * Accepts XMLBeans' own XMLInputStream. Errors in the stream itself are reported as
		 * XMLStreamException, apart from XmlException for content.
		 */
		public static com.quatanex.welvarex.extended.SalesOrderHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.SalesOrderHeaderDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.SalesOrderHeaderDocument.type, null);
        }
		public static com.quatanex.welvarex.extended.SalesOrderHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.SalesOrderHeaderDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.SalesOrderHeaderDocument.type, options);
        }
		/**
		 * Returns a wrapping stream rather than a document. Events read through it are checked
		 * against this header document type as they pass.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.SalesOrderHeaderDocument.type, null);
        }
		/**
		 * Same wrapper, with caller options forwarded to the loader; null gives the no-option
		 * behaviour.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.SalesOrderHeaderDocument.type, options);
        }

        /**
         * Private and empty, so the final Factory, which only exposes static methods, cannot be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
