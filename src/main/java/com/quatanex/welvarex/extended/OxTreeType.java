package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML OxTreeType.
 *
 * This is a complex type.
 */
public interface OxTreeType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * visible to this interface's class loader. A missing or mismatched type system makes class
     * initialisation fail. The handle names an entry in that system and must stay exactly as it
     * is.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OxTreeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxtreetype4044type");
    
    /**
     * Gets array of all "OxNode" elements
     */
    com.quatanex.welvarex.extended.OxNodeType[] getOxNodeArray();
    
    /**
     * Gets ith "OxNode" element
     */
    com.quatanex.welvarex.extended.OxNodeType getOxNodeArray(int i);
    
    /**
     * Returns number of "OxNode" element
     */
    int sizeOfOxNodeArray();
    
    /**
     * Sets array of all "OxNode" element
     */
    void setOxNodeArray(com.quatanex.welvarex.extended.OxNodeType[] oxNodeArray);
    
    /**
     * Sets ith "OxNode" element
     */
    void setOxNodeArray(int i, com.quatanex.welvarex.extended.OxNodeType oxNode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OxNode" element
     */
    com.quatanex.welvarex.extended.OxNodeType insertNewOxNode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OxNode" element
     */
    com.quatanex.welvarex.extended.OxNodeType addNewOxNode();
    
    /**
     * Removes the ith "OxNode" element
     */
    void removeOxNode(int i);
    
    /**
     * Gets the "type" value
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" value
     */
    com.quatanex.welvarex.extended.StringType xgetType();
    
    /**
     * True if has "type" value
     */
    boolean isSetType();
    
    /**
     * Sets the "type" value
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" value
     */
    void xsetType(com.quatanex.welvarex.extended.StringType type);
    
    /**
     * Unsets the "type" value
     */
    void unsetType();
    
    /**
     * Gets the "sequence" value
     */
    java.math.BigInteger getSequence();
    
    /**
     * Gets (as xml) the "sequence" value
     */
    com.quatanex.welvarex.extended.IntegerNumericType xgetSequence();
    
    /**
     * True if has "sequence" value
     */
    boolean isSetSequence();
    
    /**
     * Sets the "sequence" value
     */
    void setSequence(java.math.BigInteger sequence);
    
    /**
     * Sets (as xml) the "sequence" value
     */
    void xsetSequence(com.quatanex.welvarex.extended.IntegerNumericType sequence);
    
    /**
     * Unsets the "sequence" value
     */
    void unsetSequence();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty tree with no OxNode children and neither the "type" nor the "sequence"
         * value set. The context class loader must also be able to see the schema type system.
         */
        public static com.quatanex.welvarex.extended.OxTreeType newInstance() {
          return (com.quatanex.welvarex.extended.OxTreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxTreeType.type, null );
        }
        
        /**
         * Options apply to the new instance only; null gives library defaults.
         */
        public static com.quatanex.welvarex.extended.OxTreeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.OxTreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxTreeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxTreeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed XML throws XmlException. Schema rules
          // are not enforced during parsing, so a parsed tree may still carry out-of-range values
          // until it is validated.
          return (com.quatanex.welvarex.extended.OxTreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxTreeType.type, null );
        }
        
        /**
         * Same as the string form above, with caller-supplied parse options; null is the same as
         * the one-argument form.
         */
        public static com.quatanex.welvarex.extended.OxTreeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxTreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxTreeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxTreeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures raise IOException, malformed content raises
          // XmlException.
          return (com.quatanex.welvarex.extended.OxTreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxTreeType.type, null );
        }
        
        /**
         * Same as the file form above, with caller-supplied parse options.
         */
        public static com.quatanex.welvarex.extended.OxTreeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxTreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxTreeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxTreeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content itself, so connection errors arrive as IOException.
          return (com.quatanex.welvarex.extended.OxTreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxTreeType.type, null );
        }
        
        /**
         * Same as the URL form above, with caller-supplied parse options.
         */
        public static com.quatanex.welvarex.extended.OxTreeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxTreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxTreeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxTreeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded according to the XML declaration unless the options override it.
          return (com.quatanex.welvarex.extended.OxTreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxTreeType.type, null );
        }
        
        /**
         * Same as the stream form above, with caller-supplied parse options.
         */
        public static com.quatanex.welvarex.extended.OxTreeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxTreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxTreeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxTreeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input is already characters, so any declared encoding does not change decoding.
          return (com.quatanex.welvarex.extended.OxTreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxTreeType.type, null );
        }
        
        /**
         * Same as the Reader form above, with caller-supplied parse options.
         */
        public static com.quatanex.welvarex.extended.OxTreeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxTreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxTreeType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxTreeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Content is taken from the reader's current position, so what is captured depends on
          // the reader's state at the time of the call.
          return (com.quatanex.welvarex.extended.OxTreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxTreeType.type, null );
        }
        
        /**
         * Same as the XMLStreamReader form above, with caller-supplied parse options.
         */
        public static com.quatanex.welvarex.extended.OxTreeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxTreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxTreeType.type, options );
        }
        
        /** @param node the Node to load an xml document from */
        public static com.quatanex.welvarex.extended.OxTreeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM content is copied, so edits to the source node afterwards do not reach the
          // returned tree.
          return (com.quatanex.welvarex.extended.OxTreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxTreeType.type, null );
        }
        
        /**
         * Same as the Node form above, with caller-supplied parse options.
         */
        public static com.quatanex.welvarex.extended.OxTreeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxTreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxTreeType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxTreeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own stream type, so its own XMLStreamException is declared
          // alongside XmlException.
          return (com.quatanex.welvarex.extended.OxTreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxTreeType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxTreeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form above, with caller-supplied parse options.
          return (com.quatanex.welvarex.extended.OxTreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxTreeType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks content against this type while it is consumed. Errors
          // appear while reading, not when the wrapper is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxTreeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with options that control validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxTreeType.type, options );
        }
        
        /**
         * Private so the holder cannot be instantiated; all creation goes through the static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
