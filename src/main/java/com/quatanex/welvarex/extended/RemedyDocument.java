/*
 * Binds an XML document whose root element is Remedy, with the content model given by the
 * RemedyType interface: repeatable ID, Description and Note elements, plus an optional Type and an
 * optional UserArea. The two documents beside it carry a Calendar or a GDuration value, but this
 * root is a complex element. Callers therefore either set a whole RemedyType or call addNewRemedy
 * and fill in the returned object. The type field fixes the schema type, and each Factory method
 * hands it to the context type loader to create, parse or validate instances.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one Remedy element.
 *
 * This is a complex type.
 */
public interface RemedyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Shared by all instances and read by every Factory method. It is resolved by handle from the
     * type system found through this interface's class loader when the interface is first
     * initialized. If resolution throws, the interface fails to initialize and none of the Factory
     * methods can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemedyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("remedycb35doctype");
    
    /**
     * Gets the "Remedy" element
     */
    com.quatanex.welvarex.extended.RemedyType getRemedy();
    
    /**
     * Sets the "Remedy" element
     */
    void setRemedy(com.quatanex.welvarex.extended.RemedyType remedy);
    
    /**
     * Appends and returns a new empty "Remedy" element
     */
    com.quatanex.welvarex.extended.RemedyType addNewRemedy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Remedy document with default options; calling addNewRemedy or setRemedy
         * on the result supplies its root element.
         */
        public static com.quatanex.welvarex.extended.RemedyDocument newInstance() {
          // The cast relies on the context type loader returning an object that implements this
          // interface. That loader is found from the calling thread, not from this interface's
          // class loader.
          return (com.quatanex.welvarex.extended.RemedyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RemedyDocument.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged to the loader.
         */
        public static com.quatanex.welvarex.extended.RemedyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.RemedyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RemedyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RemedyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against the Remedy document type, so the returned object exposes the
          // root through getRemedy; malformed XML raises XmlException.
          return (com.quatanex.welvarex.extended.RemedyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RemedyDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RemedyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Per-call options go straight to the loader's parse; the null-options overload above
          // uses the defaults.
          return (com.quatanex.welvarex.extended.RemedyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RemedyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RemedyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException for a file that cannot be read, separate from XmlException
          // for parse failures.
          return (com.quatanex.welvarex.extended.RemedyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RemedyDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RemedyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RemedyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RemedyDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RemedyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the content at the URL; failures to reach it are reported as
          // IOException.
          return (com.quatanex.welvarex.extended.RemedyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RemedyDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RemedyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RemedyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RemedyDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RemedyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream input, with the character encoding worked out by the XML parser from the
          // content.
          return (com.quatanex.welvarex.extended.RemedyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RemedyDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RemedyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RemedyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RemedyDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RemedyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that has already been decoded, the counterpart of the InputStream
          // overload.
          return (com.quatanex.welvarex.extended.RemedyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RemedyDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RemedyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RemedyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RemedyDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RemedyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds events from a StAX reader; this overload declares only XmlException.
          return (com.quatanex.welvarex.extended.RemedyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RemedyDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RemedyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options overload for the StAX form, forwarding the options unchanged.
          return (com.quatanex.welvarex.extended.RemedyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RemedyDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RemedyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node, for trees built with the W3C DOM instead of text.
          return (com.quatanex.welvarex.extended.RemedyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RemedyDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RemedyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RemedyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RemedyDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RemedyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XMLBeans XMLInputStream and declares XMLStreamException for errors from that
          // stream.
          return (com.quatanex.welvarex.extended.RemedyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RemedyDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RemedyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.RemedyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RemedyDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against the Remedy document type as
          // they pass; the caller then reads from the returned stream, and no RemedyDocument is
          // built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RemedyDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with caller-supplied options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RemedyDocument.type, options );
        }
        
        /**
         * Private, in a final class: Factory exists only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
