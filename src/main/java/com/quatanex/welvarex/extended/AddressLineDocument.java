/*
 * Declares a typed XMLBeans view of an XML document that holds an AddressLine element, whose
 * content is a SequencedTextType, plus a nested Factory for creating and parsing such documents.
 * Each Factory method gets the current context type loader and hands it this interface's type
 * constant along with the caller's input and options. The create and parse methods narrow the
 * returned XmlObject to AddressLineDocument by a cast. Because the type constant is fixed at
 * interface initialization, all Factory calls share one SchemaType. Callers reach the line's
 * content through the get, set and addNew accessors.
 */
package com.quatanex.welvarex.extended;

/**
 * Extending XmlObject gives every AddressLineDocument XmlBeans' generic operations, such as save,
 * copy, validate and cursors, in addition to the AddressLine accessors.
 */
public interface AddressLineDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this document's SchemaType once: the type system is looked up by name through this
     * interface's own class loader, a handle string is resolved in it, and the resulting component
     * is cast to SchemaType. Every Factory method depends on this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressLineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("addressline37dfdoctype");
    
    /**
     * Gets the "AddressLine" element
     */
    com.quatanex.welvarex.extended.SequencedTextType getAddressLine();
    
    /**
     * Sets the "AddressLine" element
     */
    void setAddressLine(com.quatanex.welvarex.extended.SequencedTextType addressLine);
    
    /**
     * Appends and returns a new empty "AddressLine" element
     */
    com.quatanex.welvarex.extended.SequencedTextType addNewAddressLine();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty AddressLineDocument; the AddressLine element must be set or added
         * with addNewAddressLine before it has content.
         */
        public static com.quatanex.welvarex.extended.AddressLineDocument newInstance()
        {
          // The context type loader is fetched on every call, so it reflects the current thread's
          // context class loader. Null options mean the loader's defaults.
          return (com.quatanex.welvarex.extended.AddressLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AddressLineDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AddressLineDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Forwards the caller's options unchanged; passing null makes this call identical to the
          // no-argument version.
          return (com.quatanex.welvarex.extended.AddressLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AddressLineDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AddressLineDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the full string for AddressLineDocument.type. Bad XML shows up as XmlException,
          // and since the input is already a string no IOException is declared.
          return (com.quatanex.welvarex.extended.AddressLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AddressLineDocument.type, null );
        }
        
        /**
         * In this overload and the later two-argument ones, the only change from the
         * single-argument form is that the caller's options reach the loader instead of null.
         */
        public static com.quatanex.welvarex.extended.AddressLineDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.AddressLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AddressLineDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AddressLineDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file is left to the loader: failures to open or read it come back as
          // IOException, and unparsable content comes back as XmlException.
          return (com.quatanex.welvarex.extended.AddressLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AddressLineDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AddressLineDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.AddressLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AddressLineDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.AddressLineDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL contents itself, so transfer errors arrive as IOException
          // and malformed XML as XmlException.
          return (com.quatanex.welvarex.extended.AddressLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AddressLineDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AddressLineDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.AddressLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AddressLineDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.AddressLineDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser reads raw bytes here and determines the encoding from them and from any XML
          // declaration.
          return (com.quatanex.welvarex.extended.AddressLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AddressLineDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AddressLineDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.AddressLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AddressLineDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.AddressLineDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With a Reader the characters are already decoded, so the encoding in any XML
          // declaration cannot alter them.
          return (com.quatanex.welvarex.extended.AddressLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AddressLineDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AddressLineDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.AddressLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AddressLineDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.AddressLineDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads StAX events from sr; only XmlException is declared, so there is no IOException
          // for callers to catch.
          return (com.quatanex.welvarex.extended.AddressLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AddressLineDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AddressLineDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.AddressLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AddressLineDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.AddressLineDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from an in-memory DOM node, so this overload, like the StAX ones, declares no
          // IOException.
          return (com.quatanex.welvarex.extended.AddressLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AddressLineDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AddressLineDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.AddressLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AddressLineDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.AddressLineDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Consumes XMLBeans' own XMLInputStream; besides XmlException it declares
          // XMLStreamException for failures from that stream.
          return (com.quatanex.welvarex.extended.AddressLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AddressLineDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AddressLineDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.AddressLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AddressLineDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces no AddressLineDocument. Instead it returns the loader's validating
          // XMLInputStream that wraps xis and checks it against this document's type, so the
          // result needs no cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AddressLineDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the one-argument form with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AddressLineDocument.type, options );
        }
        
        /**
         * The class is final and has only static methods; making its only constructor private
         * stops any code outside Factory from creating it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
