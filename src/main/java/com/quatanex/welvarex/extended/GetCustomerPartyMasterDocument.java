/*
 * Represents a whole XML document whose root is one GetCustomerPartyMaster element, the outermost
 * level of the request. That element's content is a GetCustomerPartyMasterType, whose DataArea in
 * turn holds the Get element and the CustomerPartyMaster entries. Callers parse or create the
 * document through the nested Factory, then step down with getGetCustomerPartyMaster or
 * addNewGetCustomerPartyMaster. Every Factory method passes the static type field to the context
 * type loader and casts the result, so that field has to resolve before any of them works.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one GetCustomerPartyMaster element.
 *
 * This is a complex type.
 */
public interface GetCustomerPartyMasterDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Taken from the same type system as the element's content types, but through its own handle.
     * That handle names the document type, which describes the root element itself, rather than
     * the complex type of that element's content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetCustomerPartyMasterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getcustomerpartymasterafa1doctype");
    
    /**
     * Gets the "GetCustomerPartyMaster" element
     */
    GetCustomerPartyMasterType getGetCustomerPartyMaster();
    
    /**
     * Sets the "GetCustomerPartyMaster" element
     */
    void setGetCustomerPartyMaster(GetCustomerPartyMasterType getCustomerPartyMaster);
    
    /**
     * Appends and returns a new empty "GetCustomerPartyMaster" element
     */
    GetCustomerPartyMasterType addNewGetCustomerPartyMaster();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Starts a document with no root element yet. Call addNewGetCustomerPartyMaster to create
         * one before working with its data area, since getGetCustomerPartyMaster has nothing to
         * return until then.
         */
        public static com.quatanex.welvarex.extended.GetCustomerPartyMasterDocument newInstance() {
          // The loader is found through the current thread's context class loader, and the null
          // argument selects default options.
          return (com.quatanex.welvarex.extended.GetCustomerPartyMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetCustomerPartyMasterDocument.type, null );
        }
        
        /**
         * Same empty document, with the caller's options handed to the loader unchanged.
         */
        public static com.quatanex.welvarex.extended.GetCustomerPartyMasterDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.GetCustomerPartyMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetCustomerPartyMasterDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetCustomerPartyMasterDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Against a document type the string must hold a complete document. A root element other
          // than GetCustomerPartyMaster is rejected with XmlException rather than returned as this
          // type.
          return (com.quatanex.welvarex.extended.GetCustomerPartyMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetCustomerPartyMasterDocument.type, null );
        }
        
        /**
         * Same string parse, with options that affect only this call.
         */
        public static com.quatanex.welvarex.extended.GetCustomerPartyMasterDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetCustomerPartyMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetCustomerPartyMasterDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetCustomerPartyMasterDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader. Unreadable files raise IOException, while
          // content that fails to parse raises XmlException.
          return (com.quatanex.welvarex.extended.GetCustomerPartyMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetCustomerPartyMasterDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetCustomerPartyMasterDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse with caller options.
          return (com.quatanex.welvarex.extended.GetCustomerPartyMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetCustomerPartyMasterDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetCustomerPartyMasterDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL happens inside the loader, so network and access failures show up as
          // IOException.
          return (com.quatanex.welvarex.extended.GetCustomerPartyMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetCustomerPartyMasterDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetCustomerPartyMasterDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse with caller options.
          return (com.quatanex.welvarex.extended.GetCustomerPartyMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetCustomerPartyMasterDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetCustomerPartyMasterDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the byte stream from where it currently stands; a read failure becomes
          // IOException.
          return (com.quatanex.welvarex.extended.GetCustomerPartyMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetCustomerPartyMasterDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetCustomerPartyMasterDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse with caller options.
          return (com.quatanex.welvarex.extended.GetCustomerPartyMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetCustomerPartyMasterDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetCustomerPartyMasterDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters already decoded, so any encoding named in the
          // document's declaration does not change how they are read.
          return (com.quatanex.welvarex.extended.GetCustomerPartyMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetCustomerPartyMasterDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetCustomerPartyMasterDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character-stream parse with caller options.
          return (com.quatanex.welvarex.extended.GetCustomerPartyMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetCustomerPartyMasterDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetCustomerPartyMasterDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events. Only XmlException is declared, so this
          // form cannot raise a checked IOException.
          return (com.quatanex.welvarex.extended.GetCustomerPartyMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetCustomerPartyMasterDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetCustomerPartyMasterDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse with caller options.
          return (com.quatanex.welvarex.extended.GetCustomerPartyMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetCustomerPartyMasterDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetCustomerPartyMasterDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node in memory, so no I/O exception is declared.
          return (com.quatanex.welvarex.extended.GetCustomerPartyMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetCustomerPartyMasterDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetCustomerPartyMasterDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM parse with caller options.
          return (com.quatanex.welvarex.extended.GetCustomerPartyMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetCustomerPartyMasterDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetCustomerPartyMasterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes an XMLBeans XMLInputStream. Stream-level errors come out as XMLStreamException,
          // separate from XmlException for the content.
          return (com.quatanex.welvarex.extended.GetCustomerPartyMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetCustomerPartyMasterDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetCustomerPartyMasterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse with caller options.
          return (com.quatanex.welvarex.extended.GetCustomerPartyMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetCustomerPartyMasterDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so the events read through it are checked against this document type;
          // no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetCustomerPartyMasterDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetCustomerPartyMasterDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
