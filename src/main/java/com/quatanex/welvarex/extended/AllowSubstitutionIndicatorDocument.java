/*
 * Describes an XML document with a single root element holding a boolean indicator, and provides
 * static entry points for creating or parsing such documents through XmlBeans. The type constant
 * is resolved once, when the interface is initialized, from the schema type system found through
 * this interface's own class loader. Every Factory method passes that constant to the context type
 * loader, so all creation and parsing is bound to this one schema type. The plain boolean
 * accessors read and write the element's value directly, while the x-prefixed pair works with it
 * as an IndicatorType XML object.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one allowSubstitutionIndicator element.
 */
public interface AllowSubstitutionIndicatorDocument extends XmlObject
{
    /**
     * Every Factory method below reads this field, so all creation, parsing and validation depend
     * on this lookup succeeding when the interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllowSubstitutionIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("allowsubstitutionindicator146cdoctype");
    
    /**
     * Gets the "allowSubstitutionIndicator" element
     */
    boolean getAllowSubstitutionIndicator();
    
    /**
     * Gets (as xml) the "allowSubstitutionIndicator" element
     */
    com.quatanex.welvarex.extended.IndicatorType xgetAllowSubstitutionIndicator();
    
    /**
     * Sets the "allowSubstitutionIndicator" element
     */
    void setAllowSubstitutionIndicator(boolean allowSubstitutionIndicator);
    
    /**
     * Sets (as xml) the "allowSubstitutionIndicator" element
     */
    void xsetAllowSubstitutionIndicator(com.quatanex.welvarex.extended.IndicatorType allowSubstitutionIndicator);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with the loader's default options; null options
         * is what each single-argument overload passes.
         */
        public static com.quatanex.welvarex.extended.AllowSubstitutionIndicatorDocument newInstance() {
          // The cast is checked only at run time, so a loader that resolves the type to some other
          // implementation fails here with ClassCastException rather than at compile time.
          return (com.quatanex.welvarex.extended.AllowSubstitutionIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AllowSubstitutionIndicatorDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options unchanged to the type
         * loader.
         */
        public static com.quatanex.welvarex.extended.AllowSubstitutionIndicatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.AllowSubstitutionIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AllowSubstitutionIndicatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AllowSubstitutionIndicatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document typed against this schema type; problems the
          // loader reports arrive as XmlException, and nothing is returned partially.
          return (com.quatanex.welvarex.extended.AllowSubstitutionIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AllowSubstitutionIndicatorDocument.type, null );
        }
        
        /**
         * Options-taking twin of the string parser; the options go straight to the loader, so
         * load-time behaviour is set by the caller.
         */
        public static com.quatanex.welvarex.extended.AllowSubstitutionIndicatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AllowSubstitutionIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AllowSubstitutionIndicatorDocument.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AllowSubstitutionIndicatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; failures while reading surface as IOException,
          // separate from XmlException for content the loader rejects.
          return (com.quatanex.welvarex.extended.AllowSubstitutionIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AllowSubstitutionIndicatorDocument.type, null );
        }
        
        /**
         * Options-taking twin of the file parser.
         */
        public static com.quatanex.welvarex.extended.AllowSubstitutionIndicatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AllowSubstitutionIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AllowSubstitutionIndicatorDocument.type, options );
        }
        
        /**
         * Fetches the document through the URL, so network or lookup failures surface as
         * IOException before any XML is examined.
         */
        public static com.quatanex.welvarex.extended.AllowSubstitutionIndicatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AllowSubstitutionIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AllowSubstitutionIndicatorDocument.type, null );
        }
        
        /**
         * Options-taking twin of the URL parser.
         */
        public static com.quatanex.welvarex.extended.AllowSubstitutionIndicatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AllowSubstitutionIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AllowSubstitutionIndicatorDocument.type, options );
        }
        
        /**
         * Hands raw bytes to the loader, so character decoding happens during parsing, unlike the
         * Reader overloads.
         */
        public static com.quatanex.welvarex.extended.AllowSubstitutionIndicatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AllowSubstitutionIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AllowSubstitutionIndicatorDocument.type, null );
        }
        
        /**
         * Options-taking twin of the byte-stream parser.
         */
        public static com.quatanex.welvarex.extended.AllowSubstitutionIndicatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AllowSubstitutionIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AllowSubstitutionIndicatorDocument.type, options );
        }
        
        /** @param r a character stream from which the xml document must be parsed */
        public static com.quatanex.welvarex.extended.AllowSubstitutionIndicatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the caller's Reader, so the decoding choice
          // belongs to whoever built the Reader.
          return (com.quatanex.welvarex.extended.AllowSubstitutionIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AllowSubstitutionIndicatorDocument.type, null );
        }
        
        /**
         * Options-taking twin of the Reader parser.
         */
        public static com.quatanex.welvarex.extended.AllowSubstitutionIndicatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AllowSubstitutionIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AllowSubstitutionIndicatorDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader positioned by the caller; unlike the file, URL and stream
         * overloads, no IOException is declared.
         */
        public static com.quatanex.welvarex.extended.AllowSubstitutionIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AllowSubstitutionIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AllowSubstitutionIndicatorDocument.type, null );
        }
        
        /**
         * Options-taking twin of the StAX parser.
         */
        public static com.quatanex.welvarex.extended.AllowSubstitutionIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AllowSubstitutionIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AllowSubstitutionIndicatorDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of serialized text, so no
         * I/O is declared.
         */
        public static com.quatanex.welvarex.extended.AllowSubstitutionIndicatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AllowSubstitutionIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AllowSubstitutionIndicatorDocument.type, null );
        }
        
        /**
         * Options-taking twin of the DOM parser.
         */
        public static com.quatanex.welvarex.extended.AllowSubstitutionIndicatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AllowSubstitutionIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AllowSubstitutionIndicatorDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans event stream; errors from the stream itself are declared as
         * XMLStreamException, apart from XmlException.
         */
        public static com.quatanex.welvarex.extended.AllowSubstitutionIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AllowSubstitutionIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AllowSubstitutionIndicatorDocument.type, null );
        }
        
        /**
         * Options-taking twin of the event-stream parser.
         */
        public static com.quatanex.welvarex.extended.AllowSubstitutionIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AllowSubstitutionIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AllowSubstitutionIndicatorDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a parsed document: events pass through and are
         * checked against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AllowSubstitutionIndicatorDocument.type, null );
        }
        
        /**
         * Options-taking twin of the validating wrapper; the options reach the loader that builds
         * the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AllowSubstitutionIndicatorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
