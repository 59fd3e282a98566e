/*
 * Describes the content of an AcknowledgeRequisition element as an XMLBeans type. It inherits
 * whatever BusinessObjectDocumentType declares and adds one DataArea child of type
 * AcknowledgeRequisitionDataAreaType. The static type field is resolved from the same named type
 * system as the document wrapper, and each Factory method passes it to the thread's context type
 * loader to create or parse an instance. One path from the wrapper is to obtain an instance
 * through AcknowledgeRequisitionDocument.getAcknowledgeRequisition or
 * addNewAcknowledgeRequisition, then read the payload with getDataArea or build it with
 * addNewDataArea. Instances made through this Factory stand alone, without the wrapper document
 * around them.
 */
package com.quatanex.welvarex.extended;

/**
 * An instance can be passed wherever BusinessObjectDocumentType is expected. The only element
 * accessors this interface adds are the three for DataArea.
 */
public interface AcknowledgeRequisitionType extends BusinessObjectDocumentType
{
    /**
     * Uses the same type system name as the document wrapper but a different handle, so both
     * interfaces depend on that type system being reachable from their class loader. As a static
     * field of an interface it is implicitly final and set only once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcknowledgeRequisitionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgerequisitiontype232btype");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.AcknowledgeRequisitionDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.AcknowledgeRequisitionDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.AcknowledgeRequisitionDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance with no DataArea yet. Add one with setDataArea or
         * addNewDataArea before relying on getDataArea.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeRequisitionType newInstance() {
          // The cast to this interface relies on the loader returning an object of the requested
          // schema type; a mismatch would surface here as ClassCastException.
          return (com.quatanex.welvarex.extended.AcknowledgeRequisitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeRequisitionType.type, null ); }
        
        /**
         * Forwards the caller's options instead of null, so creation settings such as the document
         * type or load options apply to the new instance.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeRequisitionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.AcknowledgeRequisitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeRequisitionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AcknowledgeRequisitionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must be well-formed XML with a single root element. Its content is read
          // against this type, and failures arrive as XmlException.
          return (com.quatanex.welvarex.extended.AcknowledgeRequisitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeRequisitionType.type, null ); }
        
        public static com.quatanex.welvarex.extended.AcknowledgeRequisitionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options variant differs only in what it hands to the loader; parsing and error
          // reporting follow the form above.
          return (com.quatanex.welvarex.extended.AcknowledgeRequisitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeRequisitionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeRequisitionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the named file, so a missing or unreadable file surfaces as
          // IOException before any schema checking happens.
          return (com.quatanex.welvarex.extended.AcknowledgeRequisitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeRequisitionType.type, null ); }
        
        public static com.quatanex.welvarex.extended.AcknowledgeRequisitionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeRequisitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeRequisitionType.type, options ); }
        
        public static com.quatanex.welvarex.extended.AcknowledgeRequisitionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the resource behind the URL. Anything the URL connection cannot deliver is
          // reported as IOException.
          return (com.quatanex.welvarex.extended.AcknowledgeRequisitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeRequisitionType.type, null ); }
        
        public static com.quatanex.welvarex.extended.AcknowledgeRequisitionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeRequisitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeRequisitionType.type, options ); }
        
        public static com.quatanex.welvarex.extended.AcknowledgeRequisitionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which works out the encoding itself from the document.
          return (com.quatanex.welvarex.extended.AcknowledgeRequisitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeRequisitionType.type, null ); }
        
        public static com.quatanex.welvarex.extended.AcknowledgeRequisitionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeRequisitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeRequisitionType.type, options ); }
        
        public static com.quatanex.welvarex.extended.AcknowledgeRequisitionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the Reader's own charset decides how the bytes
          // were interpreted.
          return (com.quatanex.welvarex.extended.AcknowledgeRequisitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeRequisitionType.type, null ); }
        
        public static com.quatanex.welvarex.extended.AcknowledgeRequisitionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeRequisitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeRequisitionType.type, options ); }
        
        public static com.quatanex.welvarex.extended.AcknowledgeRequisitionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events instead of text; only XmlException is declared because I/O belongs
          // to the supplied reader.
          return (com.quatanex.welvarex.extended.AcknowledgeRequisitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeRequisitionType.type, null ); }
        
        public static com.quatanex.welvarex.extended.AcknowledgeRequisitionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeRequisitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeRequisitionType.type, options ); }
        
        public static com.quatanex.welvarex.extended.AcknowledgeRequisitionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an existing DOM tree, so nothing is read from outside and only XmlException
          // can arise.
          return (com.quatanex.welvarex.extended.AcknowledgeRequisitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeRequisitionType.type, null ); }
        
        public static com.quatanex.welvarex.extended.AcknowledgeRequisitionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeRequisitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeRequisitionType.type, options ); }
        
        public static com.quatanex.welvarex.extended.AcknowledgeRequisitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans event stream type, whose errors come as
          // org.apache.xmlbeans.xml.stream.XMLStreamException instead of the javax.xml.stream
          // exception.
          return (com.quatanex.welvarex.extended.AcknowledgeRequisitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeRequisitionType.type, null ); }
        
        public static com.quatanex.welvarex.extended.AcknowledgeRequisitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AcknowledgeRequisitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeRequisitionType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they pass; reading
          // from the original stream instead would skip that check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeRequisitionType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeRequisitionType.type, options ); }
        
        /**
         * Blocks instantiation, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
