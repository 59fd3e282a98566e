/*
 * Wraps a document whose single root element is SplitWIPDestination, whose content is the complex
 * SplitWIPDestinationType. Unlike a simple-valued element, this child is handled as an object: the
 * setter stores a given SplitWIPDestinationType as the element, while addNew creates an empty one
 * inside the document and returns it for the caller to fill in. The nested Factory supplies every
 * way of obtaining such a document, from creating an empty one to parsing strings, files, URLs,
 * streams, readers, DOM nodes and XMLBeans input streams. Each of its calls goes through the
 * context type loader with the shared type constant, and each overload without options forwards
 * null.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one SplitWIPDestination element.
 *
 * This is a complex type.
 */
public interface SplitWIPDestinationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document type of the SplitWIPDestination root element by its handle, within the
     * same named type system the other two shown types load. The result is fixed once the
     * interface is initialized and is the expected type passed by each Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SplitWIPDestinationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("splitwipdestination6f1ddoctype");
    
    /**
     * Gets the "SplitWIPDestination" element
     */
    com.quatanex.welvarex.extended.SplitWIPDestinationType getSplitWIPDestination();
    
    /**
     * Sets the "SplitWIPDestination" element
     */
    void setSplitWIPDestination(com.quatanex.welvarex.extended.SplitWIPDestinationType splitWIPDestination);
    
    /**
     * Appends and returns a new empty "SplitWIPDestination" element
     */
    com.quatanex.welvarex.extended.SplitWIPDestinationType addNewSplitWIPDestination();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; it holds no SplitWIPDestination element until the setter or
         * addNew supplies one.
         */
        public static com.quatanex.welvarex.extended.SplitWIPDestinationDocument newInstance() {
          return (com.quatanex.welvarex.extended.SplitWIPDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SplitWIPDestinationDocument.type, null );
        }
        
        /**
         * The caller's options reach the loader unchanged; null gives the same result as the
         * no-argument form, which forwards null itself.
         */
        public static com.quatanex.welvarex.extended.SplitWIPDestinationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.SplitWIPDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SplitWIPDestinationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SplitWIPDestinationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document whose root must be the SplitWIPDestination
          // element; malformed XML or a root that does not fit this document type raises
          // XmlException.
          return (com.quatanex.welvarex.extended.SplitWIPDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SplitWIPDestinationDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SplitWIPDestinationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SplitWIPDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SplitWIPDestinationDocument.type, options );
        }
        
        /** @param file the file From which to load an xml document */
        public static com.quatanex.welvarex.extended.SplitWIPDestinationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so read failures arrive as IOException and content
          // problems as XmlException.
          return (com.quatanex.welvarex.extended.SplitWIPDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SplitWIPDestinationDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SplitWIPDestinationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SplitWIPDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SplitWIPDestinationDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SplitWIPDestinationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL first, so an unreachable or unreadable resource
          // fails with an IOException before any XML is checked.
          return (com.quatanex.welvarex.extended.SplitWIPDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SplitWIPDestinationDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SplitWIPDestinationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SplitWIPDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SplitWIPDestinationDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SplitWIPDestinationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the parser.
          return (com.quatanex.welvarex.extended.SplitWIPDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SplitWIPDestinationDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SplitWIPDestinationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SplitWIPDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SplitWIPDestinationDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SplitWIPDestinationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes text the Reader has already decoded, so an encoding declared inside the XML
          // cannot change how it was read.
          return (com.quatanex.welvarex.extended.SplitWIPDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SplitWIPDestinationDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SplitWIPDestinationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SplitWIPDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SplitWIPDestinationDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SplitWIPDestinationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a caller-supplied StAX reader; only XmlException is declared,
          // with no IOException as in the file and stream overloads.
          return (com.quatanex.welvarex.extended.SplitWIPDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SplitWIPDestinationDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SplitWIPDestinationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SplitWIPDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SplitWIPDestinationDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SplitWIPDestinationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from an existing DOM node rather than from serialized text.
          return (com.quatanex.welvarex.extended.SplitWIPDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SplitWIPDestinationDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SplitWIPDestinationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SplitWIPDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SplitWIPDestinationDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SplitWIPDestinationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans streaming interface, so its XMLStreamException may be
          // thrown as well as XmlException.
          return (com.quatanex.welvarex.extended.SplitWIPDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SplitWIPDestinationDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SplitWIPDestinationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SplitWIPDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SplitWIPDestinationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document; events read through it are validated against
          // this document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SplitWIPDestinationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream as above, with the caller's options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SplitWIPDestinationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
