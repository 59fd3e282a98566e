/*
 * Binds a whole XML document whose root is the RespondRequireProduct element to a Java interface
 * through XMLBeans. The document object holds that one root element, whose content is
 * RespondRequireProductType, and exposes get, set and addNew for it. From there, callers go down
 * through DataArea to the Respond and RequireProduct children defined by the sibling interfaces.
 * The nested Factory is the usual entry point for reading or creating such documents. Each of its
 * methods passes this interface's type handle to the context type loader and casts the returned
 * object back to this interface.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one RespondRequireProduct element.
 *
 * This is a complex type.
 */
public interface RespondRequireProductDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up at interface initialisation from the same named type system as the sibling
     * interfaces. It uses a different handle string, which selects the document-level type instead
     * of the element's content type. A class loader that cannot see those schema resources makes
     * initialisation fail, and then no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespondRequireProductDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("respondrequireproductad48doctype");
    
    /**
     * Gets the "RespondRequireProduct" element
     */
    com.quatanex.welvarex.extended.RespondRequireProductType getRespondRequireProduct();
    
    /**
     * Sets the "RespondRequireProduct" element
     */
    void setRespondRequireProduct(com.quatanex.welvarex.extended.RespondRequireProductType respondRequireProduct);
    
    /**
     * Appends and returns a new empty "RespondRequireProduct" element
     */
    com.quatanex.welvarex.extended.RespondRequireProductType addNewRespondRequireProduct();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet. Calling
         * addNewRespondRequireProduct is the way to create the root before filling in its
         * DataArea.
         */
        public static com.quatanex.welvarex.extended.RespondRequireProductDocument newInstance() {
          return (com.quatanex.welvarex.extended.RespondRequireProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RespondRequireProductDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; a null value matches what the no-argument
         * overload sends.
         */
        public static com.quatanex.welvarex.extended.RespondRequireProductDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.RespondRequireProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RespondRequireProductDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RespondRequireProductDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory text. Because this is a document type, input whose root element does
          // not match RespondRequireProduct is rejected with XmlException, as is malformed XML.
          // Full schema validation still needs a separate validate() call.
          return (com.quatanex.welvarex.extended.RespondRequireProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RespondRequireProductDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RespondRequireProductDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the loader untouched, and the cast depends on the loader returning an
          // object of the document type handed to it.
          return (com.quatanex.welvarex.extended.RespondRequireProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RespondRequireProductDocument.type, options );
        }
        
        /** @param file a file to parse */
        public static com.quatanex.welvarex.extended.RespondRequireProductDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file in full. An unreadable file gives IOException, while bad content
          // gives XmlException.
          return (com.quatanex.welvarex.extended.RespondRequireProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RespondRequireProductDocument.type, null );
        }
        
        /** @param file a file to parse */
        public static com.quatanex.welvarex.extended.RespondRequireProductDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondRequireProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RespondRequireProductDocument.type, options );
        }
        
        /** @param u a URL to parse */
        public static com.quatanex.welvarex.extended.RespondRequireProductDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL first, so connection or protocol problems show up
          // as IOException before parsing starts.
          return (com.quatanex.welvarex.extended.RespondRequireProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RespondRequireProductDocument.type, null );
        }
        
        /** @param u a URL to parse */
        public static com.quatanex.welvarex.extended.RespondRequireProductDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondRequireProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RespondRequireProductDocument.type, options );
        }
        
        /** @param is a InputStream to parse */
        public static com.quatanex.welvarex.extended.RespondRequireProductDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes, and the XML parser works out their character encoding from the
          // input.
          return (com.quatanex.welvarex.extended.RespondRequireProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RespondRequireProductDocument.type, null );
        }
        
        /** @param is a InputStream to parse */
        public static com.quatanex.welvarex.extended.RespondRequireProductDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondRequireProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RespondRequireProductDocument.type, options );
        }
        
        /** @param r a Reader to parse */
        public static com.quatanex.welvarex.extended.RespondRequireProductDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding declared inside the XML
          // has no effect on how they are read.
          return (com.quatanex.welvarex.extended.RespondRequireProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RespondRequireProductDocument.type, null );
        }
        
        /** @param r a Reader to parse */
        public static com.quatanex.welvarex.extended.RespondRequireProductDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondRequireProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RespondRequireProductDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to parse */
        public static com.quatanex.welvarex.extended.RespondRequireProductDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls StAX events from the supplied reader. Only XmlException is declared here, unlike
          // the byte and character overloads.
          return (com.quatanex.welvarex.extended.RespondRequireProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RespondRequireProductDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader to parse */
        public static com.quatanex.welvarex.extended.RespondRequireProductDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondRequireProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RespondRequireProductDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node that is already in memory. Nothing is read from a
         * stream, so no IOException can occur.
         */
        public static com.quatanex.welvarex.extended.RespondRequireProductDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondRequireProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RespondRequireProductDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondRequireProductDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondRequireProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RespondRequireProductDocument.type, options );
        }
        
        /**
         * Reads the XMLBeans-specific XMLInputStream, which can raise that package's
         * XMLStreamException as well as XmlException.
         */
        public static com.quatanex.welvarex.extended.RespondRequireProductDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.RespondRequireProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RespondRequireProductDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondRequireProductDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.RespondRequireProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RespondRequireProductDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document. The wrapper checks each event against the
         * document type while the caller reads, so errors appear mid-read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RespondRequireProductDocument.type, null );
        }
        
        /**
         * The same validating wrapper, with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RespondRequireProductDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
