/*
 * Declares the XMLBeans document binding whose single root element, SyncBOM, holds a SyncBOMType.
 * It is the outermost layer of the chain SyncBOMDocument, SyncBOMType, SyncBOMDataAreaType, then
 * the Sync and BOM elements. Parsing through this Factory yields the document wrapper, and callers
 * reach the message itself with getSyncBOM. Building runs the other way: newInstance, then
 * addNewSyncBOM, then addNewDataArea on the returned SyncBOMType. Every Factory method passes the
 * static type field and the caller's input and options to the context type loader and casts what
 * comes back.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one SyncBOM element.
 *
 * This is a complex type.
 */
public interface SyncBOMDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Handle for the document type rather than for the SyncBOM complex type. It is looked up in
     * the same type system resource as the other bindings here, and initialisation of the
     * interface fails if the lookup does.
     */
    public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SyncBOMDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncbom1362doctype");
    
    /**
     * Gets the "SyncBOM" element
     */
    com.quatanex.welvarex.extended.SyncBOMType getSyncBOM();
    
    /**
     * Sets the "SyncBOM" element
     */
    void setSyncBOM(com.quatanex.welvarex.extended.SyncBOMType syncBOM);
    
    /**
     * Appends and returns a new empty "SyncBOM" element
     */
    com.quatanex.welvarex.extended.SyncBOMType addNewSyncBOM();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. addNewSyncBOM creates the root and
         * returns it so it can be filled.
         */
        public static com.quatanex.welvarex.extended.SyncBOMDocument newInstance() {
          return (com.quatanex.welvarex.extended.SyncBOMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncBOMDocument.type, null );
        }
        
        /**
         * Options variant; passing null gives the same result as the no-argument form.
         */
        public static com.quatanex.welvarex.extended.SyncBOMDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.SyncBOMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncBOMDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncBOMDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this type with default options. The cast
          // depends on the loader returning an object of the type it was asked for.
          return (com.quatanex.welvarex.extended.SyncBOMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncBOMDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncBOMDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's XmlOptions forwarded unchanged.
          return (com.quatanex.welvarex.extended.SyncBOMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncBOMDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncBOMDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and binds it as a document. Unreadable or missing files raise
          // IOException, and content problems raise XmlException.
          return (com.quatanex.welvarex.extended.SyncBOMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncBOMDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncBOMDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncBOMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncBOMDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncBOMDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before binding, so access failures show up as
          // IOException.
          return (com.quatanex.welvarex.extended.SyncBOMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncBOMDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncBOMDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncBOMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncBOMDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncBOMDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Binds from a byte stream that the loader decodes. This method leaves the stream open,
          // so the caller owns its closing.
          return (com.quatanex.welvarex.extended.SyncBOMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncBOMDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncBOMDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncBOMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncBOMDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncBOMDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Binds from a Reader, whose creator has already fixed how bytes become characters.
          return (com.quatanex.welvarex.extended.SyncBOMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncBOMDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncBOMDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncBOMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncBOMDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncBOMDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader supplied and positioned by the caller. It declares only
          // XmlException because it opens no file or stream itself.
          return (com.quatanex.welvarex.extended.SyncBOMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncBOMDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncBOMDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncBOMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncBOMDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncBOMDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node, so a tree obtained from a DOM parser can be used as this
          // document without re-serialising it.
          return (com.quatanex.welvarex.extended.SyncBOMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncBOMDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncBOMDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncBOMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncBOMDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncBOMDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Binds from the XMLBeans XMLInputStream, which adds that package's XMLStreamException
          // to the possible failures.
          return (com.quatanex.welvarex.extended.SyncBOMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncBOMDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncBOMDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SyncBOMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncBOMDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against the document type as they are
          // read. No document object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncBOMDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options, for settings other than the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncBOMDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
