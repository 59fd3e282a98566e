/*
 * Gives typed access to an XML complex type that holds an optional header element, a repeatable
 * line element and an optional "type" attribute, backed by the XmlBeans runtime. Single parts come
 * with isSet and unset methods, so a caller can tell an absent part from an empty one, while the
 * line elements are read and changed by zero-based index or as a whole array. The nested Factory
 * is the only way shown to get instances: every method passes the static SchemaType to the
 * thread's context type loader and casts the result back to this interface.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML oxNewsType.
 *
 * This is a complex type.
 */
public interface OxNewsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the compiled schema type
     * system named here through this interface's own class loader and looking up the handle; every
     * Factory method below reads this field, so a type system that cannot be found fails on first
     * use rather than on each call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OxNewsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxnewstype08aftype");
    
    /**
     * Gets the "oxNewsHeader" element
     */
    com.quatanex.welvarex.extended.OxNewsHeaderType getOxNewsHeader();
    
    /**
     * True if has "oxNewsHeader" element
     */
    boolean isSetOxNewsHeader();
    
    /**
     * Sets the "oxNewsHeader" element
     */
    void setOxNewsHeader(com.quatanex.welvarex.extended.OxNewsHeaderType oxNewsHeader);
    
    /**
     * Appends and returns a new empty "oxNewsHeader" element
     */
    com.quatanex.welvarex.extended.OxNewsHeaderType addNewOxNewsHeader();
    
    /**
     * Unsets the "oxNewsHeader" element
     */
    void unsetOxNewsHeader();
    
    /**
     * Gets array of all "oxNewsLine" elements
     */
    com.quatanex.welvarex.extended.OxNewsLineType[] getOxNewsLineArray();
    
    /**
     * Gets ith "oxNewsLine" element
     */
    com.quatanex.welvarex.extended.OxNewsLineType getOxNewsLineArray(int i);
    
    /**
     * Returns number of "oxNewsLine" element
     */
    int sizeOfOxNewsLineArray();
    
    /**
     * Sets array of all "oxNewsLine" element
     */
    void setOxNewsLineArray(com.quatanex.welvarex.extended.OxNewsLineType[] list);
    
    /**
     * Sets ith "oxNewsLine" element
     */
    void setOxNewsLineArray(int i, com.quatanex.welvarex.extended.OxNewsLineType oxNewsLine);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "oxNewsLine" element
     */
    com.quatanex.welvarex.extended.OxNewsLineType insertNewOxNewsLine(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "oxNewsLine" element
     */
    com.quatanex.welvarex.extended.OxNewsLineType addNewOxNewsLine();
    
    /**
     * Removes the ith "oxNewsLine" element
     */
    void removeOxNewsLine(int i);
    
    /**
     * Gets the "type" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(org.apache.xmlbeans.XmlAnySimpleType type);
    
    /**
     * Appends and returns a new empty "type" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewType();
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance that is not yet part of any other document, using default
         * options.
         */
        public static com.quatanex.welvarex.extended.OxNewsType newInstance() {
          // The context type loader searches the current thread's context class loader, and its
          // result is typed as a generic XmlObject, so the cast to this interface is what gives
          // callers the typed accessors.
          return (com.quatanex.welvarex.extended.OxNewsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions steer how the instance is
         * created; passing null gives the same result as the other overload.
         */
        public static com.quatanex.welvarex.extended.OxNewsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.OxNewsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxNewsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory, treating its content as this schema type; malformed
          // input is reported as XmlException, the only checked exception declared.
          return (com.quatanex.welvarex.extended.OxNewsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options given here are applied to the parse in place of the defaults that the
         * single-argument overload requests with null.
         */
        public static com.quatanex.welvarex.extended.OxNewsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxNewsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxNewsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk; a failure to read the file comes out as IOException,
          // kept separate from XmlException for bad XML.
          return (com.quatanex.welvarex.extended.OxNewsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant that also takes parse options.
         */
        public static com.quatanex.welvarex.extended.OxNewsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxNewsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content through the URL before parsing, so network or access failures
         * surface as IOException.
         */
        public static com.quatanex.welvarex.extended.OxNewsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxNewsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant that also takes parse options.
         */
        public static com.quatanex.welvarex.extended.OxNewsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxNewsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding itself, typically from
         * the XML declaration.
         */
        public static com.quatanex.welvarex.extended.OxNewsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxNewsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream variant that also takes parse options.
         */
        public static com.quatanex.welvarex.extended.OxNewsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxNewsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that the caller has already decoded, so an encoding named in the XML
         * declaration does not govern decoding here.
         */
        public static com.quatanex.welvarex.extended.OxNewsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxNewsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character-stream variant that also takes parse options.
         */
        public static com.quatanex.welvarex.extended.OxNewsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxNewsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from the events of a standard StAX stream reader, with the same type
         * hint as the other overloads.
         */
        public static com.quatanex.welvarex.extended.OxNewsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxNewsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant that also takes parse options.
         */
        public static com.quatanex.welvarex.extended.OxNewsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxNewsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static com.quatanex.welvarex.extended.OxNewsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxNewsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant that also takes parse options.
         */
        public static com.quatanex.welvarex.extended.OxNewsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxNewsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans-specific XMLInputStream, which can also raise its own
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.OxNewsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.OxNewsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream variant that also takes parse options.
         */
        public static com.quatanex.welvarex.extended.OxNewsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.OxNewsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns no typed object; instead it wraps the given stream so that its events are
         * validated against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper that also takes options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated; it serves only to group
         * the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
