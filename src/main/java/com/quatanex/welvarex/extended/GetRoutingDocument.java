/*
 * Binds the document-level wrapper whose single root element is getRouting, the form used to read
 * or write a whole getRouting message. Parsing through its Factory gives an object whose
 * getGetRouting accessor returns the GetRoutingType content. From there, DataArea leads to the Get
 * and Routing children of GetRoutingDataAreaType. To build a message from scratch, call
 * newInstance, then addNewGetRouting, then addNewDataArea on what that returns, and continue down
 * the tree. Each Factory method only forwards to the context type loader with the shared type
 * constant and casts the result.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one getRouting element.
 *
 * This is a complex type.
 */
public interface GetRoutingDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. addNewGetRouting must be called
         * before the message has any content.
         */
        public static com.quatanex.welvarex.extended.GetRoutingDocument newInstance() {
            // The loader comes from the current thread's context class loader. The cast succeeds
            // only when that loader yields an object implementing this interface for the document
            // type.
            return (com.quatanex.welvarex.extended.GetRoutingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(com.quatanex.welvarex.extended.GetRoutingDocument.type, null);
        }

        /**
         * Same empty document, created with the caller's options; null options matches the
         * no-argument call.
         */
        public static com.quatanex.welvarex.extended.GetRoutingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options are handed to the loader unchanged, and the type argument stays fixed to
            // this interface's constant.
            return (com.quatanex.welvarex.extended.GetRoutingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(com.quatanex.welvarex.extended.GetRoutingDocument.type, options);
        }

        /**
         * Parses a string input and returns the created instance.
         */
        public static com.quatanex.welvarex.extended.GetRoutingDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML message held in a string. Malformed input raises XmlException
            // rather than returning an empty document.
            return (com.quatanex.welvarex.extended.GetRoutingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, com.quatanex.welvarex.extended.GetRoutingDocument.type, null);
        }

        /**
         * String parse with options forwarded, so load-time settings such as line-number tracking
         * apply.
         */
        public static com.quatanex.welvarex.extended.GetRoutingDocument parse(java.lang.String xmlAsString,
                                                                       org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GetRoutingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, com.quatanex.welvarex.extended.GetRoutingDocument.type, options);
        }

        /**
         * Reads a whole message from a file. Read failures come back as IOException and malformed
         * XML as XmlException.
         */
        public static com.quatanex.welvarex.extended.GetRoutingDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetRoutingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, com.quatanex.welvarex.extended.GetRoutingDocument.type, null);
        }

        /**
         * File parse with options forwarded to the loader.
         */
        public static com.quatanex.welvarex.extended.GetRoutingDocument parse(java.io.File file,
                                                                       org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetRoutingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, com.quatanex.welvarex.extended.GetRoutingDocument.type, options);
        }

        /**
         * Retrieves the message from the URL first, so network or access errors appear as
         * IOException before any XML is examined.
         */
        public static com.quatanex.welvarex.extended.GetRoutingDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetRoutingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, com.quatanex.welvarex.extended.GetRoutingDocument.type, null);
        }

        /**
         * URL parse with options forwarded; null options behaves like the one-argument overload.
         */
        public static com.quatanex.welvarex.extended.GetRoutingDocument parse(java.net.URL u,
                                                                       org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetRoutingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, com.quatanex.welvarex.extended.GetRoutingDocument.type, options);
        }

        /**
         * Byte input is decoded according to the XML declaration or byte-order mark, not the
         * platform default charset.
         */
        public static com.quatanex.welvarex.extended.GetRoutingDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetRoutingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, com.quatanex.welvarex.extended.GetRoutingDocument.type, null);
        }

        /**
         * Byte-stream parse with options forwarded to the loader.
         */
        public static com.quatanex.welvarex.extended.GetRoutingDocument parse(java.io.InputStream is,
                                                                       org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetRoutingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, com.quatanex.welvarex.extended.GetRoutingDocument.type, options);
        }

        /**
         * Characters from the Reader are already decoded, so the declared encoding plays no part
         * in decoding them.
         */
        public static com.quatanex.welvarex.extended.GetRoutingDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetRoutingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, com.quatanex.welvarex.extended.GetRoutingDocument.type, null);
        }

        /**
         * Character-stream parse with options forwarded.
         */
        public static com.quatanex.welvarex.extended.GetRoutingDocument parse(java.io.Reader r,
                                                                       org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetRoutingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, com.quatanex.welvarex.extended.GetRoutingDocument.type, options);
        }

        /**
         * Builds the document from a caller-owned StAX reader. Only XmlException is declared,
         * because the caller's reader does the I/O.
         */
        public static com.quatanex.welvarex.extended.GetRoutingDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GetRoutingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, com.quatanex.welvarex.extended.GetRoutingDocument.type, null);
        }

        /**
         * StAX parse with options forwarded.
         */
        public static com.quatanex.welvarex.extended.GetRoutingDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                       org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GetRoutingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, com.quatanex.welvarex.extended.GetRoutingDocument.type, options);
        }

        /**
         * Builds the document from a DOM node that already exists. No IOException is declared,
         * since nothing is read from a source.
         */
        public static com.quatanex.welvarex.extended.GetRoutingDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GetRoutingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, com.quatanex.welvarex.extended.GetRoutingDocument.type, null);
        }

        /**
         * DOM parse with options forwarded to the loader.
         */
        public static com.quatanex.welvarex.extended.GetRoutingDocument parse(org.w3c.dom.Node node,
                                                                       org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GetRoutingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, com.quatanex.welvarex.extended.GetRoutingDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream type, which is why its own XMLStreamException is
         * declared alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.GetRoutingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.GetRoutingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, com.quatanex.welvarex.extended.GetRoutingDocument.type, null);
        }

        /**
         * XMLInputStream parse with options forwarded.
         */
        public static com.quatanex.welvarex.extended.GetRoutingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                       org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.GetRoutingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, com.quatanex.welvarex.extended.GetRoutingDocument.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against the document type as they are
         * read. It creates no document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.GetRoutingDocument.type, null);
        }

        /**
         * Validating wrapper with options passed through; the type checked is still the document
         * type constant below.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.GetRoutingDocument.type, options);
        }

        /**
         * The private, empty constructor keeps Factory purely a set of static entry points.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "getRouting" element
     */
    com.quatanex.welvarex.extended.GetRoutingType getGetRouting();

    /**
     * Sets the "getRouting" element
     */
    void setGetRouting(com.quatanex.welvarex.extended.GetRoutingType getRouting);

    /**
     * Appends and returns a new empty "getRouting" element
     */
    com.quatanex.welvarex.extended.GetRoutingType addNewGetRouting();

    /**
     * Looked up once when the interface is initialized. The named type system is loaded through
     * this interface's class loader, and the document type's handle is resolved within it. Both
     * strings must match the compiled schema resources visible to that loader. The first Factory
     * call reads this field and so triggers the lookup; if it throws, Java raises an
     * ExceptionInInitializerError and the interface is unusable for the life of that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(com.quatanex.welvarex.extended.GetRoutingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getrouting5205doctype");
}
