/*
 * Gives a typed Java view, through Apache XmlBeans, of an XML document whose root is the
 * CountryCode element. The type field resolves this document's schema type once, from the compiled
 * schema type system found through this interface's own class loader. Each Factory method passes
 * that same type to the context type loader, so the loader builds or parses an instance bound to
 * this interface. A caller gets a document from Factory, then reads or replaces the single root
 * element through the element methods, whose content is a CountryCodeType.
 */
package com.quatanex.welvarex.extended;

/**
 * As an XmlObject, an instance can also be saved, copied or validated with the inherited XmlBeans
 * methods. The three element methods work on the one CountryCode child of the document.
 */
public interface CountryCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, by looking up a handle in the named type
     * system. That type system has to be reachable through the class loader of this interface, so
     * its resources must ship on the same class path; if it cannot be loaded, the first use of the
     * interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CountryCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("countrycodef424doctype");
    
    /**
     * Gets the "CountryCode" element
     */
    com.quatanex.welvarex.extended.CountryCodeType getCountryCode();
    
    /**
     * Sets the "CountryCode" element
     */
    void setCountryCode(com.quatanex.welvarex.extended.CountryCodeType countryCode);
    
    /**
     * Appends and returns a new empty "CountryCode" element
     */
    com.quatanex.welvarex.extended.CountryCodeType addNewCountryCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with default options; until setCountryCode or addNewCountryCode
         * is called it has no root element, so getCountryCode returns null.
         */
        public static com.quatanex.welvarex.extended.CountryCodeDocument newInstance() {
          // The cast holds because the loader creates the instance for CountryCodeDocument.type,
          // which is bound to this interface. The context type loader draws on the current
          // thread's context class loader, so code running under another context loader must still
          // see these schema types.
          return (com.quatanex.welvarex.extended.CountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CountryCodeDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; passing null gives the same result as the
         * no-argument form, which itself passes null.
         */
        public static com.quatanex.welvarex.extended.CountryCodeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.CountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CountryCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.CountryCodeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string and binds it to this document type. Malformed XML, or a root
            // element that does not match this document, is reported as XmlException. Parsing does
            // not check the content against the schema, so call validate() on the result when
            // conformance matters.
            return (com.quatanex.welvarex.extended.CountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CountryCodeDocument.type, null );
        }
        
        /**
         * The options reach the loader unchanged, so load settings given here apply to this one
         * parse only.
         */
        public static com.quatanex.welvarex.extended.CountryCodeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.CountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CountryCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.CountryCodeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from disk; a failed read surfaces as IOException, while bad XML
            // or a wrong root surfaces as XmlException.
            return (com.quatanex.welvarex.extended.CountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CountryCodeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CountryCodeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.CountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CountryCodeDocument.type, options );
        }
        
        /**
         * Opens and reads the URL, so network or access failures come back as IOException rather
         * than XmlException.
         */
        public static com.quatanex.welvarex.extended.CountryCodeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.CountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CountryCodeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CountryCodeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.CountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CountryCodeDocument.type, options );
        }
        
        /**
         * The parser takes the character encoding from the bytes and the XML declaration, unlike
         * the Reader overload below.
         */
        public static com.quatanex.welvarex.extended.CountryCodeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.CountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CountryCodeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CountryCodeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.CountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CountryCodeDocument.type, options );
        }
        
        /**
         * The characters are already decoded, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static com.quatanex.welvarex.extended.CountryCodeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.CountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CountryCodeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CountryCodeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.CountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CountryCodeDocument.type, options );
        }
        
        /**
         * Builds the document from the events the StAX reader delivers instead of from raw text.
         */
        public static com.quatanex.welvarex.extended.CountryCodeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.CountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CountryCodeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CountryCodeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.CountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CountryCodeDocument.type, options );
        }
        
        /**
         * Takes its content from an existing DOM node, so no text parsing or character decoding
         * happens here.
         */
        public static com.quatanex.welvarex.extended.CountryCodeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.CountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CountryCodeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CountryCodeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.CountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CountryCodeDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream type rather than StAX; a failure of the stream itself
         * comes back as XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.CountryCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.CountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CountryCodeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CountryCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.CountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CountryCodeDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are validated against this document type as they
         * are read, instead of being bound to an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CountryCodeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CountryCodeDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
