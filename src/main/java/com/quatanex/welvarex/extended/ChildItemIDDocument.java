/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose single root element is
 * childItemID, holding an ItemIDType value. The type constant is resolved once, when the interface
 * is initialized, and every Factory method passes it to the context type loader so the object it
 * creates or parses is typed as this document. Building a document starts at newInstance, followed
 * by addNewChildItemID or setChildItemID. Reading one starts at a parse overload, followed by
 * getChildItemID. Overloads come in pairs, with or without caller XmlOptions.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one childItemID element.
 */
public interface ChildItemIDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's own class loader, so the compiled schema type system has
     * to be loadable from it. The handle string has to name an entry in that type system for the
     * lookup to yield this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChildItemIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("childitemidf37ddoctype");
    
    /**
     * Gets the "childItemID" element
     */
    com.quatanex.welvarex.extended.ItemIDType getChildItemID();
    
    /**
     * Sets the "childItemID" element
     */
    void setChildItemID(com.quatanex.welvarex.extended.ItemIDType childItemID);
    
    /**
     * Appends and returns a new empty "childItemID" element
     */
    com.quatanex.welvarex.extended.ItemIDType addNewChildItemID();
    
    /**
     * Factory methods for creating and parsing ChildItemIDDocument instances.
     */
    final class Factory
    {
        /**
         * Starts an empty document: there is no childItemID root until addNewChildItemID or
         * setChildItemID is called.
         */
        public static com.quatanex.welvarex.extended.ChildItemIDDocument newInstance() {
          // The loader used here is the thread's context type loader, not necessarily the loader
          // that resolved type, and its XmlObject result is cast to this interface.
          return (com.quatanex.welvarex.extended.ChildItemIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ChildItemIDDocument.type, null );
        }
        
        /**
         * Null options make this identical to the no-argument overload.
         */
        public static com.quatanex.welvarex.extended.ChildItemIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ChildItemIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ChildItemIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ChildItemIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Needs the full XML text, rooted at childItemID. Syntax errors and a mismatched root
          // element are both thrown as XmlException.
          return (com.quatanex.welvarex.extended.ChildItemIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ChildItemIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ChildItemIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ChildItemIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ChildItemIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChildItemIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Missing or unreadable files cause IOException, and malformed XML causes XmlException.
          return (com.quatanex.welvarex.extended.ChildItemIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ChildItemIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ChildItemIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ChildItemIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ChildItemIDDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ChildItemIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read inside the loader, so network failures come back as
          // IOException.
          return (com.quatanex.welvarex.extended.ChildItemIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ChildItemIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ChildItemIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ChildItemIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ChildItemIDDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ChildItemIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From raw bytes, the parser takes the encoding from the XML declaration or byte order
          // mark.
          return (com.quatanex.welvarex.extended.ChildItemIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ChildItemIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ChildItemIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ChildItemIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ChildItemIDDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ChildItemIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration has no effect on reading them.
          return (com.quatanex.welvarex.extended.ChildItemIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ChildItemIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ChildItemIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ChildItemIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ChildItemIDDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ChildItemIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX pull events, and only XmlException is declared.
          return (com.quatanex.welvarex.extended.ChildItemIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ChildItemIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ChildItemIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ChildItemIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ChildItemIDDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ChildItemIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view over an existing DOM Document or Element.
          return (com.quatanex.welvarex.extended.ChildItemIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ChildItemIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ChildItemIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ChildItemIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ChildItemIDDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ChildItemIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own XMLInputStream, hence the extra XMLStreamException from that
          // package.
          return (com.quatanex.welvarex.extended.ChildItemIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ChildItemIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ChildItemIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ChildItemIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ChildItemIDDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so the events it passes on are checked against this document type
          // while being read. No parsed document is returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ChildItemIDDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ChildItemIDDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
