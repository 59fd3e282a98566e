/*
 * Represents an XML document whose sole root element is lineStatus, holding a StatusType value,
 * built on Apache XmlBeans. The static type field binds the interface to its schema type. Every
 * Factory method gives that type to the thread's context type loader to build an empty document,
 * parse one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream, or wrap an XMLInputStream for validation. With a document in hand,
 * getLineStatus, setLineStatus and addNewLineStatus read and modify the root. Overloads lacking
 * options pass null, so the loader uses its default settings.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one lineStatus element.
 */
public interface LineStatusDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set up once during interface initialization. The named type system is found through this
     * interface's class loader, and then this document type's handle is resolved within it. Each
     * Factory method below hands this value to the loader so that it yields this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LineStatusDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").
                    resolveHandle("linestatus7b4fdoctype");
    
    /**
     * Gets the "lineStatus" element
     */
    com.quatanex.welvarex.extended.StatusType getLineStatus();
    
    /**
     * Sets the "lineStatus" element
     */
    void setLineStatus(com.quatanex.welvarex.extended.StatusType lineStatus);
    
    /**
     * Appends and returns a new empty "lineStatus" element
     */
    com.quatanex.welvarex.extended.StatusType addNewLineStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.LineStatusDocument newInstance() {
          // Returns a document with no lineStatus element, so call addNewLineStatus or
          // setLineStatus first before reading the root. The loader is taken from
          // XmlBeans.getContextTypeLoader and therefore follows the current thread's context class
          // loader, not the one used to resolve the type field.
          return (com.quatanex.welvarex.extended.LineStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.LineStatusDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LineStatusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Behaves like newInstance() while forwarding the caller's options. Null makes the two
          // calls the same.
          return (com.quatanex.welvarex.extended.LineStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.LineStatusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.LineStatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML, using this document type to bind the root. XML that is
          // not well-formed or cannot be read as this document raises XmlException, and the cast
          // expects this type from the loader.
          return (com.quatanex.welvarex.extended.LineStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.LineStatusDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LineStatusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that accepts options; null matches the one-argument overload.
          return (com.quatanex.welvarex.extended.LineStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.LineStatusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.LineStatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file. Failure to open or read it is thrown as IOException,
          // distinct from XmlException for content that cannot be parsed.
          return (com.quatanex.welvarex.extended.LineStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.LineStatusDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LineStatusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options passed to the loader unchanged.
          return (com.quatanex.welvarex.extended.LineStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.LineStatusDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.LineStatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses whatever the URL points to. Failures reaching or reading it surface as
          // IOException, and bad content surfaces as XmlException.
          return (com.quatanex.welvarex.extended.LineStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.LineStatusDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LineStatusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; null works like the overload above.
          return (com.quatanex.welvarex.extended.LineStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.LineStatusDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.LineStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, so the XML parser infers the character encoding from the input itself.
          return (com.quatanex.welvarex.extended.LineStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.LineStatusDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LineStatusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options. Encoding handling and exceptions follow the
          // previous overload.
          return (com.quatanex.welvarex.extended.LineStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.LineStatusDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.LineStatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts characters the Reader has already decoded, so the Reader's builder sets the
          // encoding and a declaration inside the XML does not.
          return (com.quatanex.welvarex.extended.LineStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.LineStatusDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LineStatusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded.
          return (com.quatanex.welvarex.extended.LineStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.LineStatusDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.LineStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events. With no IOException in the signature, all
          // failures come back as XmlException.
          return (com.quatanex.welvarex.extended.LineStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.LineStatusDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LineStatusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (com.quatanex.welvarex.extended.LineStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.LineStatusDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.LineStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. Like the StAX path, it declares only
          // XmlException.
          return (com.quatanex.welvarex.extended.LineStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.LineStatusDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LineStatusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (com.quatanex.welvarex.extended.LineStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.LineStatusDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.LineStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XmlBeans XMLInputStream. Stream errors appear as XMLStreamException, and
          // content unfit for this document appears as XmlException.
          return (com.quatanex.welvarex.extended.LineStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.LineStatusDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LineStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (com.quatanex.welvarex.extended.LineStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.LineStatusDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream, not a document. The supplied XMLInputStream is wrapped so that
          // its events are checked against this document type while being read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.LineStatusDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null is the same as the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.LineStatusDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
