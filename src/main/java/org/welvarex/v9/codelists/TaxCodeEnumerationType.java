/*
 * Binds a normalizedString-based XML Schema type to a Java interface through Apache XMLBeans, so
 * its values can be created and parsed as typed objects. The static type field is resolved once,
 * when the interface is initialised. Every Factory method passes that field to XMLBeans, so each
 * result carries this schema type. No accessors are declared here; reading and writing the string
 * come from the inherited XmlNormalizedString interface. The Factory does no parsing or checking
 * of its own, only delegation and a cast.
 */
package org.welvarex.v9.codelists;

/**
 * As a normalizedString, values have carriage returns, line feeds and tabs replaced by spaces
 * under XML Schema rules; any further restriction is held by the schema type, not by Java code
 * here.
 */
public interface TaxCodeEnumerationType extends org.apache.xmlbeans.XmlNormalizedString {
    /**
     * Runs only once, on first initialisation, because interface fields are implicitly static
     * final. It locates the compiled type system by name through this interface's class loader and
     * resolves the handle to the SchemaType. An exception here leaves the interface uninitialised,
     * so every later use fails too.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.welvarex.v9.codelists.TaxCodeEnumerationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("taxcodeenumerationtypec075type");

    
    /**
     * Since interfaces have no constructors, instances come only from these static methods; every
     * method that returns an instance casts the loader's result to this interface.
     */
    public static final class Factory {
        public static org.welvarex.v9.codelists.TaxCodeEnumerationType newValue(Object obj) {
            // Goes through the static SchemaType directly, unlike the methods below that use the
            // context type loader; how obj is converted and checked is up to that SchemaType.
            return ((org.welvarex.v9.codelists.TaxCodeEnumerationType) type.newValue( obj ));
        }

        public static org.welvarex.v9.codelists.TaxCodeEnumerationType newInstance() {
          // Makes an empty instance through the thread's context type loader, with null options so
          // the loader's defaults apply.
          return (org.welvarex.v9.codelists.TaxCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.welvarex.v9.codelists.TaxCodeEnumerationType.type, null);
        }

        public static org.welvarex.v9.codelists.TaxCodeEnumerationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // As newInstance() but with the caller's options passed to the loader.
          return (org.welvarex.v9.codelists.TaxCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.welvarex.v9.codelists.TaxCodeEnumerationType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.welvarex.v9.codelists.TaxCodeEnumerationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the string as XML text, expecting this schema type; a result of any
          // other interface makes the cast throw ClassCastException.
          return (org.welvarex.v9.codelists.TaxCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.welvarex.v9.codelists.TaxCodeEnumerationType.type, null);
        }
        
        public static org.welvarex.v9.codelists.TaxCodeEnumerationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each source below has a matching pair: null options in the one-argument form, the
          // caller's options in the two-argument form.
          return (org.welvarex.v9.codelists.TaxCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.welvarex.v9.codelists.TaxCodeEnumerationType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.welvarex.v9.codelists.TaxCodeEnumerationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File content is read by the loader, so read errors appear as IOException and malformed
          // XML as XmlException.
          return (org.welvarex.v9.codelists.TaxCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.welvarex.v9.codelists.TaxCodeEnumerationType.type, null);
        }
        
        public static org.welvarex.v9.codelists.TaxCodeEnumerationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.codelists.TaxCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.welvarex.v9.codelists.TaxCodeEnumerationType.type, options);
        }

        public static org.welvarex.v9.codelists.TaxCodeEnumerationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL's resource and reads it, so IOException also covers an unreachable
          // address.
          return (org.welvarex.v9.codelists.TaxCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.welvarex.v9.codelists.TaxCodeEnumerationType.type, null);
        }
        
        public static org.welvarex.v9.codelists.TaxCodeEnumerationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.codelists.TaxCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.welvarex.v9.codelists.TaxCodeEnumerationType.type, options);
        }
        
        public static org.welvarex.v9.codelists.TaxCodeEnumerationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, leaving the character encoding to be taken from the XML itself.
          return (org.welvarex.v9.codelists.TaxCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.welvarex.v9.codelists.TaxCodeEnumerationType.type, null);
        }

        public static org.welvarex.v9.codelists.TaxCodeEnumerationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.codelists.TaxCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.welvarex.v9.codelists.TaxCodeEnumerationType.type, options);
        }

        public static org.welvarex.v9.codelists.TaxCodeEnumerationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding in the XML declaration does
          // not change how the text is read.
          return (org.welvarex.v9.codelists.TaxCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.welvarex.v9.codelists.TaxCodeEnumerationType.type, null);
        }

        public static org.welvarex.v9.codelists.TaxCodeEnumerationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.codelists.TaxCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.welvarex.v9.codelists.TaxCodeEnumerationType.type, options);
        }

        public static org.welvarex.v9.codelists.TaxCodeEnumerationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a javax.xml.stream pull reader, with only XmlException declared.
          return (org.welvarex.v9.codelists.TaxCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.welvarex.v9.codelists.TaxCodeEnumerationType.type, null);
        }

        public static org.welvarex.v9.codelists.TaxCodeEnumerationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvarex.v9.codelists.TaxCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.welvarex.v9.codelists.TaxCodeEnumerationType.type, options);
        }

        public static org.welvarex.v9.codelists.TaxCodeEnumerationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node, so there is no text to read or decode.
          return (org.welvarex.v9.codelists.TaxCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.welvarex.v9.codelists.TaxCodeEnumerationType.type, null);
        }

        public static org.welvarex.v9.codelists.TaxCodeEnumerationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvarex.v9.codelists.TaxCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.welvarex.v9.codelists.TaxCodeEnumerationType.type, options);
        }

        public static org.welvarex.v9.codelists.TaxCodeEnumerationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream type instead of StAX, hence XMLStreamException in
          // the throws clause.
          return (org.welvarex.v9.codelists.TaxCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.welvarex.v9.codelists.TaxCodeEnumerationType.type, null);
        }
        
        public static org.welvarex.v9.codelists.TaxCodeEnumerationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welvarex.v9.codelists.TaxCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.welvarex.v9.codelists.TaxCodeEnumerationType.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream instead of building an instance: events are checked against this
          // schema type while the caller reads them, and no cast is needed since an XMLInputStream
          // comes back.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.welvarex.v9.codelists.TaxCodeEnumerationType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, forwarding the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.welvarex.v9.codelists.TaxCodeEnumerationType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
