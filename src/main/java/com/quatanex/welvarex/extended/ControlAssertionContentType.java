/*
 * Binds a simple schema type that restricts the code list type it extends. Its value is held as
 * XML text but can be read and written as a Java object. The static type field resolves the schema
 * type once from the shared compiled type system. The methods redeclared at interface level expose
 * the value as an untyped Object and report the schema type of the value actually held. The
 * Factory either wraps a Java object directly through the schema type with newValue, or goes
 * through the XMLBeans context type loader to create an empty value, parse one from a source, or
 * validate an event stream.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML ControlAssertionContentType.
 *
 * This is an atomic type that is a restriction of org.welvarex.v9.codelists.ControlAssertionContentType.
 */
public interface ControlAssertionContentType extends org.welvarex.v9.codelists.ControlAssertionContentType
{
    /**
     * Resolved by handle from the type system reachable through this interface's class loader,
     * once, during static initialization. newValue below calls methods on this object directly,
     * and the other Factory methods pass it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ControlAssertionContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("controlassertioncontenttype4da9type");
    
    /**
     * Returns the current simple value as a plain Java Object. Callers cast it to the Java class
     * that matches what the value holds.
     */
    abstract java.lang.Object getObjectValue();
    
    /**
     * Stores a Java object as the value. The object has to be convertible to a value this
     * restricted type accepts.
     */
    abstract void setObjectValue(java.lang.Object o);
    
    /**
     * Reads the value as an Object, like getObjectValue, under the alternative name used in the
     * XMLBeans simple-value API.
     */
    abstract java.lang.Object objectValue();
    
    /**
     * Writes the value from an Object, like setObjectValue, under that alternative name.
     */
    abstract void objectSet(java.lang.Object o);
    
    /**
     * Reports the schema type of the value actually held, which can be a more specific type than
     * the declared one.
     */
    abstract org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object straight into a value of this type through the schema type
         * itself, without the context type loader or any XML text. The result is cast because
         * newValue returns a generic simple-type object.
         */
        public static com.quatanex.welvarex.extended.ControlAssertionContentType newValue(Object obj) {
          return (com.quatanex.welvarex.extended.ControlAssertionContentType) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type, using the loader's default options because null is
         * passed.
         */
        public static com.quatanex.welvarex.extended.ControlAssertionContentType newInstance() {
          return (com.quatanex.welvarex.extended.ControlAssertionContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ControlAssertionContentType.type, null );
        }
        
        /**
         * Same creation, with the caller's XmlOptions given to the loader.
         */
        public static com.quatanex.welvarex.extended.ControlAssertionContentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ControlAssertionContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ControlAssertionContentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ControlAssertionContentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML holding a value of this simple type, then casts it to this
          // interface. Text that cannot be parsed raises XmlException.
          return (com.quatanex.welvarex.extended.ControlAssertionContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ControlAssertionContentType.type, null );
        }

        /**
         * Options affect only how parsing runs, never the type that is produced.
         */
        public static com.quatanex.welvarex.extended.ControlAssertionContentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ControlAssertionContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ControlAssertionContentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ControlAssertionContentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Access problems are IOException, and content problems are
          // XmlException.
          return (com.quatanex.welvarex.extended.ControlAssertionContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ControlAssertionContentType.type, null );
        }

        /**
         * File form carrying the caller's options.
         */
        public static com.quatanex.welvarex.extended.ControlAssertionContentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ControlAssertionContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ControlAssertionContentType.type, options );
        }
        
        /**
         * Loads and parses the XML found at the URL.
         */
        public static com.quatanex.welvarex.extended.ControlAssertionContentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ControlAssertionContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ControlAssertionContentType.type, null );
        }

        public static com.quatanex.welvarex.extended.ControlAssertionContentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ControlAssertionContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ControlAssertionContentType.type, options );
        }
        
        /**
         * Parses bytes, letting the XML itself determine the encoding.
         */
        public static com.quatanex.welvarex.extended.ControlAssertionContentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ControlAssertionContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ControlAssertionContentType.type, null );
        }

        public static com.quatanex.welvarex.extended.ControlAssertionContentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ControlAssertionContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ControlAssertionContentType.type, options );
        }
        
        /**
         * Parses characters from the Reader, which are already decoded by the time the parser sees
         * them.
         */
        public static com.quatanex.welvarex.extended.ControlAssertionContentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ControlAssertionContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ControlAssertionContentType.type, null );
        }

        public static com.quatanex.welvarex.extended.ControlAssertionContentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ControlAssertionContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ControlAssertionContentType.type, options );
        }
        
        /**
         * Builds the value from StAX events. This overload declares no IOException.
         */
        public static com.quatanex.welvarex.extended.ControlAssertionContentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ControlAssertionContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ControlAssertionContentType.type, null );
        }

        public static com.quatanex.welvarex.extended.ControlAssertionContentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ControlAssertionContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ControlAssertionContentType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of text.
         */
        public static com.quatanex.welvarex.extended.ControlAssertionContentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ControlAssertionContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ControlAssertionContentType.type, null );
        }

        public static com.quatanex.welvarex.extended.ControlAssertionContentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ControlAssertionContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ControlAssertionContentType.type, options );
        }
        
        /**
         * Parses from an XMLBeans event stream, which can raise XMLStreamException in addition to
         * XmlException.
         */
        public static com.quatanex.welvarex.extended.ControlAssertionContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ControlAssertionContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ControlAssertionContentType.type, null );
        }

        public static com.quatanex.welvarex.extended.ControlAssertionContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ControlAssertionContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ControlAssertionContentType.type, options );
        }
        
        /**
         * Returns a stream that validates events against this simple type as they are read, rather
         * than a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ControlAssertionContentType.type, null );
        }

        /**
         * Validating wrapper that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ControlAssertionContentType.type, options );
        }
        
        /**
         * The private constructor, with final on the class, keeps Factory limited to its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
