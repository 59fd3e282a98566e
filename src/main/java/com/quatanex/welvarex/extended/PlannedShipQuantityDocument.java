/*
 * Models an XML document whose root is the PlannedShipQuantity element, carried as a QuantityType
 * object rather than a simple value, as an XMLBeans object. Because the child is an object, the
 * document offers get, set and an addNew call that creates the element in place for the caller to
 * fill. Instances come only from the nested Factory, whose methods give the shared `type` constant
 * to the thread's context type loader, which creates a new document or parses one from text, a
 * file, a URL, a stream, a reader, a StAX reader, a DOM node or an XMLBeans input stream. Each
 * result is cast back to this interface. Overloads with XmlOptions forward them, and the rest pass
 * null for loader defaults.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML document.
 * This is a document type.
 */
public interface PlannedShipQuantityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for this document, resolved once at interface initialization through this
     * interface's own class loader. The type system name is shared with the PlannedOverrunPercent
     * and PlannedTimePeriod documents, and only the handle distinguishes this one. All Factory
     * methods pass this constant to the loader, so it decides which root element parsing and
     * creation expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlannedShipQuantityDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("plannedshipquantity2bfcdoctype");
    
    /**
     * Gets the "PlannedShipQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType getPlannedShipQuantity();
    
    /**
     * Sets the "PlannedShipQuantity" element
     */
    void setPlannedShipQuantity(com.quatanex.welvarex.extended.QuantityType plannedShipQuantity);
    
    /**
     * Appends and returns a new empty "PlannedShipQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType addNewPlannedShipQuantity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document with null options, that is, loader defaults. The loader is taken
         * from the thread's context class loader, not from the loader that resolved `type`, so
         * both must see the same compiled schema.
         */
        public static com.quatanex.welvarex.extended.PlannedShipQuantityDocument newInstance() {
          return (com.quatanex.welvarex.extended.PlannedShipQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PlannedShipQuantityDocument.type, null );
        }
        
        /**
         * Forwards `options` to the loader. Since the no-argument form passes null here, null is
         * valid and behaves the same.
         */
        public static com.quatanex.welvarex.extended.PlannedShipQuantityDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.PlannedShipQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PlannedShipQuantityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.PlannedShipQuantityDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // `xmlAsString` holds the XML itself, not a location. Unparseable text raises
          // XmlException, and the cast relies on the loader returning an instance of the requested
          // document type.
          return (com.quatanex.welvarex.extended.PlannedShipQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PlannedShipQuantityDocument.type, null );
        }
        
        /**
         * Options form of string parsing. Passing null matches the one-argument overload exactly.
         */
        public static com.quatanex.welvarex.extended.PlannedShipQuantityDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PlannedShipQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PlannedShipQuantityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.PlannedShipQuantityDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file itself. Access problems appear as IOException, and bad
          // content appears as XmlException.
          return (com.quatanex.welvarex.extended.PlannedShipQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PlannedShipQuantityDocument.type, null );
        }
        
        /**
         * File parsing with caller options. Null reverts to the defaults the one-argument form
         * uses.
         */
        public static com.quatanex.welvarex.extended.PlannedShipQuantityDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PlannedShipQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PlannedShipQuantityDocument.type, options );
        }
        
        /**
         * The loader retrieves the URL's content itself, so network or read errors arrive as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.PlannedShipQuantityDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PlannedShipQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PlannedShipQuantityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PlannedShipQuantityDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PlannedShipQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PlannedShipQuantityDocument.type, options );
        }
        
        /**
         * Raw bytes are decoded by the XML parsing rules, using the document's declaration or byte
         * order mark, not an encoding chosen here.
         */
        public static com.quatanex.welvarex.extended.PlannedShipQuantityDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PlannedShipQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PlannedShipQuantityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PlannedShipQuantityDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PlannedShipQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PlannedShipQuantityDocument.type, options );
        }
        
        /**
         * The Reader delivers already-decoded characters, so an encoding named in the XML
         * declaration is not used for decoding. Prefer the InputStream form when the document
         * should decide.
         */
        public static com.quatanex.welvarex.extended.PlannedShipQuantityDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PlannedShipQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PlannedShipQuantityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PlannedShipQuantityDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PlannedShipQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PlannedShipQuantityDocument.type, options );
        }
        
        /**
         * Builds from StAX reader events. Unlike the file, URL and stream overloads, it declares
         * only XmlException and no IOException.
         */
        public static com.quatanex.welvarex.extended.PlannedShipQuantityDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PlannedShipQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PlannedShipQuantityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PlannedShipQuantityDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PlannedShipQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PlannedShipQuantityDocument.type, options );
        }
        
        /**
         * Builds from an existing DOM node, so there is no text decoding or file access.
         */
        public static com.quatanex.welvarex.extended.PlannedShipQuantityDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PlannedShipQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PlannedShipQuantityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PlannedShipQuantityDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PlannedShipQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PlannedShipQuantityDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream. Its stream errors are declared as
         * XMLStreamException, alongside XmlException for content that cannot be parsed.
         */
        public static com.quatanex.welvarex.extended.PlannedShipQuantityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.PlannedShipQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PlannedShipQuantityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PlannedShipQuantityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.PlannedShipQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PlannedShipQuantityDocument.type, options );
        }
        
        /**
         * Returns a stream wrapping `xis` whose events are validated against this document type
         * while being read. No document object is built, and default options apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PlannedShipQuantityDocument.type, null );
        }
        
        /**
         * Validating-stream form with caller options. Null matches the one-argument version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PlannedShipQuantityDocument.type, options );
        }
        
        /**
         * All Factory members are static and it holds no state, so the private constructor blocks
         * instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
