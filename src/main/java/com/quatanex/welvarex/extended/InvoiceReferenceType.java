/*
 * Models the content of an invoice reference: it extends InvoiceReferenceTypeWelvarex and adds
 * optional DueDateTime and PaymentDateTime elements, an optional CustomerParty element and an
 * optional "type" attribute. Each date can be handled as a java.util.Calendar through get and set,
 * or as the schema's DateTimeType through xget and xset. The attribute likewise has a String form
 * and a NormalizedStringType form. isSet and unset control whether each optional item is present,
 * and CustomerParty is built with addNewCustomerParty. The static constant named type is the
 * SchemaType, while the "type" attribute is reached only through getType, setType and their
 * variants.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML InvoiceReferenceType.
 *
 * This is a complex type.
 */
public interface InvoiceReferenceType extends InvoiceReferenceTypeWelvarex
{
    /**
     * This type extends InvoiceReferenceTypeWelvarex, so instances also carry whatever that supertype
     * declares in addition to the members here. Resolution fails when the interface loads if the
     * type system is missing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvoiceReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("invoicereferencetype4bedtype");
    
    /**
     * Gets the "DueDateTime" element
     */
    java.util.Calendar getDueDateTime();
    
    /**
     * Gets (as xml) the "DueDateTime" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetDueDateTime();
    
    /**
     * True if has "DueDateTime" element
     */
    boolean isSetDueDateTime();
    
    /**
     * Sets the "DueDateTime" element
     */
    void setDueDateTime(java.util.Calendar dueDateTime);
    
    /**
     * Sets (as xml) the "DueDateTime" element
     */
    void xsetDueDateTime(com.quatanex.welvarex.extended.DateTimeType dueDateTime);
    
    /**
     * Unsets the "DueDateTime" element
     */
    void unsetDueDateTime();
    
    /**
     * Gets the "PaymentDateTime" element
     */
    java.util.Calendar getPaymentDateTime();
    
    /**
     * Gets (as xml) the "PaymentDateTime" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetPaymentDateTime();
    
    /**
     * True if has "PaymentDateTime" element
     */
    boolean isSetPaymentDateTime();
    
    /**
     * Sets the "PaymentDateTime" element
     */
    void setPaymentDateTime(java.util.Calendar paymentDateTime);
    
    /**
     * Sets (as xml) the "PaymentDateTime" element
     */
    void xsetPaymentDateTime(com.quatanex.welvarex.extended.DateTimeType paymentDateTime);
    
    /**
     * Unsets the "PaymentDateTime" element
     */
    void unsetPaymentDateTime();
    
    /**
     * Gets the "CustomerParty" element
     */
    com.quatanex.welvarex.extended.CustomerPartyType getCustomerParty();
    
    /**
     * True if has "CustomerParty" element
     */
    boolean isSetCustomerParty();
    
    /**
     * Sets the "CustomerParty" element
     */
    void setCustomerParty(com.quatanex.welvarex.extended.CustomerPartyType customerParty);
    
    /**
     * Appends and returns a new empty "CustomerParty" element
     */
    com.quatanex.welvarex.extended.CustomerPartyType addNewCustomerParty();
    
    /**
     * Unsets the "CustomerParty" element
     */
    void unsetCustomerParty();
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    com.quatanex.welvarex.extended.NormalizedStringType xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(com.quatanex.welvarex.extended.NormalizedStringType type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no dates, party or attribute set. The caller then fills
         * it with the setters or addNewCustomerParty.
         */
        public static com.quatanex.welvarex.extended.InvoiceReferenceType newInstance() {
          return (com.quatanex.welvarex.extended.InvoiceReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.InvoiceReferenceType.type, null ); }
        
        /**
         * Empty instance created with the caller's options instead of null.
         */
        public static com.quatanex.welvarex.extended.InvoiceReferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.InvoiceReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.InvoiceReferenceType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.InvoiceReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. The result also implements InvoiceReferenceTypeWelvarex,
          // so inherited members can be read from it directly.
          return (com.quatanex.welvarex.extended.InvoiceReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.InvoiceReferenceType.type, null ); }
        
        /**
         * Text parse with the caller's options. In each pair below, the first overload passes null
         * and the second passes the options through.
         */
        public static com.quatanex.welvarex.extended.InvoiceReferenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.InvoiceReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.InvoiceReferenceType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.InvoiceReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. IOException covers read failures, and XmlException covers content
          // that does not fit this type.
          return (com.quatanex.welvarex.extended.InvoiceReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.InvoiceReferenceType.type, null ); }
        
        /**
         * File-based parse with the caller's options.
         */
        public static com.quatanex.welvarex.extended.InvoiceReferenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.InvoiceReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.InvoiceReferenceType.type, options ); }
        
        /**
         * Loads from a URL. Connection and read failures arrive as IOException.
         */
        public static com.quatanex.welvarex.extended.InvoiceReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.InvoiceReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.InvoiceReferenceType.type, null ); }
        
        /**
         * URL-based parse with the caller's options.
         */
        public static com.quatanex.welvarex.extended.InvoiceReferenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.InvoiceReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.InvoiceReferenceType.type, options ); }
        
        /**
         * Reads raw bytes, so the parser decides the character encoding.
         */
        public static com.quatanex.welvarex.extended.InvoiceReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.InvoiceReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.InvoiceReferenceType.type, null ); }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static com.quatanex.welvarex.extended.InvoiceReferenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.InvoiceReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.InvoiceReferenceType.type, options ); }
        
        /**
         * Reads characters that are already decoded, so an encoding declared in the XML plays no
         * part in decoding.
         */
        public static com.quatanex.welvarex.extended.InvoiceReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.InvoiceReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.InvoiceReferenceType.type, null ); }
        
        /**
         * Character-based parse with the caller's options.
         */
        public static com.quatanex.welvarex.extended.InvoiceReferenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.InvoiceReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.InvoiceReferenceType.type, options ); }
        
        /**
         * Builds the object from a caller-supplied StAX reader. Only XmlException is declared for
         * this source.
         */
        public static com.quatanex.welvarex.extended.InvoiceReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.InvoiceReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.InvoiceReferenceType.type, null ); }
        
        /**
         * StAX-based parse with the caller's options.
         */
        public static com.quatanex.welvarex.extended.InvoiceReferenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.InvoiceReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.InvoiceReferenceType.type, options ); }
        
        /**
         * Builds the object from an existing DOM node taken from another parser or document.
         */
        public static com.quatanex.welvarex.extended.InvoiceReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.InvoiceReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.InvoiceReferenceType.type, null ); }
        
        /**
         * DOM-based parse with the caller's options.
         */
        public static com.quatanex.welvarex.extended.InvoiceReferenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.InvoiceReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.InvoiceReferenceType.type, options ); }
        
        /**
         * Reads from the library's XMLInputStream, which can also throw XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.InvoiceReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.InvoiceReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.InvoiceReferenceType.type, null ); }
        
        /**
         * XMLInputStream-based parse with the caller's options.
         */
        public static com.quatanex.welvarex.extended.InvoiceReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.InvoiceReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.InvoiceReferenceType.type, options ); }
        
        /**
         * Returns a stream that checks events against this type as they are read. It does not
         * build an InvoiceReferenceType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.InvoiceReferenceType.type, null ); }
        
        /**
         * Validating wrapper that also passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.InvoiceReferenceType.type, options ); }
        
        /**
         * All members are static, reached as InvoiceReferenceType.Factory.parse(...) or
         * newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
