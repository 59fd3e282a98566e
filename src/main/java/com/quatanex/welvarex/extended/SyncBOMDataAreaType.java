/*
 * Declares the XMLBeans binding for a data area holding one Sync element and a repeating sequence
 * of BOM elements; SyncBOMType returns this type from its DataArea accessors. The BOM accessors
 * work by position: sizeOfBOMArray gives the count, the indexed get, set, insert and remove calls
 * address one position, and the array forms read or replace the whole sequence at once. As with
 * the other bindings here, the static type field names the schema type. Every Factory method
 * passes it, along with the caller's input and options, to the context type loader and casts the
 * result.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML SyncBOMDataAreaType.
 *
 * This is a complex type.
 */
public interface SyncBOMDataAreaType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at interface initialisation from the same type system resource name that the
     * other bindings in this package use, differing only in the handle. If the handle does not
     * match the compiled resources, the interface fails to initialise and no Factory method can
     * run.
     */
    public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SyncBOMDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncbomdataareatyped2a1type");
    
    /**
     * Gets the "Sync" element
     */
    com.quatanex.welvarex.extended.SyncType getSync();
    
    /**
     * Sets the "Sync" element
     */
    void setSync(com.quatanex.welvarex.extended.SyncType sync);
    
    /**
     * Appends and returns a new empty "Sync" element
     */
    com.quatanex.welvarex.extended.SyncType addNewSync();
    
    /**
     * Gets array of all "BOM" elements
     */
    com.quatanex.welvarex.extended.BOMType[] getBOMArray();
    
    /**
     * Gets ith "BOM" element
     */
    com.quatanex.welvarex.extended.BOMType getBOMArray(int i);
    
    /**
     * Returns number of "BOM" element
     */
    int sizeOfBOMArray();
    
    /**
     * Sets array of all "BOM" element
     */
    void setBOMArray(com.quatanex.welvarex.extended.BOMType[] bomArray);
    
    /**
     * Sets ith "BOM" element
     */
    void setBOMArray(int i, com.quatanex.welvarex.extended.BOMType bom);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOM" element
     */
    com.quatanex.welvarex.extended.BOMType insertNewBOM(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BOM" element
     */
    com.quatanex.welvarex.extended.BOMType addNewBOM();
    
    /**
     * Removes the ith "BOM" element
     */
    void removeBOM(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Produces a detached data area using default options. It starts with no child elements,
         * so BOM entries have to be added with addNewBOM or insertNewBOM and the Sync element with
         * addNewSync or setSync.
         */
        public static com.quatanex.welvarex.extended.SyncBOMDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.SyncBOMDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncBOMDataAreaType.type, null );
        }
        
        /**
         * Options variant of newInstance. A null argument makes it identical to the no-argument
         * form.
         */
        public static com.quatanex.welvarex.extended.SyncBOMDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.SyncBOMDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncBOMDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncBOMDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this data-area type, with null standing for default options. The
          // cast assumes the loader hands back an object of the type it was given.
          return (com.quatanex.welvarex.extended.SyncBOMDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncBOMDataAreaType.type, null );
        }
        
        /**
         * Same string parse, but with caller-supplied XmlOptions passed straight to the loader.
         */
        public static com.quatanex.welvarex.extended.SyncBOMDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncBOMDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncBOMDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncBOMDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and binds its content to this type. File-system errors come back as
          // IOException, and content problems as XmlException.
          return (com.quatanex.welvarex.extended.SyncBOMDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncBOMDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncBOMDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with explicit options; otherwise identical to the overload above.
          return (com.quatanex.welvarex.extended.SyncBOMDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncBOMDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncBOMDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL first, so connection or access problems surface as
          // IOException before any binding happens.
          return (com.quatanex.welvarex.extended.SyncBOMDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncBOMDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncBOMDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncBOMDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncBOMDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncBOMDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Binds from a byte stream that the loader decodes. This method does not close the
          // stream, so that stays with the caller.
          return (com.quatanex.welvarex.extended.SyncBOMDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncBOMDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncBOMDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with explicit options passed through unchanged.
          return (com.quatanex.welvarex.extended.SyncBOMDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncBOMDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncBOMDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Binds from a Reader, which supplies already-decoded characters, so the Reader's
          // creator decides the charset.
          return (com.quatanex.welvarex.extended.SyncBOMDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncBOMDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncBOMDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncBOMDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncBOMDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncBOMDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader that the caller has positioned. Only XmlException is
          // declared, since there is no File, URL or stream opening in this overload.
          return (com.quatanex.welvarex.extended.SyncBOMDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncBOMDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncBOMDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncBOMDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncBOMDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncBOMDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node already held in memory, letting existing DOM content be accessed
          // through the BOM and Sync accessors.
          return (com.quatanex.welvarex.extended.SyncBOMDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncBOMDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncBOMDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncBOMDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncBOMDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncBOMDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Binds from the XMLBeans XMLInputStream, which may also raise that package's
          // XMLStreamException while reading.
          return (com.quatanex.welvarex.extended.SyncBOMDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncBOMDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncBOMDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SyncBOMDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncBOMDataAreaType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events are validated against this data-area type as
          // they pass through. No object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncBOMDataAreaType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options; with null it behaves like the
          // overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncBOMDataAreaType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
