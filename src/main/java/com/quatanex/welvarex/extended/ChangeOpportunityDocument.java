/*
 * Wraps a whole XML document whose root element is ChangeOpportunity, the outermost entry point
 * for reading or writing a Change Opportunity message. Its type field names the document type, and
 * each Factory method hands that type to the context type loader, so parsing checks the root
 * element as well as its content. A new document from Factory.newInstance starts without a root,
 * and addNewChangeOpportunity creates the root to fill. The root is a ChangeOpportunityType, whose
 * DataArea in turn holds the Change and Opportunity elements, so most callers walk this chain from
 * here downwards.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one ChangeOpportunity element.
 */
public interface ChangeOpportunityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the same named type system the
     * related ChangeOpportunity interfaces use, but with this document's own handle. The lookup
     * uses this interface's class loader, so the compiled type system has to be visible to it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangeOpportunityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("changeopportunitycb04doctype");
    
    /**
     * Gets the "ChangeOpportunity" element
     */
    com.quatanex.welvarex.extended.ChangeOpportunityType getChangeOpportunity();
    
    /**
     * Sets the "ChangeOpportunity" element
     */
    void setChangeOpportunity(com.quatanex.welvarex.extended.ChangeOpportunityType changeOpportunity);
    
    /**
     * Appends and returns a new empty "ChangeOpportunity" element
     */
    com.quatanex.welvarex.extended.ChangeOpportunityType addNewChangeOpportunity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the thread's context type loader with default options.
         * No ChangeOpportunity root exists yet; addNewChangeOpportunity or setChangeOpportunity
         * must supply it before the document has content.
         */
        public static com.quatanex.welvarex.extended.ChangeOpportunityDocument newInstance() {
          return (com.quatanex.welvarex.extended.ChangeOpportunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ChangeOpportunityDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but hands the caller's XmlOptions to the loader when the
         * empty document is built.
         */
        public static com.quatanex.welvarex.extended.ChangeOpportunityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ChangeOpportunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ChangeOpportunityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ChangeOpportunityDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full document of this type. Text that is not well-formed, or a
          // document that cannot be bound to this document type, surfaces as XmlException.
          return (com.quatanex.welvarex.extended.ChangeOpportunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ChangeOpportunityDocument.type, null );
        }
        
        /**
         * With null options this returns the same as the one-argument overload, which forwards
         * null.
         */
        public static com.quatanex.welvarex.extended.ChangeOpportunityDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ChangeOpportunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ChangeOpportunityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChangeOpportunityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the file. File access problems give IOException, parse or
          // binding problems give XmlException.
          return (com.quatanex.welvarex.extended.ChangeOpportunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ChangeOpportunityDocument.type, null );
        }
        
        /**
         * Options-taking twin of the File overload; null options behave as in the one-argument
         * call.
         */
        public static com.quatanex.welvarex.extended.ChangeOpportunityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ChangeOpportunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ChangeOpportunityDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ChangeOpportunityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, which can block while the resource is read;
          // IOException and XmlException split fetch failures from content failures.
          return (com.quatanex.welvarex.extended.ChangeOpportunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ChangeOpportunityDocument.type, null );
        }
        
        /**
         * Options-taking twin of the URL overload.
         */
        public static com.quatanex.welvarex.extended.ChangeOpportunityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ChangeOpportunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ChangeOpportunityDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ChangeOpportunityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving the parser to find the encoding from the document itself.
          return (com.quatanex.welvarex.extended.ChangeOpportunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ChangeOpportunityDocument.type, null );
        }
        
        /**
         * Options-taking twin of the InputStream overload; null options match the one-argument
         * call.
         */
        public static com.quatanex.welvarex.extended.ChangeOpportunityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ChangeOpportunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ChangeOpportunityDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ChangeOpportunityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes decoded characters, so the encoding is already fixed by the caller's Reader, not
          // by the document's declaration.
          return (com.quatanex.welvarex.extended.ChangeOpportunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ChangeOpportunityDocument.type, null );
        }
        
        /**
         * Options-taking twin of the Reader overload.
         */
        public static com.quatanex.welvarex.extended.ChangeOpportunityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ChangeOpportunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ChangeOpportunityDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ChangeOpportunityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds a document read through a caller-supplied StAX XMLStreamReader; only
          // XmlException is declared here.
          return (com.quatanex.welvarex.extended.ChangeOpportunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ChangeOpportunityDocument.type, null );
        }
        
        /**
         * Options-taking twin of the XMLStreamReader overload; null options match the one-argument
         * call.
         */
        public static com.quatanex.welvarex.extended.ChangeOpportunityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ChangeOpportunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ChangeOpportunityDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ChangeOpportunityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node the caller already holds, such as a parsed DOM Document, as this
          // document type.
          return (com.quatanex.welvarex.extended.ChangeOpportunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ChangeOpportunityDocument.type, null );
        }
        
        /**
         * Options-taking twin of the DOM node overload.
         */
        public static com.quatanex.welvarex.extended.ChangeOpportunityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ChangeOpportunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ChangeOpportunityDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ChangeOpportunityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the library's XMLInputStream interface, hence the extra
          // XMLStreamException in the throws clause.
          return (com.quatanex.welvarex.extended.ChangeOpportunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ChangeOpportunityDocument.type, null );
        }
        
        /**
         * Options-taking twin of the XMLInputStream overload.
         */
        public static com.quatanex.welvarex.extended.ChangeOpportunityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ChangeOpportunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ChangeOpportunityDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against this document type as the caller
          // reads them, instead of producing a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ChangeOpportunityDocument.type, null );
        }
        
        /**
         * Same validating wrapper as above, with caller-supplied options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ChangeOpportunityDocument.type, options );
        }
        
        /**
         * The private constructor, together with the final modifier, leaves Factory usable only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
