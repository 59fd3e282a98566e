/*
 * Describes the content of a "getRequireProduct" element as a complex type that extends
 * BusinessObjectDocumentType. On top of whatever that base type supplies, it adds one "DataArea"
 * child typed as GetRequireProductDataAreaType. It sits in the middle of the chain:
 * GetRequireProductDocument.getGetRequireProduct() returns this type, and getDataArea() here leads
 * to the "Get" and "RequireProduct" children. The type constant binds the interface to its schema
 * type, and each Factory method passes that constant to the context type loader so results can be
 * cast to this interface. Factory here loads or creates the content alone, without the document
 * wrapper that GetRequireProductDocument provides.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML GetRequireProductType.
 *
 * This is a complex type.
 */
public interface GetRequireProductType extends BusinessObjectDocumentType
{
    /**
     * Resolved once at interface initialisation through this interface's class loader, naming the
     * same type system as the document and data-area types. Every Factory method below depends on
     * this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetRequireProductType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getrequireproducttypec3bdtype");
    
    /**
     * Gets the "DataArea" element
     */
    GetRequireProductDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(GetRequireProductDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    GetRequireProductDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no "DataArea" child; addNewDataArea() or setDataArea()
         * attaches one, after which its Get and RequireProduct children can be filled in.
         */
        public static com.quatanex.welvarex.extended.GetRequireProductType newInstance() {
          return (com.quatanex.welvarex.extended.GetRequireProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetRequireProductType.type, null );
        }
        
        /**
         * The options go to the loader unchanged, so creation settings chosen by the caller apply
         * to the new instance.
         */
        public static com.quatanex.welvarex.extended.GetRequireProductType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.GetRequireProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetRequireProductType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetRequireProductType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string and loads it as this type's content; an XmlException is thrown
            // when the text is not well-formed or cannot be loaded as this type.
            return (com.quatanex.welvarex.extended.GetRequireProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetRequireProductType.type, null );
        }
        
        /**
         * Each two-argument overload, starting here, passes the caller's options where its
         * one-argument twin passes null for defaults.
         */
        public static com.quatanex.welvarex.extended.GetRequireProductType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GetRequireProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetRequireProductType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetRequireProductType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's contents; file access errors raise IOException, and content
            // problems raise XmlException.
            return (com.quatanex.welvarex.extended.GetRequireProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetRequireProductType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetRequireProductType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetRequireProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetRequireProductType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetRequireProductType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from the resource the URL names, so failures to reach or read it raise
            // IOException.
            return (com.quatanex.welvarex.extended.GetRequireProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetRequireProductType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetRequireProductType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetRequireProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetRequireProductType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetRequireProductType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream, with the parser working out the character encoding
            // from the data.
            return (com.quatanex.welvarex.extended.GetRequireProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetRequireProductType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetRequireProductType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetRequireProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetRequireProductType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetRequireProductType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters the Reader has already decoded, so its decoding, not the XML
            // declaration, fixes the text.
            return (com.quatanex.welvarex.extended.GetRequireProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetRequireProductType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetRequireProductType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetRequireProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetRequireProductType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetRequireProductType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Loads from StAX events; as no I/O is involved here, it declares only XmlException.
            return (com.quatanex.welvarex.extended.GetRequireProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetRequireProductType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetRequireProductType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GetRequireProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetRequireProductType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetRequireProductType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes an existing DOM node, so no text parsing happens, but the node's content must
            // still load as this type.
            return (com.quatanex.welvarex.extended.GetRequireProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetRequireProductType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetRequireProductType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GetRequireProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetRequireProductType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetRequireProductType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream, which may raise that API's XMLStreamException as
          // well as XmlException.
          return (com.quatanex.welvarex.extended.GetRequireProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetRequireProductType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetRequireProductType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetRequireProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetRequireProductType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so its events are validated against this type while being read;
          // no instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetRequireProductType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options used instead of the defaults that
          // null selects.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetRequireProductType.type, options );
        }
        
        /**
         * The private constructor means Factory is only a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
