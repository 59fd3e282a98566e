/*
 * Models an XML document whose root is the global Tool element holding a ToolType. The single root
 * child has get, set and addNew accessors but, unlike the optional children of ToolBaseType, no
 * isSet or unset pair. Factory creates empty documents or parses complete XML inputs. Each of its
 * methods passes ToolDocument.type to the XmlBeans context type loader, so the result is checked
 * against this document type. A caller parses or creates a document, then calls getTool, or
 * addNewTool on a fresh document, to reach the ToolType content.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML Tool document.
 * <p>
 * This is a document type.
 * It contains a global element "Tool" of type ToolType.
 */
public interface ToolDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same type-system name as ToolBaseType and ToolIDDocument, resolved through this
     * interface's class loader; the handle selects this document type within that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ToolDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("tool8b3ddoctype");

    /**
     * Gets the "Tool" element
     */
    ToolType getTool();

    /**
     * Sets the "Tool" element
     */
    void setTool(ToolType tool);

    /**
     * Appends and returns a new empty "Tool" element
     */
    ToolType addNewTool();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document. The Tool root is absent until addNewTool or setTool is
         * called, so getTool on a fresh document has nothing to return yet.
         */
        public static ToolDocument newInstance() {
            return (ToolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ToolDocument.type, null);
        }

        /**
         * Options variant; null options behave like the no-argument form.
         */
        public static ToolDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ToolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ToolDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ToolDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a string whose root element must be Tool. If the root is a different element,
            // the loader raises XmlException instead of returning a document.
            return (ToolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ToolDocument.type, null);
        }

        /**
         * Options variant of the string parse; every no-options overload here is the matching call
         * with null.
         */
        public static ToolDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ToolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ToolDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ToolDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Read failures come out as IOException and XML or
            // root-element problems as XmlException.
            return (ToolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ToolDocument.type, null);
        }

        /**
         * Options variant of the file parse.
         */
        public static ToolDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ToolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ToolDocument.type, options);
        }

        /**
         * Fetches the content from the URL first, so access failures surface as IOException before
         * any parsing.
         */
        public static ToolDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ToolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ToolDocument.type, null);
        }

        /**
         * Options variant for URLs.
         */
        public static ToolDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ToolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ToolDocument.type, options);
        }

        /**
         * Parses raw bytes, leaving detection of the character encoding to the parser.
         */
        public static ToolDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ToolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ToolDocument.type, null);
        }

        /**
         * Options variant for byte streams.
         */
        public static ToolDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ToolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ToolDocument.type, options);
        }

        /**
         * Parses characters that are already decoded, so the XML encoding declaration plays no
         * part.
         */
        public static ToolDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ToolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ToolDocument.type, null);
        }

        /**
         * Options variant for readers.
         */
        public static ToolDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ToolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ToolDocument.type, options);
        }

        /**
         * Builds the document from events of a StAX reader; only XmlException is declared.
         */
        public static ToolDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ToolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ToolDocument.type, null);
        }

        /**
         * Options variant for StAX readers.
         */
        public static ToolDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ToolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ToolDocument.type, options);
        }

        /**
         * Builds a new document from the content of a DOM node; the node must hold a Tool element
         * to match this type.
         */
        public static ToolDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ToolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ToolDocument.type, null);
        }

        /**
         * Options variant for DOM nodes.
         */
        public static ToolDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ToolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ToolDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, which adds its own XMLStreamException.
         */
        public static ToolDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ToolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ToolDocument.type, null);
        }

        /**
         * Options variant for XMLInputStream input.
         */
        public static ToolDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ToolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ToolDocument.type, options);
        }

        /**
         * Returns a wrapped stream instead of a document; events read through the wrapper are
         * validated against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ToolDocument.type, null);
        }

        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ToolDocument.type, options);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
