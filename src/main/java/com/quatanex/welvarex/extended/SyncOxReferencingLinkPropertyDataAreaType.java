package com.quatanex.welvarex.extended;

/**
 * An XML SyncOxReferencingLinkPropertyDataAreaType.
 *
 * This is a complex type.
 */
public interface SyncOxReferencingLinkPropertyDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader. If that type system cannot be loaded or the
     * handle does not resolve, class initialization fails, and every later use of the interface
     * fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SyncOxReferencingLinkPropertyDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncoxreferencinglinkpropertydataareatype79f3type");
    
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
     * Gets array of all "OxReferencingLinkProperty" elements
     */
    com.quatanex.welvarex.extended.OxReferencingLinkPropertyType[] getOxReferencingLinkPropertyArray();
    
    /**
     * Gets ith "OxReferencingLinkProperty" element
     */
    com.quatanex.welvarex.extended.OxReferencingLinkPropertyType getOxReferencingLinkPropertyArray(int i);
    
    /**
     * Returns number of "OxReferencingLinkProperty" element
     */
    int sizeOfOxReferencingLinkPropertyArray();
    
    /**
     * Sets array of all "OxReferencingLinkProperty" element
     */
    void setOxReferencingLinkPropertyArray(com.quatanex.welvarex.extended.OxReferencingLinkPropertyType[] oxReferencingLinkPropertyArray);
    
    /**
     * Sets ith "OxReferencingLinkProperty" element
     */
    void setOxReferencingLinkPropertyArray(int i, com.quatanex.welvarex.extended.OxReferencingLinkPropertyType oxReferencingLinkProperty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OxReferencingLinkProperty" element
     */
    com.quatanex.welvarex.extended.OxReferencingLinkPropertyType insertNewOxReferencingLinkProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OxReferencingLinkProperty" element
     */
    com.quatanex.welvarex.extended.OxReferencingLinkPropertyType addNewOxReferencingLinkProperty();
    
    /**
     * Removes the ith "OxReferencingLinkProperty" element
     */
    void removeOxReferencingLinkProperty(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this schema type, using the context type loader of
         * the calling thread. The cast holds only when that loader maps the type to this
         * interface.
         */
        public static com.quatanex.welvarex.extended.SyncOxReferencingLinkPropertyDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.SyncOxReferencingLinkPropertyDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options are passed through to the loader.
         * Passing null behaves like the no-argument overload.
         */
        public static com.quatanex.welvarex.extended.SyncOxReferencingLinkPropertyDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.SyncOxReferencingLinkPropertyDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncOxReferencingLinkPropertyDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML, or a root the
          // loader cannot match to this type, raises XmlException and returns no partial result.
          return (com.quatanex.welvarex.extended.SyncOxReferencingLinkPropertyDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncOxReferencingLinkPropertyDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncOxReferencingLinkPropertyDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncOxReferencingLinkPropertyDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncOxReferencingLinkPropertyDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncOxReferencingLinkPropertyDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncOxReferencingLinkPropertyDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncOxReferencingLinkPropertyDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncOxReferencingLinkPropertyDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncOxReferencingLinkPropertyDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncOxReferencingLinkPropertyDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncOxReferencingLinkPropertyDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncOxReferencingLinkPropertyDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncOxReferencingLinkPropertyDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncOxReferencingLinkPropertyDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncOxReferencingLinkPropertyDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncOxReferencingLinkPropertyDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncOxReferencingLinkPropertyDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncOxReferencingLinkPropertyDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of the document */
        public static com.quatanex.welvarex.extended.SyncOxReferencingLinkPropertyDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncOxReferencingLinkPropertyDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of the document */
        public static com.quatanex.welvarex.extended.SyncOxReferencingLinkPropertyDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncOxReferencingLinkPropertyDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use as the source of the document */
        public static com.quatanex.welvarex.extended.SyncOxReferencingLinkPropertyDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncOxReferencingLinkPropertyDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to use as the source of the document */
        public static com.quatanex.welvarex.extended.SyncOxReferencingLinkPropertyDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncOxReferencingLinkPropertyDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLInputStream type of XMLBeans, not from the standard StAX reader
         * accepted by the XMLStreamReader overloads. Stream errors surface as XMLStreamException,
         * separate from XmlException.
         */
        public static com.quatanex.welvarex.extended.SyncOxReferencingLinkPropertyDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SyncOxReferencingLinkPropertyDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.quatanex.welvarex.extended.SyncOxReferencingLinkPropertyDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SyncOxReferencingLinkPropertyDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that content is checked against this schema type while it is read.
         * The wrapped stream is returned as it is, with no conversion to this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper that also takes loader options. Null options act as in the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps the factory static-only, so instances exist only through
         * the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
