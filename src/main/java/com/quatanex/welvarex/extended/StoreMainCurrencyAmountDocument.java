/*
 * Models an XML document whose single root element is StoreMainCurrencyAmount, holding an
 * AmountType that is read and written through the get, set and addNew accessors. The static type
 * field resolves this document's schema type once, when the interface is initialised, and every
 * method of the nested Factory hands that same type to the thread's context type loader.
 * newInstance builds an empty document, the parse overloads read one from strings, files, URLs,
 * byte or character streams, StAX readers, DOM nodes or XMLInputStreams, and
 * newValidatingXMLInputStream wraps a stream. Overloads without XmlOptions pass null, so the
 * loader uses its default options.
 */
package com.quatanex.welvarex.extended;

/**
 * Extending XmlObject gives each instance the general XMLBeans operations, such as validate,
 * newCursor and xmlText, alongside the element accessors declared below.
 */
public interface StoreMainCurrencyAmountDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the named schema type system through this interface's own class loader and resolves
     * the handle to this document's SchemaType; the cast is needed because resolveHandle returns a
     * general SchemaComponent. This runs in the interface's static initialiser, so any exception
     * here becomes an ExceptionInInitializerError on first use, and later uses fail with
     * NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StoreMainCurrencyAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("storemaincurrencyamountc0a4doctype");
    
    /**
     * Gets the "StoreMainCurrencyAmount" element
     */
    com.quatanex.welvarex.extended.AmountType getStoreMainCurrencyAmount();
    
    /**
     * Sets the "StoreMainCurrencyAmount" element
     */
    void setStoreMainCurrencyAmount(com.quatanex.welvarex.extended.AmountType storeMainCurrencyAmount);
    
    /**
     * Appends and returns a new empty "StoreMainCurrencyAmount" element
     */
    com.quatanex.welvarex.extended.AmountType addNewStoreMainCurrencyAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a document of this type with no root element yet; call
         * addNewStoreMainCurrencyAmount to create it before filling in the amount. The lookup goes
         * through the thread's context class loader, which need not be the loader that resolved
         * type.
         */
        public static com.quatanex.welvarex.extended.StoreMainCurrencyAmountDocument newInstance() {
          return (com.quatanex.welvarex.extended.StoreMainCurrencyAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.StoreMainCurrencyAmountDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the supplied options reach the loader; passing null
         * gives the same result as newInstance().
         */
        public static com.quatanex.welvarex.extended.StoreMainCurrencyAmountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.StoreMainCurrencyAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.StoreMainCurrencyAmountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.StoreMainCurrencyAmountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document bound to type; malformed XML, or a root
          // element that is not StoreMainCurrencyAmount, raises XmlException instead of returning
          // a document.
          return (com.quatanex.welvarex.extended.StoreMainCurrencyAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.StoreMainCurrencyAmountDocument.type, null );
        }
        
        /**
         * Adds XmlOptions to the string parse, for example to strip whitespace or record line
         * numbers while loading.
         */
        public static com.quatanex.welvarex.extended.StoreMainCurrencyAmountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.StoreMainCurrencyAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.StoreMainCurrencyAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.StoreMainCurrencyAmountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content; trouble opening or reading it surfaces as
          // IOException, separate from the XmlException raised for bad or mismatched XML.
          return (com.quatanex.welvarex.extended.StoreMainCurrencyAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.StoreMainCurrencyAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.StoreMainCurrencyAmountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.StoreMainCurrencyAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.StoreMainCurrencyAmountDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it delivers, so the same two exception kinds apply as for
         * files.
         */
        public static com.quatanex.welvarex.extended.StoreMainCurrencyAmountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.StoreMainCurrencyAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.StoreMainCurrencyAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.StoreMainCurrencyAmountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.StoreMainCurrencyAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.StoreMainCurrencyAmountDocument.type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser, whereas the Reader overload
         * below receives characters already decoded by the caller.
         */
        public static com.quatanex.welvarex.extended.StoreMainCurrencyAmountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.StoreMainCurrencyAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.StoreMainCurrencyAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.StoreMainCurrencyAmountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.StoreMainCurrencyAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.StoreMainCurrencyAmountDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.StoreMainCurrencyAmountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.StoreMainCurrencyAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.StoreMainCurrencyAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.StoreMainCurrencyAmountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.StoreMainCurrencyAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.StoreMainCurrencyAmountDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader; unlike the file, URL and stream overloads it declares
         * only XmlException, not IOException.
         */
        public static com.quatanex.welvarex.extended.StoreMainCurrencyAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.StoreMainCurrencyAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.StoreMainCurrencyAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.StoreMainCurrencyAmountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.StoreMainCurrencyAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.StoreMainCurrencyAmountDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialised text.
         */
        public static com.quatanex.welvarex.extended.StoreMainCurrencyAmountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.StoreMainCurrencyAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.StoreMainCurrencyAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.StoreMainCurrencyAmountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.StoreMainCurrencyAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.StoreMainCurrencyAmountDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream interface, so stream failures are declared
         * separately as XMLStreamException alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.StoreMainCurrencyAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.StoreMainCurrencyAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.StoreMainCurrencyAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.StoreMainCurrencyAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.StoreMainCurrencyAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.StoreMainCurrencyAmountDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document: the wrapper checks the events of xis
         * against type instead of building a StoreMainCurrencyAmountDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.StoreMainCurrencyAmountDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null here matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.StoreMainCurrencyAmountDocument.type, options );
        }
        
        /**
         * Factory holds no state of its own; each call above works only on its arguments and the
         * shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
