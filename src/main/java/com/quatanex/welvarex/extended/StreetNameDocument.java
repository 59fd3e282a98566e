/*
 * Gives typed XMLBeans access to an XML document whose root element is StreetName and whose value
 * is a NameType. The type constant is resolved once, when the interface is initialized, from a
 * named type system reached through the interface's class loader. All Factory methods send that
 * constant to the thread's context type loader, so new, parsed and validating-stream documents
 * share the same schema type. For each input kind, one overload passes null options and its twin
 * forwards the caller's XmlOptions. After creation or parsing, the street name element is read
 * with getStreetName, or supplied through setStreetName or addNewStreetName.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML document. This is a document containing an embedded NameType value.
 *
 */
public interface StreetNameDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * The schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StreetNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("streetname1427doctype");

    /**
     * A factory class with static methods for creating instances of
     * this type.
     */

    public static final class Factory {
        /**
         * Returns a StreetName document with no street name in it yet; addNewStreetName gives an
         * empty NameType to fill, while setStreetName places an existing one.
         */
        public static com.quatanex.welvarex.extended.StreetNameDocument newInstance() {
            // Resolution goes through the context class loader of the calling thread, which may
            // differ from the loader that resolved type; both must reach the same schema type
            // system.
            return
                    (com.quatanex.welvarex.extended.StreetNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.StreetNameDocument.type, null);
        }

        /**
         * Hands the caller's options to the loader; with null the result is the same as
         * newInstance().
         */
        public static com.quatanex.welvarex.extended.StreetNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The loader returns XmlObject, so the result is cast to StreetNameDocument to expose
            // the street name accessors.
            return
                    (com.quatanex.welvarex.extended.StreetNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.StreetNameDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.StreetNameDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as an entire StreetName document with default options; text that
            // is not well-formed XML is reported as XmlException.
            return
                    (com.quatanex.welvarex.extended.StreetNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.StreetNameDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.StreetNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String overload with caller options; no IOException can arise because the XML is
            // already in memory.
            return
                    (com.quatanex.welvarex.extended.StreetNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.StreetNameDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.StreetNameDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it with default options; an unreadable file yields
            // IOException and malformed XML yields XmlException.
            return
                    (com.quatanex.welvarex.extended.StreetNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.StreetNameDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.StreetNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File overload forwarding the caller's options, otherwise the same as parse(file).
            return
                    (com.quatanex.welvarex.extended.StreetNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.StreetNameDocument.type, options);
        }

        /**
         * @param u the URL referencing the xml document
         */
        public static com.quatanex.welvarex.extended.StreetNameDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL's content is fetched by the loader, so failure to reach or read it shows up
            // as IOException.
            return
                    (com.quatanex.welvarex.extended.StreetNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.StreetNameDocument.type, null);
        }

        /**
         * @param u the URL referencing the xml document
         */
        public static com.quatanex.welvarex.extended.StreetNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL overload that forwards the caller's options.
            return
                    (com.quatanex.welvarex.extended.StreetNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.StreetNameDocument.type, options);
        }

        /**
         * @param is An InputStream containing the xml document
         */
        public static com.quatanex.welvarex.extended.StreetNameDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes go to the parser, which chooses the encoding from the document content and
            // any XML declaration.
            return
                    (com.quatanex.welvarex.extended.StreetNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.StreetNameDocument.type, null);
        }

        /**
         * @param is An InputStream containing the xml document
         */
        public static com.quatanex.welvarex.extended.StreetNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream overload carrying the caller's options.
            return
                    (com.quatanex.welvarex.extended.StreetNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.StreetNameDocument.type, options);
        }

        /**
         * @param r A Reader containing the xml document
         */
        public static com.quatanex.welvarex.extended.StreetNameDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already yields decoded characters, so the encoding is fixed by the
            // Reader, not by the document.
            return
                    (com.quatanex.welvarex.extended.StreetNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.StreetNameDocument.type, null);
        }

        /**
         * @param r A Reader containing the xml document
         */
        public static com.quatanex.welvarex.extended.StreetNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader overload passing the caller's options to the loader.
            return
                    (com.quatanex.welvarex.extended.StreetNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.StreetNameDocument.type, options);
        }

        /**
         * @param sr An XMLStreamReader containing the xml document
         */
        public static com.quatanex.welvarex.extended.StreetNameDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events read off the XMLStreamReader; only XmlException
            // is declared.
            return
                    (com.quatanex.welvarex.extended.StreetNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.StreetNameDocument.type, null);
        }

        /**
         * @param sr An XMLStreamReader containing the xml document
         */
        public static com.quatanex.welvarex.extended.StreetNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX overload with the caller's options; null reproduces parse(sr).
            return
                    (com.quatanex.welvarex.extended.StreetNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.StreetNameDocument.type, options);
        }

        /**
         * @param node A Node
         */
        public static com.quatanex.welvarex.extended.StreetNameDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Turns an existing DOM node into a typed StreetName document, with no text parsing.
            return
                    (com.quatanex.welvarex.extended.StreetNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.StreetNameDocument.type, null);
        }

        /**
         * @param node A Node
         */
        public static com.quatanex.welvarex.extended.StreetNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM overload forwarding the caller's options.
            return
                    (com.quatanex.welvarex.extended.StreetNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.StreetNameDocument.type, options);
        }

        /**
         * @param xis An XMLInputStream containing the xml document
         */
        public static com.quatanex.welvarex.extended.StreetNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XMLBeans XMLInputStream; failures of the stream are declared as
            // XMLStreamException, next to XmlException for content.
            return
                    (com.quatanex.welvarex.extended.StreetNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.StreetNameDocument.type, null);
        }

        /**
         * @param xis An XMLInputStream containing the xml document
         */
        public static com.quatanex.welvarex.extended.StreetNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream overload with the caller's options.
            return
                    (com.quatanex.welvarex.extended.StreetNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.StreetNameDocument.type, options);
        }

        /**
         * @param xis An XMLInputStream to wrap with validation
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are validated against the StreetName type while the
            // caller reads them; a stream comes back, not a parsed document.
            return
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.StreetNameDocument.type, null);
        }

        /**
         * @param xis An XMLInputStream to wrap with validation
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options; null matches the one-argument form.
            return
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.StreetNameDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated and is used only for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "StreetName" element
     */
    com.quatanex.welvarex.extended.NameType getStreetName();

    /**
     * Sets the "StreetName" element
     */
    void setStreetName(com.quatanex.welvarex.extended.NameType streetName);

    /**
     * Appends and returns a new empty "StreetName" element
     */
    com.quatanex.welvarex.extended.NameType addNewStreetName();
}
