/*
 * Binds the ProductionSchedule XML document element to a Java interface whose accessors get,
 * replace or append its single child of type ProductionScheduleType. The static type field is
 * resolved once from a type system found through this interface's class loader, and the nested
 * Factory uses it for every call. Each Factory method passes its input and that type to the
 * thread's context type loader, then casts the result back to this interface. The overloads that
 * take XmlOptions forward the caller's options, and the others pass null. No instance state is
 * shared between calls; each call works only on the objects it creates or is given.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML document type.
 * Localname: ProductionSchedule
 * Java type: com.quatanex.welvarex.extended.ProductionScheduleDocument
 */
public interface ProductionScheduleDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized, by asking this interface's own
     * class loader for the named type system and resolving the document-type handle inside it;
     * every Factory method hands this value to the loader so it knows which schema type to build
     * or parse into.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductionScheduleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("productionschedule4525doctype");
    
    /**
     * Gets the "ProductionSchedule" element
     */
    com.quatanex.welvarex.extended.ProductionScheduleType getProductionSchedule();
    
    /**
     * Sets the "ProductionSchedule" element
     */
    void setProductionSchedule(com.quatanex.welvarex.extended.ProductionScheduleType productionSchedule);
    
    /**
     * Appends and returns a new empty "ProductionSchedule" element
     */
    com.quatanex.welvarex.extended.ProductionScheduleType addNewProductionSchedule();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a fresh instance of this document type with default settings; the
         * ProductionSchedule child has to be supplied afterwards through setProductionSchedule or
         * addNewProductionSchedule.
         */
        public static com.quatanex.welvarex.extended.ProductionScheduleDocument newInstance() {
          return (com.quatanex.welvarex.extended.ProductionScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProductionScheduleDocument.type, null );
        }
        
        /**
         * Same call as the no-argument form except that the caller's options reach the loader, so
         * passing null here behaves exactly like newInstance().
         */
        public static com.quatanex.welvarex.extended.ProductionScheduleDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.ProductionScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProductionScheduleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ProductionScheduleDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path or URL; any failure to parse it into
          // this type is reported as XmlException, the only checked exception declared.
          return (com.quatanex.welvarex.extended.ProductionScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProductionScheduleDocument.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged, so a null options argument gives the same
         * result as the one-argument parse, which passes null itself.
         */
        public static com.quatanex.welvarex.extended.ProductionScheduleDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProductionScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProductionScheduleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProductionScheduleDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file adds IOException to the declared failures, separate from XmlException
          // for content that does not parse as this type.
          return (com.quatanex.welvarex.extended.ProductionScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProductionScheduleDocument.type, null );
        }
        
        /**
         * Options variant of the file overload; the file and type are passed the same way, and
         * only the options argument differs.
         */
        public static com.quatanex.welvarex.extended.ProductionScheduleDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProductionScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProductionScheduleDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProductionScheduleDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL by the loader, so a failure to open or read it comes
          // back as IOException rather than XmlException.
          return (com.quatanex.welvarex.extended.ProductionScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProductionScheduleDocument.type, null );
        }
        
        /**
         * Options variant of the URL overload, with the same two exception kinds as the plain
         * form.
         */
        public static com.quatanex.welvarex.extended.ProductionScheduleDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProductionScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProductionScheduleDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.quatanex.welvarex.extended.ProductionScheduleDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so turning them into characters is left to the parser rather
          // than to the caller.
          return (com.quatanex.welvarex.extended.ProductionScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProductionScheduleDocument.type, null );
        }
        
        /**
         * Options variant of the byte-stream overload; a null options argument matches the plain
         * form.
         */
        public static com.quatanex.welvarex.extended.ProductionScheduleDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProductionScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProductionScheduleDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static com.quatanex.welvarex.extended.ProductionScheduleDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the caller controls the
          // decoding before the loader sees the text.
          return (com.quatanex.welvarex.extended.ProductionScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProductionScheduleDocument.type, null );
        }
        
        /**
         * Options variant of the Reader overload, forwarding options to the loader unchanged.
         */
        public static com.quatanex.welvarex.extended.ProductionScheduleDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProductionScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProductionScheduleDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.quatanex.welvarex.extended.ProductionScheduleDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader the caller has already set up; only
          // XmlException is declared because no file or network access happens here.
          return (com.quatanex.welvarex.extended.ProductionScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProductionScheduleDocument.type, null );
        }
        
        /**
         * Options variant of the StAX overload, with the same single declared exception.
         */
        public static com.quatanex.welvarex.extended.ProductionScheduleDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProductionScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProductionScheduleDocument.type, options );
        }
        
        /** @param node the Node to use */
        public static com.quatanex.welvarex.extended.ProductionScheduleDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node instead of text, so no character decoding or I/O is
          // involved and only XmlException can be thrown.
          return (com.quatanex.welvarex.extended.ProductionScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProductionScheduleDocument.type, null );
        }
        
        /**
         * Options variant of the DOM overload; the node and type are passed exactly as in the
         * plain form.
         */
        public static com.quatanex.welvarex.extended.ProductionScheduleDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProductionScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProductionScheduleDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ProductionScheduleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XmlBeans event stream type, so problems in the stream itself
          // surface as XMLStreamException alongside XmlException.
          return (com.quatanex.welvarex.extended.ProductionScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProductionScheduleDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream overload, forwarding both the stream and the
         * options.
         */
        public static com.quatanex.welvarex.extended.ProductionScheduleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ProductionScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProductionScheduleDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: the loader wraps the given stream so that its
          // events are checked against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProductionScheduleDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the one-argument form, with the caller's options passed through; null
          // gives the same result as that form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProductionScheduleDocument.type, options );
        }
        
        /**
         * The private constructor means Factory cannot be instantiated, so its static methods are
         * the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
