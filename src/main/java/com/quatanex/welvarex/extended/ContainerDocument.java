/*
 * Wraps a whole XML document whose root is a single Container element holding a ContainerType,
 * with get, set and addNew access to that root. The type constant resolves the document's schema
 * type from the same type system as the other container interfaces. Each Factory method passes
 * that constant to the context type loader, so newInstance gives an empty document and each parse
 * reads complete input and casts it to this interface. Work on the container's own content then
 * goes through the ContainerType object that getContainer or addNewContainer returns.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one Container(ContainerType) element.
 */
public interface ContainerDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at interface initialization from the same named type system as
     * ContainerBaseType. The handle is for the document type, not for ContainerType itself, so
     * input to this Factory is read as a whole document whose root element is Container.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContainerDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("container2b46doctype");

    /**
     * Gets the "Container" element
     */
    com.quatanex.welvarex.extended.ContainerType getContainer();

    /**
     * Sets the "Container" element
     */
    void setContainer(com.quatanex.welvarex.extended.ContainerType containerType);

    /**
     * Appends and returns a new empty "Container" element
     */
    com.quatanex.welvarex.extended.ContainerType addNewContainer();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * A new document starts without its Container root, so call addNewContainer or
         * setContainer on it before expecting getContainer to return content.
         */
        public static com.quatanex.welvarex.extended.ContainerDocument newInstance() {
            // Null options let the context type loader apply its defaults.
            return (com.quatanex.welvarex.extended.ContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ContainerDocument.type, null);
        }

        /**
         * Same as above, with the caller's options applied when the document is created.
         */
        public static com.quatanex.welvarex.extended.ContainerDocument newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (com.quatanex.welvarex.extended.ContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ContainerDocument.type, xmlOptions);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.ContainerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as a document of this type. Badly formed XML throws
            // XmlException, and a loaded object that does not implement this interface fails the
            // cast with ClassCastException.
            return (com.quatanex.welvarex.extended.ContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ContainerDocument.type, null);
        }

        /**
         * Options given here reach the loader's parse call unchanged; the one-argument form passes
         * null instead.
         */
        public static com.quatanex.welvarex.extended.ContainerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ContainerDocument.type, xmlOptions);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ContainerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A file that cannot be read surfaces as IOException, apart from XmlException for bad
            // content.
            return (com.quatanex.welvarex.extended.ContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ContainerDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.ContainerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ContainerDocument.type, xmlOptions);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ContainerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL, so network or access failures appear as
            // IOException.
            return (com.quatanex.welvarex.extended.ContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ContainerDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.ContainerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ContainerDocument.type, xmlOptions);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ContainerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With byte input, the loader works out the character encoding from the XML itself.
            return (com.quatanex.welvarex.extended.ContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ContainerDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.ContainerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ContainerDocument.type, xmlOptions);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ContainerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader has already decoded the text, so an encoding named in the XML declaration
            // does not change how the characters are read.
            return (com.quatanex.welvarex.extended.ContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ContainerDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.ContainerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ContainerDocument.type, xmlOptions);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ContainerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX input declares only XmlException, not IOException.
            return (com.quatanex.welvarex.extended.ContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ContainerDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.ContainerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ContainerDocument.type, xmlOptions);
        }

        /**
         * @param node the Node to use as the root of a DOM tree over which to iterate in parsing
         */
        public static com.quatanex.welvarex.extended.ContainerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node, so there is no raw text to parse.
            return (com.quatanex.welvarex.extended.ContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ContainerDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.ContainerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ContainerDocument.type, xmlOptions);
        }

        public static com.quatanex.welvarex.extended.ContainerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The library's XMLInputStream form can also fail with XMLStreamException.
            return (com.quatanex.welvarex.extended.ContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ContainerDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.ContainerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.ContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ContainerDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against the Container
         * document type as they pass, instead of building a ContainerDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ContainerDocument.type, null);
        }

        /**
         * Same wrapping, with the options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ContainerDocument.type, xmlOptions);
        }

        /**
         * Private, so the holder of static factory methods cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
