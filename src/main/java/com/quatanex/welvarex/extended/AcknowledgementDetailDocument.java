/*
 * Represents a complete XML document whose single root element is AcknowledgementDetail, with that
 * element's content typed as AcknowledgementDetailType. getAcknowledgementDetail reads the root
 * element, and setAcknowledgementDetail replaces it with a given value.
 * addNewAcknowledgementDetail creates an empty element in place and returns it so the caller can
 * fill it. A document made by Factory.newInstance starts without the root element, so one of the
 * two writing methods has to run before the detail can be populated. The type field looks up this
 * document type once, and each Factory method passes it, with optional XmlOptions, to the context
 * type loader to create or parse a document.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one AcknowledgementDetail
 * element.
 *
 * This is a complex type.
 */
public interface AcknowledgementDetailDocument extends org.apache.xmlbeans.XmlObject{
    /**
     * Uses the same type system name as AcknowledgementDetailType and the neighbouring types, so
     * the document type and its element type resolve from one compiled schema; only the handle
     * differs. The lookup runs at interface initialization through this interface's own class
     * loader, whereas the Factory methods work through the context type loader, which therefore
     * must also be able to reach these types.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcknowledgementDetailDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgementdetail299cdoctype");
    
    /**
     * Gets the "AcknowledgementDetail" element
     */
    com.quatanex.welvarex.extended.AcknowledgementDetailType getAcknowledgementDetail();
    
    /**
     * Sets the "AcknowledgementDetail" element
     */
    void setAcknowledgementDetail(com.quatanex.welvarex.extended.AcknowledgementDetailType acknowledgementDetail);
    
    /**
     * Appends and returns a new empty "AcknowledgementDetail" element
     */
    com.quatanex.welvarex.extended.AcknowledgementDetailType addNewAcknowledgementDetail();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static com.quatanex.welvarex.extended.AcknowledgementDetailDocument newInstance() {
          // Yields an empty document with no AcknowledgementDetail element yet; call
          // addNewAcknowledgementDetail or setAcknowledgementDetail before reading the detail
          // back.
          return (com.quatanex.welvarex.extended.AcknowledgementDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgementDetailDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgementDetailDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options given here apply to the new document; null makes this match the no-argument
          // form, which forwards null itself.
          return (com.quatanex.welvarex.extended.AcknowledgementDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgementDetailDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AcknowledgementDetailDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Because the target is a document type, the parsed root element must be
          // AcknowledgementDetail; text rooted at any other element is rejected with XmlException
          // instead of being returned.
          return (com.quatanex.welvarex.extended.AcknowledgementDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgementDetailDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgementDetailDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same root-element check as the one-argument form, with the given options applied to
          // parsing; null options reproduce that form.
          return (com.quatanex.welvarex.extended.AcknowledgementDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgementDetailDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgementDetailDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors come back as IOException, while content that is not well-formed XML
          // or has the wrong root raises XmlException.
          return (com.quatanex.welvarex.extended.AcknowledgementDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgementDetailDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgementDetailDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgementDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgementDetailDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgementDetailDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read inside the call, so both network failures and parse
          // failures can surface here.
          return (com.quatanex.welvarex.extended.AcknowledgementDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgementDetailDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgementDetailDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgementDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgementDetailDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgementDetailDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves the parser to work out the character encoding from the
          // document itself.
          return (com.quatanex.welvarex.extended.AcknowledgementDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgementDetailDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgementDetailDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgementDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgementDetailDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgementDetailDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding declared in the
          // document's prolog does not change how they are read.
          return (com.quatanex.welvarex.extended.AcknowledgementDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgementDetailDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgementDetailDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgementDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgementDetailDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgementDetailDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events; because the reader owns its input, only
          // XmlException is declared.
          return (com.quatanex.welvarex.extended.AcknowledgementDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgementDetailDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgementDetailDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgementDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgementDetailDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgementDetailDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node in place of serialized text, so no I/O exception is possible from
          // this call.
          return (com.quatanex.welvarex.extended.AcknowledgementDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgementDetailDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgementDetailDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgementDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgementDetailDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.AcknowledgementDetailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XMLBeans XMLInputStream API, whose XMLStreamException is passed
          // through alongside XmlException.
          return (com.quatanex.welvarex.extended.AcknowledgementDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgementDetailDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.AcknowledgementDetailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AcknowledgementDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgementDetailDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the document type as they are
          // consumed; no document object is built, so any use of the data stays with the caller.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgementDetailDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; null gives the one-argument behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgementDetailDocument.type, options );
        }
        
        /**
         * Final with a private constructor, so Factory serves only as a holder for its static
         * creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
