/*
 * Models a GetListInventoryCount document, a root that holds one GetListInventoryCount element
 * whose content is a GetListInventoryCountType. The static type field links the interface to its
 * schema type. Each Factory method hands that type to the context type loader, which builds or
 * parses an XmlObject, and the result is cast back to this interface. Callers start in Factory:
 * newInstance gives an empty document to fill through addNewGetListInventoryCount or
 * setGetListInventoryCount, and a parse overload reads existing XML. The element is then read with
 * getGetListInventoryCount.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML GetListInventoryCount document.
 *
 * This is a complex type.
 */
public interface GetListInventoryCountDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and resolveHandle picks the document type out of
     * it. Every Factory method reads this field, so a failure to load the type system shows up on
     * first use of the interface, not at a later parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetListInventoryCountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getlistinventorycountaac0doctype");
    
    /**
     * Gets the "GetListInventoryCount" element
     */
    com.quatanex.welvarex.extended.GetListInventoryCountType getGetListInventoryCount();
    
    /**
     * Sets the "GetListInventoryCount" element
     */
    void setGetListInventoryCount(com.quatanex.welvarex.extended.GetListInventoryCountType getListInventoryCount);
    
    /**
     * Appends and returns a new empty "GetListInventoryCount" element
     */
    com.quatanex.welvarex.extended.GetListInventoryCountType addNewGetListInventoryCount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with default settings, since null options are passed. The
         * loader used depends on the calling thread's context class loader, so the thread that
         * calls this decides which compiled types are visible.
         */
        public static com.quatanex.welvarex.extended.GetListInventoryCountDocument newInstance() {
          return (com.quatanex.welvarex.extended.GetListInventoryCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetListInventoryCountDocument.type, null );
        }
        
        /**
         * Same as newInstance() when options is null. A non-null options object only shapes this
         * one creation; the Factory has no fields and keeps nothing between calls.
         */
        public static com.quatanex.welvarex.extended.GetListInventoryCountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.GetListInventoryCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetListInventoryCountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetListInventoryCountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML and returns it typed as this document. Text that is
          // not well-formed ends in XmlException. Calling this is the same as parse(xmlAsString,
          // null).
          return (com.quatanex.welvarex.extended.GetListInventoryCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetListInventoryCountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetListInventoryCountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are handed straight to the loader, so they affect this parse only.
          return (com.quatanex.welvarex.extended.GetListInventoryCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetListInventoryCountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetListInventoryCountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk as part of the call. A missing or unreadable file gives
          // IOException, while bad content gives XmlException, so callers must handle both.
          return (com.quatanex.welvarex.extended.GetListInventoryCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetListInventoryCountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetListInventoryCountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetListInventoryCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetListInventoryCountDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetListInventoryCountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads its content before parsing, so the call can block on the
          // network and access errors come back as IOException.
          return (com.quatanex.welvarex.extended.GetListInventoryCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetListInventoryCountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetListInventoryCountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetListInventoryCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetListInventoryCountDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetListInventoryCountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding from the XML itself,
          // for example from its declaration, and not from any setting made here.
          return (com.quatanex.welvarex.extended.GetListInventoryCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetListInventoryCountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetListInventoryCountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetListInventoryCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetListInventoryCountDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetListInventoryCountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so an encoding named in the XML
          // declaration plays no part in turning bytes into text.
          return (com.quatanex.welvarex.extended.GetListInventoryCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetListInventoryCountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetListInventoryCountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetListInventoryCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetListInventoryCountDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetListInventoryCountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events instead of text. Unlike the stream, file and URL
          // forms, it declares only XmlException.
          return (com.quatanex.welvarex.extended.GetListInventoryCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetListInventoryCountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetListInventoryCountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetListInventoryCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetListInventoryCountDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetListInventoryCountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized XML.
          return (com.quatanex.welvarex.extended.GetListInventoryCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetListInventoryCountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetListInventoryCountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetListInventoryCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetListInventoryCountDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetListInventoryCountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream type. Errors from that stream are declared
          // as XMLStreamException alongside XmlException.
          return (com.quatanex.welvarex.extended.GetListInventoryCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetListInventoryCountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetListInventoryCountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetListInventoryCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetListInventoryCountDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document. Instead it wraps xis in a stream that passes on its events while
          // checking them against this schema type, for callers that keep working with the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetListInventoryCountDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper above, with options passed through; null gives the behaviour of
          // the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetListInventoryCountDocument.type, options );
        }
        
        /**
         * The class only gathers static entry points, each of which delegates to the context type
         * loader with this interface's type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
