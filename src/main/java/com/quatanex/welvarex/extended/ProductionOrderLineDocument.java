/*
 * Wraps a single ProductionOrderLine root element in an XmlBeans document and gives the ways to
 * create or read one. The static type field is resolved once from a compiled type system and marks
 * what every created or parsed document must be. Factory's newInstance methods give an empty
 * document, which callers fill with addNewProductionOrderLine or setProductionOrderLine. The parse
 * overloads read XML from a string, file, URL, byte stream, Reader, StAX reader, DOM node or
 * XMLInputStream. Each Factory method hands the shared type to the context type loader, and the
 * create and parse methods cast the result back to this interface.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML document. This is a document object that holds the root XmlObject for
 * a document of type '{}productionorderline91dedoctype'.
 *         A document root contains element 'ProductionOrderLine'.
 *      
 */
public interface ProductionOrderLineDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle in it. The compiled
     * schema must therefore be reachable from that loader, or initialization of the interface
     * fails. Every Factory method below passes this same object to say which schema type the
     * result has.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(com.quatanex.welvarex.extended.ProductionOrderLineDocument.class
                            .getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                    .resolveHandle("productionorderline91dedoctype");

    /**
     * Gets the "ProductionOrderLine" element.
     *      */
    ProductionOrderLineType getProductionOrderLine();

    /**
     * Sets the "ProductionOrderLine" element.
     *      */
    void setProductionOrderLine(ProductionOrderLineType productionOrderLine);

    /**
     * Appends and returns a new empty "ProductionOrderLine" element.
     *      */
    ProductionOrderLineType addNewProductionOrderLine();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a detached document of this type with default options. It holds no
         * ProductionOrderLine element until addNewProductionOrderLine or setProductionOrderLine
         * adds one.
         */
        public static com.quatanex.welvarex.extended.ProductionOrderLineDocument newInstance() {
            // The context type loader follows the current thread's context class loader, not the
            // loader used to resolve the type field. The two can differ in containers that give
            // threads their own loader.
            return (com.quatanex.welvarex.extended.ProductionOrderLineDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ProductionOrderLineDocument.type, null);
        }

        /**
         * Same call as newInstance() except that the caller's XmlOptions reach the loader
         * unchanged, so newInstance(null) behaves exactly like the no-argument form.
         */
        public static com.quatanex.welvarex.extended.ProductionOrderLineDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The cast is unchecked at compile time. If the loader returned an object of another
            // interface, the call would end here in ClassCastException.
            return (com.quatanex.welvarex.extended.ProductionOrderLineDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ProductionOrderLineDocument.type, options);
        }

        /** @param xmlAsString
         *        the string value to parse */
        public static com.quatanex.welvarex.extended.ProductionOrderLineDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one document of this type, with null options meaning
            // library defaults. Malformed XML surfaces as XmlException.
            return (com.quatanex.welvarex.extended.ProductionOrderLineDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ProductionOrderLineDocument.type,
                                                  null);
        }

        /** @param xmlAsString
         *        the string value to parse */
        public static com.quatanex.welvarex.extended.ProductionOrderLineDocument parse(java.lang.String xmlAsString,
                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Makes the same loader call as the single-argument string parse but forwards options.
            // parse(xmlAsString, null) is therefore equivalent to parse(xmlAsString).
            return (com.quatanex.welvarex.extended.ProductionOrderLineDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ProductionOrderLineDocument.type,
                                                  options);
        }

        /** @param file
         *        the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProductionOrderLineDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening or reading the file can fail with IOException, while problems in the XML
            // itself come out as XmlException.
            return (com.quatanex.welvarex.extended.ProductionOrderLineDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ProductionOrderLineDocument.type, null);
        }

        /**
         * File overload that forwards the caller's options instead of null.
         */
        public static com.quatanex.welvarex.extended.ProductionOrderLineDocument parse(java.io.File file,
                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With options set to null this is the very call parse(file) makes.
            return (com.quatanex.welvarex.extended.ProductionOrderLineDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ProductionOrderLineDocument.type, options);
        }

        /** @param u
         *        the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProductionOrderLineDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the URL, so fetching it is I/O and any failure there appears
            // as IOException.
            return (com.quatanex.welvarex.extended.ProductionOrderLineDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ProductionOrderLineDocument.type, null);
        }

        /**
         * URL overload that forwards the caller's options.
         */
        public static com.quatanex.welvarex.extended.ProductionOrderLineDocument parse(java.net.URL u,
                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same loader call as parse(u), apart from the options argument.
            return (com.quatanex.welvarex.extended.ProductionOrderLineDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ProductionOrderLineDocument.type, options);
        }

        /** @param is
         *        the inputstream to use */
        public static com.quatanex.welvarex.extended.ProductionOrderLineDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input: the parser works out the character encoding from the bytes, whereas the
            // Reader overloads receive text the caller has already decoded.
            return (com.quatanex.welvarex.extended.ProductionOrderLineDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ProductionOrderLineDocument.type, null);
        }

        /**
         * Byte-stream overload that forwards options.
         */
        public static com.quatanex.welvarex.extended.ProductionOrderLineDocument parse(java.io.InputStream is,
                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passing null options gives the same result path as parse(is).
            return (com.quatanex.welvarex.extended.ProductionOrderLineDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ProductionOrderLineDocument.type, options);
        }

        /** @param r
         *        the reader to use */
        public static com.quatanex.welvarex.extended.ProductionOrderLineDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, decoded already by the caller's Reader before the parser sees it.
            return (com.quatanex.welvarex.extended.ProductionOrderLineDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ProductionOrderLineDocument.type, null);
        }

        /**
         * Reader overload that forwards options.
         */
        public static com.quatanex.welvarex.extended.ProductionOrderLineDocument parse(java.io.Reader r,
                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Only the options argument differs from parse(r).
            return (com.quatanex.welvarex.extended.ProductionOrderLineDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ProductionOrderLineDocument.type, options);
        }

        /** @param sr
         *        the XMLStreamReader to use */
        public static com.quatanex.welvarex.extended.ProductionOrderLineDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX XMLStreamReader. The signature declares only
            // XmlException, so no checked stream exception reaches the caller from here.
            return (com.quatanex.welvarex.extended.ProductionOrderLineDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ProductionOrderLineDocument.type, null);
        }

        /**
         * StAX overload that forwards options.
         */
        public static com.quatanex.welvarex.extended.ProductionOrderLineDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same loader call as parse(sr) with the caller's options in place of null.
            return (com.quatanex.welvarex.extended.ProductionOrderLineDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ProductionOrderLineDocument.type, options);
        }

        /** @param node
         *        the Node to use */
        public static com.quatanex.welvarex.extended.ProductionOrderLineDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from raw text, so no
            // character decoding is involved.
            return (com.quatanex.welvarex.extended.ProductionOrderLineDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ProductionOrderLineDocument.type, null);
        }

        /**
         * DOM overload that forwards options.
         */
        public static com.quatanex.welvarex.extended.ProductionOrderLineDocument parse(org.w3c.dom.Node node,
                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Identical to parse(node) except for the options argument.
            return (com.quatanex.welvarex.extended.ProductionOrderLineDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ProductionOrderLineDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type, so besides XmlException the call can also throw
         * that library's XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.ProductionOrderLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Default options, matching the other single-argument overloads.
            return (com.quatanex.welvarex.extended.ProductionOrderLineDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ProductionOrderLineDocument.type, null);
        }

        /**
         * XMLInputStream overload that forwards options.
         */
        public static com.quatanex.welvarex.extended.ProductionOrderLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same loader call as parse(xis), apart from options.
            return (com.quatanex.welvarex.extended.ProductionOrderLineDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ProductionOrderLineDocument.type, options);
        }

        /**
         * Returns a stream rather than a document: xis is wrapped so that its events are checked
         * against this type while they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No cast is needed here, since the loader already declares XMLInputStream as its
            // return type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   com.quatanex.welvarex.extended.ProductionOrderLineDocument.type,
                                                                                                   null);
        }

        /**
         * Validating wrapper that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same call as the one-argument form, with options in place of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   com.quatanex.welvarex.extended.ProductionOrderLineDocument.type,
                                                                                                   options);
        }

        /**
         * Private so that Factory cannot be instantiated; it only holds the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
