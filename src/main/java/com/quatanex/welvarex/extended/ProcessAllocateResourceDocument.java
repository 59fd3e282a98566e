/*
 * Binds the document-level XML view whose root child is a ProcessAllocateResourceType element,
 * using Apache XmlBeans. Factory turns new or external XML into a typed instance: strings, files,
 * URLs, byte streams, readers, StAX readers, DOM nodes and XmlBeans input streams. It does this by
 * handing the static SchemaType in type to the thread's context type loader and casting the
 * result. Each one-argument overload passes null options, so it behaves as its two-argument twin
 * with library defaults. The three accessors at the end then read, replace or create the root
 * child on an instance produced this way.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.quatanex.welvarex.extended.ProcessAllocateResourceDocument
 */
public interface ProcessAllocateResourceDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this schema type through the context class loader's type
         * loader; there is no root child until addNewProcessAllocateResource or
         * setProcessAllocateResource is called.
         */
        public static com.quatanex.welvarex.extended.ProcessAllocateResourceDocument newInstance() {
          return (com.quatanex.welvarex.extended.ProcessAllocateResourceDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessAllocateResourceDocument.type, null );
        }
        
        /**
         * Same as newInstance() but passes caller-supplied XmlOptions to the type loader while
         * creating the instance; null gives the defaults of the no-argument form.
         */
        public static com.quatanex.welvarex.extended.ProcessAllocateResourceDocument newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.ProcessAllocateResourceDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessAllocateResourceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ProcessAllocateResourceDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type; malformed text surfaces as
          // XmlException, and the cast relies on the loader returning an object of the requested
          // type.
          return (com.quatanex.welvarex.extended.ProcessAllocateResourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessAllocateResourceDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessAllocateResourceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options are passed unchanged to the loader, so any load settings they carry apply
          // only to this one parse call.
          return (com.quatanex.welvarex.extended.ProcessAllocateResourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessAllocateResourceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessAllocateResourceDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; problems reaching the file raise IOException,
          // separate from XmlException for content that cannot be parsed.
          return (com.quatanex.welvarex.extended.ProcessAllocateResourceDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessAllocateResourceDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessAllocateResourceDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant taking caller options; null options gives the same result as the
          // one-argument form.
          return (com.quatanex.welvarex.extended.ProcessAllocateResourceDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessAllocateResourceDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ProcessAllocateResourceDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so both retrieval errors (IOException) and
          // XML errors (XmlException) can arise.
          return (com.quatanex.welvarex.extended.ProcessAllocateResourceDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProcessAllocateResourceDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessAllocateResourceDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards the caller's options to the loader.
          return (com.quatanex.welvarex.extended.ProcessAllocateResourceDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProcessAllocateResourceDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ProcessAllocateResourceDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes read from the stream, so the XML parser itself works out the character
          // encoding from the bytes and any declaration.
          return (com.quatanex.welvarex.extended.ProcessAllocateResourceDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProcessAllocateResourceDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessAllocateResourceDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant that forwards the caller's options to the loader.
          return (com.quatanex.welvarex.extended.ProcessAllocateResourceDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProcessAllocateResourceDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ProcessAllocateResourceDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader; the text is already decoded, so the Reader's
          // charset, not the XML declaration, decided how bytes became characters.
          return (com.quatanex.welvarex.extended.ProcessAllocateResourceDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessAllocateResourceDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessAllocateResourceDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards the caller's options to the loader.
          return (com.quatanex.welvarex.extended.ProcessAllocateResourceDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessAllocateResourceDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ProcessAllocateResourceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX XMLStreamReader; its signature declares only
          // XmlException, unlike the file, URL, stream and reader forms.
          return (com.quatanex.welvarex.extended.ProcessAllocateResourceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessAllocateResourceDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessAllocateResourceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX variant that forwards the caller's options to the loader.
          return (com.quatanex.welvarex.extended.ProcessAllocateResourceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessAllocateResourceDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ProcessAllocateResourceDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM Node into this typed view rather than reading serialized
          // text.
          return (com.quatanex.welvarex.extended.ProcessAllocateResourceDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessAllocateResourceDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessAllocateResourceDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards the caller's options to the loader.
          return (com.quatanex.welvarex.extended.ProcessAllocateResourceDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessAllocateResourceDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ProcessAllocateResourceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' own XMLInputStream API, which can also fail with that API's
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.ProcessAllocateResourceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessAllocateResourceDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessAllocateResourceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that forwards the caller's options to the loader.
          return (com.quatanex.welvarex.extended.ProcessAllocateResourceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessAllocateResourceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given XMLInputStream that checks its events against this
          // document type as they are read, rather than producing a typed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessAllocateResourceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also passes the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessAllocateResourceDocument.type, options );
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the ProcessAllocateResourceType element held as this document's root child.
     */
    public com.quatanex.welvarex.extended.ProcessAllocateResourceType getProcessAllocateResource();
    
    /**
     * Replaces the root child with the given ProcessAllocateResourceType value.
     */
    public void setProcessAllocateResource( com.quatanex.welvarex.extended.ProcessAllocateResourceType processAllocateResource );
    
    /**
     * Creates a new empty ProcessAllocateResourceType root child and returns it for the caller to
     * fill in place, which pairs with Factory.newInstance() to build a document from scratch.
     */
    public com.quatanex.welvarex.extended.ProcessAllocateResourceType addNewProcessAllocateResource();
    
    /**
     * A static final field holding the SchemaType instance for this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( ProcessAllocateResourceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "processallocateresource80addoctype" );
}
