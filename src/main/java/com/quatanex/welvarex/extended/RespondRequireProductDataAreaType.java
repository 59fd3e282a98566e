/*
 * Binds one XML complex type to a Java interface through XMLBeans. The static type handle names
 * the schema type, the accessor methods read and edit an instance's child elements, and the nested
 * Factory creates or parses instances of that type. The accessors show a single Respond element,
 * with get, set and addNew. They also show a repeating RequireProduct element, handled as an
 * indexed list: whole-array get and set, per-index get and set, size, insert, append and remove.
 * Each Factory method hands the work to the context type loader and casts the result back to this
 * interface, so every one of them depends on the type field below having resolved.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML RespondRequireProductDataAreaType.
 *
 * This is a complex type.
 */
public interface RespondRequireProductDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. It loads the named type system through
     * this interface's own class loader and looks up the handle string inside it. The same
     * type-system name appears in RespondRequireProductDocument and RespondRequireProductType, so
     * all three bind to one compiled schema. If those schema resources cannot be reached from this
     * class loader, initialisation fails and no member of the interface can be used. Every Factory
     * method passes this value so the loader knows which schema type to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespondRequireProductDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("respondrequireproductdataareatype9f87type");
    
    /**
     * Gets the "Respond" element
     */
    com.quatanex.welvarex.extended.RespondType getRespond();
    
    /**
     * Sets the "Respond" element
     */
    void setRespond(com.quatanex.welvarex.extended.RespondType respond);
    
    /**
     * Appends and returns a new empty "Respond" element
     */
    com.quatanex.welvarex.extended.RespondType addNewRespond();
    
    /**
     * Gets array of all "RequireProduct" elements
     */
    com.quatanex.welvarex.extended.RequireProductType[] getRequireProductArray();
    
    /**
     * Gets ith "RequireProduct" element
     */
    com.quatanex.welvarex.extended.RequireProductType getRequireProductArray(int i);
    
    /**
     * Returns number of "RequireProduct" element
     */
    int sizeOfRequireProductArray();
    
    /**
     * Sets array of all "RequireProduct" element
     */
    void setRequireProductArray(com.quatanex.welvarex.extended.RequireProductType[] requireProductArray);
    
    /**
     * Sets ith "RequireProduct" element
     */
    void setRequireProductArray(int i, com.quatanex.welvarex.extended.RequireProductType requireProduct);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequireProduct" element
     */
    com.quatanex.welvarex.extended.RequireProductType insertNewRequireProduct(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RequireProduct" element
     */
    com.quatanex.welvarex.extended.RequireProductType addNewRequireProduct();
    
    /**
     * Removes the ith "RequireProduct" element
     */
    void removeRequireProduct(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options, which is what the null argument means.
         * The new object has no Respond element and zero RequireProduct elements until the
         * accessors add them. XmlBeans.getContextTypeLoader works from the current thread's
         * context class loader, so the calling thread must be able to see the schema classes.
         */
        public static com.quatanex.welvarex.extended.RespondRequireProductDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.RespondRequireProductDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RespondRequireProductDataAreaType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions go straight to the
         * loader. Passing null here behaves like the other overload, which passes null itself.
         */
        public static com.quatanex.welvarex.extended.RespondRequireProductDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.RespondRequireProductDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RespondRequireProductDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RespondRequireProductDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML already held in memory as characters, so no byte decoding takes place, and
          // malformed text is reported as XmlException. Parsing only builds the tree; schema
          // validation is a separate step, done by calling validate() on the returned object.
          return (com.quatanex.welvarex.extended.RespondRequireProductDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RespondRequireProductDataAreaType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RespondRequireProductDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the options unchanged. The cast back to this interface relies on the loader
          // building an object of the type handle passed in.
          return (com.quatanex.welvarex.extended.RespondRequireProductDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RespondRequireProductDataAreaType.type, options );
        }
        
        /** @param file a file to parse */
        public static com.quatanex.welvarex.extended.RespondRequireProductDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. File-system failures surface as IOException and XML errors as
          // XmlException, so callers must handle both.
          return (com.quatanex.welvarex.extended.RespondRequireProductDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RespondRequireProductDataAreaType.type, null );
        }
        
        /** @param file a file to parse */
        public static com.quatanex.welvarex.extended.RespondRequireProductDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file variant that also forwards caller options; otherwise it behaves like the
          // overload above.
          return (com.quatanex.welvarex.extended.RespondRequireProductDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RespondRequireProductDataAreaType.type, options );
        }
        
        /** @param u a URL to parse */
        public static com.quatanex.welvarex.extended.RespondRequireProductDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource the URL points to, so network or protocol failures arrive
          // as IOException before any XML is examined.
          return (com.quatanex.welvarex.extended.RespondRequireProductDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RespondRequireProductDataAreaType.type, null );
        }
        
        /** @param u a URL to parse */
        public static com.quatanex.welvarex.extended.RespondRequireProductDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondRequireProductDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RespondRequireProductDataAreaType.type, options );
        }
        
        /** @param is a InputStream to parse */
        public static com.quatanex.welvarex.extended.RespondRequireProductDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves the XML parser to determine the character encoding from the
          // input itself, as XML parsing normally does.
          return (com.quatanex.welvarex.extended.RespondRequireProductDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RespondRequireProductDataAreaType.type, null );
        }
        
        /** @param is a InputStream to parse */
        public static com.quatanex.welvarex.extended.RespondRequireProductDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondRequireProductDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RespondRequireProductDataAreaType.type, options );
        }
        
        /** @param r a Reader to parse */
        public static com.quatanex.welvarex.extended.RespondRequireProductDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.quatanex.welvarex.extended.RespondRequireProductDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RespondRequireProductDataAreaType.type, null );
        }
        
        /** @param r a Reader to parse */
        public static com.quatanex.welvarex.extended.RespondRequireProductDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondRequireProductDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RespondRequireProductDataAreaType.type, options );
        }
        
        /** @param sr an XMLStreamReader to parse */
        public static com.quatanex.welvarex.extended.RespondRequireProductDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the given reader. Only XmlException is declared, so read
          // problems are not reported as IOException on this path.
          return (com.quatanex.welvarex.extended.RespondRequireProductDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RespondRequireProductDataAreaType.type, null );
        }
        
        /** @param sr an XMLStreamReader to parse */
        public static com.quatanex.welvarex.extended.RespondRequireProductDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondRequireProductDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RespondRequireProductDataAreaType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of text. No stream is read, which
         * is why only XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.RespondRequireProductDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondRequireProductDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RespondRequireProductDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondRequireProductDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondRequireProductDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RespondRequireProductDataAreaType.type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream rather than a StAX reader, and can also
         * throw that package's own XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.RespondRequireProductDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.RespondRequireProductDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RespondRequireProductDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondRequireProductDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.RespondRequireProductDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RespondRequireProductDataAreaType.type, options );
        }
        
        /**
         * Does not build an object at all. It returns a wrapping stream that checks events against
         * this type while they are pulled, so validation errors appear during the caller's reading
         * rather than up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RespondRequireProductDataAreaType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same wrapping stream, with caller options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RespondRequireProductDataAreaType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
