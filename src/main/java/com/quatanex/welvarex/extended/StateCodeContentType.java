/*
 * Holds a single simple-typed value whose schema type is a union, exposed as a subinterface of the
 * StateCodeContentType interface from the org.welvarex.v9.codelists package, so it can be passed
 * wherever that parent is expected. The static `type` field resolves this union's own schema type.
 * The accessors move the content in and out as a plain Object, and instanceType tells which union
 * member the current value belongs to. The nested Factory builds instances in two ways: directly
 * from a Java value through the schema type, or through the thread's context type loader, for
 * empty instances and for parsing from strings, files, URLs, streams, readers, StAX readers, DOM
 * nodes and XMLBeans input streams.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML StateCodeContentType.
 *
 * This is a union type that extends org.welvarex.v9.codelists.StateCodeContentType.
 */
public interface StateCodeContentType extends org.welvarex.v9.codelists.StateCodeContentType
{
    /**
     * Declared here so that this interface's `type` names the union's own schema type, hiding any
     * same-named field inherited from the parent interface. It is resolved from the shared
     * type-system name through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StateCodeContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("statecodecontenttype8eb0type");
    
    /**
     * The runtime class of the returned Object depends on which union member the value matched, so
     * callers check it with instanceof or consult instanceType before casting.
     */
    Object getObjectValue();
    /**
     * The union's member types, not code in this interface, decide whether the given object is an
     * acceptable value.
     */
    void setObjectValue(Object val);
    /**
     * Performs the same read as getObjectValue under the second name that the library's
     * simple-value interface also declares.
     */
    Object objectValue();
    /**
     * Performs the same write as setObjectValue under that second name; both pairs act on the one
     * stored value.
     */
    void objectSet(Object val);
    
    /**
     * For a union, this reports the member type that the current value falls into rather than
     * `type` itself, which tells callers the concrete shape of the Object they get back.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance directly from a Java value with no XML text involved, going through
         * the resolved schema type rather than the context type loader that the other factory
         * methods use.
         */
        public static com.quatanex.welvarex.extended.StateCodeContentType newValue(Object obj) {
          // The cast relies on the schema type returning an instance of this interface for any
          // value it accepts.
          return (com.quatanex.welvarex.extended.StateCodeContentType) type.newValue( obj ); }
        
        /**
         * Starts with no value; one is stored later through setObjectValue or objectSet.
         */
        public static com.quatanex.welvarex.extended.StateCodeContentType newInstance() {
          // Null options leave the loader's defaults in place.
          return (com.quatanex.welvarex.extended.StateCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creates an empty instance like the no-argument form, with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.StateCodeContentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.StateCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.StateCodeContentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is parsed as XML markup, so a bare code value needs its enclosing element
            // around it; text that is not well-formed raises XmlException.
            return (com.quatanex.welvarex.extended.StateCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
          }
        
        /**
         * Passing null options makes this the same call as the one-argument form.
         */
        public static com.quatanex.welvarex.extended.StateCodeContentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.StateCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.StateCodeContentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // An unreadable file raises IOException, and content that cannot be parsed raises
            // XmlException.
            return (com.quatanex.welvarex.extended.StateCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
          }
        
        public static com.quatanex.welvarex.extended.StateCodeContentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.StateCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
          }
        
        /**
         * The content is fetched from the URL before it is parsed, so transport failures appear as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.StateCodeContentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.StateCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
          }
        
        public static com.quatanex.welvarex.extended.StateCodeContentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.StateCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
          }
        
        /**
         * Raw bytes let the parser detect the character encoding from the content itself.
         */
        public static com.quatanex.welvarex.extended.StateCodeContentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.StateCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
          }
        
        public static com.quatanex.welvarex.extended.StateCodeContentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.StateCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
          }
        
        /**
         * The characters are already decoded, so a declared encoding does not steer how this input
         * is read.
         */
        public static com.quatanex.welvarex.extended.StateCodeContentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.StateCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
          }
        
        public static com.quatanex.welvarex.extended.StateCodeContentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.StateCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
          }
        
        /**
         * Only XmlException is declared, since the StAX reader sits between this call and the
         * actual input.
         */
        public static com.quatanex.welvarex.extended.StateCodeContentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.StateCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
          }
        
        public static com.quatanex.welvarex.extended.StateCodeContentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.StateCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
          }
        
        /**
         * The input is a DOM node already in memory, so no I/O failure is declared.
         */
        public static com.quatanex.welvarex.extended.StateCodeContentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.StateCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
          }
        
        public static com.quatanex.welvarex.extended.StateCodeContentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.StateCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
          }
        
        /**
         * XMLStreamException is declared because the XMLBeans stream type signals its own read
         * errors with it.
         */
        public static com.quatanex.welvarex.extended.StateCodeContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.StateCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.StateCodeContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.StateCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events are validated against this union type as they are
         * pulled, instead of building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrap as above, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
