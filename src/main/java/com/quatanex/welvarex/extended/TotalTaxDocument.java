/*
 * Gives typed XMLBeans access to an XML document whose single root element is totalTax, which
 * carries a TaxAmountType value. A nested Factory builds or parses such documents. Every Factory
 * method passes the work to the XmlBeans context type loader along with the shared type field,
 * then casts the result to this interface. A caller first gets an instance from Factory, then
 * reads, replaces or creates the root element through the three accessors. Parsing alone does not
 * check the content against the schema.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one "totalTax" element.
 */
public interface TotalTaxDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The compiled type system is found through
     * this interface's own class loader, and the handle picks this document type out of it. Both
     * strings must match the compiled schema resources on the class path. Every Factory method
     * passes this value on, which ties each created or parsed object to this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalTaxDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("totaltaxa4eedoctype");
    
    /**
     * Gets the "totalTax" element
     */
    com.quatanex.welvarex.extended.TaxAmountType getTotalTax();
    
    /**
     * Sets the "totalTax" element
     */
    void setTotalTax(com.quatanex.welvarex.extended.TaxAmountType totalTax);
    
    /**
     * Appends and returns a new empty "totalTax" element
     */
    com.quatanex.welvarex.extended.TaxAmountType addNewTotalTax();
    
    /**
     * Static methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It has no totalTax element
         * until setTotalTax or addNewTotalTax supplies one.
         */
        public static com.quatanex.welvarex.extended.TotalTaxDocument newInstance() {
          return (com.quatanex.welvarex.extended.TotalTaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.TotalTaxDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options go straight to the loader.
         * Passing null gives the defaults, exactly as the other overload does.
         */
        public static com.quatanex.welvarex.extended.TotalTaxDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.TotalTaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.TotalTaxDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.TotalTaxDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in the string and types it as this document.
          // Malformed XML raises XmlException, but the content is not checked against the schema
          // here, so call validate() on the result before trusting its values.
          return (com.quatanex.welvarex.extended.TotalTaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.TotalTaxDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TotalTaxDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options overload of the string parse; with null options it behaves the same as the
          // form above.
          return (com.quatanex.welvarex.extended.TotalTaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.TotalTaxDocument.type, options );
        }

        

        public static com.quatanex.welvarex.extended.TotalTaxDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. A file that cannot be opened or read fails with
          // IOException, while bad XML fails with XmlException.
          return (com.quatanex.welvarex.extended.TotalTaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.TotalTaxDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TotalTaxDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options, passed through unchanged.
          return (com.quatanex.welvarex.extended.TotalTaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.TotalTaxDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.TotalTaxDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it. For a remote URL the call blocks on
          // the network, and connection failures surface as IOException.
          return (com.quatanex.welvarex.extended.TotalTaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.TotalTaxDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TotalTaxDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TotalTaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.TotalTaxDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.TotalTaxDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and leaves the character encoding for the XML parser to work out from
          // the document itself, which suits input whose prolog declares an encoding.
          return (com.quatanex.welvarex.extended.TotalTaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.TotalTaxDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TotalTaxDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TotalTaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.TotalTaxDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.TotalTaxDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so an encoding named in the XML prolog has
          // no effect on how the text is read.
          return (com.quatanex.welvarex.extended.TotalTaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.TotalTaxDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TotalTaxDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TotalTaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.TotalTaxDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.TotalTaxDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX reader that the caller supplies.
          // Only XmlException is declared, unlike the file, URL, stream and reader forms.
          return (com.quatanex.welvarex.extended.TotalTaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.TotalTaxDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TotalTaxDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.TotalTaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.TotalTaxDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.TotalTaxDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Types an existing DOM node, for example a Document or an Element, as this document
          // instead of parsing text.
          return (com.quatanex.welvarex.extended.TotalTaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.TotalTaxDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TotalTaxDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.TotalTaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.TotalTaxDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.TotalTaxDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans streaming interface. Failures of that stream are reported as
          // its own XMLStreamException, in addition to XmlException.
          return (com.quatanex.welvarex.extended.TotalTaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.TotalTaxDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TotalTaxDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.TotalTaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.TotalTaxDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that wraps the given one and validates the
          // events read through it against this document type, so a caller can check input while
          // passing it on.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.TotalTaxDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options overload of the validating wrapper; null options give the same behavior as the
          // form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.TotalTaxDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
