/*
 * Models an XML document whose root is one UpdateEngineeringWorkDocument element holding
 * UpdateEngineeringWorkDocumentType content, and offers a nested Factory to create or read such
 * documents. The type constant resolves the schema type once, through this interface's class
 * loader, and every Factory method passes that constant to the context type loader so the result
 * can be cast to this interface. A caller usually gets an instance from newInstance or one of the
 * parse overloads. It then reads the content with getUpdateEngineeringWorkDocument, replaces it
 * with setUpdateEngineeringWorkDocument, or builds it in place with
 * addNewUpdateEngineeringWorkDocument before filling its fields.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one UpdateEngineeringWorkDocument element.
 *
 * This is a complex type.
 */
public interface UpdateEngineeringWorkDocumentDocument1 extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are set once, when the interface is first initialized, so the type system
     * lookup and handle resolution happen a single time and the resulting SchemaType is shared by
     * every Factory method below. Both string literals have to stay in step with the compiled type
     * system that ships beside this interface for the lookup to find anything.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateEngineeringWorkDocumentDocument1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
            "updateengineeringworkdocument1f71doctype");

    /**
     * Gets the "UpdateEngineeringWorkDocument" element
     */
    com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentType getUpdateEngineeringWorkDocument();

    /**
     * Sets the "UpdateEngineeringWorkDocument" element
     */
    void setUpdateEngineeringWorkDocument(com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentType updateEngineeringWorkDocument);

    /**
     * Appends and returns a new empty "UpdateEngineeringWorkDocument" element
     */
    com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentType addNewUpdateEngineeringWorkDocument();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type through the context type loader, with null
         * options meaning library defaults. The root element does not exist yet: call
         * addNewUpdateEngineeringWorkDocument or setUpdateEngineeringWorkDocument before reading
         * content from it.
         */
        public static com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentDocument1 newInstance() {
            // The cast holds because the loader is asked for exactly this interface's type
            // constant. Handing it some other SchemaType would produce an object this cast rejects
            // at run time.
            return (com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentDocument1)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentDocument1.type, null);
        }

        /**
         * Behaves like the no-argument form, but hands the caller's options to the loader
         * unchanged instead of null.
         */
        public static com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentDocument1 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentDocument1)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentDocument1.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentDocument1 parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and binds the result to this document type. Any parse
            // failure reaches the caller as XmlException, the only checked exception declared,
            // because the text is already in memory.
            return (com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentDocument1)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentDocument1.type, null);
        }

        /**
         * Passing null options here makes the same loader call as the single-argument overload
         * above.
         */
        public static com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentDocument1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentDocument1)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentDocument1.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentDocument1 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file. Errors opening or reading the file propagate as
            // IOException, separately from XmlException for content that cannot be parsed.
            return (com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentDocument1)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentDocument1.type, null);
        }

        /**
         * Options go to the loader untouched, so any parsing behaviour they select applies to this
         * file only.
         */
        public static com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentDocument1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentDocument1)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentDocument1.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentDocument1 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from whatever the URL points at. Failure to reach or read that
            // resource arrives as IOException, which the caller must handle along with
            // XmlException.
            return (com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentDocument1)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentDocument1.type, null);
        }

        /**
         * Same URL load with caller-chosen options; a null value here gives the same result as the
         * overload above.
         */
        public static com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentDocument1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentDocument1)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentDocument1.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentDocument1 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw XML bytes from a stream the caller supplies, so the parser, not the
            // caller, decides how the bytes become characters.
            return (com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentDocument1)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentDocument1.type, null);
        }

        /**
         * Options forwarded unchanged; read errors still surface as IOException.
         */
        public static com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentDocument1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentDocument1)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentDocument1.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentDocument1 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters, so decoding has already happened in the Reader. This suits text
            // whose charset is known outside the XML itself.
            return (com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentDocument1)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentDocument1.type, null);
        }

        public static com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentDocument1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentDocument1)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentDocument1.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader's events. No IOException is declared, so
            // problems reading the stream reach the caller only as XmlException or an unchecked
            // exception.
            return (com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentDocument1)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentDocument1.type, null);
        }

        public static com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentDocument1)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentDocument1.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentDocument1 parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node instead of text, which is why no IOException is
            // declared.
            return (com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentDocument1)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentDocument1.type, null);
        }

        public static com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentDocument1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentDocument1)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentDocument1.type, options);
        }

        /**
         * Accepts the library's own XMLInputStream, so an XMLStreamException from that event
         * stream can surface beside XmlException.
         */
        public static com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentDocument1)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentDocument1.type, null);
        }

        public static com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentDocument1)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentDocument1.type, options);
        }

        /**
         * Builds no object. It returns a stream that checks the events read from xis against this
         * document type as they pass through, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentDocument1.type, null);
        }

        /**
         * The same validating wrapper, with caller options forwarded unchanged to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentDocument1.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
