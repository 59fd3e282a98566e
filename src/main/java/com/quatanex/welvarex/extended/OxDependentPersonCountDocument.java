/*
 * Declares the XmlBeans-bound view of a document whose root is the "ox.DependentPersonCount"
 * element, whose content is a QuantityType rather than a simple value. The element is reached
 * through a getter, replaced through a setter, or created empty through
 * addNewOxDependentPersonCount and then filled in by the caller. The static type constant is
 * resolved once, when the interface is initialised, from the compiled schema type system found
 * through this interface's class loader. All Factory methods pass that constant to the context
 * type loader, so instances they create or parse are all typed the same way.
 */
package com.quatanex.welvarex.extended;

public interface OxDependentPersonCountDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs during interface initialisation: the named type system is located through this
     * interface's class loader and the handle picks out this document type within it, so missing
     * schema resources become visible on first access to the interface, before any Factory call
     * completes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OxDependentPersonCountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxdependentpersoncountced1doctype");
    
    /**
     * Gets the "ox.DependentPersonCount" element
     */
    com.quatanex.welvarex.extended.QuantityType getOxDependentPersonCount();
    
    /**
     * Sets the "ox.DependentPersonCount" element
     */
    void setOxDependentPersonCount(com.quatanex.welvarex.extended.QuantityType oxDependentPersonCount);
    
    /**
     * Appends and returns a new empty "ox.DependentPersonCount" element
     */
    com.quatanex.welvarex.extended.QuantityType addNewOxDependentPersonCount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document; the QuantityType content exists only after
         * addNewOxDependentPersonCount or setOxDependentPersonCount is called on it.
         */
        public static com.quatanex.welvarex.extended.OxDependentPersonCountDocument newInstance() {
          // Null options mean library defaults; the context type loader depends on the calling
          // thread's context class loader, while type does not change after initialisation.
          return (com.quatanex.welvarex.extended.OxDependentPersonCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the no-argument form apart from forwarding the caller's options, so passing
         * null matches that form exactly.
         */
        public static com.quatanex.welvarex.extended.OxDependentPersonCountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.OxDependentPersonCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxDependentPersonCountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as a single XML document of this type; unparseable text
          // surfaces as XmlException, which is the only checked exception here.
          return (com.quatanex.welvarex.extended.OxDependentPersonCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxDependentPersonCountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options object is handed unchanged to the loader and only affects how this one
          // parse is carried out.
          return (com.quatanex.welvarex.extended.OxDependentPersonCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxDependentPersonCountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the file; a read failure is reported as IOException, while XmlException
          // covers content the parser rejects.
          return (com.quatanex.welvarex.extended.OxDependentPersonCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxDependentPersonCountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxDependentPersonCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so connection or read errors surface as
         * IOException from this call.
         */
        public static com.quatanex.welvarex.extended.OxDependentPersonCountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxDependentPersonCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxDependentPersonCountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxDependentPersonCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input lets the parser determine the character encoding from the document itself
         * rather than from the caller.
         */
        public static com.quatanex.welvarex.extended.OxDependentPersonCountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxDependentPersonCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxDependentPersonCountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxDependentPersonCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reader input is already decoded into characters, so the encoding declared in the XML
         * prolog is not used to decode it again.
         */
        public static com.quatanex.welvarex.extended.OxDependentPersonCountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxDependentPersonCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxDependentPersonCountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxDependentPersonCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader; with no IOException declared, all failures are
         * reported as XmlException.
         */
        public static com.quatanex.welvarex.extended.OxDependentPersonCountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxDependentPersonCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxDependentPersonCountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxDependentPersonCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Produces a typed document from an existing DOM node, skipping any text serialization
         * step.
         */
        public static com.quatanex.welvarex.extended.OxDependentPersonCountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxDependentPersonCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxDependentPersonCountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxDependentPersonCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream; errors from that stream come back as
         * XMLStreamException alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.OxDependentPersonCountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.OxDependentPersonCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxDependentPersonCountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.OxDependentPersonCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Gives back a stream whose events are checked against this document type as they are
         * consumed, instead of returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options variant of the validating wrapper; validation still targets the static type
         * constant regardless of the options given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
