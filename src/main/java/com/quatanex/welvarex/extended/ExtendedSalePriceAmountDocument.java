/*
 * Represents a document whose root is a single extendedSalePriceAmount element of AmountType,
 * handled through Apache XMLBeans. Its shape matches the extendedAmount document in this package;
 * it differs in the root element name and the schema handle it resolves. The type field resolves
 * the schema description once, and each Factory method passes it to the thread's context type
 * loader to create, parse or validate documents. getExtendedSalePriceAmount reads the root,
 * setExtendedSalePriceAmount replaces it, and addNewExtendedSalePriceAmount returns a new empty
 * element to fill in place. A freshly created document has no root element until one of the last
 * two is called.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one extendedSalePriceAmount element.
 */
public interface ExtendedSalePriceAmountDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the named type system through this interface's class loader and resolves this
     * document's SchemaType from it. The same type-system name is used by every interface in this
     * package, so they describe one schema. The lookup happens once, when the interface is
     * initialized, and a failure there prevents all Factory methods from working.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtendedSalePriceAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("extendedsalepriceamounte646doctype");
    
    /**
     * Gets the "extendedSalePriceAmount" element
     */
    com.quatanex.welvarex.extended.AmountType getExtendedSalePriceAmount();
    
    /**
     * Sets the "extendedSalePriceAmount" element
     */
    void setExtendedSalePriceAmount(com.quatanex.welvarex.extended.AmountType extendedSalePriceAmount);
    
    /**
     * Appends and returns a new empty "extendedSalePriceAmount" element
     */
    com.quatanex.welvarex.extended.AmountType addNewExtendedSalePriceAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty document from the thread's context type loader with default options;
         * it holds no extendedSalePriceAmount element until one is added or set.
         */
        public static com.quatanex.welvarex.extended.ExtendedSalePriceAmountDocument newInstance() {
          return (com.quatanex.welvarex.extended.ExtendedSalePriceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ExtendedSalePriceAmountDocument.type, null ); }
        
        /**
         * Lets callers pass options to the loader; the no-argument form is this call with null.
         */
        public static com.quatanex.welvarex.extended.ExtendedSalePriceAmountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ExtendedSalePriceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ExtendedSalePriceAmountDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ExtendedSalePriceAmountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document. The root element's name is checked against
          // extendedSalePriceAmount, so AmountType content under another root name, such as
          // extendedAmount, is not accepted on content alone; a mismatch raises XmlException.
          return (com.quatanex.welvarex.extended.ExtendedSalePriceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ExtendedSalePriceAmountDocument.type, null ); }
        public static com.quatanex.welvarex.extended.ExtendedSalePriceAmountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply to this parse only; null makes it behave like the one-argument form.
          return (com.quatanex.welvarex.extended.ExtendedSalePriceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ExtendedSalePriceAmountDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ExtendedSalePriceAmountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so a missing or unreadable file yields IOException
          // while invalid or mismatched XML yields XmlException.
          return (com.quatanex.welvarex.extended.ExtendedSalePriceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ExtendedSalePriceAmountDocument.type, null ); }
        public static com.quatanex.welvarex.extended.ExtendedSalePriceAmountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the file parse; null options match the one-argument form.
          return (com.quatanex.welvarex.extended.ExtendedSalePriceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ExtendedSalePriceAmountDocument.type, options ); }
        
        /**
         * Retrieves the content the URL names before parsing, so any failure while fetching shows
         * up as IOException.
         */
        public static com.quatanex.welvarex.extended.ExtendedSalePriceAmountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ExtendedSalePriceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ExtendedSalePriceAmountDocument.type, null ); }
        public static com.quatanex.welvarex.extended.ExtendedSalePriceAmountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ExtendedSalePriceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ExtendedSalePriceAmountDocument.type, options ); }
        
        /**
         * Parses bytes, with character decoding left to the XML parser and the document's own
         * declaration.
         */
        public static com.quatanex.welvarex.extended.ExtendedSalePriceAmountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ExtendedSalePriceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ExtendedSalePriceAmountDocument.type, null ); }
        public static com.quatanex.welvarex.extended.ExtendedSalePriceAmountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ExtendedSalePriceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ExtendedSalePriceAmountDocument.type, options ); }
        
        /**
         * Parses characters already decoded by the Reader, so the Reader's charset rules over any
         * encoding declaration in the XML.
         */
        public static com.quatanex.welvarex.extended.ExtendedSalePriceAmountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ExtendedSalePriceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ExtendedSalePriceAmountDocument.type, null ); }
        public static com.quatanex.welvarex.extended.ExtendedSalePriceAmountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ExtendedSalePriceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ExtendedSalePriceAmountDocument.type, options ); }
        
        /**
         * Consumes events from a StAX reader the caller has created; since nothing is opened here,
         * IOException is not declared.
         */
        public static com.quatanex.welvarex.extended.ExtendedSalePriceAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ExtendedSalePriceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ExtendedSalePriceAmountDocument.type, null ); }
        public static com.quatanex.welvarex.extended.ExtendedSalePriceAmountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ExtendedSalePriceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ExtendedSalePriceAmountDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node, letting XML parsed by another API be used, as long
         * as its root fits this document type.
         */
        public static com.quatanex.welvarex.extended.ExtendedSalePriceAmountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ExtendedSalePriceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ExtendedSalePriceAmountDocument.type, null ); }
        public static com.quatanex.welvarex.extended.ExtendedSalePriceAmountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ExtendedSalePriceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ExtendedSalePriceAmountDocument.type, options ); }
        
        /**
         * Reads through the XMLBeans XMLInputStream API, which can also fail with its own
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.ExtendedSalePriceAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ExtendedSalePriceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ExtendedSalePriceAmountDocument.type, null ); }
        public static com.quatanex.welvarex.extended.ExtendedSalePriceAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ExtendedSalePriceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ExtendedSalePriceAmountDocument.type, options ); }
        
        /**
         * Builds no document. It wraps the stream so that events are checked against this type
         * while the caller reads from the returned stream, which moves the errors to read time.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ExtendedSalePriceAmountDocument.type, null ); }
        /**
         * Options variant of the validating wrapper; null options match the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ExtendedSalePriceAmountDocument.type, options ); }
        
        /**
         * Factory is final with only this private constructor, so its static methods are its sole
         * use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
