/*
 * Describes a data area made of one Show element followed by a repeating list of AllocateResource
 * elements, and supplies the static means to create or read it. The Show child has single-value
 * get, set and addNew accessors, while the list is reached by zero-based index. Its index methods
 * work together: with three entries, insertNewAllocateResource(1) puts the new one at index 1,
 * moves the former entries 1 and 2 to indexes 2 and 3, and makes sizeOfAllocateResourceArray
 * return 4; removeAllocateResource(1) then shifts them back. The static type field is resolved
 * once and passed by every Factory method to the XMLBeans context type loader.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML ShowAllocateResourceDataAreaType.
 *
 * This is a complex type.
 */
public interface ShowAllocateResourceDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for this data area, found by handle in the shared compiled type system through
     * this interface's class loader. Every Factory method below passes this value, so it decides
     * which schema rules the created or parsed objects follow.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowAllocateResourceDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showallocateresourcedataareatypec62ctype");
    
    /**
     * Gets the "Show" element
     */
    com.quatanex.welvarex.extended.ShowType getShow();
    
    /**
     * Sets the "Show" element
     */
    void setShow(com.quatanex.welvarex.extended.ShowType show);
    
    /**
     * Appends and returns a new empty "Show" element
     */
    com.quatanex.welvarex.extended.ShowType addNewShow();
    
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
         * Creates an instance with default options and no input. It starts without a Show element
         * and with sizeOfAllocateResourceArray at 0, until addNewShow, setShow,
         * addNewAllocateResource, insertNewAllocateResource or setAllocateResourceArray adds
         * content.
         */
        public static com.quatanex.welvarex.extended.ShowAllocateResourceDataAreaType newInstance() {
          // The context class loader of the calling thread supplies the loader; the cast holds
          // because exactly this type is requested, and null means default options.
          return (com.quatanex.welvarex.extended.ShowAllocateResourceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowAllocateResourceDataAreaType.type, null );
        }
        
        /**
         * Forwards the caller's options to the new instance; null gives the same result as the
         * no-argument form.
         */
        public static com.quatanex.welvarex.extended.ShowAllocateResourceDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ShowAllocateResourceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowAllocateResourceDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowAllocateResourceDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML for this data area type; errors in the text come as the
          // declared XmlException. After a successful parse, the AllocateResource entries are read
          // back in index order from 0 to sizeOfAllocateResourceArray minus 1.
          return (com.quatanex.welvarex.extended.ShowAllocateResourceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowAllocateResourceDataAreaType.type, null );
        }
        
        /**
         * The options-taking form of each input source differs from its partner only in forwarding
         * the caller's options instead of null.
         */
        public static com.quatanex.welvarex.extended.ShowAllocateResourceDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowAllocateResourceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowAllocateResourceDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowAllocateResourceDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form: trouble reading the file is an IOException, and bad XML content an
          // XmlException.
          return (com.quatanex.welvarex.extended.ShowAllocateResourceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowAllocateResourceDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowAllocateResourceDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowAllocateResourceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowAllocateResourceDataAreaType.type, options );
        }
        
        /**
         * URL form takes its input from the given location; fetch failures come as IOException
         * before any result is returned.
         */
        public static com.quatanex.welvarex.extended.ShowAllocateResourceDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowAllocateResourceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowAllocateResourceDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowAllocateResourceDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowAllocateResourceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowAllocateResourceDataAreaType.type, options );
        }
        
        /**
         * Byte stream form leaves character decoding to the parser; the Reader form below receives
         * characters that are already decoded.
         */
        public static com.quatanex.welvarex.extended.ShowAllocateResourceDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowAllocateResourceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowAllocateResourceDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowAllocateResourceDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowAllocateResourceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowAllocateResourceDataAreaType.type, options );
        }
        
        /**
         * Reader form parses characters the caller has already decoded into this data area type.
         */
        public static com.quatanex.welvarex.extended.ShowAllocateResourceDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowAllocateResourceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowAllocateResourceDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowAllocateResourceDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowAllocateResourceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowAllocateResourceDataAreaType.type, options );
        }
        
        /**
         * StAX form consumes events from a javax.xml.stream reader; only XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.ShowAllocateResourceDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowAllocateResourceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowAllocateResourceDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowAllocateResourceDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowAllocateResourceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowAllocateResourceDataAreaType.type, options );
        }
        
        /**
         * DOM form builds this data area from an existing org.w3c.dom node rather than from text.
         */
        public static com.quatanex.welvarex.extended.ShowAllocateResourceDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowAllocateResourceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowAllocateResourceDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowAllocateResourceDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowAllocateResourceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowAllocateResourceDataAreaType.type, options );
        }
        
        /**
         * Form for the XMLBeans streaming interface, which can also raise that package's
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.ShowAllocateResourceDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowAllocateResourceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowAllocateResourceDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowAllocateResourceDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowAllocateResourceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowAllocateResourceDataAreaType.type, options );
        }
        
        /**
         * Returns a wrapper whose events are validated against this data area type as they are
         * read, instead of building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowAllocateResourceDataAreaType.type, null );
        }
        
        /**
         * Same wrapper as above, with the caller's options passed through instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowAllocateResourceDataAreaType.type, options );
        }
        
        /**
         * The private constructor prevents instances of Factory, whose members are all static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
