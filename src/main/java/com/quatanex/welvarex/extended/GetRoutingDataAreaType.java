/*
 * Binds the DataArea content of a getRouting message to XML: one Get child followed by a
 * repeatable, ordered list of Routing children, read and changed through XmlBeans accessors.
 * GetRoutingType reaches this type through its DataArea accessors, and GetRoutingDocument sits
 * above that as the document root. The nested Factory creates, parses and stream-validates
 * instances, and each of its methods pairs the context type loader with the shared type constant,
 * so all of them key off one schema type. Routing indexes are positions among the Routing children
 * in document order, so insertNewRouting(0) puts the new element ahead of every existing one.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML getRoutingDataAreaType.
 *
 * This is a complex type.
 */
public interface GetRoutingDataAreaType extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance that is not yet attached to any document. Passing null options
         * tells the loader to use its defaults.
         */
        public static com.quatanex.welvarex.extended.GetRoutingDataAreaType newInstance() {
            // The context type loader is the one XmlBeans ties to the current thread's context
            // class loader. The cast holds only when that loader builds an object implementing
            // this interface for the given type.
            return (com.quatanex.welvarex.extended.GetRoutingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(com.quatanex.welvarex.extended.GetRoutingDataAreaType.type, null);
        }

        /**
         * Same as the no-argument form, except the options shape how the instance is created. A
         * null argument gives exactly the no-argument behaviour.
         */
        public static com.quatanex.welvarex.extended.GetRoutingDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.GetRoutingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(com.quatanex.welvarex.extended.GetRoutingDataAreaType.type, options);
        }

        /**
         * Parses a string input and returns the created instance.
         */
        public static com.quatanex.welvarex.extended.GetRoutingDataAreaType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as XML and types the result as this schema type. Malformed
            // text raises XmlException instead of producing a result.
            return (com.quatanex.welvarex.extended.GetRoutingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, com.quatanex.welvarex.extended.GetRoutingDataAreaType.type, null);
        }

        /**
         * The options go straight to the loader, so load settings such as line-number tracking or
         * namespace substitution apply to this parse.
         */
        public static com.quatanex.welvarex.extended.GetRoutingDataAreaType parse(java.lang.String xmlAsString,
                                                                           org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GetRoutingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, com.quatanex.welvarex.extended.GetRoutingDataAreaType.type, options);
        }

        /**
         * Reads the file and parses it. Failures to read surface as IOException and bad XML as
         * XmlException, so callers must handle both.
         */
        public static com.quatanex.welvarex.extended.GetRoutingDataAreaType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetRoutingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, com.quatanex.welvarex.extended.GetRoutingDataAreaType.type, null);
        }

        /**
         * File parse with options forwarded unchanged; null options makes this identical to the
         * single-argument form.
         */
        public static com.quatanex.welvarex.extended.GetRoutingDataAreaType parse(java.io.File file,
                                                                           org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetRoutingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, com.quatanex.welvarex.extended.GetRoutingDataAreaType.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so connection or read errors arrive as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.GetRoutingDataAreaType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetRoutingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, com.quatanex.welvarex.extended.GetRoutingDataAreaType.type, null);
        }

        /**
         * URL parse with caller-supplied options; nothing else differs from the one-argument
         * overload.
         */
        public static com.quatanex.welvarex.extended.GetRoutingDataAreaType parse(java.net.URL u,
                                                                           org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetRoutingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, com.quatanex.welvarex.extended.GetRoutingDataAreaType.type, options);
        }

        /**
         * The stream is treated as XML bytes, so the character encoding is taken from the XML
         * declaration or byte-order mark rather than the platform default.
         */
        public static com.quatanex.welvarex.extended.GetRoutingDataAreaType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetRoutingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, com.quatanex.welvarex.extended.GetRoutingDataAreaType.type, null);
        }

        /**
         * Byte-stream parse with options passed through to the loader.
         */
        public static com.quatanex.welvarex.extended.GetRoutingDataAreaType parse(java.io.InputStream is,
                                                                           org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetRoutingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, com.quatanex.welvarex.extended.GetRoutingDataAreaType.type, options);
        }

        /**
         * The Reader supplies already-decoded characters, so the encoding in any XML declaration
         * does not change how the text is decoded.
         */
        public static com.quatanex.welvarex.extended.GetRoutingDataAreaType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetRoutingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, com.quatanex.welvarex.extended.GetRoutingDataAreaType.type, null);
        }

        /**
         * Character-stream parse with options passed through to the loader.
         */
        public static com.quatanex.welvarex.extended.GetRoutingDataAreaType parse(java.io.Reader r,
                                                                           org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetRoutingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, com.quatanex.welvarex.extended.GetRoutingDataAreaType.type, options);
        }

        /**
         * Builds the instance from a StAX reader that the caller owns and positions. Only
         * XmlException is declared, since reading goes through the caller's reader.
         */
        public static com.quatanex.welvarex.extended.GetRoutingDataAreaType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GetRoutingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, com.quatanex.welvarex.extended.GetRoutingDataAreaType.type, null);
        }

        /**
         * StAX parse with options forwarded; null options falls back to loader defaults.
         */
        public static com.quatanex.welvarex.extended.GetRoutingDataAreaType parse(javax.xml.stream.XMLStreamReader sr,
                                                                           org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GetRoutingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, com.quatanex.welvarex.extended.GetRoutingDataAreaType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text. Only XmlException is
         * declared, because no I/O takes place here.
         */
        public static com.quatanex.welvarex.extended.GetRoutingDataAreaType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GetRoutingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, com.quatanex.welvarex.extended.GetRoutingDataAreaType.type, null);
        }

        /**
         * DOM parse with options forwarded to the loader.
         */
        public static com.quatanex.welvarex.extended.GetRoutingDataAreaType parse(org.w3c.dom.Node node,
                                                                           org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GetRoutingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, com.quatanex.welvarex.extended.GetRoutingDataAreaType.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type. That is why XMLStreamException comes from the
         * org.apache.xmlbeans.xml.stream package rather than javax.xml.stream.
         */
        public static com.quatanex.welvarex.extended.GetRoutingDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.GetRoutingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, com.quatanex.welvarex.extended.GetRoutingDataAreaType.type, null);
        }

        /**
         * Same XMLInputStream parse with options passed through.
         */
        public static com.quatanex.welvarex.extended.GetRoutingDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                           org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.GetRoutingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, com.quatanex.welvarex.extended.GetRoutingDataAreaType.type, options);
        }

        /**
         * Does not build an object. It wraps the given stream so that events read through the
         * returned stream are checked against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.GetRoutingDataAreaType.type, null);
        }

        /**
         * Validating wrapper with options forwarded; the checks still run against this interface's
         * type constant.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.GetRoutingDataAreaType.type, options);
        }

        /**
         * The private constructor and empty body leave Factory as a holder of static methods that
         * no outside code can instantiate.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "Get" element
     */
    com.quatanex.welvarex.extended.GetType getGet();

    /**
     * Sets the "Get" element
     */
    void setGet(com.quatanex.welvarex.extended.GetType get);

    /**
     * Appends and returns a new empty "Get" element
     */
    com.quatanex.welvarex.extended.GetType addNewGet();

    /**
     * Gets array of all "Routing" elements
     */
    com.quatanex.welvarex.extended.RoutingType[] getRoutingArray();

    /**
     * Gets ith "Routing" element
     */
    com.quatanex.welvarex.extended.RoutingType getRoutingArray(int i);

    /**
     * Returns number of "Routing" element
     */
    int sizeOfRoutingArray();

    /**
     * Sets array of all "Routing" element
     */
    void setRoutingArray(com.quatanex.welvarex.extended.RoutingType[] routingArray);

    /**
     * Sets ith "Routing" element
     */
    void setRoutingArray(int i, com.quatanex.welvarex.extended.RoutingType routing);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Routing" element
     */
    com.quatanex.welvarex.extended.RoutingType insertNewRouting(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Routing" element
     */
    com.quatanex.welvarex.extended.RoutingType addNewRouting();

    /**
     * Removes the ith "Routing" element
     */
    void removeRouting(int i);

    /**
     * Resolved once, when the interface is initialized. The compiled type system is found by its
     * resource name through the class loader that loaded this interface, and then this type's
     * handle is looked up inside it. Every Factory method reads this field, so the first Factory
     * call triggers the lookup. If the lookup throws, Java reports it as an
     * ExceptionInInitializerError. Factory methods build instances through the thread's context
     * loader, and this lookup uses the interface's own class loader, so both need to see the same
     * compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(com.quatanex.welvarex.extended.GetRoutingDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getroutingdataareatypecae4type");
}
