/*
 * Declares the Apache XMLBeans binding for one XML schema type. The type holds creditor and debtor
 * tax identifiers, a tax reference number, totals for the taxable base and the tax, a single tax
 * breakdown element and a user area. Each of these optional single elements gets a get, isSet,
 * set, addNew and unset accessor, all declared here against the underlying XML store. The static
 * type handle is resolved once, when the interface is first used. The nested Factory passes that
 * same handle to the context type loader for every creation, parse and validating-stream call, and
 * casts each returned object back to this interface. The one-argument overloads pass null options,
 * which XMLBeans treats as its defaults.
 */
package com.quatanex.welvarex.extended;

/**
 * Because it extends XmlObject, every instance also offers the generic XMLBeans operations, such
 * as copy, validate, save and newCursor, alongside the typed accessors below.
 */
public interface PaymentTransactionTaxType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The lookup goes through the class loader that loaded this interface, not the thread context
     * loader, and the resulting SchemaType object is then shared by every Factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentTransactionTaxType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("paymenttransactiontaxtype29catype");
    
    /**
     * Gets the "CreditorTaxID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getCreditorTaxID();
    
    /**
     * True if has "CreditorTaxID" element
     */
    boolean isSetCreditorTaxID();
    
    /**
     * Sets the "CreditorTaxID" element
     */
    void setCreditorTaxID(com.quatanex.welvarex.extended.IdentifierType creditorTaxID);
    
    /**
     * Appends and returns a new empty "CreditorTaxID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewCreditorTaxID();
    
    /**
     * Unsets the "CreditorTaxID" element
     */
    void unsetCreditorTaxID();
    
    /**
     * Gets the "CreditorTaxType" element
     */
    com.quatanex.welvarex.extended.CodeType getCreditorTaxType();
    
    /**
     * True if has "CreditorTaxType" element
     */
    boolean isSetCreditorTaxType();
    
    /**
     * Sets the "CreditorTaxType" element
     */
    void setCreditorTaxType(com.quatanex.welvarex.extended.CodeType creditorTaxType);
    
    /**
     * Appends and returns a new empty "CreditorTaxType" element
     */
    com.quatanex.welvarex.extended.CodeType addNewCreditorTaxType();
    
    /**
     * Unsets the "CreditorTaxType" element
     */
    void unsetCreditorTaxType();
    
    /**
     * Gets the "DebtorTaxID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getDebtorTaxID();
    
    /**
     * True if has "DebtorTaxID" element
     */
    boolean isSetDebtorTaxID();
    
    /**
     * Sets the "DebtorTaxID" element
     */
    void setDebtorTaxID(com.quatanex.welvarex.extended.IdentifierType debtorTaxID);
    
    /**
     * Appends and returns a new empty "DebtorTaxID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewDebtorTaxID();
    
    /**
     * Unsets the "DebtorTaxID" element
     */
    void unsetDebtorTaxID();
    
    /**
     * Gets the "TaxReferenceNumber" element
     */
    com.quatanex.welvarex.extended.IdentifierType getTaxReferenceNumber();
    
    /**
     * True if has "TaxReferenceNumber" element
     */
    boolean isSetTaxReferenceNumber();
    
    /**
     * Sets the "TaxReferenceNumber" element
     */
    void setTaxReferenceNumber(com.quatanex.welvarex.extended.IdentifierType taxReferenceNumber);
    
    /**
     * Appends and returns a new empty "TaxReferenceNumber" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewTaxReferenceNumber();
    
    /**
     * Unsets the "TaxReferenceNumber" element
     */
    void unsetTaxReferenceNumber();
    
    /**
     * Gets the "TotalTaxableBaseAmount" element
     */
    com.quatanex.welvarex.extended.AmountType getTotalTaxableBaseAmount();
    
    /**
     * True if has "TotalTaxableBaseAmount" element
     */
    boolean isSetTotalTaxableBaseAmount();
    
    /**
     * Sets the "TotalTaxableBaseAmount" element
     */
    void setTotalTaxableBaseAmount(com.quatanex.welvarex.extended.AmountType totalTaxableBaseAmount);
    
    /**
     * Appends and returns a new empty "TotalTaxableBaseAmount" element
     */
    com.quatanex.welvarex.extended.AmountType addNewTotalTaxableBaseAmount();
    
    /**
     * Unsets the "TotalTaxableBaseAmount" element
     */
    void unsetTotalTaxableBaseAmount();
    
    /**
     * Gets the "TotalTaxAmount" element
     */
    com.quatanex.welvarex.extended.AmountType getTotalTaxAmount();
    
    /**
     * True if has "TotalTaxAmount" element
     */
    boolean isSetTotalTaxAmount();
    
    /**
     * Sets the "TotalTaxAmount" element
     */
    void setTotalTaxAmount(com.quatanex.welvarex.extended.AmountType totalTaxAmount);
    
    /**
     * Appends and returns a new empty "TotalTaxAmount" element
     */
    com.quatanex.welvarex.extended.AmountType addNewTotalTaxAmount();
    
    /**
     * Unsets the "TotalTaxAmount" element
     */
    void unsetTotalTaxAmount();
    
    /**
     * Gets the "Tax" element
     */
    com.quatanex.welvarex.extended.TaxAmountType getTax();
    
    /**
     * True if has "Tax" element
     */
    boolean isSetTax();
    
    /**
     * Sets the "Tax" element
     */
    void setTax(com.quatanex.welvarex.extended.TaxAmountType tax);
    
    /**
     * Appends and returns a new empty "Tax" element
     */
    com.quatanex.welvarex.extended.TaxAmountType addNewTax();
    
    /**
     * Unsets the "Tax" element
     */
    void unsetTax();
    
    /**
     * Gets the "UserArea" element
     */
    com.quatanex.welvarex.extended.UserAreaType getUserArea();
    
    /**
     * True if has "UserArea" element
     */
    boolean isSetUserArea();
    
    /**
     * Sets the "UserArea" element
     */
    void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea);
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    com.quatanex.welvarex.extended.UserAreaType addNewUserArea();
    
    /**
     * Unsets the "UserArea" element
     */
    void unsetUserArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this schema type rather than reading any input; passing
         * null asks the loader for its default options.
         */
        public static com.quatanex.welvarex.extended.PaymentTransactionTaxType newInstance() {
          // The loader here is the thread context type loader, which can differ from the loader
          // used to resolve type; the Java cast throws ClassCastException if the object it returns
          // does not implement this exact interface.
          return (com.quatanex.welvarex.extended.PaymentTransactionTaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PaymentTransactionTaxType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged.
         */
        public static com.quatanex.welvarex.extended.PaymentTransactionTaxType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object is forwarded untouched, so any settings it carries apply to this
          // one creation only.
          return (com.quatanex.welvarex.extended.PaymentTransactionTaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PaymentTransactionTaxType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.PaymentTransactionTaxType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML text and binds it to this type; text that is not
          // well-formed XML raises XmlException.
          return (com.quatanex.welvarex.extended.PaymentTransactionTaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PaymentTransactionTaxType.type, null ); }
        
        /**
         * Same string parse, with caller-supplied options controlling how the loader reads and
         * binds the text.
         */
        public static com.quatanex.welvarex.extended.PaymentTransactionTaxType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options, the text and the shared type handle are the only inputs, so two calls
          // with equal arguments parse the same way.
          return (com.quatanex.welvarex.extended.PaymentTransactionTaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PaymentTransactionTaxType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.PaymentTransactionTaxType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file; failures to open or read it surface as IOException, kept apart
          // from XmlException, which reports problems in the content.
          return (com.quatanex.welvarex.extended.PaymentTransactionTaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PaymentTransactionTaxType.type, null ); }
        
        /**
         * File parse with explicit options; the split between IOException and XmlException is the
         * same as in the overload above.
         */
        public static com.quatanex.welvarex.extended.PaymentTransactionTaxType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards file, type and options in that order, matching every other parse overload in
          // this class.
          return (com.quatanex.welvarex.extended.PaymentTransactionTaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PaymentTransactionTaxType.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so network or access errors arrive as
         * IOException, not as XmlException.
         */
        public static com.quatanex.welvarex.extended.PaymentTransactionTaxType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes null options, so the defaults apply while reading from the URL.
          return (com.quatanex.welvarex.extended.PaymentTransactionTaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PaymentTransactionTaxType.type, null ); }
        
        /**
         * URL parse with options forwarded to the loader.
         */
        public static com.quatanex.welvarex.extended.PaymentTransactionTaxType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PaymentTransactionTaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PaymentTransactionTaxType.type, options ); }
        
        /**
         * Takes bytes rather than characters, so the XML parser works out the character encoding
         * from the document itself.
         */
        public static com.quatanex.welvarex.extended.PaymentTransactionTaxType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Default-options parse of the byte stream; read errors propagate as IOException.
          return (com.quatanex.welvarex.extended.PaymentTransactionTaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PaymentTransactionTaxType.type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.PaymentTransactionTaxType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PaymentTransactionTaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PaymentTransactionTaxType.type, options ); }
        
        /**
         * Takes characters that the Reader has already decoded, so an encoding declaration inside
         * the XML cannot change how the input is decoded.
         */
        public static com.quatanex.welvarex.extended.PaymentTransactionTaxType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Default-options parse of the character stream.
          return (com.quatanex.welvarex.extended.PaymentTransactionTaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PaymentTransactionTaxType.type, null ); }
        
        /**
         * Character-stream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.PaymentTransactionTaxType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PaymentTransactionTaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PaymentTransactionTaxType.type, options ); }
        
        /**
         * Binds input that arrives through a StAX XMLStreamReader; unlike the stream and file
         * overloads, it declares only XmlException.
         */
        public static com.quatanex.welvarex.extended.PaymentTransactionTaxType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Default-options bind from the StAX reader.
          return (com.quatanex.welvarex.extended.PaymentTransactionTaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PaymentTransactionTaxType.type, null ); }
        
        /**
         * StAX bind with caller options.
         */
        public static com.quatanex.welvarex.extended.PaymentTransactionTaxType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PaymentTransactionTaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PaymentTransactionTaxType.type, options ); }
        
        /**
         * Binds content that is already held as a DOM tree, so no text or byte decoding takes
         * place.
         */
        public static com.quatanex.welvarex.extended.PaymentTransactionTaxType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Default-options bind from the DOM node.
          return (com.quatanex.welvarex.extended.PaymentTransactionTaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PaymentTransactionTaxType.type, null ); }
        
        /**
         * DOM bind with caller options.
         */
        public static com.quatanex.welvarex.extended.PaymentTransactionTaxType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the node, the shared type handle and the options to the context loader, then
          // casts the result to this interface.
          return (com.quatanex.welvarex.extended.PaymentTransactionTaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PaymentTransactionTaxType.type, options ); }
        
        /**
         * Reads from the XMLBeans-specific XMLInputStream API, which adds its own
         * XMLStreamException to the XmlException that the other overloads throw.
         */
        public static com.quatanex.welvarex.extended.PaymentTransactionTaxType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Default-options bind from the XMLInputStream.
          return (com.quatanex.welvarex.extended.PaymentTransactionTaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PaymentTransactionTaxType.type, null ); }
        
        /**
         * XMLInputStream bind with caller options.
         */
        public static com.quatanex.welvarex.extended.PaymentTransactionTaxType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Follows the same cast-to-interface pattern as every other parse overload in this
          // class.
          return (com.quatanex.welvarex.extended.PaymentTransactionTaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PaymentTransactionTaxType.type, options ); }
        
        /**
         * Returns a stream rather than a bound object; events read through that stream are checked
         * against this schema type as the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation is tied to the shared type handle, so the stream checks against this type
          // whatever the document root turns out to be.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PaymentTransactionTaxType.type, null ); }
        
        /**
         * Same wrapping, with caller options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Both the stream and the options go to the context loader; nothing is parsed until the
          // caller starts reading from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PaymentTransactionTaxType.type, options ); }
        
        /**
         * Together with the final modifier on the class, this private constructor also stops the
         * Factory from being subclassed anywhere outside this interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
