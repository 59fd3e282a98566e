/*
 * Declares the XMLBeans binding for the SyncBOM message body: a BusinessObjectDocumentType
 * extended with a DataArea of type SyncBOMDataAreaType. It sits between SyncBOMDocument, which
 * returns it from getSyncBOM, and the data area that carries the Sync and BOM elements. The static
 * type field names the schema type. Each Factory method delegates to the context type loader with
 * that field and the caller's input and options, then casts the result back to this interface.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML SyncBOMType.
 *
 * This is a complex type.
 */
public interface SyncBOMType extends BusinessObjectDocumentType {
    /**
     * Resolved once at interface initialisation from the type system resource shared with the
     * other bindings in this package, using this type's own handle. A failed lookup stops the
     * interface from initialising.
     */
    public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SyncBOMType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncbomtypeb838type");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.SyncBOMDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.SyncBOMDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.SyncBOMDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a detached, empty instance with default options. Its DataArea is absent until
         * addNewDataArea or setDataArea fills it.
         */
        public static com.quatanex.welvarex.extended.SyncBOMType newInstance() {
          return (com.quatanex.welvarex.extended.SyncBOMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncBOMType.type, null );
        }
        
        /**
         * Options variant; with null it matches the no-argument form.
         */
        public static com.quatanex.welvarex.extended.SyncBOMType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.SyncBOMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncBOMType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncBOMType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this complex type using default options. The cast assumes the
          // loader returns an object of the requested type.
          return (com.quatanex.welvarex.extended.SyncBOMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncBOMType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncBOMType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with caller-supplied XmlOptions handed straight to the loader.
          return (com.quatanex.welvarex.extended.SyncBOMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncBOMType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncBOMType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and binds the file. File-system failures propagate as IOException, and malformed
          // or unbindable content as XmlException.
          return (com.quatanex.welvarex.extended.SyncBOMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncBOMType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncBOMType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncBOMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncBOMType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncBOMType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before binding, so access errors surface as
          // IOException first.
          return (com.quatanex.welvarex.extended.SyncBOMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncBOMType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncBOMType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncBOMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncBOMType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncBOMType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Binds from a byte stream decoded by the loader. This method does not close the stream.
          return (com.quatanex.welvarex.extended.SyncBOMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncBOMType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncBOMType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncBOMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncBOMType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncBOMType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Binds from a Reader, so character decoding has already been settled by the caller.
          return (com.quatanex.welvarex.extended.SyncBOMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncBOMType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncBOMType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncBOMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncBOMType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncBOMType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a caller-positioned StAX reader. Only XmlException is declared, since no
          // file or stream is opened here.
          return (com.quatanex.welvarex.extended.SyncBOMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncBOMType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncBOMType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncBOMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncBOMType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncBOMType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an in-memory DOM node, giving typed access to DOM content through
          // getDataArea.
          return (com.quatanex.welvarex.extended.SyncBOMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncBOMType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncBOMType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncBOMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncBOMType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncBOMType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Binds from the XMLBeans XMLInputStream, which can also fail with that package's
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.SyncBOMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncBOMType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncBOMType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SyncBOMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncBOMType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against this type as they are read. No
          // object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncBOMType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with explicit options; null makes it identical to the overload
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncBOMType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
