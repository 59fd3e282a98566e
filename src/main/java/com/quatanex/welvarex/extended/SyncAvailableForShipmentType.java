/*
 * Declares the XMLBeans binding for a business object document whose own content is a single
 * DataArea of type SyncAvailableForShipmentDataAreaType; everything else comes from
 * BusinessObjectDocumentType. The static type field ties the interface to a compiled schema type.
 * Every Factory method passes that field, together with the caller's input and options, to the
 * context type loader and casts the returned XmlObject back to this interface. Callers build a
 * tree in one of two ways: newInstance followed by addNewDataArea or setDataArea, or one of the
 * parse overloads. The validating-stream methods only wrap a stream and build no object.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML SyncAvailableForShipmentType.
 *
 * This is a complex type.
 */
public interface SyncAvailableForShipmentType extends BusinessObjectDocumentType {
    /**
     * Evaluated once, when the interface is initialised. The type system is looked up through this
     * interface's own class loader under the given resource name, and resolveHandle picks this
     * complex type out of it by handle. Every Factory method passes this value to the loader. An
     * exception here therefore surfaces as a failure to initialise the interface, and the handle
     * and system name must stay in step with the compiled schema resources on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SyncAvailableForShipmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncavailableforshipmenttypea736type");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.SyncAvailableForShipmentDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.SyncAvailableForShipmentDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.SyncAvailableForShipmentDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty, detached instance of this type with the loader's default options (the
         * null argument). The result has no DataArea until addNewDataArea or setDataArea is called
         * on it.
         */
        public static com.quatanex.welvarex.extended.SyncAvailableForShipmentType newInstance() {
          return (com.quatanex.welvarex.extended.SyncAvailableForShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncAvailableForShipmentType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are handed through to
         * the loader. Passing null gives exactly the no-argument overload's behaviour.
         */
        public static com.quatanex.welvarex.extended.SyncAvailableForShipmentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.SyncAvailableForShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncAvailableForShipmentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncAvailableForShipmentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type through the context type loader. Malformed
          // text, or content the loader cannot bind, surfaces as XmlException. The cast relies on
          // the loader returning an object of the requested type.
          return (com.quatanex.welvarex.extended.SyncAvailableForShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncAvailableForShipmentType.type, null );
        }
        
        /**
         * Each options-taking parse overload below follows this pattern: it matches its
         * one-argument partner except that the caller's XmlOptions replace null.
         */
        public static com.quatanex.welvarex.extended.SyncAvailableForShipmentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncAvailableForShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncAvailableForShipmentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncAvailableForShipmentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. Besides XmlException for bad content, I/O failures
          // such as a missing or unreadable file propagate as IOException.
          return (com.quatanex.welvarex.extended.SyncAvailableForShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncAvailableForShipmentType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncAvailableForShipmentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncAvailableForShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncAvailableForShipmentType.type, options );
        }
        
        /**
         * The document is fetched from the URL before it can be bound, so network or access errors
         * arrive as IOException rather than XmlException.
         */
        public static com.quatanex.welvarex.extended.SyncAvailableForShipmentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncAvailableForShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncAvailableForShipmentType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncAvailableForShipmentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncAvailableForShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncAvailableForShipmentType.type, options );
        }
        
        /**
         * Binds from a raw byte stream, which the loader decodes itself. Nothing in this method
         * closes the stream, so the caller keeps responsibility for it.
         */
        public static com.quatanex.welvarex.extended.SyncAvailableForShipmentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncAvailableForShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncAvailableForShipmentType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncAvailableForShipmentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncAvailableForShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncAvailableForShipmentType.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so any choice of charset belongs to whoever
         * built the Reader.
         */
        public static com.quatanex.welvarex.extended.SyncAvailableForShipmentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncAvailableForShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncAvailableForShipmentType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncAvailableForShipmentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncAvailableForShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncAvailableForShipmentType.type, options );
        }
        
        /**
         * Binds from a StAX XMLStreamReader that the caller has created and positioned. Unlike the
         * File, URL and stream overloads, it declares no IOException.
         */
        public static com.quatanex.welvarex.extended.SyncAvailableForShipmentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncAvailableForShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncAvailableForShipmentType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncAvailableForShipmentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncAvailableForShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncAvailableForShipmentType.type, options );
        }
        
        /**
         * Binds from an existing DOM node, so a tree produced by a DOM parser can be read and
         * changed through this interface.
         */
        public static com.quatanex.welvarex.extended.SyncAvailableForShipmentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncAvailableForShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncAvailableForShipmentType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncAvailableForShipmentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncAvailableForShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncAvailableForShipmentType.type, options );
        }
        
        /**
         * Binds from the XMLBeans-specific XMLInputStream, which can additionally fail with that
         * package's XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.SyncAvailableForShipmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SyncAvailableForShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncAvailableForShipmentType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncAvailableForShipmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SyncAvailableForShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncAvailableForShipmentType.type, options );
        }
        
        /**
         * Returns a wrapped input stream that checks events against this type as they are read,
         * rather than building an object. With null options the loader's defaults apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncAvailableForShipmentType.type, null );
        }
        
        /**
         * Options variant of the validating wrapper, for callers that need settings other than the
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncAvailableForShipmentType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
