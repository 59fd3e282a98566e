/*
 * Binds a document whose single root element is a ProcessType to the XMLBeans runtime. It has the
 * same shape as ProcessDispatchListDocument: one SchemaType found by handle in a shared type
 * system, accessors that read, replace or create the root element, and a Factory. All of that
 * Factory's newInstance, parse and newValidatingXMLInputStream overloads pass this type to the
 * thread's context type loader. A caller either parses existing XML through Factory or starts with
 * newInstance and builds the tree downward from addNewProcess.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one process element.
 *
 * This is a complex type.
 */
public interface ProcessDocument extends XmlObject
{
    /**
     * Shares the type-system name used by the two dispatch-list interfaces, so all three come from
     * one loaded system; the handle picks out this document type. It is resolved once, when the
     * interface is first initialized, and each Factory method reads it, so the first such call
     * triggers the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("processf858doctype");
    
    /**
     * Gets the "Process" element
     */
    com.quatanex.welvarex.extended.ProcessType getProcess();
    
    /**
     * Sets the "Process" element
     */
    void setProcess(com.quatanex.welvarex.extended.ProcessType process);
    
    /**
     * Appends and returns a new empty "Process" element
     */
    com.quatanex.welvarex.extended.ProcessType addNewProcess();
    
    /**
     * Each entry point comes as a pair: the form without XmlOptions hands null to the loader,
     * which then applies its defaults.
     */
    public static final class Factory
    {
        /**
         * Starts from an empty document; addNewProcess then creates the root element so content
         * can be filled in.
         */
        public static com.quatanex.welvarex.extended.ProcessDocument newInstance() {
          // The context type loader follows the current thread's context class loader, which need
          // not match the class loader that resolved type.
          return (com.quatanex.welvarex.extended.ProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessDocument.type, null ); }
        
        /**
         * The caller's options are handed on in place of null.
         */
        public static com.quatanex.welvarex.extended.ProcessDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ProcessDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string against this document type; XmlException signals XML that could
          // not be read.
          return (com.quatanex.welvarex.extended.ProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ProcessDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse with options; null here behaves as the one-argument form.
          return (com.quatanex.welvarex.extended.ProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file here is what adds IOException to the declared failures.
          return (com.quatanex.welvarex.extended.ProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ProcessDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessDocument.type, options ); }
        
        /**
         * The URL's content is fetched before parsing, so transport errors show up as IOException.
         */
        public static com.quatanex.welvarex.extended.ProcessDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProcessDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ProcessDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProcessDocument.type, options ); }
        
        /**
         * Raw bytes leave character decoding to the parser.
         */
        public static com.quatanex.welvarex.extended.ProcessDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProcessDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ProcessDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProcessDocument.type, options ); }
        
        /**
         * Characters from the Reader are already decoded, so its charset governs how the text is
         * read.
         */
        public static com.quatanex.welvarex.extended.ProcessDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ProcessDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessDocument.type, options ); }
        
        /**
         * With a StAX reader as source, XmlException is the only checked exception.
         */
        public static com.quatanex.welvarex.extended.ProcessDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ProcessDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessDocument.type, options ); }
        
        /**
         * Accepts XML already held as a DOM node; like the StAX pair it declares no IOException.
         */
        public static com.quatanex.welvarex.extended.ProcessDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ProcessDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessDocument.type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream type, which brings XMLStreamException into the
         * signature.
         */
        public static com.quatanex.welvarex.extended.ProcessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ProcessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessDocument.type, options ); }
        
        /**
         * Produces a stream, not a document; content read through it is validated against this
         * document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessDocument.type, options ); }
        
        /**
         * Only static use is possible, as in ProcessDocument.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
