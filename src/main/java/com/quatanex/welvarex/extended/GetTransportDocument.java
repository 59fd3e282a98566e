/*
 * Defines the XmlBeans document wrapper whose single root child is the GetTransport element, with
 * that element's content modeled by GetTransportType. A caller parses or creates the document
 * through Factory and then descends with getGetTransport. To build a fresh tree, the caller goes
 * down level by level: addNewGetTransport, then addNewDataArea on the result, then the Get and
 * Transport accessors of that data area. The static type field is the document type that every
 * Factory method passes to the context type loader, so parsing here targets a document whose root
 * is GetTransport, not a bare fragment of its content.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one GetTransport element.
 *
 * This is a complex type.
 */
public interface GetTransportDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this document type from the same named type system as the element types in this
     * package, through the class loader of this interface. The handle string must match the
     * bundled schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetTransportDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("gettransportd242doctype");
    
    /**
     * Gets the "GetTransport" element
     */
    GetTransportType getGetTransport();
    
    /**
     * Sets the "GetTransport" element
     */
    void setGetTransport(GetTransportType getTransport);
    
    /**
     * Appends and returns a new empty "GetTransport" element
     */
    GetTransportType addNewGetTransport();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.GetTransportDocument newInstance() {
          // Returns an empty document with no GetTransport child yet. addNewGetTransport is the
          // usual next call before any content can be filled in.
          return (com.quatanex.welvarex.extended.GetTransportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetTransportDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetTransportDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with the caller's options passed to the loader, and null
          // meaning defaults.
          return (com.quatanex.welvarex.extended.GetTransportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetTransportDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetTransportDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document against this document type. Malformed
          // text surfaces as XmlException.
          return (com.quatanex.welvarex.extended.GetTransportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetTransportDocument.type, null );
        }
        
        /**
         * Paired overloads throughout this factory differ only in whether the caller's options or
         * null reach the loader.
         */
        public static com.quatanex.welvarex.extended.GetTransportDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetTransportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetTransportDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetTransportDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as a whole document. File access problems surface as IOException, parse
          // problems as XmlException.
          return (com.quatanex.welvarex.extended.GetTransportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetTransportDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetTransportDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetTransportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetTransportDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetTransportDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content before parsing, so the call can block on I/O and fail with
          // IOException.
          return (com.quatanex.welvarex.extended.GetTransportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetTransportDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetTransportDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetTransportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetTransportDocument.type, options );
        }
        
        /** @param is the inputSteam from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetTransportDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, leaving encoding detection to the XML parser.
          return (com.quatanex.welvarex.extended.GetTransportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetTransportDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetTransportDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetTransportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetTransportDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetTransportDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so no byte decoding takes place here.
          return (com.quatanex.welvarex.extended.GetTransportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetTransportDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetTransportDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetTransportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetTransportDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetTransportDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a caller-supplied StAX reader.
          return (com.quatanex.welvarex.extended.GetTransportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetTransportDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetTransportDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetTransportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetTransportDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetTransportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, which is why XMLStreamException from that package
          // is declared too.
          return (com.quatanex.welvarex.extended.GetTransportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetTransportDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetTransportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetTransportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetTransportDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against this document type as the caller
          // reads them, rather than binding a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetTransportDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetTransportDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetTransportDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node that is already built, so no text is read and IOException is not
          // declared.
          return (com.quatanex.welvarex.extended.GetTransportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetTransportDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetTransportDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Takes the same path as the DOM overload above, with the caller's options applied.
          return (com.quatanex.welvarex.extended.GetTransportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetTransportDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
