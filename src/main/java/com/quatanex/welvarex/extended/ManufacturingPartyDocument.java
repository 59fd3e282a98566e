/*
 * Gives typed access to an XML document whose root is a single ManufacturingParty element carrying
 * a SemanticPartyType value. The interface's schema type is looked up once, when the interface is
 * first initialized, from a type system found through the interface's own class loader, and every
 * Factory method hands that same type to the context type loader. Callers either start from
 * newInstance and fill the root with addNewManufacturingParty or setManufacturingParty, or obtain
 * a populated document from one of the parse overloads and read it with getManufacturingParty.
 * Each overload pair differs only in whether caller XmlOptions are passed or null is sent for the
 * loader's defaults.
 */
package com.quatanex.welvarex.extended;

/**
 * Extending XmlObject means every instance also carries the generic XML operations such as save,
 * copy and validate alongside the element accessors declared here.
 */
public interface ManufacturingPartyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialization: the type system is located by name through this
     * interface's class loader and the document type is picked out by its handle, so that type
     * system must be reachable from the same class path as the interface. Every Factory method
     * passes this field, which is how the loader knows which document shape to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ManufacturingPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("manufacturingparty4e4ddoctype");
    
    /**
     * Gets the "ManufacturingParty" element
     */
    com.quatanex.welvarex.extended.SemanticPartyType getManufacturingParty();
    
    /**
     * Sets the "ManufacturingParty" element
     */
    void setManufacturingParty(com.quatanex.welvarex.extended.SemanticPartyType manufacturingParty);
    
    /**
     * Appends and returns a new empty "ManufacturingParty" element
     */
    com.quatanex.welvarex.extended.SemanticPartyType addNewManufacturingParty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; it has no ManufacturingParty
         * content until one of the add or set accessors is called.
         */
        public static com.quatanex.welvarex.extended.ManufacturingPartyDocument newInstance() {
          return (com.quatanex.welvarex.extended.ManufacturingPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ManufacturingPartyDocument.type, null );
        }
        
        /**
         * Lets caller options shape the new instance; passing null behaves exactly like
         * newInstance() because that method forwards null here in effect.
         */
        public static com.quatanex.welvarex.extended.ManufacturingPartyDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.ManufacturingPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ManufacturingPartyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ManufacturingPartyDocument parse( String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing is done by the context type loader, which searches the current thread's
          // context class loader rather than the loader used to resolve type; the cast assumes the
          // loader returns an object implementing this interface.
          return (com.quatanex.welvarex.extended.ManufacturingPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ManufacturingPartyDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ManufacturingPartyDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options are forwarded unchanged; with null this matches parse(String) above.
          return (com.quatanex.welvarex.extended.ManufacturingPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ManufacturingPartyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ManufacturingPartyDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the whole file; failure to read it surfaces as IOException, while XML
          // that cannot be parsed surfaces as XmlException.
          return (com.quatanex.welvarex.extended.ManufacturingPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ManufacturingPartyDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ManufacturingPartyDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parsing as above with the caller's options passed through.
          return (com.quatanex.welvarex.extended.ManufacturingPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ManufacturingPartyDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ManufacturingPartyDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so network or protocol failures arrive as
          // IOException.
          return (com.quatanex.welvarex.extended.ManufacturingPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ManufacturingPartyDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ManufacturingPartyDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ManufacturingPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ManufacturingPartyDocument.type, options );
        }
        
        /** @param is the inputstream to read from */
        public static com.quatanex.welvarex.extended.ManufacturingPartyDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input leaves character decoding to the parser, which can honour an encoding
          // declared in the XML text.
          return (com.quatanex.welvarex.extended.ManufacturingPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ManufacturingPartyDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ManufacturingPartyDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same byte-stream parsing with caller options forwarded; null gives the one-argument
          // behaviour.
          return (com.quatanex.welvarex.extended.ManufacturingPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ManufacturingPartyDocument.type, options );
        }
        
        /** @param r a reader to read from */
        public static com.quatanex.welvarex.extended.ManufacturingPartyDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters are already decoded by the Reader, so an encoding declared inside the XML
          // does not change how it is read.
          return (com.quatanex.welvarex.extended.ManufacturingPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ManufacturingPartyDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ManufacturingPartyDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ManufacturingPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ManufacturingPartyDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ManufacturingPartyDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events pulled off the StAX reader, which is therefore
          // advanced by the call.
          return (com.quatanex.welvarex.extended.ManufacturingPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ManufacturingPartyDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ManufacturingPartyDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.ManufacturingPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ManufacturingPartyDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ManufacturingPartyDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of serialized text, so no
          // decoding step is involved.
          return (com.quatanex.welvarex.extended.ManufacturingPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ManufacturingPartyDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ManufacturingPartyDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.ManufacturingPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ManufacturingPartyDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ManufacturingPartyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the XMLBeans XMLInputStream event API, which is why this pair can also throw
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.ManufacturingPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ManufacturingPartyDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ManufacturingPartyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.ManufacturingPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ManufacturingPartyDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream rather than a document: events pulled through it are checked
          // against this type as they pass, so validation happens while the caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ManufacturingPartyDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // As above with options forwarded to the loader; null gives the one-argument behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ManufacturingPartyDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; no Factory object
         * can be created from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
