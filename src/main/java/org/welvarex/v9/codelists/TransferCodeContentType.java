/*
 * Binds one XML Schema simple type to a Java interface through Apache XMLBeans, so values of it
 * can be made, parsed and read as typed objects. The static type field is resolved once, at
 * interface initialisation. Every Factory method hands that field to XMLBeans, so what comes back
 * carries that schema type. A value is read and written as an Object through the object-value
 * accessors, and instanceType tells which schema type a given value really has. The Factory itself
 * does nothing but delegate and cast; parsing, conversion and validation all happen in XMLBeans.
 */
package org.welvarex.v9.codelists;

/**
 * Extending XmlAnySimpleType roots the type at anySimpleType, so instances carry only simple text
 * content, with no child elements or attributes, and inherit the common XmlObject operations.
 */
public interface TransferCodeContentType extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Because interface fields are implicitly public static final, this runs only once, when the
     * interface is first initialised. It looks up the compiled type system by name through this
     * interface's class loader and resolves the handle into the SchemaType. Should the lookup
     * throw, the interface stays uninitialised and every later use of it fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.welvarex.v9.codelists.TransferCodeContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("transfercodecontenttype85f5type");

    
    /**
     * Returns an untyped Object whose runtime class depends on the value held, so callers have to
     * test it before any cast.
     */
    public Object getObjectValue();
            
    
    /**
     * Takes any Object; the XMLBeans implementation, not this interface, decides which objects are
     * accepted and how they become text.
     */
    public void setObjectValue(Object obj);
            
    
    /**
     * Getter of the objectValue/objectSet pair; it returns Object just as getObjectValue does, so
     * callers must make the same runtime-class check.
     */
    public Object objectValue();
            
    
    /**
     * Setter of that pair; because the parameter is Object, a value of the wrong kind shows up
     * only at run time, in the implementation.
     */
    public void objectSet(Object obj);
            
    /**
     * Returns the schema type of this specific value, to compare with the static type field; for a
     * union value it can be a more specific member type than type.
     */
    public org.apache.xmlbeans.SchemaType instanceType();
    
    
    /**
     * Interfaces cannot have constructors, so instances are made and parsed only through these
     * static methods; each one that returns an instance casts the result to this interface.
     */
    public static final class Factory {
        public static org.welvarex.v9.codelists.TransferCodeContentType newValue(Object obj) {
            // Creates the value directly from the static SchemaType instead of the context type
            // loader used below; that SchemaType handles conversion and checking of obj.
            return ((org.welvarex.v9.codelists.TransferCodeContentType) type.newValue( obj ));
        }

        public static org.welvarex.v9.codelists.TransferCodeContentType newInstance() {
          // Builds an empty instance through the thread's context type loader; the null options
          // leave the loader on its defaults.
          return (org.welvarex.v9.codelists.TransferCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.welvarex.v9.codelists.TransferCodeContentType.type, null);
        }

        public static org.welvarex.v9.codelists.TransferCodeContentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Like newInstance() but passes the caller's options through.
          return (org.welvarex.v9.codelists.TransferCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.welvarex.v9.codelists.TransferCodeContentType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.welvarex.v9.codelists.TransferCodeContentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader treats the string as XML text and parses it against this schema type; if it
          // returns an object of a different interface, the cast throws ClassCastException.
          return (org.welvarex.v9.codelists.TransferCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.welvarex.v9.codelists.TransferCodeContentType.type, null);
        }
        
        public static org.welvarex.v9.codelists.TransferCodeContentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every input source below comes as this pair, with null options in the one-argument
          // form and the caller's options in the two-argument form.
          return (org.welvarex.v9.codelists.TransferCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.welvarex.v9.codelists.TransferCodeContentType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.welvarex.v9.codelists.TransferCodeContentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file, so failing to read it gives IOException and malformed XML
          // gives XmlException.
          return (org.welvarex.v9.codelists.TransferCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.welvarex.v9.codelists.TransferCodeContentType.type, null);
        }
        
        public static org.welvarex.v9.codelists.TransferCodeContentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.codelists.TransferCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.welvarex.v9.codelists.TransferCodeContentType.type, options);
        }

        public static org.welvarex.v9.codelists.TransferCodeContentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's resource is opened and read, so IOException includes failing to reach it.
          return (org.welvarex.v9.codelists.TransferCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.welvarex.v9.codelists.TransferCodeContentType.type, null);
        }
        
        public static org.welvarex.v9.codelists.TransferCodeContentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.codelists.TransferCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.welvarex.v9.codelists.TransferCodeContentType.type, options);
        }
        
        public static org.welvarex.v9.codelists.TransferCodeContentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are read, so the character encoding is worked out from the XML itself.
          return (org.welvarex.v9.codelists.TransferCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.welvarex.v9.codelists.TransferCodeContentType.type, null);
        }

        public static org.welvarex.v9.codelists.TransferCodeContentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.codelists.TransferCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.welvarex.v9.codelists.TransferCodeContentType.type, options);
        }

        public static org.welvarex.v9.codelists.TransferCodeContentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text arrives already decoded, so any encoding named in the XML declaration does not
          // affect how it is read.
          return (org.welvarex.v9.codelists.TransferCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.welvarex.v9.codelists.TransferCodeContentType.type, null);
        }

        public static org.welvarex.v9.codelists.TransferCodeContentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.codelists.TransferCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.welvarex.v9.codelists.TransferCodeContentType.type, options);
        }

        public static org.welvarex.v9.codelists.TransferCodeContentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a javax.xml.stream pull reader; XmlException is the only checked exception
          // declared.
          return (org.welvarex.v9.codelists.TransferCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.welvarex.v9.codelists.TransferCodeContentType.type, null);
        }

        public static org.welvarex.v9.codelists.TransferCodeContentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvarex.v9.codelists.TransferCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.welvarex.v9.codelists.TransferCodeContentType.type, options);
        }

        public static org.welvarex.v9.codelists.TransferCodeContentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node, so nothing is read or decoded.
          return (org.welvarex.v9.codelists.TransferCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.welvarex.v9.codelists.TransferCodeContentType.type, null);
        }

        public static org.welvarex.v9.codelists.TransferCodeContentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvarex.v9.codelists.TransferCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.welvarex.v9.codelists.TransferCodeContentType.type, options);
        }

        public static org.welvarex.v9.codelists.TransferCodeContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type rather than StAX, which is why
          // XMLStreamException is declared too.
          return (org.welvarex.v9.codelists.TransferCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.welvarex.v9.codelists.TransferCodeContentType.type, null);
        }
        
        public static org.welvarex.v9.codelists.TransferCodeContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welvarex.v9.codelists.TransferCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.welvarex.v9.codelists.TransferCodeContentType.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the stream wrapped rather than an instance; events are checked against this
          // schema type as the caller reads them, and no cast is needed because the result is
          // still an XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.welvarex.v9.codelists.TransferCodeContentType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.welvarex.v9.codelists.TransferCodeContentType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
