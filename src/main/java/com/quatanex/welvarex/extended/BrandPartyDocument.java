/*
 * Represents an XML document whose root is one BrandParty element holding a BrandPartyType, which
 * is the type shown in the next file. The type field resolves this document's schema type once,
 * and each Factory method hands it to the context type loader to create an empty document or parse
 * one from a given source. After obtaining a document, a caller reads the root through
 * getBrandParty, or supplies it with addNewBrandParty, which attaches an empty child to fill in
 * place, or setBrandParty, which replaces the content with a given value.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one BrandParty element.
 *
 * This is a complex type.
 */
public interface BrandPartyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up through this interface's class loader in the same type-system resource as the
     * other interfaces of this package, then narrowed by handle to the BrandParty document type.
     * Factory's casts to BrandPartyDocument rely on the context type loader yielding objects of
     * this same interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BrandPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("brandparty8056doctype");
    
    /**
     * Gets the "BrandParty" element
     */
    com.quatanex.welvarex.extended.BrandPartyType getBrandParty();
    
    /**
     * Sets the "BrandParty" element
     */
    void setBrandParty(com.quatanex.welvarex.extended.BrandPartyType brandParty);
    
    /**
     * Appends and returns a new empty "BrandParty" element
     */
    com.quatanex.welvarex.extended.BrandPartyType addNewBrandParty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document with no BrandParty root yet; null options mean the loader's
         * defaults.
         */
        public static com.quatanex.welvarex.extended.BrandPartyDocument newInstance() {
          return (com.quatanex.welvarex.extended.BrandPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Hands the options to the loader, so passing null behaves exactly like newInstance().
         */
        public static com.quatanex.welvarex.extended.BrandPartyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.BrandPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.BrandPartyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string of XML as this document type and casts the loaded object to
          // BrandPartyDocument. Text the parser rejects is reported through XmlException.
          return (com.quatanex.welvarex.extended.BrandPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.BrandPartyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options here steer the loader's parsing. Every single-argument parse below equals its
          // two-argument form with null options.
          return (com.quatanex.welvarex.extended.BrandPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file a file containing xml to parse */
        public static com.quatanex.welvarex.extended.BrandPartyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads XML from a file on disk. IOException reports trouble reading it, and
          // XmlException reports bad content.
          return (com.quatanex.welvarex.extended.BrandPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file a file containing xml to parse */
        public static com.quatanex.welvarex.extended.BrandPartyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.BrandPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the resource behind the URL. Network or access problems come through IOException.
         */
        public static com.quatanex.welvarex.extended.BrandPartyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.BrandPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quatanex.welvarex.extended.BrandPartyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.BrandPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Hands the parser bytes, leaving encoding detection to it.
         */
        public static com.quatanex.welvarex.extended.BrandPartyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.BrandPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quatanex.welvarex.extended.BrandPartyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.BrandPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Supplies characters that the Reader has already decoded, so the parser does not choose
         * an encoding.
         */
        public static com.quatanex.welvarex.extended.BrandPartyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.BrandPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.BrandPartyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.BrandPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from a StAX reader positioned in the XML. Only XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.BrandPartyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.BrandPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.BrandPartyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.BrandPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Copies content from an existing DOM node, such as a Document or Element, into a
         * BrandPartyDocument.
         */
        public static com.quatanex.welvarex.extended.BrandPartyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.BrandPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.BrandPartyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.BrandPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream, whose errors use that package's own
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.BrandPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.BrandPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.BrandPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.BrandPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the input stream so that events are checked against this document type while they
         * are read. The wrapper is returned, and no document is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Like the wrapper above, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory is not meant to be instantiated, so its constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
