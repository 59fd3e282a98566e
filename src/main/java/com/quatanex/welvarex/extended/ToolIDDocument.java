/*
 * Models an XML document whose root is the global ToolID element of ItemIDType. ToolBaseType uses
 * the same ItemIDType for its optional ToolID child, so a value read from one fits the other's
 * setter. Access is limited to get, set and addNew for that root. Factory methods create or parse
 * such documents by passing ToolIDDocument.type to the XmlBeans context type loader. The
 * newValidatingXMLInputStream pair wraps an event stream so it is checked against this type,
 * instead of building an object.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML ToolID document.
 *
 * This is a document type.
 * It contains a global element "ToolID" of type ItemIDType.
 */
public interface ToolIDDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved through this interface's class loader from the same type-system name used by
     * ToolBaseType and ToolDocument; the handle selects the ToolID document type. If that compiled
     * system cannot be found, the interface cannot be initialized and none of the Factory methods
     * can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ToolIDDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("toolid2742doctype");

    /**
     * Gets the "ToolID" element
     */
    com.quatanex.welvarex.extended.ItemIDType getToolID();

    /**
     * Sets the "ToolID" element
     */
    void setToolID(com.quatanex.welvarex.extended.ItemIDType toolID);

    /**
     * Appends and returns a new empty "ToolID" element
     */
    com.quatanex.welvarex.extended.ItemIDType addNewToolID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no ToolID root. Call addNewToolID or setToolID before
         * reading getToolID.
         */
        public static com.quatanex.welvarex.extended.ToolIDDocument newInstance() {
            return (com.quatanex.welvarex.extended.ToolIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ToolIDDocument.type, null);
        }

        /**
         * Options variant; passing null is the same as calling the no-argument form.
         */
        public static com.quatanex.welvarex.extended.ToolIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.ToolIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ToolIDDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ToolIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a string whose root must be the ToolID element. Another root element or
            // malformed text raises XmlException.
            return (com.quatanex.welvarex.extended.ToolIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ToolIDDocument.type, null);
        }

        /**
         * Options variant of the string parse; each no-options overload below passes null to the
         * same loader call.
         */
        public static com.quatanex.welvarex.extended.ToolIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ToolIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ToolIDDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ToolIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. An unreadable file gives IOException, and invalid content
            // gives XmlException.
            return (com.quatanex.welvarex.extended.ToolIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ToolIDDocument.type, null);
        }

        /**
         * Options variant of the file parse.
         */
        public static com.quatanex.welvarex.extended.ToolIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ToolIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ToolIDDocument.type, options);
        }

        /**
         * Retrieves the URL's content before parsing, so retrieval problems surface as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.ToolIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ToolIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ToolIDDocument.type, null);
        }

        /**
         * Options variant for URLs.
         */
        public static com.quatanex.welvarex.extended.ToolIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ToolIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ToolIDDocument.type, options);
        }

        /**
         * Parses raw bytes; the parser works out the character encoding.
         */
        public static com.quatanex.welvarex.extended.ToolIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ToolIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ToolIDDocument.type, null);
        }

        /**
         * Options variant for byte streams.
         */
        public static com.quatanex.welvarex.extended.ToolIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ToolIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ToolIDDocument.type, options);
        }

        /**
         * Parses already-decoded characters, so the encoding the caller chose when building the
         * reader is what counts.
         */
        public static com.quatanex.welvarex.extended.ToolIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ToolIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ToolIDDocument.type, null);
        }

        /**
         * Options variant for readers.
         */
        public static com.quatanex.welvarex.extended.ToolIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ToolIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ToolIDDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX reader; only XmlException is
         * declared.
         */
        public static com.quatanex.welvarex.extended.ToolIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ToolIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ToolIDDocument.type, null);
        }

        /**
         * Options variant for StAX readers.
         */
        public static com.quatanex.welvarex.extended.ToolIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ToolIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ToolIDDocument.type, options);
        }

        /**
         * Builds a new document from the content of a DOM node, which must carry a ToolID element
         * to match this type.
         */
        public static com.quatanex.welvarex.extended.ToolIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ToolIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ToolIDDocument.type, null);
        }

        /**
         * Options variant for DOM nodes.
         */
        public static com.quatanex.welvarex.extended.ToolIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ToolIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ToolIDDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, which can also throw its own
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.ToolIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.ToolIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ToolIDDocument.type, null);
        }

        /**
         * Options variant for XMLInputStream input.
         */
        public static com.quatanex.welvarex.extended.ToolIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.ToolIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ToolIDDocument.type, options);
        }

        /**
         * Produces no document. The returned stream validates each event against this document
         * type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ToolIDDocument.type, null);
        }

        /**
         * Options variant of the validating wrapper; the options reach the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ToolIDDocument.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
