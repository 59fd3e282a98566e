/*
 * Binds another XML Schema simple type through Apache XmlBeans, and its value is likewise handled
 * only as a plain Java Object. The constant `type` is resolved once from the shared compiled type
 * system. Each Factory method passes it to XmlBeans to create an empty instance, convert a Java
 * object or parse XML from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLInputStream. The options overloads differ from the plain ones only in passing the caller's
 * XmlOptions instead of null.
 */
package org.welvarex.v9.codelists;

/**
 * XmlBeans binding for the currency code content type.
 */
public interface CurrencyCodeContentType
    extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved by handle from the type system named here, which the other bindings in this package
     * also use, through this interface's own class loader. The object is built once at interface
     * initialization and then reused by every Factory call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CurrencyCodeContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("currencycodecontenttype5f9btype");
    
    /**
     * Gets the value as an object
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets the value from an object
     */
    void setObjectValue(java.lang.Object objectValue);
    
    /**
     * Gets the value as an object
     */
    java.lang.Object objectValue();
    
    /**
     * Sets the value from an object
     */
    void objectSet(java.lang.Object objectValue);
    
    /**
     * Reports the schema type of the value this instance holds at the moment, which can be checked
     * instead of the shared constant `type` when the kind of Object value matters.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps a Java object as a value of `type` via SchemaType.newValue. This is the only
         * factory method here that does not go through the context type loader.
         */
        public static org.welvarex.v9.codelists.CurrencyCodeContentType newValue(java.lang.Object objectValue) {
          return (org.welvarex.v9.codelists.CurrencyCodeContentType) type.newValue( objectValue ); }
        
        /**
         * Creates an empty instance with default options. The loader comes from the calling
         * thread's context class loader at each call, so it can differ between threads even though
         * `type` does not.
         */
        public static org.welvarex.v9.codelists.CurrencyCodeContentType newInstance() {
          return (org.welvarex.v9.codelists.CurrencyCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Lets the caller pass options to instance creation; null here matches the no-argument
         * form.
         */
        public static org.welvarex.v9.codelists.CurrencyCodeContentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.welvarex.v9.codelists.CurrencyCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.welvarex.v9.codelists.CurrencyCodeContentType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a complete XML document against `type`; content that cannot be
          // parsed is reported as XmlException.
          return (org.welvarex.v9.codelists.CurrencyCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.welvarex.v9.codelists.CurrencyCodeContentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.welvarex.v9.codelists.CurrencyCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.welvarex.v9.codelists.CurrencyCodeContentType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses a file's contents and additionally declares IOException for reading it.
          return (org.welvarex.v9.codelists.CurrencyCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.welvarex.v9.codelists.CurrencyCodeContentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.welvarex.v9.codelists.CurrencyCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.welvarex.v9.codelists.CurrencyCodeContentType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL before parsing, so IOException covers access failures.
          return (org.welvarex.v9.codelists.CurrencyCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.welvarex.v9.codelists.CurrencyCodeContentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.welvarex.v9.codelists.CurrencyCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.welvarex.v9.codelists.CurrencyCodeContentType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, leaving detection of the character encoding to the XML parser.
          return (org.welvarex.v9.codelists.CurrencyCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.welvarex.v9.codelists.CurrencyCodeContentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.welvarex.v9.codelists.CurrencyCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.welvarex.v9.codelists.CurrencyCodeContentType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters already decoded by the Reader.
          return (org.welvarex.v9.codelists.CurrencyCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.welvarex.v9.codelists.CurrencyCodeContentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.welvarex.v9.codelists.CurrencyCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.welvarex.v9.codelists.CurrencyCodeContentType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX reader; no IOException is declared for this source.
          return (org.welvarex.v9.codelists.CurrencyCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.welvarex.v9.codelists.CurrencyCodeContentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.welvarex.v9.codelists.CurrencyCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.welvarex.v9.codelists.CurrencyCodeContentType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Binds a node from an existing W3C DOM tree without the caller serializing it first.
          return (org.welvarex.v9.codelists.CurrencyCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.welvarex.v9.codelists.CurrencyCodeContentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.welvarex.v9.codelists.CurrencyCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.welvarex.v9.codelists.CurrencyCodeContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses XmlBeans' own XMLInputStream, which brings in that package's XMLStreamException.
          return (org.welvarex.v9.codelists.CurrencyCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.welvarex.v9.codelists.CurrencyCodeContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.welvarex.v9.codelists.CurrencyCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        
        /**
         * Wraps the stream so that its events are validated against `type` as they pass through,
         * rather than after a full parse; the result is a stream, not an instance of this
         * interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options forwarded instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
