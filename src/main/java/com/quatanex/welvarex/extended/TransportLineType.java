package com.quatanex.welvarex.extended;

/**
 * TransportLine adds no members of its own; its content comes from LineType, and the separate type
 * gives it its own schema identity.
 */
public interface TransportLineType extends com.quatanex.welvarex.extended.LineType {

    /**
     * Must resolve against the same schema resources as the other types in this package.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.quatanex.welvarex.extended.TransportLineType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5"
    ).resolveHandle("transportlinetyped6e0type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static com.quatanex.welvarex.extended.TransportLineType newInstance() {  //No Arg newInstance
            // Creates an unattached fragment typed as TransportLineType, with no enclosing
            // document element.
            return (com.quatanex.welvarex.extended.TransportLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.TransportLineType.type, null);
        }

        public static com.quatanex.welvarex.extended.TransportLineType newInstance(org.apache.xmlbeans.XmlOptions options) {  //NewInstance with Options
            return (com.quatanex.welvarex.extended.TransportLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.TransportLineType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.TransportLineType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {  //Parse From String
            // XmlException is raised when the content does not match this type.
            return (com.quatanex.welvarex.extended.TransportLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.TransportLineType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @param options     parse options to apply to the parse operation
         */
        public static com.quatanex.welvarex.extended.TransportLineType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {  //Parse From String
            return (com.quatanex.welvarex.extended.TransportLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.TransportLineType.type, options);
        }

        /**
         * @param file the file which contains the value to parse
         */
        public static com.quatanex.welvarex.extended.TransportLineType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {  //Parse From File
            // IOException covers file access, XmlException covers content.
            return (com.quatanex.welvarex.extended.TransportLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.TransportLineType.type, null);
        }

        /**
         * @param file    the file which contains the value to parse
         * @param options parse options to apply to the parse operation
         */
        public static com.quatanex.welvarex.extended.TransportLineType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {  //Parse From File
            return (com.quatanex.welvarex.extended.TransportLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.TransportLineType.type, options);
        }

        /**
         * @param u the URL which contains the value to parse
         */
        public static com.quatanex.welvarex.extended.TransportLineType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {  //Parse From URL
            // Network failures surface as IOException.
            return (com.quatanex.welvarex.extended.TransportLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.TransportLineType.type, null);
        }

        /**
         * @param u       the URL which contains the value to parse
         * @param options parse options to apply to the parse operation
         */
        public static com.quatanex.welvarex.extended.TransportLineType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {  //Parse From URL
            return (com.quatanex.welvarex.extended.TransportLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.TransportLineType.type, options);
        }

        /**
         * @param is the InputStream which contains the value to parse
         */
        public static com.quatanex.welvarex.extended.TransportLineType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {  //Parse From InputStream
            // The caller closes the stream.
            return (com.quatanex.welvarex.extended.TransportLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.TransportLineType.type, null);
        }

        /**
         * @param is      the InputStream which contains the value to parse
         * @param options parse options to apply to the parse operation
         */
        public static com.quatanex.welvarex.extended.TransportLineType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {  //Parse From InputStream
            return (com.quatanex.welvarex.extended.TransportLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.TransportLineType.type, options);
        }

        /**
         * @param r the Reader which contains the value to parse
         */
        public static com.quatanex.welvarex.extended.TransportLineType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {  //Parse From Reader
            // The caller closes the reader.
            return (com.quatanex.welvarex.extended.TransportLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.TransportLineType.type, null);
        }

        /**
         * @param r       the Reader which contains the value to parse
         * @param options parse options to apply to the parse operation
         */
        public static com.quatanex.welvarex.extended.TransportLineType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {  //Parse From Reader
            return (com.quatanex.welvarex.extended.TransportLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.TransportLineType.type, options);
        }

        /**
         * @param sr the Stream Reader to process as source
         */
        public static com.quatanex.welvarex.extended.TransportLineType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {  //Parse From XML Stream Reader
            // Starts from the reader's current event.
            return (com.quatanex.welvarex.extended.TransportLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.TransportLineType.type, null);
        }

        /**
         * @param sr      the Stream Reader to process as source
         * @param options parse options to apply to the parse operation
         */
        public static com.quatanex.welvarex.extended.TransportLineType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {  //Parse From XML Stream Reader
            return (com.quatanex.welvarex.extended.TransportLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.TransportLineType.type, options);
        }

        /**
         * @param node the DOM Node to process as source
         */
        public static com.quatanex.welvarex.extended.TransportLineType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {  //Parse From DOM Node
            // The source node is not modified.
            return (com.quatanex.welvarex.extended.TransportLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.TransportLineType.type, null);
        }

        /**
         * @param node    the DOM Node to process as source
         * @param options parse options to apply to the parse operation
         */
        public static com.quatanex.welvarex.extended.TransportLineType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {  //Parse From DOM Node
            return (com.quatanex.welvarex.extended.TransportLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.TransportLineType.type, options);
        }

        /**
         * @param xis the XMLInputStream containing the source
         */
        public static com.quatanex.welvarex.extended.TransportLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.TransportLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.TransportLineType.type, null);
        }

        /**
         * @param xis     the XMLInputStream containing the source
         * @param options parse options to apply to the parse operation
         */
        public static com.quatanex.welvarex.extended.TransportLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.TransportLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.TransportLineType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Checks streamed events against TransportLineType.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.TransportLineType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.TransportLineType.type, options);
        }

        /**
         * Static-only holder, so it cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
