/*
 * Gives the document-level XMLBeans view whose single child is the RespondRFQ element, typed as
 * RespondRFQType. It is the entry point for a whole message: from a parsed document, getRespondRFQ
 * leads to RespondRFQType, whose getDataArea leads to the Respond and RFQ entries. Each Factory
 * method passes this interface's type field to the thread's context type loader. Input parsed here
 * is therefore read as a document whose root is RespondRFQ, not as the element's content type,
 * which RespondRFQType's own Factory handles. To build a message, call newInstance and then
 * addNewRespondRFQ to create the root element.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one RespondRFQ.
 *
 * This is a complex type.
 */
public interface RespondRFQDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, from the same type system as the
     * other types in this package but under a document handle. Because of that handle, the Factory
     * below targets the whole document rather than the inner content type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespondRFQDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("respondrfqadaddoctype");
    
    /**
     * Gets the "RespondRFQ" element
     */
    com.quatanex.welvarex.extended.RespondRFQType getRespondRFQ();
    
    /**
     * Sets the "RespondRFQ" element
     */
    void setRespondRFQ(com.quatanex.welvarex.extended.RespondRFQType respondRFQ);
    
    /**
     * Appends and returns a new empty "RespondRFQ" element
     */
    com.quatanex.welvarex.extended.RespondRFQType addNewRespondRFQ();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no RespondRFQ root yet; addNewRespondRFQ creates that
         * root.
         */
        public static com.quatanex.welvarex.extended.RespondRFQDocument newInstance() {
          return (com.quatanex.welvarex.extended.RespondRFQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RespondRFQDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but shaped by the caller's options.
         */
        public static com.quatanex.welvarex.extended.RespondRFQDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.RespondRFQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RespondRFQDocument.type, options );
        }
        
        /**
         * Parses text that should hold a complete RespondRFQ document; malformed XML raises
         * XmlException.
         */
        public static com.quatanex.welvarex.extended.RespondRFQDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondRFQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.RespondRFQDocument.type, null );
        }
        
        /**
         * String form; with null options it matches the one-argument call.
         */
        public static com.quatanex.welvarex.extended.RespondRFQDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondRFQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.RespondRFQDocument.type, options );
        }
        
        /**
         * Bad file access is reported as IOException, and bad XML as XmlException.
         */
        public static com.quatanex.welvarex.extended.RespondRFQDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondRFQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.RespondRFQDocument.type, null );
        }
        
        /**
         * File form with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.RespondRFQDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondRFQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.RespondRFQDocument.type, options );
        }
        
        /**
         * Reads the document from the resource that the URL names; fetch problems are reported as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.RespondRFQDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondRFQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.RespondRFQDocument.type, null );
        }
        
        /**
         * URL form with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.RespondRFQDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondRFQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.RespondRFQDocument.type, options );
        }
        
        /**
         * Takes bytes, so the parser derives the encoding from the document itself.
         */
        public static com.quatanex.welvarex.extended.RespondRFQDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondRFQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.RespondRFQDocument.type, null );
        }
        
        /**
         * Byte-stream form with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.RespondRFQDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondRFQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.RespondRFQDocument.type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded.
         */
        public static com.quatanex.welvarex.extended.RespondRFQDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondRFQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.RespondRFQDocument.type, null );
        }
        
        /**
         * Reader form with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.RespondRFQDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondRFQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.RespondRFQDocument.type, options );
        }
        
        /**
         * Reads StAX events from the caller's reader and declares only XmlException.
         */
        public static com.quatanex.welvarex.extended.RespondRFQDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondRFQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.RespondRFQDocument.type, null );
        }
        
        /**
         * StAX form with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.RespondRFQDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondRFQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.RespondRFQDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node as a typed RespondRFQ document.
         */
        public static com.quatanex.welvarex.extended.RespondRFQDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondRFQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.RespondRFQDocument.type, null );
        }
        
        /**
         * DOM form with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.RespondRFQDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondRFQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.RespondRFQDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream; its XMLStreamException may also escape.
         */
        public static com.quatanex.welvarex.extended.RespondRFQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.RespondRFQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RespondRFQDocument.type, null );
        }
        
        /**
         * XMLInputStream form with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.RespondRFQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.RespondRFQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RespondRFQDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against the document type as they are
         * read; it does not build an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RespondRFQDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RespondRFQDocument.type, options );
        }
        
        /**
         * Factory holds only static helpers, so no instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
