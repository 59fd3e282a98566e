/*
 * Types the content of the ShowSupplierPartyMaster root element that
 * ShowSupplierPartyMasterDocument exposes through its getter. It extends
 * BusinessObjectDocumentType, so a value of this type can be passed wherever that base type is
 * expected. Its own addition is one DataArea child of type ShowSupplierPartyMasterDataAreaType,
 * which callers read with the getter, replace with the setter, or create empty with
 * addNewDataArea. The type handle comes from the same named type system the document interface
 * uses. Each Factory method hands that handle to the context type loader to create or parse values
 * typed as this interface.
 */
package com.quatanex.welvarex.extended;

/**
 * Members other than the DataArea accessors are inherited from BusinessObjectDocumentType and are
 * not redeclared here.
 */
public interface ShowSupplierPartyMasterType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * Uses the same type-system name as the document interface but a different handle, so both
     * resolve from one set of schema resources. Both strings must stay consistent with those
     * packaged resources for the handle to be found.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowSupplierPartyMasterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showsupplierpartymastertypebb5etype");
    
    /**
     * Returns the DataArea child. On a value fresh from newInstance() none has been created yet,
     * so build one with addNewDataArea or the setter before relying on it.
     */
    public com.quatanex.welvarex.extended.ShowSupplierPartyMasterDataAreaType getDataArea();
    
    /**
     * Replaces the DataArea child with the content of the given value.
     */
    public void setDataArea(com.quatanex.welvarex.extended.ShowSupplierPartyMasterDataAreaType dataArea);
    
    /**
     * Creates an empty DataArea child and returns it for filling. For example,
     * doc.addNewShowSupplierPartyMaster().addNewDataArea() yields the data area of a new message
     * in one chain.
     */
    public com.quatanex.welvarex.extended.ShowSupplierPartyMasterDataAreaType addNewDataArea();
    
    /**
     * Unlike the document factory, these methods yield values typed as this complex type rather
     * than as a whole document. That suits building or reading this content on its own.
     */
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.ShowSupplierPartyMasterType newInstance() {
          // An empty value of this type, with no DataArea child yet.
          return (com.quatanex.welvarex.extended.ShowSupplierPartyMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowSupplierPartyMasterType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowSupplierPartyMasterType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Takes caller-supplied XmlOptions in place of the null that the no-argument form
          // passes.
          return (com.quatanex.welvarex.extended.ShowSupplierPartyMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowSupplierPartyMasterType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowSupplierPartyMasterType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
          // Parses the whole string as XML. Ill-formed input throws XmlException, and a loader
          // result that does not implement this interface fails the cast with ClassCastException.
          return (com.quatanex.welvarex.extended.ShowSupplierPartyMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowSupplierPartyMasterType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowSupplierPartyMasterType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          return (com.quatanex.welvarex.extended.ShowSupplierPartyMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowSupplierPartyMasterType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowSupplierPartyMasterType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // The loader opens and reads the file. I/O errors surface as IOException and XML errors
          // as XmlException.
          return (com.quatanex.welvarex.extended.ShowSupplierPartyMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowSupplierPartyMasterType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowSupplierPartyMasterType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (com.quatanex.welvarex.extended.ShowSupplierPartyMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowSupplierPartyMasterType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowSupplierPartyMasterType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // The loader fetches the URL, so network or read failures arrive as IOException.
          return (com.quatanex.welvarex.extended.ShowSupplierPartyMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowSupplierPartyMasterType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowSupplierPartyMasterType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (com.quatanex.welvarex.extended.ShowSupplierPartyMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowSupplierPartyMasterType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowSupplierPartyMasterType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Byte input: with no options the parser takes the encoding from the XML content itself.
          return (com.quatanex.welvarex.extended.ShowSupplierPartyMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowSupplierPartyMasterType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowSupplierPartyMasterType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (com.quatanex.welvarex.extended.ShowSupplierPartyMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowSupplierPartyMasterType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowSupplierPartyMasterType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Character input: decoding has already happened in the Reader, so the encoding declared
          // in the XML is not used.
          return (com.quatanex.welvarex.extended.ShowSupplierPartyMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowSupplierPartyMasterType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowSupplierPartyMasterType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (com.quatanex.welvarex.extended.ShowSupplierPartyMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowSupplierPartyMasterType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowSupplierPartyMasterType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
          // Consumes StAX events from the given reader instead of text.
          return (com.quatanex.welvarex.extended.ShowSupplierPartyMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowSupplierPartyMasterType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowSupplierPartyMasterType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          return (com.quatanex.welvarex.extended.ShowSupplierPartyMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowSupplierPartyMasterType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowSupplierPartyMasterType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
          // Takes an existing DOM node as the source, so no text round trip is needed on the
          // caller's side.
          return (com.quatanex.welvarex.extended.ShowSupplierPartyMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowSupplierPartyMasterType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowSupplierPartyMasterType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          return (com.quatanex.welvarex.extended.ShowSupplierPartyMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowSupplierPartyMasterType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowSupplierPartyMasterType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Reads the older XMLBeans XMLInputStream API, which adds XMLStreamException to the
          // possible failures.
          return (com.quatanex.welvarex.extended.ShowSupplierPartyMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowSupplierPartyMasterType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowSupplierPartyMasterType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return (com.quatanex.welvarex.extended.ShowSupplierPartyMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowSupplierPartyMasterType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Wraps the stream so that events are checked against this complex type while they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowSupplierPartyMasterType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowSupplierPartyMasterType.type, options );
        }
        
        /**
         * Factory carries no fields, so all of its behaviour comes from type and the arguments of
         * each call.
         */
        private Factory() { } // No instance of this class allowed
    }
}
