/*
 * Binds a document whose root is a single TransferLotQuantity element carrying QuantityType
 * content. The static type field resolves this document's schema type once, and every Factory
 * method hands that field to the context type loader, which creates an empty instance, parses XML
 * from one of several sources, or wraps a stream in validation; parse and creation results are
 * cast to this interface. The accessors then read, replace or append the root QuantityType.
 * Callers reach everything through the interface and its static Factory, which cannot be
 * instantiated.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one TransferLotQuantity element.
 *
 * This is a complex type.
 */
public interface TransferLotQuantityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized, from the named type system found through this
     * interface's class loader; the handle selects this document type within that system. Every
     * Factory method below depends on this field, so both strings must match the schema resources
     * packaged on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransferLotQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("transferlotquantity4c76doctype");
    
    /**
     * Gets the "TransferLotQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType getTransferLotQuantity();
    
    /**
     * Sets the "TransferLotQuantity" element
     */
    void setTransferLotQuantity(com.quatanex.welvarex.extended.QuantityType transferLotQuantity);
    
    /**
     * Appends and returns a new empty "TransferLotQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType addNewTransferLotQuantity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no TransferLotQuantity element until addNewTransferLotQuantity or
         * setTransferLotQuantity is called, so getTransferLotQuantity on a fresh instance has
         * nothing to return.
         */
        public static com.quatanex.welvarex.extended.TransferLotQuantityDocument newInstance() {
          // getContextTypeLoader works through the current thread's context class loader, so the
          // loader in effect at call time decides which compiled types are visible.
          return (com.quatanex.welvarex.extended.TransferLotQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.TransferLotQuantityDocument.type, null );
        }
        
        /**
         * Options go to the loader unchanged; the no-argument overload above is this same call
         * with null options.
         */
        public static com.quatanex.welvarex.extended.TransferLotQuantityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.TransferLotQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.TransferLotQuantityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.TransferLotQuantityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the text and checks the document element against this type before
          // the cast. Input whose root does not fit this document type is rejected with
          // XmlException instead of failing at the cast.
          return (com.quatanex.welvarex.extended.TransferLotQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.TransferLotQuantityDocument.type, null );
        }
        /**
         * Options are applied to this single parse only; each call passes its own, and nothing is
         * kept between calls.
         */
        public static com.quatanex.welvarex.extended.TransferLotQuantityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.TransferLotQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.TransferLotQuantityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.TransferLotQuantityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading failures surface as IOException and malformed or non-matching XML as
          // XmlException, so callers must handle both.
          return (com.quatanex.welvarex.extended.TransferLotQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.TransferLotQuantityDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.TransferLotQuantityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TransferLotQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.TransferLotQuantityDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access errors come back as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.TransferLotQuantityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TransferLotQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.TransferLotQuantityDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.TransferLotQuantityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TransferLotQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.TransferLotQuantityDocument.type, options );
        }
        
        /**
         * Bytes are decoded by the XML parser, which takes the character encoding from the content
         * rather than from the platform default.
         */
        public static com.quatanex.welvarex.extended.TransferLotQuantityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TransferLotQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.TransferLotQuantityDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.TransferLotQuantityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TransferLotQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.TransferLotQuantityDocument.type, options );
        }
        
        /**
         * The Reader supplies already decoded characters, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.quatanex.welvarex.extended.TransferLotQuantityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TransferLotQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.TransferLotQuantityDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.TransferLotQuantityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TransferLotQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.TransferLotQuantityDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX events the reader delivers; the reader must be
         * positioned where this document's content starts.
         */
        public static com.quatanex.welvarex.extended.TransferLotQuantityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.TransferLotQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.TransferLotQuantityDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.TransferLotQuantityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.TransferLotQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.TransferLotQuantityDocument.type, options );
        }
        
        /**
         * Parses an existing DOM tree, so content already held as DOM can be bound to this type
         * without writing it back to text first.
         */
        public static com.quatanex.welvarex.extended.TransferLotQuantityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.TransferLotQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.TransferLotQuantityDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.TransferLotQuantityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.TransferLotQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.TransferLotQuantityDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream, which has its own XMLStreamException
         * distinct from the StAX exception type.
         */
        public static com.quatanex.welvarex.extended.TransferLotQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.TransferLotQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.TransferLotQuantityDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.TransferLotQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.TransferLotQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.TransferLotQuantityDocument.type, options );
        }
        
        /**
         * Instead of building a document, wraps the stream so that its events are checked against
         * this document type as they are read; invalid content is reported during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.TransferLotQuantityDocument.type, null );
        }
        /**
         * Same validating wrapper, with options passed through to control validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.TransferLotQuantityDocument.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only, so no one can
         * create or subclass it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
