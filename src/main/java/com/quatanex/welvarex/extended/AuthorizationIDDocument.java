/*
 * Declares a typed XML view of a document whose single root element is authorizationID, carrying
 * an IdentifierType value that callers read, replace, or append empty and fill in place. The
 * nested Factory builds every instance: each of its methods hands the shared type constant to the
 * thread's context type loader, either to create an empty document or to parse XML from a string,
 * file, URL, byte stream, character reader, StAX reader, DOM node or XMLInputStream, and casts the
 * result to this interface. Each source comes as a pair, one form taking caller XmlOptions and one
 * passing null so library defaults apply.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one authorizationID element.
 *
 * This is a complex type.
 */
public interface AuthorizationIDDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named schema type system
     * through this interface's own class loader and looking up the document type by its handle.
     * Every Factory method passes this same constant, so all created and parsed objects are bound
     * to one SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthorizationIDDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("authorizationid5993doctype");
    
    /**
     * Gets the "authorizationID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getAuthorizationID();
    
    /**
     * Sets the "authorizationID" element
     */
    void setAuthorizationID(com.quatanex.welvarex.extended.IdentifierType authorizationID);
    
    /**
     * Appends and returns a new empty "authorizationID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewAuthorizationID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty document of this type; it holds no authorizationID element until
         * setAuthorizationID or addNewAuthorizationID is called on it.
         */
        public static com.quatanex.welvarex.extended.AuthorizationIDDocument newInstance() {
          return (com.quatanex.welvarex.extended.AuthorizationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AuthorizationIDDocument.type, null );
        }
        
        /**
         * Same creation as the no-argument form, except that the caller's XmlOptions reach the
         * loader; passing null gives the same result as that form.
         */
        public static com.quatanex.welvarex.extended.AuthorizationIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.AuthorizationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AuthorizationIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AuthorizationIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the whole string and returns it as an instance of the requested
          // type, which is why the cast to this interface holds; text that cannot be parsed into
          // it is reported through XmlException.
          return (com.quatanex.welvarex.extended.AuthorizationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AuthorizationIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AuthorizationIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the one-argument string parse apart from forwarding the caller's options;
          // null options reproduce that overload.
          return (com.quatanex.welvarex.extended.AuthorizationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AuthorizationIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AuthorizationIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents; trouble reading the file comes back as
          // IOException, trouble with the XML itself as XmlException.
          return (com.quatanex.welvarex.extended.AuthorizationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AuthorizationIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AuthorizationIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AuthorizationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AuthorizationIDDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.quatanex.welvarex.extended.AuthorizationIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it delivers, so the call may block on network or file
          // access and can fail with IOException before any XML is seen.
          return (com.quatanex.welvarex.extended.AuthorizationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AuthorizationIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AuthorizationIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AuthorizationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AuthorizationIDDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.quatanex.welvarex.extended.AuthorizationIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which works out the character encoding from the XML
          // content itself rather than from any setting here.
          return (com.quatanex.welvarex.extended.AuthorizationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AuthorizationIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AuthorizationIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AuthorizationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AuthorizationIDDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AuthorizationIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how they are read.
          return (com.quatanex.welvarex.extended.AuthorizationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AuthorizationIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AuthorizationIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AuthorizationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AuthorizationIDDocument.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AuthorizationIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from the StAX reader, advancing it as it goes;
          // no IOException is declared on this path because the reader already owns the input.
          return (com.quatanex.welvarex.extended.AuthorizationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AuthorizationIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AuthorizationIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AuthorizationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AuthorizationIDDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.AuthorizationIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM tree instead of text, so only XmlException is declared and
          // no I/O failure can arise in this call.
          return (com.quatanex.welvarex.extended.AuthorizationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AuthorizationIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AuthorizationIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AuthorizationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AuthorizationIDDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.AuthorizationIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream; failures of that stream reach the caller
          // as XMLStreamException, alongside XmlException for content that does not fit the type.
          return (com.quatanex.welvarex.extended.AuthorizationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AuthorizationIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AuthorizationIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous overload with the caller's options forwarded instead of null.
          return (com.quatanex.welvarex.extended.AuthorizationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AuthorizationIDDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document at all: it returns a stream wrapping xis whose events are checked
          // against this document type as the caller reads them, so errors appear during
          // consumption rather than up front.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AuthorizationIDDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking twin of the validating wrapper above; null options match the
          // single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AuthorizationIDDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
