/*
 * Models a complex type holding one Acknowledge element and a repeated CreditTransferIST element
 * whose values are Pain00100101 objects. The single element is read with get, replaced with set or
 * created with addNew. The repeated one is worked by position through a count, indexed get and
 * set, a whole-array set, insert, append and remove. The static type field ties the interface to
 * its schema type, and the Factory creates or parses instances by handing that field to the
 * XmlBeans context type loader. Because this is a complex type rather than a document type,
 * Factory results are values of the type itself and are not wrapped in a document root.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML AcknowledgeCreditTransferISTDataAreaType.
 *
 * This is a complex type.
 */
public interface AcknowledgeCreditTransferISTDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same compiled type system the two
     * document interfaces use; only the handle differs. The lookup goes through this interface's
     * own class loader. The result is the SchemaType every Factory method below passes on, so
     * instances created or parsed here all report this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcknowledgeCreditTransferISTDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgecredittransferistdataareatype464atype");
    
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
     * Gets array of all "CreditTransferIST" elements
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101[] getCreditTransferISTArray();
    
    /**
     * Gets ith "CreditTransferIST" element
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101 getCreditTransferISTArray(int i);
    
    /**
     * Returns number of "CreditTransferIST" element
     */
    int sizeOfCreditTransferISTArray();
    
    /**
     * Sets array of all "CreditTransferIST" element
     */
    void setCreditTransferISTArray(org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101[] creditTransferIST);
    
    /**
     * Sets ith "CreditTransferIST" element
     */
    void setCreditTransferISTArray(int i, org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101 creditTransferIST);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditTransferIST" element
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101 insertNewCreditTransferIST(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreditTransferIST" element
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101 addNewCreditTransferIST();
    
    /**
     * Removes the ith "CreditTransferIST" element
     */
    void removeCreditTransferIST(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with neither an Acknowledge nor any CreditTransferIST entries,
         * so the count starts at zero. Each addNewCreditTransferIST call then appends after the
         * current last entry: after two calls the count is 2 and the entries sit at positions 0
         * and 1.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDataAreaType.type, null ); }
        
        /**
         * Same as above with the caller's XmlOptions forwarded to the loader instead of null.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDataAreaType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text given directly in the string into an instance of this complex type;
          // malformed text raises XmlException. The cast relies on the loader building an object
          // of the type named by the field above.
          return (com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDataAreaType.type, null ); }
        /**
         * Options variant of the string parse; the parse overloads come in pairs that differ only
         * in whether XmlOptions or null reaches the loader.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDataAreaType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file; a file that cannot be opened or read surfaces as
          // IOException, and bad XML inside it as XmlException.
          return (com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDataAreaType.type, null ); }
        public static com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDataAreaType.type, options ); }
        
        /**
         * Fetches the XML from the URL's location, so network or access failures arrive as
         * IOException, just as with files.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDataAreaType.type, null ); }
        public static com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDataAreaType.type, options ); }
        
        /**
         * Takes a byte stream, which leaves the choice of character encoding to the parser and the
         * XML declaration in the content.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDataAreaType.type, null ); }
        public static com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDataAreaType.type, options ); }
        
        /**
         * Takes a Reader whose characters are already decoded, so an encoding declared inside the
         * XML does not change how they are read.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDataAreaType.type, null ); }
        public static com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDataAreaType.type, options ); }
        
        /**
         * Builds the instance from a StAX XMLStreamReader; with no IOException declared, checked
         * failures can reach the caller only as XmlException.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDataAreaType.type, null ); }
        public static com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDataAreaType.type, options ); }
        
        /**
         * Reads an existing DOM node, so content already held as a DOM tree can be used through
         * the list accessors without re-serializing it.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDataAreaType.type, null ); }
        public static com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDataAreaType.type, options ); }
        
        /**
         * Reads from an XmlBeans XMLInputStream; XMLStreamException carries stream-level errors,
         * separate from XmlException for the XML itself.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDataAreaType.type, null ); }
        public static com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDataAreaType.type, options ); }
        
        /**
         * Yields a wrapping stream instead of an instance: events pulled through it are checked
         * against this complex type as they pass, with no options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDataAreaType.type, null ); }
        /**
         * Same wrapping validation as the previous method, with the caller's XmlOptions forwarded
         * to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDataAreaType.type, options ); }
        
        /**
         * A private constructor with no other constructors means the Factory can never be
         * instantiated; it is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
