package com.quatanex.welvarex.extended;

/**
 * An XML document.
 * This is a document type whose document (logical) type is AbstractTax.
 *
 * This is a complex type.
 */
public interface AbstractTaxDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when the class loads, in the shared compiled type system.
     * The AbstractTax element it describes holds a TaxAmountType value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractTaxDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("abstracttax025edoctype");
    
    /**
     * Gets the "AbstractTax" element
     */
    com.quatanex.welvarex.extended.TaxAmountType getAbstractTax();
    
    /**
     * Sets the "AbstractTax" element
     */
    void setAbstractTax(com.quatanex.welvarex.extended.TaxAmountType abstractTax);
    
    /**
     * Appends and returns a new empty "AbstractTax" element
     */
    com.quatanex.welvarex.extended.TaxAmountType addNewAbstractTax();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no AbstractTax element; call addNewAbstractTax or setAbstractTax
         * to give it content.
         */
        public static com.quatanex.welvarex.extended.AbstractTaxDocument newInstance() {
          // Null options select the type loader's defaults, and the cast matches the type that was
          // requested.
          return (com.quatanex.welvarex.extended.AbstractTaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AbstractTaxDocument.type, null );
        }
        
        /**
         * The caller's XmlOptions are handed to the type loader unchanged.
         */
        public static com.quatanex.welvarex.extended.AbstractTaxDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.AbstractTaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AbstractTaxDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AbstractTaxDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Checked against this document type; input with a different root element raises
          // XmlException.
          return (com.quatanex.welvarex.extended.AbstractTaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AbstractTaxDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AbstractTaxDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AbstractTaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AbstractTaxDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AbstractTaxDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures surface as IOException, and invalid XML as XmlException.
          return (com.quatanex.welvarex.extended.AbstractTaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.AbstractTaxDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AbstractTaxDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AbstractTaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.AbstractTaxDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.quatanex.welvarex.extended.AbstractTaxDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so network errors appear as IOException.
          return (com.quatanex.welvarex.extended.AbstractTaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.AbstractTaxDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.quatanex.welvarex.extended.AbstractTaxDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AbstractTaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.AbstractTaxDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.quatanex.welvarex.extended.AbstractTaxDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is left open; the caller must close it.
          return (com.quatanex.welvarex.extended.AbstractTaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.AbstractTaxDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.quatanex.welvarex.extended.AbstractTaxDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AbstractTaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.AbstractTaxDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AbstractTaxDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader is left open; the caller must close it.
          return (com.quatanex.welvarex.extended.AbstractTaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.AbstractTaxDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AbstractTaxDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AbstractTaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.AbstractTaxDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AbstractTaxDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the caller's StAX reader; this method opens no resource.
          return (com.quatanex.welvarex.extended.AbstractTaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AbstractTaxDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AbstractTaxDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AbstractTaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AbstractTaxDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.AbstractTaxDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, checked against this type.
          return (com.quatanex.welvarex.extended.AbstractTaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AbstractTaxDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.AbstractTaxDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AbstractTaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AbstractTaxDocument.type, options );
        }
        
        /**
         * Accepts the legacy XmlBeans stream type and declares that library's XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.AbstractTaxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AbstractTaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AbstractTaxDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AbstractTaxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AbstractTaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AbstractTaxDocument.type, options );
        }
        
        /**
         * Returns a stream that validates events against this document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AbstractTaxDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AbstractTaxDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances; Factory holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
