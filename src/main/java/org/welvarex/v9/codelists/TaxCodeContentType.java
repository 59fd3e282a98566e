/*
 * Binds one XML Schema simple type to a Java interface through Apache XMLBeans, so values of that
 * type can be created, parsed and read as typed objects. The static type field is resolved once,
 * when the interface is initialised. Every Factory method hands that field to XMLBeans, so each
 * result carries that schema type. Values are read and written as plain Objects through the
 * object-value accessors, and instanceType reports the schema type a particular value actually
 * has. The Factory only delegates and casts; all parsing, conversion and validation happen inside
 * XMLBeans.
 */
package org.welvarex.v9.codelists;

/**
 * Extending XmlAnySimpleType puts the type under anySimpleType, so an instance holds simple text
 * content with no child elements or attributes, and it inherits the usual XmlObject operations.
 */
public interface TaxCodeContentType extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Interface fields are implicitly public static final, so this lookup runs only once, when the
     * interface is first initialised. It finds the compiled type system by name through this
     * interface's own class loader and resolves the handle into the SchemaType. If the lookup
     * throws, the interface cannot initialise, and every later use of it fails as well.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.welvarex.v9.codelists.TaxCodeContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("taxcodecontenttype8c83type");

    
    /**
     * The return type is Object, so the runtime class depends on the value held and callers must
     * test it before casting.
     */
    public Object getObjectValue();
            
    
    /**
     * Accepts any Object; whether a given Java object is accepted, and how it becomes text, is
     * decided by the XMLBeans implementation and not here.
     */
    public void setObjectValue(Object obj);
            
    
    /**
     * Getter of the objectValue/objectSet pair; like getObjectValue it returns an untyped Object,
     * so the same runtime-class check applies.
     */
    public Object objectValue();
            
    
    /**
     * Setter of that pair; since it takes any Object, a value of the wrong kind is caught only at
     * run time, by the implementation.
     */
    public void objectSet(Object obj);
            
    /**
     * Gives the schema type of this particular value, which callers can compare with the static
     * type field; for a union value it may be a more specific member type than type.
     */
    public org.apache.xmlbeans.SchemaType instanceType();
    
    
    /**
     * An interface cannot have constructors, so creation and parsing go through these static
     * methods, and every method here that returns an instance ends in a cast to this interface.
     */
    public static final class Factory {
        public static org.welvarex.v9.codelists.TaxCodeContentType newValue(Object obj) {
            // Builds the value straight from the static SchemaType rather than through the context
            // type loader the other methods use; converting and checking obj is left to that
            // SchemaType.
            return ((org.welvarex.v9.codelists.TaxCodeContentType) type.newValue( obj ));
        }

        public static org.welvarex.v9.codelists.TaxCodeContentType newInstance() {
          // Creates an empty instance through the thread's context type loader; passing null
          // options makes the loader use its defaults.
          return (org.welvarex.v9.codelists.TaxCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.welvarex.v9.codelists.TaxCodeContentType.type, null);
        }

        public static org.welvarex.v9.codelists.TaxCodeContentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() but forwards the caller's options to the loader.
          return (org.welvarex.v9.codelists.TaxCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.welvarex.v9.codelists.TaxCodeContentType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.welvarex.v9.codelists.TaxCodeContentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is handed to the loader as XML text and parsed against this schema type; if
          // the loader returns an object of another interface, the cast throws ClassCastException.
          return (org.welvarex.v9.codelists.TaxCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.welvarex.v9.codelists.TaxCodeContentType.type, null);
        }
        
        public static org.welvarex.v9.codelists.TaxCodeContentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each input source below has this same pair: the one-argument form passes null options,
          // and the two-argument form forwards the caller's.
          return (org.welvarex.v9.codelists.TaxCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.welvarex.v9.codelists.TaxCodeContentType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.welvarex.v9.codelists.TaxCodeContentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file's content, so read failures surface as IOException and
          // malformed XML as XmlException.
          return (org.welvarex.v9.codelists.TaxCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.welvarex.v9.codelists.TaxCodeContentType.type, null);
        }
        
        public static org.welvarex.v9.codelists.TaxCodeContentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.codelists.TaxCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.welvarex.v9.codelists.TaxCodeContentType.type, options);
        }

        public static org.welvarex.v9.codelists.TaxCodeContentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource at the URL is opened and read, so IOException also covers failures to
          // reach it.
          return (org.welvarex.v9.codelists.TaxCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.welvarex.v9.codelists.TaxCodeContentType.type, null);
        }
        
        public static org.welvarex.v9.codelists.TaxCodeContentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.codelists.TaxCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.welvarex.v9.codelists.TaxCodeContentType.type, options);
        }
        
        public static org.welvarex.v9.codelists.TaxCodeContentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are read, so the character encoding comes from the XML itself, not from the
          // caller.
          return (org.welvarex.v9.codelists.TaxCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.welvarex.v9.codelists.TaxCodeContentType.type, null);
        }

        public static org.welvarex.v9.codelists.TaxCodeContentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.codelists.TaxCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.welvarex.v9.codelists.TaxCodeContentType.type, options);
        }

        public static org.welvarex.v9.codelists.TaxCodeContentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding named in the XML declaration does
          // not change how the text is read.
          return (org.welvarex.v9.codelists.TaxCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.welvarex.v9.codelists.TaxCodeContentType.type, null);
        }

        public static org.welvarex.v9.codelists.TaxCodeContentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.codelists.TaxCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.welvarex.v9.codelists.TaxCodeContentType.type, options);
        }

        public static org.welvarex.v9.codelists.TaxCodeContentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a javax.xml.stream pull reader; only XmlException is declared for this
          // source.
          return (org.welvarex.v9.codelists.TaxCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.welvarex.v9.codelists.TaxCodeContentType.type, null);
        }

        public static org.welvarex.v9.codelists.TaxCodeContentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvarex.v9.codelists.TaxCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.welvarex.v9.codelists.TaxCodeContentType.type, options);
        }

        public static org.welvarex.v9.codelists.TaxCodeContentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of text, so no reading or
          // character decoding takes place.
          return (org.welvarex.v9.codelists.TaxCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.welvarex.v9.codelists.TaxCodeContentType.type, null);
        }

        public static org.welvarex.v9.codelists.TaxCodeContentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvarex.v9.codelists.TaxCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.welvarex.v9.codelists.TaxCodeContentType.type, options);
        }

        public static org.welvarex.v9.codelists.TaxCodeContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream type rather than a StAX reader, which is why
          // XMLStreamException is declared as well.
          return (org.welvarex.v9.codelists.TaxCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.welvarex.v9.codelists.TaxCodeContentType.type, null);
        }
        
        public static org.welvarex.v9.codelists.TaxCodeContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welvarex.v9.codelists.TaxCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.welvarex.v9.codelists.TaxCodeContentType.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not an instance: its events are checked against this schema
          // type as the caller reads them, and no cast is needed because the result is still an
          // XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.welvarex.v9.codelists.TaxCodeContentType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.welvarex.v9.codelists.TaxCodeContentType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
