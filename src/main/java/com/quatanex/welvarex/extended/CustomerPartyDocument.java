/*
 * Gives typed access to a document whose root is the CustomerParty element. The interface reads,
 * replaces or creates that one child as a CustomerPartyType, and the nested Factory creates empty
 * documents or parses existing XML into them. Every Factory method forwards to the thread context
 * type loader and passes the static type field, which is resolved once from the compiled schema
 * type system found through this interface's own class loader. Each overload without options
 * passes null, and the newInstance and parse results are cast to this interface. Unlike the
 * children of CustomerPartyMasterType, the root child has no isSet or unset accessor.
 */
package com.quatanex.welvarex.extended;

/**
 * Because it extends XmlObject, an instance also supports the generic XmlBeans operations such as
 * validate, newCursor and save, alongside the typed accessors declared here.
 */
public interface CustomerPartyDocument extends org.apache.xmlbeans.XmlObject
{
    
    
    /**
     * Gets the "CustomerParty" element
     */
    com.quatanex.welvarex.extended.CustomerPartyType getCustomerParty();
    
    /**
     * Sets the "CustomerParty" element
     */
    void setCustomerParty(com.quatanex.welvarex.extended.CustomerPartyType customerParty);
    
    /**
     * Appends and returns a new empty "CustomerParty" element
     */
    com.quatanex.welvarex.extended.CustomerPartyType addNewCustomerParty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document that holds no CustomerParty child until setCustomerParty or
         * addNewCustomerParty is called.
         */
        public static com.quatanex.welvarex.extended.CustomerPartyDocument newInstance() {
          // Reading CustomerPartyDocument.type here runs the interface's static initializer on
          // first use, so if resolving the type system throws, the error appears at this first
          // Factory call.
          return (com.quatanex.welvarex.extended.CustomerPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CustomerPartyDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CustomerPartyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options go to the loader unchanged; passing null makes exactly the same call as
          // newInstance().
          return (com.quatanex.welvarex.extended.CustomerPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CustomerPartyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.CustomerPartyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as one XML document for this type; malformed XML ends in
          // XmlException.
          return (com.quatanex.welvarex.extended.CustomerPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CustomerPartyDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CustomerPartyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as above, but the caller's XmlOptions reach the loader in place of null.
          return (com.quatanex.welvarex.extended.CustomerPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CustomerPartyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.CustomerPartyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which passes straight through beside
          // XmlException for bad content.
          return (com.quatanex.welvarex.extended.CustomerPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CustomerPartyDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CustomerPartyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the caller's options passed through in place of null.
          return (com.quatanex.welvarex.extended.CustomerPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CustomerPartyDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.CustomerPartyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or access failures reach the
          // caller as IOException.
          return (com.quatanex.welvarex.extended.CustomerPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CustomerPartyDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CustomerPartyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CustomerPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CustomerPartyDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.CustomerPartyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes and takes the character encoding from the XML content, as
          // the XML standard allows.
          return (com.quatanex.welvarex.extended.CustomerPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CustomerPartyDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CustomerPartyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CustomerPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CustomerPartyDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.CustomerPartyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so no byte decoding happens here and an encoding
          // named in the XML declaration is not applied.
          return (com.quatanex.welvarex.extended.CustomerPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CustomerPartyDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CustomerPartyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CustomerPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CustomerPartyDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.CustomerPartyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events the StAX reader delivers rather than from raw
          // text.
          return (com.quatanex.welvarex.extended.CustomerPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CustomerPartyDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CustomerPartyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CustomerPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CustomerPartyDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.CustomerPartyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an already built DOM tree rather than text, and the result is cast to this
          // interface like the text forms.
          return (com.quatanex.welvarex.extended.CustomerPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CustomerPartyDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CustomerPartyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CustomerPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CustomerPartyDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.CustomerPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream event API, whose XMLStreamException is declared
          // next to XmlException.
          return (com.quatanex.welvarex.extended.CustomerPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CustomerPartyDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CustomerPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.CustomerPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CustomerPartyDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: it wraps xis so that events read through it are
          // validated against this type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CustomerPartyDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with caller options; null options give the one-argument behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CustomerPartyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    /**
     * Interface fields are implicitly public static final, and this one hides XmlObject.type. The
     * first string names the compiled type system to load, and resolveHandle picks this document
     * type from it, so both strings must match the compiled schema resources on the class path.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.quatanex.welvarex.extended.CustomerPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("customerpartyf9ffdoctype");
}
