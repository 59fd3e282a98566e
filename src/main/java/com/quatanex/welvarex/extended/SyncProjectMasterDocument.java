/*
 * Wraps a single SyncProjectMaster element as a whole XML document, so it is the type for a
 * complete message rather than a fragment. The element's content is a SyncProjectMasterType,
 * reached through getSyncProjectMaster or created with addNewSyncProjectMaster. From there,
 * DataArea leads on to the Sync and ProjectMaster content defined in the other two interfaces. The
 * static type field is resolved once, and every Factory method passes it to the context type
 * loader to create or parse an instance.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SyncProjectMaster element.
 *
 * This is a complex type.
 */
public interface SyncProjectMasterDocument extends XmlObject
{
    /**
     * Looked up in the same compiled type system as the other two interfaces, but through a
     * separate handle for the document type. The class loader of this interface is the one asked,
     * so the type system must be visible to it, or initialising the interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SyncProjectMasterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "syncprojectmaster4e27doctype" );
    
    /**
     * Gets the "SyncProjectMaster" element
     */
    com.quatanex.welvarex.extended.SyncProjectMasterType getSyncProjectMaster();
    
    /**
     * Sets the "SyncProjectMaster" element
     */
    void setSyncProjectMaster( com.quatanex.welvarex.extended.SyncProjectMasterType syncProjectMaster );
    
    /**
     * Appends and returns a new empty "SyncProjectMaster" element
     */
    com.quatanex.welvarex.extended.SyncProjectMasterType addNewSyncProjectMaster();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.SyncProjectMasterDocument newInstance() {
          // Creates an empty document. The root element is added afterwards with
          // addNewSyncProjectMaster, or supplied with setSyncProjectMaster.
          return (com.quatanex.welvarex.extended.SyncProjectMasterDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncProjectMasterDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncProjectMasterDocument newInstance( XmlOptions options ) {
          // Same as above, but the caller's options replace the default null.
          return (com.quatanex.welvarex.extended.SyncProjectMasterDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncProjectMasterDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncProjectMasterDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a full document for this type and casts the loader's XmlObject
          // result to this interface. Text that is not well-formed XML raises XmlException.
          return (com.quatanex.welvarex.extended.SyncProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncProjectMasterDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncProjectMasterDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String form with caller-supplied options.
          return (com.quatanex.welvarex.extended.SyncProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncProjectMasterDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncProjectMasterDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads and parses the file. I/O problems raise IOException, and XML problems raise
          // XmlException, so callers can tell the two apart.
          return (com.quatanex.welvarex.extended.SyncProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncProjectMasterDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncProjectMasterDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SyncProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncProjectMasterDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncProjectMasterDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches the URL's content and parses it; access failures surface as IOException.
          return (com.quatanex.welvarex.extended.SyncProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncProjectMasterDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncProjectMasterDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SyncProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncProjectMasterDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncProjectMasterDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Reads the byte stream while parsing. This method itself makes no call to close it, so
          // its lifetime stays with the caller.
          return (com.quatanex.welvarex.extended.SyncProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncProjectMasterDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncProjectMasterDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SyncProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncProjectMasterDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncProjectMasterDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Reader form: the Reader has already decoded the characters, so its encoding, not the
          // document's, governs how bytes became text.
          return (com.quatanex.welvarex.extended.SyncProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncProjectMasterDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncProjectMasterDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SyncProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncProjectMasterDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncProjectMasterDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Pulls events from a StAX reader. Only XmlException is declared, because this overload
          // does no reading of files, URLs or streams of its own.
          return (com.quatanex.welvarex.extended.SyncProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncProjectMasterDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncProjectMasterDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.SyncProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncProjectMasterDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncProjectMasterDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node without reparsing text, so IOException
          // is not part of its signature.
          return (com.quatanex.welvarex.extended.SyncProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncProjectMasterDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncProjectMasterDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.SyncProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncProjectMasterDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncProjectMasterDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream. Stream failures arrive as XMLStreamException,
          // kept separate from the parse failures reported as XmlException.
          return (com.quatanex.welvarex.extended.SyncProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncProjectMasterDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncProjectMasterDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SyncProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncProjectMasterDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream whose events are checked against the
          // document type as the caller reads them; no document object is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncProjectMasterDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncProjectMasterDocument.type, options );
        }
        
        /**
         * Private and empty: every method above is static and uses only the shared type field, so
         * Factory keeps no per-instance state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
