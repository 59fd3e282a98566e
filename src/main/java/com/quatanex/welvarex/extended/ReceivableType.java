package com.quatanex.welvarex.extended;

/**
 * An XML ReceivableType.
 *
 * This is a complex type.
 */
public interface ReceivableType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this type's handle in the same compiled schema type system that ReceivableLineType
     * uses, looked up through this interface's class loader. The lookup happens when the interface
     * is initialized, so the compiled schema must be reachable from that loader, or no Factory
     * method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReceivableType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("receivabletypec36ftype");
    
    /**
     * Gets the "ReceivableHeader" element
     */
    com.quatanex.welvarex.extended.ReceivableHeaderType getReceivableHeader();
    
    /**
     * True if has "ReceivableHeader" element
     */
    boolean isSetReceivableHeader();
    
    /**
     * Sets the "ReceivableHeader" element
     */
    void setReceivableHeader(com.quatanex.welvarex.extended.ReceivableHeaderType receivableHeader);
    
    /**
     * Appends and returns a new empty "ReceivableHeader" element
     */
    com.quatanex.welvarex.extended.ReceivableHeaderType addNewReceivableHeader();
    
    /**
     * Unsets the "ReceivableHeader" element
     */
    void unsetReceivableHeader();
    
    /**
     * Gets array of all "ReceivableLine" elements
     */
    com.quatanex.welvarex.extended.ReceivableLineType[] getReceivableLineArray();
    
    /**
     * Gets ith "ReceivableLine" element
     */
    com.quatanex.welvarex.extended.ReceivableLineType getReceivableLineArray(int i);
    
    /**
     * Returns number of "ReceivableLine" element
     */
    int sizeOfReceivableLineArray();
    
    /**
     * Sets array of all "ReceivableLine" element
     */
    void setReceivableLineArray(com.quatanex.welvarex.extended.ReceivableLineType[] receivableLineArray);
    
    /**
     * Sets ith "ReceivableLine" element
     */
    void setReceivableLineArray(int i, com.quatanex.welvarex.extended.ReceivableLineType receivableLine);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReceivableLine" element
     */
    com.quatanex.welvarex.extended.ReceivableLineType insertNewReceivableLine(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReceivableLine" element
     */
    com.quatanex.welvarex.extended.ReceivableLineType addNewReceivableLine();
    
    /**
     * Removes the ith "ReceivableLine" element
     */
    void removeReceivableLine(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty receivable with no header and zero lines, ready to be filled through
         * the accessors. It resolves through the context type loader, which is based on the
         * current thread's context class loader.
         */
        public static com.quatanex.welvarex.extended.ReceivableType newInstance() {
          // Null options mean loader defaults. The cast relies on the loader constructing an
          // object for exactly the type passed.
          return (com.quatanex.welvarex.extended.ReceivableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ReceivableType.type, null );
        }
        
        /**
         * Same empty-instance creation, but the caller's options govern how the loader builds it.
         */
        public static com.quatanex.welvarex.extended.ReceivableType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ReceivableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ReceivableType.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.ReceivableType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses in-memory XML text into a receivable, including its header and all of its
            // lines. Text that is malformed or cannot be bound to this type raises XmlException.
            return (com.quatanex.welvarex.extended.ReceivableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ReceivableType.type, null );
        }
        
        /**
         * String parser that forwards the caller's options instead of null.
         */
        public static com.quatanex.welvarex.extended.ReceivableType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ReceivableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ReceivableType.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ReceivableType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and parses the file in one call. Open and read failures come back as
            // IOException, separate from XmlException for the content.
            return (com.quatanex.welvarex.extended.ReceivableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ReceivableType.type, null );
        }
        
        /**
         * File parser with options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.ReceivableType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ReceivableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ReceivableType.type, options );
        }
        
        /**
         * @param u the URL from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ReceivableType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the resource behind the URL, then parses it. Retrieval problems raise
            // IOException and content problems raise XmlException.
            return (com.quatanex.welvarex.extended.ReceivableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ReceivableType.type, null );
        }
        
        /**
         * URL parser with options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.ReceivableType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ReceivableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ReceivableType.type, options );
        }
        
        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ReceivableType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, leaving the loader to work out the character encoding from the
            // document itself.
            return (com.quatanex.welvarex.extended.ReceivableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ReceivableType.type, null );
        }
        
        /**
         * Byte-stream parser with options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.ReceivableType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ReceivableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ReceivableType.type, options );
        }
        
        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ReceivableType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that the Reader has already decoded, so any encoding declaration
            // in the text cannot change how the input is read.
            return (com.quatanex.welvarex.extended.ReceivableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ReceivableType.type, null );
        }
        
        /**
         * Reader parser with options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.ReceivableType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ReceivableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ReceivableType.type, options );
        }
        
        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ReceivableType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Binds from a StAX reader positioned by the caller. Only XmlException is declared for
            // this source.
            return (com.quatanex.welvarex.extended.ReceivableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ReceivableType.type, null );
        }
        
        /**
         * StAX parser with options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.ReceivableType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ReceivableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ReceivableType.type, options );
        }
        
        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ReceivableType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the receivable from an in-memory DOM node instead of serialized XML.
            return (com.quatanex.welvarex.extended.ReceivableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ReceivableType.type, null );
        }
        
        /**
         * DOM parser with options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.ReceivableType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ReceivableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ReceivableType.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream API. It adds XMLStreamException for stream-level
         * errors alongside binding errors.
         */
        public static com.quatanex.welvarex.extended.ReceivableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ReceivableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ReceivableType.type, null );
        }
        
        /**
         * XMLInputStream parser with options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.ReceivableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ReceivableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ReceivableType.type, options );
        }
        
        /**
         * Wraps the stream so that each event is validated against the receivable type while it is
         * consumed. The result is another stream, not a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ReceivableType.type, null ); }
        
        /**
         * Validating wrapper that also forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ReceivableType.type, options ); }
        
        /**
         * A final class with only a private constructor, so nothing can instantiate or subclass
         * Factory, and callers use its static methods directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
