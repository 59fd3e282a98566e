/*
 * Defines the XMLBeans binding for a document whose single child is one ProfitActivity element,
 * with accessors to read, replace or create that child. Every Factory method delegates to the
 * thread's context type loader and passes the static type handle, so each created or parsed object
 * is bound to the same schema type. The one-argument overloads pass null for the options, which
 * leaves the library defaults in force. The handle is resolved when the interface is initialized,
 * and the first Factory call triggers that, so a type system that cannot be loaded makes every
 * Factory method fail.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one ProfitActivity element.
 *
 * This is a complex type.
 */
public interface ProfitActivityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The compiled type system is found through this interface's own class loader, while the
     * Factory methods create and parse through the context type loader; both use this handle to
     * name the type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProfitActivityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("profitactivityc382doctype");
    
    /**
     * Gets the "ProfitActivity" element
     */
    com.quatanex.welvarex.extended.ProfitActivityType getProfitActivity();
    
    /**
     * Sets the "ProfitActivity" element
     */
    void setProfitActivity(com.quatanex.welvarex.extended.ProfitActivityType profitActivity);
    
    /**
     * Appends and returns a new empty "ProfitActivity" element
     */
    com.quatanex.welvarex.extended.ProfitActivityType addNewProfitActivity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty document of this type with no ProfitActivity child; one has to be
         * added through addNewProfitActivity or setProfitActivity before there is any content.
         */
        public static com.quatanex.welvarex.extended.ProfitActivityDocument newInstance() {
          return (com.quatanex.welvarex.extended.ProfitActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProfitActivityDocument.type, null ); }
        
        /**
         * Same as the no-argument form, which simply passes null here; non-null options change how
         * the loader builds the instance.
         */
        public static com.quatanex.welvarex.extended.ProfitActivityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ProfitActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProfitActivityDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ProfitActivityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file name or path; malformed or
          // non-conforming content is reported as XmlException.
          return (com.quatanex.welvarex.extended.ProfitActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProfitActivityDocument.type, null ); }
        
        /**
         * Options such as load settings are forwarded unchanged to the loader's parse call.
         */
        public static com.quatanex.welvarex.extended.ProfitActivityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProfitActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProfitActivityDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProfitActivityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures while reading the file, and XmlException covers problems
          // with its XML content.
          return (com.quatanex.welvarex.extended.ProfitActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProfitActivityDocument.type, null ); }
        
        /**
         * Same as the File overload above, with options forwarded to the loader.
         */
        public static com.quatanex.welvarex.extended.ProfitActivityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProfitActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProfitActivityDocument.type, options ); }
        
        /**
         * The document is read from whatever the URL resolves to, so failures to open or read the
         * connection arrive as IOException.
         */
        public static com.quatanex.welvarex.extended.ProfitActivityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProfitActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProfitActivityDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ProfitActivityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProfitActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProfitActivityDocument.type, options ); }
        
        /**
         * Bytes are read from the stream, and the character encoding is left to the parser to
         * determine.
         */
        public static com.quatanex.welvarex.extended.ProfitActivityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProfitActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProfitActivityDocument.type, null ); }
        
        /**
         * Same as the InputStream overload, with options forwarded to the loader.
         */
        public static com.quatanex.welvarex.extended.ProfitActivityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProfitActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProfitActivityDocument.type, options ); }
        
        /**
         * A Reader supplies characters already decoded, so any encoding declared in the XML has no
         * say over how the bytes were turned into text.
         */
        public static com.quatanex.welvarex.extended.ProfitActivityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProfitActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProfitActivityDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ProfitActivityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProfitActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProfitActivityDocument.type, options ); }
        
        /**
         * Builds the document from a StAX stream reader; unlike the file and stream overloads,
         * only XmlException is declared, with no IOException.
         */
        public static com.quatanex.welvarex.extended.ProfitActivityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProfitActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProfitActivityDocument.type, null ); }
        
        /**
         * Same as the StAX overload above, with options forwarded to the loader.
         */
        public static com.quatanex.welvarex.extended.ProfitActivityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProfitActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProfitActivityDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static com.quatanex.welvarex.extended.ProfitActivityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProfitActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProfitActivityDocument.type, null ); }
        
        /**
         * Same as the DOM overload, with options forwarded to the loader.
         */
        public static com.quatanex.welvarex.extended.ProfitActivityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProfitActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProfitActivityDocument.type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream type, so stream errors appear as its
         * XMLStreamException alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.ProfitActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ProfitActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProfitActivityDocument.type, null ); }
        
        /**
         * Same as the XMLInputStream overload, with options forwarded to the loader.
         */
        public static com.quatanex.welvarex.extended.ProfitActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ProfitActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProfitActivityDocument.type, options ); }
        
        /**
         * Returns a wrapping stream rather than a parsed object, so the input is checked against
         * this document type as it is read instead of being loaded into a tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProfitActivityDocument.type, null ); }
        
        /**
         * Same wrapping with options; a null value here matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProfitActivityDocument.type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods that cannot be
         * instantiated from outside the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
