/*
 * Models an XML document whose content is one RoutePartCode element of type CodeType, with get,
 * set and add-new accessors for it, plus a nested Factory that builds or parses such documents.
 * The static type field is resolved once, when the interface is initialized. Every Factory method
 * hands that field to the XmlBeans context type loader, so the loader knows which schema type to
 * create or parse into. Each overload without options passes null, so the paired overloads differ
 * only in whether caller-supplied XmlOptions reach the loader. Methods returning a document cast
 * the loader's result to this interface.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one RoutePartCode element.
 *
 * This is a complex type.
 */
public interface RoutePartCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the type system through this interface's own class loader and resolves the handle
     * to this document's schema type. Any exception thrown here surfaces as an interface
     * initialization error, which every Factory method would also hit, since each one reads this
     * field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoutePartCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("routepartcode125edoctype");
    
    /**
     * Gets the "RoutePartCode" element
     */
    CodeType getRoutePartCode();
    
    /**
     * Sets the "RoutePartCode" element
     */
    void setRoutePartCode(CodeType routePartCode);
    
    /**
     * Appends and returns a new empty "RoutePartCode" element
     */
    CodeType addNewRoutePartCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default loader settings; the null passed
         * below stands for no XmlOptions.
         */
        public static RoutePartCodeDocument newInstance() {
          // The loader's result is typed as XmlObject, so the cast relies on the loader building
          // an instance of the requested type.
          return (RoutePartCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RoutePartCodeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options are passed to the loader
         * unchanged.
         */
        public static RoutePartCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RoutePartCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RoutePartCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RoutePartCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as the XML text itself, not as a file name or URL; parse failures
          // are reported as XmlException.
          return (RoutePartCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RoutePartCodeDocument.type, null );
        }
        
        public static RoutePartCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RoutePartCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RoutePartCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RoutePartCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; read failures arrive as IOException, and content
          // the parser rejects arrives as XmlException.
          return (RoutePartCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RoutePartCodeDocument.type, null );
        }
        
        public static RoutePartCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RoutePartCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RoutePartCodeDocument.type, options );
        }
        
        public static RoutePartCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content behind the URL, so network or access errors come back
          // as IOException.
          return (RoutePartCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RoutePartCodeDocument.type, null );
        }
        
        public static RoutePartCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RoutePartCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RoutePartCodeDocument.type, options );
        }
        
        public static RoutePartCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so character decoding is left to the parser.
          return (RoutePartCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RoutePartCodeDocument.type, null );
        }
        
        public static RoutePartCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RoutePartCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RoutePartCodeDocument.type, options );
        }
        
        public static RoutePartCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the reader has already decoded.
          return (RoutePartCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RoutePartCodeDocument.type, null );
        }
        
        public static RoutePartCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RoutePartCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RoutePartCodeDocument.type, options );
        }
        
        public static RoutePartCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX stream reader instead of from text.
          return (RoutePartCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RoutePartCodeDocument.type, null );
        }
        
        public static RoutePartCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RoutePartCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RoutePartCodeDocument.type, options );
        }
        
        public static RoutePartCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized XML.
          return (RoutePartCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RoutePartCodeDocument.type, null );
        }
        
        public static RoutePartCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RoutePartCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RoutePartCodeDocument.type, options );
        }
        
        public static RoutePartCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event stream, whose stream errors are declared
          // separately as XMLStreamException.
          return (RoutePartCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RoutePartCodeDocument.type, null );
        }
        
        public static RoutePartCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RoutePartCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RoutePartCodeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: it checks the events of the given stream against
          // this document type as they are read, so no cast is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoutePartCodeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream, with the given options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoutePartCodeDocument.type, options );
        }
        
        /**
         * Because Factory is final and this is its only constructor, it can be neither subclassed
         * nor instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
