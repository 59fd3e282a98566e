/*
 * Binds the ShowJournalEntry element's content to XMLBeans accessors, adding a DataArea of
 * ShowJournalEntryDataAreaType on top of whatever BusinessObjectDocumentType declares. It sits
 * between the document wrapper, whose getShowJournalEntry returns this type, and the data area
 * that holds the Show and JournalEntry children. Navigation therefore runs from the document, to
 * this type, to getDataArea. The static type field resolves this content type once, and the nested
 * Factory passes it into every create, parse and validating-stream call. Parsing through this
 * Factory binds input to the content type directly rather than to the document wrapper.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML ShowJournalEntry type.
 *
 * This is a complex type.
 */
public interface ShowJournalEntryType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * Describes the element's content, not the document. ShowJournalEntryDocument.type is the type
     * whose root is the ShowJournalEntry element itself, so the two fields are not interchangeable
     * when loading.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowJournalEntryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showjournalentrytype0cb3type");
    
    /**
     * Gets the "DataArea" element
     */
    ShowJournalEntryDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.ShowJournalEntryDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.ShowJournalEntryDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone empty value of this type with no DataArea yet; addNewDataArea adds
         * one, and getDataArea is then no longer empty.
         */
        public static com.quatanex.welvarex.extended.ShowJournalEntryType newInstance() {
          // Null options leave the XMLBeans defaults in force, and the explicit type argument
          // decides what kind of object comes back from the context loader.
          return (com.quatanex.welvarex.extended.ShowJournalEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowJournalEntryType.type, null );         
        }
        
        /**
         * Passes the caller's options through unchanged when the empty value is created.
         */
        public static com.quatanex.welvarex.extended.ShowJournalEntryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ShowJournalEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowJournalEntryType.type, options );         
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowJournalEntryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this content type; malformed XML ends in XmlException, and no
          // IOException is declared because nothing is read from outside.
          return (com.quatanex.welvarex.extended.ShowJournalEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowJournalEntryType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowJournalEntryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowJournalEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowJournalEntryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowJournalEntryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException for open or read failures.
          return (com.quatanex.welvarex.extended.ShowJournalEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowJournalEntryType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowJournalEntryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowJournalEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowJournalEntryType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowJournalEntryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL input adds IOException for fetch or access failures.
          return (com.quatanex.welvarex.extended.ShowJournalEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowJournalEntryType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowJournalEntryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowJournalEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowJournalEntryType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowJournalEntryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves the encoding to be read from the XML itself.
          return (com.quatanex.welvarex.extended.ShowJournalEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowJournalEntryType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowJournalEntryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowJournalEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowJournalEntryType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowJournalEntryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already characters, so the caller has chosen the decoding.
          return (com.quatanex.welvarex.extended.ShowJournalEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowJournalEntryType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowJournalEntryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowJournalEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowJournalEntryType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowJournalEntryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller supplies.
          return (com.quatanex.welvarex.extended.ShowJournalEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowJournalEntryType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowJournalEntryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowJournalEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowJournalEntryType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowJournalEntryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an already-parsed DOM node to this type instead of reading text.
          return (com.quatanex.welvarex.extended.ShowJournalEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowJournalEntryType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowJournalEntryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowJournalEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowJournalEntryType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowJournalEntryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors from the XMLBeans input stream are declared as XMLStreamException, alongside
          // XmlException for bad content.
          return (com.quatanex.welvarex.extended.ShowJournalEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowJournalEntryType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowJournalEntryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowJournalEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowJournalEntryType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this content type as they are read,
          // without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowJournalEntryType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowJournalEntryType.type, options );
        }
        
        /**
         * Private, so no Factory object can be made and only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
