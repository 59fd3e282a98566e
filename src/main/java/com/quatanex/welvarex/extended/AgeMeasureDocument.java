/*
 * Declares a typed XMLBeans view of an XML document that holds an AgeMeasure element with
 * MeasureType content, plus a nested Factory that creates or parses such documents. Each Factory
 * method obtains the current context type loader and passes it this interface's type constant with
 * the caller's input and options. The create and parse methods then cast the loader's XmlObject
 * result to AgeMeasureDocument. The type constant is resolved once, when the interface is
 * initialized, so every call shares one SchemaType. The measure itself is read or built through
 * the get, set and addNew accessors, which work on MeasureType values.
 */
package com.quatanex.welvarex.extended;

/**
 * As an XmlObject, an AgeMeasureDocument also provides XmlBeans' general operations, such as
 * saving, copying, validating and opening cursors, alongside the AgeMeasure accessors.
 */
public interface AgeMeasureDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the SchemaType for this document: a type system is found by name via this
     * interface's class loader, a handle string is resolved in it, and the result is cast to
     * SchemaType. Being a constant, it is computed on first initialization and then reused by
     * every Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgeMeasureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("agemeasure5c96doctype");
    
    /**
     * Gets the "AgeMeasure" element
     */
    com.quatanex.welvarex.extended.MeasureType getAgeMeasure();
    
    /**
     * Sets the "AgeMeasure" element
     */
    void setAgeMeasure(com.quatanex.welvarex.extended.MeasureType ageMeasure);
    
    /**
     * Appends and returns a new empty "AgeMeasure" element
     */
    com.quatanex.welvarex.extended.MeasureType addNewAgeMeasure();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty AgeMeasureDocument; it has no AgeMeasure element until one is set
         * or created with addNewAgeMeasure.
         */
        public static com.quatanex.welvarex.extended.AgeMeasureDocument newInstance()
        {
          // Each call looks up the context type loader again, tying it to the calling thread's
          // current context class loader; null options leave the loader's defaults in force.
          return (com.quatanex.welvarex.extended.AgeMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AgeMeasureDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AgeMeasureDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Hands the caller's options straight to the loader; null here produces the very same
          // call as the no-argument version.
          return (com.quatanex.welvarex.extended.AgeMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AgeMeasureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AgeMeasureDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the entire string for AgeMeasureDocument.type. Parse failures become
          // XmlException, and no IOException is declared because nothing is read from outside
          // memory.
          return (com.quatanex.welvarex.extended.AgeMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AgeMeasureDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AgeMeasureDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // This and each later two-argument overload match their single-argument partner except
          // that the caller's options are passed instead of null.
          return (com.quatanex.welvarex.extended.AgeMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AgeMeasureDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AgeMeasureDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file: I/O failures surface as IOException, and
          // unparsable content surfaces as XmlException.
          return (com.quatanex.welvarex.extended.AgeMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AgeMeasureDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AgeMeasureDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.AgeMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AgeMeasureDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.AgeMeasureDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is fetched by the loader, so connection or read problems give IOException and
          // malformed content gives XmlException.
          return (com.quatanex.welvarex.extended.AgeMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AgeMeasureDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AgeMeasureDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.AgeMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AgeMeasureDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.AgeMeasureDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Given bytes, the parser decides the character encoding from the stream itself and any
          // XML declaration.
          return (com.quatanex.welvarex.extended.AgeMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AgeMeasureDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AgeMeasureDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.AgeMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AgeMeasureDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.AgeMeasureDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader hands over characters that are already decoded, so an encoding stated in the
          // XML declaration does not change them.
          return (com.quatanex.welvarex.extended.AgeMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AgeMeasureDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AgeMeasureDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.AgeMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AgeMeasureDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.AgeMeasureDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX XMLStreamReader; only XmlException is declared for this overload.
          return (com.quatanex.welvarex.extended.AgeMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AgeMeasureDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AgeMeasureDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.AgeMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AgeMeasureDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.AgeMeasureDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses an existing DOM node, so no I/O is involved and IOException is not declared.
          return (com.quatanex.welvarex.extended.AgeMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AgeMeasureDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AgeMeasureDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.AgeMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AgeMeasureDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.AgeMeasureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts XMLBeans' own XMLInputStream, which is why XMLStreamException is declared next
          // to XmlException.
          return (com.quatanex.welvarex.extended.AgeMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AgeMeasureDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AgeMeasureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.AgeMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AgeMeasureDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns the loader's validating XMLInputStream over xis, checked against this
          // document's type, rather than an AgeMeasureDocument, so the result is returned without
          // a cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AgeMeasureDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The caller's options are passed through unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AgeMeasureDocument.type, options );
        }
        
        /**
         * Factory is final and has only static members; its private constructor means no code
         * outside it can instantiate or extend it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
