/*
 * Declares the XMLBeans binding for UnitCodeContentType in this package as a subtype of the
 * interface of the same simple name in org.welvarex.v9.codelists, adding its own schema type and
 * Factory. Unlike the three document interfaces beside it, it is a value type. Besides creating an
 * empty instance or parsing one from XML, the Factory can turn a plain Java object into an
 * instance through the schema type's newValue, and the redeclared accessors read and write that
 * value as an Object. The type field is resolved once from the compiled schema, and every other
 * Factory method uses the thread's context type loader.
 */
package com.quatanex.welvarex.extended;

/**
 * Inside this declaration the simple name UnitCodeContentType refers to this interface, so the
 * parent must stay fully qualified; a single-type import of the parent would clash with the name
 * declared here.
 */
public interface UnitCodeContentType extends org.welvarex.v9.codelists.UnitCodeContentType
{
    /**
     * Resolved once at interface initialization through this interface's class loader, by
     * type-system name and handle. Factory.newValue depends on this field directly, and a failed
     * lookup makes the first access fail with ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnitCodeContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("unitcodecontenttypeee15type");
    
    /**
     * Returns the simple value as a plain Java object; callers must check and cast its runtime
     * type themselves.
     */
    Object getObjectValue();
    
    /**
     * Sets the value from a plain Java object; which runtime types are accepted is decided by the
     * XMLBeans implementation behind this interface, not here.
     */
    void setObjectValue(Object value);
    
    /**
     * Declared next to getObjectValue with the same Object return type; both are abstract here, so
     * their behaviour comes from the implementing class.
     */
    Object objectValue();
    
    /**
     * A second setter taking an Object, declared next to setObjectValue and likewise left to the
     * implementing class.
     */
    void objectSet(Object value);
    
    /**
     * Reports the schema type of this particular instance. The caller can compare it with the
     * static type field when an instance may carry a derived type.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance directly from a Java object by calling newValue on the type field. It
         * goes through the schema type itself rather than through the thread's context type
         * loader, which every other Factory method uses.
         */
        public static com.quatanex.welvarex.extended.UnitCodeContentType newValue(Object obj) {
          return (com.quatanex.welvarex.extended.UnitCodeContentType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, in contrast to newValue,
         * which starts from a given object.
         */
        public static com.quatanex.welvarex.extended.UnitCodeContentType newInstance() {
          return (com.quatanex.welvarex.extended.UnitCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.UnitCodeContentType.type, null );
        }
        
        /**
         * The options reach the loader for this instance; null gives the same call as
         * newInstance().
         */
        public static com.quatanex.welvarex.extended.UnitCodeContentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.UnitCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.UnitCodeContentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.UnitCodeContentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string of XML as an instance of this type; the cast to this interface relies
          // on the loader returning the type it was given.
          return (com.quatanex.welvarex.extended.UnitCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.UnitCodeContentType.type, null );
        }
        
        /**
         * Options variant, with the options passed through unchanged.
         */
        public static com.quatanex.welvarex.extended.UnitCodeContentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UnitCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.UnitCodeContentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.UnitCodeContentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader: IOException for access problems, XmlException for
          // problems in the content.
          return (com.quatanex.welvarex.extended.UnitCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.UnitCodeContentType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.UnitCodeContentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UnitCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.UnitCodeContentType.type, options );
        }
        
        /**
         * URL source, with the same exceptions as the file overload.
         */
        public static com.quatanex.welvarex.extended.UnitCodeContentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UnitCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.UnitCodeContentType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.UnitCodeContentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UnitCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.UnitCodeContentType.type, options );
        }
        
        /**
         * Byte-stream source; decoding is left to the parser.
         */
        public static com.quatanex.welvarex.extended.UnitCodeContentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UnitCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.UnitCodeContentType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.UnitCodeContentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UnitCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.UnitCodeContentType.type, options );
        }
        
        /**
         * Character-stream source, for text the caller has already decoded.
         */
        public static com.quatanex.welvarex.extended.UnitCodeContentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UnitCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.UnitCodeContentType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.UnitCodeContentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UnitCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.UnitCodeContentType.type, options );
        }
        
        /**
         * StAX reader source; no IOException is declared.
         */
        public static com.quatanex.welvarex.extended.UnitCodeContentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UnitCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.UnitCodeContentType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.UnitCodeContentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UnitCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.UnitCodeContentType.type, options );
        }
        
        /**
         * Uses an existing DOM node as the source.
         */
        public static com.quatanex.welvarex.extended.UnitCodeContentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UnitCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.UnitCodeContentType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.UnitCodeContentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UnitCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.UnitCodeContentType.type, options );
        }
        
        /**
         * XMLBeans XMLInputStream source, which adds XMLStreamException to the declared
         * exceptions.
         */
        public static com.quatanex.welvarex.extended.UnitCodeContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.UnitCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.UnitCodeContentType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.UnitCodeContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.UnitCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.UnitCodeContentType.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against this type as they are read, returning a
         * stream rather than an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.UnitCodeContentType.type, null );
        }
        
        /**
         * Same validating wrapper with the options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.UnitCodeContentType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
