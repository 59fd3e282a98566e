/*
 * Models the content of the AcknowledgeIssueInventory element. It extends
 * BusinessObjectDocumentType, so it inherits that type's members, and adds one DataArea child of
 * type AcknowledgeIssueInventoryDataAreaType. The DataArea child is read through getDataArea,
 * replaced through setDataArea, or created empty through addNewDataArea. Instances usually come
 * from AcknowledgeIssueInventoryDocument's element accessors, but the Factory here can also create
 * or parse content of this type directly, without the surrounding document. Every Factory method
 * passes the static type below to the context type loader, so all of them produce objects of this
 * one schema type.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML AcknowledgeIssueInventoryType.
 *
 * This is a complex type.
 */
public interface AcknowledgeIssueInventoryType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * Looked up once during interface initialization from the same named type system as the
     * document interface, through this interface's class loader. An exception in that lookup makes
     * the interface, and with it the Factory, unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcknowledgeIssueInventoryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgeissueinventorytypec81etype");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDataAreaType addNewDataArea();
    
    /**
     * Static factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a free-standing, empty instance of this type with default options, not attached
         * to any AcknowledgeIssueInventoryDocument; its DataArea must still be added through
         * addNewDataArea or setDataArea.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeIssueInventoryType newInstance() {
          return (com.quatanex.welvarex.extended.AcknowledgeIssueInventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeIssueInventoryType.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options; null options gives the same result as
         * the no-argument call.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeIssueInventoryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.AcknowledgeIssueInventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeIssueInventoryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AcknowledgeIssueInventoryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text whose content should match this type rather than the full document; a
          // failure of the loader's parse surfaces as XmlException.
          return (com.quatanex.welvarex.extended.AcknowledgeIssueInventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeIssueInventoryType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeIssueInventoryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with caller options; the schema type passed is still this interface's
          // type.
          return (com.quatanex.welvarex.extended.AcknowledgeIssueInventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeIssueInventoryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeIssueInventoryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses content of this type from a file; read errors raise IOException, and content
          // errors raise XmlException.
          return (com.quatanex.welvarex.extended.AcknowledgeIssueInventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeIssueInventoryType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeIssueInventoryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options.
          return (com.quatanex.welvarex.extended.AcknowledgeIssueInventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeIssueInventoryType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeIssueInventoryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses content of this type fetched from a URL; both fetch and parse failures
          // propagate to the caller.
          return (com.quatanex.welvarex.extended.AcknowledgeIssueInventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeIssueInventoryType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeIssueInventoryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options.
          return (com.quatanex.welvarex.extended.AcknowledgeIssueInventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeIssueInventoryType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeIssueInventoryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the parser, not the caller, works out the text encoding.
          return (com.quatanex.welvarex.extended.AcknowledgeIssueInventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeIssueInventoryType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeIssueInventoryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options.
          return (com.quatanex.welvarex.extended.AcknowledgeIssueInventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeIssueInventoryType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeIssueInventoryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from a Reader; the caller's Reader decides the
          // charset.
          return (com.quatanex.welvarex.extended.AcknowledgeIssueInventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeIssueInventoryType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeIssueInventoryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options.
          return (com.quatanex.welvarex.extended.AcknowledgeIssueInventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeIssueInventoryType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeIssueInventoryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Uses a StAX reader supplied by the caller, and only XmlException is declared for it.
          return (com.quatanex.welvarex.extended.AcknowledgeIssueInventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeIssueInventoryType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeIssueInventoryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options.
          return (com.quatanex.welvarex.extended.AcknowledgeIssueInventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeIssueInventoryType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeIssueInventoryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type; the cast requires the loader to return this
          // interface, otherwise ClassCastException follows.
          return (com.quatanex.welvarex.extended.AcknowledgeIssueInventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeIssueInventoryType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeIssueInventoryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (com.quatanex.welvarex.extended.AcknowledgeIssueInventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeIssueInventoryType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeIssueInventoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's XMLInputStream; stream-level failures come out as
          // XMLStreamException, separate from XmlException.
          return (com.quatanex.welvarex.extended.AcknowledgeIssueInventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeIssueInventoryType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeIssueInventoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options.
          return (com.quatanex.welvarex.extended.AcknowledgeIssueInventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeIssueInventoryType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps an event stream so that reading it checks the events against this type; the
          // caller gets a stream back, not a parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeIssueInventoryType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeIssueInventoryType.type, options );
        }
        
        /**
         * Factory has only static members, and this private constructor stops any code outside the
         * class from creating an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
