/*
 * Maps an XML data area holding a Respond child and a repeating list of CreditStatus elements onto
 * a Java interface through Apache XmlBeans. It has no accessor for a root element of its own; its
 * accessors reach the child elements directly. Respond has single-valued get, set and addNew
 * methods. The CreditStatus list is handled by position: callers read sizeOfCreditStatusArray for
 * the count, then get, set, insert or remove entries by index, append with addNewCreditStatus, or
 * read and replace the whole list as an array. The type field resolves the schema type once, and
 * the Factory methods pass it to the context type loader to create or parse instances.
 */
package com.quatanex.welvarex.extended;

/**
 * Index arguments count CreditStatus elements from zero within this data area. Inserting at i puts
 * the new element at i and moves the old ith element and the ones after it up by one. With three
 * entries, insertNewCreditStatus(1) leaves four, and the old second entry is then at index 2.
 * removeCreditStatus(i) moves the later entries down by one.
 */
public interface RespondCreditStatusDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized, through this interface's class loader; the
     * type system name matches the one used by RespondCreditDocument and
     * RespondCreditStatusDocument, and only the handle differs.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespondCreditStatusDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("respondcreditstatusdataareatype5226type");
    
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
     * Gets array of all "CreditStatus" elements
     */
    com.quatanex.welvarex.extended.CreditStatusType[] getCreditStatusArray();
    
    /**
     * Gets ith "CreditStatus" element
     */
    com.quatanex.welvarex.extended.CreditStatusType getCreditStatusArray(int i);
    
    /**
     * Returns number of "CreditStatus" element
     */
    int sizeOfCreditStatusArray();
    
    /**
     * Sets array of all "CreditStatus" element
     */
    void setCreditStatusArray(com.quatanex.welvarex.extended.CreditStatusType[] creditStatusArray);
    
    /**
     * Sets ith "CreditStatus" element
     */
    void setCreditStatusArray(int i, com.quatanex.welvarex.extended.CreditStatusType creditStatus);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditStatus" element
     */
    com.quatanex.welvarex.extended.CreditStatusType insertNewCreditStatus(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreditStatus" element
     */
    com.quatanex.welvarex.extended.CreditStatusType addNewCreditStatus();
    
    /**
     * Removes the ith "CreditStatus" element
     */
    void removeCreditStatus(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with no Respond or CreditStatus children, so
         * sizeOfCreditStatusArray starts at zero until addNewCreditStatus or insertNewCreditStatus
         * adds entries.
         */
        public static com.quatanex.welvarex.extended.RespondCreditStatusDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.RespondCreditStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options overload of newInstance; the no-argument form is equivalent to passing null
         * here.
         */
        public static com.quatanex.welvarex.extended.RespondCreditStatusDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.RespondCreditStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RespondCreditStatusDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this type and casts the result to the interface; each
          // CreditStatus child in the input becomes one entry of the array accessors, in document
          // order.
          return (com.quatanex.welvarex.extended.RespondCreditStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * The options overloads that follow forward the caller's XmlOptions, which can, for
         * instance, ask the loader to validate on parse; their one-argument partners pass null.
         */
        public static com.quatanex.welvarex.extended.RespondCreditStatusDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondCreditStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondCreditStatusDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail with IOException before any XML is read, and with XmlException
          // when the content is not acceptable XML.
          return (com.quatanex.welvarex.extended.RespondCreditStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.quatanex.welvarex.extended.RespondCreditStatusDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondCreditStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.quatanex.welvarex.extended.RespondCreditStatusDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content at the URL; opening or reading it may raise IOException.
          return (com.quatanex.welvarex.extended.RespondCreditStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.quatanex.welvarex.extended.RespondCreditStatusDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondCreditStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.quatanex.welvarex.extended.RespondCreditStatusDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser determines the encoding from the data itself, as the XML
          // standard defines.
          return (com.quatanex.welvarex.extended.RespondCreditStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.quatanex.welvarex.extended.RespondCreditStatusDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondCreditStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.quatanex.welvarex.extended.RespondCreditStatusDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the text is already decoded, so no encoding detection applies.
          return (com.quatanex.welvarex.extended.RespondCreditStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.quatanex.welvarex.extended.RespondCreditStatusDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondCreditStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.quatanex.welvarex.extended.RespondCreditStatusDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX stream reader; only XmlException is declared.
          return (com.quatanex.welvarex.extended.RespondCreditStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.quatanex.welvarex.extended.RespondCreditStatusDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondCreditStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.quatanex.welvarex.extended.RespondCreditStatusDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source; no IOException is declared because nothing is
          // read from a file or stream.
          return (com.quatanex.welvarex.extended.RespondCreditStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.quatanex.welvarex.extended.RespondCreditStatusDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondCreditStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.quatanex.welvarex.extended.RespondCreditStatusDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans stream input; errors from the stream itself surface as XMLStreamException.
          return (com.quatanex.welvarex.extended.RespondCreditStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.quatanex.welvarex.extended.RespondCreditStatusDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.RespondCreditStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this data area type as they
          // pass through, rather than building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only groups static methods, so its constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
