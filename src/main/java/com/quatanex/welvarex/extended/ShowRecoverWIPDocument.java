/*
 * Gives Java access to an XML document whose root is one ShowRecoverWIP element, with XMLBeans
 * doing the binding. The schema type in type is resolved once, when the interface is initialized.
 * Every Factory method hands that type to the calling thread's context type loader, so whatever is
 * created or parsed comes back typed as this document. Callers usually obtain a document through
 * Factory, then read the element with getShowRecoverWIP or create it with addNewShowRecoverWIP.
 * From there they continue into its ShowRecoverWIPType content and that type's DataArea.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML document.
 * This is a document type containing one "ShowRecoverWIP" element.
 */
public interface ShowRecoverWIPDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved a single time during interface initialization. The type system named by the string
     * is located through this interface's own class loader, and the handle selects this document's
     * type within it. All Factory methods below read this field, so the string and the handle have
     * to match the compiled schema that ships with these interfaces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ShowRecoverWIPDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5"
        ).resolveHandle("showrecoverwip38bedoctype");
    
    /**
     * Gets the "ShowRecoverWIP" element
     */
    ShowRecoverWIPType getShowRecoverWIP();
    
    /**
     * Sets the "ShowRecoverWIP" element
     */
    void setShowRecoverWIP(ShowRecoverWIPType showRecoverWIP);
    
    /**
     * Appends and returns a new empty "ShowRecoverWIP" element
     */
    ShowRecoverWIPType addNewShowRecoverWIP();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document: no ShowRecoverWIP element exists until setShowRecoverWIP or
         * addNewShowRecoverWIP adds one, so a fresh instance has no element for getShowRecoverWIP
         * to return yet.
         */
        public static com.quatanex.welvarex.extended.ShowRecoverWIPDocument newInstance() {
          // The instance is built by the loader tied to the current thread's context class loader,
          // while type was resolved through this interface's class loader. Where the two differ,
          // as with several class loaders in one process, the context loader must still reach the
          // same type system. The null passes no options, so the loader's defaults apply.
          return (com.quatanex.welvarex.extended.ShowRecoverWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowRecoverWIPDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowRecoverWIPDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's options through unchanged; passing null here gives the same call
          // as the no-argument form.
          return (com.quatanex.welvarex.extended.ShowRecoverWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowRecoverWIPDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowRecoverWIPDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the entire string as one XML document and returns it cast to this type. Badly
          // formed XML is reported as XmlException, and since no I/O is involved, no IOException
          // is declared.
          return (com.quatanex.welvarex.extended.ShowRecoverWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowRecoverWIPDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowRecoverWIPDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parsing as above, with the caller's options applied while parsing.
          return (com.quatanex.welvarex.extended.ShowRecoverWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowRecoverWIPDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowRecoverWIPDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail on its own, which shows up as IOException, kept apart from
          // the XmlException raised for content that does not parse.
          return (com.quatanex.welvarex.extended.ShowRecoverWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowRecoverWIPDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowRecoverWIPDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowRecoverWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowRecoverWIPDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.ShowRecoverWIPDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so an unreachable or missing
          // resource gives IOException rather than XmlException.
          return (com.quatanex.welvarex.extended.ShowRecoverWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowRecoverWIPDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowRecoverWIPDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowRecoverWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowRecoverWIPDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.ShowRecoverWIPDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser itself works out the character encoding from the XML.
          return (com.quatanex.welvarex.extended.ShowRecoverWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowRecoverWIPDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowRecoverWIPDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowRecoverWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowRecoverWIPDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.ShowRecoverWIPDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.quatanex.welvarex.extended.ShowRecoverWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowRecoverWIPDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowRecoverWIPDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowRecoverWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowRecoverWIPDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.ShowRecoverWIPDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a javax.xml.stream reader; only XmlException is declared, with no
          // IOException.
          return (com.quatanex.welvarex.extended.ShowRecoverWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowRecoverWIPDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowRecoverWIPDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowRecoverWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowRecoverWIPDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.ShowRecoverWIPDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node instead of text or bytes, so no IOException can arise.
          return (com.quatanex.welvarex.extended.ShowRecoverWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowRecoverWIPDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowRecoverWIPDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowRecoverWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowRecoverWIPDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.ShowRecoverWIPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, which adds its own XMLStreamException to the
          // possible failures.
          return (com.quatanex.welvarex.extended.ShowRecoverWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowRecoverWIPDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowRecoverWIPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowRecoverWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowRecoverWIPDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not a document. Events read through it are checked against
          // this document type as they pass, so problems appear while the caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowRecoverWIPDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowRecoverWIPDocument.type, options ); }
        
        /**
         * Private so Factory is never instantiated; it only groups static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
