/*
 * Gives a Java view of an XML document whose root element is responseExpression, whose content is
 * a ResponseExpressionType, backed by a compiled XMLBeans schema type system. The static type
 * field is resolved once, when the interface is initialised, and every Factory method passes it to
 * the thread's context type loader. This is how new documents, parsed documents and validating
 * streams all get tied to this document type. After obtaining a document, a caller reads or
 * replaces its one child with getResponseExpression or setResponseExpression, or builds it in
 * place with addNewResponseExpression. Overloads without options pass null, keeping the loader's
 * default options.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML document type.
 * Localname: responseExpression
 * Java type: com.quatanex.welvarex.extended.ResponseExpressionDocument
 *
 * Automatically generated - do not modify.
 */
public interface ResponseExpressionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The compiled type system is located through the class loader of this interface, and this
     * document type is then resolved from it by handle. The work happens during interface
     * initialisation, so a lookup error appears on first use of the interface or its Factory
     * rather than when parsing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseExpressionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("responseexpression877cdoctype");
    
    /**
     * Gets the "responseExpression" element
     */
    com.quatanex.welvarex.extended.ResponseExpressionType getResponseExpression();
    
    /**
     * Sets the "responseExpression" element
     */
    void setResponseExpression(com.quatanex.welvarex.extended.ResponseExpressionType responseExpression);
    
    /**
     * Appends and returns a new empty "responseExpression" element
     */
    com.quatanex.welvarex.extended.ResponseExpressionType addNewResponseExpression();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a new, empty responseExpression document from the context type loader. Because
         * the instance is built for this interface's SchemaType, the cast matches.
         */
        public static com.quatanex.welvarex.extended.ResponseExpressionDocument newInstance() {
          return (com.quatanex.welvarex.extended.ResponseExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ResponseExpressionDocument.type, null );
        }
        
        /**
         * Takes the same path as the no-argument form, except that the caller's options go to the
         * loader and control how the empty document is created.
         */
        public static com.quatanex.welvarex.extended.ResponseExpressionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ResponseExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ResponseExpressionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ResponseExpressionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as a single XML document and types it as responseExpression.
          // Input that is not well formed, or that the loader cannot accept as this type, is
          // reported as XmlException.
          return (com.quatanex.welvarex.extended.ResponseExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ResponseExpressionDocument.type, null );
        }
        
        /**
         * String parsing as above, using the caller's options instead of the defaults.
         */
        public static com.quatanex.welvarex.extended.ResponseExpressionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ResponseExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ResponseExpressionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ResponseExpressionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents as this document type. I/O problems surface as
          // IOException and content problems as XmlException.
          return (com.quatanex.welvarex.extended.ResponseExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ResponseExpressionDocument.type, null );
        }
        
        /**
         * File overload that forwards the caller's options rather than null.
         */
        public static com.quatanex.welvarex.extended.ResponseExpressionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ResponseExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ResponseExpressionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ResponseExpressionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads whatever the URL points to and parses it as responseExpression. A failed load is
          // an IOException and bad XML is an XmlException.
          return (com.quatanex.welvarex.extended.ResponseExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ResponseExpressionDocument.type, null );
        }
        
        /**
         * URL overload that passes the caller's options along.
         */
        public static com.quatanex.welvarex.extended.ResponseExpressionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ResponseExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ResponseExpressionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ResponseExpressionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes the stream supplies. No charset is given here, so the encoding is
          // determined from the XML bytes themselves.
          return (com.quatanex.welvarex.extended.ResponseExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ResponseExpressionDocument.type, null );
        }
        
        /**
         * Stream overload with the caller's options.
         */
        public static com.quatanex.welvarex.extended.ResponseExpressionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ResponseExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ResponseExpressionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ResponseExpressionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so an encoding declared inside
          // the XML has no effect on decoding.
          return (com.quatanex.welvarex.extended.ResponseExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ResponseExpressionDocument.type, null );
        }
        
        /**
         * Reader overload with the caller's options.
         */
        public static com.quatanex.welvarex.extended.ResponseExpressionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ResponseExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ResponseExpressionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ResponseExpressionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events, not from raw text. XmlException is the
          // only checked exception declared for this source.
          return (com.quatanex.welvarex.extended.ResponseExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ResponseExpressionDocument.type, null );
        }
        
        /**
         * StAX overload with the caller's options.
         */
        public static com.quatanex.welvarex.extended.ResponseExpressionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ResponseExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ResponseExpressionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ResponseExpressionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Begins with an existing DOM node, so the input is an already parsed tree rather than
          // characters.
          return (com.quatanex.welvarex.extended.ResponseExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ResponseExpressionDocument.type, null );
        }
        
        /**
         * DOM overload with the caller's options.
         */
        public static com.quatanex.welvarex.extended.ResponseExpressionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ResponseExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ResponseExpressionDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ResponseExpressionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream event API. Faults in the stream are declared
          // separately as XMLStreamException, next to XmlException.
          return (com.quatanex.welvarex.extended.ResponseExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ResponseExpressionDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ResponseExpressionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with the caller's options.
          return (com.quatanex.welvarex.extended.ResponseExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ResponseExpressionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document. It returns a wrapper around the given stream that checks each
          // event against the responseExpression document type while the caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ResponseExpressionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with the caller's options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ResponseExpressionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
