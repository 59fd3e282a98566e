/*
 * Gives typed Java access to an XML complex type whose content is one "Get" element and a
 * repeatable list of "RequireProduct" elements. The data itself lives in an XMLBeans store rather
 * than in Java fields. The static type constant binds this interface to a schema type found
 * through its own class loader, and each Factory method hands that constant to the context type
 * loader, which is why the casts on their results hold. Callers get an instance from Factory,
 * either empty or parsed from a source, then read and edit children through the accessors. The
 * indexed RequireProduct methods take positions from zero up to sizeOfRequireProductArray() minus
 * one, and inserting or removing shifts the positions of the elements after it.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML GetRequireProductDataAreaType.
 *
 * This is a complex type.
 */
public interface GetRequireProductDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up the named handle in
     * the type system visible to this interface's class loader. The compiled schema resources must
     * be reachable from that same loader, or no Factory method can work. Every Factory method
     * below reuses this one constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetRequireProductDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getrequireproductdataareatype8926type");
    
    /**
     * Gets the "Get" element
     */
    GetType getGet();
    
    /**
     * Sets the "Get" element
     */
    void setGet(GetType get);
    
    /**
     * Appends and returns a new empty "Get" element
     */
    GetType addNewGet();
    
    /**
     * Gets array of all "RequireProduct" elements
     */
    RequireProductType[] getRequireProductArray();
    
    /**
     * Gets ith "RequireProduct" element
     */
    RequireProductType getRequireProductArray(int i);
    
    /**
     * Returns number of "RequireProduct" element
     */
    int sizeOfRequireProductArray();
    
    /**
     * Sets array of all "RequireProduct" element
     */
    void setRequireProductArray(RequireProductType[] requireProductArray);
    
    /**
     * Sets ith "RequireProduct" element
     */
    void setRequireProductArray(int i, RequireProductType requireProduct);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequireProduct" element
     */
    RequireProductType insertNewRequireProduct(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RequireProduct" element
     */
    RequireProductType addNewRequireProduct();
    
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
         * Creates an empty instance with no "Get" and no "RequireProduct" children; passing null
         * options makes the loader use its defaults.
         */
        public static com.quatanex.welvarex.extended.GetRequireProductDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.GetRequireProductDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetRequireProductDataAreaType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are handed unchanged to the loader,
         * so any creation settings they carry apply to the new instance.
         */
        public static com.quatanex.welvarex.extended.GetRequireProductDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.GetRequireProductDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetRequireProductDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetRequireProductDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and loads it as this schema type. The cast is sound
            // because the loader is told which type to build. An XmlException is thrown when the
            // text is not well-formed or cannot be loaded as this type.
            return (com.quatanex.welvarex.extended.GetRequireProductDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetRequireProductDataAreaType.type, null );
        }
        
        /**
         * The options given here reach the parser, so load settings the caller chooses apply to
         * this parse. Every later two-argument overload follows the same pattern, while its
         * one-argument twin passes null for defaults.
         */
        public static com.quatanex.welvarex.extended.GetRequireProductDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GetRequireProductDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetRequireProductDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetRequireProductDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's contents. Besides XmlException for bad or mismatched
            // XML, an IOException is raised when the file cannot be read.
            return (com.quatanex.welvarex.extended.GetRequireProductDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetRequireProductDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetRequireProductDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetRequireProductDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetRequireProductDataAreaType.type, options );
        }
        
        /**
         * Loads the document from the resource the URL points to, so a fetch or read failure
         * surfaces as IOException while malformed content surfaces as XmlException.
         */
        public static com.quatanex.welvarex.extended.GetRequireProductDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetRequireProductDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetRequireProductDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetRequireProductDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetRequireProductDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetRequireProductDataAreaType.type, options );
        }
        
        /**
         * Parses bytes read from the given stream, so the parser, not the caller, settles the
         * character encoding from the XML itself.
         */
        public static com.quatanex.welvarex.extended.GetRequireProductDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetRequireProductDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetRequireProductDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetRequireProductDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetRequireProductDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetRequireProductDataAreaType.type, options );
        }
        
        /**
         * Takes characters rather than bytes, so the Reader's own decoding decides the text and
         * any encoding named in the XML declaration does not change it.
         */
        public static com.quatanex.welvarex.extended.GetRequireProductDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetRequireProductDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetRequireProductDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetRequireProductDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetRequireProductDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetRequireProductDataAreaType.type, options );
        }
        
        /**
         * Builds the instance from StAX events pulled from the reader; unlike the file, URL and
         * stream forms, it declares no IOException, only XmlException.
         */
        public static com.quatanex.welvarex.extended.GetRequireProductDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GetRequireProductDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetRequireProductDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetRequireProductDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GetRequireProductDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetRequireProductDataAreaType.type, options );
        }
        
        /**
         * Loads from an existing DOM node instead of text, so no character parsing takes place and
         * only XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.GetRequireProductDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GetRequireProductDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetRequireProductDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetRequireProductDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GetRequireProductDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetRequireProductDataAreaType.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream event stream, which can also fail with that API's
         * own XMLStreamException while being read.
         */
        public static com.quatanex.welvarex.extended.GetRequireProductDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetRequireProductDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetRequireProductDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetRequireProductDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetRequireProductDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetRequireProductDataAreaType.type, options );
        }
        
        /**
         * Builds no instance; it wraps the given event stream so the events are checked against
         * this schema type as they are read, with null options meaning defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetRequireProductDataAreaType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetRequireProductDataAreaType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
