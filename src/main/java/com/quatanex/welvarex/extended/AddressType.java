/*
 * Declares the XMLBeans view of an address content type that builds on AddressBaseType and adds an
 * optional UserArea element, plus a Factory that creates or parses values of it directly. Unlike
 * AddressDocument, whose Factory yields a document holding an Address element, this Factory yields
 * AddressType values themselves. Each Factory method obtains the current context type loader and
 * passes it this interface's type constant, the input and the options; the create and parse
 * methods cast the XmlObject result to AddressType. The optional UserArea is handled through an
 * isSet, unset, get, set and addNew group.
 */
package com.quatanex.welvarex.extended;

/**
 * Inherits every accessor of AddressBaseType, so an AddressType also serves where that base type
 * is expected. The UserArea accessors are the only members added here; isSetUserArea tells whether
 * the optional element is present, and unsetUserArea removes it.
 */
public interface AddressType extends com.quatanex.welvarex.extended.AddressBaseType
{
    /**
     * Through this interface's class loader, finds the named schema type system, resolves a handle
     * string to the component describing this type and casts it to SchemaType. It is set once at
     * interface initialization and shared by all Factory calls.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("addresstypeee49type");
    
    /**
     * Gets the "UserArea" element
     */
    com.quatanex.welvarex.extended.UserAreaType getUserArea();
    
    /**
     * True if has "UserArea" element
     */
    boolean isSetUserArea();
    
    /**
     * Sets the "UserArea" element
     */
    void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea);
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    com.quatanex.welvarex.extended.UserAreaType addNewUserArea();
    
    /**
     * Unsets the "UserArea" element
     */
    void unsetUserArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty AddressType with no UserArea, so isSetUserArea reports it as unset
         * until it is set or added.
         */
        public static com.quatanex.welvarex.extended.AddressType newInstance()
        {
          // The context type loader is looked up on every call and follows the thread's context
          // class loader; null options mean defaults.
          return (com.quatanex.welvarex.extended.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AddressType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AddressType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Passes the caller's options on unchanged; with null this matches the no-argument
          // method.
          return (com.quatanex.welvarex.extended.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AddressType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AddressType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML for AddressType.type. A parse failure becomes XmlException,
          // and no IOException is possible from an in-memory string.
          return (com.quatanex.welvarex.extended.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AddressType.type, null );
        }
        
        /**
         * In each two-argument overload from here on, the only change from its single-argument
         * partner is that the caller's options are forwarded instead of null.
         */
        public static com.quatanex.welvarex.extended.AddressType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AddressType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AddressType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File access is done by the loader: a missing or unreadable file gives IOException, and
          // content that will not parse gives XmlException.
          return (com.quatanex.welvarex.extended.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AddressType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AddressType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AddressType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.AddressType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader retrieves the URL itself; errors while retrieving become IOException and
          // parse errors become XmlException.
          return (com.quatanex.welvarex.extended.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AddressType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AddressType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AddressType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.AddressType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes: the parser infers the encoding from the byte stream and any XML
          // declaration.
          return (com.quatanex.welvarex.extended.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AddressType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AddressType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AddressType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.AddressType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters already decoded, so a declared encoding in the XML has no
          // effect on them.
          return (com.quatanex.welvarex.extended.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AddressType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AddressType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AddressType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.AddressType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes StAX events from sr, and declares only XmlException.
          return (com.quatanex.welvarex.extended.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AddressType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AddressType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AddressType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.AddressType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from an existing DOM node; no I/O takes place, so IOException is not
          // declared.
          return (com.quatanex.welvarex.extended.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AddressType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AddressType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AddressType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.AddressType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses XMLBeans' own XMLInputStream, and so also declares XMLStreamException for errors
          // raised by that stream.
          return (com.quatanex.welvarex.extended.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AddressType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AddressType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AddressType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Yields no AddressType. The loader wraps xis in an XMLInputStream that validates it
          // against this type, and that stream is returned as is, without a cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AddressType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options go to the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AddressType.type, options );
        }
        
        /**
         * Since Factory is final and holds only static methods, its private constructor leaves no
         * way to create or subclass it from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
