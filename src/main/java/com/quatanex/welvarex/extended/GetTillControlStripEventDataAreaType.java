/*
 * Declares a typed XML view of a data area that holds one "Get" element and an ordered, repeatable
 * list of "TillControlStripEvent" elements, along with a static Factory that creates or parses
 * instances of it. The list is accessed by position: the size method gives the count; the
 * single-element get, set, insert and remove methods each address one index; and the array forms
 * read or replace the whole list at once. Every Factory method passes the schema type held in the
 * type field to the XMLBeans context type loader, so that field must resolve before any instance
 * can be created or parsed.
 */
package com.quatanex.welvarex.extended;

/**
 * Data area of a GetTillControlStripEvent message: the "Get" verb and the
 * "TillControlStripEvent" elements it applies to.
 */
public interface GetTillControlStripEventDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The type system is looked up through
     * this interface's own class loader, and the handle string then picks out this particular type
     * within it, so the schema resources must be reachable from that loader for the lookup to
     * succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetTillControlStripEventDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("gettillcontrolstripeventdataareatypea000type");
    
    /**
     * Gets the "Get" element
     */
    com.quatanex.welvarex.extended.GetType getGet();
    
    /**
     * Sets the "Get" element
     */
    void setGet(com.quatanex.welvarex.extended.GetType get);
    
    /**
     * Appends and returns a new empty "Get" element
     */
    com.quatanex.welvarex.extended.GetType addNewGet();
    
    /**
     * Gets array of all "TillControlStripEvent" elements
     */
    com.quatanex.welvarex.extended.TillControlStripEventType[] getTillControlStripEventArray();
    
    /**
     * Gets ith "TillControlStripEvent" element
     */
    com.quatanex.welvarex.extended.TillControlStripEventType getTillControlStripEventArray(int i);
    
    /**
     * Returns number of "TillControlStripEvent" element
     */
    int sizeOfTillControlStripEventArray();
    
    /**
     * Sets array of all "TillControlStripEvent" element
     */
    void setTillControlStripEventArray(com.quatanex.welvarex.extended.TillControlStripEventType[] tillControlStripEventArray);
    
    /**
     * Sets ith "TillControlStripEvent" element
     */
    void setTillControlStripEventArray(int i, com.quatanex.welvarex.extended.TillControlStripEventType tillControlStripEvent);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TillControlStripEvent" element
     */
    com.quatanex.welvarex.extended.TillControlStripEventType insertNewTillControlStripEvent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TillControlStripEvent" element
     */
    com.quatanex.welvarex.extended.TillControlStripEventType addNewTillControlStripEvent();
    
    /**
     * Removes the ith "TillControlStripEvent" element
     */
    void removeTillControlStripEvent(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance of this type with default settings, which is what
         * the null options argument means. The loader used here comes from the current thread's
         * context class loader, not from the loader that resolved the type field.
         */
        public static com.quatanex.welvarex.extended.GetTillControlStripEventDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.GetTillControlStripEventDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetTillControlStripEventDataAreaType.type, null );
        }
        
        /**
         * Behaves like the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null, so creation settings can be supplied.
         */
        public static com.quatanex.welvarex.extended.GetTillControlStripEventDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.GetTillControlStripEventDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetTillControlStripEventDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetTillControlStripEventDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader for an object of this schema type.
          // The cast to this interface relies on the loader returning an instance of the type it
          // was handed. Text that cannot be parsed surfaces as XmlException.
          return (com.quatanex.welvarex.extended.GetTillControlStripEventDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetTillControlStripEventDataAreaType.type, null );
        }
        
        /**
         * Identical to the one-argument string parser, except that the caller's options replace
         * the null and so control how the loader reads the text.
         */
        public static com.quatanex.welvarex.extended.GetTillControlStripEventDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetTillControlStripEventDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetTillControlStripEventDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetTillControlStripEventDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content and parses it as this type. Bad XML gives XmlException, while
          // a problem reading the file itself gives IOException.
          return (com.quatanex.welvarex.extended.GetTillControlStripEventDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetTillControlStripEventDataAreaType.type, null );
        }
        
        /**
         * File parsing with caller-supplied XmlOptions passed to the loader in place of null.
         */
        public static com.quatanex.welvarex.extended.GetTillControlStripEventDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetTillControlStripEventDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetTillControlStripEventDataAreaType.type, options );
        }
        
        /**
         * Reads the resource at the URL and then parses it against this type. Failures while
         * fetching or reading surface as IOException, and malformed content as XmlException.
         */
        public static com.quatanex.welvarex.extended.GetTillControlStripEventDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetTillControlStripEventDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetTillControlStripEventDataAreaType.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static com.quatanex.welvarex.extended.GetTillControlStripEventDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetTillControlStripEventDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetTillControlStripEventDataAreaType.type, options );
        }
        
        /**
         * Parses bytes read from the given stream, leaving character decoding to the XML parser.
         * The Reader form below differs: it receives text that is already decoded.
         */
        public static com.quatanex.welvarex.extended.GetTillControlStripEventDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetTillControlStripEventDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetTillControlStripEventDataAreaType.type, null );
        }
        
        /**
         * Byte-stream variant that passes the caller's options through.
         */
        public static com.quatanex.welvarex.extended.GetTillControlStripEventDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetTillControlStripEventDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetTillControlStripEventDataAreaType.type, options );
        }
        
        /**
         * Parses characters from the Reader. Because the text arrives already decoded, an encoding
         * declared inside the XML does not decide how bytes become characters here.
         */
        public static com.quatanex.welvarex.extended.GetTillControlStripEventDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetTillControlStripEventDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetTillControlStripEventDataAreaType.type, null );
        }
        
        /**
         * Reader variant with the caller's options supplied to the loader.
         */
        public static com.quatanex.welvarex.extended.GetTillControlStripEventDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetTillControlStripEventDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetTillControlStripEventDataAreaType.type, options );
        }
        
        /**
         * Builds an instance from events read off a StAX reader. Unlike the file, URL and stream
         * forms, it declares no IOException, only XmlException.
         */
        public static com.quatanex.welvarex.extended.GetTillControlStripEventDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetTillControlStripEventDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetTillControlStripEventDataAreaType.type, null );
        }
        
        /**
         * StAX variant with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.GetTillControlStripEventDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetTillControlStripEventDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetTillControlStripEventDataAreaType.type, options );
        }
        
        /**
         * Turns an existing DOM node into an instance of this type, so XML already held in a DOM
         * tree need not be serialised to text first.
         */
        public static com.quatanex.welvarex.extended.GetTillControlStripEventDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetTillControlStripEventDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetTillControlStripEventDataAreaType.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static com.quatanex.welvarex.extended.GetTillControlStripEventDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetTillControlStripEventDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetTillControlStripEventDataAreaType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream, the library's own streaming interface. Besides
         * XmlException, it can raise that interface's XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.GetTillControlStripEventDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetTillControlStripEventDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetTillControlStripEventDataAreaType.type, null );
        }
        
        /**
         * XMLInputStream variant passing the caller's options.
         */
        public static com.quatanex.welvarex.extended.GetTillControlStripEventDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetTillControlStripEventDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetTillControlStripEventDataAreaType.type, options );
        }
        
        /**
         * Returns no instance. Instead it wraps the given stream so that its content is checked
         * against this type as it is read, letting a caller validate while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetTillControlStripEventDataAreaType.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetTillControlStripEventDataAreaType.type, options );
        }
        
        /**
         * Every member is static and the class is final, so callers reach the methods directly,
         * for example GetTillControlStripEventDataAreaType.Factory.parse(xml).
         */
        private Factory() { } // No instance of this class allowed
    }
}
