/*
 * Binds an XML document whose single root element is SpecialPriceAuthorizationCode, holding a
 * CodeType value, to a typed XMLBeans object. The schema type is resolved once into the static
 * type field. Every Factory method passes that same type to the type loader built on the current
 * thread's context class loader, so new and parsed documents are bound alike. A caller either
 * creates an empty document and then supplies the root through addNew or set, or parses existing
 * XML from text, a file, a URL, a stream, a reader, a StAX reader, a DOM node or an XMLBeans event
 * stream. Each entry point comes as a pair: one passes null options for default behaviour, and the
 * other forwards the caller's XmlOptions.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one SpecialPriceAuthorizationCode element.
 */
public interface SpecialPriceAuthorizationCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when the interface is initialized: typeSystemForClassLoader finds the compiled type
     * system by name through this interface's own class loader, and resolveHandle selects this
     * document's type within it. The cast is needed because resolveHandle returns a general schema
     * component. Any failure in this lookup surfaces when the interface is first used, before any
     * Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpecialPriceAuthorizationCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("specialpriceauthorizationcodefe91doctype");
    
    /**
     * Gets the "SpecialPriceAuthorizationCode" element
     */
    com.quatanex.welvarex.extended.CodeType getSpecialPriceAuthorizationCode();
    
    /**
     * Sets the "SpecialPriceAuthorizationCode" element
     */
    void setSpecialPriceAuthorizationCode(com.quatanex.welvarex.extended.CodeType specialPriceAuthorizationCode);
    
    /**
     * Appends and returns a new empty "SpecialPriceAuthorizationCode" element
     */
    com.quatanex.welvarex.extended.CodeType addNewSpecialPriceAuthorizationCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Its root element is absent until
         * addNewSpecialPriceAuthorizationCode or setSpecialPriceAuthorizationCode supplies it, and
         * null options leave the loader's defaults in place.
         */
        public static SpecialPriceAuthorizationCodeDocument newInstance() {
          return (SpecialPriceAuthorizationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SpecialPriceAuthorizationCodeDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader
         * instead of null.
         */
        public static SpecialPriceAuthorizationCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SpecialPriceAuthorizationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SpecialPriceAuthorizationCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SpecialPriceAuthorizationCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML already held in a string; the loader is told to expect this document type,
          // and the result is cast to it. Text that is not well-formed raises XmlException, and no
          // IOException is declared since nothing is read from outside memory.
          return (SpecialPriceAuthorizationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SpecialPriceAuthorizationCodeDocument.type, null );
        }
        
        public static SpecialPriceAuthorizationCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SpecialPriceAuthorizationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SpecialPriceAuthorizationCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SpecialPriceAuthorizationCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before binding: trouble opening or reading it comes back as
          // IOException, while bad XML content comes back as XmlException.
          return (SpecialPriceAuthorizationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SpecialPriceAuthorizationCodeDocument.type, null );
        }
        
        public static SpecialPriceAuthorizationCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SpecialPriceAuthorizationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SpecialPriceAuthorizationCodeDocument.type, options );
        }
        
        /**
         * The document is fetched from the URL first, so a failed connection or missing resource
         * appears as IOException rather than XmlException.
         */
        public static SpecialPriceAuthorizationCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SpecialPriceAuthorizationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SpecialPriceAuthorizationCodeDocument.type, null );
        }
        
        public static SpecialPriceAuthorizationCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SpecialPriceAuthorizationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SpecialPriceAuthorizationCodeDocument.type, options );
        }
        
        /**
         * Raw bytes go to the XML parser, so the character encoding is worked out from the XML
         * itself rather than chosen by the caller.
         */
        public static SpecialPriceAuthorizationCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SpecialPriceAuthorizationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SpecialPriceAuthorizationCodeDocument.type, null );
        }
        
        public static SpecialPriceAuthorizationCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SpecialPriceAuthorizationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SpecialPriceAuthorizationCodeDocument.type, options );
        }
        
        /**
         * A Reader already delivers characters, so an encoding named in the XML declaration does
         * not change how this text is decoded.
         */
        public static SpecialPriceAuthorizationCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SpecialPriceAuthorizationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SpecialPriceAuthorizationCodeDocument.type, null );
        }
        
        public static SpecialPriceAuthorizationCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SpecialPriceAuthorizationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SpecialPriceAuthorizationCodeDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled through a StAX reader, so XML read by the
         * standard streaming API can be bound directly.
         */
        public static SpecialPriceAuthorizationCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (SpecialPriceAuthorizationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SpecialPriceAuthorizationCodeDocument.type, null );
        }
        
        public static SpecialPriceAuthorizationCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SpecialPriceAuthorizationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SpecialPriceAuthorizationCodeDocument.type, options );
        }
        
        /**
         * Binds XML already parsed into a DOM tree, so content held by a DOM-based library need
         * not be serialized to text first.
         */
        public static SpecialPriceAuthorizationCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (SpecialPriceAuthorizationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SpecialPriceAuthorizationCodeDocument.type, null );
        }
        
        public static SpecialPriceAuthorizationCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SpecialPriceAuthorizationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SpecialPriceAuthorizationCodeDocument.type, options );
        }
        
        /**
         * Uses XMLBeans' own event stream type; faults raised by that stream surface as its
         * XMLStreamException, while bad content raises XmlException.
         */
        public static SpecialPriceAuthorizationCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SpecialPriceAuthorizationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SpecialPriceAuthorizationCodeDocument.type, null );
        }
        
        public static SpecialPriceAuthorizationCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SpecialPriceAuthorizationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SpecialPriceAuthorizationCodeDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream, not a document: events read through it are checked against
         * this document type, so validation happens as the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpecialPriceAuthorizationCodeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpecialPriceAuthorizationCodeDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
