/*
 * Describes the content of a CreateProductionOrder element: everything inherited from
 * BusinessObjectDocumentType, plus one DataArea element of type CreateProductionOrderDataAreaType.
 * Instances usually come from CreateProductionOrderDocument.getCreateProductionOrder or
 * addNewCreateProductionOrder, but the Factory here can also create or parse stand-alone values of
 * this type. Each Factory method sends its input to the XmlBeans context type loader together with
 * the type constant, and casts what comes back. Calling setDataArea replaces the whole DataArea,
 * while addNewDataArea gives an empty one to fill in place.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML CreateProductionOrderType.
 *
 * This is a complex type.
 */
public interface CreateProductionOrderType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * This schema type is passed by each Factory method below, so parsed and new values are typed
     * as this complex type rather than as a document. It is resolved once, on first use of the
     * interface, through this interface's class loader, and it is found in the same compiled type
     * system that CreateProductionOrderDocument uses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateProductionOrderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("createproductionordertypeeea4type");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.CreateProductionOrderDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.CreateProductionOrderDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.CreateProductionOrderDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty stand-alone value of this type with default options. Its DataArea, like
         * the inherited content, stays empty until it is set or added.
         */
        public static com.quatanex.welvarex.extended.CreateProductionOrderType newInstance() {
          return (com.quatanex.welvarex.extended.CreateProductionOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CreateProductionOrderType.type, null );
        }
        
        /**
         * Empty instance, with the caller's XmlOptions passed to the loader; null behaves like the
         * no-argument version.
         */
        public static com.quatanex.welvarex.extended.CreateProductionOrderType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.CreateProductionOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CreateProductionOrderType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.CreateProductionOrderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a value of this type. Input that is not well-formed raises
          // XmlException, and the loader's result is cast before it is returned.
          return (com.quatanex.welvarex.extended.CreateProductionOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CreateProductionOrderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CreateProductionOrderType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses text with options; settings such as error listeners are applied by the loader
          // while it reads.
          return (com.quatanex.welvarex.extended.CreateProductionOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CreateProductionOrderType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.CreateProductionOrderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers access and read failures, and
          // XmlException covers bad XML.
          return (com.quatanex.welvarex.extended.CreateProductionOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CreateProductionOrderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CreateProductionOrderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file with the caller's options.
          return (com.quatanex.welvarex.extended.CreateProductionOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CreateProductionOrderType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.CreateProductionOrderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, so for a remote address the call waits on
          // network I/O.
          return (com.quatanex.welvarex.extended.CreateProductionOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CreateProductionOrderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CreateProductionOrderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a URL with options.
          return (com.quatanex.welvarex.extended.CreateProductionOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CreateProductionOrderType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.CreateProductionOrderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, leaving detection of the encoding to the parser.
          return (com.quatanex.welvarex.extended.CreateProductionOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CreateProductionOrderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CreateProductionOrderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream with options.
          return (com.quatanex.welvarex.extended.CreateProductionOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CreateProductionOrderType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.CreateProductionOrderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so any encoding named in the XML
          // declaration has no effect on how the text is read.
          return (com.quatanex.welvarex.extended.CreateProductionOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CreateProductionOrderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CreateProductionOrderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader with options.
          return (com.quatanex.welvarex.extended.CreateProductionOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CreateProductionOrderType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.CreateProductionOrderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events. Only XmlException is declared, because reading
          // happens through the supplied reader.
          return (com.quatanex.welvarex.extended.CreateProductionOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CreateProductionOrderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CreateProductionOrderType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses StAX events with options.
          return (com.quatanex.welvarex.extended.CreateProductionOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CreateProductionOrderType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.CreateProductionOrderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an in-memory DOM node into this typed view, sparing the caller a round trip
          // through text.
          return (com.quatanex.welvarex.extended.CreateProductionOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CreateProductionOrderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CreateProductionOrderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses a DOM node with options.
          return (com.quatanex.welvarex.extended.CreateProductionOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CreateProductionOrderType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.CreateProductionOrderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream form, which adds its own XMLStreamException to the
          // possible failures.
          return (com.quatanex.welvarex.extended.CreateProductionOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CreateProductionOrderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CreateProductionOrderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses an XMLInputStream with options.
          return (com.quatanex.welvarex.extended.CreateProductionOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CreateProductionOrderType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the passing events against this type, instead of
          // building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CreateProductionOrderType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, for example to gather error messages.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CreateProductionOrderType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
