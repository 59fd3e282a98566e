/*
 * Declares the typed XMLBeans view of the NotifyField content type, which adds a DataArea child of
 * type NotifyFieldDataAreaType to what BusinessObjectDocumentType defines. Its type field is
 * resolved once from the same named type system as NotifyFieldDocument. Its Factory creates or
 * parses standalone instances by passing that SchemaType to the thread's context type loader and
 * casting the result. NotifyFieldDocument.getNotifyField and addNewNotifyField also return this
 * type. The DataArea is then read with getDataArea, replaced with setDataArea, or created empty
 * with addNewDataArea.
 */
package com.quatanex.welvarex.extended;

/**
 * Extending BusinessObjectDocumentType rather than XmlObject directly lets a NotifyFieldType be
 * passed wherever that base type is accepted. It also inherits the base type's accessors alongside
 * the DataArea ones declared here.
 */
public interface NotifyFieldType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType {

    /**
     * Runs once at interface initialization and loads the same type system name as
     * NotifyFieldDocument.type through this interface's class loader, but resolves a different
     * handle. This SchemaType therefore describes the element's content, while the document type
     * describes the wrapper that holds it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.
            typeSystemForClassLoader(NotifyFieldType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").
            resolveHandle("notifyfieldtypee72ctype");

    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.NotifyFieldDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.NotifyFieldDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.NotifyFieldDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a standalone, empty NotifyFieldType that belongs to no NotifyFieldDocument. To
         * build a whole document, create the document through its own Factory and call
         * addNewNotifyField on it instead.
         */
        public static com.quatanex.welvarex.extended.NotifyFieldType newInstance() {
            return (com.quatanex.welvarex.extended.NotifyFieldType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newInstance(com.quatanex.welvarex.extended.NotifyFieldType.type, null);
        }

        /**
         * Forwards the caller's XmlOptions; a null argument makes this the same as newInstance().
         */
        public static com.quatanex.welvarex.extended.NotifyFieldType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.NotifyFieldType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newInstance(com.quatanex.welvarex.extended.NotifyFieldType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.NotifyFieldType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats its argument as XML text, not as a path or URL. Malformed text raises
            // XmlException, and the loader's result is cast to NotifyFieldType.
            return (com.quatanex.welvarex.extended.NotifyFieldType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, com.quatanex.welvarex.extended.NotifyFieldType.type, null);
        }

        public static com.quatanex.welvarex.extended.NotifyFieldType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String source, with the caller's XmlOptions passed through.
            return (com.quatanex.welvarex.extended.NotifyFieldType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, com.quatanex.welvarex.extended.NotifyFieldType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.NotifyFieldType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the file. I/O failures raise IOException, separately from the
            // XmlException raised for bad XML.
            return (com.quatanex.welvarex.extended.NotifyFieldType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(file, com.quatanex.welvarex.extended.NotifyFieldType.type, null);
        }

        public static com.quatanex.welvarex.extended.NotifyFieldType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File source, with the caller's XmlOptions passed through.
            return (com.quatanex.welvarex.extended.NotifyFieldType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(file, com.quatanex.welvarex.extended.NotifyFieldType.type, options);
        }

        public static com.quatanex.welvarex.extended.NotifyFieldType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads whatever the URL points at, so an unreachable or missing resource fails with
            // IOException before parsing starts.
            return (com.quatanex.welvarex.extended.NotifyFieldType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(u, com.quatanex.welvarex.extended.NotifyFieldType.type, null);
        }

        public static com.quatanex.welvarex.extended.NotifyFieldType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL source, with the caller's XmlOptions passed through.
            return (com.quatanex.welvarex.extended.NotifyFieldType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(u, com.quatanex.welvarex.extended.NotifyFieldType.type, options);
        }

        public static com.quatanex.welvarex.extended.NotifyFieldType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream input, so the encoding is worked out from the XML content, for example
            // its declaration.
            return (com.quatanex.welvarex.extended.NotifyFieldType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(is, com.quatanex.welvarex.extended.NotifyFieldType.type, null);
        }

        public static com.quatanex.welvarex.extended.NotifyFieldType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream source, with the caller's XmlOptions passed through.
            return (com.quatanex.welvarex.extended.NotifyFieldType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(is, com.quatanex.welvarex.extended.NotifyFieldType.type, options);
        }

        public static com.quatanex.welvarex.extended.NotifyFieldType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input: the Reader has already decoded the text, so a declared encoding
            // does not affect decoding.
            return (com.quatanex.welvarex.extended.NotifyFieldType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(r, com.quatanex.welvarex.extended.NotifyFieldType.type, null);
        }

        public static com.quatanex.welvarex.extended.NotifyFieldType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.NotifyFieldType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(r, com.quatanex.welvarex.extended.NotifyFieldType.type, options);
        }

        public static com.quatanex.welvarex.extended.NotifyFieldType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Pulls StAX events from the XMLStreamReader instead of reading text, and declares
            // only XmlException.
            return (com.quatanex.welvarex.extended.NotifyFieldType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(sr, com.quatanex.welvarex.extended.NotifyFieldType.type, null);
        }

        public static com.quatanex.welvarex.extended.NotifyFieldType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.NotifyFieldType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(sr, com.quatanex.welvarex.extended.NotifyFieldType.type, options);
        }

        public static com.quatanex.welvarex.extended.NotifyFieldType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Gives an existing W3C DOM node the NotifyFieldType view, without a round trip
            // through serialized text.
            return (com.quatanex.welvarex.extended.NotifyFieldType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(node, com.quatanex.welvarex.extended.NotifyFieldType.type, null);
        }

        public static com.quatanex.welvarex.extended.NotifyFieldType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.NotifyFieldType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(node, com.quatanex.welvarex.extended.NotifyFieldType.type, options);
        }

        public static com.quatanex.welvarex.extended.NotifyFieldType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XMLBeans' own XMLInputStream API, hence the extra XMLStreamException in the
            // throws clause.
            return (com.quatanex.welvarex.extended.NotifyFieldType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xis, com.quatanex.welvarex.extended.NotifyFieldType.type, null);
        }

        public static com.quatanex.welvarex.extended.NotifyFieldType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.NotifyFieldType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xis, com.quatanex.welvarex.extended.NotifyFieldType.type, options);
        }

        /**
         * Builds no object. It wraps the given XMLInputStream so that the events read through it
         * are validated against NotifyFieldType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.NotifyFieldType.type, null);
        }

        /**
         * Validating wrapper, with the caller's XmlOptions passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.NotifyFieldType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

}
