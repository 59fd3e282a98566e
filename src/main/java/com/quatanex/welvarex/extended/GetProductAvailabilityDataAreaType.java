/*
 * Defines a product-availability request's data area: one Get child plus an ordered, repeatable
 * list of ProductAvailability children, with a Factory that builds or parses instances of it. The
 * static type field ties the interface to its schema type, and every Factory method passes that
 * field to the XmlBeans context type loader, which creates, parses or stream-validates the XML.
 * Callers usually reach this node through the DataArea accessors of GetProductAvailabilityType.
 * They fill it with addNewGet and addNewProductAvailability, or read it back with the array
 * getters. sizeOfProductAvailabilityArray gives the count to check before any indexed get, set,
 * insert or remove call.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML GetProductAvailabilityDataAreaType.
 *
 * This is a complex type.
 */
public interface GetProductAvailabilityDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the handle picks this complex type out of it.
     * Every Factory method below passes this SchemaType, so if the type system is not reachable
     * from that loader, no instance can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetProductAvailabilityDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getproductavailabilitydataareatype94c0type");
    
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
     * Gets array of all "ProductAvailability" elements
     */
    com.quatanex.welvarex.extended.ProductAvailabilityType[] getProductAvailabilityArray();
    
    /**
     * Gets ith "ProductAvailability" element
     */
    com.quatanex.welvarex.extended.ProductAvailabilityType getProductAvailabilityArray(int i);
    
    /**
     * Returns number of "ProductAvailability" element
     */
    int sizeOfProductAvailabilityArray();
    
    /**
     * Sets array of all "ProductAvailability" element
     */
    void setProductAvailabilityArray(com.quatanex.welvarex.extended.ProductAvailabilityType[] productAvailabilityArray);
    
    /**
     * Sets ith "ProductAvailability" element
     */
    void setProductAvailabilityArray(int i, com.quatanex.welvarex.extended.ProductAvailabilityType productAvailability);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductAvailability" element
     */
    com.quatanex.welvarex.extended.ProductAvailabilityType insertNewProductAvailability(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductAvailability" element
     */
    com.quatanex.welvarex.extended.ProductAvailabilityType addNewProductAvailability();
    
    /**
     * Removes the ith "ProductAvailability" element
     */
    void removeProductAvailability(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
    	/**
    	 * Creates a new, empty instance of this type with default options. It has no Get or
    	 * ProductAvailability content until the caller adds it, for example with addNewGet
    	 * followed by one addNewProductAvailability per entry.
    	 */
    	public static com.quatanex.welvarex.extended.GetProductAvailabilityDataAreaType newInstance() {
          // The loader's newInstance returns a plain XmlObject, so the cast is needed. Passing
          // this interface's type is what makes the loader build an object that actually
          // implements it.
          return (com.quatanex.welvarex.extended.GetProductAvailabilityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetProductAvailabilityDataAreaType.type, null );
        }
        
    	/**
    	 * Same as the no-argument form, except that the caller's XmlOptions reach the loader.
    	 * Passing null here gives exactly the no-argument behaviour, since that overload forwards
    	 * null.
    	 */
    	public static com.quatanex.welvarex.extended.GetProductAvailabilityDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.GetProductAvailabilityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetProductAvailabilityDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetProductAvailabilityDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string against this type. Text that is not well-formed XML is
          // reported by throwing XmlException, so callers never get a half-built object back from
          // a failed parse.
          return (com.quatanex.welvarex.extended.GetProductAvailabilityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetProductAvailabilityDataAreaType.type, null );
        }
        
        /**
         * Options-taking form of the string parse. A null options argument matches the
         * one-argument overload.
         */
        public static com.quatanex.welvarex.extended.GetProductAvailabilityDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetProductAvailabilityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetProductAvailabilityDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetProductAvailabilityDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. IOException covers failures to read the file;
          // XmlException covers content that cannot be parsed.
          return (com.quatanex.welvarex.extended.GetProductAvailabilityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetProductAvailabilityDataAreaType.type, null );
        }
        
        /**
         * File parse with caller options forwarded unchanged to the loader together with this
         * type.
         */
        public static com.quatanex.welvarex.extended.GetProductAvailabilityDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetProductAvailabilityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetProductAvailabilityDataAreaType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetProductAvailabilityDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so access or transfer problems
          // appear as IOException rather than XmlException.
          return (com.quatanex.welvarex.extended.GetProductAvailabilityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetProductAvailabilityDataAreaType.type, null );
        }
        
        /**
         * URL parse with options. With null options it behaves like the one-argument URL form.
         */
        public static com.quatanex.welvarex.extended.GetProductAvailabilityDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetProductAvailabilityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetProductAvailabilityDataAreaType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetProductAvailabilityDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form, for callers holding raw XML bytes rather than decoded text. Read
          // failures propagate as IOException.
          return (com.quatanex.welvarex.extended.GetProductAvailabilityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetProductAvailabilityDataAreaType.type, null );
        }
        
        /**
         * Byte-stream parse with options forwarded to the loader.
         */
        public static com.quatanex.welvarex.extended.GetProductAvailabilityDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetProductAvailabilityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetProductAvailabilityDataAreaType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetProductAvailabilityDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character form: the Reader already yields decoded characters, so unlike the
          // InputStream form no byte-to-text decoding happens in this call.
          return (com.quatanex.welvarex.extended.GetProductAvailabilityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetProductAvailabilityDataAreaType.type, null );
        }
        
        /**
         * Reader parse with options. A null options argument matches the one-argument form.
         */
        public static com.quatanex.welvarex.extended.GetProductAvailabilityDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetProductAvailabilityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetProductAvailabilityDataAreaType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetProductAvailabilityDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader. Only XmlException is declared, because
          // this call opens no file, URL or stream of its own.
          return (com.quatanex.welvarex.extended.GetProductAvailabilityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetProductAvailabilityDataAreaType.type, null );
        }
        
        /**
         * StAX-reader parse with options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.GetProductAvailabilityDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetProductAvailabilityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetProductAvailabilityDataAreaType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetProductAvailabilityDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its XML from an existing DOM node, so a tree already held in memory can be
          // turned into this typed interface without serializing it to text first.
          return (com.quatanex.welvarex.extended.GetProductAvailabilityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetProductAvailabilityDataAreaType.type, null );
        }
        
        /**
         * DOM-node parse with options. With null it behaves like the one-argument form.
         */
        public static com.quatanex.welvarex.extended.GetProductAvailabilityDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetProductAvailabilityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetProductAvailabilityDataAreaType.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream API rather than StAX. That API reports its own
         * XMLStreamException, which is declared alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.GetProductAvailabilityDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetProductAvailabilityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetProductAvailabilityDataAreaType.type, null );
        }
        
        /**
         * XMLInputStream parse with options forwarded to the loader.
         */
        public static com.quatanex.welvarex.extended.GetProductAvailabilityDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetProductAvailabilityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetProductAvailabilityDataAreaType.type, options );
        }
        
        /**
         * Builds no object. It returns a stream that wraps xis and checks the XML passing through
         * it against this type, for callers that handle the document as a stream of events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetProductAvailabilityDataAreaType.type, null );
        }
        
        /**
         * Validating-stream form with caller options. A null options argument matches the
         * one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetProductAvailabilityDataAreaType.type, options );
        }
        
        /**
         * Factory has no fields. Each call depends only on its arguments, the static type field
         * and the calling thread's context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
