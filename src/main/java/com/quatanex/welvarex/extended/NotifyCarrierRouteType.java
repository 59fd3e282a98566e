/*
 * Gives a typed view of an XML complex type that extends BusinessObjectDocumentType and adds one
 * DataArea child of type NotifyCarrierRouteDataAreaType. The nested Factory either creates an
 * empty instance or parses XML from a string, file, URL, byte stream, reader, StAX reader, DOM
 * node or XMLInputStream. Each of these routes hands the shared static type to the XMLBeans
 * context type loader and casts the result back to this interface. Once an instance exists,
 * getDataArea reads the child, setDataArea replaces it, and addNewDataArea creates an empty one
 * that is then filled in through the returned object.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML NotifyCarrierRouteType.
 *
 * This is a complex type.
 */
public interface NotifyCarrierRouteType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType {
    /**
     * Schema type handle shared by every Factory method. It is looked up by name once, when the
     * interface is initialised, in the schema type system found through this interface's own class
     * loader. The Factory creates and parses through the context type loader instead, so the two
     * lookups use different loaders, and the casts in Factory depend on both resolving the same
     * schema classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NotifyCarrierRouteType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("notifycarrierroutetype3831type");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.NotifyCarrierRouteDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.NotifyCarrierRouteDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.NotifyCarrierRouteDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a fresh, empty instance with no DataArea child yet. Passing null options asks
         * the loader for its defaults, so this gives the same result as newInstance(options)
         * called with null.
         */
        public static com.quatanex.welvarex.extended.NotifyCarrierRouteType newInstance() {
            // The loader returns a plain XmlObject built for the schema type it is given. The cast
            // to this interface works because that type is this interface's own type field.
            return (com.quatanex.welvarex.extended.NotifyCarrierRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.NotifyCarrierRouteType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the loader applies the caller's XmlOptions when it
         * builds the instance. A null argument behaves exactly like newInstance().
         */
        public static com.quatanex.welvarex.extended.NotifyCarrierRouteType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.NotifyCarrierRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.NotifyCarrierRouteType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.NotifyCarrierRouteType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document and binds its content to this schema
            // type with default options. Text that is not well-formed XML is reported as
            // XmlException.
            return (com.quatanex.welvarex.extended.NotifyCarrierRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.NotifyCarrierRouteType.type, null );
        }
        
        /**
         * Options overload of the string parser. Every parse pair below follows the same pattern:
         * the one-argument form forwards null options and the two-argument form forwards the
         * caller's.
         */
        public static com.quatanex.welvarex.extended.NotifyCarrierRouteType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.NotifyCarrierRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.NotifyCarrierRouteType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyCarrierRouteType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the given file. A missing or unreadable file surfaces as
            // IOException, while content that is not well-formed XML surfaces as XmlException.
            return (com.quatanex.welvarex.extended.NotifyCarrierRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.NotifyCarrierRouteType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.NotifyCarrierRouteType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.NotifyCarrierRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.NotifyCarrierRouteType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing it, so network or protocol failures
         * arrive as IOException, alongside XmlException for bad XML.
         */
        public static com.quatanex.welvarex.extended.NotifyCarrierRouteType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.NotifyCarrierRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.NotifyCarrierRouteType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.NotifyCarrierRouteType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.NotifyCarrierRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.NotifyCarrierRouteType.type, options );
        }
        
        /**
         * Parses raw bytes and leaves character decoding to the XML parser, which takes the
         * encoding from the document itself. This makes it the better choice when the encoding is
         * not known in advance.
         */
        public static com.quatanex.welvarex.extended.NotifyCarrierRouteType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.NotifyCarrierRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.NotifyCarrierRouteType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.NotifyCarrierRouteType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.NotifyCarrierRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.NotifyCarrierRouteType.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so the encoding named in any XML declaration
         * does not change how the text is read.
         */
        public static com.quatanex.welvarex.extended.NotifyCarrierRouteType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.NotifyCarrierRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.NotifyCarrierRouteType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.NotifyCarrierRouteType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.NotifyCarrierRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.NotifyCarrierRouteType.type, options );
        }
        
        /**
         * Builds the instance from events pulled out of a StAX reader that the caller supplies.
         * Unlike the file and stream forms, this one declares no IOException.
         */
        public static com.quatanex.welvarex.extended.NotifyCarrierRouteType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.NotifyCarrierRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.NotifyCarrierRouteType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.NotifyCarrierRouteType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.NotifyCarrierRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.NotifyCarrierRouteType.type, options );
        }
        
        /**
         * Binds the content of an existing in-memory DOM node to this type instead of reading
         * text, which is why only XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.NotifyCarrierRouteType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.NotifyCarrierRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.NotifyCarrierRouteType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.NotifyCarrierRouteType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.NotifyCarrierRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.NotifyCarrierRouteType.type, options );
        }
        
        /**
         * Parses from the XMLBeans-specific XMLInputStream, whose own read errors are declared
         * separately as XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.NotifyCarrierRouteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.NotifyCarrierRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.NotifyCarrierRouteType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.NotifyCarrierRouteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.NotifyCarrierRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.NotifyCarrierRouteType.type, options );
        }
        
        /**
         * Wraps the given XMLInputStream in one that checks its events against this schema type,
         * using default options. It returns a stream, not a typed object, so the caller goes on
         * reading events from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.NotifyCarrierRouteType.type, null );
        }
        
        /**
         * Options variant of the validating wrapper. Null options give the same behaviour as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.NotifyCarrierRouteType.type, options );
        }
        
        /**
         * Factory is final and has only this private constructor, so it is used purely through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
