package com.quatanex.welvarex.extended;

/**
 * An XML OxNewsLineType.
 *
 * This is a complex type.
 */
public interface OxNewsLineType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the content type of an OxNewsLine element, which holds repeated OxPubScope and Item
     * children. The array accessors index those children from 0. Insert and remove operations
     * shift the later elements.
     */
    public final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OxNewsLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxnewslinetype559btype");
    
    /**
     * Gets array of all "OxPubScope" elements
     */
    com.quatanex.welvarex.extended.OxPubScopeType[] getOxPubScopeArray();
    
    /**
     * Gets ith "OxPubScope" element
     */
    com.quatanex.welvarex.extended.OxPubScopeType getOxPubScopeArray(int i);
    
    /**
     * Returns number of "OxPubScope" element
     */
    int sizeOfOxPubScopeArray();
    
    /**
     * Sets array of all "OxPubScope" element
     */
    void setOxPubScopeArray(com.quatanex.welvarex.extended.OxPubScopeType[] oxPubScopeArray);
    
    /**
     * Sets ith "OxPubScope" element
     */
    void setOxPubScopeArray(int i, com.quatanex.welvarex.extended.OxPubScopeType oxPubScope);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OxPubScope" element
     */
    com.quatanex.welvarex.extended.OxPubScopeType insertNewOxPubScope(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OxPubScope" element
     */
    com.quatanex.welvarex.extended.OxPubScopeType addNewOxPubScope();
    
    /**
     * Removes the ith "OxPubScope" element
     */
    void removeOxPubScope(int i);
    
    /**
     * Gets array of all "Item" elements
     */
    com.quatanex.welvarex.extended.ItemType[] getItemArray();
    
    /**
     * Gets ith "Item" element
     */
    com.quatanex.welvarex.extended.ItemType getItemArray(int i);
    
    /**
     * Returns number of "Item" element
     */
    int sizeOfItemArray();
    
    /**
     * Sets array of all "Item" element
     */
    void setItemArray(com.quatanex.welvarex.extended.ItemType[] itemArray);
    
    /**
     * Sets ith "Item" element
     */
    void setItemArray(int i, com.quatanex.welvarex.extended.ItemType item);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Item" element
     */
    com.quatanex.welvarex.extended.ItemType insertNewItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Item" element
     */
    com.quatanex.welvarex.extended.ItemType addNewItem();
    
    /**
     * Removes the ith "Item" element
     */
    void removeItem(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty line with zero OxPubScope and zero Item children. The size methods
         * return 0 until children are added.
         */
        public static com.quatanex.welvarex.extended.OxNewsLineType newInstance() {
          return (com.quatanex.welvarex.extended.OxNewsLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxNewsLineType.type, null );
        }
        
        /**
         * Same as the no-argument form, with options passed to the loader unchanged.
         */
        public static com.quatanex.welvarex.extended.OxNewsLineType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.OxNewsLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxNewsLineType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxNewsLineType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses element content of this type, not the wrapping document. The expected type is
          // passed so the result can be cast to this interface. Malformed input raises
          // XmlException.
          return (com.quatanex.welvarex.extended.OxNewsLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxNewsLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxNewsLineType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options passed here reach the parser for this call only.
          return (com.quatanex.welvarex.extended.OxNewsLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxNewsLineType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxNewsLineType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed in one call. Read failures are IOException, and content
          // failures are XmlException.
          return (com.quatanex.welvarex.extended.OxNewsLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxNewsLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxNewsLineType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with caller-supplied parser options.
          return (com.quatanex.welvarex.extended.OxNewsLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxNewsLineType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxNewsLineType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so access failures surface as IOException.
          return (com.quatanex.welvarex.extended.OxNewsLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxNewsLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxNewsLineType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with caller-supplied parser options.
          return (com.quatanex.welvarex.extended.OxNewsLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxNewsLineType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxNewsLineType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed during parsing and is left for the caller to close.
          return (com.quatanex.welvarex.extended.OxNewsLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxNewsLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxNewsLineType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form above, with caller-supplied parser options.
          return (com.quatanex.welvarex.extended.OxNewsLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxNewsLineType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxNewsLineType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that have already been decoded.
          return (com.quatanex.welvarex.extended.OxNewsLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxNewsLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxNewsLineType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader form above, with caller-supplied parser options.
          return (com.quatanex.welvarex.extended.OxNewsLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxNewsLineType.type, options );
        }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxNewsLineType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the stream reader's current position. Only XmlException is declared here.
          return (com.quatanex.welvarex.extended.OxNewsLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxNewsLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxNewsLineType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the stream-reader form above, with caller-supplied parser options.
          return (com.quatanex.welvarex.extended.OxNewsLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxNewsLineType.type, options );
        }
        
        /** @param node a node to read (as xml) */
        public static com.quatanex.welvarex.extended.OxNewsLineType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a line instance from an existing DOM node.
          return (com.quatanex.welvarex.extended.OxNewsLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxNewsLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxNewsLineType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form above, with caller-supplied parser options.
          return (com.quatanex.welvarex.extended.OxNewsLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxNewsLineType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxNewsLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, which may also raise XMLStreamException.
          return (com.quatanex.welvarex.extended.OxNewsLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxNewsLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxNewsLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form above, with caller-supplied parser options.
          return (com.quatanex.welvarex.extended.OxNewsLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxNewsLineType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the line type while reading, without
          // building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxNewsLineType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating form above, with options that also govern validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxNewsLineType.type, options );
        }
        
        /**
         * The constructor is private because the class only groups static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
