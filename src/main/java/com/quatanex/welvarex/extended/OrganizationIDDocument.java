package com.quatanex.welvarex.extended;

/**
 * A document containing one OrganizationID element.
 *
 * This is a complex type.
 */
public interface OrganizationIDDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the document type from the same compiled type system as the other types in this
     * package. A missing resource or handle makes this field's initializer throw on first use of
     * the interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("organizationid6447doctype");
    
    /**
     * Gets the "OrganizationID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getOrganizationID();
    
    /**
     * Sets the "OrganizationID" element
     */
    void setOrganizationID(com.quatanex.welvarex.extended.IdentifierType organizationID);
    
    /**
     * Appends and returns a new empty "OrganizationID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewOrganizationID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document. The OrganizationID root is absent until addNewOrganizationID
         * or setOrganizationID is called. The thread's context type loader must see the same type
         * system as the type field.
         */
        public static com.quatanex.welvarex.extended.OrganizationIDDocument newInstance() {
            return (com.quatanex.welvarex.extended.OrganizationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.OrganizationIDDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, but with caller options. Null means defaults.
         */
        public static com.quatanex.welvarex.extended.OrganizationIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.OrganizationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.OrganizationIDDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OrganizationIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a full document. The root element is expected to be OrganizationID. Other
            // roots or malformed XML are reported through XmlException.
            return (com.quatanex.welvarex.extended.OrganizationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.OrganizationIDDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OrganizationIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the string parse, but with caller parse options.
            return (com.quatanex.welvarex.extended.OrganizationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.OrganizationIDDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OrganizationIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. Read errors raise IOException, and invalid XML raises
            // XmlException.
            return (com.quatanex.welvarex.extended.OrganizationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.OrganizationIDDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OrganizationIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OrganizationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.OrganizationIDDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.OrganizationIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the URL content, so network failures surface as IOException.
            return (com.quatanex.welvarex.extended.OrganizationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.OrganizationIDDocument.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.OrganizationIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OrganizationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.OrganizationIDDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.OrganizationIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the stream, with the encoding detected from the XML. Closing the stream is
            // left to the caller.
            return (com.quatanex.welvarex.extended.OrganizationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.OrganizationIDDocument.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.OrganizationIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OrganizationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.OrganizationIDDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.OrganizationIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that are already decoded, so the document's encoding declaration
            // does not change decoding.
            return (com.quatanex.welvarex.extended.OrganizationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.OrganizationIDDocument.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.OrganizationIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OrganizationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.OrganizationIDDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.OrganizationIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the reader's current event, so the reader should sit at the document or
            // at the OrganizationID start.
            return (com.quatanex.welvarex.extended.OrganizationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.OrganizationIDDocument.type, null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.OrganizationIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.OrganizationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.OrganizationIDDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.OrganizationIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds from an existing DOM node. The node should hold the OrganizationID root.
            return (com.quatanex.welvarex.extended.OrganizationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.OrganizationIDDocument.type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.OrganizationIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.OrganizationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.OrganizationIDDocument.type, options);
        }
        
        /**
         * Uses the deprecated XMLBeans XMLInputStream API. The XMLStreamReader overloads are the
         * current form.
         */
        public static com.quatanex.welvarex.extended.OrganizationIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.OrganizationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.OrganizationIDDocument.type, null);
        }
        
        public static com.quatanex.welvarex.extended.OrganizationIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.OrganizationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.OrganizationIDDocument.type, options);
        }
        
        /**
         * Wraps the stream so that its events are validated against this document type while they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.OrganizationIDDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.OrganizationIDDocument.type, options);
        }
        
        /**
         * Prevents creating a Factory. Only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
