/*
 * Binds an XML document whose root element is remainingDuration, exposing the value as an
 * org.apache.xmlbeans.GDuration or, through the x-prefixed pair, as the schema-typed
 * DurationMeasureType object. For a lexical value such as P1DT2H, getRemainingDuration would give
 * a GDuration holding one day and two hours, while xgetRemainingDuration gives the XML object
 * carrying that same text. The type field ties the interface to its schema type. Each Factory
 * method passes that type to the context type loader to create, parse or validate documents.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one remainingDuration element.
 *
 * This is a complex type.
 */
public interface RemainingDurationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the named type system through this interface's class loader and resolves one type
     * by its handle. Both strings must stay in step with the type system on the classpath, because
     * a mismatch fails interface initialization and with it every Factory call, all of which read
     * this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemainingDurationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("remainingdurationbabddoctype");
    
    /**
     * Gets the "remainingDuration" element
     */
    org.apache.xmlbeans.GDuration getRemainingDuration();
    
    /**
     * Gets (as xml) the "remainingDuration" element
     */
    com.quatanex.welvarex.extended.DurationMeasureType xgetRemainingDuration();
    
    /**
     * Sets the "remainingDuration" element
     */
    void setRemainingDuration(org.apache.xmlbeans.GDuration remainingDuration);
    
    /**
     * Sets (as xml) the "remainingDuration" element
     */
    void xsetRemainingDuration(com.quatanex.welvarex.extended.DurationMeasureType remainingDuration);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty remainingDuration document; null options leave every setting at the
         * loader's default.
         */
        public static com.quatanex.welvarex.extended.RemainingDurationDocument newInstance() {
          // Resolution goes through the calling thread's context class loader rather than the
          // loader behind the type field, so the schema classes must be reachable from that
          // thread. If the loader returned some other type, the cast would fail with
          // ClassCastException.
          return (com.quatanex.welvarex.extended.RemainingDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RemainingDurationDocument.type, null );
        }
        
        /**
         * Options given here are forwarded unchanged to the loader's newInstance call.
         */
        public static com.quatanex.welvarex.extended.RemainingDurationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.RemainingDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RemainingDurationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RemainingDurationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document of this type; it declares only
          // XmlException, since no I/O is involved.
          return (com.quatanex.welvarex.extended.RemainingDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RemainingDurationDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RemainingDurationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options overload lets a caller tune parsing for this call alone, leaving the
          // null-options form above unaffected.
          return (com.quatanex.welvarex.extended.RemainingDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RemainingDurationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RemainingDurationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file; IOException covers a file that cannot be opened or read, and
          // XmlException covers content that fails to parse.
          return (com.quatanex.welvarex.extended.RemainingDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RemainingDurationDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RemainingDurationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file read, with options forwarded to the parse call.
          return (com.quatanex.welvarex.extended.RemainingDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RemainingDurationDocument.type, options );
        }
        
        /**
         * Loads the content from the URL, so the caller must handle both transport failures
         * (IOException) and parse failures (XmlException).
         */
        public static com.quatanex.welvarex.extended.RemainingDurationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RemainingDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RemainingDurationDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RemainingDurationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RemainingDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RemainingDurationDocument.type, options );
        }
        
        /**
         * Takes raw bytes and lets the parser pick the encoding from the XML declaration or byte
         * order mark; use the Reader overload when the text is already decoded.
         */
        public static com.quatanex.welvarex.extended.RemainingDurationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RemainingDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RemainingDurationDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RemainingDurationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RemainingDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RemainingDurationDocument.type, options );
        }
        
        /**
         * Takes already decoded characters, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static com.quatanex.welvarex.extended.RemainingDurationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RemainingDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RemainingDurationDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RemainingDurationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RemainingDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RemainingDurationDocument.type, options );
        }
        
        /**
         * Binds StAX events from the given reader to this type; as with the DOM overload, only
         * XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.RemainingDurationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RemainingDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RemainingDurationDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RemainingDurationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RemainingDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RemainingDurationDocument.type, options );
        }
        
        /**
         * Binds an already built DOM node to this document type instead of parsing text.
         */
        public static com.quatanex.welvarex.extended.RemainingDurationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RemainingDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RemainingDurationDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RemainingDurationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RemainingDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RemainingDurationDocument.type, options );
        }
        
        /**
         * Consumes an XMLBeans XMLInputStream, whose own read errors surface as
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.RemainingDurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.RemainingDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RemainingDurationDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RemainingDurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.RemainingDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RemainingDurationDocument.type, options );
        }
        
        /**
         * Returns a stream that validates each event against the remainingDuration document type
         * while the caller reads it; no document object is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RemainingDurationDocument.type, null );
        }
        
        /**
         * Identical wrapper, with the caller's options passed through instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RemainingDurationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
