/*
 * Binds a schema document type whose single content is a contract number element, typed here as
 * IdentifierType, to a Java interface. The static type field resolves that document type once from
 * the compiled type system shared with the sibling bindings. Every Factory method forwards this
 * type to the XMLBeans context type loader to create, parse or validate a whole document. After
 * that, the one child is read, replaced or newly created through the accessors declared above the
 * Factory. No presence test or removal is declared for the child, unlike the optional UserArea
 * child in the container binding.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one contract number element.
 *
 * This is a complex type.
 */
public interface ContractNumberDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the document type by handle in the type system reachable from this interface's
     * class loader. It runs once during static initialization, and each Factory call below reuses
     * the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContractNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("contractnumber66fadoctype");
    
    /**
     * Gets the contract number element
     */
    com.quatanex.welvarex.extended.IdentifierType getContractNumber();
    
    /**
     * Sets the contract number element
     */
    void setContractNumber(com.quatanex.welvarex.extended.IdentifierType contractNumber);
    
    /**
     * Appends and returns a new empty contract number element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewContractNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document of this type, with no contract number child yet. Use the addNew
         * accessor to create the child before filling it in.
         */
        public static com.quatanex.welvarex.extended.ContractNumberDocument newInstance() {
          return (com.quatanex.welvarex.extended.ContractNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ContractNumberDocument.type, null );
        }
        
        /**
         * Same as above, but the caller's XmlOptions reach the loader in place of null.
         */
        public static com.quatanex.welvarex.extended.ContractNumberDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ContractNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ContractNumberDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ContractNumberDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a complete document of this type. A root element that is not the
          // contract number element, or XML that cannot be parsed, is reported as XmlException.
          return (com.quatanex.welvarex.extended.ContractNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ContractNumberDocument.type, null );
        }

        /**
         * The options change how parsing is done but not which type the result is cast to.
         */
        public static com.quatanex.welvarex.extended.ContractNumberDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ContractNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ContractNumberDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ContractNumberDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the entire file as one document of this type. Read errors are IOException and
          // content errors are XmlException.
          return (com.quatanex.welvarex.extended.ContractNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ContractNumberDocument.type, null );
        }

        /**
         * Same file parse, with the caller's options forwarded.
         */
        public static com.quatanex.welvarex.extended.ContractNumberDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ContractNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ContractNumberDocument.type, options );
        }
        
        /**
         * Retrieves and parses the document at the URL. Problems reaching it are reported as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.ContractNumberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ContractNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ContractNumberDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.ContractNumberDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ContractNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ContractNumberDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the XML declaration or byte order mark determines the character
         * encoding.
         */
        public static com.quatanex.welvarex.extended.ContractNumberDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ContractNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ContractNumberDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.ContractNumberDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ContractNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ContractNumberDocument.type, options );
        }
        
        /**
         * Takes already decoded characters from the Reader, so any encoding declared in the XML
         * does not drive decoding.
         */
        public static com.quatanex.welvarex.extended.ContractNumberDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ContractNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ContractNumberDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.ContractNumberDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ContractNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ContractNumberDocument.type, options );
        }
        
        /**
         * Consumes StAX events from the reader. Only XmlException is declared here.
         */
        public static com.quatanex.welvarex.extended.ContractNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ContractNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ContractNumberDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.ContractNumberDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ContractNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ContractNumberDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node as this document type without going through text.
         */
        public static com.quatanex.welvarex.extended.ContractNumberDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ContractNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ContractNumberDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.ContractNumberDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ContractNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ContractNumberDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans event stream as input. Its XMLStreamException is declared in addition
         * to XmlException.
         */
        public static com.quatanex.welvarex.extended.ContractNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ContractNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ContractNumberDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.ContractNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ContractNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ContractNumberDocument.type, options );
        }
        
        /**
         * Returns a wrapped event stream that checks events against this document type while they
         * are read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ContractNumberDocument.type, null );
        }

        /**
         * Validating wrapper with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ContractNumberDocument.type, options );
        }
        
        /**
         * The class is final and this constructor is private, so the only way to use Factory is
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
