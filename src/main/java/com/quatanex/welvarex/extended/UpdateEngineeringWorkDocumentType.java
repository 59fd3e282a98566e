/*
 * Describes the content of an update engineering work document. It extends
 * BusinessObjectDocumentType, so whatever that type declares is also available here, and adds a
 * single DataArea element of UpdateEngineeringWorkDocumentDataAreaType. It is the type returned by
 * UpdateEngineeringWorkDocumentDocument1.getUpdateEngineeringWorkDocument, so a full message is
 * read by parsing through that document type and descending to getDataArea. The static type
 * constant and the Factory methods that all pass it to the context type loader work exactly as in
 * the document interface, but they produce values of this content type rather than whole
 * documents.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML UpdateEngineeringWorkDocumentType.
 *
 * This is a complex type.
 */
public interface UpdateEngineeringWorkDocumentType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType {
    /**
     * Resolved once, when the interface is first initialized, from the same compiled type system
     * as the document interface, but under its own handle. The handle literal has to match that
     * type system for the resolution to work, and every Factory call below relies on this
     * constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateEngineeringWorkDocumentType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("updateengineeringworkdocumenttype10c7type");

    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a standalone value of this content type with default options; its DataArea is
         * absent until setDataArea or addNewDataArea supplies one. To build a value inside a
         * document instead,
         * UpdateEngineeringWorkDocumentDocument1.addNewUpdateEngineeringWorkDocument creates it in
         * place.
         */
        public static com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentType newInstance() {
            // The cast to this interface depends on passing this interface's own type constant to
            // the loader.
            return (com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentType.type,
                            null);
        }

        /**
         * Identical to the no-argument factory except that the caller's options reach the loader
         * in place of null.
         */
        public static com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentType.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this content type using default options; a parse failure comes
            // back as XmlException.
            return (com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentType.type, null);
        }

        /**
         * With null options this is the same call the single-argument string overload makes.
         */
        public static com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentType parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads XML from a file. IOException covers trouble opening or reading it, and
            // XmlException covers content that cannot be parsed.
            return (com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentType.type, null);
        }

        /**
         * File overload with the caller's options handed through unchanged.
         */
        public static com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the XML from the resource the URL names. Any failure to reach or read it
            // becomes IOException for the caller.
            return (com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentType.type, null);
        }

        /**
         * Same URL read, with options forwarded as given.
         */
        public static com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentType parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads XML bytes from the caller's stream, leaving character decoding to the parser.
            return (com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentType.type, null);
        }

        /**
         * Options forwarded; read errors still propagate as IOException.
         */
        public static com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Suited to text already decoded into characters, because a Reader yields characters,
            // not bytes.
            return (com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentType.type, null);
        }

        /**
         * Reader overload that passes the caller's options straight to the loader.
         */
        public static com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentType parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Binds from a StAX reader. Only XmlException is declared, so read problems surface as
            // that or as an unchecked exception.
            return (com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentType.type, null);
        }

        /**
         * Options are handed on unchanged; null reproduces the overload above.
         */
        public static com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentType parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node already in memory, so no I/O exception is declared.
            return (com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentType.type, null);
        }

        /**
         * The DOM node overload with caller options.
         */
        public static com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentType.type, options);
        }

        public static com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the library's XMLInputStream events, and XMLStreamException raised by that
            // stream can reach the caller.
            return (com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentType.type, null);
        }

        /**
         * XMLInputStream overload with options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events from xis against this content type while
            // they are read, instead of building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentType.type, null);
        }

        /**
         * The validating wrapper with caller options; null gives the same behaviour as the
         * overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

}
