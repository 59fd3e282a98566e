/*
 * Binds a schema document type that holds one contract reference element to a Java interface. That
 * child is declared with OrderReferenceType, so it carries the same structure as an order
 * reference. The static type field resolves the document type once from the compiled type system
 * that the sibling bindings also use. The Factory turns strings, files, URLs, streams, readers,
 * StAX readers, DOM nodes and XMLBeans event streams into instances by handing each source, the
 * type and any options to the context type loader. The accessors then get, replace or create the
 * single child, and no presence test or removal is declared for it.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one contract reference element.
 *
 * This is a complex type.
 */
public interface ContractReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Fetches this document type by handle from the type system reachable through this interface's
     * class loader. Being static and final, the lookup runs once and is shared by every Factory
     * method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContractReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("contractreference736edoctype");
    
    /**
     * Gets the contract reference element
     */
    com.quatanex.welvarex.extended.OrderReferenceType getContractReference();
    
    /**
     * Sets the contract reference element
     */
    void setContractReference(com.quatanex.welvarex.extended.OrderReferenceType contractReference);
    
    /**
     * Appends and returns a new empty contract reference element
     */
    com.quatanex.welvarex.extended.OrderReferenceType addNewContractReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type that has no contract reference child yet. Call
         * addNewContractReference to create one before setting its content.
         */
        public static com.quatanex.welvarex.extended.ContractReferenceDocument newInstance() {
          return (com.quatanex.welvarex.extended.ContractReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ContractReferenceDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form, except the caller's options replace null.
         */
        public static com.quatanex.welvarex.extended.ContractReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ContractReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ContractReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ContractReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the string as a full document of this type, and the returned
          // XmlObject is cast to this interface. An unexpected root element or XML that cannot be
          // parsed raises XmlException.
          return (com.quatanex.welvarex.extended.ContractReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ContractReferenceDocument.type, null );
        }

        /**
         * Parsing behaviour can be tuned through the options, while the target type stays fixed to
         * this document type.
         */
        public static com.quatanex.welvarex.extended.ContractReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ContractReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ContractReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ContractReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the whole file as one document. IOException covers file access, and
          // XmlException covers content.
          return (com.quatanex.welvarex.extended.ContractReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ContractReferenceDocument.type, null );
        }

        /**
         * File parse with caller options.
         */
        public static com.quatanex.welvarex.extended.ContractReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ContractReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ContractReferenceDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. Connection or access failures appear as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.ContractReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ContractReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ContractReferenceDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.ContractReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ContractReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ContractReferenceDocument.type, options );
        }
        
        /**
         * Takes bytes, so character decoding follows the encoding found in the XML itself.
         */
        public static com.quatanex.welvarex.extended.ContractReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ContractReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ContractReferenceDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.ContractReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ContractReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ContractReferenceDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the XML declaration's encoding plays no
         * part in decoding.
         */
        public static com.quatanex.welvarex.extended.ContractReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ContractReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ContractReferenceDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.ContractReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ContractReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ContractReferenceDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events. This overload declares XmlException only.
         */
        public static com.quatanex.welvarex.extended.ContractReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ContractReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ContractReferenceDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.ContractReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ContractReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ContractReferenceDocument.type, options );
        }
        
        /**
         * Starts from a DOM node rather than serialized text.
         */
        public static com.quatanex.welvarex.extended.ContractReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ContractReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ContractReferenceDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.ContractReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ContractReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ContractReferenceDocument.type, options );
        }
        
        /**
         * Reads the XMLBeans event stream. Both its XMLStreamException and XmlException can be
         * thrown.
         */
        public static com.quatanex.welvarex.extended.ContractReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ContractReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ContractReferenceDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.ContractReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ContractReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ContractReferenceDocument.type, options );
        }
        
        /**
         * Does not parse into an instance. Instead it returns a stream that validates each event
         * against this document type as the caller pulls it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ContractReferenceDocument.type, null );
        }

        /**
         * Validating wrapper variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ContractReferenceDocument.type, options );
        }
        
        /**
         * Final class plus private constructor: Factory exists only as a set of static entry
         * points tied to this type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
