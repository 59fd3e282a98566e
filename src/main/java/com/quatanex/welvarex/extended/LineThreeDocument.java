/*
 * Models an XML document whose single root element is lineThree, of type TextType, using Apache
 * XmlBeans. The static type field connects the interface to its schema type. Factory methods pass
 * that type to the thread's context type loader in order to create an empty document, parse one
 * from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream, or wrap
 * an XMLInputStream so it is validated. Once a document exists, getLineThree, setLineThree and
 * addNewLineThree operate on its root. Any overload without options supplies null, keeping the
 * loader's defaults.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one lineThree element.
 */
public interface LineThreeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once as the interface initializes. The named type system is found through this
     * interface's class loader, and the handle for this document type is resolved from it. All
     * Factory methods pass this value so that the loader creates or parses this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LineThreeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").
                    resolveHandle("linethree0b5ddoctype");
    
    /**
     * Gets the "lineThree" element
     */
    com.quatanex.welvarex.extended.TextType getLineThree();
    
    /**
     * Sets the "lineThree" element
     */
    void setLineThree(com.quatanex.welvarex.extended.TextType lineThree);
    
    /**
     * Appends and returns a new empty "lineThree" element
     */
    com.quatanex.welvarex.extended.TextType addNewLineThree();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.LineThreeDocument newInstance() {
          // Produces a document that lacks a lineThree element, so use addNewLineThree or
          // setLineThree before reading the root. XmlBeans.getContextTypeLoader depends on the
          // current thread's context class loader, which may not be the loader that resolved the
          // type field.
          return (com.quatanex.welvarex.extended.LineThreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.LineThreeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LineThreeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() but passes along the caller's options. Null yields the
          // no-argument behaviour.
          return (com.quatanex.welvarex.extended.LineThreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.LineThreeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.LineThreeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML bound to this document type. Text that is malformed
          // or cannot be read as this document produces XmlException, and the cast relies on the
          // loader returning this type.
          return (com.quatanex.welvarex.extended.LineThreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.LineThreeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LineThreeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options; null gives the one-argument result.
          return (com.quatanex.welvarex.extended.LineThreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.LineThreeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.LineThreeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from the file. An open or read failure is thrown as IOException,
          // separately from XmlException for unparseable content.
          return (com.quatanex.welvarex.extended.LineThreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.LineThreeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LineThreeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options forwarded as given.
          return (com.quatanex.welvarex.extended.LineThreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.LineThreeDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.LineThreeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the resource the URL refers to. Failures getting or reading it surface as
          // IOException, and malformed content surfaces as XmlException.
          return (com.quatanex.welvarex.extended.LineThreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.LineThreeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LineThreeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; null matches the overload above.
          return (com.quatanex.welvarex.extended.LineThreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.LineThreeDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.LineThreeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, so the XML parser decides the character encoding from what it reads.
          return (com.quatanex.welvarex.extended.LineThreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.LineThreeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LineThreeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options. It follows the previous overload for encoding
          // and exceptions.
          return (com.quatanex.welvarex.extended.LineThreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.LineThreeDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.LineThreeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses characters already decoded by the Reader, so the Reader's creator chooses the
          // encoding and an encoding declaration inside the XML does not.
          return (com.quatanex.welvarex.extended.LineThreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.LineThreeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LineThreeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded.
          return (com.quatanex.welvarex.extended.LineThreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.LineThreeDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.LineThreeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events. The signature has no IOException, so
          // all failures are reported as XmlException.
          return (com.quatanex.welvarex.extended.LineThreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.LineThreeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LineThreeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (com.quatanex.welvarex.extended.LineThreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.LineThreeDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.LineThreeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. Only XmlException is declared, as with
          // StAX input.
          return (com.quatanex.welvarex.extended.LineThreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.LineThreeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LineThreeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (com.quatanex.welvarex.extended.LineThreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.LineThreeDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.LineThreeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream. Errors in the stream become XMLStreamException,
          // and content that cannot form this document becomes XmlException.
          return (com.quatanex.welvarex.extended.LineThreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.LineThreeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LineThreeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (com.quatanex.welvarex.extended.LineThreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.LineThreeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a parsed document. The given XMLInputStream is wrapped so that
          // its events are checked against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.LineThreeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null behaves as the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.LineThreeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
