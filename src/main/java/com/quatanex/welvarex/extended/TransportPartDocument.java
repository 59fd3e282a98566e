package com.quatanex.welvarex.extended;

/**
 * A document containing one TransportPart element.
 * <p>
 * This is a complex type.
 */
public interface TransportPartDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Handle of the document type that wraps a single TransportPart root element.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.quatanex.welvarex.extended.TransportPartDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5"
    ).resolveHandle("transportpart296bdoctype");

    /**
     * Gets the "TransportPart" element
     */
    com.quatanex.welvarex.extended.TransportPartType getTransportPart();

    /**
     * Sets the "TransportPart" element
     */
    void setTransportPart(com.quatanex.welvarex.extended.TransportPartType transportPart);

    /**
     * Appends and returns a new empty "TransportPart" element
     */
    com.quatanex.welvarex.extended.TransportPartType addNewTransportPart();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The document starts empty; create the root with addNewTransportPart.
         */
        public static com.quatanex.welvarex.extended.TransportPartDocument newInstance() {  //No Arg newInstance
            return (com.quatanex.welvarex.extended.TransportPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.TransportPartDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.TransportPartDocument newInstance(org.apache.xmlbeans.XmlOptions options) {  //NewInstance with Options
            return (com.quatanex.welvarex.extended.TransportPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.TransportPartDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.TransportPartDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {  //Parse From String
            // The root element must be TransportPart, or XmlException is raised.
            return (com.quatanex.welvarex.extended.TransportPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.TransportPartDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @param options     parse options to apply to the parse operation
         */
        public static com.quatanex.welvarex.extended.TransportPartDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {  //Parse From String
            return (com.quatanex.welvarex.extended.TransportPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.TransportPartDocument.type, options);
        }

        /**
         * @param file the file which contains the value to parse
         */
        public static com.quatanex.welvarex.extended.TransportPartDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {  //Parse From File
            // IOException covers reading the file.
            return (com.quatanex.welvarex.extended.TransportPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.TransportPartDocument.type, null);
        }

        /**
         * @param file    the file which contains the value to parse
         * @param options parse options to apply to the parse operation
         */
        public static com.quatanex.welvarex.extended.TransportPartDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {  //Parse From File
            return (com.quatanex.welvarex.extended.TransportPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.TransportPartDocument.type, options);
        }

        /**
         * @param u the URL which contains the value to parse
         */
        public static com.quatanex.welvarex.extended.TransportPartDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {  //Parse From URL
            // Network failures surface as IOException.
            return (com.quatanex.welvarex.extended.TransportPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.TransportPartDocument.type, null);
        }

        /**
         * @param u       the URL which contains the value to parse
         * @param options parse options to apply to the parse operation
         */
        public static com.quatanex.welvarex.extended.TransportPartDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {  //Parse From URL
            return (com.quatanex.welvarex.extended.TransportPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.TransportPartDocument.type, options);
        }

        /**
         * @param is the InputStream which contains the value to parse
         */
        public static com.quatanex.welvarex.extended.TransportPartDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {  //Parse From InputStream
            // The caller closes the stream.
            return (com.quatanex.welvarex.extended.TransportPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.TransportPartDocument.type, null);
        }

        /**
         * @param is      the InputStream which contains the value to parse
         * @param options parse options to apply to the parse operation
         */
        public static com.quatanex.welvarex.extended.TransportPartDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {  //Parse From InputStream
            return (com.quatanex.welvarex.extended.TransportPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.TransportPartDocument.type, options);
        }

        /**
         * @param r the Reader which contains the value to parse
         */
        public static com.quatanex.welvarex.extended.TransportPartDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {  //Parse From Reader
            // The caller closes the reader.
            return (com.quatanex.welvarex.extended.TransportPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.TransportPartDocument.type, null);
        }

        /**
         * @param r       the Reader which contains the value to parse
         * @param options parse options to apply to the parse operation
         */
        public static com.quatanex.welvarex.extended.TransportPartDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {  //Parse From Reader
            return (com.quatanex.welvarex.extended.TransportPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.TransportPartDocument.type, options);
        }

        /**
         * @param sr the Stream Reader to process as source
         */
        public static com.quatanex.welvarex.extended.TransportPartDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {  //Parse From XML Stream Reader
            // Starts from the reader's current event.
            return (com.quatanex.welvarex.extended.TransportPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.TransportPartDocument.type, null);
        }

        /**
         * @param sr      the Stream Reader to process as source
         * @param options parse options to apply to the parse operation
         */
        public static com.quatanex.welvarex.extended.TransportPartDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {  //Parse From XML Stream Reader
            return (com.quatanex.welvarex.extended.TransportPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.TransportPartDocument.type, options);
        }

        /**
         * @param node the DOM Node to process as source
         */
        public static com.quatanex.welvarex.extended.TransportPartDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {  //Parse From DOM Node
            // The source node is not modified.
            return (com.quatanex.welvarex.extended.TransportPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.TransportPartDocument.type, null);
        }

        /**
         * @param node    the DOM Node to process as source
         * @param options parse options to apply to the parse operation
         */
        public static com.quatanex.welvarex.extended.TransportPartDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {  //Parse From DOM Node
            return (com.quatanex.welvarex.extended.TransportPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.TransportPartDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream containing the source
         */
        public static com.quatanex.welvarex.extended.TransportPartDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.TransportPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.TransportPartDocument.type, null);
        }

        /**
         * @param xis     the XMLInputStream containing the source
         * @param options parse options to apply to the parse operation
         */
        public static com.quatanex.welvarex.extended.TransportPartDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.TransportPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.TransportPartDocument.type, options);
        }

        /**
         * Checks streamed events against TransportPartDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.TransportPartDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.TransportPartDocument.type, options);
        }

        /**
         * Static-only holder, so it cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
