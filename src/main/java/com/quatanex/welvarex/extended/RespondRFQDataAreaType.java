/*
 * Gives a typed XMLBeans view of a data area that holds one Respond element and a repeating list
 * of RFQ elements, and a Factory that creates or parses such objects. The static type field binds
 * the interface to its compiled schema type. Every Factory method hands that field to the thread's
 * context type loader, so each object it returns is bound to this schema type. RFQ entries are
 * addressed by zero-based index, from 0 to sizeOfRFQArray() minus one. Inserting or removing an
 * RFQ shifts the later entries: with three RFQs, insertNewRFQ(1) moves the old entry at index 1 to
 * index 2 and the size becomes four. Objects of this type appear as the DataArea of
 * RespondRFQType.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML RespondRFQDataAreaType.
 *
 * This is a complex type.
 */
public interface RespondRFQDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, by loading the named type system through
     * this interface's own class loader and looking up the handle. A failure to find either
     * therefore shows up on the first use of this field or of the Factory. Every Factory method
     * below passes this value to the loader, and that is what makes each result an instance of
     * this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespondRFQDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("respondrfqdataareatypeea8ctype");
    
    /**
     * Gets the "Respond" element
     */
    com.quatanex.welvarex.extended.RespondType getRespond();
    
    /**
     * Sets the "Respond" element
     */
    void setRespond(com.quatanex.welvarex.extended.RespondType respond);
    
    /**
     * Appends and returns a new empty "Respond" element
     */
    com.quatanex.welvarex.extended.RespondType addNewRespond();
    
    /**
     * Gets array of all "RFQ" elements
     */
    com.quatanex.welvarex.extended.RFQType[] getRFQArray();
    
    /**
     * Gets ith "RFQ" element
     */
    com.quatanex.welvarex.extended.RFQType getRFQArray(int i);
    
    /**
     * Returns number of "RFQ" element
     */
    int sizeOfRFQArray();
    
    /**
     * Sets array of all "RFQ" element
     */
    void setRFQArray(com.quatanex.welvarex.extended.RFQType[] rfqArray);
    
    /**
     * Sets ith "RFQ" element
     */
    void setRFQArray(int i, com.quatanex.welvarex.extended.RFQType rfq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RFQ" element
     */
    com.quatanex.welvarex.extended.RFQType insertNewRFQ(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RFQ" element
     */
    com.quatanex.welvarex.extended.RFQType addNewRFQ();
    
    /**
     * Removes the ith "RFQ" element
     */
    void removeRFQ(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no Respond or RFQ children. The context type loader
         * follows the current thread's context class loader, so that setting decides where types
         * are looked up. The null argument leaves the options at library defaults.
         */
        public static com.quatanex.welvarex.extended.RespondRFQDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.RespondRFQDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RespondRFQDataAreaType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options steer how the new instance
         * is built.
         */
        public static com.quatanex.welvarex.extended.RespondRFQDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.RespondRFQDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RespondRFQDataAreaType.type, options );
        }
        
        /**
         * Parses the entire string as XML and types the result against this schema type; malformed
         * text raises XmlException.
         */
        public static com.quatanex.welvarex.extended.RespondRFQDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondRFQDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.RespondRFQDataAreaType.type, null );
        }
        
        /**
         * Calling this with null options does the same as the one-argument form, which itself
         * passes null.
         */
        public static com.quatanex.welvarex.extended.RespondRFQDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondRFQDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.RespondRFQDataAreaType.type, options );
        }
        
        /**
         * Reads the file itself, so a missing or unreadable file is reported as IOException, apart
         * from XmlException for bad content.
         */
        public static com.quatanex.welvarex.extended.RespondRFQDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondRFQDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.RespondRFQDataAreaType.type, null );
        }
        
        /**
         * File form with caller-supplied options; it can throw the same two exceptions.
         */
        public static com.quatanex.welvarex.extended.RespondRFQDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondRFQDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.RespondRFQDataAreaType.type, options );
        }
        
        /**
         * Reads the resource that the URL names, so access or network problems are reported as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.RespondRFQDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondRFQDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.RespondRFQDataAreaType.type, null );
        }
        
        /**
         * URL form with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.RespondRFQDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondRFQDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.RespondRFQDataAreaType.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML content,
         * unlike the Reader form.
         */
        public static com.quatanex.welvarex.extended.RespondRFQDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondRFQDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.RespondRFQDataAreaType.type, null );
        }
        
        /**
         * Byte-stream form with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.RespondRFQDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondRFQDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.RespondRFQDataAreaType.type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded, so the caller's Reader fixes the
         * decoding.
         */
        public static com.quatanex.welvarex.extended.RespondRFQDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondRFQDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.RespondRFQDataAreaType.type, null );
        }
        
        /**
         * Character-stream form with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.RespondRFQDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondRFQDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.RespondRFQDataAreaType.type, options );
        }
        
        /**
         * Pulls events from a StAX reader that the caller supplies; unlike the stream forms, it
         * declares only XmlException.
         */
        public static com.quatanex.welvarex.extended.RespondRFQDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondRFQDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.RespondRFQDataAreaType.type, null );
        }
        
        /**
         * StAX form with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.RespondRFQDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondRFQDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.RespondRFQDataAreaType.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of from text.
         */
        public static com.quatanex.welvarex.extended.RespondRFQDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondRFQDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.RespondRFQDataAreaType.type, null );
        }
        
        /**
         * DOM form with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.RespondRFQDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondRFQDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.RespondRFQDataAreaType.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream, whose own XMLStreamException can escape along
         * with XmlException.
         */
        public static com.quatanex.welvarex.extended.RespondRFQDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.RespondRFQDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RespondRFQDataAreaType.type, null );
        }
        
        /**
         * XMLInputStream form with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.RespondRFQDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.RespondRFQDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RespondRFQDataAreaType.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a typed object: events read through it are checked
         * against this schema type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RespondRFQDataAreaType.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RespondRFQDataAreaType.type, options );
        }
        
        /**
         * Every member of Factory is static, so nothing needs an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
