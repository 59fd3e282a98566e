/*
 * Binds an XML document whose root is a single lineTwo element of TextType to a typed Java view
 * through XmlBeans. The static type field ties this interface to one compiled schema type. Every
 * Factory method hands that field to the type loader of the calling thread's context. The parse
 * and newInstance methods cast the object the loader returns back to this interface, and the
 * validating-stream methods return a wrapped stream instead. The get, set and addNew accessors
 * then read, replace or create the root lineTwo element on an instance obtained this way.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one lineTwo element.
 *
 * This is a complex type.
 */
public interface LineTwoDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The type-system name and handle string must match the compiled schema resources
     * packaged with these classes, because every factory method below passes this value on
     * unchanged.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LineTwoDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("linetwofaafdoctype");

    /**
     * Gets the "lineTwo" element
     */
    com.quatanex.welvarex.extended.TextType getLineTwo();

    /**
     * Sets the "lineTwo" element
     */
    void setLineTwo(com.quatanex.welvarex.extended.TextType lineTwo);

    /**
     * Appends and returns a new empty "lineTwo" element
     */
    com.quatanex.welvarex.extended.TextType addNewLineTwo();

    /**
     * Static entry points for obtaining instances, since the interface itself cannot be
     * constructed. Each method goes through XmlBeans.getContextTypeLoader(), so the loader used at
     * call time depends on the current thread's context class loader, while the type field was
     * resolved through the interface's own class loader.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with null options, meaning library defaults. The
         * root has no lineTwo child yet, so a caller adds one with addNewLineTwo or setLineTwo
         * before reading it.
         */
        public static com.quatanex.welvarex.extended.LineTwoDocument newInstance() {
            return (com.quatanex.welvarex.extended.LineTwoDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            com.quatanex.welvarex.extended.LineTwoDocument.type, null);
        }

        /**
         * Same creation as the no-argument overload, except that the caller's XmlOptions are
         * forwarded to the loader. Passing null gives the same result as the shorter overload.
         */
        public static com.quatanex.welvarex.extended.LineTwoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.LineTwoDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            com.quatanex.welvarex.extended.LineTwoDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.LineTwoDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a path or URL. The loader parses it against
            // this type, and malformed text is reported as XmlException.
            return (com.quatanex.welvarex.extended.LineTwoDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, com.quatanex.welvarex.extended.LineTwoDocument.type, null);
        }

        /**
         * Identical to the string overload above, except that the caller's XmlOptions reach the
         * parser.
         */
        public static com.quatanex.welvarex.extended.LineTwoDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.LineTwoDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, com.quatanex.welvarex.extended.LineTwoDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.LineTwoDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself. Failures opening or reading it arrive as
            // IOException, which callers can tell apart from XmlException raised for content that
            // does not parse.
            return (com.quatanex.welvarex.extended.LineTwoDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, com.quatanex.welvarex.extended.LineTwoDocument.type, null);
        }

        /**
         * File parsing with the caller's XmlOptions instead of null.
         */
        public static com.quatanex.welvarex.extended.LineTwoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.LineTwoDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, com.quatanex.welvarex.extended.LineTwoDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.LineTwoDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL's content itself, so a failure to open or read the
            // resource surfaces as IOException rather than XmlException.
            return (com.quatanex.welvarex.extended.LineTwoDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, com.quatanex.welvarex.extended.LineTwoDocument.type, null);
        }

        /**
         * URL parsing with the caller's XmlOptions forwarded.
         */
        public static com.quatanex.welvarex.extended.LineTwoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.LineTwoDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, com.quatanex.welvarex.extended.LineTwoDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.LineTwoDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so character decoding is left to the parser. By contrast, the
            // Reader overload below receives characters that are already decoded.
            return (com.quatanex.welvarex.extended.LineTwoDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, com.quatanex.welvarex.extended.LineTwoDocument.type, null);
        }

        /**
         * Byte-stream parsing with the caller's XmlOptions forwarded.
         */
        public static com.quatanex.welvarex.extended.LineTwoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.LineTwoDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, com.quatanex.welvarex.extended.LineTwoDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.LineTwoDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so the character set the
            // caller chose when creating it decides how the bytes were read.
            return (com.quatanex.welvarex.extended.LineTwoDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, com.quatanex.welvarex.extended.LineTwoDocument.type, null);
        }

        /**
         * Reader parsing with the caller's XmlOptions forwarded.
         */
        public static com.quatanex.welvarex.extended.LineTwoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.LineTwoDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, com.quatanex.welvarex.extended.LineTwoDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.LineTwoDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled from a StAX reader supplied by the caller.
            // Unlike the file, URL and stream forms, only XmlException is declared here.
            return (com.quatanex.welvarex.extended.LineTwoDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, com.quatanex.welvarex.extended.LineTwoDocument.type, null);
        }

        /**
         * StAX parsing with the caller's XmlOptions forwarded.
         */
        public static com.quatanex.welvarex.extended.LineTwoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.LineTwoDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, com.quatanex.welvarex.extended.LineTwoDocument.type, options);
        }

        /**
         * @param node the Node to use as the root of a DOM tree against which to parse an xml document.
         */
        public static com.quatanex.welvarex.extended.LineTwoDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM tree instead of reading text, which is why no IOException
            // is declared. The given node is the root of the tree that is converted.
            return (com.quatanex.welvarex.extended.LineTwoDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, com.quatanex.welvarex.extended.LineTwoDocument.type, null);
        }

        /**
         * DOM conversion with the caller's XmlOptions forwarded.
         */
        public static com.quatanex.welvarex.extended.LineTwoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.LineTwoDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, com.quatanex.welvarex.extended.LineTwoDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.LineTwoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream form. Problems in that stream surface as
            // XMLStreamException alongside XmlException.
            return (com.quatanex.welvarex.extended.LineTwoDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, com.quatanex.welvarex.extended.LineTwoDocument.type, null);
        }

        /**
         * XMLInputStream parsing with the caller's XmlOptions forwarded.
         */
        public static com.quatanex.welvarex.extended.LineTwoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.LineTwoDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, com.quatanex.welvarex.extended.LineTwoDocument.type, options);
        }

        /**
         * Wraps the given stream so that it is validated against this type while being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream, not a LineTwoDocument, so nothing is parsed by this call
            // itself. Validation against type happens as the caller reads events, so errors appear
            // during that reading.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.LineTwoDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream for validation as above, with the caller's XmlOptions passed to the
            // loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.LineTwoDocument.type, options);
        }

        /**
         * A private constructor with no body means Factory can only be used through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
