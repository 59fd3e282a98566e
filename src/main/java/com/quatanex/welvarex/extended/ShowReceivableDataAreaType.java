/*
 * Binds the ShowReceivableDataAreaType complex type: one Show element plus a repeatable list of
 * Receivable elements. getShow, setShow and addNewShow read, replace or create the Show child. The
 * Receivable list is handled by position: a caller reads sizeOfReceivableArray and indexes from 0
 * up to that count minus one, inserts at a position, appends at the end, or removes by index. For
 * example, with three receivables, insertNewReceivable(1) raises the count to four, and the
 * element formerly at index 1 moves to index 2. Whole-list getters and setters exchange plain
 * arrays, and instances come from the nested Factory.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML ShowReceivableDataAreaType.
 *
 * This is a complex type.
 */
public interface ShowReceivableDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's class loader, and resolveHandle finds this data-area type in it. Every
     * Factory method passes this object to the thread context type loader, so creation and parsing
     * both produce or check against this exact complex type, Show element and Receivable list
     * included.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowReceivableDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showreceivabledataareatype3e1btype");
    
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
     * Gets array of all "Receivable" elements
     */
    com.quatanex.welvarex.extended.ReceivableType[] getReceivableArray();
    
    /**
     * Gets ith "Receivable" element
     */
    com.quatanex.welvarex.extended.ReceivableType getReceivableArray(int i);
    
    /**
     * Returns number of "Receivable" element
     */
    int sizeOfReceivableArray();
    
    /**
     * Sets array of all "Receivable" element
     */
    void setReceivableArray(com.quatanex.welvarex.extended.ReceivableType[] receivableArray);
    
    /**
     * Sets ith "Receivable" element
     */
    void setReceivableArray(int i, com.quatanex.welvarex.extended.ReceivableType receivable);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Receivable" element
     */
    com.quatanex.welvarex.extended.ReceivableType insertNewReceivable(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Receivable" element
     */
    com.quatanex.welvarex.extended.ReceivableType addNewReceivable();
    
    /**
     * Removes the ith "Receivable" element
     */
    void removeReceivable(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty data area with default options. Show is absent and
         * sizeOfReceivableArray reports zero until the accessors add content.
         */
        public static com.quatanex.welvarex.extended.ShowReceivableDataAreaType newInstance() {
          // The downcast relies on the context type loader building exactly the type requested.
          // Null selects default XmlOptions.
          return (com.quatanex.welvarex.extended.ShowReceivableDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowReceivableDataAreaType.type, null );
        }
        
        /**
         * Same as newInstance(), but passes the caller's XmlOptions through. Null behaves like the
         * no-argument form.
         */
        public static com.quatanex.welvarex.extended.ShowReceivableDataAreaType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.ShowReceivableDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowReceivableDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowReceivableDataAreaType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a data area of this type. The resulting Receivable list holds as
          // many entries as the text has Receivable elements, possibly none. Malformed XML raises
          // XmlException.
          return (com.quatanex.welvarex.extended.ShowReceivableDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowReceivableDataAreaType.type, null );
        }
        
        /**
         * Same string parse, with the caller's options applied to this call only.
         */
        public static com.quatanex.welvarex.extended.ShowReceivableDataAreaType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowReceivableDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowReceivableDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowReceivableDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this data-area type. IOException reports read
          // failures, and XmlException reports bad XML.
          return (com.quatanex.welvarex.extended.ShowReceivableDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowReceivableDataAreaType.type, null );
        }
        
        /**
         * Same as the File overload, with caller options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.ShowReceivableDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowReceivableDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowReceivableDataAreaType.type, options );
        }
        
        /**
         * Retrieves the URL's content before parsing, so access failures surface as IOException.
         */
        public static com.quatanex.welvarex.extended.ShowReceivableDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowReceivableDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowReceivableDataAreaType.type, null );
        }
        
        /**
         * Same as the URL overload, with caller options.
         */
        public static com.quatanex.welvarex.extended.ShowReceivableDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowReceivableDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowReceivableDataAreaType.type, options );
        }
        
        /**
         * Gives the parser raw bytes and leaves character decoding to it.
         */
        public static com.quatanex.welvarex.extended.ShowReceivableDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowReceivableDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowReceivableDataAreaType.type, null );
        }
        
        /**
         * Same as the byte-stream overload, with caller options.
         */
        public static com.quatanex.welvarex.extended.ShowReceivableDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowReceivableDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowReceivableDataAreaType.type, options );
        }
        
        /**
         * Reads characters already decoded by the Reader, so the Reader's encoding, not any
         * encoding named in the XML text, governs the input.
         */
        public static com.quatanex.welvarex.extended.ShowReceivableDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowReceivableDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowReceivableDataAreaType.type, null );
        }
        
        /**
         * Same as the Reader overload, with caller options.
         */
        public static com.quatanex.welvarex.extended.ShowReceivableDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowReceivableDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowReceivableDataAreaType.type, options );
        }
        
        /**
         * Builds the data area from events of a StAX XMLStreamReader, declaring only XmlException.
         */
        public static com.quatanex.welvarex.extended.ShowReceivableDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowReceivableDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowReceivableDataAreaType.type, null );
        }
        
        /**
         * Same as the StAX overload, with caller options.
         */
        public static com.quatanex.welvarex.extended.ShowReceivableDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowReceivableDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowReceivableDataAreaType.type, options );
        }
        
        /**
         * Builds the data area from an in-memory DOM node, with no I/O failure declared.
         */
        public static com.quatanex.welvarex.extended.ShowReceivableDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowReceivableDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowReceivableDataAreaType.type, null );
        }
        
        /**
         * Same as the DOM overload, with caller options.
         */
        public static com.quatanex.welvarex.extended.ShowReceivableDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowReceivableDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowReceivableDataAreaType.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event type, which adds XMLStreamException to the
         * declared failures.
         */
        public static com.quatanex.welvarex.extended.ShowReceivableDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowReceivableDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowReceivableDataAreaType.type, null );
        }
        
        /**
         * Same XMLInputStream parse, with caller options.
         */
        public static com.quatanex.welvarex.extended.ShowReceivableDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowReceivableDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowReceivableDataAreaType.type, options );
        }
        
        /**
         * Returns a wrapper that checks the events read through it against this data-area type,
         * including its Show and Receivable children, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowReceivableDataAreaType.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options such as an error listener that gathers the
         * problems found.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowReceivableDataAreaType.type, options );
        }
        
        /**
         * A final class with only this private constructor cannot be instantiated or subclassed,
         * so Factory serves purely as a holder for the static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
