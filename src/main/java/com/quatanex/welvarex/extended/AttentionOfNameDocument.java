/*
 * Declares the XMLBeans interface for a document whose root is a single AttentionOfName element,
 * and a static Factory that creates or parses such documents. The static type field resolves the
 * document type from the same named type system that the other interfaces here use. The root
 * element is a NameType. It can be read, replaced with set, or created empty with addNew and then
 * filled. Unlike AttachmentOrganizationType, this interface has no isSet or unset accessor for its
 * element. Every Factory method passes the type field to the thread's context type loader, with
 * null options or with options from the caller.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one AttentionOfName element.
 *
 * This is a complex type.
 */
public interface AttentionOfNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through the class loader that defined this
     * interface. The handle string names the document type, not the NameType content it holds.
     */
    public static final org.apache.xmlbeans.SchemaType type =
    	(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttentionOfNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("attentionofnamea4a7doctype");
    
    /**
     * Gets the "AttentionOfName" element
     */
    com.quatanex.welvarex.extended.NameType getAttentionOfName();
    
    /**
     * Sets the "AttentionOfName" element
     */
    void setAttentionOfName(com.quatanex.welvarex.extended.NameType attentionOfName);
    
    /**
     * Appends and returns a new empty "AttentionOfName" element
     */
    com.quatanex.welvarex.extended.NameType addNewAttentionOfName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document; addNewAttentionOfName creates the root element, which the
         * caller then fills.
         */
        public static com.quatanex.welvarex.extended.AttentionOfNameDocument newInstance() {
          // Null options leave the loader at its defaults, so newInstance() and newInstance(null)
          // give the same result.
          return (com.quatanex.welvarex.extended.AttentionOfNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AttentionOfNameDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but the loader builds the document under the caller's
         * XmlOptions.
         */
        public static com.quatanex.welvarex.extended.AttentionOfNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.AttentionOfNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AttentionOfNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AttentionOfNameDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this document type and throws XmlException on text it cannot
          // parse; parse(s) equals parse(s, null).
          return (com.quatanex.welvarex.extended.AttentionOfNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AttentionOfNameDocument.type, null );
        }
        
        /**
         * String variant that takes caller-supplied XmlOptions.
         */
        public static com.quatanex.welvarex.extended.AttentionOfNameDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AttentionOfNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AttentionOfNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AttentionOfNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures surface as IOException and unparsable content
          // as XmlException.
          return (com.quatanex.welvarex.extended.AttentionOfNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AttentionOfNameDocument.type, null );
        }
        
        /**
         * File variant that takes caller-supplied XmlOptions.
         */
        public static com.quatanex.welvarex.extended.AttentionOfNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AttentionOfNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AttentionOfNameDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it, so both I/O and XML errors can be
         * thrown.
         */
        public static com.quatanex.welvarex.extended.AttentionOfNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AttentionOfNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AttentionOfNameDocument.type, null );
        }
        
        /**
         * URL variant that takes caller-supplied XmlOptions.
         */
        public static com.quatanex.welvarex.extended.AttentionOfNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AttentionOfNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AttentionOfNameDocument.type, options );
        }
        
        /**
         * The loader receives bytes and does the decoding itself.
         */
        public static com.quatanex.welvarex.extended.AttentionOfNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AttentionOfNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AttentionOfNameDocument.type, null );
        }
        
        /**
         * InputStream variant that takes caller-supplied XmlOptions.
         */
        public static com.quatanex.welvarex.extended.AttentionOfNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AttentionOfNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AttentionOfNameDocument.type, options );
        }
        
        /**
         * Takes characters the caller's Reader has already decoded.
         */
        public static com.quatanex.welvarex.extended.AttentionOfNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AttentionOfNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AttentionOfNameDocument.type, null );
        }
        
        /**
         * Reader variant that takes caller-supplied XmlOptions.
         */
        public static com.quatanex.welvarex.extended.AttentionOfNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AttentionOfNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AttentionOfNameDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.AttentionOfNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AttentionOfNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AttentionOfNameDocument.type, null );
        }
        
        /**
         * XMLStreamReader variant that takes caller-supplied XmlOptions.
         */
        public static com.quatanex.welvarex.extended.AttentionOfNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AttentionOfNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AttentionOfNameDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static com.quatanex.welvarex.extended.AttentionOfNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AttentionOfNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AttentionOfNameDocument.type, null );
        }
        
        /**
         * DOM variant that takes caller-supplied XmlOptions.
         */
        public static com.quatanex.welvarex.extended.AttentionOfNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AttentionOfNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AttentionOfNameDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the declared
         * errors.
         */
        public static com.quatanex.welvarex.extended.AttentionOfNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AttentionOfNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AttentionOfNameDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that takes caller-supplied XmlOptions.
         */
        public static com.quatanex.welvarex.extended.AttentionOfNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AttentionOfNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AttentionOfNameDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream, not a document, so that events are checked against this
         * document type while they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AttentionOfNameDocument.type, null );
        }
        
        /**
         * Validating-stream variant that takes caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AttentionOfNameDocument.type, options );
        }
        
        /**
         * With a private constructor and a final class, Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
