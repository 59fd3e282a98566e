/*
 * Binds an XML document whose content is a single ShowJournalEntry element, typed as
 * ShowJournalEntryType, to XMLBeans accessors, and supplies a Factory to create or parse such
 * documents. The static type field holds the document-level schema type. Each Factory method hands
 * that type to the context type loader, so the loaded object is this document wrapper rather than
 * the inner element type. A typical path is parse or newInstance here, then getShowJournalEntry or
 * addNewShowJournalEntry to reach the element, then its DataArea, and from there the Show and
 * JournalEntry children. The overloads vary only by input source and by whether XmlOptions are
 * passed or null is used.
 */
package com.quatanex.welvarex.extended;

/**
* A document containing one ShowJournalEntry element.
*
* This is a complex type.
*/
public interface ShowJournalEntryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Points at the document-level type, which is distinct from ShowJournalEntryType.type, the
     * type that describes the element's content. Text that starts with the ShowJournalEntry root
     * element is read through this type, since the root element itself belongs to it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowJournalEntryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showjournalentry633ddoctype");
    
    /**
     * Gets the "ShowJournalEntry" element
     */
    com.quatanex.welvarex.extended.ShowJournalEntryType getShowJournalEntry();
    
    /**
     * Sets the "ShowJournalEntry" element
     */
    void setShowJournalEntry(com.quatanex.welvarex.extended.ShowJournalEntryType showJournalEntry);
    
    /**
     * Appends and returns a new empty "ShowJournalEntry" element
     */
    com.quatanex.welvarex.extended.ShowJournalEntryType addNewShowJournalEntry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewShowJournalEntry to
         * create the root before reaching DataArea through it.
         */
        public static com.quatanex.welvarex.extended.ShowJournalEntryDocument newInstance() {
          // Null options select the XMLBeans defaults, and the cast narrows the XmlObject that the
          // loader returns to this interface.
          return (com.quatanex.welvarex.extended.ShowJournalEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowJournalEntryDocument.type, null );         
        }
        
        /**
         * Same as the no-argument form, with caller options passed through unchanged to the new
         * document.
         */
        public static com.quatanex.welvarex.extended.ShowJournalEntryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ShowJournalEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowJournalEntryDocument.type, options );         
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowJournalEntryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text, reporting malformed input as XmlException; the root
          // element is then read through getShowJournalEntry.
          return (com.quatanex.welvarex.extended.ShowJournalEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowJournalEntryDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowJournalEntryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can adjust the load, for example keeping line numbers or stripping whitespace.
          return (com.quatanex.welvarex.extended.ShowJournalEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowJournalEntryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowJournalEntryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so open and read failures come back as IOException, besides
          // XmlException for bad XML.
          return (com.quatanex.welvarex.extended.ShowJournalEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowJournalEntryDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowJournalEntryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowJournalEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowJournalEntryDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowJournalEntryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document comes from the URL, so a network or access failure ends in IOException.
          return (com.quatanex.welvarex.extended.ShowJournalEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowJournalEntryDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowJournalEntryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowJournalEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowJournalEntryDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowJournalEntryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded according to the XML itself, since the caller gives no encoding.
          return (com.quatanex.welvarex.extended.ShowJournalEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowJournalEntryDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowJournalEntryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowJournalEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowJournalEntryDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowJournalEntryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are used as given, so decoding has already happened before
          // this call.
          return (com.quatanex.welvarex.extended.ShowJournalEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowJournalEntryDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowJournalEntryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowJournalEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowJournalEntryDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowJournalEntryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX reader the caller already holds, letting an existing StAX pipeline
          // feed this document.
          return (com.quatanex.welvarex.extended.ShowJournalEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowJournalEntryDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowJournalEntryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowJournalEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowJournalEntryDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowJournalEntryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node that is already parsed, rather than re-reading text.
          return (com.quatanex.welvarex.extended.ShowJournalEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowJournalEntryDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowJournalEntryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowJournalEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowJournalEntryDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowJournalEntryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans input stream; that stream's own errors surface as
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.ShowJournalEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowJournalEntryDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowJournalEntryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowJournalEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowJournalEntryDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an object, returns a wrapped stream that checks events against the
          // document type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowJournalEntryDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowJournalEntryDocument.type, options );
        }
        
        /**
         * Private, so Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
