/*
 * Gives Java code a typed view of an XML document whose single root element is
 * ShowSupplierPartyMaster, using Apache XMLBeans. The static type handle is resolved once from a
 * named schema type system. Every Factory method passes that handle to the context type loader, so
 * documents it creates or parses come back typed as this interface. Callers then read the root
 * content, a ShowSupplierPartyMasterType, with the getter, replace it with the setter, or start it
 * empty with addNew. Each Factory overload that takes no options passes null, which leaves the
 * loader on its default settings.
 */
package com.quatanex.welvarex.extended;

/**
 * The XMLBeans type loader supplies the implementation at run time to match the handle in type.
 * Code gets instances from Factory or by navigating other XMLBeans objects, not by construction.
 */
public interface ShowSupplierPartyMasterDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated when the interface is first initialized. The type system is loaded through this
     * interface's own class loader and the document handle is looked up in it. Both strings must
     * therefore match the schema resources packaged with these classes, and every Factory method
     * below depends on this one value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowSupplierPartyMasterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showsupplierpartymaster7988doctype");
    
    /**
     * Reads the content of the root element. A document fresh from newInstance() has no root
     * element until the setter or addNew has been called.
     */
    public com.quatanex.welvarex.extended.ShowSupplierPartyMasterType getShowSupplierPartyMaster();
    
    /**
     * Sets the root element from the given value, replacing whatever content it held before.
     */
    public void setShowSupplierPartyMaster(com.quatanex.welvarex.extended.ShowSupplierPartyMasterType showSupplierPartyMaster);
    
    /**
     * Creates a new, empty root element and returns it for filling. An outgoing message is built
     * by calling Factory.newInstance(), then this method, then populating the returned object.
     */
    public com.quatanex.welvarex.extended.ShowSupplierPartyMasterType addNewShowSupplierPartyMaster();
    
    /**
     * Static entry points that all go through XmlBeans.getContextTypeLoader(), which resolves
     * types through the current thread's context class loader. Each method casts the loader's
     * result to this interface.
     */
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.ShowSupplierPartyMasterDocument newInstance() {
          // Yields an empty document of this type that has no root element yet.
          return (com.quatanex.welvarex.extended.ShowSupplierPartyMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowSupplierPartyMasterDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowSupplierPartyMasterDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as the no-argument form, but the caller's XmlOptions govern creation instead of
          // the defaults.
          return (com.quatanex.welvarex.extended.ShowSupplierPartyMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowSupplierPartyMasterDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowSupplierPartyMasterDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
          // Parses the complete string as XML typed by the document handle. Text that is not
          // well-formed XML makes the loader throw XmlException.
          return (com.quatanex.welvarex.extended.ShowSupplierPartyMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowSupplierPartyMasterDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowSupplierPartyMasterDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          return (com.quatanex.welvarex.extended.ShowSupplierPartyMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowSupplierPartyMasterDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowSupplierPartyMasterDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // The loader opens and reads the file itself. Read failures surface as IOException and
          // markup problems as XmlException.
          return (com.quatanex.welvarex.extended.ShowSupplierPartyMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowSupplierPartyMasterDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowSupplierPartyMasterDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (com.quatanex.welvarex.extended.ShowSupplierPartyMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowSupplierPartyMasterDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowSupplierPartyMasterDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // The loader opens and reads the URL, so a connection or read failure arrives as
          // IOException.
          return (com.quatanex.welvarex.extended.ShowSupplierPartyMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowSupplierPartyMasterDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowSupplierPartyMasterDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (com.quatanex.welvarex.extended.ShowSupplierPartyMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowSupplierPartyMasterDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowSupplierPartyMasterDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // The input arrives as raw bytes, so with null options the parser decides the character
          // encoding from the XML content itself.
          return (com.quatanex.welvarex.extended.ShowSupplierPartyMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowSupplierPartyMasterDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowSupplierPartyMasterDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (com.quatanex.welvarex.extended.ShowSupplierPartyMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowSupplierPartyMasterDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowSupplierPartyMasterDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // A Reader already delivers characters, so any encoding named in the XML declaration
          // plays no part in decoding.
          return (com.quatanex.welvarex.extended.ShowSupplierPartyMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowSupplierPartyMasterDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowSupplierPartyMasterDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (com.quatanex.welvarex.extended.ShowSupplierPartyMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowSupplierPartyMasterDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowSupplierPartyMasterDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
          // Builds the document from the StAX events that the reader supplies, instead of from raw
          // text.
          return (com.quatanex.welvarex.extended.ShowSupplierPartyMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowSupplierPartyMasterDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowSupplierPartyMasterDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          return (com.quatanex.welvarex.extended.ShowSupplierPartyMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowSupplierPartyMasterDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowSupplierPartyMasterDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
          // Builds from an existing DOM tree, so the caller does not have to serialize it to text
          // first.
          return (com.quatanex.welvarex.extended.ShowSupplierPartyMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowSupplierPartyMasterDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowSupplierPartyMasterDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          return (com.quatanex.welvarex.extended.ShowSupplierPartyMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowSupplierPartyMasterDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowSupplierPartyMasterDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Reads from the older XMLBeans stream API, whose own read errors are reported as
          // XMLStreamException alongside XmlException.
          return (com.quatanex.welvarex.extended.ShowSupplierPartyMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowSupplierPartyMasterDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowSupplierPartyMasterDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return (com.quatanex.welvarex.extended.ShowSupplierPartyMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowSupplierPartyMasterDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Returns a stream that wraps the given one and checks the events passing through it
          // against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowSupplierPartyMasterDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowSupplierPartyMasterDocument.type, options );
        }
        
        /**
         * Factory holds no state, so each of its methods depends only on type and its own
         * arguments.
         */
        private Factory() { } // No instance of this class allowed
    }
}
