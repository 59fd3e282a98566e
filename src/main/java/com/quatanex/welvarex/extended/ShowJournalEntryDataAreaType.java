/*
 * Binds an XML data area made of a single Show element and a repeatable JournalEntry element to
 * typed Java accessors backed by XMLBeans. The static type field fixes the schema type once, when
 * the interface is first initialised. The nested Factory passes that same type into every
 * newInstance, parse and validating-stream call, so what comes back is typed as this interface. A
 * caller first gets an instance from the Factory, then reads or builds its children: the Show
 * element through get, set or addNew, and the JournalEntry list through array-wide or indexed
 * methods whose positions are counted against sizeOfJournalEntryArray. The parse overloads differ
 * only in their input source, and each comes as a pair that either passes caller options or passes
 * null.
 */
package com.quatanex.welvarex.extended;

/**
 * Extending XmlObject means every instance also carries the generic XMLBeans operations, such as
 * cursors, validation and saving, alongside the element accessors declared here.
 */
public interface ShowJournalEntryDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This field is static final on the interface, so it is computed once per class loader when
     * the interface is initialised. Every Factory method and every instance it returns share this
     * one SchemaType object, looked up by handle in the type system found through this interface's
     * own class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowJournalEntryDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showjournalentrydataareatype7c1ctype");
    
    /**
     * Gets the "Show" element
     */
    com.quatanex.welvarex.extended.ShowType getShow();
    
    /**
     * Sets the "Show" element
     */
    void setShow(com.quatanex.welvarex.extended.ShowType show);
    
    /**
     * Appends and returns a new empty "Show" element
     */
    com.quatanex.welvarex.extended.ShowType addNewShow();
    
    /**
     * Gets array of all "JournalEntry" elements
     */
    com.quatanex.welvarex.extended.JournalEntryType[] getJournalEntryArray();
    
    /**
     * Gets ith "JournalEntry" element
     */
    com.quatanex.welvarex.extended.JournalEntryType getJournalEntryArray(int i);
    
    /**
     * Returns number of "JournalEntry" element
     */
    int sizeOfJournalEntryArray();
    
    /**
     * Sets array of all "JournalEntry" element
     */
    void setJournalEntryArray(com.quatanex.welvarex.extended.JournalEntryType[] journalEntryArray);
    
    /**
     * Sets ith "JournalEntry" element
     */
    void setJournalEntryArray(int i, com.quatanex.welvarex.extended.JournalEntryType journalEntry);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JournalEntry" element
     */
    com.quatanex.welvarex.extended.JournalEntryType insertNewJournalEntry(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JournalEntry" element
     */
    com.quatanex.welvarex.extended.JournalEntryType addNewJournalEntry();
    
    /**
     * Removes the ith "JournalEntry" element
     */
    void removeJournalEntry(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh, empty instance with no Show and no JournalEntry children, ready to be
         * filled through addNewShow and addNewJournalEntry.
         */
        public static com.quatanex.welvarex.extended.ShowJournalEntryDataAreaType newInstance() {
          // The context type loader follows the current thread's context class loader, while type
          // was resolved through this interface's class loader. The explicit type argument fixes
          // the kind of object created, and null options mean XMLBeans defaults.
          return (com.quatanex.welvarex.extended.ShowJournalEntryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowJournalEntryDataAreaType.type, null );         
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions are handed to the loader
         * unchanged, so per-call settings apply to the new instance.
         */
        public static com.quatanex.welvarex.extended.ShowJournalEntryDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ShowJournalEntryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowJournalEntryDataAreaType.type, options );         
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowJournalEntryDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML, and malformed text ends in XmlException. Only
          // XmlException is declared because no I/O is involved.
          return (com.quatanex.welvarex.extended.ShowJournalEntryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowJournalEntryDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowJournalEntryDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options here can change how the text is loaded, for example keeping line numbers or
          // stripping whitespace.
          return (com.quatanex.welvarex.extended.ShowJournalEntryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowJournalEntryDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowJournalEntryDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; besides XmlException for bad XML, failures to open
          // or read the file surface as IOException.
          return (com.quatanex.welvarex.extended.ShowJournalEntryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowJournalEntryDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowJournalEntryDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowJournalEntryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowJournalEntryDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowJournalEntryDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so network or access errors appear as
          // IOException.
          return (com.quatanex.welvarex.extended.ShowJournalEntryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowJournalEntryDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowJournalEntryDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowJournalEntryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowJournalEntryDataAreaType.type, options );
        }
        
        /**
         * The stream supplies bytes, so the character encoding is taken from the XML itself rather
         * than given by the caller.
         */
        public static com.quatanex.welvarex.extended.ShowJournalEntryDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowJournalEntryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowJournalEntryDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowJournalEntryDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowJournalEntryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowJournalEntryDataAreaType.type, options );
        }
        
        /**
         * A Reader already supplies characters, so an encoding named in the XML declaration does
         * not govern decoding here.
         */
        public static com.quatanex.welvarex.extended.ShowJournalEntryDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowJournalEntryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowJournalEntryDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowJournalEntryDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowJournalEntryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowJournalEntryDataAreaType.type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX reader supplied by the caller.
         */
        public static com.quatanex.welvarex.extended.ShowJournalEntryDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowJournalEntryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowJournalEntryDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowJournalEntryDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowJournalEntryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowJournalEntryDataAreaType.type, options );
        }
        
        /**
         * Loads from an existing DOM node instead of raw text, so a tree already parsed elsewhere
         * can be bound to this type.
         */
        public static com.quatanex.welvarex.extended.ShowJournalEntryDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowJournalEntryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowJournalEntryDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowJournalEntryDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowJournalEntryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowJournalEntryDataAreaType.type, options );
        }
        
        /**
         * Same as the other sources, but reads from the XMLBeans XMLInputStream, whose own read
         * errors are declared as XMLStreamException in addition to XmlException.
         */
        public static com.quatanex.welvarex.extended.ShowJournalEntryDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowJournalEntryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowJournalEntryDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowJournalEntryDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowJournalEntryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowJournalEntryDataAreaType.type, options );
        }
        
        /**
         * Rather than producing an object, wraps the input stream so that its events are checked
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowJournalEntryDataAreaType.type, null );
        }
        
        /**
         * Options form of the validating wrapper; the options go to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowJournalEntryDataAreaType.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
