/*
 * Maps an XML document whose root is a single revisedBOMComponent element onto a typed Java view
 * built on Apache XMLBeans. The static type handle is resolved once, from the schema type system
 * tied to this interface's class loader. Every Factory method hands that handle to the thread's
 * context type loader to create or parse an instance, then casts the result back to this
 * interface. Callers read or replace the one root child through the get, set and addNew accessors,
 * whose values are RevisedBOMComponentType objects.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one revisedBOMComponent element.
 *
 * This is a complex type.
 */
public interface RevisedBOMComponentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the schema type by handle in the type system visible to this interface's class
     * loader. The lookup runs when the interface is initialized. Every Factory method below passes
     * this same object, so each instance they create or parse is typed as this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RevisedBOMComponentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("revisedbomcomponente1dedoctype");
    
    /**
     * Gets the "revisedBOMComponent" element
     */
    com.quatanex.welvarex.extended.RevisedBOMComponentType getRevisedBOMComponent();
    
    /**
     * Sets the "revisedBOMComponent" element
     */
    void setRevisedBOMComponent(com.quatanex.welvarex.extended.RevisedBOMComponentType revisedBOMComponent);
    
    /**
     * Appends and returns a new empty "revisedBOMComponent" element
     */
    com.quatanex.welvarex.extended.RevisedBOMComponentType addNewRevisedBOMComponent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The root revisedBOMComponent element is absent
         * until set or addNew is called on the result.
         */
        public static com.quatanex.welvarex.extended.RevisedBOMComponentDocument newInstance() {
          // getContextTypeLoader works through the current thread's context class loader, so the
          // schema type must be reachable from that loader. Null options leave the loader's
          // defaults in place.
          return (com.quatanex.welvarex.extended.RevisedBOMComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RevisedBOMComponentDocument.type, null );
        }
        
        /**
         * Lets the caller supply XmlOptions for creation. Passing null gives the same call as the
         * no-argument form above.
         */
        public static com.quatanex.welvarex.extended.RevisedBOMComponentDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.RevisedBOMComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RevisedBOMComponentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RevisedBOMComponentDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as XML for this document type. Malformed text is reported
          // through the declared XmlException.
          return (com.quatanex.welvarex.extended.RevisedBOMComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RevisedBOMComponentDocument.type, null );
        }
        
        /**
         * Each overload with an options parameter matches the one before it, except that the
         * caller's XmlOptions replace the null default. The two forms therefore act the same when
         * options is null.
         */
        public static com.quatanex.welvarex.extended.RevisedBOMComponentDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.quatanex.welvarex.extended.RevisedBOMComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RevisedBOMComponentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RevisedBOMComponentDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Opens and reads the file through the loader. Read failures surface as IOException and
          // parse failures as XmlException, both passed straight to the caller because nothing
          // here catches them.
          return (com.quatanex.welvarex.extended.RevisedBOMComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RevisedBOMComponentDocument.type, null );
        }
        
        /**
         * File overload with caller options, for settings that must apply while this file is being
         * parsed.
         */
        public static com.quatanex.welvarex.extended.RevisedBOMComponentDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.quatanex.welvarex.extended.RevisedBOMComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RevisedBOMComponentDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.RevisedBOMComponentDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The loader opens and reads the URL. A connection or read failure propagates as
          // IOException.
          return (com.quatanex.welvarex.extended.RevisedBOMComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RevisedBOMComponentDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RevisedBOMComponentDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.quatanex.welvarex.extended.RevisedBOMComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RevisedBOMComponentDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.RevisedBOMComponentDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Parses from raw bytes, so the parser itself works out the character encoding, unlike
          // the Reader overload.
          return (com.quatanex.welvarex.extended.RevisedBOMComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RevisedBOMComponentDocument.type, null );
        }
        
        /**
         * Byte-stream overload with caller options in place of the null default.
         */
        public static com.quatanex.welvarex.extended.RevisedBOMComponentDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.quatanex.welvarex.extended.RevisedBOMComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RevisedBOMComponentDocument.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static com.quatanex.welvarex.extended.RevisedBOMComponentDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Takes characters the caller has already decoded, so the choice of encoding lies
          // outside this call.
          return (com.quatanex.welvarex.extended.RevisedBOMComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RevisedBOMComponentDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RevisedBOMComponentDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.quatanex.welvarex.extended.RevisedBOMComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RevisedBOMComponentDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.RevisedBOMComponentDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the document from events pulled from a StAX XMLStreamReader. Unlike the byte
          // and character overloads, it declares no IOException.
          return (com.quatanex.welvarex.extended.RevisedBOMComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RevisedBOMComponentDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RevisedBOMComponentDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // StAX overload with caller options; the reader is passed to the loader unchanged.
          return (com.quatanex.welvarex.extended.RevisedBOMComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RevisedBOMComponentDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.RevisedBOMComponentDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Loads from a DOM node. Only XmlException is declared, because no stream has to be
          // opened here.
          return (com.quatanex.welvarex.extended.RevisedBOMComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RevisedBOMComponentDocument.type, null );
        }
        
        /**
         * DOM overload with caller options, otherwise identical to the one above.
         */
        public static com.quatanex.welvarex.extended.RevisedBOMComponentDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.quatanex.welvarex.extended.RevisedBOMComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RevisedBOMComponentDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, so read errors from that stream arrive as its own
         * XMLStreamException alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.RevisedBOMComponentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.quatanex.welvarex.extended.RevisedBOMComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RevisedBOMComponentDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with caller options in place of the null default.
         */
        public static com.quatanex.welvarex.extended.RevisedBOMComponentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.quatanex.welvarex.extended.RevisedBOMComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RevisedBOMComponentDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream, so that events read through it are validated
         * against this document type instead of being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RevisedBOMComponentDocument.type, null );
        }
        
        /**
         * Validating wrapper that also takes caller options. With null options it matches the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RevisedBOMComponentDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so its static methods are
         * the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
