/*
 * Declares the typed XMLBeans view of the GetDebitTransferIST complex type: whatever
 * BusinessObjectDocumentType already carries, plus a DataArea child of
 * GetDebitTransferISTDataAreaType. Instances appear as the root content of
 * GetDebitTransferISTDocument, or stand alone when built or parsed through this type's own
 * Factory. The static type field is resolved from the compiled type system, and every Factory
 * method passes it to the context type loader to create or parse an instance. To populate one,
 * call addNewDataArea(), then fill the returned object, or pass an already built DataArea object
 * to setDataArea().
 */
package com.quatanex.welvarex.extended;

/**
 * An XML GetDebitTransferIST type.
 *
 * This is a complex type.
 */
public interface GetDebitTransferISTType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * Loaded once on interface initialisation through this interface's class loader, using the
     * same type-system name as the document interface but a different handle. Each Factory method
     * below refers to this field, so any change to which type is resolved changes what every
     * creation and parse produces. Failure to find the compiled resources surfaces when the
     * interface is first used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDebitTransferISTType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getdebittransferisttype08d4type");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.GetDebitTransferISTDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.GetDebitTransferISTDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.GetDebitTransferISTDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance of this complex type with default options. Its DataArea
         * child is absent until addNewDataArea() or setDataArea() is called.
         */
        public static com.quatanex.welvarex.extended.GetDebitTransferISTType newInstance() {
          return (com.quatanex.welvarex.extended.GetDebitTransferISTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetDebitTransferISTType.type, null );
        }
        
        /**
         * Lets the caller supply XmlOptions for the new instance; null behaves the same as the
         * overload without options.
         */
        public static com.quatanex.welvarex.extended.GetDebitTransferISTType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.GetDebitTransferISTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetDebitTransferISTType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetDebitTransferISTType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this complex type rather than against a document element. It
          // differs from GetDebitTransferISTDocument.Factory.parse, which expects the
          // GetDebitTransferIST root. Errors in the XML come back as XmlException.
          return (com.quatanex.welvarex.extended.GetDebitTransferISTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetDebitTransferISTType.type, null );
        }
        
        /**
         * String parse with caller options, for example to tune whitespace handling or error
         * collection, while the target type stays fixed.
         */
        public static com.quatanex.welvarex.extended.GetDebitTransferISTType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetDebitTransferISTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetDebitTransferISTType.type, options );
        }

        /**
         * Reads the file and parses it. IOException covers file-access problems, and XmlException
         * covers content problems.
         */
        public static com.quatanex.welvarex.extended.GetDebitTransferISTType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetDebitTransferISTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetDebitTransferISTType.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static com.quatanex.welvarex.extended.GetDebitTransferISTType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetDebitTransferISTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetDebitTransferISTType.type, options );
        }

        /**
         * Opens and reads the URL before parsing, so both connection failures and bad content have
         * to be handled by the caller.
         */
        public static com.quatanex.welvarex.extended.GetDebitTransferISTType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetDebitTransferISTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetDebitTransferISTType.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.quatanex.welvarex.extended.GetDebitTransferISTType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetDebitTransferISTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetDebitTransferISTType.type, options );
        }
        
        /**
         * Raw bytes in, so encoding detection is left to the parser and the XML declaration.
         */
        public static com.quatanex.welvarex.extended.GetDebitTransferISTType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetDebitTransferISTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetDebitTransferISTType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.GetDebitTransferISTType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetDebitTransferISTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetDebitTransferISTType.type, options );
        }
        
        /**
         * Characters in, already decoded, so the declared encoding plays no part in decoding.
         */
        public static com.quatanex.welvarex.extended.GetDebitTransferISTType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetDebitTransferISTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetDebitTransferISTType.type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.GetDebitTransferISTType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetDebitTransferISTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetDebitTransferISTType.type, options );
        }
        
        /**
         * Consumes events from a StAX reader. Only XmlException is declared, so read errors arrive
         * wrapped in it.
         */
        public static com.quatanex.welvarex.extended.GetDebitTransferISTType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetDebitTransferISTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetDebitTransferISTType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.quatanex.welvarex.extended.GetDebitTransferISTType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetDebitTransferISTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetDebitTransferISTType.type, options );
        }
        
        /**
         * Wraps an existing DOM node as this typed view, useful when the XML already sits in a DOM
         * tree.
         */
        public static com.quatanex.welvarex.extended.GetDebitTransferISTType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetDebitTransferISTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetDebitTransferISTType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.quatanex.welvarex.extended.GetDebitTransferISTType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetDebitTransferISTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetDebitTransferISTType.type, options );
        }
        
        /**
         * Uses the XMLBeans-specific XMLInputStream API, distinct from javax.xml.stream, with its
         * own XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.GetDebitTransferISTType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetDebitTransferISTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetDebitTransferISTType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.GetDebitTransferISTType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetDebitTransferISTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetDebitTransferISTType.type, options );
        }
        
        /**
         * Returns a stream, not an object. The events of the given stream are checked against this
         * complex type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetDebitTransferISTType.type, null );
        }
        
        /**
         * Validating-stream variant with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetDebitTransferISTType.type, options );
        }
        
        /**
         * Blocks instantiation, because Factory is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
