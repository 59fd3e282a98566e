/*
 * Typed view of the content of a SyncProjectMaster element. It extends BusinessObjectDocumentType,
 * so instances also carry whatever that type declares, and it adds one DataArea element of type
 * SyncProjectMasterDataAreaType, read with getDataArea, replaced with setDataArea or created with
 * addNewDataArea. The chain from SyncProjectMasterDocument runs through getSyncProjectMaster to
 * this type, and through getDataArea to the Sync and ProjectMaster content. The static type field
 * is resolved once, and the Factory passes it to the context type loader to create or parse
 * standalone instances of this type.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SyncProjectMasterType(@).
 *
 * This is a complex type.
 */
public interface SyncProjectMasterType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * Resolved once, when the interface is first initialised, from the same named type system as
     * the document and data-area interfaces, using this interface's class loader. A failed lookup
     * stops the interface from initialising, so no Factory method can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SyncProjectMasterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "syncprojectmastertype5c7dtype" );
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.SyncProjectMasterDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea( com.quatanex.welvarex.extended.SyncProjectMasterDataAreaType dataArea );
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.SyncProjectMasterDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.SyncProjectMasterType newInstance() {
          // Creates an empty instance with default loader settings. A DataArea is added afterwards
          // with addNewDataArea or setDataArea.
          return (com.quatanex.welvarex.extended.SyncProjectMasterType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncProjectMasterType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncProjectMasterType newInstance( XmlOptions options ) {
          // Same as above, with the caller's options given to the loader.
          return (com.quatanex.welvarex.extended.SyncProjectMasterType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncProjectMasterType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncProjectMasterType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string against this complex type and casts the loader's XmlObject result to
          // this interface. Malformed text raises XmlException.
          return (com.quatanex.welvarex.extended.SyncProjectMasterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncProjectMasterType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncProjectMasterType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.SyncProjectMasterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncProjectMasterType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncProjectMasterType parse( java.io.File file ) throws XmlException, IOException {
          // Parses the file's contents. Unreadable files raise IOException, and malformed XML
          // raises XmlException.
          return (com.quatanex.welvarex.extended.SyncProjectMasterType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncProjectMasterType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncProjectMasterType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SyncProjectMasterType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncProjectMasterType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncProjectMasterType parse( java.net.URL u ) throws XmlException, IOException {
          // Loads the URL's content before parsing, so access failures appear as IOException.
          return (com.quatanex.welvarex.extended.SyncProjectMasterType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncProjectMasterType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncProjectMasterType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SyncProjectMasterType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncProjectMasterType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncProjectMasterType parse( java.io.InputStream is ) throws XmlException, IOException {
          // Parses from the byte stream. The stream is handed on unchanged, and this method itself
          // makes no call to close it.
          return (com.quatanex.welvarex.extended.SyncProjectMasterType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncProjectMasterType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncProjectMasterType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SyncProjectMasterType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncProjectMasterType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncProjectMasterType parse( java.io.Reader r ) throws XmlException, IOException {
          // Reader form: the characters are already decoded, so the Reader's charset governs the
          // input text.
          return (com.quatanex.welvarex.extended.SyncProjectMasterType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncProjectMasterType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncProjectMasterType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SyncProjectMasterType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncProjectMasterType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncProjectMasterType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Takes events from a StAX reader and declares only XmlException, since this overload
          // opens no input of its own.
          return (com.quatanex.welvarex.extended.SyncProjectMasterType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncProjectMasterType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncProjectMasterType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.SyncProjectMasterType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncProjectMasterType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncProjectMasterType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (com.quatanex.welvarex.extended.SyncProjectMasterType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncProjectMasterType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncProjectMasterType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.SyncProjectMasterType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncProjectMasterType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncProjectMasterType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XMLBeans XMLInputStream. Stream failures surface as XMLStreamException, and
          // parse failures as XmlException.
          return (com.quatanex.welvarex.extended.SyncProjectMasterType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncProjectMasterType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncProjectMasterType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SyncProjectMasterType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncProjectMasterType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type while the caller
          // reads them; nothing is parsed or returned as an object here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncProjectMasterType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncProjectMasterType.type, options );
        }
        
        /**
         * Kept private: each Factory method is static and depends only on the type field, so no
         * Factory object is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
