/*
 * Defines a simple value type that extends the codelist interface with the same simple name, so
 * any instance can be used where that base type is expected. Its accessors work with
 * java.lang.Object rather than a specific Java type. getObjectValue and setObjectValue read and
 * replace the value, objectValue and objectSet form a second read/write pair, and instanceType
 * reports the schema type of what is held. Factory.newValue builds a value straight from the
 * resolved SchemaType. newInstance and the parse methods go through the context type loader with
 * optional XmlOptions, like the complex types beside it.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML ActionCodeContentType.
 *
 * This is an atomic type that is a restriction of org.welvarex.v9.codelists.ActionCodeContentType.
 */
public interface ActionCodeContentType extends org.welvarex.v9.codelists.ActionCodeContentType {
    /**
     * Resolved once at interface initialization from the same type system name as AcknowledgeType
     * and its neighbours, using this type's own handle. newValue and the loader-based Factory
     * methods both depend on this value, so a failed lookup breaks all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActionCodeContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("actioncodecontenttype3f87type");
    
    /**
     * Returns the held value as a plain Object, so callers must check or cast it to the Java type
     * they expect; instanceType tells which schema type the value actually has.
     */
    java.lang.Object getObjectValue();
    
    /**
     * Replaces the value with the given Object; the Java types that fit depend on this simple
     * type's value space, so an unsuitable object can be rejected at runtime.
     */
    void setObjectValue(java.lang.Object val);
    
    /**
     * A second reader of the value that also returns Object, named without the get prefix.
     */
    java.lang.Object objectValue();
    
    /**
     * A second writer of the value that takes Object, paired with objectValue the way
     * setObjectValue is paired with getObjectValue.
     */
    void objectSet(java.lang.Object val);
    
    /**
     * Reports the SchemaType of the value actually held, which can be compared with the static
     * type field when code needs to branch on it.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static com.quatanex.welvarex.extended.ActionCodeContentType newValue(java.lang.Object obj) {
          // Unlike the other Factory methods, this one builds the value directly from the resolved
          // SchemaType instead of using the context type loader, so it takes no XmlOptions and the
          // given object supplies the value at creation.
          return (com.quatanex.welvarex.extended.ActionCodeContentType) type.newValue( obj ); }
        
        public static com.quatanex.welvarex.extended.ActionCodeContentType newInstance() {
          // Creates a fresh instance through the context type loader; setObjectValue can then fill
          // in the value, whereas newValue supplies it at creation.
          return (com.quatanex.welvarex.extended.ActionCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ActionCodeContentType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ActionCodeContentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options apply to the new instance; null makes this identical to the no-argument form.
          return (com.quatanex.welvarex.extended.ActionCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ActionCodeContentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ActionCodeContentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this simple type; malformed XML raises XmlException.
          return (com.quatanex.welvarex.extended.ActionCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ActionCodeContentType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ActionCodeContentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as the one-argument form, with the given XmlOptions applied; null
          // reproduces that form.
          return (com.quatanex.welvarex.extended.ActionCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ActionCodeContentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ActionCodeContentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file within the call, so file errors surface as IOException, separate from
          // XmlException for bad XML.
          return (com.quatanex.welvarex.extended.ActionCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ActionCodeContentType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ActionCodeContentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ActionCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ActionCodeContentType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ActionCodeContentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched before parsing, so network or read failures arrive as IOException.
          return (com.quatanex.welvarex.extended.ActionCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ActionCodeContentType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ActionCodeContentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ActionCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ActionCodeContentType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ActionCodeContentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes; use the Reader form when the text is already decoded to characters.
          return (com.quatanex.welvarex.extended.ActionCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ActionCodeContentType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ActionCodeContentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ActionCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ActionCodeContentType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ActionCodeContentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so a declared encoding in the XML does
          // not affect reading.
          return (com.quatanex.welvarex.extended.ActionCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ActionCodeContentType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ActionCodeContentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ActionCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ActionCodeContentType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ActionCodeContentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from StAX events; the reader owns the I/O, so only XmlException is declared.
          return (com.quatanex.welvarex.extended.ActionCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ActionCodeContentType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ActionCodeContentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ActionCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ActionCodeContentType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ActionCodeContentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node already in memory; with no stream involved, only XmlException
          // can be thrown.
          return (com.quatanex.welvarex.extended.ActionCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ActionCodeContentType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ActionCodeContentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ActionCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ActionCodeContentType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.ActionCodeContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream API, whose XMLStreamException passes through to the
          // caller next to XmlException.
          return (com.quatanex.welvarex.extended.ActionCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ActionCodeContentType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.ActionCodeContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ActionCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ActionCodeContentType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this simple type while they are read,
          // rather than producing an ActionCodeContentType value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ActionCodeContentType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ActionCodeContentType.type, options );
        }
        
        /**
         * Final with a private constructor, so Factory cannot be instantiated or subclassed and
         * serves only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
