/*
 * Declares a typed XMLBeans view of an XML document that holds an Address element, plus a nested
 * Factory that creates or parses such documents. Each Factory method fetches the current context
 * type loader and passes it the caller's input and options along with this interface's type
 * constant. The create and parse methods cast the loader's XmlObject result to AddressDocument.
 * The type constant is resolved once, when the interface is initialized, so all Factory calls
 * share one SchemaType. Callers then read or build the Address content through the getter, setter
 * and addNew accessors, which work on AddressType values.
 */
package com.quatanex.welvarex.extended;

/**
 * Because it extends XmlObject, an AddressDocument also has XmlBeans' general operations, such as
 * saving, copying, validating and cursor access, on top of the Address accessors declared here.
 */
public interface AddressDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Finds a schema type system by name through this interface's own class loader and resolves a
     * handle string in it; the cast narrows the resolved component to SchemaType. As an interface
     * constant it is computed once, on first initialization, and every Factory method below refers
     * to it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("addressf9f3doctype");
    
    /**
     * Gets the "Address" element
     */
    com.quatanex.welvarex.extended.AddressType getAddress();
    
    /**
     * Sets the "Address" element
     */
    void setAddress(com.quatanex.welvarex.extended.AddressType address);
    
    /**
     * Appends and returns a new empty "Address" element
     */
    com.quatanex.welvarex.extended.AddressType addNewAddress();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty AddressDocument; it holds no Address element until one is set or added
         * with addNewAddress.
         */
        public static com.quatanex.welvarex.extended.AddressDocument newInstance()
        {
          // Null options make the loader use its defaults. The loader is fetched anew on each
          // call, so it follows the calling thread's context class loader at that moment rather
          // than the class loader used to resolve the type constant.
          return (com.quatanex.welvarex.extended.AddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AddressDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AddressDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Identical to the no-argument form except that the caller's options are forwarded
          // unchanged, so passing null here gives exactly the no-argument call.
          return (com.quatanex.welvarex.extended.AddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AddressDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AddressDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML for AddressDocument.type. Text that fails to parse
          // raises XmlException, and no IOException is declared because the text is already in
          // memory.
          return (com.quatanex.welvarex.extended.AddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AddressDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AddressDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Each two-argument overload below differs from its one-argument partner only by
          // forwarding the caller's options in place of null.
          return (com.quatanex.welvarex.extended.AddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AddressDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AddressDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file itself, so an unreadable path raises IOException while
          // content that fails to parse raises XmlException.
          return (com.quatanex.welvarex.extended.AddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AddressDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AddressDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.AddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AddressDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.AddressDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader, with the same split: errors while fetching
          // become IOException, and parse errors become XmlException.
          return (com.quatanex.welvarex.extended.AddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AddressDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AddressDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.AddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AddressDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.AddressDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input, so the parser works out the character encoding from the bytes and any XML
          // declaration, unlike the Reader overloads.
          return (com.quatanex.welvarex.extended.AddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AddressDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AddressDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.AddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AddressDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.AddressDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input: the Reader has already decoded the text, so an encoding named in the
          // XML declaration cannot change how the characters were read.
          return (com.quatanex.welvarex.extended.AddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AddressDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AddressDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.AddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AddressDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.AddressDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader. Only XmlException is declared, so callers need
          // not handle IOException here.
          return (com.quatanex.welvarex.extended.AddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AddressDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AddressDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.AddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AddressDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.AddressDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes an existing DOM node instead of raw text; with no reading involved, no
          // IOException is declared.
          return (com.quatanex.welvarex.extended.AddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AddressDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AddressDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.AddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AddressDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.AddressDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts XMLBeans' own XMLInputStream event stream, whose failures are declared as
          // XMLStreamException alongside XmlException.
          return (com.quatanex.welvarex.extended.AddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AddressDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AddressDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.AddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AddressDocument.type, options );
        }
        
        /**
         * Returns the loader's validating XMLInputStream over xis, checked against this document's
         * type, instead of an AddressDocument; the loader already returns XMLInputStream, so no
         * cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AddressDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options are forwarded unchanged, as in the other two-argument overloads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AddressDocument.type, options );
        }
        
        /**
         * Factory has only static members and is final; with its sole constructor private, no code
         * outside it can create an instance or extend it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
