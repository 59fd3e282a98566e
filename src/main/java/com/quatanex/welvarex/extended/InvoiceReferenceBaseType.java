/*
 * Gives a typed XMLBeans view of a complex schema type that extends DocumentReferenceBaseType and
 * adds two optional child elements, IssuingParty and LineNumber. Each child uses the same five
 * calls: get reads it, isSet reports whether it is present, set puts a given value in its place,
 * addNew appends an empty child to fill in afterwards, and unset removes it. Callers test isSet
 * before relying on get, or build the child with addNew first. The nested Factory creates and
 * parses instances, and every Factory method passes the static type constant to the context type
 * loader, so each result is bound to this schema type.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML InvoiceReferenceBaseType.
 *
 * This is a complex type.
 */
public interface InvoiceReferenceBaseType extends DocumentReferenceBaseType
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the named type system
     * through this interface's own class loader and resolving the handle inside it. Every Factory
     * method reads this constant, so the first Factory call also triggers this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvoiceReferenceBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("invoicereferencebasetype0f9ctype");
    
    /**
     * Gets the "IssuingParty" element
     */
    com.quatanex.welvarex.extended.SemanticPartyType getIssuingParty();
    
    /**
     * True if has "IssuingParty" element
     */
    boolean isSetIssuingParty();
    
    /**
     * Sets the "IssuingParty" element
     */
    void setIssuingParty(com.quatanex.welvarex.extended.SemanticPartyType issuingParty);
    
    /**
     * Appends and returns a new empty "IssuingParty" element
     */
    com.quatanex.welvarex.extended.SemanticPartyType addNewIssuingParty();
    
    /**
     * Unsets the "IssuingParty" element
     */
    void unsetIssuingParty();
    
    /**
     * Gets the "LineNumber" element
     */
    com.quatanex.welvarex.extended.IdentifierType getLineNumber();
    
    /**
     * True if has "LineNumber" element
     */
    boolean isSetLineNumber();
    
    /**
     * Sets the "LineNumber" element
     */
    void setLineNumber(com.quatanex.welvarex.extended.IdentifierType lineNumber);
    
    /**
     * Appends and returns a new empty "LineNumber" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewLineNumber();
    
    /**
     * Unsets the "LineNumber" element
     */
    void unsetLineNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with neither IssuingParty nor LineNumber set.
         * Passing null options gives the loader's defaults.
         */
        public static com.quatanex.welvarex.extended.InvoiceReferenceBaseType newInstance() {
          // The loader returns a general XmlObject, so the cast narrows it to this interface. The
          // cast relies on the object having been created for this type constant.
          return (com.quatanex.welvarex.extended.InvoiceReferenceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.InvoiceReferenceBaseType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged
         * instead of null.
         */
        public static com.quatanex.welvarex.extended.InvoiceReferenceBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.InvoiceReferenceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.InvoiceReferenceBaseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.InvoiceReferenceBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type and casts the result. Malformed text, or content the
          // loader cannot accept as this type, raises XmlException.
          return (com.quatanex.welvarex.extended.InvoiceReferenceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.InvoiceReferenceBaseType.type, null ); }
        
        /**
         * Every parse overload comes in a pair: the single-argument form passes null options and
         * this form passes the caller's options. The pairs below differ only in where the XML
         * comes from.
         */
        public static com.quatanex.welvarex.extended.InvoiceReferenceBaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.InvoiceReferenceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.InvoiceReferenceBaseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.InvoiceReferenceBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file on disk. Failures to read the file surface as
          // IOException, apart from XmlException for bad XML.
          return (com.quatanex.welvarex.extended.InvoiceReferenceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.InvoiceReferenceBaseType.type, null ); }
        
        /**
         * Same file-based parse, with the caller's options passed through.
         */
        public static com.quatanex.welvarex.extended.InvoiceReferenceBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.InvoiceReferenceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.InvoiceReferenceBaseType.type, options ); }
        
        /**
         * Reads the document from a URL. Failures to open or read it arrive as IOException rather
         * than XmlException.
         */
        public static com.quatanex.welvarex.extended.InvoiceReferenceBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.InvoiceReferenceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.InvoiceReferenceBaseType.type, null ); }
        
        /**
         * URL-based parse with the caller's options passed through.
         */
        public static com.quatanex.welvarex.extended.InvoiceReferenceBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.InvoiceReferenceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.InvoiceReferenceBaseType.type, options ); }
        
        /**
         * Reads raw bytes, so working out the character encoding is left to the parser.
         */
        public static com.quatanex.welvarex.extended.InvoiceReferenceBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.InvoiceReferenceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.InvoiceReferenceBaseType.type, null ); }
        
        /**
         * Byte-stream parse with the caller's options passed through.
         */
        public static com.quatanex.welvarex.extended.InvoiceReferenceBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.InvoiceReferenceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.InvoiceReferenceBaseType.type, options ); }
        
        /**
         * Reads characters that are already decoded, so an encoding declared inside the XML is not
         * used to decode this input.
         */
        public static com.quatanex.welvarex.extended.InvoiceReferenceBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.InvoiceReferenceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.InvoiceReferenceBaseType.type, null ); }
        
        /**
         * Character-based parse with the caller's options passed through.
         */
        public static com.quatanex.welvarex.extended.InvoiceReferenceBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.InvoiceReferenceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.InvoiceReferenceBaseType.type, options ); }
        
        /**
         * Builds the object from a StAX reader that the caller supplies. Only XmlException is
         * declared here, unlike the file, URL, stream and Reader forms.
         */
        public static com.quatanex.welvarex.extended.InvoiceReferenceBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.InvoiceReferenceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.InvoiceReferenceBaseType.type, null ); }
        
        public static com.quatanex.welvarex.extended.InvoiceReferenceBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.InvoiceReferenceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.InvoiceReferenceBaseType.type, options ); }
        
        /**
         * Builds the object from an existing DOM node, such as a Document or Element obtained from
         * another parser.
         */
        public static com.quatanex.welvarex.extended.InvoiceReferenceBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.InvoiceReferenceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.InvoiceReferenceBaseType.type, null ); }
        
        public static com.quatanex.welvarex.extended.InvoiceReferenceBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.InvoiceReferenceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.InvoiceReferenceBaseType.type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream, which can also throw XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.InvoiceReferenceBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.InvoiceReferenceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.InvoiceReferenceBaseType.type, null ); }
        
        public static com.quatanex.welvarex.extended.InvoiceReferenceBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.InvoiceReferenceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.InvoiceReferenceBaseType.type, options ); }
        
        /**
         * Wraps an XMLInputStream so that events read through the wrapper are checked against this
         * type. It returns a stream, not an instance of this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.InvoiceReferenceBaseType.type, null ); }
        
        /**
         * Validating wrapper that also passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.InvoiceReferenceBaseType.type, options ); }
        
        /**
         * All members are static, so callers write InvoiceReferenceBaseType.Factory.parse(...) or
         * newInstance() directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
