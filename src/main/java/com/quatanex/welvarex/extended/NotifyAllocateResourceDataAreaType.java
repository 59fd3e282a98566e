/*
 * Gives typed access to the data area of a notify-allocate-resource message. The area holds one
 * Notify element and a repeatable list of AllocateResource elements, both exposed as nested
 * XMLBeans objects. Notify offers get, set and addNew but no isSet or unset. The list offers
 * whole-array get and set, zero-based indexed get and set, a size count, insertNew, addNew and
 * remove. Inserting shifts later entries up and removing shifts them down: with three entries,
 * insertNewAllocateResource(1) moves the old entries at 1 and 2 to 2 and 3 and makes the size
 * four. The nested Factory builds or parses instances against the type field.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML NotifyAllocateResourceDataAreaType.
 *
 * This is a complex type.
 */
public interface NotifyAllocateResourceDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and resolving the handle in it. The result is the schema type
     * that every Factory method hands to the loader, so a change of handle or type system name
     * changes what all of them produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NotifyAllocateResourceDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("notifyallocateresourcedataareatype89a0type");
    
    /**
     * Gets the "Notify" element
     */
    com.quatanex.welvarex.extended.NotifyType getNotify();
    
    /**
     * Sets the "Notify" element
     */
    void setNotify(com.quatanex.welvarex.extended.NotifyType notify);
    
    /**
     * Appends and returns a new empty "Notify" element
     */
    com.quatanex.welvarex.extended.NotifyType addNewNotify();
    
    /**
     * Gets array of all "AllocateResource" elements
     */
    com.quatanex.welvarex.extended.AllocateResourceType[] getAllocateResourceArray();
    
    /**
     * Gets ith "AllocateResource" element
     */
    com.quatanex.welvarex.extended.AllocateResourceType getAllocateResourceArray(int i);
    
    /**
     * Returns number of "AllocateResource" element
     */
    int sizeOfAllocateResourceArray();
    
    /**
     * Sets array of all "AllocateResource" element
     */
    void setAllocateResourceArray(com.quatanex.welvarex.extended.AllocateResourceType[] allocateResourceArray);
    
    /**
     * Sets ith "AllocateResource" element
     */
    void setAllocateResourceArray(int i, com.quatanex.welvarex.extended.AllocateResourceType allocateResource);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AllocateResource" element
     */
    com.quatanex.welvarex.extended.AllocateResourceType insertNewAllocateResource(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AllocateResource" element
     */
    com.quatanex.welvarex.extended.AllocateResourceType addNewAllocateResource();
    
    /**
     * Removes the ith "AllocateResource" element
     */
    void removeAllocateResource(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty data area. Callers usually fill it through addNewNotify and
         * addNewAllocateResource, which return the new empty child so it can be populated in
         * place. sizeOfAllocateResourceArray is zero on a fresh instance.
         */
        public static com.quatanex.welvarex.extended.NotifyAllocateResourceDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.NotifyAllocateResourceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.NotifyAllocateResourceDataAreaType.type, null ); }
        
        /**
         * Same as the form above, but the caller's options are forwarded instead of null, which
         * stands for the loader's defaults.
         */
        public static com.quatanex.welvarex.extended.NotifyAllocateResourceDataAreaType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.NotifyAllocateResourceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.NotifyAllocateResourceDataAreaType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.NotifyAllocateResourceDataAreaType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string and binds it to this data-area type; unparseable text
          // raises XmlException. After parsing, the AllocateResource entries keep their document
          // order, so index 0 is the first one in the text.
          return (com.quatanex.welvarex.extended.NotifyAllocateResourceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.NotifyAllocateResourceDataAreaType.type, null ); }
        
        /**
         * String parse that takes caller options.
         */
        public static com.quatanex.welvarex.extended.NotifyAllocateResourceDataAreaType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.NotifyAllocateResourceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.NotifyAllocateResourceDataAreaType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyAllocateResourceDataAreaType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file; read failures surface as IOException and content failures as
          // XmlException, so callers must handle both.
          return (com.quatanex.welvarex.extended.NotifyAllocateResourceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.NotifyAllocateResourceDataAreaType.type, null ); }
        
        /**
         * File parse that takes caller options.
         */
        public static com.quatanex.welvarex.extended.NotifyAllocateResourceDataAreaType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifyAllocateResourceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.NotifyAllocateResourceDataAreaType.type, options ); }
        
        public static com.quatanex.welvarex.extended.NotifyAllocateResourceDataAreaType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL before parsing, which is why IOException is
          // declared alongside XmlException.
          return (com.quatanex.welvarex.extended.NotifyAllocateResourceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.NotifyAllocateResourceDataAreaType.type, null ); }
        
        /**
         * URL parse that takes caller options.
         */
        public static com.quatanex.welvarex.extended.NotifyAllocateResourceDataAreaType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifyAllocateResourceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.NotifyAllocateResourceDataAreaType.type, options ); }
        
        public static com.quatanex.welvarex.extended.NotifyAllocateResourceDataAreaType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, so decoding relies on the byte content and any XML declaration, not on a
          // charset chosen by the caller.
          return (com.quatanex.welvarex.extended.NotifyAllocateResourceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.NotifyAllocateResourceDataAreaType.type, null ); }
        
        /**
         * Byte-stream parse that takes caller options.
         */
        public static com.quatanex.welvarex.extended.NotifyAllocateResourceDataAreaType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifyAllocateResourceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.NotifyAllocateResourceDataAreaType.type, options ); }
        
        public static com.quatanex.welvarex.extended.NotifyAllocateResourceDataAreaType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so an encoding stated in the XML
          // declaration plays no part in decoding.
          return (com.quatanex.welvarex.extended.NotifyAllocateResourceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.NotifyAllocateResourceDataAreaType.type, null ); }
        
        /**
         * Character-stream parse that takes caller options.
         */
        public static com.quatanex.welvarex.extended.NotifyAllocateResourceDataAreaType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifyAllocateResourceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.NotifyAllocateResourceDataAreaType.type, options ); }
        
        public static com.quatanex.welvarex.extended.NotifyAllocateResourceDataAreaType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds from a StAX reader supplied by the caller; only XmlException is declared
          // because the underlying I/O belongs to that reader.
          return (com.quatanex.welvarex.extended.NotifyAllocateResourceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.NotifyAllocateResourceDataAreaType.type, null ); }
        
        /**
         * StAX parse that takes caller options.
         */
        public static com.quatanex.welvarex.extended.NotifyAllocateResourceDataAreaType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.NotifyAllocateResourceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.NotifyAllocateResourceDataAreaType.type, options ); }
        
        public static com.quatanex.welvarex.extended.NotifyAllocateResourceDataAreaType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type, which avoids serializing the node back to
          // text first.
          return (com.quatanex.welvarex.extended.NotifyAllocateResourceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.NotifyAllocateResourceDataAreaType.type, null ); }
        
        /**
         * DOM parse that takes caller options.
         */
        public static com.quatanex.welvarex.extended.NotifyAllocateResourceDataAreaType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.NotifyAllocateResourceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.NotifyAllocateResourceDataAreaType.type, options ); }
        
        public static com.quatanex.welvarex.extended.NotifyAllocateResourceDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans event-stream type, which brings XMLStreamException as an extra
          // checked failure.
          return (com.quatanex.welvarex.extended.NotifyAllocateResourceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.NotifyAllocateResourceDataAreaType.type, null ); }
        
        /**
         * XMLBeans event-stream parse that takes caller options.
         */
        public static com.quatanex.welvarex.extended.NotifyAllocateResourceDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.NotifyAllocateResourceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.NotifyAllocateResourceDataAreaType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping event stream instead of a data-area object; events read from it are
          // checked against this type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.NotifyAllocateResourceDataAreaType.type, null ); }
        
        /**
         * Validating wrapper that also takes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.NotifyAllocateResourceDataAreaType.type, options ); }
        
        /**
         * With only a private constructor, Factory serves purely as a namespace for the static
         * creators above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
