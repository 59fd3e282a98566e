/*
 * Binds the ProductionScheduleID XML document element to a Java interface whose accessors read,
 * replace or append its single IdentifierType child. A static type field resolves the schema type
 * once through this interface's class loader. The nested Factory turns text, files, URLs, streams,
 * readers, StAX readers, DOM nodes or XmlBeans event streams into instances, and it can also
 * create empty instances. Every Factory method delegates to the context type loader with that type
 * and casts the result to this interface. Each input kind has two forms, one with caller-supplied
 * XmlOptions and one that passes null.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML document type.
 * Localname: ProductionScheduleID
 * Java type: com.quatanex.welvarex.extended.ProductionScheduleIDDocument
 */
public interface ProductionScheduleIDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system that this interface's
     * class loader provides; the handle picks the ProductionScheduleID document type, and the
     * Factory methods pass this value so the loader creates or parses that type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductionScheduleIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("productionscheduleid072adoctype");
    
    /**
     * Gets the "ProductionScheduleID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getProductionScheduleID();
    
    /**
     * Sets the "ProductionScheduleID" element
     */
    void setProductionScheduleID(com.quatanex.welvarex.extended.IdentifierType productionScheduleID);
    
    /**
     * Appends and returns a new empty "ProductionScheduleID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewProductionScheduleID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new instance of this document type with default settings; the IdentifierType
         * child is absent until setProductionScheduleID or addNewProductionScheduleID provides it.
         */
        public static com.quatanex.welvarex.extended.ProductionScheduleIDDocument newInstance() {
          return (com.quatanex.welvarex.extended.ProductionScheduleIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProductionScheduleIDDocument.type, null );
        }
        
        /**
         * Passes the caller's options where the no-argument form passes null, so newInstance(null)
         * and newInstance() make the same call.
         */
        public static com.quatanex.welvarex.extended.ProductionScheduleIDDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.ProductionScheduleIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProductionScheduleIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ProductionScheduleIDDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML text, not treated as a location; a failure to read it as
          // this document type surfaces as XmlException.
          return (com.quatanex.welvarex.extended.ProductionScheduleIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProductionScheduleIDDocument.type, null );
        }
        
        /**
         * Variant that forwards options; since the plain string overload passes null, supplying
         * null here makes both calls identical.
         */
        public static com.quatanex.welvarex.extended.ProductionScheduleIDDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProductionScheduleIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProductionScheduleIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProductionScheduleIDDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access can fail with IOException, which is separate from XmlException raised for
          // content that cannot be parsed into this type.
          return (com.quatanex.welvarex.extended.ProductionScheduleIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProductionScheduleIDDocument.type, null );
        }
        
        /**
         * Options variant of the file overload; the file and type are passed as before, and only
         * the options change.
         */
        public static com.quatanex.welvarex.extended.ProductionScheduleIDDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProductionScheduleIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProductionScheduleIDDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProductionScheduleIDDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException.
          return (com.quatanex.welvarex.extended.ProductionScheduleIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProductionScheduleIDDocument.type, null );
        }
        
        /**
         * Options variant of the URL overload, declaring the same two exceptions.
         */
        public static com.quatanex.welvarex.extended.ProductionScheduleIDDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProductionScheduleIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProductionScheduleIDDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.quatanex.welvarex.extended.ProductionScheduleIDDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives bytes and does the character decoding, unlike the Reader overload,
          // where the caller has already decoded the text.
          return (com.quatanex.welvarex.extended.ProductionScheduleIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProductionScheduleIDDocument.type, null );
        }
        
        /**
         * Options variant of the InputStream overload; with null options it makes the same call as
         * the plain form.
         */
        public static com.quatanex.welvarex.extended.ProductionScheduleIDDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProductionScheduleIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProductionScheduleIDDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static com.quatanex.welvarex.extended.ProductionScheduleIDDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so the caller chooses the decoding
          // before parsing starts.
          return (com.quatanex.welvarex.extended.ProductionScheduleIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProductionScheduleIDDocument.type, null );
        }
        
        /**
         * Options variant of the Reader overload, passing options straight through to the loader.
         */
        public static com.quatanex.welvarex.extended.ProductionScheduleIDDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProductionScheduleIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProductionScheduleIDDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.quatanex.welvarex.extended.ProductionScheduleIDDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader supplied by the caller; only XmlException is declared since
          // the reader already wraps whatever source it reads.
          return (com.quatanex.welvarex.extended.ProductionScheduleIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProductionScheduleIDDocument.type, null );
        }
        
        /**
         * Options variant of the StAX overload, with the same declared exception.
         */
        public static com.quatanex.welvarex.extended.ProductionScheduleIDDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProductionScheduleIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProductionScheduleIDDocument.type, options );
        }
        
        /** @param node the Node to use */
        public static com.quatanex.welvarex.extended.ProductionScheduleIDDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Starts from an in-memory DOM node, so there is no decoding or I/O step and
          // XmlException is the only declared failure.
          return (com.quatanex.welvarex.extended.ProductionScheduleIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProductionScheduleIDDocument.type, null );
        }
        
        /**
         * Options variant of the DOM overload; only the options argument differs.
         */
        public static com.quatanex.welvarex.extended.ProductionScheduleIDDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProductionScheduleIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProductionScheduleIDDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ProductionScheduleIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans event stream type, so stream-level errors surface as
          // XMLStreamException in addition to XmlException.
          return (com.quatanex.welvarex.extended.ProductionScheduleIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProductionScheduleIDDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream overload, forwarding both arguments unchanged.
         */
        public static com.quatanex.welvarex.extended.ProductionScheduleIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ProductionScheduleIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProductionScheduleIDDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapped stream instead of a document: as the caller pulls events, the
          // loader checks them against the ProductionScheduleID document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProductionScheduleIDDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with the caller's options; a null argument gives the same call as the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProductionScheduleIDDocument.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so Factory serves only as a holder for
         * these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
