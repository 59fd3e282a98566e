/*
 * XML Type:  BreakDownType
 * Namespace: http://www.oxylane.com/oxit/welvarex
 * Java type: com.quatanex.welvarex.extended.BreakDownType
 *
 * Automatically generated - do not modify.
 */
package com.quatanex.welvarex.extended;


/**
 * An XML BreakDownType(@http://www.oxylane.com/oxit/welvarex).
 *
 * This is a complex type.
 */
public interface BreakDownType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Quantity, Amount and Type can each be absent, which is why they have isSet and unset; Party
     * repeats and is reached by index. Resolved once from the same compiled type system as the
     * rest of the package, so the handle must stay in step with that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BreakDownType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("breakdowntypeec5ctype");
    
    /**
     * Gets the "Quantity" element
     */
    com.quatanex.welvarex.extended.QuantityType getQuantity();
    
    /**
     * True if has "Quantity" element
     */
    boolean isSetQuantity();
    
    /**
     * Sets the "Quantity" element
     */
    void setQuantity(com.quatanex.welvarex.extended.QuantityType quantity);
    
    /**
     * Appends and returns a new empty "Quantity" element
     */
    com.quatanex.welvarex.extended.QuantityType addNewQuantity();
    
    /**
     * Unsets the "Quantity" element
     */
    void unsetQuantity();
    
    /**
     * Gets the "Amount" element
     */
    com.quatanex.welvarex.extended.AmountType getAmount();
    
    /**
     * True if has "Amount" element
     */
    boolean isSetAmount();
    
    /**
     * Sets the "Amount" element
     */
    void setAmount(com.quatanex.welvarex.extended.AmountType amount);
    
    /**
     * Appends and returns a new empty "Amount" element
     */
    com.quatanex.welvarex.extended.AmountType addNewAmount();
    
    /**
     * Unsets the "Amount" element
     */
    void unsetAmount();
    
    /**
     * Gets the "Type" element
     */
    com.quatanex.welvarex.extended.CodeType getType();
    
    /**
     * True if has "Type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "Type" element
     */
    void setType(com.quatanex.welvarex.extended.CodeType type);
    
    /**
     * Appends and returns a new empty "Type" element
     */
    com.quatanex.welvarex.extended.CodeType addNewType();
    
    /**
     * Unsets the "Type" element
     */
    void unsetType();
    
    /**
     * Gets array of all "Party" elements
     */
    com.quatanex.welvarex.extended.PartyType[] getPartyArray();
    
    /**
     * Gets ith "Party" element
     */
    com.quatanex.welvarex.extended.PartyType getPartyArray(int i);
    
    /**
     * Returns number of "Party" element
     */
    int sizeOfPartyArray();
    
    /**
     * Sets array of all "Party" element
     */
    void setPartyArray(com.quatanex.welvarex.extended.PartyType[] partyArray);
    
    /**
     * Sets ith "Party" element
     */
    void setPartyArray(int i, com.quatanex.welvarex.extended.PartyType party);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Party" element
     */
    com.quatanex.welvarex.extended.PartyType insertNewParty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Party" element
     */
    com.quatanex.welvarex.extended.PartyType addNewParty();
    
    /**
     * Removes the ith "Party" element
     */
    void removeParty(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with no Quantity, Amount, Type or Party set, so isSetQuantity, isSetAmount and
         * isSetType are false and sizeOfPartyArray is zero until content is added. Built through
         * the thread context class loader, not the loader that resolved type.
         */
        public static com.quatanex.welvarex.extended.BreakDownType newInstance() {
          return (com.quatanex.welvarex.extended.BreakDownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options means the library defaults, the same as the one-argument form.
         */
        public static com.quatanex.welvarex.extended.BreakDownType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.BreakDownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.BreakDownType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses with BreakDownType as the expected type of the content. XmlException signals
          // XML that cannot be read as this type. Schema validity is not implied; call validate on
          // the result when it matters.
          return (com.quatanex.welvarex.extended.BreakDownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options only affect how the text is read and loaded; the expected type stays
         * BreakDownType.
         */
        public static com.quatanex.welvarex.extended.BreakDownType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.BreakDownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.BreakDownType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds IOException for file access failures on top of the XML errors of the string form.
          return (com.quatanex.welvarex.extended.BreakDownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.quatanex.welvarex.extended.BreakDownType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.BreakDownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The library opens the URL itself, so connection and access failures surface as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.BreakDownType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.BreakDownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.quatanex.welvarex.extended.BreakDownType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.BreakDownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is read as bytes, so the character encoding is taken from the XML rather than
         * from the platform default.
         */
        public static com.quatanex.welvarex.extended.BreakDownType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.BreakDownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.quatanex.welvarex.extended.BreakDownType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.BreakDownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters from the Reader are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static com.quatanex.welvarex.extended.BreakDownType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.BreakDownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.quatanex.welvarex.extended.BreakDownType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.BreakDownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes StAX events from a reader the caller already holds; no IOException is declared
         * because that reader does the I/O.
         */
        public static com.quatanex.welvarex.extended.BreakDownType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.BreakDownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.quatanex.welvarex.extended.BreakDownType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.BreakDownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Works from a DOM tree already in memory, a Document or an Element, so only XmlException
         * can come back.
         */
        public static com.quatanex.welvarex.extended.BreakDownType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.BreakDownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.quatanex.welvarex.extended.BreakDownType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.BreakDownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.BreakDownType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant; the XMLStreamReader overload covers the same input.
          return (com.quatanex.welvarex.extended.BreakDownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.BreakDownType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.BreakDownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against BreakDownType as they pass, instead of
          // returning a BreakDownType object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
