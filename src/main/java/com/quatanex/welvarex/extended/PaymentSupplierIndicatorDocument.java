/*
 * Wraps a document whose single root is the PaymentSupplierIndicator element and exposes that
 * element's value in two forms. The plain get and set accessors use a Java boolean, while the
 * x-prefixed ones use the schema-typed IndicatorType object. The boolean pair converts between the
 * XML text and true or false, while the x pair works on the typed value itself, which keeps schema
 * typing available to the caller. Factory creates empty documents or parses existing XML against
 * the document type held in `type`, with every overload going through the thread's context type
 * loader.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one PaymentSupplierIndicator element.
 *
 * This is a complex type.
 */
public interface PaymentSupplierIndicatorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized, from the same schema type system name that
     * PaymentStatusType and PaymentTermCodeContentType use. Every Factory method below names this
     * type, so input is read as a whole document for this root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentSupplierIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("paymentsupplierindicator5a38doctype");
    
    /**
     * Gets the "PaymentSupplierIndicator" element
     */
    boolean getPaymentSupplierIndicator();
    
    /**
     * Gets (as xml) the "PaymentSupplierIndicator" element
     */
    com.quatanex.welvarex.extended.IndicatorType xgetPaymentSupplierIndicator();
    
    /**
     * Sets the "PaymentSupplierIndicator" element
     */
    void setPaymentSupplierIndicator(boolean paymentSupplierIndicator);
    
    /**
     * Sets (as xml) the "PaymentSupplierIndicator" element
     */
    void xsetPaymentSupplierIndicator(com.quatanex.welvarex.extended.IndicatorType paymentSupplierIndicator);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The empty document has no root element yet, so the indicator has to be set before it
         * carries a value.
         */
        public static com.quatanex.welvarex.extended.PaymentSupplierIndicatorDocument newInstance() {
          // Null options ask the context type loader for its default behaviour.
          return (com.quatanex.welvarex.extended.PaymentSupplierIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PaymentSupplierIndicatorDocument.type, null );
        }
        
        /**
         * Creates the same empty document, with the caller's options applied.
         */
        public static com.quatanex.welvarex.extended.PaymentSupplierIndicatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.PaymentSupplierIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PaymentSupplierIndicatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.PaymentSupplierIndicatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup from the string. For a document type the input is expected to have
          // PaymentSupplierIndicator as its root element, and malformed text ends in XmlException.
          return (com.quatanex.welvarex.extended.PaymentSupplierIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PaymentSupplierIndicatorDocument.type, null );
        }
        
        /**
         * Options apply only to this parse, for example whether line numbers are kept.
         */
        public static com.quatanex.welvarex.extended.PaymentSupplierIndicatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PaymentSupplierIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PaymentSupplierIndicatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.PaymentSupplierIndicatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException covers access problems, and XmlException covers
          // content that cannot be parsed.
          return (com.quatanex.welvarex.extended.PaymentSupplierIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PaymentSupplierIndicatorDocument.type, null );
        }
        
        /**
         * File parse with the caller's options.
         */
        public static com.quatanex.welvarex.extended.PaymentSupplierIndicatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PaymentSupplierIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PaymentSupplierIndicatorDocument.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it as one document.
         */
        public static com.quatanex.welvarex.extended.PaymentSupplierIndicatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PaymentSupplierIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PaymentSupplierIndicatorDocument.type, null );
        }
        
        /**
         * URL parse with the caller's options.
         */
        public static com.quatanex.welvarex.extended.PaymentSupplierIndicatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PaymentSupplierIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PaymentSupplierIndicatorDocument.type, options );
        }
        
        /**
         * The stream supplies bytes, so the parser picks the character encoding, for instance from
         * the XML declaration.
         */
        public static com.quatanex.welvarex.extended.PaymentSupplierIndicatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PaymentSupplierIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PaymentSupplierIndicatorDocument.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static com.quatanex.welvarex.extended.PaymentSupplierIndicatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PaymentSupplierIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PaymentSupplierIndicatorDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded, so the XML declaration's encoding does not decide how
         * they are read.
         */
        public static com.quatanex.welvarex.extended.PaymentSupplierIndicatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PaymentSupplierIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PaymentSupplierIndicatorDocument.type, null );
        }
        
        /**
         * Reader parse with the caller's options.
         */
        public static com.quatanex.welvarex.extended.PaymentSupplierIndicatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PaymentSupplierIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PaymentSupplierIndicatorDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader, and only XmlException is declared here.
         */
        public static com.quatanex.welvarex.extended.PaymentSupplierIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PaymentSupplierIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PaymentSupplierIndicatorDocument.type, null );
        }
        
        /**
         * StAX parse with the caller's options.
         */
        public static com.quatanex.welvarex.extended.PaymentSupplierIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PaymentSupplierIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PaymentSupplierIndicatorDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static com.quatanex.welvarex.extended.PaymentSupplierIndicatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PaymentSupplierIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PaymentSupplierIndicatorDocument.type, null );
        }
        
        /**
         * DOM parse with the caller's options.
         */
        public static com.quatanex.welvarex.extended.PaymentSupplierIndicatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PaymentSupplierIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PaymentSupplierIndicatorDocument.type, options );
        }
        
        /**
         * Reads XMLBeans' own event stream, which can also raise that library's
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.PaymentSupplierIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.PaymentSupplierIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PaymentSupplierIndicatorDocument.type, null );
        }
        
        /**
         * Event-stream parse with the caller's options.
         */
        public static com.quatanex.welvarex.extended.PaymentSupplierIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.PaymentSupplierIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PaymentSupplierIndicatorDocument.type, options );
        }
        
        /**
         * Returns a stream over the same events that is checked against the document type as it is
         * read, instead of producing a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PaymentSupplierIndicatorDocument.type, null );
        }
        
        /**
         * Validating stream with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PaymentSupplierIndicatorDocument.type, options );
        }
        
        /**
         * With a private constructor nobody outside can create a Factory; it only groups static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
