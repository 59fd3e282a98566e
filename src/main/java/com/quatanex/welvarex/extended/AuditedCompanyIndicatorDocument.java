/*
 * Declares the XMLBeans interface for a document holding one AuditedCompanyIndicator element, and
 * a static Factory that creates or parses such documents. The element can be reached in two ways.
 * The plain get and set methods convert it to and from a Java boolean. The x-prefixed xget and
 * xset methods work on the XML-typed IndicatorType value itself. The static type field resolves
 * the document type from the same named type system that the other interfaces here use. Every
 * Factory method hands that field to the thread's context type loader.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one AuditedCompanyIndicator element.
 *
 * This is a complex type.
 */
public interface AuditedCompanyIndicatorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through the class loader that defined this
     * interface. The Factory methods below use the context type loader instead, so that loader
     * must also see this type system.
     */
    public static final org.apache.xmlbeans.SchemaType type =
    	(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuditedCompanyIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("auditedcompanyindicator52fbdoctype");
    
    /**
     * Gets the "AuditedCompanyIndicator" element
     */
    boolean getAuditedCompanyIndicator();
    
    /**
     * Gets (as xml) the "AuditedCompanyIndicator" element
     */
    com.quatanex.welvarex.extended.IndicatorType xgetAuditedCompanyIndicator();
    
    /**
     * Sets the "AuditedCompanyIndicator" element
     */
    void setAuditedCompanyIndicator(boolean auditedCompanyIndicator);
    
    /**
     * Sets (as xml) the "AuditedCompanyIndicator" element
     */
    void xsetAuditedCompanyIndicator(com.quatanex.welvarex.extended.IndicatorType auditedCompanyIndicator);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document; the caller then supplies the indicator with
         * setAuditedCompanyIndicator(boolean) or with xsetAuditedCompanyIndicator.
         */
        public static com.quatanex.welvarex.extended.AuditedCompanyIndicatorDocument newInstance() {
          // Null options mean loader defaults, so newInstance() gives the same result as
          // newInstance(null).
          return (com.quatanex.welvarex.extended.AuditedCompanyIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AuditedCompanyIndicatorDocument.type, null );
        }
        
        /**
         * Builds the empty document under the caller's XmlOptions instead of the defaults.
         */
        public static com.quatanex.welvarex.extended.AuditedCompanyIndicatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.AuditedCompanyIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AuditedCompanyIndicatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AuditedCompanyIndicatorDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text against this document type, and throws XmlException when it cannot
          // be parsed. For example, parse(s) behaves like parse(s, null).
          return (com.quatanex.welvarex.extended.AuditedCompanyIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AuditedCompanyIndicatorDocument.type, null );
        }
        
        /**
         * String variant that takes caller-supplied XmlOptions.
         */
        public static com.quatanex.welvarex.extended.AuditedCompanyIndicatorDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AuditedCompanyIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AuditedCompanyIndicatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AuditedCompanyIndicatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read failures become IOException and unparsable content
          // becomes XmlException.
          return (com.quatanex.welvarex.extended.AuditedCompanyIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AuditedCompanyIndicatorDocument.type, null );
        }
        
        /**
         * File variant that takes caller-supplied XmlOptions.
         */
        public static com.quatanex.welvarex.extended.AuditedCompanyIndicatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AuditedCompanyIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AuditedCompanyIndicatorDocument.type, options );
        }
        
        /**
         * Retrieves what the URL points to and parses it, so both network or I/O errors and XML
         * errors can be thrown.
         */
        public static com.quatanex.welvarex.extended.AuditedCompanyIndicatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AuditedCompanyIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AuditedCompanyIndicatorDocument.type, null );
        }
        
        /**
         * URL variant that takes caller-supplied XmlOptions.
         */
        public static com.quatanex.welvarex.extended.AuditedCompanyIndicatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AuditedCompanyIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AuditedCompanyIndicatorDocument.type, options );
        }
        
        /**
         * Hands raw bytes to the loader, which decodes them itself.
         */
        public static com.quatanex.welvarex.extended.AuditedCompanyIndicatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AuditedCompanyIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AuditedCompanyIndicatorDocument.type, null );
        }
        
        /**
         * InputStream variant that takes caller-supplied XmlOptions.
         */
        public static com.quatanex.welvarex.extended.AuditedCompanyIndicatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AuditedCompanyIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AuditedCompanyIndicatorDocument.type, options );
        }
        
        /**
         * Parses characters the caller's Reader has already decoded, so the caller chooses the
         * decoding.
         */
        public static com.quatanex.welvarex.extended.AuditedCompanyIndicatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AuditedCompanyIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AuditedCompanyIndicatorDocument.type, null );
        }
        
        /**
         * Reader variant that takes caller-supplied XmlOptions.
         */
        public static com.quatanex.welvarex.extended.AuditedCompanyIndicatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AuditedCompanyIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AuditedCompanyIndicatorDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.AuditedCompanyIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AuditedCompanyIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AuditedCompanyIndicatorDocument.type, null );
        }
        
        /**
         * XMLStreamReader variant that takes caller-supplied XmlOptions.
         */
        public static com.quatanex.welvarex.extended.AuditedCompanyIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AuditedCompanyIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AuditedCompanyIndicatorDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static com.quatanex.welvarex.extended.AuditedCompanyIndicatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AuditedCompanyIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AuditedCompanyIndicatorDocument.type, null );
        }
        
        /**
         * DOM variant that takes caller-supplied XmlOptions.
         */
        public static com.quatanex.welvarex.extended.AuditedCompanyIndicatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AuditedCompanyIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AuditedCompanyIndicatorDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, which is why XMLStreamException is declared as
         * well.
         */
        public static com.quatanex.welvarex.extended.AuditedCompanyIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AuditedCompanyIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AuditedCompanyIndicatorDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that takes caller-supplied XmlOptions.
         */
        public static com.quatanex.welvarex.extended.AuditedCompanyIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AuditedCompanyIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AuditedCompanyIndicatorDocument.type, options );
        }
        
        /**
         * Gives back a stream rather than a document: the input is wrapped so that it is checked
         * against this document type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AuditedCompanyIndicatorDocument.type, null );
        }
        
        /**
         * Validating-stream variant that takes caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AuditedCompanyIndicatorDocument.type, options );
        }
        
        /**
         * The private constructor, together with the final class, means Factory is only used
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
