/*
 * Gives XmlBeans-typed access to a ProcessAllocateResource body: a complex type that extends
 * BusinessObjectDocumentType and adds one DataArea element of type
 * ProcessAllocateResourceDataAreaType. Its Factory mirrors the document factory. Each method hands
 * the static type handle and optional XmlOptions to the thread's context type loader and casts
 * what comes back. An instance can therefore be made empty or parsed from text, files, URLs,
 * streams, readers, StAX, DOM or XmlBeans input streams. The DataArea accessors then get, replace
 * or append-and-return that child on such an instance, alongside members inherited from
 * BusinessObjectDocumentType.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface ProcessAllocateResourceType extends BusinessObjectDocumentType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type on its own, not wrapped in a document
         * element; DataArea stays unset until addNewDataArea or setDataArea runs.
         */
        public static com.quatanex.welvarex.extended.ProcessAllocateResourceType newInstance() {
          return (com.quatanex.welvarex.extended.ProcessAllocateResourceType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessAllocateResourceType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessAllocateResourceType newInstance( XmlOptions options ) {
          // Empty instance built with caller options; passing null matches the no-argument form.
          return (com.quatanex.welvarex.extended.ProcessAllocateResourceType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessAllocateResourceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ProcessAllocateResourceType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this complex type rather than the document type, so the result
          // exposes getDataArea directly without going through getProcessAllocateResource; syntax
          // errors raise XmlException.
          return (com.quatanex.welvarex.extended.ProcessAllocateResourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessAllocateResourceType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessAllocateResourceType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse whose options go to the loader exactly as given.
          return (com.quatanex.welvarex.extended.ProcessAllocateResourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessAllocateResourceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessAllocateResourceType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file; failures to access the file and errors in its XML come back as the
          // two distinct declared exceptions.
          return (com.quatanex.welvarex.extended.ProcessAllocateResourceType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessAllocateResourceType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessAllocateResourceType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; null behaves like the one-argument form.
          return (com.quatanex.welvarex.extended.ProcessAllocateResourceType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessAllocateResourceType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ProcessAllocateResourceType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it; retrieval failures surface as IOException.
          return (com.quatanex.welvarex.extended.ProcessAllocateResourceType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProcessAllocateResourceType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessAllocateResourceType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options forwarded to the loader.
          return (com.quatanex.welvarex.extended.ProcessAllocateResourceType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProcessAllocateResourceType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ProcessAllocateResourceType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the InputStream, letting the parser detect their encoding.
          return (com.quatanex.welvarex.extended.ProcessAllocateResourceType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProcessAllocateResourceType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessAllocateResourceType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller options forwarded to the loader.
          return (com.quatanex.welvarex.extended.ProcessAllocateResourceType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProcessAllocateResourceType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ProcessAllocateResourceType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader, which has already decoded them.
          return (com.quatanex.welvarex.extended.ProcessAllocateResourceType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessAllocateResourceType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessAllocateResourceType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options forwarded to the loader.
          return (com.quatanex.welvarex.extended.ProcessAllocateResourceType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessAllocateResourceType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ProcessAllocateResourceType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the StAX events supplied by the XMLStreamReader; only
          // XmlException is declared.
          return (com.quatanex.welvarex.extended.ProcessAllocateResourceType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessAllocateResourceType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessAllocateResourceType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options forwarded to the loader.
          return (com.quatanex.welvarex.extended.ProcessAllocateResourceType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessAllocateResourceType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ProcessAllocateResourceType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Reads an existing in-memory DOM Node as this type instead of re-reading text.
          return (com.quatanex.welvarex.extended.ProcessAllocateResourceType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessAllocateResourceType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessAllocateResourceType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options forwarded to the loader.
          return (com.quatanex.welvarex.extended.ProcessAllocateResourceType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessAllocateResourceType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ProcessAllocateResourceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, which may also raise XMLStreamException.
          return (com.quatanex.welvarex.extended.ProcessAllocateResourceType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessAllocateResourceType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessAllocateResourceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options forwarded to the loader.
          return (com.quatanex.welvarex.extended.ProcessAllocateResourceType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessAllocateResourceType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating XMLInputStream around the input that checks its events against
          // this complex type as they pass, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessAllocateResourceType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also hands the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessAllocateResourceType.type, options );
        }
        
        /**
         * Private so Factory is never instantiated; only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.ProcessAllocateResourceDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea( com.quatanex.welvarex.extended.ProcessAllocateResourceDataAreaType dataArea );
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.ProcessAllocateResourceDataAreaType addNewDataArea();
    
    /**
     * A static final field holding the SchemaType instance for this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( ProcessAllocateResourceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "processallocateresourcetypea803type" );
}
