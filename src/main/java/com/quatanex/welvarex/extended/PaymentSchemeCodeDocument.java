/*
 * Models an XML document whose root is a single PaymentSchemeCode element, as distinct from the
 * element's content type, so that a whole document can be created, parsed and written as one
 * object. The static type field resolves the document type from the same compiled type system name
 * used by PaymentSchemeCodeContentType, and every Factory method binds the objects it creates or
 * parses to that type. To build a document, call Factory.newInstance() for an empty document, then
 * addNewPaymentSchemeCode() to append the root element, then fill in that element. To read one,
 * call a parse overload, then getPaymentSchemeCode().
 */
package com.quatanex.welvarex.extended;

/**
 * An XML document.
 *
 * This is a document object.
 */
public interface PaymentSchemeCodeDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. An
     * exception thrown during the lookup becomes an initialization error for the interface, so the
     * Factory cannot be used after such a failure.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.quatanex.welvarex.extended.PaymentSchemeCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("paymentschemecode6d4fdoctype");

    /**
     * Gets the "PaymentSchemeCode" element
     */
    com.quatanex.welvarex.extended.PaymentSchemeCodeType getPaymentSchemeCode();

    /**
     * Sets the "PaymentSchemeCode" element
     */
    void setPaymentSchemeCode(final com.quatanex.welvarex.extended.PaymentSchemeCodeType paymentSchemeCode);

    /**
     * Appends and returns a new empty "PaymentSchemeCode" element
     */
    com.quatanex.welvarex.extended.PaymentSchemeCodeType addNewPaymentSchemeCode();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet, so getPaymentSchemeCode() has no element to
         * return until addNewPaymentSchemeCode() or setPaymentSchemeCode() has been called.
         */
        public static com.quatanex.welvarex.extended.PaymentSchemeCodeDocument newInstance() {
          return (com.quatanex.welvarex.extended.PaymentSchemeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PaymentSchemeCodeDocument.type, null );
        }

        /**
         * The options-taking variant. A null options argument behaves like the no-argument form.
         */
        public static com.quatanex.welvarex.extended.PaymentSchemeCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.PaymentSchemeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PaymentSchemeCodeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.PaymentSchemeCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The string must hold a whole document whose root is the PaymentSchemeCode element, not
          // just the element's value. Malformed markup raises XmlException.
          return (com.quatanex.welvarex.extended.PaymentSchemeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PaymentSchemeCodeDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.PaymentSchemeCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.PaymentSchemeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PaymentSchemeCodeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.PaymentSchemeCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File input. I/O problems come back as IOException and parse problems as XmlException,
          // so callers can handle them separately.
          return (com.quatanex.welvarex.extended.PaymentSchemeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PaymentSchemeCodeDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.PaymentSchemeCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.PaymentSchemeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PaymentSchemeCodeDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.PaymentSchemeCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL input keeps the same split between IOException for fetching and XmlException for
          // parsing.
          return (com.quatanex.welvarex.extended.PaymentSchemeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PaymentSchemeCodeDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.PaymentSchemeCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.PaymentSchemeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PaymentSchemeCodeDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.PaymentSchemeCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte stream input, so the parser reads the character encoding from the document
          // itself.
          return (com.quatanex.welvarex.extended.PaymentSchemeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PaymentSchemeCodeDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.PaymentSchemeCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.PaymentSchemeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PaymentSchemeCodeDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.PaymentSchemeCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input: the text arrives already decoded.
          return (com.quatanex.welvarex.extended.PaymentSchemeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PaymentSchemeCodeDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.PaymentSchemeCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.PaymentSchemeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PaymentSchemeCodeDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.PaymentSchemeCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // StAX reader input, for documents arriving through an existing streaming parser.
          return (com.quatanex.welvarex.extended.PaymentSchemeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PaymentSchemeCodeDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.PaymentSchemeCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.PaymentSchemeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PaymentSchemeCodeDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.PaymentSchemeCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Binds from an existing DOM node instead of raw text.
          return (com.quatanex.welvarex.extended.PaymentSchemeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PaymentSchemeCodeDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.PaymentSchemeCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.PaymentSchemeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PaymentSchemeCodeDocument.type, options );
        }
        public static com.quatanex.welvarex.extended.PaymentSchemeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLBeans XMLInputStream input, which can also fail with XMLStreamException while its
          // events are read.
          return (com.quatanex.welvarex.extended.PaymentSchemeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PaymentSchemeCodeDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.PaymentSchemeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.PaymentSchemeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PaymentSchemeCodeDocument.type, options );
        }

        /**
         * Returns a stream that checks its events against this document type as the caller
         * consumes them, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PaymentSchemeCodeDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PaymentSchemeCodeDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
