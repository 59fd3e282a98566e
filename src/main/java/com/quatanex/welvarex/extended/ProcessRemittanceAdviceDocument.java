/*
 * Represents a whole XML document whose root element is ProcessRemittanceAdvice, with a nested
 * Factory that creates or parses such documents. Parsing through Factory gives the document
 * object. The root content is then read with getProcessRemittanceAdvice, replaced with
 * setProcessRemittanceAdvice, or started empty with addNewProcessRemittanceAdvice. The parse
 * overloads read complete documents from strings, files, URLs, byte or character streams, StAX
 * readers, DOM nodes or XMLBeans input streams. Each overload hands the shared static type to the
 * context type loader, and the one-argument forms pass null options.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one ProcessRemittanceAdvice(@) element.
 *
 * This is a complex type.
 */
public interface ProcessRemittanceAdviceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle, during interface initialization, from the same schema type system named
     * by the other interfaces here. The handle names a document type, which is what makes Factory
     * results whole documents rather than bare element content.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessRemittanceAdviceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("processremittanceadvice5fc2doctype");
    
    /**
     * Gets the "ProcessRemittanceAdvice" element
     */
    com.quatanex.welvarex.extended.ProcessRemittanceAdviceType getProcessRemittanceAdvice();
    
    /**
     * Sets the "ProcessRemittanceAdvice" element
     */
    void setProcessRemittanceAdvice(com.quatanex.welvarex.extended.ProcessRemittanceAdviceType processRemittanceAdvice);
    
    /**
     * Appends and returns a new empty "ProcessRemittanceAdvice" element
     */
    com.quatanex.welvarex.extended.ProcessRemittanceAdviceType addNewProcessRemittanceAdvice();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document with default options. Use addNewProcessRemittanceAdvice on the
         * result to begin the root content.
         */
        public static com.quatanex.welvarex.extended.ProcessRemittanceAdviceDocument newInstance() {
          // Null options select the loader's defaults. The cast narrows the returned XmlObject to
          // this document interface.
          return (com.quatanex.welvarex.extended.ProcessRemittanceAdviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessRemittanceAdviceDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but takes caller-chosen XmlOptions.
         */
        public static com.quatanex.welvarex.extended.ProcessRemittanceAdviceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ProcessRemittanceAdviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessRemittanceAdviceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ProcessRemittanceAdviceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a document of this type with default options, the same as passing
          // null options. Malformed XML is reported as XmlException.
          return (com.quatanex.welvarex.extended.ProcessRemittanceAdviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessRemittanceAdviceDocument.type, null ); }
        
        /**
         * String form that takes options for this one parse.
         */
        public static com.quatanex.welvarex.extended.ProcessRemittanceAdviceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProcessRemittanceAdviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessRemittanceAdviceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessRemittanceAdviceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separate from XmlException for bad XML.
          return (com.quatanex.welvarex.extended.ProcessRemittanceAdviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessRemittanceAdviceDocument.type, null ); }
        
        /**
         * File form with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.ProcessRemittanceAdviceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessRemittanceAdviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessRemittanceAdviceDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessRemittanceAdviceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the resource at the URL. Failures while opening or reading it come
          // back as IOException.
          return (com.quatanex.welvarex.extended.ProcessRemittanceAdviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProcessRemittanceAdviceDocument.type, null ); }
        
        /**
         * URL form with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.ProcessRemittanceAdviceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessRemittanceAdviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProcessRemittanceAdviceDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessRemittanceAdviceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source with default options. IOException covers read failures and
          // XmlException covers parse failures.
          return (com.quatanex.welvarex.extended.ProcessRemittanceAdviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProcessRemittanceAdviceDocument.type, null ); }
        
        /**
         * Byte-stream form with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.ProcessRemittanceAdviceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessRemittanceAdviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProcessRemittanceAdviceDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessRemittanceAdviceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream source, for text the caller has already decoded.
          return (com.quatanex.welvarex.extended.ProcessRemittanceAdviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessRemittanceAdviceDocument.type, null ); }
        
        /**
         * Reader form with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.ProcessRemittanceAdviceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessRemittanceAdviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessRemittanceAdviceDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessRemittanceAdviceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source. This form declares only XmlException and has no IOException path.
          return (com.quatanex.welvarex.extended.ProcessRemittanceAdviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessRemittanceAdviceDocument.type, null ); }
        
        /**
         * StAX form with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.ProcessRemittanceAdviceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProcessRemittanceAdviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessRemittanceAdviceDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessRemittanceAdviceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document bean from an existing DOM node instead of serialized text.
          return (com.quatanex.welvarex.extended.ProcessRemittanceAdviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessRemittanceAdviceDocument.type, null ); }
        
        /**
         * DOM form with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.ProcessRemittanceAdviceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProcessRemittanceAdviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessRemittanceAdviceDocument.type, options ); }
        
        /**
         * Takes the XMLInputStream that XMLBeans itself defines. Stream errors come back as
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.ProcessRemittanceAdviceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ProcessRemittanceAdviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessRemittanceAdviceDocument.type, null ); }
        
        /**
         * XMLInputStream form with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.ProcessRemittanceAdviceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ProcessRemittanceAdviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessRemittanceAdviceDocument.type, options ); }
        
        /**
         * Returns a stream, not a document object. Events pulled from it are checked against this
         * document type, so errors appear while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessRemittanceAdviceDocument.type, null ); }
        
        /**
         * Validating wrapper that takes caller-supplied options. Like the other methods here, it
         * resolves through the calling thread's context class loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessRemittanceAdviceDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
