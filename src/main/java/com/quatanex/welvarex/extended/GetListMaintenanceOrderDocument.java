/*
 * Wraps one GetListMaintenanceOrder root element as a whole XMLBeans document, so a full message
 * can be created empty, parsed from many kinds of input, or have its root read, replaced or newly
 * added. Every Factory method hands the static type handle to the thread's context type loader and
 * casts the result to this interface, with null options meaning library defaults. The handle is
 * resolved once, when the interface is initialised, so the first Factory call triggers that
 * lookup; any exception thrown there reaches the caller as an ExceptionInInitializerError.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML document.
 */
public interface GetListMaintenanceOrderDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a document bound to the type handle below but with no root element yet, so
         * getGetListMaintenanceOrder has nothing to return until addNewGetListMaintenanceOrder or
         * setGetListMaintenanceOrder has been called.
         */
        public static com.quatanex.welvarex.extended.GetListMaintenanceOrderDocument newInstance() {
          return (com.quatanex.welvarex.extended.GetListMaintenanceOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetListMaintenanceOrderDocument.type, null );
        }
        
        /**
         * Passes the given options to the loader where the no-argument form passes null; calling
         * this with null therefore behaves exactly like the overload above.
         */
        public static com.quatanex.welvarex.extended.GetListMaintenanceOrderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.GetListMaintenanceOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetListMaintenanceOrderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetListMaintenanceOrderDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as a complete XML document of this type; malformed input is reported
          // as XmlException, the only checked exception declared for string input.
          return (com.quatanex.welvarex.extended.GetListMaintenanceOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetListMaintenanceOrderDocument.type, null );
        }
        
        /**
         * Options go to the loader unchanged, so load-time settings such as error listeners apply
         * only to this call; with null it matches the single-argument overload.
         */
        public static com.quatanex.welvarex.extended.GetListMaintenanceOrderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.GetListMaintenanceOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetListMaintenanceOrderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetListMaintenanceOrderDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself, so a missing or unreadable file comes back
          // as IOException, while bad XML comes back as XmlException.
          return (com.quatanex.welvarex.extended.GetListMaintenanceOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetListMaintenanceOrderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetListMaintenanceOrderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.GetListMaintenanceOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetListMaintenanceOrderDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetListMaintenanceOrderDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL, which is why both IOException for connection or protocol
          // failures and XmlException for content problems are declared.
          return (com.quatanex.welvarex.extended.GetListMaintenanceOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetListMaintenanceOrderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetListMaintenanceOrderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.GetListMaintenanceOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetListMaintenanceOrderDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetListMaintenanceOrderDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input leaves character decoding to the XML parser, which works out the encoding
          // from the bytes and the XML declaration.
          return (com.quatanex.welvarex.extended.GetListMaintenanceOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetListMaintenanceOrderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetListMaintenanceOrderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.GetListMaintenanceOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetListMaintenanceOrderDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetListMaintenanceOrderDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input arrives already decoded, so the caller's Reader, not the XML
          // declaration, decides how the bytes were turned into text.
          return (com.quatanex.welvarex.extended.GetListMaintenanceOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetListMaintenanceOrderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetListMaintenanceOrderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.GetListMaintenanceOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetListMaintenanceOrderDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetListMaintenanceOrderDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events pulled from a StAX reader; because only XmlException
          // is declared, a failure in the reader cannot reach the caller as a checked
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.GetListMaintenanceOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetListMaintenanceOrderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetListMaintenanceOrderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.GetListMaintenanceOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetListMaintenanceOrderDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetListMaintenanceOrderDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads an existing DOM node rather than raw text or a stream, so no IOException is
          // declared for this overload or its options variant.
          return (com.quatanex.welvarex.extended.GetListMaintenanceOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetListMaintenanceOrderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetListMaintenanceOrderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.GetListMaintenanceOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetListMaintenanceOrderDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetListMaintenanceOrderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the library's own XMLInputStream event API, which is why that package's
          // XMLStreamException appears in the throws clause alongside XmlException.
          return (com.quatanex.welvarex.extended.GetListMaintenanceOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetListMaintenanceOrderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetListMaintenanceOrderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.GetListMaintenanceOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetListMaintenanceOrderDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Unlike the parse methods, this returns a stream rather than a document: the given
          // events are wrapped so they are checked against this type as they are read, and no cast
          // is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetListMaintenanceOrderDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as above, with the options passed through to the loader instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetListMaintenanceOrderDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "GetListMaintenanceOrder" element
     */
    com.quatanex.welvarex.extended.GetListMaintenanceOrderType getGetListMaintenanceOrder();
    
    /**
     * Sets the "GetListMaintenanceOrder" element
     */
    void setGetListMaintenanceOrder(com.quatanex.welvarex.extended.GetListMaintenanceOrderType getListMaintenanceOrder);
    
    /**
     * Appends and returns a new empty "GetListMaintenanceOrder" element
     */
    com.quatanex.welvarex.extended.GetListMaintenanceOrderType addNewGetListMaintenanceOrder();
    
    /**
     * Resolved once during static initialisation: the type system is found through this
     * interface's own class loader under the named resource, and the handle string then picks out
     * the document type inside it. The Factory methods use the thread's context type loader
     * instead, so the lookup here and the instance creation there do not go through the same
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.quatanex.welvarex.extended.GetListMaintenanceOrderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle("getlistmaintenanceorderaf98doctype");
}
