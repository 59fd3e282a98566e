/*
 * Declares the XmlBeans document binding whose root is a single Receive element of ActionVerbType,
 * extending XmlObject directly rather than another generated type. The Receive element is read
 * with getReceive, replaced with setReceive, or created empty with addNewReceive; no isSet or
 * unset method is declared for it. A newly created document has no Receive element until
 * setReceive or addNewReceive supplies one. The nested Factory creates and parses documents by
 * passing the static type field to the XmlBeans context type loader and casting the result to this
 * interface.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one Receive element.
 *
 * This is a complex type.
 */
public interface ReceiveDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at interface initialisation from the same named type system used by the
     * delivery-unit types, through a handle for this document type, so parses against it expect
     * the document's root element to be Receive.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(ReceiveDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                    .resolveHandle("receive1c64doctype");

    /**
     * Gets the "Receive" element
     */
    ActionVerbType getReceive();

    /**
     * Sets the "Receive" element
     */
    void setReceive( ActionVerbType receive );

    /**
     * Appends and returns a new empty "Receive" element
     */
    ActionVerbType addNewReceive();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options.
         */
        public static com.quatanex.welvarex.extended.ReceiveDocument newInstance() {
            // Uses the thread's context class loader for lookup, so the cast to this interface
            // needs that loader to see the same generated classes as the loader that resolved
            // type.
            return (com.quatanex.welvarex.extended.ReceiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.quatanex.welvarex.extended.ReceiveDocument.type, null);
        }

        /**
         * Variant taking XmlOptions; null gives the defaults.
         */
        public static com.quatanex.welvarex.extended.ReceiveDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
            // The options are forwarded to the loader unchanged.
            return (com.quatanex.welvarex.extended.ReceiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.quatanex.welvarex.extended.ReceiveDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.ReceiveDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML document from the string; a syntax error, or a root element
            // the loader cannot bind as Receive, raises XmlException.
            return (com.quatanex.welvarex.extended.ReceiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.quatanex.welvarex.extended.ReceiveDocument.type, null);
        }

        /**
         * String parse with XmlOptions.
         */
        public static com.quatanex.welvarex.extended.ReceiveDocument parse( java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // Only the options argument differs from the form above.
            return (com.quatanex.welvarex.extended.ReceiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.quatanex.welvarex.extended.ReceiveDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ReceiveDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the document from a file, with IOException for open or read failures and
            // XmlException for bad or mismatched content.
            return (com.quatanex.welvarex.extended.ReceiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.quatanex.welvarex.extended.ReceiveDocument.type, null);
        }

        /**
         * File variant with XmlOptions.
         */
        public static com.quatanex.welvarex.extended.ReceiveDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Delegates with this type and the given options.
            return (com.quatanex.welvarex.extended.ReceiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.quatanex.welvarex.extended.ReceiveDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ReceiveDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Fetches the URL's content before parsing, so the call can block on I/O.
            return (com.quatanex.welvarex.extended.ReceiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.quatanex.welvarex.extended.ReceiveDocument.type, null);
        }

        /**
         * URL variant with XmlOptions.
         */
        public static com.quatanex.welvarex.extended.ReceiveDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same delegation, with the options forwarded.
            return (com.quatanex.welvarex.extended.ReceiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.quatanex.welvarex.extended.ReceiveDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ReceiveDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses bytes, leaving the parser to determine the encoding from the XML itself.
            return (com.quatanex.welvarex.extended.ReceiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.quatanex.welvarex.extended.ReceiveDocument.type, null);
        }

        /**
         * Byte-stream variant with XmlOptions.
         */
        public static com.quatanex.welvarex.extended.ReceiveDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options replace the null used above.
            return (com.quatanex.welvarex.extended.ReceiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.quatanex.welvarex.extended.ReceiveDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ReceiveDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses characters already decoded by the Reader.
            return (com.quatanex.welvarex.extended.ReceiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.quatanex.welvarex.extended.ReceiveDocument.type, null);
        }

        /**
         * Reader variant with XmlOptions.
         */
        public static com.quatanex.welvarex.extended.ReceiveDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Delegates with the caller's options.
            return (com.quatanex.welvarex.extended.ReceiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.quatanex.welvarex.extended.ReceiveDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ReceiveDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX XMLStreamReader events; only XmlException is declared.
            return (com.quatanex.welvarex.extended.ReceiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.quatanex.welvarex.extended.ReceiveDocument.type, null);
        }

        /**
         * StAX variant with XmlOptions.
         */
        public static com.quatanex.welvarex.extended.ReceiveDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            // Same delegation, with the options forwarded.
            return (com.quatanex.welvarex.extended.ReceiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.quatanex.welvarex.extended.ReceiveDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ReceiveDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node without parsing text, so no IOException is declared.
            return (com.quatanex.welvarex.extended.ReceiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.quatanex.welvarex.extended.ReceiveDocument.type, null);
        }

        /**
         * DOM variant with XmlOptions.
         */
        public static com.quatanex.welvarex.extended.ReceiveDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            // Delegates with this type and the options.
            return (com.quatanex.welvarex.extended.ReceiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.quatanex.welvarex.extended.ReceiveDocument.type, options);
        }

        /**
         * Reads XmlBeans XMLInputStream events; stream errors are declared as XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.ReceiveDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options, so the defaults apply.
            return (com.quatanex.welvarex.extended.ReceiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.quatanex.welvarex.extended.ReceiveDocument.type, null);
        }

        /**
         * XMLInputStream variant with XmlOptions.
         */
        public static com.quatanex.welvarex.extended.ReceiveDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same call, with the caller's options.
            return (com.quatanex.welvarex.extended.ReceiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.quatanex.welvarex.extended.ReceiveDocument.type, options);
        }

        /**
         * Returns a stream over xis whose events are validated against this document type as they
         * are read, instead of a bound document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options select the loader's defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ReceiveDocument.type, null);
        }

        /**
         * Validating-stream variant with XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forwards the options and this document type to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ReceiveDocument.type, options);
        }

        /**
         * Private and not called here, so Factory only groups the static creation and parse
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
