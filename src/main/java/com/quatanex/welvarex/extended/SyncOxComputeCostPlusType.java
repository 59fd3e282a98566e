/*
 * Binds the complex type of the SyncOxComputeCostPlus element to a Java interface with Apache
 * XMLBeans; it extends BusinessObjectDocumentType and adds a single DataArea child of
 * SyncOxComputeCostPlusDataAreaType. It is the middle link between SyncOxComputeCostPlusDocument,
 * whose root has this type, and the data area's Sync and OxComputeCostPlus children. The static
 * type field is resolved once from the same named type system as those types, and each Factory
 * method passes it to the context type loader and casts the result, so creating or parsing here
 * yields this element type directly instead of a document wrapper.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * An XML SyncOxComputeCostPlusType.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface SyncOxComputeCostPlusType extends BusinessObjectDocumentType
{
    /**
     * Resolved during interface initialization through this interface's class loader; the handle
     * names this type, and an exception here leaves the interface unusable for the rest of the
     * run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( SyncOxComputeCostPlusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "syncoxcomputecostplustypeaf63type" );
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default settings; a DataArea can then be
         * attached with addNewDataArea or setDataArea.
         */
        public static com.quatanex.welvarex.extended.SyncOxComputeCostPlusType newInstance() {
            // Null options select the loader's defaults, and the cast needs the loader to return
            // an object implementing this interface.
            return (com.quatanex.welvarex.extended.SyncOxComputeCostPlusType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncOxComputeCostPlusType.type, null );
        }
        
        /**
         * Caller options are passed as given; null here matches the no-argument overload.
         */
        public static com.quatanex.welvarex.extended.SyncOxComputeCostPlusType newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (com.quatanex.welvarex.extended.SyncOxComputeCostPlusType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncOxComputeCostPlusType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncOxComputeCostPlusType parse( String xmlAsString )
            throws XmlException
        {
            // Parses text into this type; XmlException covers both malformed XML and content the
            // loader rejects for this type.
            return (com.quatanex.welvarex.extended.SyncOxComputeCostPlusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncOxComputeCostPlusType.type, null );
        }
        
        /**
         * String parse with caller options.
         */
        public static com.quatanex.welvarex.extended.SyncOxComputeCostPlusType parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws XmlException
        {
            return (com.quatanex.welvarex.extended.SyncOxComputeCostPlusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncOxComputeCostPlusType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncOxComputeCostPlusType parse( File file )
            throws XmlException, IOException
        {
            // Reads a file, which adds IOException to the possible failures.
            return (com.quatanex.welvarex.extended.SyncOxComputeCostPlusType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncOxComputeCostPlusType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncOxComputeCostPlusType parse( File file, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.SyncOxComputeCostPlusType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncOxComputeCostPlusType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncOxComputeCostPlusType parse( java.net.URL u )
            throws XmlException, IOException
        {
            // Resolves and reads the URL, so the same call may reach a local path or a remote host
            // depending on its scheme.
            return (com.quatanex.welvarex.extended.SyncOxComputeCostPlusType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncOxComputeCostPlusType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncOxComputeCostPlusType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.SyncOxComputeCostPlusType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncOxComputeCostPlusType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncOxComputeCostPlusType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            // Bytes are handed to the parser, which then determines the character encoding itself.
            return (com.quatanex.welvarex.extended.SyncOxComputeCostPlusType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncOxComputeCostPlusType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncOxComputeCostPlusType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.SyncOxComputeCostPlusType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncOxComputeCostPlusType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncOxComputeCostPlusType parse( java.io.Reader r )
            throws XmlException, IOException
        {
            // Characters come already decoded by the Reader, so the document's encoding
            // declaration does not govern decoding.
            return (com.quatanex.welvarex.extended.SyncOxComputeCostPlusType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncOxComputeCostPlusType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncOxComputeCostPlusType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.SyncOxComputeCostPlusType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncOxComputeCostPlusType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncOxComputeCostPlusType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // StAX event input; as with the DOM form below, IOException is not declared.
            return (com.quatanex.welvarex.extended.SyncOxComputeCostPlusType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncOxComputeCostPlusType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncOxComputeCostPlusType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws XmlException
        {
            return (com.quatanex.welvarex.extended.SyncOxComputeCostPlusType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncOxComputeCostPlusType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncOxComputeCostPlusType parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Uses a DOM node already in memory as the input.
            return (com.quatanex.welvarex.extended.SyncOxComputeCostPlusType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncOxComputeCostPlusType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncOxComputeCostPlusType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws XmlException
        {
            return (com.quatanex.welvarex.extended.SyncOxComputeCostPlusType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncOxComputeCostPlusType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncOxComputeCostPlusType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Older XMLBeans event stream input, whose own failures arrive as XMLStreamException.
            return (com.quatanex.welvarex.extended.SyncOxComputeCostPlusType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncOxComputeCostPlusType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncOxComputeCostPlusType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.SyncOxComputeCostPlusType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncOxComputeCostPlusType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns the given events wrapped so they are validated against this type while the
            // caller reads them; no instance is built here and no cast is needed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncOxComputeCostPlusType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncOxComputeCostPlusType.type, options );
        }
        
        /**
         * Private and sole constructor, so Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.SyncOxComputeCostPlusDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea( com.quatanex.welvarex.extended.SyncOxComputeCostPlusDataAreaType dataArea );
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.SyncOxComputeCostPlusDataAreaType addNewDataArea();
}
