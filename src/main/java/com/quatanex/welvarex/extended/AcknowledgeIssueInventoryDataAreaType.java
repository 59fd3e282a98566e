/*
 * Gives typed XMLBeans access to the acknowledgeIssueInventoryDataAreaType complex type, which
 * pairs one Acknowledge child with a repeated list of IssueInventory children. The single child is
 * read, replaced or appended through the three Acknowledge methods. The list is handled by
 * position: get its size, get or set one entry or the whole array, insert a new empty entry at
 * index i, append one, or remove entry i. Inserting at index 1 in a three-entry list puts the new
 * entry at 1 and moves the former entries 1 and 2 to 2 and 3. Each Factory method shares the
 * static type handle.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML acknowledgeIssueInventoryDataAreaType.
 * Localname: acknowledgeIssueInventoryDataAreaType
 * Java type: com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDataAreaType
 *
 * Automatically generated - do not modify.
 */
public interface AcknowledgeIssueInventoryDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same named type system as the
     * other acknowledge types, through this interface's own class loader. The handle selects this
     * data-area type, and the cast is needed because resolveHandle returns a general schema
     * component. Every Factory method depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcknowledgeIssueInventoryDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgeissueinventorydataareatype9c87type");
    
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
     * Gets array of all "IssueInventory" elements
     */
    com.quatanex.welvarex.extended.IssueInventoryType[] getIssueInventoryArray();
    
    /**
     * Gets ith "IssueInventory" element
     */
    com.quatanex.welvarex.extended.IssueInventoryType getIssueInventoryArray(int i);
    
    /**
     * Returns number of "IssueInventory" element
     */
    int sizeOfIssueInventoryArray();
    
    /**
     * Sets array of all "IssueInventory" element
     */
    void setIssueInventoryArray(com.quatanex.welvarex.extended.IssueInventoryType[] issueInventoryArray);
    
    /**
     * Sets ith "IssueInventory" element
     */
    void setIssueInventoryArray(int i, com.quatanex.welvarex.extended.IssueInventoryType issueInventory);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IssueInventory" element
     */
    com.quatanex.welvarex.extended.IssueInventoryType insertNewIssueInventory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IssueInventory" element
     */
    com.quatanex.welvarex.extended.IssueInventoryType addNewIssueInventory();
    
    /**
     * Removes the ith "IssueInventory" element
     */
    void removeIssueInventory(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone data area with default options, resolved through the calling
         * thread's context class loader rather than the loader used for type. Its children are
         * then added with addNewAcknowledge and with addNewIssueInventory, once for each list
         * entry.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDataAreaType.type, null ); }
        
        /**
         * Forwards the caller's options; null gives the same result as the no-argument form, which
         * passes null itself.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDataAreaType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this data-area type, so the result exposes the Acknowledge child
          // and the IssueInventory list directly. Malformed or non-conforming text raises
          // XmlException instead of returning a partial object.
          return (com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDataAreaType.type, null ); }
        /**
         * String parse with the caller's options forwarded rather than null.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDataAreaType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source: an unreadable or missing file raises IOException, while faulty XML inside
          // it raises XmlException.
          return (com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDataAreaType.type, null ); }
        /**
         * Same file parse, forwarding the caller's options.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDataAreaType.type, options ); }
        
        /**
         * URL source: the content is fetched first, so the call may wait on network or file access
         * and raises IOException when the fetch fails.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDataAreaType.type, null ); }
        /**
         * URL variant with options; null makes it identical to the form above.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDataAreaType.type, options ); }
        
        /**
         * InputStream source: the XML parser decides the character encoding from the bytes and any
         * XML declaration.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDataAreaType.type, null ); }
        /**
         * InputStream variant that forwards options.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDataAreaType.type, options ); }
        
        /**
         * Reader source: the characters arrive already decoded, so the encoding is fixed by
         * whoever built the Reader.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDataAreaType.type, null ); }
        /**
         * Reader variant that forwards options.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDataAreaType.type, options ); }
        
        /**
         * StAX source: the data area is built from the events of an XMLStreamReader, and only
         * XmlException is declared because no stream is opened here.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDataAreaType.type, null ); }
        /**
         * StAX variant that forwards options.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDataAreaType.type, options ); }
        
        /**
         * DOM source: an existing node is converted into this type without serializing it to text
         * first.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDataAreaType.type, null ); }
        /**
         * DOM variant that forwards options.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDataAreaType.type, options ); }
        
        /**
         * XMLBeans stream source: problems in the stream itself surface as XMLStreamException,
         * while content that does not fit this type raises XmlException.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDataAreaType.type, null ); }
        /**
         * XMLBeans stream variant that forwards options.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDataAreaType.type, options ); }
        
        /**
         * Produces a wrapping stream instead of a parsed object. Events read through it are
         * validated against this data-area type as they pass, so a caller can check content while
         * still consuming it as a stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDataAreaType.type, null ); }
        /**
         * Validating-stream variant that forwards options; null gives the behavior of the form
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDataAreaType.type, options ); }
        
        /**
         * Private constructor: Factory exists only for its static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
