/*
 * Gives Java code a typed view of XML documents whose root is a single DemandReference element,
 * with accessors that get, set or append that element as a DocumentReferenceType object. One
 * schema type constant is resolved from this interface's class loader. All of the Factory's static
 * methods feed that constant, with optional XmlOptions, to the thread's context type loader, so
 * that every document they create or parse carries the same type. Each input source has a pair of
 * methods: one passes null for options, and the other forwards the caller's options untouched.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one DemandReference element.
 */
public interface DemandReferenceDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the schema type once, via the class loader of this interface and a named type
     * system handle. The newInstance, parse and validating methods all pass this constant, so it
     * must resolve for any of them to work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DemandReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("demandreference3327doctype");
    
    /**
     * Gets the "DemandReference" element
     */
    com.quatanex.welvarex.extended.DocumentReferenceType getDemandReference();
    
    /**
     * Sets the "DemandReference" element
     */
    void setDemandReference(com.quatanex.welvarex.extended.DocumentReferenceType demandReference);
    
    /**
     * Appends and returns a new empty "DemandReference" element
     */
    com.quatanex.welvarex.extended.DocumentReferenceType addNewDemandReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns a fresh, empty DemandReference document built with default settings. The cast
         * relies on the loader creating an object of the type given.
         */
        public static com.quatanex.welvarex.extended.DemandReferenceDocument newInstance() {
          return (com.quatanex.welvarex.extended.DemandReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.DemandReferenceDocument.type, null );
        }
        
        /**
         * Identical to the call above except that the caller's options replace null, so a null
         * argument behaves like the no-argument form.
         */
        public static com.quatanex.welvarex.extended.DemandReferenceDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.DemandReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.DemandReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.DemandReferenceDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string's full XML text for this type; malformed text raises XmlException
          // rather than yielding null.
          return (com.quatanex.welvarex.extended.DemandReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.DemandReferenceDocument.type, null );
        }
        /**
         * String parse with options forwarded unchanged; null gives the one-argument result.
         */
        public static com.quatanex.welvarex.extended.DemandReferenceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.DemandReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.DemandReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.DemandReferenceDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the file first, which adds IOException to the declared parse failure.
          return (com.quatanex.welvarex.extended.DemandReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.DemandReferenceDocument.type, null );
        }
        /**
         * File form taking options, passed straight to the loader.
         */
        public static com.quatanex.welvarex.extended.DemandReferenceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.DemandReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.DemandReferenceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.DemandReferenceDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the document from the URL. Trouble reaching or reading the resource is
          // reported as IOException, and bad markup as XmlException.
          return (com.quatanex.welvarex.extended.DemandReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.DemandReferenceDocument.type, null );
        }
        /**
         * URL form with caller options; null options reproduce the form above.
         */
        public static com.quatanex.welvarex.extended.DemandReferenceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.DemandReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.DemandReferenceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.DemandReferenceDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Consumes raw bytes from the stream, so read errors come back as IOException.
          return (com.quatanex.welvarex.extended.DemandReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.DemandReferenceDocument.type, null );
        }
        /**
         * Byte-stream parse with options handed through as given.
         */
        public static com.quatanex.welvarex.extended.DemandReferenceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.DemandReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.DemandReferenceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.DemandReferenceDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that are already decoded; IOException covers failures of the reader
          // itself.
          return (com.quatanex.welvarex.extended.DemandReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.DemandReferenceDocument.type, null );
        }
        /**
         * Reader form taking options; a null argument matches the plain form.
         */
        public static com.quatanex.welvarex.extended.DemandReferenceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.DemandReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.DemandReferenceDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.DemandReferenceDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds from a StAX pull reader and declares only XmlException, with no IOException as
          // in the file and stream forms.
          return (com.quatanex.welvarex.extended.DemandReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.DemandReferenceDocument.type, null );
        }
        /**
         * StAX form with options passed through unchanged.
         */
        public static com.quatanex.welvarex.extended.DemandReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.DemandReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.DemandReferenceDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.DemandReferenceDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an in-memory DOM node instead of serialized text; only XmlException is
          // declared.
          return (com.quatanex.welvarex.extended.DemandReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.DemandReferenceDocument.type, null );
        }
        /**
         * DOM form with options; null options make it the same call as above.
         */
        public static com.quatanex.welvarex.extended.DemandReferenceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.DemandReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.DemandReferenceDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.DemandReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the library's own XMLInputStream events, so XMLStreamException joins the
          // declared failures.
          return (com.quatanex.welvarex.extended.DemandReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.DemandReferenceDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.DemandReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Event-stream parse with options forwarded to the loader as given.
          return (com.quatanex.welvarex.extended.DemandReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.DemandReferenceDocument.type, options );
        }
        
        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream, not a document. The caller reads events through the returned
          // wrapper, which checks them against this type constant.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.DemandReferenceDocument.type, null );
        }
        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options; null reproduces the single-argument behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.DemandReferenceDocument.type, options );
        }
        
        /**
         * Because the constructor is private and the class is final, creation and parsing are
         * reached only through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
