/*
 * Models an XML document whose single root element, RouteReference, holds a RouteReferenceType
 * value, with accessors to read it, replace it or add a fresh empty one, and a nested Factory for
 * creating and parsing such documents. The Factory never builds objects itself: each method
 * forwards to the XmlBeans context type loader together with the static type field. Those that
 * return a document cast the result to this interface. Overloads come in pairs, the plain one
 * passing null where its partner passes caller-supplied XmlOptions, so the two behave alike except
 * for those options.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one RouteReference element.
 *
 * This is a complex type.
 */
public interface RouteReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type-system name as RoutePartCodeDocument but with its own handle,
     * through this interface's class loader. The Factory reads this field in every call, so it
     * must resolve before any document can be created or parsed.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RouteReferenceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("routereference4353doctype");
    
    /**
     * Gets the "RouteReference" element
     */
    RouteReferenceType getRouteReference();
    
    /**
     * Sets the "RouteReference" element
     */
    void setRouteReference(RouteReferenceType routeReference);
    
    /**
     * Appends and returns a new empty "RouteReference" element
     */
    RouteReferenceType addNewRouteReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty document of this type; its RouteReference element can then be created
         * with addNewRouteReference.
         */
        public static RouteReferenceDocument newInstance() {
          // The loader returns a plain XmlObject, so this cast depends on the loader honouring the
          // type it was given.
          return (RouteReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RouteReferenceDocument.type, null );
        }
        
        public static RouteReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options go to the loader unchanged; passing null here behaves like the no-argument
          // overload.
          return (RouteReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RouteReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RouteReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself; a failure to parse it as this document type is
          // thrown as XmlException.
          return (RouteReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RouteReferenceDocument.type, null );
        }
        
        public static RouteReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RouteReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RouteReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RouteReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents; I/O problems come out as IOException and parse problems as
          // XmlException.
          return (RouteReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RouteReferenceDocument.type, null );
        }
        
        public static RouteReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RouteReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RouteReferenceDocument.type, options );
        }
        
        public static RouteReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content at the URL itself, so this call can block on, or fail
          // because of, the resource behind it.
          return (RouteReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RouteReferenceDocument.type, null );
        }
        
        public static RouteReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RouteReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RouteReferenceDocument.type, options );
        }
        
        public static RouteReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out during parsing.
          return (RouteReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RouteReferenceDocument.type, null );
        }
        
        public static RouteReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RouteReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RouteReferenceDocument.type, options );
        }
        
        public static RouteReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the reader has already decoded.
          return (RouteReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RouteReferenceDocument.type, null );
        }
        
        public static RouteReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RouteReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RouteReferenceDocument.type, options );
        }
        
        public static RouteReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events instead of text, and only XmlException is declared.
          return (RouteReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RouteReferenceDocument.type, null );
        }
        
        public static RouteReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RouteReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RouteReferenceDocument.type, options );
        }
        
        public static RouteReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node rather than from serialized XML.
          return (RouteReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RouteReferenceDocument.type, null );
        }
        
        public static RouteReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RouteReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RouteReferenceDocument.type, options );
        }
        
        public static RouteReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans-specific XMLInputStream, whose stream errors are declared as
          // XMLStreamException.
          return (RouteReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RouteReferenceDocument.type, null );
        }
        
        public static RouteReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RouteReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RouteReferenceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream rather than a document: it checks the incoming events against this
          // type as they pass through, so no cast is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RouteReferenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream, with the caller's options applied by the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RouteReferenceDocument.type, options );
        }
        
        /**
         * Being final with only this private constructor, Factory can neither be subclassed nor
         * instantiated, which leaves its static methods as the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
