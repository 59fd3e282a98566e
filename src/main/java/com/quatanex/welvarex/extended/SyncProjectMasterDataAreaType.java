/*
 * Gives a typed XMLBeans view of a complex XML type that holds one Sync element followed by a
 * repeatable list of ProjectMaster elements. Callers read and edit that content through the get,
 * set, add, insert and remove methods declared below, and ProjectMaster entries are addressed by
 * an index i. The static type field resolves the schema type once. Every Factory method hands that
 * same type to the XMLBeans context type loader, either to create an empty instance or to parse
 * XML from some source. SyncProjectMasterType below uses this type for its DataArea element.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SyncProjectMasterDataAreaType(@).
 *
 * This is a complex type.
 */
public interface SyncProjectMasterDataAreaType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The class loader that loaded this
     * interface is asked for the compiled type system named by the string, and resolveHandle picks
     * this complex type out of it. If that type system cannot be found through this class loader,
     * initialising the interface fails, and every Factory method below depends on this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SyncProjectMasterDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "syncprojectmasterdataareatype61e6type" );
    
    /**
     * Gets the "Sync" element
     */
    com.quatanex.welvarex.extended.SyncType getSync();
    
    /**
     * Sets the "Sync" element
     */
    void setSync( com.quatanex.welvarex.extended.SyncType sync );
    
    /**
     * Appends and returns a new empty "Sync" element
     */
    com.quatanex.welvarex.extended.SyncType addNewSync();
    
    /**
     * Gets array of all "ProjectMaster" elements
     */
    com.quatanex.welvarex.extended.ProjectMasterType[] getProjectMasterArray();
    
    /**
     * Gets ith "ProjectMaster" element
     */
    com.quatanex.welvarex.extended.ProjectMasterType getProjectMasterArray( int i );
    
    /**
     * Returns number of "ProjectMaster" element
     */
    int sizeOfProjectMasterArray();
    
    /**
     * Sets array of all "ProjectMaster" element
     */
    void setProjectMasterArray( com.quatanex.welvarex.extended.ProjectMasterType[] projectMasterArray );
    
    /**
     * Sets ith "ProjectMaster" element
     */
    void setProjectMasterArray( int i, com.quatanex.welvarex.extended.ProjectMasterType projectMaster );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProjectMaster" element
     */
    com.quatanex.welvarex.extended.ProjectMasterType insertNewProjectMaster( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProjectMaster" element
     */
    com.quatanex.welvarex.extended.ProjectMasterType addNewProjectMaster();
    
    /**
     * Removes the ith "ProjectMaster" element
     */
    void removeProjectMaster( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance bound to the resolved type; null options means the loader uses
         * its default settings. Content is added afterwards, for example with addNewSync and
         * addNewProjectMaster.
         */
        public static com.quatanex.welvarex.extended.SyncProjectMasterDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.SyncProjectMasterDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncProjectMasterDataAreaType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader in place
         * of null.
         */
        public static com.quatanex.welvarex.extended.SyncProjectMasterDataAreaType newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.SyncProjectMasterDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncProjectMasterDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncProjectMasterDataAreaType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string and casts the loader's XmlObject result to this interface.
          // Text that is not well-formed XML raises XmlException rather than returning a partial
          // object.
          return (com.quatanex.welvarex.extended.SyncProjectMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncProjectMasterDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncProjectMasterDataAreaType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Like the single-argument string form, but the caller's options are applied to this
          // parse.
          return (com.quatanex.welvarex.extended.SyncProjectMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncProjectMasterDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncProjectMasterDataAreaType parse( java.io.File file ) throws XmlException, IOException {
          // Reads and parses the named file. A missing or unreadable file raises IOException,
          // while content that is not well-formed XML raises XmlException.
          return (com.quatanex.welvarex.extended.SyncProjectMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncProjectMasterDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncProjectMasterDataAreaType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // File form with caller-supplied options in place of the loader defaults.
          return (com.quatanex.welvarex.extended.SyncProjectMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncProjectMasterDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncProjectMasterDataAreaType parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches the content behind the URL before parsing, so network or access failures show
          // up as IOException and bad XML as XmlException.
          return (com.quatanex.welvarex.extended.SyncProjectMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncProjectMasterDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncProjectMasterDataAreaType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SyncProjectMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncProjectMasterDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncProjectMasterDataAreaType parse( java.io.InputStream is ) throws XmlException, IOException {
          // Reads the byte stream while parsing. The stream is passed straight to the loader, and
          // this method itself makes no call to close it.
          return (com.quatanex.welvarex.extended.SyncProjectMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncProjectMasterDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncProjectMasterDataAreaType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Stream form with options; the options are the only difference from the form above.
          return (com.quatanex.welvarex.extended.SyncProjectMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncProjectMasterDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncProjectMasterDataAreaType parse( java.io.Reader r ) throws XmlException, IOException {
          // Reader form: the input arrives as characters already decoded by the Reader, so the
          // Reader decides the character encoding, not the XML bytes.
          return (com.quatanex.welvarex.extended.SyncProjectMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncProjectMasterDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncProjectMasterDataAreaType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SyncProjectMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncProjectMasterDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncProjectMasterDataAreaType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Takes events from a StAX XMLStreamReader instead of raw text. Unlike the file, URL,
          // stream and Reader forms, it declares only XmlException.
          return (com.quatanex.welvarex.extended.SyncProjectMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncProjectMasterDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncProjectMasterDataAreaType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.SyncProjectMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncProjectMasterDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncProjectMasterDataAreaType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the instance from an existing DOM node instead of text, so no IOException is
          // declared.
          return (com.quatanex.welvarex.extended.SyncProjectMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncProjectMasterDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncProjectMasterDataAreaType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.SyncProjectMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncProjectMasterDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncProjectMasterDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream. Failures of that stream surface as its
          // XMLStreamException, and parse errors surface as XmlException.
          return (com.quatanex.welvarex.extended.SyncProjectMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncProjectMasterDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncProjectMasterDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SyncProjectMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncProjectMasterDataAreaType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself. It wraps the given stream so that its events are checked
          // against this type as they are read, and returns the wrapper for the caller to consume.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncProjectMasterDataAreaType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncProjectMasterDataAreaType.type, options );
        }
        
        /**
         * Kept private and empty: each method above is static and reads only the type field, so
         * Factory keeps no state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
