/*
 * Provides the typed XML binding for a document whose root holds one OrganizationNumber element,
 * whose value is an IdentifierType. The static type field finds this document's schema type in a
 * compiled type system reached through this interface's class loader. Every public Factory method
 * passes that field to the context type loader, so the lookup has to work before any instance can
 * be created or parsed. Callers either build an empty document with newInstance and fill it
 * through setOrganizationNumber or addNewOrganizationNumber, or load existing XML through a parse
 * overload and then read it with getOrganizationNumber. Each overload without an options argument
 * passes null, so the loader applies its defaults.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one OrganizationNumber element.
 *
 * This is a complex type.
 */
public interface OrganizationNumberDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * As an interface field this is implicitly public, static and final, and it is set once when
     * the interface is initialized. Factory methods reference it, so the first Factory call
     * triggers that initialization and any failure in the type-system lookup happens then, before
     * the call returns.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("organizationnumbere4b9doctype");
    
    /**
     * Gets the "OrganizationNumber" element
     */
    com.quatanex.welvarex.extended.IdentifierType getOrganizationNumber();
    
    /**
     * Sets the "OrganizationNumber" element
     */
    void setOrganizationNumber(com.quatanex.welvarex.extended.IdentifierType organizationNumber);
    
    /**
     * Appends and returns a new empty "OrganizationNumber" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewOrganizationNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document of this type with no OrganizationNumber child yet; the caller must
         * then add one with setOrganizationNumber or addNewOrganizationNumber.
         */
        public static com.quatanex.welvarex.extended.OrganizationNumberDocument newInstance() {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader; the cast matches because the loader is asked for an instance of exactly this
            // interface's schema type.
            return (com.quatanex.welvarex.extended.OrganizationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.OrganizationNumberDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader in place of
         * null.
         */
        public static com.quatanex.welvarex.extended.OrganizationNumberDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.OrganizationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.OrganizationNumberDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OrganizationNumberDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string is read as XML markup, not as a file name or URL; malformed markup
            // ends in XmlException, so no partly built document is returned.
            return (com.quatanex.welvarex.extended.OrganizationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.OrganizationNumberDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OrganizationNumberDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.OrganizationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.OrganizationNumberDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OrganizationNumberDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, while bad XML content fails with
            // XmlException, so callers handle the two separately.
            return (com.quatanex.welvarex.extended.OrganizationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.OrganizationNumberDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OrganizationNumberDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OrganizationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.OrganizationNumberDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.OrganizationNumberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself; failures while fetching it are reported
            // as IOException.
            return (com.quatanex.welvarex.extended.OrganizationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.OrganizationNumberDocument.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.OrganizationNumberDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OrganizationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.OrganizationNumberDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.OrganizationNumberDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A byte stream, so the character encoding is taken from the XML content itself rather
            // than chosen by the caller.
            return (com.quatanex.welvarex.extended.OrganizationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.OrganizationNumberDocument.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.OrganizationNumberDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OrganizationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.OrganizationNumberDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.OrganizationNumberDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader delivers characters that are already decoded, so any encoding named in the
            // XML declaration does not decide how the input is decoded here.
            return (com.quatanex.welvarex.extended.OrganizationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.OrganizationNumberDocument.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.OrganizationNumberDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OrganizationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.OrganizationNumberDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.OrganizationNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Declares only XmlException, unlike the File, URL, InputStream and Reader overloads,
            // so callers need no IOException handling for this form.
            return (com.quatanex.welvarex.extended.OrganizationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.OrganizationNumberDocument.type, null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.OrganizationNumberDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.OrganizationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.OrganizationNumberDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.OrganizationNumberDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed view from an existing DOM tree, such as a Document or Element,
            // instead of from raw text.
            return (com.quatanex.welvarex.extended.OrganizationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.OrganizationNumberDocument.type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.OrganizationNumberDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.OrganizationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.OrganizationNumberDocument.type, options);
        }
        
        public static com.quatanex.welvarex.extended.OrganizationNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the streaming interface from XmlBeans' own package, separate from
            // javax.xml.stream, and it adds XMLStreamException to the failures a caller must
            // handle.
            return (com.quatanex.welvarex.extended.OrganizationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.OrganizationNumberDocument.type, null);
        }
        
        public static com.quatanex.welvarex.extended.OrganizationNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.OrganizationNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.OrganizationNumberDocument.type, options);
        }
        
        /**
         * Returns a wrapping stream rather than a parsed document; events read through the wrapper
         * are validated against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.OrganizationNumberDocument.type, null);
        }
        
        /**
         * Passes the caller's XmlOptions to the loader instead of null, so they shape how the
         * wrapping stream validates.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.OrganizationNumberDocument.type, options);
        }
        
        /**
         * The private constructor, together with the final modifier on Factory, prevents
         * instantiation and subclassing, so this class only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
