/*
 * Defines the XmlBeans view of a complex type whose content is a repeatable list of Code children,
 * each a SequencedCodeType, plus a nested Factory that creates or parses instances bound to the
 * shared `type` handle. The list can be read whole with getCodeArray(), read by zero-based index,
 * or counted with sizeOfCodeArray(). It changes by replacing it whole, replacing one entry,
 * inserting, appending or removing. For example, with codes [A, B, C], removeCode(0) leaves [B,
 * C], and sizeOfCodeArray() returns 2. addNewCode() then appends an empty code as the third entry.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML SequencedCodesType.
 *
 * This is a complex type.
 */
public interface SequencedCodesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader,
     * then cast from SchemaComponent to SchemaType. Every Factory call passes this same object to
     * the loader. Any exception thrown here appears as ExceptionInInitializerError on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SequencedCodesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("sequencedcodestype5cc8type");
    
    /**
     * Gets array of all "Code" elements
     */
    com.quatanex.welvarex.extended.SequencedCodeType[] getCodeArray();
    
    /**
     * Gets ith "Code" element
     */
    com.quatanex.welvarex.extended.SequencedCodeType getCodeArray(int i);
    
    /**
     * Returns number of "Code" element
     */
    int sizeOfCodeArray();
    
    /**
     * Sets array of all "Code" element
     */
    void setCodeArray(com.quatanex.welvarex.extended.SequencedCodeType[] codeArray);
    
    /**
     * Sets ith "Code" element
     */
    void setCodeArray(int i, com.quatanex.welvarex.extended.SequencedCodeType code);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Code" element
     */
    com.quatanex.welvarex.extended.SequencedCodeType insertNewCode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Code" element
     */
    com.quatanex.welvarex.extended.SequencedCodeType addNewCode();
    
    /**
     * Removes the ith "Code" element
     */
    void removeCode(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty container. sizeOfCodeArray() on it reports 0 until codes are added.
         */
        public static com.quatanex.welvarex.extended.SequencedCodesType newInstance() {
          // The thread's context type loader is fetched on each call, so the class loader active
          // at call time decides which loader builds the instance.
          return (com.quatanex.welvarex.extended.SequencedCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SequencedCodesType.type, null );
        }
        
        /**
         * Same as newInstance() with caller options. Passing null gives the defaults.
         */
        public static com.quatanex.welvarex.extended.SequencedCodesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.SequencedCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SequencedCodesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SequencedCodesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string into this type with default options. Malformed XML raises the checked
          // XmlException. A cast failure would raise an unchecked ClassCastException.
          return (com.quatanex.welvarex.extended.SequencedCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SequencedCodesType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SequencedCodesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parsing, with the caller's options passed through unchanged.
          return (com.quatanex.welvarex.extended.SequencedCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SequencedCodesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SequencedCodesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. IOException covers read failures, and XmlException covers
          // content that is not well-formed XML.
          return (com.quatanex.welvarex.extended.SequencedCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SequencedCodesType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SequencedCodesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SequencedCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SequencedCodesType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SequencedCodesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL. Retrieval problems come back as IOException before any parsing error
          // can occur.
          return (com.quatanex.welvarex.extended.SequencedCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SequencedCodesType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SequencedCodesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SequencedCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SequencedCodesType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SequencedCodesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream. No charset is supplied here, so the parser works out the
          // decoding.
          return (com.quatanex.welvarex.extended.SequencedCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SequencedCodesType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SequencedCodesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SequencedCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SequencedCodesType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SequencedCodesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (com.quatanex.welvarex.extended.SequencedCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SequencedCodesType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SequencedCodesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SequencedCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SequencedCodesType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SequencedCodesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-supplied StAX reader. Only XmlException is declared.
          return (com.quatanex.welvarex.extended.SequencedCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SequencedCodesType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SequencedCodesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SequencedCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SequencedCodesType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SequencedCodesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a typed container from a DOM node that is already in memory.
          return (com.quatanex.welvarex.extended.SequencedCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SequencedCodesType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SequencedCodesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SequencedCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SequencedCodesType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SequencedCodesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream type. This is why XMLStreamException from
          // org.apache.xmlbeans.xml.stream is declared next to XmlException.
          return (com.quatanex.welvarex.extended.SequencedCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SequencedCodesType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SequencedCodesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SequencedCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SequencedCodesType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that validates events against `type` as they pass through,
          // instead of returning a SequencedCodesType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SequencedCodesType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper. Null options match the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SequencedCodesType.type, options );
        }
        
        /**
         * Factory is only a holder for static entry points, and it keeps no state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
