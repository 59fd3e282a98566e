/*
 * Represents a whole XML document whose root is a NotifyAllocateResource element, as opposed to a
 * type that sits inside some other element. The single accessor trio reads the root, replaces it,
 * or adds a fresh empty root whose NotifyAllocateResourceType object is returned for filling in.
 * No isSet or unset methods are declared for the root. Parsing and creation go through the nested
 * Factory, which binds each input to this document type via the static type field, so input whose
 * root is some other element is not the intended input for these methods.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML NotifyAllocateResource.
 *
 * This is a document type.
 */
public interface NotifyAllocateResourceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, at interface initialization, from the named type system loaded through this
     * interface's class loader. The handle resolved here is for the document type, not the
     * element's inner complex type, so Factory calls below expect a full document with this root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NotifyAllocateResourceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("notifyallocateresourcee2c1doctype");
    
    /**
     * Gets the "NotifyAllocateResource" element
     */
    com.quatanex.welvarex.extended.NotifyAllocateResourceType getNotifyAllocateResource();
    
    /**
     * Sets the "NotifyAllocateResource" element
     */
    void setNotifyAllocateResource(com.quatanex.welvarex.extended.NotifyAllocateResourceType notifyAllocateResource);
    
    /**
     * Appends and returns a new empty "NotifyAllocateResource" element
     */
    com.quatanex.welvarex.extended.NotifyAllocateResourceType addNewNotifyAllocateResource();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewNotifyAllocateResource to
         * create one before filling it in.
         */
        public static com.quatanex.welvarex.extended.NotifyAllocateResourceDocument newInstance() {
          return (com.quatanex.welvarex.extended.NotifyAllocateResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.NotifyAllocateResourceDocument.type, null ); }
        
        /**
         * Creation with caller-supplied options instead of the null default.
         */
        public static com.quatanex.welvarex.extended.NotifyAllocateResourceDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.NotifyAllocateResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.NotifyAllocateResourceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.NotifyAllocateResourceDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document from the string and binds it to this document type;
          // text that is not well-formed XML raises XmlException.
          return (com.quatanex.welvarex.extended.NotifyAllocateResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.NotifyAllocateResourceDocument.type, null ); }
        
        /**
         * String parse with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.NotifyAllocateResourceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.NotifyAllocateResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.NotifyAllocateResourceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyAllocateResourceDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, declaring IOException for file access problems in
          // addition to XmlException for content.
          return (com.quatanex.welvarex.extended.NotifyAllocateResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.NotifyAllocateResourceDocument.type, null ); }
        
        /**
         * File parse with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.NotifyAllocateResourceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifyAllocateResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.NotifyAllocateResourceDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.NotifyAllocateResourceDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL's content; connection or retrieval problems arrive as
          // IOException.
          return (com.quatanex.welvarex.extended.NotifyAllocateResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.NotifyAllocateResourceDocument.type, null ); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.NotifyAllocateResourceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifyAllocateResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.NotifyAllocateResourceDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.NotifyAllocateResourceDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on raw bytes, so decoding depends on the bytes and the XML declaration.
          return (com.quatanex.welvarex.extended.NotifyAllocateResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.NotifyAllocateResourceDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.NotifyAllocateResourceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifyAllocateResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.NotifyAllocateResourceDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.NotifyAllocateResourceDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded from the Reader, so the declared encoding in the
          // document does not affect how it is read.
          return (com.quatanex.welvarex.extended.NotifyAllocateResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.NotifyAllocateResourceDocument.type, null ); }
        
        /**
         * Character-stream parse with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.NotifyAllocateResourceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifyAllocateResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.NotifyAllocateResourceDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.NotifyAllocateResourceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads the document from a caller-supplied StAX reader; only XmlException is declared
          // since I/O happens behind that reader.
          return (com.quatanex.welvarex.extended.NotifyAllocateResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.NotifyAllocateResourceDocument.type, null ); }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.NotifyAllocateResourceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.NotifyAllocateResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.NotifyAllocateResourceDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.NotifyAllocateResourceDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node, typically a Document, to this document type.
          return (com.quatanex.welvarex.extended.NotifyAllocateResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.NotifyAllocateResourceDocument.type, null ); }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.NotifyAllocateResourceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.NotifyAllocateResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.NotifyAllocateResourceDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.NotifyAllocateResourceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans event-stream type and may therefore also fail with
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.NotifyAllocateResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.NotifyAllocateResourceDocument.type, null ); }
        
        /**
         * XMLBeans event-stream parse with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.NotifyAllocateResourceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.NotifyAllocateResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.NotifyAllocateResourceDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document object; it wraps the stream so that events are validated against
          // this document type while the caller reads them from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.NotifyAllocateResourceDocument.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.NotifyAllocateResourceDocument.type, options ); }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
