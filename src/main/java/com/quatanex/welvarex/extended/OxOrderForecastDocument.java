/*
 * Describes an XML document whose root element, oxOrderForecast, is a structured
 * OxOrderForecastType rather than a plain value, and gives static ways to create or load such
 * documents. A caller can build one from scratch: create an empty document, then call
 * addNewOxOrderForecast to get an empty child element to fill in. A caller can also parse existing
 * XML and read the element with getOxOrderForecast, while setOxOrderForecast puts a given object
 * in its place. Each Factory method passes the type handle to the XmlBeans context type loader and
 * casts the result to this interface. Overloads without options pass null, so defaults apply.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one oxOrderForecast.
 */
public interface OxOrderForecastDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for this document's schema type, resolved by name through this interface's class
     * loader from the same compiled type system that the other document types shown here use. The
     * lookup runs once when the interface initializes, and every creating, parsing and validating
     * method below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OxOrderForecastDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxorderforecast7867doctype");
    
    /**
     * Gets the "oxOrderForecast" element
     */
    com.quatanex.welvarex.extended.OxOrderForecastType getOxOrderForecast();
    
    /**
     * Sets the "oxOrderForecast" element
     */
    void setOxOrderForecast(com.quatanex.welvarex.extended.OxOrderForecastType oxOrderForecast);
    
    /**
     * Appends and returns a new empty "oxOrderForecast" element
     */
    com.quatanex.welvarex.extended.OxOrderForecastType addNewOxOrderForecast();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.OxOrderForecastDocument newInstance() {
          // Creates an empty document with default options; it has no oxOrderForecast child until
          // addNewOxOrderForecast or setOxOrderForecast supplies one.
          return (com.quatanex.welvarex.extended.OxOrderForecastDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxOrderForecastDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxOrderForecastDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, with the caller's options handed to the loader instead of null.
          return (com.quatanex.welvarex.extended.OxOrderForecastDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxOrderForecastDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxOrderForecastDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as a document of this type; malformed XML ends in an
          // XmlException thrown to the caller.
          return (com.quatanex.welvarex.extended.OxOrderForecastDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxOrderForecastDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxOrderForecastDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here steer loading, for instance whether whitespace is stripped.
          return (com.quatanex.welvarex.extended.OxOrderForecastDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxOrderForecastDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxOrderForecastDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it; a read failure is reported as IOException, separate from
          // the XmlException raised for bad content.
          return (com.quatanex.welvarex.extended.OxOrderForecastDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxOrderForecastDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxOrderForecastDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxOrderForecastDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxOrderForecastDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxOrderForecastDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL, reads what it returns and parses that as this document type.
          return (com.quatanex.welvarex.extended.OxOrderForecastDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxOrderForecastDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxOrderForecastDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxOrderForecastDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxOrderForecastDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxOrderForecastDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on raw bytes, so the XML parser itself decides the character encoding.
          return (com.quatanex.welvarex.extended.OxOrderForecastDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxOrderForecastDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxOrderForecastDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxOrderForecastDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxOrderForecastDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxOrderForecastDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters that the Reader has already decoded from bytes.
          return (com.quatanex.welvarex.extended.OxOrderForecastDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxOrderForecastDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxOrderForecastDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxOrderForecastDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxOrderForecastDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxOrderForecastDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from a StAX XMLStreamReader; only XmlException is declared here, not
          // IOException.
          return (com.quatanex.welvarex.extended.OxOrderForecastDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxOrderForecastDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxOrderForecastDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxOrderForecastDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxOrderForecastDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxOrderForecastDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a typed document of this kind instead of parsing text.
          return (com.quatanex.welvarex.extended.OxOrderForecastDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxOrderForecastDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxOrderForecastDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxOrderForecastDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxOrderForecastDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxOrderForecastDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads events from the XmlBeans XMLInputStream API, whose XMLStreamException may also
          // be thrown.
          return (com.quatanex.welvarex.extended.OxOrderForecastDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxOrderForecastDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxOrderForecastDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.OxOrderForecastDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxOrderForecastDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given event stream that checks events against this
          // document type while they are read, without building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxOrderForecastDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options given to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxOrderForecastDocument.type, options );
        }
        
        /**
         * Blocks instantiation, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
