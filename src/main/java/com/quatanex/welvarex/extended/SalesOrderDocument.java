/*
 * Binds an XML document whose root is the SalesOrder element to a typed object, and creates such
 * documents or loads them from many kinds of input. The static type field resolves the schema type
 * once, and every Factory method passes that same object to the context type loader, so all
 * creation and parsing paths yield instances of one type. The interface accessors read, replace or
 * append the single root element, whose content is a SalesOrderType. The Factory holds no state,
 * and each of its methods is one delegation that differs only in input source and in whether
 * options are given.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing the "SalesOrder" element.
 */
public interface SalesOrderDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is first initialised. The type system is located by name on the
     * class loader that loaded this interface, then the handle picks this document type out of it.
     * Every Factory method reads this field, so it must resolve before any of them can run.
     * SalesOrderHeaderDocument uses the same type system name, so both document types come from
     * one compiled schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    SalesOrderDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
                    "salesorder7c33doctype");

    /**
     * Gets the "SalesOrder" element
     */
    com.quatanex.welvarex.extended.SalesOrderType getSalesOrder();

    /**
     * Sets the "SalesOrder" element
     */
    void setSalesOrder(com.quatanex.welvarex.extended.SalesOrderType salesOrder);

    /**
     * Appends and returns a new empty "SalesOrder" element
     */
    com.quatanex.welvarex.extended.SalesOrderType addNewSalesOrder();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates a document of this type with no root element yet, to be filled through
         * addNewSalesOrder or setSalesOrder. Passing null options makes the loader use its
         * defaults.
         */
        public static com.quatanex.welvarex.extended.SalesOrderDocument newInstance() {
            // The context type loader is fetched on each call, so it follows the current thread's
            // context class loader, while the type itself was resolved through this interface's
            // own loader.
            return (com.quatanex.welvarex.extended.SalesOrderDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.SalesOrderDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged.
         */
        public static com.quatanex.welvarex.extended.SalesOrderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.SalesOrderDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.SalesOrderDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SalesOrderDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and builds the result as this document type. The cast
            // holds because the requested type is passed to the loader. Malformed text surfaces as
            // XmlException.
            return (com.quatanex.welvarex.extended.SalesOrderDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.SalesOrderDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SalesOrderDocument parse(java.lang.String xmlAsString,
                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options object is passed through as is, so a null here behaves like the
            // one-argument form.
            return (com.quatanex.welvarex.extended.SalesOrderDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.quatanex.welvarex.extended.SalesOrderDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SalesOrderDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading failures come out as IOException, kept apart from XmlException for bad
            // content, so a caller can tell an unreadable file from a malformed one.
            return (com.quatanex.welvarex.extended.SalesOrderDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SalesOrderDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SalesOrderDocument parse(java.io.File file,
                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SalesOrderDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SalesOrderDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.SalesOrderDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, with the same split between IOException
            // for reading and XmlException for content.
            return (com.quatanex.welvarex.extended.SalesOrderDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SalesOrderDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.SalesOrderDocument parse(java.net.URL u,
                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SalesOrderDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SalesOrderDocument.type, options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException if the document is not well-formed XML
         */
        public static com.quatanex.welvarex.extended.SalesOrderDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input: no encoding is given here, so the XML parser works out the character
            // encoding from the stream's content.
            return (com.quatanex.welvarex.extended.SalesOrderDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SalesOrderDocument.type, null);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException if the document is not well-formed XML
         */
        public static com.quatanex.welvarex.extended.SalesOrderDocument parse(java.io.InputStream is,
                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SalesOrderDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SalesOrderDocument.type, options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException if the document is not well-formed XML
         */
        public static com.quatanex.welvarex.extended.SalesOrderDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input: decoding has already been done by the Reader, not by the parser.
            return (com.quatanex.welvarex.extended.SalesOrderDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SalesOrderDocument.type, null);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException if the document is not well-formed XML
         */
        public static com.quatanex.welvarex.extended.SalesOrderDocument parse(java.io.Reader r,
                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SalesOrderDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SalesOrderDocument.type, options);
        }

        /**
         * Builds the document from events pulled from the caller's StAX reader. Only XmlException
         * is declared here, unlike the file, URL, stream and reader forms.
         */
        public static com.quatanex.welvarex.extended.SalesOrderDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SalesOrderDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SalesOrderDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.SalesOrderDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SalesOrderDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SalesOrderDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from raw input, so no
         * IOException is declared.
         */
        public static com.quatanex.welvarex.extended.SalesOrderDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SalesOrderDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SalesOrderDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.SalesOrderDocument parse(org.w3c.dom.Node node,
                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SalesOrderDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SalesOrderDocument.type, options);
        }
		/**
		 * Reads from XMLBeans' own XMLInputStream interface instead of StAX. Stream-level errors
		 * surface as XMLStreamException, separately from XmlException.
		 */
		public static com.quatanex.welvarex.extended.SalesOrderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.SalesOrderDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.SalesOrderDocument.type, null);
        }
		public static com.quatanex.welvarex.extended.SalesOrderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.SalesOrderDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.SalesOrderDocument.type, options);
        }
		/**
		 * Builds no document. It returns a wrapper over the given stream that checks the events it
		 * passes on against this document type, so validation happens as the caller reads.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.SalesOrderDocument.type, null);
        }
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.SalesOrderDocument.type, options);
        }

        /**
         * Private and empty, so the final Factory, a holder of static methods only, is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
