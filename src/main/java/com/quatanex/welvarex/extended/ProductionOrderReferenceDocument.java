/*
 * Wraps a single ProductionOrderReference root element in an XmlBeans document and provides the
 * ways to create or load one. A static SchemaType resolved from a compiled type system names the
 * document type. Each Factory method passes that type to the thread's context type loader.
 * newInstance yields an empty document to which the root is added with
 * addNewProductionOrderReference or setProductionOrderReference. The parse overloads accept a
 * string, file, URL, InputStream, Reader, XMLStreamReader, DOM node or XMLInputStream, each in a
 * default-options form and a form that forwards XmlOptions. newValidatingXMLInputStream wraps an
 * input stream so that it is checked against this type while it is consumed. Every creating or
 * parsing method casts the loader's generic result back to this interface.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML document. This is a document object that holds the root XmlObject for
 * a document of type '{}productionorderreference715fdoctype'.
 *         A document root contains element 'ProductionOrderReference'.
 *      
 */
public interface ProductionOrderReferenceDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Computed once, during interface initialization, by loading the named type system with this
     * interface's class loader and resolving the handle string inside it. If that compiled schema
     * cannot be found from that loader, first use of the interface fails. All Factory methods rely
     * on this single shared value.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(com.quatanex.welvarex.extended.ProductionOrderReferenceDocument.class
                            .getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                    .resolveHandle("productionorderreference715fdoctype");

    /**
     * Gets the "ProductionOrderReference" element.
     *      */
    ProductionOrderReferenceType getProductionOrderReference();

    /**
     * Sets the "ProductionOrderReference" element.
     *      */
    void setProductionOrderReference(ProductionOrderReferenceType productionOrderReference);

    /**
     * Appends and returns a new empty "ProductionOrderReference" element.
     *      */
    ProductionOrderReferenceType addNewProductionOrderReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a fresh document that is not attached to any other XML. It has no
         * ProductionOrderReference element until one is added or set.
         */
        public static com.quatanex.welvarex.extended.ProductionOrderReferenceDocument newInstance() {
            // The object is created through the context type loader, which is bound to the current
            // thread's context class loader. That loader may differ from the one used to resolve
            // the type field.
            return (com.quatanex.welvarex.extended.ProductionOrderReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.quatanex.welvarex.extended.ProductionOrderReferenceDocument.type, null);
        }

        /**
         * Options variant of newInstance. A null argument results in exactly the call made by the
         * no-argument method.
         */
        public static com.quatanex.welvarex.extended.ProductionOrderReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The loader returns a plain XmlObject. The cast assumes it implements this interface,
            // and would throw ClassCastException if it did not.
            return (com.quatanex.welvarex.extended.ProductionOrderReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.quatanex.welvarex.extended.ProductionOrderReferenceDocument.type, options);
        }

        /** @param xmlAsString
         *        the string value to parse */
        public static com.quatanex.welvarex.extended.ProductionOrderReferenceDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the entire string as a document of this type, with default options. Text that
            // is not well-formed XML raises XmlException.
            return (com.quatanex.welvarex.extended.ProductionOrderReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                                                  com.quatanex.welvarex.extended.ProductionOrderReferenceDocument.type, null);
        }

        /** @param xmlAsString
         *        the string value to parse */
        public static com.quatanex.welvarex.extended.ProductionOrderReferenceDocument parse(java.lang.String xmlAsString,
                                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Differs from parse(xmlAsString) only by passing the caller's options through, so a
            // null argument gives the same behaviour.
            return (com.quatanex.welvarex.extended.ProductionOrderReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                                                  com.quatanex.welvarex.extended.ProductionOrderReferenceDocument.type, options);
        }

        /** @param file
         *        the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProductionOrderReferenceDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read by the loader. Read failures surface as IOException, and
            // XML errors surface as XmlException.
            return (com.quatanex.welvarex.extended.ProductionOrderReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                                                  com.quatanex.welvarex.extended.ProductionOrderReferenceDocument.type, null);
        }

        /**
         * Options-forwarding form of the file parse.
         */
        public static com.quatanex.welvarex.extended.ProductionOrderReferenceDocument parse(java.io.File file,
                                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With null options this matches parse(file) call for call.
            return (com.quatanex.welvarex.extended.ProductionOrderReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                                                  com.quatanex.welvarex.extended.ProductionOrderReferenceDocument.type, options);
        }

        /** @param u
         *        the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProductionOrderReferenceDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content is fetched from the URL, so network or file access errors come back as
            // IOException.
            return (com.quatanex.welvarex.extended.ProductionOrderReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ProductionOrderReferenceDocument.type, null);
        }

        /**
         * Options-forwarding form of the URL parse.
         */
        public static com.quatanex.welvarex.extended.ProductionOrderReferenceDocument parse(java.net.URL u,
                                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Only the options argument separates this from parse(u).
            return (com.quatanex.welvarex.extended.ProductionOrderReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ProductionOrderReferenceDocument.type,
                                                  options);
        }

        /** @param is
         *        the inputstream to use */
        public static com.quatanex.welvarex.extended.ProductionOrderReferenceDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream carries raw bytes, so the parser decides the character encoding. The
            // Reader overloads, by contrast, hand over text that is already decoded.
            return (com.quatanex.welvarex.extended.ProductionOrderReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ProductionOrderReferenceDocument.type, null);
        }

        /**
         * Options-forwarding form of the InputStream parse.
         */
        public static com.quatanex.welvarex.extended.ProductionOrderReferenceDocument parse(java.io.InputStream is,
                                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A null options value gives the same call as parse(is).
            return (com.quatanex.welvarex.extended.ProductionOrderReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ProductionOrderReferenceDocument.type,
                                                  options);
        }

        /** @param r
         *        the reader to use */
        public static com.quatanex.welvarex.extended.ProductionOrderReferenceDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Text from the Reader arrives already decoded by whatever charset the caller chose
            // when building it.
            return (com.quatanex.welvarex.extended.ProductionOrderReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ProductionOrderReferenceDocument.type, null);
        }

        /**
         * Options-forwarding form of the Reader parse.
         */
        public static com.quatanex.welvarex.extended.ProductionOrderReferenceDocument parse(java.io.Reader r,
                                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same loader call as parse(r), but with the caller's options.
            return (com.quatanex.welvarex.extended.ProductionOrderReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ProductionOrderReferenceDocument.type,
                                                  options);
        }

        /** @param sr
         *        the XMLStreamReader to use */
        public static com.quatanex.welvarex.extended.ProductionOrderReferenceDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX XMLStreamReader. Only XmlException is declared, so this method
            // passes no checked stream exception to the caller.
            return (com.quatanex.welvarex.extended.ProductionOrderReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ProductionOrderReferenceDocument.type, null);
        }

        /**
         * Options-forwarding form of the StAX parse.
         */
        public static com.quatanex.welvarex.extended.ProductionOrderReferenceDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Equivalent to parse(sr) when options is null.
            return (com.quatanex.welvarex.extended.ProductionOrderReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ProductionOrderReferenceDocument.type,
                                                  options);
        }

        /** @param node
         *        the Node to use */
        public static com.quatanex.welvarex.extended.ProductionOrderReferenceDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds to an existing DOM node instead of parsing text, so no encoding or I/O step
            // takes place here.
            return (com.quatanex.welvarex.extended.ProductionOrderReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ProductionOrderReferenceDocument.type,
                                                  null);
        }

        /**
         * Options-forwarding form of the DOM parse.
         */
        public static com.quatanex.welvarex.extended.ProductionOrderReferenceDocument parse(org.w3c.dom.Node node,
                                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same loader call as parse(node), except for the options argument.
            return (com.quatanex.welvarex.extended.ProductionOrderReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ProductionOrderReferenceDocument.type,
                                                  options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, whose signature also allows that library's
         * XMLStreamException alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.ProductionOrderReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options, like every other single-argument parse in this factory.
            return (com.quatanex.welvarex.extended.ProductionOrderReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                                                  com.quatanex.welvarex.extended.ProductionOrderReferenceDocument.type, null);
        }

        /**
         * Options-forwarding form of the XMLInputStream parse.
         */
        public static com.quatanex.welvarex.extended.ProductionOrderReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same call as parse(xis), with options in place of null.
            return (com.quatanex.welvarex.extended.ProductionOrderReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                                                  com.quatanex.welvarex.extended.ProductionOrderReferenceDocument.type, options);
        }

        /**
         * Produces a wrapping stream, not a document: events pulled from it are checked against
         * this type as they pass, under default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The loader already returns an XMLInputStream, so unlike the parse methods no cast is
            // applied.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                                                 com.quatanex.welvarex.extended.ProductionOrderReferenceDocument.type,
                                                 null);
        }

        /**
         * Validating wrapper that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Matches the one-argument form except for the options value.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                                                 com.quatanex.welvarex.extended.ProductionOrderReferenceDocument.type,
                                                 options);
        }

        /**
         * The private constructor blocks instantiation, so the factory is reached only through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
