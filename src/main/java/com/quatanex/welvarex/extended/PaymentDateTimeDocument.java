/*
 * Defines the XmlBeans binding for an XML document whose root is a single PaymentDateTime element.
 * The element's value can be used in two forms: as a java.util.Calendar through getPaymentDateTime
 * and setPaymentDateTime, or as the schema-typed DateTimeType through xgetPaymentDateTime and
 * xsetPaymentDateTime. The static type field is resolved once and passed by every Factory method
 * to XmlBeans.getContextTypeLoader, so created and parsed objects take this document type. Parse
 * failures reach the caller as XmlException; the overloads that read from files, URLs, streams or
 * Readers can also throw IOException.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one PaymentDateTime(@com.quatanex.welvarex.extended) element.
 *
 * This is a complex type.
 */
public interface PaymentDateTimeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved with this interface's own class loader during interface initialization, and
     * the Factory methods below reuse this one SchemaType rather than resolving it again.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentDateTimeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("paymentdatetime5946doctype");
    
    /**
     * Gets the "PaymentDateTime" element
     */
    java.util.Calendar getPaymentDateTime();
    
    /**
     * Gets (as xml) the "PaymentDateTime" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetPaymentDateTime();
    
    /**
     * Sets the "PaymentDateTime" element
     */
    void setPaymentDateTime(java.util.Calendar paymentDateTime);
    
    /**
     * Sets (as xml) the "PaymentDateTime" element
     */
    void xsetPaymentDateTime(com.quatanex.welvarex.extended.DateTimeType paymentDateTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with default settings. The PaymentDateTime
         * element is not present until a setter adds it. Which loader creates it depends on the
         * current thread's context class loader.
         */
        public static com.quatanex.welvarex.extended.PaymentDateTimeDocument newInstance() {
          // The loader's result is typed as XmlObject. The cast is valid because the instance was
          // requested for this exact document type.
          return (com.quatanex.welvarex.extended.PaymentDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PaymentDateTimeDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument newInstance, except that the supplied XmlOptions reach the
         * loader in place of null.
         */
        public static com.quatanex.welvarex.extended.PaymentDateTimeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.PaymentDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PaymentDateTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.PaymentDateTimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a String. Text that is not well-formed, or that does not match
          // this document type, causes XmlException.
          return (com.quatanex.welvarex.extended.PaymentDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PaymentDateTimeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.PaymentDateTimeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the string parse with caller-supplied XmlOptions forwarded to the loader.
          return (com.quatanex.welvarex.extended.PaymentDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PaymentDateTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.PaymentDateTimeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. I/O trouble is reported as IOException, and content
          // problems are reported as XmlException.
          return (com.quatanex.welvarex.extended.PaymentDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PaymentDateTimeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.PaymentDateTimeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PaymentDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PaymentDateTimeDocument.type, options );
        }
        
        /**
         * The URL is opened and read inside the loader, which may mean network access. A fetch
         * that fails gives IOException.
         */
        public static com.quatanex.welvarex.extended.PaymentDateTimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PaymentDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PaymentDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PaymentDateTimeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PaymentDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PaymentDateTimeDocument.type, options );
        }
        
        /**
         * The input is undecoded bytes, so the parser works out the character encoding from the
         * document itself.
         */
        public static com.quatanex.welvarex.extended.PaymentDateTimeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PaymentDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PaymentDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PaymentDateTimeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PaymentDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PaymentDateTimeDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded by the Reader, so an encoding named in the XML
         * declaration does not control the decoding.
         */
        public static com.quatanex.welvarex.extended.PaymentDateTimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PaymentDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PaymentDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PaymentDateTimeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PaymentDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PaymentDateTimeDocument.type, options );
        }
        
        /**
         * Reads events from a StAX reader that the caller created. Only XmlException is declared
         * for this overload.
         */
        public static com.quatanex.welvarex.extended.PaymentDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PaymentDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PaymentDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PaymentDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PaymentDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PaymentDateTimeDocument.type, options );
        }
        
        /**
         * Starts from an in-memory DOM node instead of serialized text, so no IOException can be
         * thrown.
         */
        public static com.quatanex.welvarex.extended.PaymentDateTimeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PaymentDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PaymentDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PaymentDateTimeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PaymentDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PaymentDateTimeDocument.type, options );
        }
        
        /**
         * Consumes an XmlBeans XMLInputStream. Failures of the stream itself are declared as
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.PaymentDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.PaymentDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PaymentDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PaymentDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.PaymentDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PaymentDateTimeDocument.type, options );
        }
        
        /**
         * Yields a stream rather than a parsed document, and it checks events against this
         * document type while they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PaymentDateTimeDocument.type, null );
        }
        
        /**
         * This is the validating wrapper with caller-supplied XmlOptions forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PaymentDateTimeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
