/*
 * Binds an XML document whose root is a single LinkCode element of CodeType to a typed Java view
 * through XmlBeans. The static type field connects the interface to its compiled schema type. Each
 * Factory method supplies that field to the context type loader, either to create or parse a
 * document that is then cast to this interface, or to wrap an input stream for validation. After
 * that, getLinkCode, setLinkCode and addNewLinkCode read, replace or create the root element on
 * that instance.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one LinkCode element.
 *
 * This is a complex type.
 */
public interface LinkCodeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Initialized when the interface is first loaded, using the schema type system reachable from
     * LinkCodeDocument's class loader. The system name and handle string have to match the
     * compiled schema resources bundled with these classes, because all factory paths pass this
     * value along as is.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LinkCodeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("linkcode5daedoctype");

    /**
     * Gets the "LinkCode" element
     */
    com.quatanex.welvarex.extended.CodeType getLinkCode();

    /**
     * Sets the "LinkCode" element
     */
    void setLinkCode(com.quatanex.welvarex.extended.CodeType linkCode);

    /**
     * Appends and returns a new empty "LinkCode" element
     */
    com.quatanex.welvarex.extended.CodeType addNewLinkCode();

    /**
     * Supplies the static methods through which instances are obtained, since an interface cannot
     * be instantiated directly. All of them call XmlBeans.getContextTypeLoader(), so the thread's
     * context class loader at the time of the call determines which loader handles the request.
     */
    public static final class Factory {
        /**
         * Returns an empty LinkCodeDocument created with null, that is default, options. Its root
         * has no LinkCode child yet, so setLinkCode or addNewLinkCode has to come before any read
         * of that element.
         */
        public static com.quatanex.welvarex.extended.LinkCodeDocument newInstance() {
            return (com.quatanex.welvarex.extended.LinkCodeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            com.quatanex.welvarex.extended.LinkCodeDocument.type, null);
        }

        /**
         * Empty-document creation that forwards the caller's XmlOptions. A null argument makes it
         * equivalent to the overload above.
         */
        public static com.quatanex.welvarex.extended.LinkCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.LinkCodeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            com.quatanex.welvarex.extended.LinkCodeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.LinkCodeDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the argument as XML content, not a location, and parses it against type. Text
            // that cannot be parsed is reported as XmlException.
            return (com.quatanex.welvarex.extended.LinkCodeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, com.quatanex.welvarex.extended.LinkCodeDocument.type, null);
        }

        /**
         * Content parsing with the caller's XmlOptions given to the parser.
         */
        public static com.quatanex.welvarex.extended.LinkCodeDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.LinkCodeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, com.quatanex.welvarex.extended.LinkCodeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.LinkCodeDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read by the loader. A read failure is signalled by
            // IOException and unparseable content by XmlException, letting callers react to each
            // differently.
            return (com.quatanex.welvarex.extended.LinkCodeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, com.quatanex.welvarex.extended.LinkCodeDocument.type, null);
        }

        /**
         * File parsing with the caller's XmlOptions rather than null.
         */
        public static com.quatanex.welvarex.extended.LinkCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.LinkCodeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, com.quatanex.welvarex.extended.LinkCodeDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.LinkCodeDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader resolves and reads the URL by itself, so failure to reach or read the
            // resource comes back as IOException.
            return (com.quatanex.welvarex.extended.LinkCodeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, com.quatanex.welvarex.extended.LinkCodeDocument.type, null);
        }

        /**
         * URL parsing with the caller's XmlOptions forwarded.
         */
        public static com.quatanex.welvarex.extended.LinkCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.LinkCodeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, com.quatanex.welvarex.extended.LinkCodeDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.LinkCodeDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Hands undecoded bytes to the parser, which picks the character set. The Reader
            // overload below instead receives text the caller has already decoded.
            return (com.quatanex.welvarex.extended.LinkCodeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, com.quatanex.welvarex.extended.LinkCodeDocument.type, null);
        }

        /**
         * Byte-stream parsing with the caller's XmlOptions forwarded.
         */
        public static com.quatanex.welvarex.extended.LinkCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.LinkCodeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, com.quatanex.welvarex.extended.LinkCodeDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.LinkCodeDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader delivers decoded characters, so the character set the caller picked when
            // creating it controls how the underlying bytes were turned into text.
            return (com.quatanex.welvarex.extended.LinkCodeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, com.quatanex.welvarex.extended.LinkCodeDocument.type, null);
        }

        /**
         * Reader parsing with the caller's XmlOptions forwarded.
         */
        public static com.quatanex.welvarex.extended.LinkCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.LinkCodeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, com.quatanex.welvarex.extended.LinkCodeDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.LinkCodeDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader provided by the caller. Only XmlException is
            // declared, in contrast to the file, URL and stream variants.
            return (com.quatanex.welvarex.extended.LinkCodeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, com.quatanex.welvarex.extended.LinkCodeDocument.type, null);
        }

        /**
         * StAX parsing with the caller's XmlOptions forwarded.
         */
        public static com.quatanex.welvarex.extended.LinkCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.LinkCodeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, com.quatanex.welvarex.extended.LinkCodeDocument.type, options);
        }

        /**
         * @param node the Node to use as the root of a DOM tree against which to parse an xml document.
         */
        public static com.quatanex.welvarex.extended.LinkCodeDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Converts an already-built DOM tree, with the given node as its root, rather than
            // reading text. This is why no IOException appears in the signature.
            return (com.quatanex.welvarex.extended.LinkCodeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, com.quatanex.welvarex.extended.LinkCodeDocument.type, null);
        }

        /**
         * DOM conversion with the caller's XmlOptions forwarded.
         */
        public static com.quatanex.welvarex.extended.LinkCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.LinkCodeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, com.quatanex.welvarex.extended.LinkCodeDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.LinkCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XmlBeans XMLInputStream form. Faults in that stream are raised as
            // XMLStreamException alongside XmlException.
            return (com.quatanex.welvarex.extended.LinkCodeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, com.quatanex.welvarex.extended.LinkCodeDocument.type, null);
        }

        /**
         * XMLInputStream parsing with the caller's XmlOptions forwarded.
         */
        public static com.quatanex.welvarex.extended.LinkCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.LinkCodeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, com.quatanex.welvarex.extended.LinkCodeDocument.type, options);
        }

        /**
         * Wraps the given stream so that it is validated against this type while being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream, not a LinkCodeDocument, and parses nothing itself.
            // Checking against type takes place as the caller consumes events, so validation
            // errors surface during that consumption.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.LinkCodeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation wrapping as above, with the caller's XmlOptions forwarded.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.LinkCodeDocument.type, options);
        }

        /**
         * A private constructor with an empty body blocks instantiation, leaving Factory usable
         * only through its static members.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
