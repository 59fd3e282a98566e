/*
 * Binds a schema document whose single root element, trocPeriodIndicator, is exposed both as a
 * plain Java boolean and as an IndicatorType node. The static type field is resolved once when the
 * interface initializes. Every Factory method passes that same SchemaType to the context type
 * loader, so whatever they create or parse comes back typed as this interface. Callers get an
 * instance from Factory, then read or write the element through the boolean get/set pair or the
 * xget/xset pair. Overloads without an options argument pass null, which XmlBeans treats as its
 * default options.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one trocPeriodIndicator element.
 *
 */
public interface TrocPeriodIndicatorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded through this interface's own class loader, which must be able to reach the named
     * compiled type system; resolveHandle then picks this document type out of that system by its
     * handle. Every Factory method below, and every cast it performs, depends on this value, so
     * changing the handle or the system name detaches the whole interface from the schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrocPeriodIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("trocperiodindicator5b4bdoctype");
    
    /**
     * Gets the "trocPeriodIndicator" element
     */
    boolean getTrocPeriodIndicator();
    
    /**
     * Gets (as xml) the "trocPeriodIndicator" element
     */
    IndicatorType xgetTrocPeriodIndicator();
    
    /**
     * Sets the "trocPeriodIndicator" element
     */
    void setTrocPeriodIndicator(boolean trocPeriodIndicator);
    
    /**
     * Sets (as xml) the "trocPeriodIndicator" element
     */
    void xsetTrocPeriodIndicator(IndicatorType trocPeriodIndicator);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.TrocPeriodIndicatorDocument newInstance() {
          // Asks the loader tied to the current thread's context class loader for an empty
          // document of this type; the cast holds because the loader builds objects for the
          // SchemaType it is given. The new document has no trocPeriodIndicator element until
          // setTrocPeriodIndicator or xsetTrocPeriodIndicator is called.
          return (com.quatanex.welvarex.extended.TrocPeriodIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.TrocPeriodIndicatorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TrocPeriodIndicatorDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as the no-argument form, but the options reach the loader unchanged, letting a
          // caller control how the document is created; null here behaves like the form above.
          return (com.quatanex.welvarex.extended.TrocPeriodIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.TrocPeriodIndicatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.TrocPeriodIndicatorDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and binds the result to this type. Malformed text raises
          // XmlException; parsing alone does not run schema validation, so a caller who needs it
          // calls validate on the returned object.
          return (com.quatanex.welvarex.extended.TrocPeriodIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.TrocPeriodIndicatorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TrocPeriodIndicatorDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options are handed straight to the loader; this is the overload for parsing that needs
          // non-default behaviour, and passing null makes it identical to the single-argument
          // version.
          return (com.quatanex.welvarex.extended.TrocPeriodIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.TrocPeriodIndicatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.TrocPeriodIndicatorDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk: an unreadable or missing file surfaces as IOException,
          // while text that is not well-formed XML surfaces as XmlException, so callers must
          // handle both.
          return (com.quatanex.welvarex.extended.TrocPeriodIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.TrocPeriodIndicatorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TrocPeriodIndicatorDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TrocPeriodIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.TrocPeriodIndicatorDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.TrocPeriodIndicatorDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource the URL points to, with the same split between
          // IOException for retrieval failures and XmlException for bad XML.
          return (com.quatanex.welvarex.extended.TrocPeriodIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.TrocPeriodIndicatorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TrocPeriodIndicatorDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TrocPeriodIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.TrocPeriodIndicatorDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.TrocPeriodIndicatorDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving the parser to work out the character encoding, whereas the
          // Reader overloads receive characters that have already been decoded.
          return (com.quatanex.welvarex.extended.TrocPeriodIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.TrocPeriodIndicatorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TrocPeriodIndicatorDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TrocPeriodIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.TrocPeriodIndicatorDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.TrocPeriodIndicatorDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TrocPeriodIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.TrocPeriodIndicatorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TrocPeriodIndicatorDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TrocPeriodIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.TrocPeriodIndicatorDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.TrocPeriodIndicatorDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Pulls events from an existing StAX reader rather than opening a source itself, which
          // is why this pair declares only XmlException and no IOException.
          return (com.quatanex.welvarex.extended.TrocPeriodIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.TrocPeriodIndicatorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TrocPeriodIndicatorDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.TrocPeriodIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.TrocPeriodIndicatorDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.TrocPeriodIndicatorDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the bound document from an existing DOM node instead of from text, so no I/O
          // exception is declared here.
          return (com.quatanex.welvarex.extended.TrocPeriodIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.TrocPeriodIndicatorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TrocPeriodIndicatorDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.TrocPeriodIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.TrocPeriodIndicatorDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.TrocPeriodIndicatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans-specific XMLInputStream; failures in that stream can surface
          // as XMLStreamException alongside XmlException for content problems.
          return (com.quatanex.welvarex.extended.TrocPeriodIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.TrocPeriodIndicatorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TrocPeriodIndicatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.TrocPeriodIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.TrocPeriodIndicatorDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, builds no document: it wraps the given stream so that its events are
          // checked against this type as they are read, and validation happens only as the caller
          // pulls events from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.TrocPeriodIndicatorDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.TrocPeriodIndicatorDocument.type, options );
        }
        
        /**
         * Private so Factory can never be instantiated; every member is static and used through
         * the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
