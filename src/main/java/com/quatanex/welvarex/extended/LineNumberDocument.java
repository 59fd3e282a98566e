/*
 * Models an XML document whose single root element is lineNumber, holding an IdentifierType value,
 * using Apache XmlBeans. The static type field ties the interface to its schema type. Each Factory
 * method passes that type to the thread's context type loader, which then creates an empty
 * document, parses one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream, or wraps an XMLInputStream for validation. Once a document exists,
 * getLineNumber, setLineNumber and addNewLineNumber read and change its root. Each overload
 * without options passes null, so the loader's defaults apply.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one lineNumber element.
 */
public interface LineNumberDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is found through
     * this interface's own class loader, and then the handle for this document type is resolved in
     * it. Every Factory method below passes this value so that the loader builds or parses this
     * document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LineNumberDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").
                    resolveHandle("linenumber8a58doctype");
    
    /**
     * Gets the "lineNumber" element
     */
    com.quatanex.welvarex.extended.IdentifierType getLineNumber();
    
    /**
     * Sets the "lineNumber" element
     */
    void setLineNumber(com.quatanex.welvarex.extended.IdentifierType lineNumber);
    
    /**
     * Appends and returns a new empty "lineNumber" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewLineNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.LineNumberDocument newInstance() {
          // Creates a document that has no lineNumber element yet, so call addNewLineNumber or
          // setLineNumber before reading the root. The loader comes from
          // XmlBeans.getContextTypeLoader, which depends on the current thread's context class
          // loader, not on the loader used for the type field.
          return (com.quatanex.welvarex.extended.LineNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.LineNumberDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LineNumberDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same call as newInstance() but forwards the caller's options. Passing null makes it
          // identical to the no-argument form.
          return (com.quatanex.welvarex.extended.LineNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.LineNumberDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.LineNumberDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML, with this document type guiding how the root is bound.
          // Text that is not well-formed or cannot be read as this document is reported as
          // XmlException. The cast expects the loader to return this type.
          return (com.quatanex.welvarex.extended.LineNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.LineNumberDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LineNumberDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Variant of the string parse that takes options; null gives the same result as the
          // one-argument overload.
          return (com.quatanex.welvarex.extended.LineNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.LineNumberDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.LineNumberDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file. A failure to open or read it surfaces as IOException,
          // which is kept apart from XmlException for content that cannot be parsed.
          return (com.quatanex.welvarex.extended.LineNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.LineNumberDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LineNumberDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options handed unchanged to the loader.
          return (com.quatanex.welvarex.extended.LineNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.LineNumberDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.LineNumberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the resource the URL points to. A failure to reach or read it surfaces as
          // IOException, and bad content surfaces as XmlException.
          return (com.quatanex.welvarex.extended.LineNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.LineNumberDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LineNumberDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options; null behaves like the overload above.
          return (com.quatanex.welvarex.extended.LineNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.LineNumberDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.LineNumberDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser works out the character encoding from the content
          // itself.
          return (com.quatanex.welvarex.extended.LineNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.LineNumberDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LineNumberDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options forwarded. Encoding and exception rules
          // match the overload above.
          return (com.quatanex.welvarex.extended.LineNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.LineNumberDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.LineNumberDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so the encoding is fixed by
          // whoever built the Reader, not by a declaration inside the XML.
          return (com.quatanex.welvarex.extended.LineNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.LineNumberDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LineNumberDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options forwarded.
          return (com.quatanex.welvarex.extended.LineNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.LineNumberDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.LineNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. No IOException is declared, so
          // each failure arrives as XmlException.
          return (com.quatanex.welvarex.extended.LineNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.LineNumberDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LineNumberDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.quatanex.welvarex.extended.LineNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.LineNumberDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.LineNumberDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. As with StAX input, only XmlException
          // is declared.
          return (com.quatanex.welvarex.extended.LineNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.LineNumberDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LineNumberDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.quatanex.welvarex.extended.LineNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.LineNumberDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.LineNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream. Errors in the stream itself surface as
          // XMLStreamException, while content that cannot become this document raises
          // XmlException.
          return (com.quatanex.welvarex.extended.LineNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.LineNumberDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LineNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.quatanex.welvarex.extended.LineNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.LineNumberDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document. The given XMLInputStream is wrapped so that its
          // events are checked against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.LineNumberDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null matches the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.LineNumberDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
