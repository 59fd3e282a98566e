/*
 * Binds an XML document whose root element is Specification, carrying a SpecificationType value,
 * to a typed XMLBeans object. The static type field is looked up once from the compiled type
 * system. Each Factory method hands it to the type loader built on the current thread's context
 * class loader, so documents built in memory and those parsed from outside end up with the same
 * schema type. Root content is added after creation with addNewSpecification or setSpecification.
 * The parse overloads instead read it from whichever source the caller already holds, each with
 * and without XmlOptions.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one Specification element.
 */
public interface SpecificationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized with the interface: the named type system is loaded through this interface's
     * class loader, and resolveHandle picks out this document's type. The result is cast because
     * the lookup returns a general schema component, and every Factory method relies on this
     * field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpecificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("specification2b84doctype");
    
    /**
     * Gets the "Specification" element
     */
    com.quatanex.welvarex.extended.SpecificationType getSpecification();
    
    /**
     * Sets the "Specification" element
     */
    void setSpecification(com.quatanex.welvarex.extended.SpecificationType specification);
    
    /**
     * Appends and returns a new empty "Specification" element
     */
    com.quatanex.welvarex.extended.SpecificationType addNewSpecification();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields a document of this type with no Specification root yet; addNewSpecification or
         * setSpecification must supply it before the document carries content.
         */
        public static SpecificationDocument newInstance() {
          return (SpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SpecificationDocument.type, null );
        }
        
        /**
         * Forwards the given options to the loader, where the plain overload passes null.
         */
        public static SpecificationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SpecificationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SpecificationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text as this document type and casts the result. Malformed text
          // raises XmlException, and since no external source is read, no IOException is declared.
          return (SpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SpecificationDocument.type, null );
        }
        
        public static SpecificationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SpecificationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SpecificationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException, which is kept apart from
          // XmlException for content that does not parse.
          return (SpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SpecificationDocument.type, null );
        }
        
        public static SpecificationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SpecificationDocument.type, options );
        }
        
        /**
         * Retrieves the content at the URL before parsing it, so retrieval failures are reported
         * as IOException.
         */
        public static SpecificationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SpecificationDocument.type, null );
        }
        
        public static SpecificationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SpecificationDocument.type, options );
        }
        
        /**
         * Byte input leaves the character encoding to be determined from the XML content itself.
         */
        public static SpecificationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SpecificationDocument.type, null );
        }
        
        public static SpecificationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SpecificationDocument.type, options );
        }
        
        /**
         * Characters come already decoded from the Reader, so the encoding in the XML declaration
         * has no effect on decoding here.
         */
        public static SpecificationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SpecificationDocument.type, null );
        }
        
        public static SpecificationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SpecificationDocument.type, options );
        }
        
        /**
         * Binds XML supplied through a standard StAX reader; unlike the file and stream forms,
         * this one declares no IOException.
         */
        public static SpecificationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (SpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SpecificationDocument.type, null );
        }
        
        public static SpecificationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SpecificationDocument.type, options );
        }
        
        /**
         * Takes XML that is already a DOM tree, avoiding a round trip through text.
         */
        public static SpecificationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (SpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SpecificationDocument.type, null );
        }
        
        public static SpecificationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SpecificationDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans event stream, whose own failures come back as
         * XMLStreamException.
         */
        public static SpecificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SpecificationDocument.type, null );
        }
        
        public static SpecificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SpecificationDocument.type, options );
        }
        
        /**
         * Wraps the event stream so that events read through it are validated against this
         * document type; the caller gets a stream back, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpecificationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpecificationDocument.type, options );
        }
        
        /**
         * Private so that the static-only Factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
