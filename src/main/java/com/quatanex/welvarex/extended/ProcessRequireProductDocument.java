/*
 * Declares the typed view of an XML type whose content is a single ProcessRequireProduct element
 * of ProcessRequireProductType, together with a nested Factory that creates such objects or parses
 * them from XML. The element is read with getProcessRequireProduct, replaced with
 * setProcessRequireProduct, or created empty with addNewProcessRequireProduct and then filled in
 * place. Every Factory method hands the static type field to the XMLBeans context type loader and
 * casts the result back to this interface, so the field must resolve first.
 */
package com.quatanex.welvarex.extended;

/**
 * Extends XmlObject, so instances also support general XMLBeans operations such as validate(),
 * copy() and xmlText() for writing the XML out.
 */
public interface ProcessRequireProductDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface initializes, through this interface's own class loader and
     * the named type system. Every Factory method depends on it, while instances themselves come
     * from the loader returned by XmlBeans.getContextTypeLoader().
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessRequireProductDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("processrequireproducte52edoctype");

    /**
     * Returns the ProcessRequireProduct child. In XMLBeans this is null until the child exists,
     * for example on an object just made with newInstance().
     */
    com.quatanex.welvarex.extended.ProcessRequireProductType getProcessRequireProduct();

    /**
     * Sets the child from an existing value instead of creating a new empty one.
     */
    void setProcessRequireProduct(com.quatanex.welvarex.extended.ProcessRequireProductType processRequireProduct);

    /**
     * Creates an empty ProcessRequireProduct child and returns it so its fields can be filled in
     * place. A new object is built from scratch by calling newInstance() followed by this method.
     */
    com.quatanex.welvarex.extended.ProcessRequireProductType addNewProcessRequireProduct();
    
    /**
     * Holds static creation and parsing entry points. The overloads differ only in the input
     * source and in whether XmlOptions are supplied.
     */
    public static final class Factory {

        /**
         * Creates a new, empty instance of type with default loader options.
         */
        public static com.quatanex.welvarex.extended.ProcessRequireProductDocument newInstance() {
            return (com.quatanex.welvarex.extended.ProcessRequireProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ProcessRequireProductDocument.type, null);
        }

        /**
         * With null options this makes exactly the same loader call as the no-argument form.
         */
        public static com.quatanex.welvarex.extended.ProcessRequireProductDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.ProcessRequireProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ProcessRequireProductDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ProcessRequireProductDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text, and malformed input raises XmlException. The cast to this interface
            // assumes the loader returns an object for type, and the content is not checked
            // against the schema until validate() is called.
            return (com.quatanex.welvarex.extended.ProcessRequireProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ProcessRequireProductDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.ProcessRequireProductDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ProcessRequireProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ProcessRequireProductDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessRequireProductDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file. File system errors raise IOException, separately from
            // XmlException for bad XML.
            return (com.quatanex.welvarex.extended.ProcessRequireProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ProcessRequireProductDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.ProcessRequireProductDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ProcessRequireProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ProcessRequireProductDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.ProcessRequireProductDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL before parsing, so failures to connect or read raise IOException.
            return (com.quatanex.welvarex.extended.ProcessRequireProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ProcessRequireProductDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.ProcessRequireProductDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ProcessRequireProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ProcessRequireProductDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.ProcessRequireProductDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes and leaves encoding detection to the XML parser.
            return (com.quatanex.welvarex.extended.ProcessRequireProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ProcessRequireProductDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.ProcessRequireProductDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ProcessRequireProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ProcessRequireProductDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.ProcessRequireProductDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters the Reader has already decoded.
            return (com.quatanex.welvarex.extended.ProcessRequireProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ProcessRequireProductDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.ProcessRequireProductDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ProcessRequireProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ProcessRequireProductDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.ProcessRequireProductDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Uses a StAX XMLStreamReader as the source of events, and only XmlException is
            // declared here.
            return (com.quatanex.welvarex.extended.ProcessRequireProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ProcessRequireProductDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.ProcessRequireProductDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ProcessRequireProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ProcessRequireProductDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.ProcessRequireProductDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node.
            return (com.quatanex.welvarex.extended.ProcessRequireProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ProcessRequireProductDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.ProcessRequireProductDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ProcessRequireProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ProcessRequireProductDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.ProcessRequireProductDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XMLBeans XMLInputStream, and stream errors raise XMLStreamException.
            return (com.quatanex.welvarex.extended.ProcessRequireProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ProcessRequireProductDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.ProcessRequireProductDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.ProcessRequireProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ProcessRequireProductDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build an object. It returns a stream wrapping xis whose events are
            // validated against type while being read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ProcessRequireProductDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ProcessRequireProductDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
