/*
 * Wraps a single SalesOrganizationIDs element, whose content is a NamedIDsType, as a whole XML
 * document, and supplies a Factory to create or load such documents. The interface offers get, set
 * and addNew for that element but no isSet or unset, so it gives callers no way to ask whether the
 * element is present or to remove it. Each parse and newInstance call sends the shared type field
 * to the context type loader and casts the loaded object to this interface. The two
 * newValidatingXMLInputStream methods return a stream rather than a document.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing a SalesOrganizationIDs element.
 *
 * This is a complex type.
 */
public interface SalesOrganizationIDsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader. Every
     * Factory method reads this field, so the first Factory call triggers the lookup, and all
     * later calls reuse the same SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalesOrganizationIDsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("salesorganizationids6d7cdoctype");
    
    /**
     * Gets the "SalesOrganizationIDs" element
     */
    com.quatanex.welvarex.extended.NamedIDsType getSalesOrganizationIDs();
    
    /**
     * Sets the "SalesOrganizationIDs" element
     */
    void setSalesOrganizationIDs(com.quatanex.welvarex.extended.NamedIDsType salesOrganizationIDs);
    
    /**
     * Appends and returns a new empty "SalesOrganizationIDs" element
     */
    com.quatanex.welvarex.extended.NamedIDsType addNewSalesOrganizationIDs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document whose SalesOrganizationIDs element can then be filled through
         * addNewSalesOrganizationIDs or setSalesOrganizationIDs.
         */
        public static com.quatanex.welvarex.extended.SalesOrganizationIDsDocument newInstance() {
          return (com.quatanex.welvarex.extended.SalesOrganizationIDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SalesOrganizationIDsDocument.type, null );
        }
        
        /**
         * XmlOptions go to the loader unchanged; null is exactly what the no-argument form passes.
         */
        public static com.quatanex.welvarex.extended.SalesOrganizationIDsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.SalesOrganizationIDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SalesOrganizationIDsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SalesOrganizationIDsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text already held in memory; a string that is not well-formed XML raises
          // XmlException.
          return (com.quatanex.welvarex.extended.SalesOrganizationIDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SalesOrganizationIDsDocument.type, null );
        }
        
        /**
         * The same string parse with options; null options make it equal to the form above.
         */
        public static com.quatanex.welvarex.extended.SalesOrganizationIDsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SalesOrganizationIDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SalesOrganizationIDsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SalesOrganizationIDsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before parsing starts; XmlException covers
          // bad content.
          return (com.quatanex.welvarex.extended.SalesOrganizationIDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SalesOrganizationIDsDocument.type, null );
        }
        
        /**
         * Options form of the file parse, with the same two checked exceptions.
         */
        public static com.quatanex.welvarex.extended.SalesOrganizationIDsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SalesOrganizationIDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SalesOrganizationIDsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.SalesOrganizationIDsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so errors reaching the resource come back as
          // IOException.
          return (com.quatanex.welvarex.extended.SalesOrganizationIDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SalesOrganizationIDsDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SalesOrganizationIDsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SalesOrganizationIDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SalesOrganizationIDsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.SalesOrganizationIDsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser, not the caller, decides how the bytes map to characters.
          return (com.quatanex.welvarex.extended.SalesOrganizationIDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SalesOrganizationIDsDocument.type, null );
        }
        
        /**
         * Options form of the byte-stream parse.
         */
        public static com.quatanex.welvarex.extended.SalesOrganizationIDsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SalesOrganizationIDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SalesOrganizationIDsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SalesOrganizationIDsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: decoding is the Reader's job and is done before the XML parser sees
          // the text.
          return (com.quatanex.welvarex.extended.SalesOrganizationIDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SalesOrganizationIDsDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SalesOrganizationIDsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SalesOrganizationIDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SalesOrganizationIDsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SalesOrganizationIDsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from an already open StAX reader, so no IOException is declared.
          return (com.quatanex.welvarex.extended.SalesOrganizationIDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SalesOrganizationIDsDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SalesOrganizationIDsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SalesOrganizationIDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SalesOrganizationIDsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.SalesOrganizationIDsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node in memory; only XmlException can be thrown.
          return (com.quatanex.welvarex.extended.SalesOrganizationIDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SalesOrganizationIDsDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SalesOrganizationIDsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SalesOrganizationIDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SalesOrganizationIDsDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SalesOrganizationIDsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream type; failures of that stream arrive as XMLStreamException.
          return (com.quatanex.welvarex.extended.SalesOrganizationIDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SalesOrganizationIDsDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SalesOrganizationIDsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SalesOrganizationIDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SalesOrganizationIDsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that the loader validates against this document type as it is
          // read. There is no cast, since the result is a stream rather than a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SalesOrganizationIDsDocument.type, null );
        }
        
        /**
         * Options variant; null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SalesOrganizationIDsDocument.type, options );
        }
        
        /**
         * Each Factory call fetches the context type loader itself, so there is no state that an
         * instance could share between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
