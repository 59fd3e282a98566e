package com.quatanex.welvarex.extended;

/**
 * An XML OrderReferenceTypeWelvarex.
 *
 * This is a complex type.
 */
public interface OrderReferenceTypeWelvarex extends DocumentReferenceBaseType {
    /**
     * Resolves this interface's schema type from the compiled type system named by the string,
     * loaded through the same class loader as this interface. The handle must match an entry in
     * that type system. If the resource is not on that loader's classpath, this field's
     * initializer throws, and every later use of the interface fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderReferenceTypeWelvarex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("orderreferencetypewelvarex0772type");
    
    /**
     * Gets the "ReleaseNumber" element
     */
    com.quatanex.welvarex.extended.IdentifierType getReleaseNumber();
    
    /**
     * True if has "ReleaseNumber" element
     */
    boolean isSetReleaseNumber();
    
    /**
     * Sets the "ReleaseNumber" element
     */
    void setReleaseNumber(com.quatanex.welvarex.extended.IdentifierType releaseNumber);
    
    /**
     * Appends and returns a new empty "ReleaseNumber" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewReleaseNumber();
    
    /**
     * Unsets the "ReleaseNumber" element
     */
    void unsetReleaseNumber();
    
    /**
     * Gets the "LineNumber" element
     */
    com.quatanex.welvarex.extended.IdentifierType getLineNumber();
    
    /**
     * True if has "LineNumber" element
     */
    boolean isSetLineNumber();
    
    /**
     * Sets the "LineNumber" element
     */
    void setLineNumber(com.quatanex.welvarex.extended.IdentifierType lineNumber);
    
    /**
     * Appends and returns a new empty "LineNumber" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewLineNumber();
    
    /**
     * Unsets the "LineNumber" element
     */
    void unsetLineNumber();
    
    /**
     * Gets the "ScheduleLineNumber" element
     */
    com.quatanex.welvarex.extended.IdentifierType getScheduleLineNumber();
    
    /**
     * True if has "ScheduleLineNumber" element
     */
    boolean isSetScheduleLineNumber();
    
    /**
     * Sets the "ScheduleLineNumber" element
     */
    void setScheduleLineNumber(com.quatanex.welvarex.extended.IdentifierType scheduleLineNumber);
    
    /**
     * Appends and returns a new empty "ScheduleLineNumber" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewScheduleLineNumber();
    
    /**
     * Unsets the "ScheduleLineNumber" element
     */
    void unsetScheduleLineNumber();
    
    /**
     * Gets the "SubLineNumber" element
     */
    com.quatanex.welvarex.extended.IdentifierType getSubLineNumber();
    
    /**
     * True if has "SubLineNumber" element
     */
    boolean isSetSubLineNumber();
    
    /**
     * Sets the "SubLineNumber" element
     */
    void setSubLineNumber(com.quatanex.welvarex.extended.IdentifierType subLineNumber);
    
    /**
     * Appends and returns a new empty "SubLineNumber" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewSubLineNumber();
    
    /**
     * Unsets the "SubLineNumber" element
     */
    void unsetSubLineNumber();
    
    /**
     * Gets the "UserArea" element
     */
    UserAreaType getUserArea();
    
    /**
     * True if has "UserArea" element
     */
    boolean isSetUserArea();
    
    /**
     * Sets the "UserArea" element
     */
    void setUserArea(UserAreaType userArea);
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    UserAreaType addNewUserArea();
    
    /**
     * Unsets the "UserArea" element
     */
    void unsetUserArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type with default options. The loader is the thread's
         * context type loader, not the class loader used to resolve the type field. The two must
         * see the same schema type system, or the cast can fail.
         */
        public static com.quatanex.welvarex.extended.OrderReferenceTypeWelvarex newInstance() {
            return (com.quatanex.welvarex.extended.OrderReferenceTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.OrderReferenceTypeWelvarex.type, null);
        }
        
        /**
         * Same as the no-argument form, with caller options such as a document type override. Null
         * options behave like the no-argument form.
         */
        public static com.quatanex.welvarex.extended.OrderReferenceTypeWelvarex newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.OrderReferenceTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.OrderReferenceTypeWelvarex.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OrderReferenceTypeWelvarex parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an instance of this type. Malformed XML raises
            // XmlException. The cast relies on the loader producing an object of this schema type.
            return (com.quatanex.welvarex.extended.OrderReferenceTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.OrderReferenceTypeWelvarex.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OrderReferenceTypeWelvarex parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the string parse, with caller options controlling parsing, for example
            // entity handling or line numbers.
            return (com.quatanex.welvarex.extended.OrderReferenceTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.OrderReferenceTypeWelvarex.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OrderReferenceTypeWelvarex parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. I/O failures surface as IOException, and malformed
            // content surfaces as XmlException.
            return (com.quatanex.welvarex.extended.OrderReferenceTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.OrderReferenceTypeWelvarex.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OrderReferenceTypeWelvarex parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OrderReferenceTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.OrderReferenceTypeWelvarex.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.OrderReferenceTypeWelvarex parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL and parses the response, so network errors appear as IOException.
            return (com.quatanex.welvarex.extended.OrderReferenceTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.OrderReferenceTypeWelvarex.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.OrderReferenceTypeWelvarex parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OrderReferenceTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.OrderReferenceTypeWelvarex.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.OrderReferenceTypeWelvarex parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream. Character encoding is taken from the XML itself, and the
            // stream is left for the caller to close.
            return (com.quatanex.welvarex.extended.OrderReferenceTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.OrderReferenceTypeWelvarex.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.OrderReferenceTypeWelvarex parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OrderReferenceTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.OrderReferenceTypeWelvarex.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.OrderReferenceTypeWelvarex parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already-decoded characters, so any encoding declaration in the text does not
            // change decoding.
            return (com.quatanex.welvarex.extended.OrderReferenceTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.OrderReferenceTypeWelvarex.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.OrderReferenceTypeWelvarex parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OrderReferenceTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.OrderReferenceTypeWelvarex.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.OrderReferenceTypeWelvarex parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the reader's current position, so the reader must be positioned at the
            // content to bind.
            return (com.quatanex.welvarex.extended.OrderReferenceTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.OrderReferenceTypeWelvarex.type, null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.OrderReferenceTypeWelvarex parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.OrderReferenceTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.OrderReferenceTypeWelvarex.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.OrderReferenceTypeWelvarex parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds from an existing DOM node instead of raw text.
            return (com.quatanex.welvarex.extended.OrderReferenceTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.OrderReferenceTypeWelvarex.type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.OrderReferenceTypeWelvarex parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.OrderReferenceTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.OrderReferenceTypeWelvarex.type, options);
        }
        
        /**
         * Uses the older XMLBeans XMLInputStream API, which the library has deprecated. Prefer the
         * XMLStreamReader overloads.
         */
        public static com.quatanex.welvarex.extended.OrderReferenceTypeWelvarex parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.OrderReferenceTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.OrderReferenceTypeWelvarex.type, null);
        }
        
        public static com.quatanex.welvarex.extended.OrderReferenceTypeWelvarex parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.OrderReferenceTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.OrderReferenceTypeWelvarex.type, options);
        }
        
        /**
         * Wraps the stream so that events are checked against this type while they are read.
         * Invalid content fails during reading rather than at the end.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.OrderReferenceTypeWelvarex.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.OrderReferenceTypeWelvarex.type, options);
        }
        
        /**
         * The private constructor stops anyone creating a Factory, so only its static methods are
         * used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
