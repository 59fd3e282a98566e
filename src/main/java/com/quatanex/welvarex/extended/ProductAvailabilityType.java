/*
 * Defines the typed XMLBeans view of a product-availability XML value. It adds a repeating Party
 * list and optional OverQuantity and UnderQuantity elements to everything inherited from
 * ProductAvailabilityTypeWelvarex. The array forms of the Party accessors take or return the whole
 * list, the indexed forms address one Party by position, and insertNewParty and addNewParty create
 * an empty child in place and hand it back to be filled. Each optional quantity follows an isSet,
 * get, set or addNew, unset cycle, so callers should check isSet before relying on get. The nested
 * Factory creates empty values or parses existing XML against the schema type held in the type
 * field.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML ProductAvailabilityType.
 *
 * This is a complex type.
 */
public interface ProductAvailabilityType extends com.quatanex.welvarex.extended.ProductAvailabilityTypeWelvarex
{
    /**
     * Evaluated once, when the interface is first initialized: the named type system is looked up
     * through this interface's own class loader, and the handle picks this type out of it.
     * Problems loading it therefore show up at that first use rather than at a later call. Inside
     * the nested Factory the bare name type means this field, which hides the type field inherited
     * from ProductAvailabilityTypeWelvarex, so the objects made there carry this subtype.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductAvailabilityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("productavailabilitytype2993type");
    
    /**
     * Gets array of all "Party" elements
     */
    com.quatanex.welvarex.extended.PartyType[] getPartyArray();
    
    /**
     * Gets ith "Party" element
     */
    com.quatanex.welvarex.extended.PartyType getPartyArray(int i);
    
    /**
     * Returns number of "Party" element
     */
    int sizeOfPartyArray();
    
    /**
     * Sets array of all "Party" element
     */
    void setPartyArray(com.quatanex.welvarex.extended.PartyType[] partyArray);
    
    /**
     * Sets ith "Party" element
     */
    void setPartyArray(int i, com.quatanex.welvarex.extended.PartyType party);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Party" element
     */
    com.quatanex.welvarex.extended.PartyType insertNewParty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Party" element
     */
    com.quatanex.welvarex.extended.PartyType addNewParty();
    
    /**
     * Removes the ith "Party" element
     */
    void removeParty(int i);
    
    /**
     * Gets the "OverQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType getOverQuantity();
    
    /**
     * True if has "OverQuantity" element
     */
    boolean isSetOverQuantity();
    
    /**
     * Sets the "OverQuantity" element
     */
    void setOverQuantity(com.quatanex.welvarex.extended.QuantityType overQuantity);
    
    /**
     * Appends and returns a new empty "OverQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType addNewOverQuantity();
    
    /**
     * Unsets the "OverQuantity" element
     */
    void unsetOverQuantity();
    
    /**
     * Gets the "UnderQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType getUnderQuantity();
    
    /**
     * True if has "UnderQuantity" element
     */
    boolean isSetUnderQuantity();
    
    /**
     * Sets the "UnderQuantity" element
     */
    void setUnderQuantity(com.quatanex.welvarex.extended.QuantityType underQuantity);
    
    /**
     * Appends and returns a new empty "UnderQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType addNewUnderQuantity();
    
    /**
     * Unsets the "UnderQuantity" element
     */
    void unsetUnderQuantity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty value of this type with default options, holding no Party, OverQuantity
         * or UnderQuantity children until the add or set methods put them in.
         */
        public static com.quatanex.welvarex.extended.ProductAvailabilityType newInstance() {
          // The context type loader follows the current thread's context class loader, not the
          // loader used to resolve the type field, so the two can differ where class loaders are
          // separated.
          return (com.quatanex.welvarex.extended.ProductAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's XmlOptions are forwarded;
         * passing null here gives exactly the no-argument behaviour.
         */
        public static com.quatanex.welvarex.extended.ProductAvailabilityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ProductAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ProductAvailabilityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as the complete XML text rather than a file name or URL, so the only
          // failure is XmlException for malformed content.
          return (com.quatanex.welvarex.extended.ProductAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options go to the loader unchanged, for example to attach an error listener that
         * collects parse messages.
         */
        public static com.quatanex.welvarex.extended.ProductAvailabilityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProductAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProductAvailabilityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so a missing or unreadable file raises IOException, kept
          // apart from XmlException for bad content.
          return (com.quatanex.welvarex.extended.ProductAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProductAvailabilityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProductAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so connection or access failures
         * arrive as IOException.
         */
        public static com.quatanex.welvarex.extended.ProductAvailabilityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProductAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProductAvailabilityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProductAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, leaving the parser to work out the character encoding from the XML
         * declaration or the XML default.
         */
        public static com.quatanex.welvarex.extended.ProductAvailabilityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProductAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProductAvailabilityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProductAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.quatanex.welvarex.extended.ProductAvailabilityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProductAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProductAvailabilityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProductAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the value from the events of a StAX reader instead of raw text, which is why no
         * IOException is declared.
         */
        public static com.quatanex.welvarex.extended.ProductAvailabilityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProductAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProductAvailabilityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProductAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Takes its content from an existing DOM node rather than text, so only XmlException can
         * be thrown.
         */
        public static com.quatanex.welvarex.extended.ProductAvailabilityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProductAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProductAvailabilityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProductAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the library's own org.apache.xmlbeans.xml.stream input stream, a separate API from
         * the javax.xml.stream reader above, and can also throw that package's XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.ProductAvailabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ProductAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProductAvailabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ProductAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no object: it wraps the given stream so that its events are checked against this
         * type as they are read, and returns the wrapping stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * As the single-argument form, with the caller's options forwarded to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
