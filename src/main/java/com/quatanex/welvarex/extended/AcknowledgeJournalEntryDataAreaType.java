/*
 * Models the DataArea of a journal-entry acknowledgement. It has one Acknowledge child, reached
 * through get, set and addNew, and a repeating sequence of JournalEntry children reached by
 * position. For JournalEntry, sizeOfJournalEntryArray gives the count, and the indexed get, set,
 * insertNew and remove methods work on one position. setJournalEntryArray replaces the whole
 * sequence, and addNewJournalEntry appends at the end. For example, with three entries,
 * insertNewJournalEntry(1) yields four, with the new empty entry at index 1 and the former entries
 * at indexes 1 and 2 moved to 2 and 3. Unlike AcknowledgeIssueInventoryType, this interface
 * extends XmlObject directly, and its Factory passes the static type to the context type loader in
 * every call.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML AcknowledgeJournalEntryDataAreaType.
 *
 * This is a complex type.
 */
public interface AcknowledgeJournalEntryDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same named type system as the other types here, when this interface is
     * first initialized and through its own class loader. If that lookup throws, the interface
     * cannot be initialized, and neither type nor Factory can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcknowledgeJournalEntryDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgejournalentrydataareatype4bcftype");
    
    /**
     * Gets the "Acknowledge" element
     */
    com.quatanex.welvarex.extended.AcknowledgeType getAcknowledge();
    
    /**
     * Sets the "Acknowledge" element
     */
    void setAcknowledge(com.quatanex.welvarex.extended.AcknowledgeType acknowledge);
    
    /**
     * Appends and returns a new empty "Acknowledge" element
     */
    com.quatanex.welvarex.extended.AcknowledgeType addNewAcknowledge();
    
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
     * Static factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.AcknowledgeJournalEntryDataAreaType newInstance() {
          // Creates an empty data area with default options; it has no Acknowledge child and no
          // JournalEntry entries, so sizeOfJournalEntryArray starts at zero until entries are
          // added.
          return (com.quatanex.welvarex.extended.AcknowledgeJournalEntryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeJournalEntryDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeJournalEntryDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options variant of newInstance; the thread's context class loader supplies the loader,
          // so it must be able to see these schema classes as well as this interface's own loader
          // can.
          return (com.quatanex.welvarex.extended.AcknowledgeJournalEntryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeJournalEntryDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AcknowledgeJournalEntryDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as content of this data-area type, throwing XmlException if the
          // loader's parse fails; the cast then assumes the returned object implements this
          // interface.
          return (com.quatanex.welvarex.extended.AcknowledgeJournalEntryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeJournalEntryDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeJournalEntryDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with caller options, forwarded unchanged; null options means the same as
          // the one-argument call.
          return (com.quatanex.welvarex.extended.AcknowledgeJournalEntryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeJournalEntryDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeJournalEntryDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the data area from a file; I/O problems surface as IOException, and parse
          // problems as XmlException.
          return (com.quatanex.welvarex.extended.AcknowledgeJournalEntryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeJournalEntryDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeJournalEntryDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options.
          return (com.quatanex.welvarex.extended.AcknowledgeJournalEntryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeJournalEntryDataAreaType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeJournalEntryDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from a URL before parsing, so network or protocol errors reach the
          // caller as IOException.
          return (com.quatanex.welvarex.extended.AcknowledgeJournalEntryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeJournalEntryDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeJournalEntryDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options.
          return (com.quatanex.welvarex.extended.AcknowledgeJournalEntryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeJournalEntryDataAreaType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeJournalEntryDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream; the parser determines the character encoding from the
          // bytes.
          return (com.quatanex.welvarex.extended.AcknowledgeJournalEntryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeJournalEntryDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeJournalEntryDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options.
          return (com.quatanex.welvarex.extended.AcknowledgeJournalEntryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeJournalEntryDataAreaType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeJournalEntryDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the caller's Reader, so its charset choice
          // governs decoding.
          return (com.quatanex.welvarex.extended.AcknowledgeJournalEntryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeJournalEntryDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeJournalEntryDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options.
          return (com.quatanex.welvarex.extended.AcknowledgeJournalEntryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeJournalEntryDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeJournalEntryDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the caller's StAX XMLStreamReader; only XmlException is
          // declared for this source.
          return (com.quatanex.welvarex.extended.AcknowledgeJournalEntryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeJournalEntryDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeJournalEntryDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options.
          return (com.quatanex.welvarex.extended.AcknowledgeJournalEntryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeJournalEntryDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeJournalEntryDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node the caller already holds to this type; the result is cast to this
          // interface, so a loader result of another kind raises ClassCastException.
          return (com.quatanex.welvarex.extended.AcknowledgeJournalEntryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeJournalEntryDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeJournalEntryDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (com.quatanex.welvarex.extended.AcknowledgeJournalEntryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeJournalEntryDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeJournalEntryDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's XMLInputStream event stream, which adds XMLStreamException
          // to the possible failures.
          return (com.quatanex.welvarex.extended.AcknowledgeJournalEntryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeJournalEntryDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeJournalEntryDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options.
          return (com.quatanex.welvarex.extended.AcknowledgeJournalEntryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeJournalEntryDataAreaType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the caller's event stream wrapped so that events are validated against this
          // data-area type as they are read; no instance is built by this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeJournalEntryDataAreaType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes caller options; the type checked against stays this
          // interface's type whatever the options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeJournalEntryDataAreaType.type, options );
        }
        
        /**
         * Factory has only static members, and this private constructor stops any code outside the
         * class from creating an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
