/*
 * Represents a whole XML document whose root is the global InvoiceReference element, with the
 * root's content typed as InvoiceReferenceType. The root element has no isSet or unset call. A new
 * document is built with Factory.newInstance followed by addNewInvoiceReference and then filled
 * in, while an existing one comes from a Factory parse method and is read through
 * getInvoiceReference. setInvoiceReference puts a given InvoiceReferenceType in place of the root.
 * Every Factory method resolves against the static type constant through the context type loader.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML InvoiceReference.
 *
 * This is a document type.
 *
 * This is a global element.
 */
public interface InvoiceReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface initializes, through this interface's class loader and the
     * same type-system name used by InvoiceReferenceBaseType and InvoiceReferenceType. Unlike the
     * Factory methods, this lookup does not go through the thread's context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvoiceReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("invoicereference4f77doctype");
    
    /**
     * Gets the "InvoiceReference" element
     */
    com.quatanex.welvarex.extended.InvoiceReferenceType getInvoiceReference();
    
    /**
     * Sets the "InvoiceReference" element
     */
    void setInvoiceReference(com.quatanex.welvarex.extended.InvoiceReferenceType invoiceReference);
    
    /**
     * Appends and returns a new empty "InvoiceReference" element
     */
    com.quatanex.welvarex.extended.InvoiceReferenceType addNewInvoiceReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. Call addNewInvoiceReference or
         * setInvoiceReference before reading getInvoiceReference.
         */
        public static com.quatanex.welvarex.extended.InvoiceReferenceDocument newInstance() {
          return (com.quatanex.welvarex.extended.InvoiceReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.InvoiceReferenceDocument.type, null ); }
        
        /**
         * Same empty document, with the caller's options given to the loader instead of null.
         */
        public static com.quatanex.welvarex.extended.InvoiceReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.InvoiceReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.InvoiceReferenceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.InvoiceReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a complete document. Because this is a document type, the root
          // element has to be InvoiceReference, and otherwise the loader reports XmlException.
          return (com.quatanex.welvarex.extended.InvoiceReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.InvoiceReferenceDocument.type, null ); }
        
        /**
         * Document parse from text with the caller's options. The options-less overloads below all
         * pass null in this position.
         */
        public static com.quatanex.welvarex.extended.InvoiceReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.InvoiceReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.InvoiceReferenceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.InvoiceReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. Read failures come as IOException, and a wrong or
          // malformed root comes as XmlException.
          return (com.quatanex.welvarex.extended.InvoiceReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.InvoiceReferenceDocument.type, null ); }
        
        /**
         * File-based document parse with the caller's options.
         */
        public static com.quatanex.welvarex.extended.InvoiceReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.InvoiceReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.InvoiceReferenceDocument.type, options ); }
        
        /**
         * Fetches the document from a URL. Network or read failures come as IOException.
         */
        public static com.quatanex.welvarex.extended.InvoiceReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.InvoiceReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.InvoiceReferenceDocument.type, null ); }
        
        /**
         * URL-based document parse with the caller's options.
         */
        public static com.quatanex.welvarex.extended.InvoiceReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.InvoiceReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.InvoiceReferenceDocument.type, options ); }
        
        /**
         * Reads raw bytes, leaving the character encoding for the parser to work out.
         */
        public static com.quatanex.welvarex.extended.InvoiceReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.InvoiceReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.InvoiceReferenceDocument.type, null ); }
        
        /**
         * Byte-stream document parse with the caller's options.
         */
        public static com.quatanex.welvarex.extended.InvoiceReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.InvoiceReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.InvoiceReferenceDocument.type, options ); }
        
        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not affect decoding here.
         */
        public static com.quatanex.welvarex.extended.InvoiceReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.InvoiceReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.InvoiceReferenceDocument.type, null ); }
        
        /**
         * Character-based document parse with the caller's options.
         */
        public static com.quatanex.welvarex.extended.InvoiceReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.InvoiceReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.InvoiceReferenceDocument.type, options ); }
        
        /**
         * Builds the document from a caller-supplied StAX reader. Only XmlException is declared
         * for this source.
         */
        public static com.quatanex.welvarex.extended.InvoiceReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.InvoiceReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.InvoiceReferenceDocument.type, null ); }
        
        /**
         * StAX-based document parse with the caller's options.
         */
        public static com.quatanex.welvarex.extended.InvoiceReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.InvoiceReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.InvoiceReferenceDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, for example a Document produced by
         * another parser.
         */
        public static com.quatanex.welvarex.extended.InvoiceReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.InvoiceReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.InvoiceReferenceDocument.type, null ); }
        
        /**
         * DOM-based document parse with the caller's options.
         */
        public static com.quatanex.welvarex.extended.InvoiceReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.InvoiceReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.InvoiceReferenceDocument.type, options ); }
        
        /**
         * Reads from the library's XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.quatanex.welvarex.extended.InvoiceReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.InvoiceReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.InvoiceReferenceDocument.type, null ); }
        
        /**
         * XMLInputStream-based document parse with the caller's options.
         */
        public static com.quatanex.welvarex.extended.InvoiceReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.InvoiceReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.InvoiceReferenceDocument.type, options ); }
        
        /**
         * Returns a wrapping stream whose events are checked against the document type as they are
         * read. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.InvoiceReferenceDocument.type, null ); }
        
        /**
         * Validating wrapper that also passes the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.InvoiceReferenceDocument.type, options ); }
        
        /**
         * Only static methods are used, as InvoiceReferenceDocument.Factory.newInstance() or
         * parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
