/*
 * Typed XMLBeans view of a whole XML document whose root is a single ActionExpression element of
 * ActionExpressionType. getActionExpression reads that root, and setActionExpression replaces it.
 * addNewActionExpression creates an empty root for the caller to fill, which is the usual next
 * step after Factory.newInstance when building a document from scratch. The Factory parses
 * complete documents and expects ActionExpression as the top-level element. By contrast,
 * ActionExpressionType.Factory works against the element's complex type instead of the document
 * wrapper.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one ActionExpression element.
 *
 * This is a complex type.
 */
public interface ActionExpressionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the document wrapper. It is resolved from the same named type system as
     * ActionCriteriaType, ActionExpressionType and ActionVerbType, but under its own document
     * handle, and every Factory method below creates or parses against it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActionExpressionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("actionexpression0ea7doctype");
    
    /**
     * Gets the "ActionExpression" element
     */
    com.quatanex.welvarex.extended.ActionExpressionType getActionExpression();
    
    /**
     * Sets the "ActionExpression" element
     */
    void setActionExpression(com.quatanex.welvarex.extended.ActionExpressionType actionExpression);
    
    /**
     * Appends and returns a new empty "ActionExpression" element
     */
    com.quatanex.welvarex.extended.ActionExpressionType addNewActionExpression();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no ActionExpression root yet; addNewActionExpression or
         * setActionExpression is the step that supplies one.
         */
        public static com.quatanex.welvarex.extended.ActionExpressionDocument newInstance() {
          return (com.quatanex.welvarex.extended.ActionExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ActionExpressionDocument.type, null );
        }
        
        /**
         * Empty document with caller options; null matches the no-argument form exactly, since
         * that form passes null.
         */
        public static com.quatanex.welvarex.extended.ActionExpressionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ActionExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ActionExpressionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ActionExpressionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document with default options. Text whose top-level element is not
          // ActionExpression is rejected with XmlException instead of yielding a document, and
          // malformed text fails the same way.
          return (com.quatanex.welvarex.extended.ActionExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ActionExpressionDocument.type, null );
        }
        
        /**
         * Caller options pass through unchanged; supplying null reproduces the one-argument
         * overload.
         */
        public static com.quatanex.welvarex.extended.ActionExpressionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ActionExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ActionExpressionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ActionExpressionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads a document from a file. IOException covers file access, and XmlException covers
          // content that is malformed or has another root element.
          return (com.quatanex.welvarex.extended.ActionExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ActionExpressionDocument.type, null );
        }
        
        /**
         * File source with caller options forwarded.
         */
        public static com.quatanex.welvarex.extended.ActionExpressionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ActionExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ActionExpressionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ActionExpressionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL, so network and access errors surface as IOException.
          return (com.quatanex.welvarex.extended.ActionExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ActionExpressionDocument.type, null );
        }
        
        /**
         * URL source with caller options forwarded.
         */
        public static com.quatanex.welvarex.extended.ActionExpressionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ActionExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ActionExpressionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ActionExpressionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input with no options, so the encoding is determined from the document's own
          // declaration or byte order mark.
          return (com.quatanex.welvarex.extended.ActionExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ActionExpressionDocument.type, null );
        }
        
        /**
         * Byte input with caller options forwarded.
         */
        public static com.quatanex.welvarex.extended.ActionExpressionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ActionExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ActionExpressionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ActionExpressionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input already decoded by the reader, so an encoding named inside the
          // document does not affect decoding.
          return (com.quatanex.welvarex.extended.ActionExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ActionExpressionDocument.type, null );
        }
        
        /**
         * Reader source with caller options forwarded.
         */
        public static com.quatanex.welvarex.extended.ActionExpressionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ActionExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ActionExpressionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ActionExpressionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the document from the events of a StAX reader.
          return (com.quatanex.welvarex.extended.ActionExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ActionExpressionDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ActionExpressionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ActionExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ActionExpressionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ActionExpressionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the document from a DOM node, such as a Document or an ActionExpression element.
          return (com.quatanex.welvarex.extended.ActionExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ActionExpressionDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ActionExpressionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ActionExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ActionExpressionDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ActionExpressionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream source; its own XMLStreamException is declared alongside XmlException.
          return (com.quatanex.welvarex.extended.ActionExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ActionExpressionDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ActionExpressionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ActionExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ActionExpressionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream rather than parsing it. Its events flow through unchanged and are
          // checked against the document type while being read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ActionExpressionDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ActionExpressionDocument.type, options );
        }
        
        /**
         * All members are static and stateless. Each call fetches the context type loader afresh,
         * so the loader follows the calling thread's context class loader at the moment of the
         * call.
         */
        private Factory() { } // No instance of this class allowed
    }
}
