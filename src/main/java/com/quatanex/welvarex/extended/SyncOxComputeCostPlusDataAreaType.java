/*
 * Binds one XML complex type to a Java interface through Apache XMLBeans, where an element of this
 * type holds a single Sync child and a repeatable list of OxComputeCostPlus children. The static
 * type field is resolved once, while the interface is initialized, and every Factory method passes
 * that same SchemaType to the context type loader and then casts the object it gets back to this
 * interface. The accessors at the end are abstract, so reading and editing children depends on the
 * object the loader produced. Within this package the type is reached as the DataArea child of
 * SyncOxComputeCostPlusType.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML SyncOxComputeCostPlusDataAreaType.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface SyncOxComputeCostPlusDataAreaType extends XmlObject
{
    /**
     * The type system is looked up by name through this interface's own class loader, and
     * resolveHandle then selects this type from it by handle, so both strings have to match the
     * compiled schema resources available to that loader. The lookup runs during interface
     * initialization, so if it throws, the interface cannot be initialized and every later use of
     * it fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( SyncOxComputeCostPlusDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "syncoxcomputecostplusdataareatype6ecctype" );
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance with no options; the null passed below tells the loader to
         * use its defaults.
         */
        public static com.quatanex.welvarex.extended.SyncOxComputeCostPlusDataAreaType newInstance() {
            // The cast relies on the loader returning an object that implements this interface for
            // the given type.
            return (com.quatanex.welvarex.extended.SyncOxComputeCostPlusDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncOxComputeCostPlusDataAreaType.type, null );
        }
        
        /**
         * Passing null as options here gives the same call as the no-argument overload, since that
         * overload passes null itself.
         */
        public static com.quatanex.welvarex.extended.SyncOxComputeCostPlusDataAreaType newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (com.quatanex.welvarex.extended.SyncOxComputeCostPlusDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncOxComputeCostPlusDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncOxComputeCostPlusDataAreaType parse( String xmlAsString )
            throws XmlException
        {
            // Reads the whole string as XML; malformed or unexpected content is reported as
            // XmlException, and no IOException is declared because only the in-memory string is
            // read.
            return (com.quatanex.welvarex.extended.SyncOxComputeCostPlusDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncOxComputeCostPlusDataAreaType.type, null );
        }
        
        /**
         * Each parse overload comes in a pair like this one, differing only in whether the options
         * are null or supplied by the caller.
         */
        public static com.quatanex.welvarex.extended.SyncOxComputeCostPlusDataAreaType parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws XmlException
        {
            return (com.quatanex.welvarex.extended.SyncOxComputeCostPlusDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncOxComputeCostPlusDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncOxComputeCostPlusDataAreaType parse( File file )
            throws XmlException, IOException
        {
            // Reads the document from a file, so besides XmlException it can fail with
            // IOException, for example when the file is missing or unreadable.
            return (com.quatanex.welvarex.extended.SyncOxComputeCostPlusDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncOxComputeCostPlusDataAreaType.type, null );
        }
        
        /**
         * File parse with caller options, which are handed straight to the loader.
         */
        public static com.quatanex.welvarex.extended.SyncOxComputeCostPlusDataAreaType parse( File file, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.SyncOxComputeCostPlusDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncOxComputeCostPlusDataAreaType.type, options );
        }
        
        /**
         * Reads whatever the URL points to, so one call may touch a local file or the network
         * depending on its scheme; connection and access failures arrive as IOException.
         */
        public static com.quatanex.welvarex.extended.SyncOxComputeCostPlusDataAreaType parse( java.net.URL u )
            throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.SyncOxComputeCostPlusDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncOxComputeCostPlusDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncOxComputeCostPlusDataAreaType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.SyncOxComputeCostPlusDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncOxComputeCostPlusDataAreaType.type, options );
        }
        
        /**
         * Supplies raw bytes, leaving the parser to work out the character encoding from the
         * document itself.
         */
        public static com.quatanex.welvarex.extended.SyncOxComputeCostPlusDataAreaType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.SyncOxComputeCostPlusDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncOxComputeCostPlusDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncOxComputeCostPlusDataAreaType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.SyncOxComputeCostPlusDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncOxComputeCostPlusDataAreaType.type, options );
        }
        
        /**
         * Supplies characters the Reader has already decoded, so the document's own encoding
         * declaration does not decide how its bytes were decoded.
         */
        public static com.quatanex.welvarex.extended.SyncOxComputeCostPlusDataAreaType parse( java.io.Reader r )
            throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.SyncOxComputeCostPlusDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncOxComputeCostPlusDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncOxComputeCostPlusDataAreaType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.SyncOxComputeCostPlusDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncOxComputeCostPlusDataAreaType.type, options );
        }
        
        /**
         * Takes its input as StAX events from the given reader; only XmlException is declared for
         * this input.
         */
        public static com.quatanex.welvarex.extended.SyncOxComputeCostPlusDataAreaType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (com.quatanex.welvarex.extended.SyncOxComputeCostPlusDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncOxComputeCostPlusDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncOxComputeCostPlusDataAreaType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws XmlException
        {
            return (com.quatanex.welvarex.extended.SyncOxComputeCostPlusDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncOxComputeCostPlusDataAreaType.type, options );
        }
        
        /**
         * Starts from an existing DOM node instead of text or bytes, and like the StAX form
         * declares no IOException.
         */
        public static com.quatanex.welvarex.extended.SyncOxComputeCostPlusDataAreaType parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (com.quatanex.welvarex.extended.SyncOxComputeCostPlusDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncOxComputeCostPlusDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncOxComputeCostPlusDataAreaType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws XmlException
        {
            return (com.quatanex.welvarex.extended.SyncOxComputeCostPlusDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncOxComputeCostPlusDataAreaType.type, options );
        }
        
        /**
         * Takes the older XMLBeans stream interface instead of StAX, so failures of the stream
         * itself are reported as XMLStreamException alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.SyncOxComputeCostPlusDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.SyncOxComputeCostPlusDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncOxComputeCostPlusDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncOxComputeCostPlusDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.SyncOxComputeCostPlusDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncOxComputeCostPlusDataAreaType.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than an object: the caller reads events through it and
         * they are validated against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncOxComputeCostPlusDataAreaType.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncOxComputeCostPlusDataAreaType.type, options );
        }
        
        /**
         * With only this private constructor, no Factory object is ever created and its methods
         * are all reached statically.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Reads the single Sync child; the setter and adder below are the ways to replace it or create
     * a fresh empty one.
     */
    SyncType getSync();
    
    /**
     * Sets the "Sync" element
     */
    void setSync( SyncType sync );
    
    /**
     * Appends and returns a new empty "Sync" element
     */
    SyncType addNewSync();
    
    /**
     * Gets array of all "OxComputeCostPlus" elements
     */
    com.quatanex.welvarex.extended.OxComputeCostPlusType[] getOxComputeCostPlusArray();
    
    /**
     * Gets ith "OxComputeCostPlus" element
     */
    com.quatanex.welvarex.extended.OxComputeCostPlusType getOxComputeCostPlusArray( int i );
    
    /**
     * Returns number of "OxComputeCostPlus" element
     */
    int sizeOfOxComputeCostPlusArray();
    
    /**
     * Sets array of all "OxComputeCostPlus" element
     */
    void setOxComputeCostPlusArray( com.quatanex.welvarex.extended.OxComputeCostPlusType[] oxComputeCostPlusArray );
    
    /**
     * Sets ith "OxComputeCostPlus" element
     */
    void setOxComputeCostPlusArray( int i,
        com.quatanex.welvarex.extended.OxComputeCostPlusType oxComputeCostPlus );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OxComputeCostPlus" element
     */
    com.quatanex.welvarex.extended.OxComputeCostPlusType insertNewOxComputeCostPlus( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OxComputeCostPlus" element
     */
    com.quatanex.welvarex.extended.OxComputeCostPlusType addNewOxComputeCostPlus();
    
    /**
     * Removes the ith "OxComputeCostPlus" element
     */
    void removeOxComputeCostPlus( int i );
}
