/*
 * Gives Java code a typed view of XML documents whose root is a single DeliveryTimeTolerance
 * element, with accessors that read, replace or append that element as a TimeToleranceType object.
 * The schema type constant is resolved once, through this interface's own class loader. Every
 * Factory method passes that same constant to the context type loader, either to create an empty
 * document or to parse one from a string, file, URL, byte stream, reader, DOM node or event
 * stream. Each source comes in two forms: one without options, which passes null, and one that
 * passes a caller's XmlOptions on unchanged.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one DeliveryTimeTolerance element.
 */
public interface DeliveryTimeToleranceDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looks up the named type system through the class loader that loaded this interface, then
     * resolves the handle to a schema type. Every Factory method below depends on this value, so
     * that type system has to be reachable from that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeliveryTimeToleranceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("deliverytimetolerancec4fbdoctype");
    
    /**
     * Gets the "DeliveryTimeTolerance" element
     */
    com.quatanex.welvarex.extended.TimeToleranceType getDeliveryTimeTolerance();
    
    /**
     * Sets the "DeliveryTimeTolerance" element
     */
    void setDeliveryTimeTolerance(com.quatanex.welvarex.extended.TimeToleranceType deliveryTimeTolerance);
    
    /**
     * Appends and returns a new empty "DeliveryTimeTolerance" element
     */
    com.quatanex.welvarex.extended.TimeToleranceType addNewDeliveryTimeTolerance();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a new, empty document with default settings. The result is cast to this
         * interface, relying on the loader to build an object of the schema type passed in.
         */
        public static com.quatanex.welvarex.extended.DeliveryTimeToleranceDocument newInstance() {
          return (com.quatanex.welvarex.extended.DeliveryTimeToleranceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.DeliveryTimeToleranceDocument.type, null );
        }
        
        /**
         * Makes the same call as the no-argument form with the caller's options put in place of
         * null, so passing null here gives exactly the no-argument behaviour.
         */
        public static com.quatanex.welvarex.extended.DeliveryTimeToleranceDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.DeliveryTimeToleranceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.DeliveryTimeToleranceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.DeliveryTimeToleranceDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML for this type. Malformed input is reported as the
          // declared XmlException, not as a null result.
          return (com.quatanex.welvarex.extended.DeliveryTimeToleranceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.DeliveryTimeToleranceDocument.type, null );
        }
        /**
         * Options-taking twin of the string parser; with null options it is the same call as the
         * one-argument form.
         */
        public static com.quatanex.welvarex.extended.DeliveryTimeToleranceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.DeliveryTimeToleranceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.DeliveryTimeToleranceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.DeliveryTimeToleranceDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file before parsing it, which is why IOException is declared alongside
          // XmlException: opening or reading the file can fail before any XML is seen.
          return (com.quatanex.welvarex.extended.DeliveryTimeToleranceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.DeliveryTimeToleranceDocument.type, null );
        }
        /**
         * Same file parse with caller-supplied options forwarded unchanged to the loader.
         */
        public static com.quatanex.welvarex.extended.DeliveryTimeToleranceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.DeliveryTimeToleranceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.DeliveryTimeToleranceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.DeliveryTimeToleranceDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the URL, so failures to reach or read the resource come back
          // as IOException and bad XML as XmlException.
          return (com.quatanex.welvarex.extended.DeliveryTimeToleranceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.DeliveryTimeToleranceDocument.type, null );
        }
        /**
         * URL form with options; null options make it identical to the form above.
         */
        public static com.quatanex.welvarex.extended.DeliveryTimeToleranceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.DeliveryTimeToleranceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.DeliveryTimeToleranceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.DeliveryTimeToleranceDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses bytes rather than characters; a failed read surfaces as IOException.
          return (com.quatanex.welvarex.extended.DeliveryTimeToleranceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.DeliveryTimeToleranceDocument.type, null );
        }
        /**
         * Byte-stream form with options forwarded as given.
         */
        public static com.quatanex.welvarex.extended.DeliveryTimeToleranceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.DeliveryTimeToleranceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.DeliveryTimeToleranceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.DeliveryTimeToleranceDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes already-decoded characters from the reader, so only the reader's own read errors
          // add IOException to the parse errors.
          return (com.quatanex.welvarex.extended.DeliveryTimeToleranceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.DeliveryTimeToleranceDocument.type, null );
        }
        /**
         * Reader form with caller options passed straight through.
         */
        public static com.quatanex.welvarex.extended.DeliveryTimeToleranceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.DeliveryTimeToleranceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.DeliveryTimeToleranceDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.DeliveryTimeToleranceDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX pull reader; unlike the file, URL, stream and reader
          // forms, it declares no IOException.
          return (com.quatanex.welvarex.extended.DeliveryTimeToleranceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.DeliveryTimeToleranceDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.DeliveryTimeToleranceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.DeliveryTimeToleranceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.DeliveryTimeToleranceDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.DeliveryTimeToleranceDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from a DOM node instead of serialized text, and likewise declares only
          // XmlException.
          return (com.quatanex.welvarex.extended.DeliveryTimeToleranceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.DeliveryTimeToleranceDocument.type, null );
        }
        /**
         * DOM form with options; null options match the one-argument call.
         */
        public static com.quatanex.welvarex.extended.DeliveryTimeToleranceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.DeliveryTimeToleranceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.DeliveryTimeToleranceDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.DeliveryTimeToleranceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the library's own XMLInputStream events, which adds XMLStreamException to the
          // declared failures.
          return (com.quatanex.welvarex.extended.DeliveryTimeToleranceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.DeliveryTimeToleranceDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.DeliveryTimeToleranceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.DeliveryTimeToleranceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.DeliveryTimeToleranceDocument.type, options );
        }
        
        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Unlike the parse methods, this returns no document. The caller still has to read from
          // the returned stream, and the wrapper checks against the same type constant that the
          // parsers use.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.DeliveryTimeToleranceDocument.type, null );
        }
        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options; null options give the behaviour of the
          // single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.DeliveryTimeToleranceDocument.type, options );
        }
        
        /**
         * Because the constructor is private and the class is final, creation and parsing can only
         * be reached through the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
