/*
 * Gives typed access to a document whose root is the CustomerPartyMaster element, in the same way
 * as CustomerPartyDocument. The interface gets, sets or appends that single child as a
 * CustomerPartyMasterType. The nested Factory creates empty documents, parses input from strings,
 * files, URLs, streams, readers, StAX readers, DOM nodes and XMLInputStreams, or wraps an
 * XMLInputStream for validation. All Factory methods go through the thread context type loader
 * with the static type field, which is resolved once from the compiled type system via this
 * interface's class loader. Overloads without options pass null, and created or parsed results are
 * cast to this interface.
 */
package com.quatanex.welvarex.extended;

/**
 * Inherits the generic XmlObject operations, so a parsed instance can be validated, copied,
 * navigated with a cursor or saved without extra code.
 */
public interface CustomerPartyMasterDocument extends org.apache.xmlbeans.XmlObject
{
    
    
    /**
     * Gets the "CustomerPartyMaster" element
     */
    com.quatanex.welvarex.extended.CustomerPartyMasterType getCustomerPartyMaster();
    
    /**
     * Sets the "CustomerPartyMaster" element
     */
    void setCustomerPartyMaster(com.quatanex.welvarex.extended.CustomerPartyMasterType customerPartyMaster);
    
    /**
     * Appends and returns a new empty "CustomerPartyMaster" element
     */
    com.quatanex.welvarex.extended.CustomerPartyMasterType addNewCustomerPartyMaster();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with no CustomerPartyMaster child; the element exists only after
         * setCustomerPartyMaster or addNewCustomerPartyMaster is called.
         */
        public static com.quatanex.welvarex.extended.CustomerPartyMasterDocument newInstance() {
          // Passing type tells the loader exactly which schema type to instantiate, rather than
          // leaving it to infer one.
          return (com.quatanex.welvarex.extended.CustomerPartyMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CustomerPartyMasterDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CustomerPartyMasterDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to newInstance() except that the options reach the loader instead of null.
          return (com.quatanex.welvarex.extended.CustomerPartyMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CustomerPartyMasterDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.CustomerPartyMasterDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one complete XML document for this type; malformed input raises
          // XmlException.
          return (com.quatanex.welvarex.extended.CustomerPartyMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CustomerPartyMasterDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CustomerPartyMasterDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options replace the null used by the one-argument string parse.
          return (com.quatanex.welvarex.extended.CustomerPartyMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CustomerPartyMasterDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.CustomerPartyMasterDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors surface as IOException and content problems as XmlException.
          return (com.quatanex.welvarex.extended.CustomerPartyMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CustomerPartyMasterDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CustomerPartyMasterDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CustomerPartyMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CustomerPartyMasterDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.CustomerPartyMasterDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader does the fetching, so the URL must be reachable at call time, and read
          // failures come back as IOException.
          return (com.quatanex.welvarex.extended.CustomerPartyMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CustomerPartyMasterDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CustomerPartyMasterDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options replacing null; fetching and read failures behave as in
          // the plain URL form.
          return (com.quatanex.welvarex.extended.CustomerPartyMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CustomerPartyMasterDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.CustomerPartyMasterDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream's bytes go to the parser, which works out their encoding from the XML
          // itself.
          return (com.quatanex.welvarex.extended.CustomerPartyMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CustomerPartyMasterDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CustomerPartyMasterDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CustomerPartyMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CustomerPartyMasterDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.CustomerPartyMasterDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so the caller must have chosen the
          // right charset when creating it.
          return (com.quatanex.welvarex.extended.CustomerPartyMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CustomerPartyMasterDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CustomerPartyMasterDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options in place of null.
          return (com.quatanex.welvarex.extended.CustomerPartyMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CustomerPartyMasterDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.CustomerPartyMasterDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls StAX events from sr to build the document; unlike the stream and reader forms,
          // this method declares no IOException.
          return (com.quatanex.welvarex.extended.CustomerPartyMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CustomerPartyMasterDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CustomerPartyMasterDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the options forwarded to the loader.
          return (com.quatanex.welvarex.extended.CustomerPartyMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CustomerPartyMasterDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.CustomerPartyMasterDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM tree into this XmlBeans document type instead of reading
          // text.
          return (com.quatanex.welvarex.extended.CustomerPartyMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CustomerPartyMasterDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CustomerPartyMasterDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM input with caller options; passing null would match the single-argument form.
          return (com.quatanex.welvarex.extended.CustomerPartyMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CustomerPartyMasterDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.CustomerPartyMasterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream event API, so its XMLStreamException may be thrown
          // besides XmlException.
          return (com.quatanex.welvarex.extended.CustomerPartyMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CustomerPartyMasterDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CustomerPartyMasterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options; the same two exception types can arise.
          return (com.quatanex.welvarex.extended.CustomerPartyMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CustomerPartyMasterDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a validating stream for this document type instead of building a
          // document; the caller reads events from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CustomerPartyMasterDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed through in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CustomerPartyMasterDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    /**
     * Resolved once when the interface is initialised. It hides XmlObject.type, which is why the
     * Factory methods name CustomerPartyMasterDocument.type explicitly. The type-system name and
     * the handle are lookup keys into compiled schema resources and must stay in step with them.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.quatanex.welvarex.extended.CustomerPartyMasterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("customerpartymastere3fddoctype");
}
