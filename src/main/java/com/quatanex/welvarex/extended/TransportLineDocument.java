package com.quatanex.welvarex.extended;

/**
 * A document containing one TransportLine element.
 * <p>
 * This is a complex type.
 */
public interface TransportLineDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Handle of the document type, which wraps a single TransportLine root element; a mismatch
     * with the schema resources fails class initialisation.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.quatanex.welvarex.extended.TransportLineDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5"
    ).resolveHandle("transportlinefa0adoctype");

    /**
     * Gets the "TransportLine" element
     */
    com.quatanex.welvarex.extended.TransportLineType getTransportLine();

    /**
     * Sets the "TransportLine" element
     */
    void setTransportLine(com.quatanex.welvarex.extended.TransportLineType transportLine);

    /**
     * Appends and returns a new empty "TransportLine" element
     */
    com.quatanex.welvarex.extended.TransportLineType addNewTransportLine();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Empty document without its root element; call addNewTransportLine to create the root.
         */
        public static com.quatanex.welvarex.extended.TransportLineDocument newInstance() {  //No Arg newInstance
            return (com.quatanex.welvarex.extended.TransportLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.TransportLineDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.TransportLineDocument newInstance(org.apache.xmlbeans.XmlOptions options) {  //NewInstance with Options
            return (com.quatanex.welvarex.extended.TransportLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.TransportLineDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.TransportLineDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {  //Parse From String
            // The input's root element must be TransportLine, or parsing raises XmlException.
            return (com.quatanex.welvarex.extended.TransportLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.TransportLineDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @param options     parse options to apply to the parse operation
         */
        public static com.quatanex.welvarex.extended.TransportLineDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {  //Parse From String
            return (com.quatanex.welvarex.extended.TransportLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.TransportLineDocument.type, options);
        }

        /**
         * @param file the file which contains the value to parse
         */
        public static com.quatanex.welvarex.extended.TransportLineDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {  //Parse From File
            // The file is opened and read here; IOException covers read failures.
            return (com.quatanex.welvarex.extended.TransportLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.TransportLineDocument.type, null);
        }

        /**
         * @param file    the file which contains the value to parse
         * @param options parse options to apply to the parse operation
         */
        public static com.quatanex.welvarex.extended.TransportLineDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {  //Parse From File
            return (com.quatanex.welvarex.extended.TransportLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.TransportLineDocument.type, options);
        }

        /**
         * @param u the URL which contains the value to parse
         */
        public static com.quatanex.welvarex.extended.TransportLineDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {  //Parse From URL
            // Network or read failures surface as IOException.
            return (com.quatanex.welvarex.extended.TransportLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.TransportLineDocument.type, null);
        }

        /**
         * @param u       the URL which contains the value to parse
         * @param options parse options to apply to the parse operation
         */
        public static com.quatanex.welvarex.extended.TransportLineDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {  //Parse From URL
            return (com.quatanex.welvarex.extended.TransportLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.TransportLineDocument.type, options);
        }

        /**
         * @param is the InputStream which contains the value to parse
         */
        public static com.quatanex.welvarex.extended.TransportLineDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {  //Parse From InputStream
            // The caller closes the stream.
            return (com.quatanex.welvarex.extended.TransportLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.TransportLineDocument.type, null);
        }

        /**
         * @param is      the InputStream which contains the value to parse
         * @param options parse options to apply to the parse operation
         */
        public static com.quatanex.welvarex.extended.TransportLineDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {  //Parse From InputStream
            return (com.quatanex.welvarex.extended.TransportLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.TransportLineDocument.type, options);
        }

        /**
         * @param r the Reader which contains the value to parse
         */
        public static com.quatanex.welvarex.extended.TransportLineDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {  //Parse From Reader
            // The caller closes the reader.
            return (com.quatanex.welvarex.extended.TransportLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.TransportLineDocument.type, null);
        }

        /**
         * @param r       the Reader which contains the value to parse
         * @param options parse options to apply to the parse operation
         */
        public static com.quatanex.welvarex.extended.TransportLineDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {  //Parse From Reader
            return (com.quatanex.welvarex.extended.TransportLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.TransportLineDocument.type, options);
        }

        /**
         * @param sr the Stream Reader to process as source
         */
        public static com.quatanex.welvarex.extended.TransportLineDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {  //Parse From XML Stream Reader
            // Parses from the reader's current event position.
            return (com.quatanex.welvarex.extended.TransportLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.TransportLineDocument.type, null);
        }

        /**
         * @param sr      the Stream Reader to process as source
         * @param options parse options to apply to the parse operation
         */
        public static com.quatanex.welvarex.extended.TransportLineDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {  //Parse From XML Stream Reader
            return (com.quatanex.welvarex.extended.TransportLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.TransportLineDocument.type, options);
        }

        /**
         * @param node the DOM Node to process as source
         */
        public static com.quatanex.welvarex.extended.TransportLineDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {  //Parse From DOM Node
            // Parses the given DOM node without modifying it.
            return (com.quatanex.welvarex.extended.TransportLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.TransportLineDocument.type, null);
        }

        /**
         * @param node    the DOM Node to process as source
         * @param options parse options to apply to the parse operation
         */
        public static com.quatanex.welvarex.extended.TransportLineDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {  //Parse From DOM Node
            return (com.quatanex.welvarex.extended.TransportLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.TransportLineDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream containing the source
         */
        public static com.quatanex.welvarex.extended.TransportLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.TransportLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.TransportLineDocument.type, null);
        }

        /**
         * @param xis     the XMLInputStream containing the source
         * @param options parse options to apply to the parse operation
         */
        public static com.quatanex.welvarex.extended.TransportLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.TransportLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.TransportLineDocument.type, options);
        }

        /**
         * Returns a wrapper that checks events against this document type while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.TransportLineDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.TransportLineDocument.type, options);
        }

        /**
         * Private constructor blocks instantiation of this static-only holder.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
