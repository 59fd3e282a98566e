/*
 * Binds an XML complex type whose only content is a repeating "ID" element of IdentifierType.
 * Index-based accessors read, replace, insert, append and remove these entries in document order.
 * The schema type is resolved once into the static type field. Each Factory method passes that
 * field to the context type loader, which either builds an empty instance or parses XML from a
 * string, file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream. The
 * loader's result is then cast back to this interface, so callers get typed access to it.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML OxOrganizationUnitIDType.
 *
 * This is a complex type.
 */
public interface OxOrganizationUnitIDType
    extends XmlObject
{
    /**
     * Finds the type system by its resource name through the class loader that loaded this
     * interface, then resolves the handle to the SchemaType for this complex type. Referencing
     * this field from Factory initializes the interface first, so the field is set before any
     * Factory method passes it on. Because every Factory call hands over this type, new and parsed
     * instances come back as this type rather than as a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( OxOrganizationUnitIDType.class.getClassLoader(),
                                                               "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "oxorganizationunitidtype4930type" );
    
    /**
     * Gets array of all "ID" elements
     *
     */
    IdentifierType[] getIDArray();
    
    /**
     * Gets ith "ID" element
     *
     */
    IdentifierType getIDArray( int i );
    
    /**
     * Returns number of "ID" element
     *
     */
    int sizeOfIDArray();
    
    /**
     * Sets array of all "ID" element
     *
     */
    void setIDArray( IdentifierType[] idArray );
    
    /**
     * Sets ith "ID" element
     *
     */
    void setIDArray( int i,
                     IdentifierType id );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ID" element
     *
     */
    IdentifierType insertNewID( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ID" element
     *
     */
    IdentifierType addNewID();
    
    /**
     * Removes the ith "ID" element
     *
     */
    void removeID( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh instance that holds no ID elements yet, so sizeOfIDArray starts at zero
         * and entries are added with addNewID or insertNewID.
         */
        public static com.quatanex.welvarex.extended.OxOrganizationUnitIDType newInstance()
        {
            // Objects come from the thread's context class loader, while the type field was
            // resolved through this interface's own loader. The cast therefore succeeds only when
            // the context loader returns objects that implement this same interface; otherwise a
            // ClassCastException is thrown here.
            return (com.quatanex.welvarex.extended.OxOrganizationUnitIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxOrganizationUnitIDType.type, null );
        }
        
        /**
         * Makes the same call as the no-argument form but forwards the caller's XmlOptions where
         * that form passes null.
         */
        public static com.quatanex.welvarex.extended.OxOrganizationUnitIDType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.quatanex.welvarex.extended.OxOrganizationUnitIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxOrganizationUnitIDType.type, options );
        }
        
        /**
         * Parses the given String into a document.
         */
        public static com.quatanex.welvarex.extended.OxOrganizationUnitIDType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string with this type as the expected type. Content that does not
            // parse is reported as XmlException, and no IOException is declared because the text
            // is already in memory.
            return (com.quatanex.welvarex.extended.OxOrganizationUnitIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxOrganizationUnitIDType.type, null );
        }
        
        /**
         * Passing null for options makes exactly the same call as the one-argument overload above.
         */
        public static com.quatanex.welvarex.extended.OxOrganizationUnitIDType parse( java.lang.String xmlAsString,
                                                                              org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.OxOrganizationUnitIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxOrganizationUnitIDType.type, options );
        }
        
        /**
         * Parses the given File into a document.
         */
        public static com.quatanex.welvarex.extended.OxOrganizationUnitIDType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading from the file adds IOException to the checked exceptions, kept separate from
            // the XmlException raised for content that does not parse.
            return (com.quatanex.welvarex.extended.OxOrganizationUnitIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxOrganizationUnitIDType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxOrganizationUnitIDType parse( java.io.File file,
                                                                              org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.OxOrganizationUnitIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxOrganizationUnitIDType.type, options );
        }
        
        /**
         * The URL itself is handed to the loader, so opening and reading it happen inside that
         * call, and failures to fetch it arrive as IOException.
         */
        public static com.quatanex.welvarex.extended.OxOrganizationUnitIDType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.OxOrganizationUnitIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxOrganizationUnitIDType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxOrganizationUnitIDType parse( java.net.URL u,
                                                                              org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.OxOrganizationUnitIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxOrganizationUnitIDType.type, options );
        }
        
        /**
         * The byte stream is passed through as given, and this method neither opens nor closes it.
         * The parser works out the character encoding from the bytes themselves.
         */
        public static com.quatanex.welvarex.extended.OxOrganizationUnitIDType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.OxOrganizationUnitIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxOrganizationUnitIDType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxOrganizationUnitIDType parse( java.io.InputStream is,
                                                                              org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.OxOrganizationUnitIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxOrganizationUnitIDType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, unlike the InputStream overload,
         * which hands raw bytes to the loader.
         */
        public static com.quatanex.welvarex.extended.OxOrganizationUnitIDType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.OxOrganizationUnitIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxOrganizationUnitIDType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxOrganizationUnitIDType parse( java.io.Reader r,
                                                                              org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.OxOrganizationUnitIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxOrganizationUnitIDType.type, options );
        }
        
        /**
         * Takes a javax.xml.stream reader; only XmlException is declared, with no IOException in
         * the signature.
         */
        public static com.quatanex.welvarex.extended.OxOrganizationUnitIDType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.OxOrganizationUnitIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxOrganizationUnitIDType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxOrganizationUnitIDType parse( javax.xml.stream.XMLStreamReader sr,
                                                                              org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.OxOrganizationUnitIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxOrganizationUnitIDType.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node instead of raw text; only XmlException is
         * declared.
         */
        public static com.quatanex.welvarex.extended.OxOrganizationUnitIDType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.OxOrganizationUnitIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxOrganizationUnitIDType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxOrganizationUnitIDType parse( org.w3c.dom.Node node,
                                                                              org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.OxOrganizationUnitIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxOrganizationUnitIDType.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream event stream; errors from that stream arrive
         * as XMLStreamException, alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.OxOrganizationUnitIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.OxOrganizationUnitIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxOrganizationUnitIDType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxOrganizationUnitIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                              org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.OxOrganizationUnitIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxOrganizationUnitIDType.type, options );
        }
        
        /**
         * Returns a stream rather than a parsed instance. The given event stream is wrapped in one
         * that checks its events against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxOrganizationUnitIDType.type, null );
        }
        
        /**
         * Does the same wrapping as the overload above, with the caller's options forwarded in
         * place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxOrganizationUnitIDType.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
        
    }
    
}
