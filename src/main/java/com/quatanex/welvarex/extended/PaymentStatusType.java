/*
 * Defines the typed view of a payment-status complex type, together with static entry points that
 * create or parse instances of it. Its accessors manage two kinds of child. The first is one
 * optional PaymentStatusHeader child, which isSet tests and unset removes. The second is an
 * ordered, repeating run of PaymentStatusPayment children addressed by index: insertNew at index i
 * pushes the existing elements from i onward up by one, and remove at i pulls the later ones down.
 * Each Factory method hands the schema type stored in `type` to the XMLBeans context type loader
 * and casts the result back to this interface. Overloads differ only in input source and in
 * whether caller options are passed.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML PaymentStatusType.
 *
 * This is a complex type.
 */
public interface PaymentStatusType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, by resolving a fixed handle in the schema
     * type system reached through this interface's own class loader. Every Factory method passes
     * this value so the loader knows which schema type to create, parse against or validate with.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("paymentstatustype1665type");
    
    /**
     * Gets the "PaymentStatusHeader" element
     */
    com.quatanex.welvarex.extended.PaymentStatusHeaderType getPaymentStatusHeader();
    
    /**
     * True if has "PaymentStatusHeader" element
     */
    boolean isSetPaymentStatusHeader();
    
    /**
     * Sets the "PaymentStatusHeader" element
     */
    void setPaymentStatusHeader(com.quatanex.welvarex.extended.PaymentStatusHeaderType paymentStatusHeader);
    
    /**
     * Appends and returns a new empty "PaymentStatusHeader" element
     */
    com.quatanex.welvarex.extended.PaymentStatusHeaderType addNewPaymentStatusHeader();
    
    /**
     * Unsets the "PaymentStatusHeader" element
     */
    void unsetPaymentStatusHeader();
    
    /**
     * Gets array of all "PaymentStatusPayment" elements
     */
    com.quatanex.welvarex.extended.PaymentStatusOriginalPaymentType[] getPaymentStatusPaymentArray();
    
    /**
     * Gets ith "PaymentStatusPayment" element
     */
    com.quatanex.welvarex.extended.PaymentStatusOriginalPaymentType getPaymentStatusPaymentArray(int i);
    
    /**
     * Returns number of "PaymentStatusPayment" element
     */
    int sizeOfPaymentStatusPaymentArray();
    
    /**
     * Sets array of all "PaymentStatusPayment" element
     */
    void setPaymentStatusPaymentArray(com.quatanex.welvarex.extended.PaymentStatusOriginalPaymentType[] paymentStatusPaymentArray);
    
    /**
     * Sets ith "PaymentStatusPayment" element
     */
    void setPaymentStatusPaymentArray(int i, com.quatanex.welvarex.extended.PaymentStatusOriginalPaymentType paymentStatusPayment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentStatusPayment" element
     */
    com.quatanex.welvarex.extended.PaymentStatusOriginalPaymentType insertNewPaymentStatusPayment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentStatusPayment" element
     */
    com.quatanex.welvarex.extended.PaymentStatusOriginalPaymentType addNewPaymentStatusPayment();
    
    /**
     * Removes the ith "PaymentStatusPayment" element
     */
    void removePaymentStatusPayment(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance starts empty, with no header and no payments, so
         * sizeOfPaymentStatusPaymentArray returns 0. Calling addNewPaymentStatusPayment twice
         * gives a size of 2, with the new elements at indexes 0 and 1. Calling
         * insertNewPaymentStatusPayment(1) after that makes the size 3 and moves the former index
         * 1 element to index 2.
         */
        public static com.quatanex.welvarex.extended.PaymentStatusType newInstance() {
          // The loader comes from the current thread's context class loader, not from the class
          // loader used to resolve `type`. Passing null options means the library's default
          // behaviour.
          return (com.quatanex.welvarex.extended.PaymentStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PaymentStatusType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the empty instance is
         * created.
         */
        public static com.quatanex.welvarex.extended.PaymentStatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.PaymentStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PaymentStatusType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.PaymentStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML markup, not a file path or a bare value. Text that is not
          // well-formed XML ends in an XmlException.
          return (com.quatanex.welvarex.extended.PaymentStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PaymentStatusType.type, null );
        }
        
        /**
         * Options are handed straight to the loader, so settings such as line-number tracking
         * apply only to this parse.
         */
        public static com.quatanex.welvarex.extended.PaymentStatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PaymentStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PaymentStatusType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.PaymentStatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. The throws clause separates read failures
          // (IOException) from unparseable markup (XmlException).
          return (com.quatanex.welvarex.extended.PaymentStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PaymentStatusType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PaymentStatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PaymentStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PaymentStatusType.type, options );
        }
        
        /**
         * The resource at the URL is fetched and parsed as a whole, and fetch problems come back
         * as IOException.
         */
        public static com.quatanex.welvarex.extended.PaymentStatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PaymentStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PaymentStatusType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PaymentStatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PaymentStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PaymentStatusType.type, options );
        }
        
        /**
         * Raw bytes are handed to the parser, which works out the character encoding itself, for
         * instance from the XML declaration.
         */
        public static com.quatanex.welvarex.extended.PaymentStatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PaymentStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PaymentStatusType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PaymentStatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PaymentStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PaymentStatusType.type, options );
        }
        
        /**
         * The Reader already supplies decoded characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.quatanex.welvarex.extended.PaymentStatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PaymentStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PaymentStatusType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PaymentStatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PaymentStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PaymentStatusType.type, options );
        }
        
        /**
         * Reads events from a StAX reader supplied by the caller. Unlike the byte and character
         * sources, no IOException is declared.
         */
        public static com.quatanex.welvarex.extended.PaymentStatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PaymentStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PaymentStatusType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PaymentStatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PaymentStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PaymentStatusType.type, options );
        }
        
        /**
         * Takes its content from an existing DOM node rather than from text.
         */
        public static com.quatanex.welvarex.extended.PaymentStatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PaymentStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PaymentStatusType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PaymentStatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PaymentStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PaymentStatusType.type, options );
        }
        
        /**
         * Reads from XMLBeans' own XMLInputStream event type, which can also fail with that
         * library's XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.PaymentStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.PaymentStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PaymentStatusType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PaymentStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.PaymentStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PaymentStatusType.type, options );
        }
        
        /**
         * Instead of building an instance, returns a stream of the same events that is checked
         * against `type` as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PaymentStatusType.type, null );
        }
        
        /**
         * Same validating stream, with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PaymentStatusType.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only, so it cannot
         * be instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
