/*
 * Gives typed XMLBeans access to an XML document whose single root element, totalTransactions,
 * holds a whole number. The value can be read and written in two ways: as a plain
 * java.math.BigInteger through getTotalTransactions and setTotalTransactions, or as the
 * schema-typed PositiveIntegerNumericType object through the x-prefixed pair. The interface has no
 * addNew method, because the element carries a simple value rather than child structure. A nested
 * Factory creates or parses these documents by handing the shared type field to the XmlBeans
 * context type loader and casting the result to this interface. Parsing does not check the value
 * against the schema; that takes an explicit validate() call or the validating stream wrapper.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one "totalTransactions" element.
 */
public interface TotalTransactionsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, at interface initialization. It loads the compiled type system through this
     * interface's class loader and resolves the handle to this document's schema type. Both
     * strings must match the compiled schema resources, since every Factory method below uses this
     * value to decide what type its result has.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalTransactionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("totaltransactions9f0edoctype");
    
    /**
     * Gets the "totalTransactions" element
     */
    java.math.BigInteger getTotalTransactions();
    
    /**
     * Gets (as xml) the "totalTransactions" element
     */
    com.quatanex.welvarex.extended.PositiveIntegerNumericType xgetTotalTransactions();
    
    /**
     * Sets the "totalTransactions" element
     */
    void setTotalTransactions(java.math.BigInteger totalTransactions);
    
    /**
     * Sets (as xml) the "totalTransactions" element
     */
    void xsetTotalTransactions(com.quatanex.welvarex.extended.PositiveIntegerNumericType totalTransactions);
    
    /**
     * Static methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Makes an empty document of this type with default options. The totalTransactions value
         * is absent until one of the two setters stores it.
         */
        public static com.quatanex.welvarex.extended.TotalTransactionsDocument newInstance() {
          return (com.quatanex.welvarex.extended.TotalTransactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.TotalTransactionsDocument.type, null );
        }
        
        /**
         * Creation with caller options handed straight to the loader; null options behave like the
         * no-argument form.
         */
        public static com.quatanex.welvarex.extended.TotalTransactionsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.TotalTransactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.TotalTransactionsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.TotalTransactionsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full XML document of this type. Malformed XML raises
          // XmlException, but a count that breaks the schema's rules is not rejected here; call
          // validate() on the result to catch it.
          return (com.quatanex.welvarex.extended.TotalTransactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.TotalTransactionsDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TotalTransactionsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse passing caller options through unchanged.
          return (com.quatanex.welvarex.extended.TotalTransactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.TotalTransactionsDocument.type, options );
        }

        

        public static com.quatanex.welvarex.extended.TotalTransactionsDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Failures opening or reading the file appear as
          // IOException, and bad XML appears as XmlException.
          return (com.quatanex.welvarex.extended.TotalTransactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.TotalTransactionsDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TotalTransactionsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse variant with caller options.
          return (com.quatanex.welvarex.extended.TotalTransactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.TotalTransactionsDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.TotalTransactionsDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and then parses it. A remote URL makes the call wait on
          // the network, and retrieval failures arrive as IOException.
          return (com.quatanex.welvarex.extended.TotalTransactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.TotalTransactionsDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TotalTransactionsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse variant with caller options.
          return (com.quatanex.welvarex.extended.TotalTransactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.TotalTransactionsDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.TotalTransactionsDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts undecoded bytes and lets the XML parser work out the encoding from the
          // document's prolog.
          return (com.quatanex.welvarex.extended.TotalTransactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.TotalTransactionsDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TotalTransactionsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse variant with caller options.
          return (com.quatanex.welvarex.extended.TotalTransactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.TotalTransactionsDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.TotalTransactionsDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts characters the caller has already decoded, so an encoding declared in the
          // prolog plays no part in reading the text.
          return (com.quatanex.welvarex.extended.TotalTransactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.TotalTransactionsDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TotalTransactionsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse variant with caller options.
          return (com.quatanex.welvarex.extended.TotalTransactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.TotalTransactionsDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.TotalTransactionsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from events the caller's StAX reader supplies. Unlike the file,
          // URL, stream and reader forms, only XmlException is declared.
          return (com.quatanex.welvarex.extended.TotalTransactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.TotalTransactionsDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TotalTransactionsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.TotalTransactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.TotalTransactionsDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.TotalTransactionsDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node, such as a Document or an Element, as the source instead of
          // character input.
          return (com.quatanex.welvarex.extended.TotalTransactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.TotalTransactionsDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TotalTransactionsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.TotalTransactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.TotalTransactionsDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.TotalTransactionsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans streaming interface. Its XMLStreamException reports stream
          // failures, and XmlException reports content problems.
          return (com.quatanex.welvarex.extended.TotalTransactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.TotalTransactionsDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TotalTransactionsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.TotalTransactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.TotalTransactionsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document. Events read through it are validated
          // against this document type, so the totalTransactions value can be checked while the
          // stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.TotalTransactionsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null options match the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.TotalTransactionsDocument.type, options );
        }
        
        /**
         * The private constructor prevents any Factory instance, so its methods are reached only
         * statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
