/*
 * Gives typed XMLBeans access to an XML document whose single root element is
 * totalTaxableBaseAmount, which holds an AmountType value. A nested Factory creates such documents
 * or parses them from text, files, URLs, streams, readers, StAX, DOM and XmlBeans streams. Each
 * Factory method calls the context type loader with the shared type field and casts what it
 * returns to this interface, so the cast depends on that field naming this document type. After
 * getting an instance, a caller reads the root element with the getter, or replaces or creates it
 * with the setter or addNew. Schema checks happen only on an explicit validate() call or through
 * the validating stream wrapper.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one "totalTaxableBaseAmount" element.
 */
public interface TotalTaxableBaseAmountDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once, together with the interface. The named type system is loaded with this
     * interface's class loader, and the handle selects this document type inside it. Both names
     * must stay in step with the compiled schema resources, because every Factory call below
     * relies on this value to type its result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalTaxableBaseAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("totaltaxablebaseamount674bdoctype");
    
    /**
     * Gets the "totalTaxableBaseAmount" element
     */
    com.quatanex.welvarex.extended.AmountType getTotalTaxableBaseAmount();
    
    /**
     * Sets the "totalTaxableBaseAmount" element
     */
    void setTotalTaxableBaseAmount(com.quatanex.welvarex.extended.AmountType totalTaxableBaseAmount);
    
    /**
     * Appends and returns a new empty "totalTaxableBaseAmount" element
     */
    com.quatanex.welvarex.extended.AmountType addNewTotalTaxableBaseAmount();
    
    /**
     * Static methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type built with default options. The
         * totalTaxableBaseAmount element must still be set or added before the document holds an
         * amount.
         */
        public static com.quatanex.welvarex.extended.TotalTaxableBaseAmountDocument newInstance() {
          return (com.quatanex.welvarex.extended.TotalTaxableBaseAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.TotalTaxableBaseAmountDocument.type, null );
        }
        
        /**
         * Lets the caller pass XmlOptions to document creation; the loader receives them as given,
         * and null matches the no-argument form.
         */
        public static com.quatanex.welvarex.extended.TotalTaxableBaseAmountDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.TotalTaxableBaseAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.TotalTaxableBaseAmountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.TotalTaxableBaseAmountDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document from the string. Well-formedness errors raise
          // XmlException, but schema rules such as required content are not enforced until
          // validate() is called on the result.
          return (com.quatanex.welvarex.extended.TotalTaxableBaseAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.TotalTaxableBaseAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TotalTaxableBaseAmountDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with options forwarded unchanged to the loader.
          return (com.quatanex.welvarex.extended.TotalTaxableBaseAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.TotalTaxableBaseAmountDocument.type, options );
        }

        

        public static com.quatanex.welvarex.extended.TotalTaxableBaseAmountDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the named file. Problems reading the file raise IOException, and
          // problems with its XML raise XmlException, so callers handle the two separately.
          return (com.quatanex.welvarex.extended.TotalTaxableBaseAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.TotalTaxableBaseAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TotalTaxableBaseAmountDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse variant carrying caller options.
          return (com.quatanex.welvarex.extended.TotalTaxableBaseAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.TotalTaxableBaseAmountDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.TotalTaxableBaseAmountDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource at the URL before parsing. For remote URLs this waits on the
          // network, and any retrieval error appears as IOException.
          return (com.quatanex.welvarex.extended.TotalTaxableBaseAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.TotalTaxableBaseAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TotalTaxableBaseAmountDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse variant carrying caller options.
          return (com.quatanex.welvarex.extended.TotalTaxableBaseAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.TotalTaxableBaseAmountDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.TotalTaxableBaseAmountDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes, so the XML parser determines the character encoding from the
          // document's own prolog rather than from the caller.
          return (com.quatanex.welvarex.extended.TotalTaxableBaseAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.TotalTaxableBaseAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TotalTaxableBaseAmountDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse variant carrying caller options.
          return (com.quatanex.welvarex.extended.TotalTaxableBaseAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.TotalTaxableBaseAmountDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.TotalTaxableBaseAmountDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the caller has already decoded, so the reader's decoding governs the
          // text and any encoding in the prolog is not used for decoding.
          return (com.quatanex.welvarex.extended.TotalTaxableBaseAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.TotalTaxableBaseAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TotalTaxableBaseAmountDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse variant carrying caller options.
          return (com.quatanex.welvarex.extended.TotalTaxableBaseAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.TotalTaxableBaseAmountDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.TotalTaxableBaseAmountDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Pulls events from a caller-supplied StAX reader to build the document. Only
          // XmlException is declared here, not IOException.
          return (com.quatanex.welvarex.extended.TotalTaxableBaseAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.TotalTaxableBaseAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TotalTaxableBaseAmountDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.TotalTaxableBaseAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.TotalTaxableBaseAmountDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.TotalTaxableBaseAmountDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Treats an existing DOM node, such as a Document or an Element, as the source of this
          // document instead of parsing characters.
          return (com.quatanex.welvarex.extended.TotalTaxableBaseAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.TotalTaxableBaseAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TotalTaxableBaseAmountDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.TotalTaxableBaseAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.TotalTaxableBaseAmountDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.TotalTaxableBaseAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans streaming interface. Errors from that stream come as its
          // XMLStreamException, alongside XmlException for content problems.
          return (com.quatanex.welvarex.extended.TotalTaxableBaseAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.TotalTaxableBaseAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TotalTaxableBaseAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.TotalTaxableBaseAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.TotalTaxableBaseAmountDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document object. It wraps the supplied stream so that events read from the
          // returned stream are checked against this document type, which allows validation during
          // pass-through processing.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.TotalTaxableBaseAmountDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null options match the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.TotalTaxableBaseAmountDocument.type, options );
        }
        
        /**
         * With its constructor private, Factory cannot be instantiated and serves only as a
         * namespace for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
