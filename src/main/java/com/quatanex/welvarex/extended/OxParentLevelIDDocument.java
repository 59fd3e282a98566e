/*
 * Binds an XML document whose root is a single OxParentLevelID element holding a normalized
 * string. The value can be read and written as a plain String or as a NormalizedStringType object,
 * through the get/xget and set/xset pairs. The schema type is resolved once into the static type
 * field. The nested Factory passes that field to the context type loader to create an empty
 * document or to parse one from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLInputStream, and casts each result back to this interface.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one OxParentLevelID element.
 *
 * This is a complex type.
 */
public interface OxParentLevelIDDocument
    extends XmlObject
{
    /**
     * Resolves this document type by its handle inside the type system named here, which is loaded
     * through this interface's own class loader. OxOrganizationUnitIDType and
     * OxOrganizationUnitType name the same type system, so all three resolve from one schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( OxParentLevelIDDocument.class.getClassLoader(),
                                                               "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "oxparentlevelidbbbbdoctype" );
    
    /**
     * Gets the "OxParentLevelID" element
     *
     */
    String getOxParentLevelID();
    
    /**
     * Gets (as xml) the "OxParentLevelID" element
     *
     */
    NormalizedStringType xgetOxParentLevelID();
    
    /**
     * Sets the "OxParentLevelID" element
     *
     */
    void setOxParentLevelID( String oxParentLevelID );
    
    /**
     * Sets (as xml) the "OxParentLevelID" element
     *
     */
    void xsetOxParentLevelID( NormalizedStringType oxParentLevelID );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that holds no OxParentLevelID element yet; a value exists only
         * after setOxParentLevelID or xsetOxParentLevelID is called.
         */
        public static com.quatanex.welvarex.extended.OxParentLevelIDDocument newInstance()
        {
            // The loader used here comes from the thread's context class loader, not the loader
            // that resolved the type field. If the two disagree about which class implements this
            // interface, the cast throws ClassCastException.
            return (com.quatanex.welvarex.extended.OxParentLevelIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxParentLevelIDDocument.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions unchanged, where the no-argument form passes null.
         */
        public static com.quatanex.welvarex.extended.OxParentLevelIDDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.quatanex.welvarex.extended.OxParentLevelIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxParentLevelIDDocument.type, options );
        }
        
        /**
         * Parses the given String into a document.
         */
        public static com.quatanex.welvarex.extended.OxParentLevelIDDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Uses the document type as the expected type, so the text is read as a whole document
            // with OxParentLevelID as its root, not as bare normalized-string content. Text that
            // does not parse throws XmlException.
            return (com.quatanex.welvarex.extended.OxParentLevelIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxParentLevelIDDocument.type, null );
        }
        
        /**
         * Passing null for options gives exactly the same call as the one-argument overload above.
         */
        public static com.quatanex.welvarex.extended.OxParentLevelIDDocument parse( java.lang.String xmlAsString,
                                                                             org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.OxParentLevelIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxParentLevelIDDocument.type, options );
        }
        
        /**
         * Parses the given File into a document.
         */
        public static com.quatanex.welvarex.extended.OxParentLevelIDDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File contents go through the same document-type parse. IOException covers reading
            // the file and XmlException covers its content.
            return (com.quatanex.welvarex.extended.OxParentLevelIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxParentLevelIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxParentLevelIDDocument parse( java.io.File file,
                                                                             org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.OxParentLevelIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxParentLevelIDDocument.type, options );
        }
        
        /**
         * The URL is opened and read inside the loader call, so network or file access failures
         * surface as IOException.
         */
        public static com.quatanex.welvarex.extended.OxParentLevelIDDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.OxParentLevelIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxParentLevelIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxParentLevelIDDocument parse( java.net.URL u,
                                                                             org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.OxParentLevelIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxParentLevelIDDocument.type, options );
        }
        
        /**
         * Raw bytes go to the loader, which determines their character encoding while parsing.
         * This method neither opens nor closes the stream.
         */
        public static com.quatanex.welvarex.extended.OxParentLevelIDDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.OxParentLevelIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxParentLevelIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxParentLevelIDDocument parse( java.io.InputStream is,
                                                                             org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.OxParentLevelIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxParentLevelIDDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded, so any encoding declared in the XML text has no
         * effect on how they are read.
         */
        public static com.quatanex.welvarex.extended.OxParentLevelIDDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.OxParentLevelIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxParentLevelIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxParentLevelIDDocument parse( java.io.Reader r,
                                                                             org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.OxParentLevelIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxParentLevelIDDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared, because reading goes through
         * the reader's own API.
         */
        public static com.quatanex.welvarex.extended.OxParentLevelIDDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.OxParentLevelIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxParentLevelIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxParentLevelIDDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                                             org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.OxParentLevelIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxParentLevelIDDocument.type, options );
        }
        
        /**
         * Wraps existing DOM content as this document type instead of reparsing text; only
         * XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.OxParentLevelIDDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.OxParentLevelIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxParentLevelIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxParentLevelIDDocument parse( org.w3c.dom.Node node,
                                                                             org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.OxParentLevelIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxParentLevelIDDocument.type, options );
        }
        
        /**
         * Consumes the library's own event stream, so stream failures appear as XMLStreamException
         * next to XmlException.
         */
        public static com.quatanex.welvarex.extended.OxParentLevelIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.OxParentLevelIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxParentLevelIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxParentLevelIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                             org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.OxParentLevelIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxParentLevelIDDocument.type, options );
        }
        
        /**
         * Returns a wrapped event stream rather than a document. The events passing through it are
         * checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxParentLevelIDDocument.type, null );
        }
        
        /**
         * Does the same wrapping as the overload above, with the caller's options forwarded in
         * place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxParentLevelIDDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
        
    }
    
}
