/*
 * Defines the XmlBeans binding for an XML document whose root is a single PaymentCurrencyAmount
 * element carrying an AmountType value. The static type field is resolved once, when the interface
 * is initialized, and every Factory method hands it to the context type loader, so each new or
 * parsed object is built as this document type. A caller gets a document from Factory, then reads
 * the element with getPaymentCurrencyAmount, replaces it with setPaymentCurrencyAmount, or creates
 * it in place with addNewPaymentCurrencyAmount and fills in the returned AmountType. Parse
 * failures reach the caller as XmlException; the File, URL, stream and Reader overloads can also
 * throw IOException.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one PaymentCurrencyAmount(@com.quatanex.welvarex.extended) element.
 *
 * This is a complex type.
 */
public interface PaymentCurrencyAmountDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up through the class loader that loaded this interface, so the
     * compiled type system must be visible to that loader. Resolving it once here lets all Factory
     * methods reuse the same SchemaType instead of repeating the lookup on each call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentCurrencyAmountDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("paymentcurrencyamountbf98doctype");
    
    /**
     * Gets the "PaymentCurrencyAmount" element
     */
    com.quatanex.welvarex.extended.AmountType getPaymentCurrencyAmount();
    
    /**
     * Sets the "PaymentCurrencyAmount" element
     */
    void setPaymentCurrencyAmount(com.quatanex.welvarex.extended.AmountType paymentCurrencyAmount);
    
    /**
     * Appends and returns a new empty "PaymentCurrencyAmount" element
     */
    com.quatanex.welvarex.extended.AmountType addNewPaymentCurrencyAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The PaymentCurrencyAmount
         * element is not added until setPaymentCurrencyAmount or addNewPaymentCurrencyAmount is
         * called. The loader comes from XmlBeans.getContextTypeLoader, so it depends on the
         * calling thread's context class loader.
         */
        public static com.quatanex.welvarex.extended.PaymentCurrencyAmountDocument newInstance() {
          // The cast is needed because the loader returns a general XmlObject. It holds because
          // the loader is asked for an instance of exactly this document type.
          return (com.quatanex.welvarex.extended.PaymentCurrencyAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PaymentCurrencyAmountDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed to the loader
         * instead of null.
         */
        public static com.quatanex.welvarex.extended.PaymentCurrencyAmountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.PaymentCurrencyAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PaymentCurrencyAmountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.PaymentCurrencyAmountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text that is already in memory. Malformed input, or content that
          // does not fit this document type, is reported as XmlException.
          return (com.quatanex.welvarex.extended.PaymentCurrencyAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PaymentCurrencyAmountDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.PaymentCurrencyAmountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string parse, but it forwards the caller's XmlOptions to
          // the loader.
          return (com.quatanex.welvarex.extended.PaymentCurrencyAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PaymentCurrencyAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.PaymentCurrencyAmountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file from disk. A read failure surfaces as IOException, and bad
          // XML content surfaces as XmlException.
          return (com.quatanex.welvarex.extended.PaymentCurrencyAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PaymentCurrencyAmountDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.PaymentCurrencyAmountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PaymentCurrencyAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PaymentCurrencyAmountDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so this call may touch the network. An
         * unreachable or unreadable resource gives IOException.
         */
        public static com.quatanex.welvarex.extended.PaymentCurrencyAmountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PaymentCurrencyAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PaymentCurrencyAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PaymentCurrencyAmountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PaymentCurrencyAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PaymentCurrencyAmountDocument.type, options );
        }
        
        /**
         * Takes raw bytes, which leaves the parser to find the character encoding from the XML
         * content.
         */
        public static com.quatanex.welvarex.extended.PaymentCurrencyAmountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PaymentCurrencyAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PaymentCurrencyAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PaymentCurrencyAmountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PaymentCurrencyAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PaymentCurrencyAmountDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the Reader's decoding applies and the
         * encoding in any XML declaration does not decide how bytes are read.
         */
        public static com.quatanex.welvarex.extended.PaymentCurrencyAmountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PaymentCurrencyAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PaymentCurrencyAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PaymentCurrencyAmountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PaymentCurrencyAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PaymentCurrencyAmountDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader the caller has already set up. Only XmlException is declared,
         * so read problems are reported through it.
         */
        public static com.quatanex.welvarex.extended.PaymentCurrencyAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PaymentCurrencyAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PaymentCurrencyAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PaymentCurrencyAmountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PaymentCurrencyAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PaymentCurrencyAmountDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM tree rather than from text, so no I/O exception
         * is declared.
         */
        public static com.quatanex.welvarex.extended.PaymentCurrencyAmountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PaymentCurrencyAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PaymentCurrencyAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PaymentCurrencyAmountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PaymentCurrencyAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PaymentCurrencyAmountDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Stream errors arrive as XMLStreamException,
         * separately from XmlException.
         */
        public static com.quatanex.welvarex.extended.PaymentCurrencyAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.PaymentCurrencyAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PaymentCurrencyAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PaymentCurrencyAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.PaymentCurrencyAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PaymentCurrencyAmountDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream, not a document. Events are checked against this document type
         * as the caller reads them, so no object tree is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PaymentCurrencyAmountDocument.type, null );
        }
        
        /**
         * Same validating wrapper, but it forwards the caller's XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PaymentCurrencyAmountDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
