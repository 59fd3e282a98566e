/*
 * Models an XML document whose single root element is StoreMainCurrencyCode, carrying a
 * CurrencyCodeType that callers reach through get, set and addNew accessors. The static type field
 * binds the interface to its schema type when the interface is initialised, and each Factory
 * method passes that field to the context type loader so that created, parsed and validated
 * content is tied to this one type. Factory splits into newInstance for an empty document, parse
 * overloads for the usual XML sources, and newValidatingXMLInputStream for checking a stream
 * without binding it. Overloads lacking an XmlOptions argument pass null and get the loader's
 * defaults.
 */
package com.quatanex.welvarex.extended;

/**
 * As an XmlObject, each instance also supports the common XMLBeans calls such as validate, copy
 * and xmlText next to the currency-code accessors below.
 */
public interface StoreMainCurrencyCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this document's SchemaType from the named type system, found through the class
     * loader of this interface; resolveHandle yields a SchemaComponent, hence the cast. Since this
     * runs during static initialisation, an exception here leaves the interface unusable: the
     * first use throws ExceptionInInitializerError and later ones NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StoreMainCurrencyCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("storemaincurrencycodebfafdoctype");
    
    /**
     * Gets the "StoreMainCurrencyCode" element
     */
    com.quatanex.welvarex.extended.CurrencyCodeType getStoreMainCurrencyCode();
    
    /**
     * Sets the "StoreMainCurrencyCode" element
     */
    void setStoreMainCurrencyCode(com.quatanex.welvarex.extended.CurrencyCodeType storeMainCurrencyCode);
    
    /**
     * Appends and returns a new empty "StoreMainCurrencyCode" element
     */
    com.quatanex.welvarex.extended.CurrencyCodeType addNewStoreMainCurrencyCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type whose root element does not exist yet;
         * addNewStoreMainCurrencyCode adds it. Creation uses the thread's context class loader,
         * which can differ from the loader that resolved type.
         */
        public static com.quatanex.welvarex.extended.StoreMainCurrencyCodeDocument newInstance() {
          return (com.quatanex.welvarex.extended.StoreMainCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.StoreMainCurrencyCodeDocument.type, null );
        }
        
        /**
         * Passes the given options to the loader; with null options the result matches the
         * no-argument newInstance.
         */
        public static com.quatanex.welvarex.extended.StoreMainCurrencyCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.StoreMainCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.StoreMainCurrencyCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.StoreMainCurrencyCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as one XML document of this type; badly formed XML, or a root
          // element other than StoreMainCurrencyCode, throws XmlException and no document is
          // returned.
          return (com.quatanex.welvarex.extended.StoreMainCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.StoreMainCurrencyCodeDocument.type, null );
        }
        
        /**
         * String parse with caller-chosen XmlOptions, such as whitespace stripping or line-number
         * tracking.
         */
        public static com.quatanex.welvarex.extended.StoreMainCurrencyCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.StoreMainCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.StoreMainCurrencyCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.StoreMainCurrencyCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content; failures to open or read it are IOException,
          // while bad or mismatched XML is XmlException.
          return (com.quatanex.welvarex.extended.StoreMainCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.StoreMainCurrencyCodeDocument.type, null );
        }
        
        /**
         * File parse with options; null options behave like the one-argument overload.
         */
        public static com.quatanex.welvarex.extended.StoreMainCurrencyCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.StoreMainCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.StoreMainCurrencyCodeDocument.type, options );
        }
        
        /**
         * Opens the URL and parses the returned content, with the same split between IOException
         * and XmlException as for files.
         */
        public static com.quatanex.welvarex.extended.StoreMainCurrencyCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.StoreMainCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.StoreMainCurrencyCodeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.StoreMainCurrencyCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.StoreMainCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.StoreMainCurrencyCodeDocument.type, options );
        }
        
        /**
         * Accepts raw bytes and lets the parser work out the character encoding, unlike the Reader
         * overload, which gets characters the caller already decoded.
         */
        public static com.quatanex.welvarex.extended.StoreMainCurrencyCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.StoreMainCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.StoreMainCurrencyCodeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.StoreMainCurrencyCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.StoreMainCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.StoreMainCurrencyCodeDocument.type, options );
        }
        
        /**
         * Parses characters supplied by the caller's Reader, so any decoding choice was made
         * before this call.
         */
        public static com.quatanex.welvarex.extended.StoreMainCurrencyCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.StoreMainCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.StoreMainCurrencyCodeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.StoreMainCurrencyCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.StoreMainCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.StoreMainCurrencyCodeDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader; its signature declares only XmlException, with no
         * IOException as the stream overloads have.
         */
        public static com.quatanex.welvarex.extended.StoreMainCurrencyCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.StoreMainCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.StoreMainCurrencyCodeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.StoreMainCurrencyCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.StoreMainCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.StoreMainCurrencyCodeDocument.type, options );
        }
        
        /**
         * Takes an existing DOM node as the source rather than serialised XML text.
         */
        public static com.quatanex.welvarex.extended.StoreMainCurrencyCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.StoreMainCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.StoreMainCurrencyCodeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.StoreMainCurrencyCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.StoreMainCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.StoreMainCurrencyCodeDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream interface, which declares XMLStreamException for
         * stream failures in addition to XmlException.
         */
        public static com.quatanex.welvarex.extended.StoreMainCurrencyCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.StoreMainCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.StoreMainCurrencyCodeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.StoreMainCurrencyCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.StoreMainCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.StoreMainCurrencyCodeDocument.type, options );
        }
        
        /**
         * Produces a wrapping stream, not a document: the events of xis are checked against type
         * and no StoreMainCurrencyCodeDocument is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.StoreMainCurrencyCodeDocument.type, null );
        }
        
        /**
         * Validating wrapper with options; passing null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.StoreMainCurrencyCodeDocument.type, options );
        }
        
        /**
         * Factory keeps no fields; every method above depends only on its arguments and the
         * interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
