/*
 * Gives the Value XML document a typed Java view whose single root element carries a ValueType.
 * The getter and setter read or replace that element, and addNewValue creates it in place for the
 * caller to fill. The static type field names the schema type once, and every Factory method
 * passes it to the context type loader, so created and parsed objects both have this type and the
 * cast to this interface holds. Since the field is set during interface initialisation, it is
 * ready before any Factory method executes.
 */
package com.quatanex.welvarex.extended;

public interface ValueDocument extends org.apache.xmlbeans.XmlObject{
    /**
     * Initialised once with the interface: the type system is loaded through this interface's
     * class loader, then the handle resolves this document's type. A failed lookup makes
     * initialisation throw, which leaves the interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("value90d6doctype");

    /**
     * Gets the "Value" element
     */
    com.quatanex.welvarex.extended.ValueType getValue();

    /**
     * Sets the "Value" element
     */
    void setValue(com.quatanex.welvarex.extended.ValueType value);

    /**
     * Appends and returns a new empty "Value" element
     */
    com.quatanex.welvarex.extended.ValueType addNewValue();

    /**
     * Static, stateless helpers. The type loader they use comes from the thread's context class
     * loader, not from the loader behind the type field.
     */
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.ValueDocument newInstance() {
          // Null options mean the loader's defaults. The result is a fresh document of this type.
          return (com.quatanex.welvarex.extended.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ValueDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Lets the caller's XmlOptions shape creation.
          return (com.quatanex.welvarex.extended.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ValueDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types its root as this document. Malformed XML, or a root other
          // than Value, throws XmlException. Parsing does not enforce every schema rule, so use
          // validate() when that matters.
          return (com.quatanex.welvarex.extended.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ValueDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options travel to the loader unchanged.
          return (com.quatanex.welvarex.extended.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ValueDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first. IO failures raise IOException, and bad XML raises XmlException.
          return (com.quatanex.welvarex.extended.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ValueDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ValueDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.ValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is resolved and read before parsing, so fetch failures raise IOException.
          return (com.quatanex.welvarex.extended.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ValueDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ValueDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.ValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser according to the document's own declaration.
          return (com.quatanex.welvarex.extended.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ValueDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ValueDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.ValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from a Reader is already decoded, so a declared encoding does not change how it
          // is read.
          return (com.quatanex.welvarex.extended.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ValueDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ValueDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.ValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from a StAX reader. This path declares only XmlException.
          return (com.quatanex.welvarex.extended.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ValueDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ValueDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.ValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM tree as input.
          return (com.quatanex.welvarex.extended.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ValueDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ValueDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.ValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes XmlBeans' own event stream. XMLStreamException may arise while events are
          // pulled.
          return (com.quatanex.welvarex.extended.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ValueDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ValueDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events are checked against this document's schema type while the
          // caller reads them. No object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ValueDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ValueDocument.type, options ); }
        
        /**
         * The private constructor takes the place of the public default one that Java would
         * otherwise add.
         */
        private Factory() { } // No instance of this class allowed
    }
}
