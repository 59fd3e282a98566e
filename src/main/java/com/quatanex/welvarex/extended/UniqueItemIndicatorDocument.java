/*
 * Binds a document whose root is a single UniqueItemIndicator element carrying a true or false
 * value, with Factory methods that create, parse and validate such documents through XMLBeans. The
 * value has two views: get and set use a Java boolean, while xget and xset use the IndicatorType
 * object, which carries the schema type along with the value. The static type field is resolved
 * once from the compiled schema, and every Factory method passes it to the current thread's
 * context type loader. Factory overloads that take no options pass null, leaving the loader's
 * defaults in force.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * As an XmlObject the document supports the general XMLBeans operations. Because
 * getUniqueItemIndicator returns a primitive boolean, it cannot return null. A caller that must
 * tell an absent element from a false one therefore has to inspect the XML rather than rely on
 * that getter.
 */
public interface UniqueItemIndicatorDocument extends XmlObject
{
    /**
     * Resolved once when the interface initializes: the named type system is loaded through this
     * interface's class loader and the document type is found by handle. A failure here is thrown
     * from the initializer, so the first access to this field or to any Factory method fails with
     * ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UniqueItemIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("uniqueitemindicator6edcdoctype");
    
    /**
     * Gets the "UniqueItemIndicator" element
     */
    boolean getUniqueItemIndicator();
    
    /**
     * Gets (as xml) the "UniqueItemIndicator" element
     */
    com.quatanex.welvarex.extended.IndicatorType xgetUniqueItemIndicator();
    
    /**
     * Sets the "UniqueItemIndicator" element
     */
    void setUniqueItemIndicator(boolean uniqueItemIndicator);
    
    /**
     * Sets (as xml) the "UniqueItemIndicator" element
     */
    void xsetUniqueItemIndicator(com.quatanex.welvarex.extended.IndicatorType uniqueItemIndicator);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the current thread's context class
         * loader, which may differ from the loader that resolved the type field; the cast depends
         * on the loader returning an instance of that type.
         */
        public static com.quatanex.welvarex.extended.UniqueItemIndicatorDocument newInstance() {
          return (com.quatanex.welvarex.extended.UniqueItemIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.UniqueItemIndicatorDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the loader; with null it is the same call as
         * newInstance().
         */
        public static com.quatanex.welvarex.extended.UniqueItemIndicatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.UniqueItemIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.UniqueItemIndicatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.UniqueItemIndicatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole XML document for this type; since no I/O is involved,
          // only XmlException is declared.
          return (com.quatanex.welvarex.extended.UniqueItemIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.UniqueItemIndicatorDocument.type, null );
        }
        
        /**
         * Options-taking variant of the string parse; the options apply to this call only.
         */
        public static com.quatanex.welvarex.extended.UniqueItemIndicatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UniqueItemIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.UniqueItemIndicatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.UniqueItemIndicatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file. IOException signals that the file could not be read, and
          // XmlException that its content could not be parsed.
          return (com.quatanex.welvarex.extended.UniqueItemIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.UniqueItemIndicatorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.UniqueItemIndicatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UniqueItemIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.UniqueItemIndicatorDocument.type, options );
        }
        
        /**
         * Reads from a URL, with the same split between IOException and XmlException as the file
         * overload.
         */
        public static com.quatanex.welvarex.extended.UniqueItemIndicatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UniqueItemIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.UniqueItemIndicatorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.UniqueItemIndicatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UniqueItemIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.UniqueItemIndicatorDocument.type, options );
        }
        
        /**
         * Byte-stream variant: decoding from bytes to characters is left to the parser.
         */
        public static com.quatanex.welvarex.extended.UniqueItemIndicatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UniqueItemIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.UniqueItemIndicatorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.UniqueItemIndicatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UniqueItemIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.UniqueItemIndicatorDocument.type, options );
        }
        
        /**
         * Character-stream variant, for text the caller has already decoded.
         */
        public static com.quatanex.welvarex.extended.UniqueItemIndicatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UniqueItemIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.UniqueItemIndicatorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.UniqueItemIndicatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UniqueItemIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.UniqueItemIndicatorDocument.type, options );
        }
        
        /**
         * Reads events from a StAX XMLStreamReader; unlike the stream and file overloads, it
         * declares no IOException.
         */
        public static com.quatanex.welvarex.extended.UniqueItemIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UniqueItemIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.UniqueItemIndicatorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.UniqueItemIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UniqueItemIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.UniqueItemIndicatorDocument.type, options );
        }
        
        /**
         * Uses an existing DOM node as the source instead of serialized text.
         */
        public static com.quatanex.welvarex.extended.UniqueItemIndicatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UniqueItemIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.UniqueItemIndicatorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.UniqueItemIndicatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UniqueItemIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.UniqueItemIndicatorDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * exceptions.
         */
        public static com.quatanex.welvarex.extended.UniqueItemIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.UniqueItemIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.UniqueItemIndicatorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.UniqueItemIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.UniqueItemIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.UniqueItemIndicatorDocument.type, options );
        }
        
        /**
         * Instead of building a document, wraps xis in a stream whose events are validated against
         * this document type as the caller reads them. The result is a stream, so no cast is made.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.UniqueItemIndicatorDocument.type, null );
        }
        
        /**
         * Validating wrapper with the options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.UniqueItemIndicatorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
