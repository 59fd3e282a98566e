/*
 * Defines the XmlBeans binding for a document whose single root element is InvoiceLine, holding an
 * InvoiceLineType. The schema type handle is resolved once from the compiled type system, and each
 * static Factory method passes that same handle to the context type loader. Those methods either
 * build an empty document or parse one from a string, file, URL, byte stream, reader, DOM node or
 * stream reader. Each comes as a pair: one passes null options so library defaults apply, the
 * other passes the caller's options through. Once a document exists, callers read or replace the
 * root through getInvoiceLine, setInvoiceLine or addNewInvoiceLine.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one InvoiceLine element.
 */
public interface InvoiceLineDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface, so the handle is bound to the schema type system packaged alongside it rather
     * than to the caller's thread. Every Factory method below passes this same handle to the
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.quatanex.welvarex.extended.InvoiceLineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("invoiceline44c6doctype");
    
    /**
     * Gets the "InvoiceLine" element
     */
    com.quatanex.welvarex.extended.InvoiceLineType getInvoiceLine();
    
    /**
     * Sets the "InvoiceLine" element
     */
    void setInvoiceLine(com.quatanex.welvarex.extended.InvoiceLineType invoiceLine);
    
    /**
     * Appends and returns a new empty "InvoiceLine" element
     */
    com.quatanex.welvarex.extended.InvoiceLineType addNewInvoiceLine();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with default options. It has no InvoiceLine root
         * until addNewInvoiceLine or setInvoiceLine adds one.
         */
        public static com.quatanex.welvarex.extended.InvoiceLineDocument newInstance() {
          // The context type loader is looked up from the current thread on each call, while the
          // type handle is the fixed one above.
          return (com.quatanex.welvarex.extended.InvoiceLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.InvoiceLineDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options are passed to the loader
         * instead of null.
         */
        public static com.quatanex.welvarex.extended.InvoiceLineDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.InvoiceLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.InvoiceLineDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static com.quatanex.welvarex.extended.InvoiceLineDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Passing null options means the library defaults apply. Malformed XML is reported as
          // XmlException.
          return (com.quatanex.welvarex.extended.InvoiceLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.quatanex.welvarex.extended.InvoiceLineDocument.type, null  );
        }
        
        /**
         * Use this overload when parsing needs non-default behaviour. The options object goes to
         * the loader together with the type handle.
         */
        public static com.quatanex.welvarex.extended.InvoiceLineDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.InvoiceLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.quatanex.welvarex.extended.InvoiceLineDocument.type, options  );
        }
        
        /** @param file the file from which to load an xml document */
        
        public static com.quatanex.welvarex.extended.InvoiceLineDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so an unreadable file raises IOException, while bad XML
          // content raises XmlException.
          return (com.quatanex.welvarex.extended.InvoiceLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, com.quatanex.welvarex.extended.InvoiceLineDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.InvoiceLineDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.InvoiceLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, com.quatanex.welvarex.extended.InvoiceLineDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        
        public static com.quatanex.welvarex.extended.InvoiceLineDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access failures come back as IOException
          // and parse failures as XmlException.
          return (com.quatanex.welvarex.extended.InvoiceLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, com.quatanex.welvarex.extended.InvoiceLineDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.InvoiceLineDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.InvoiceLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, com.quatanex.welvarex.extended.InvoiceLineDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        
        public static com.quatanex.welvarex.extended.InvoiceLineDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, unlike the Reader overloads, which take characters the caller has
          // already decoded.
          return (com.quatanex.welvarex.extended.InvoiceLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, com.quatanex.welvarex.extended.InvoiceLineDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.InvoiceLineDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.InvoiceLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, com.quatanex.welvarex.extended.InvoiceLineDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        
        public static com.quatanex.welvarex.extended.InvoiceLineDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character-based counterpart of the InputStream overloads; how the text was decoded
          // is up to the caller.
          return (com.quatanex.welvarex.extended.InvoiceLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, com.quatanex.welvarex.extended.InvoiceLineDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.InvoiceLineDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.InvoiceLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, com.quatanex.welvarex.extended.InvoiceLineDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        
        public static com.quatanex.welvarex.extended.InvoiceLineDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader. No IOException is declared, so XmlException is the
          // only checked exception the caller must handle.
          return (com.quatanex.welvarex.extended.InvoiceLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, com.quatanex.welvarex.extended.InvoiceLineDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.InvoiceLineDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.InvoiceLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, com.quatanex.welvarex.extended.InvoiceLineDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type rather than a StAX reader, which is why
         * XMLStreamException appears in the throws clause next to XmlException.
         */
        public static com.quatanex.welvarex.extended.InvoiceLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.InvoiceLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, com.quatanex.welvarex.extended.InvoiceLineDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.InvoiceLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.InvoiceLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, com.quatanex.welvarex.extended.InvoiceLineDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of text, so no IOException is
         * declared.
         */
        public static com.quatanex.welvarex.extended.InvoiceLineDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.InvoiceLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, com.quatanex.welvarex.extended.InvoiceLineDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.InvoiceLineDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.InvoiceLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, com.quatanex.welvarex.extended.InvoiceLineDocument.type, options );
        }
        
        /**
         * Builds no document: it returns a stream over the given input that is validated against
         * this document type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.InvoiceLineDocument.type, null );
        }
        
        /**
         * Options variant of the validating stream; the options go straight to the loader with the
         * type handle.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.InvoiceLineDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
