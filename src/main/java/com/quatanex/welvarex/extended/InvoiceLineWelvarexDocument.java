/*
 * Binds a document whose single root element is InvoiceLineWelvarex, holding an
 * InvoiceLineTypeWelvarex, to typed accessors. Its type handle is resolved from the same compiled
 * type system used by the other types shown in this package, through this interface's own class
 * loader. The nested Factory is the entry point. Each of its static methods forwards to the
 * current thread's context type loader together with that handle. They create an empty document,
 * parse one from text, a file, a URL, bytes, characters, a DOM node or a stream reader, or wrap an
 * input stream in validation. After that, callers reach the line through the three root-element
 * accessors.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one InvoiceLineWelvarex element.
 */
public interface InvoiceLineWelvarexDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type handle for the document whose single root element is InvoiceLineWelvarex, which
     * holds the Welvarex line type. It is a separate document type from the InvoiceLine document, so
     * each must be parsed through its own factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.quatanex.welvarex.extended.InvoiceLineWelvarexDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("invoicelinewelvarexb4aadoctype");
    
    /**
     * Gets the "InvoiceLineWelvarex" element
     */
    com.quatanex.welvarex.extended.InvoiceLineTypeWelvarex getInvoiceLineWelvarex();
    
    /**
     * Sets the "InvoiceLineWelvarex" element
     */
    void setInvoiceLineWelvarex(com.quatanex.welvarex.extended.InvoiceLineTypeWelvarex invoiceLineWelvarex);
    
    /**
     * Appends and returns a new empty "InvoiceLineWelvarex" element
     */
    com.quatanex.welvarex.extended.InvoiceLineTypeWelvarex addNewInvoiceLineWelvarex();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document. Add the root element with addNewInvoiceLineWelvarex or
         * setInvoiceLineWelvarex.
         */
        public static com.quatanex.welvarex.extended.InvoiceLineWelvarexDocument newInstance() {
          // The loader is fetched from the current thread on every call, while the type handle
          // stays fixed. Null options means library defaults.
          return (com.quatanex.welvarex.extended.InvoiceLineWelvarexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.InvoiceLineWelvarexDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options are passed instead of null.
         */
        public static com.quatanex.welvarex.extended.InvoiceLineWelvarexDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // If the loader returned an object that does not implement this interface, the cast
          // would throw ClassCastException rather than return null.
          return (com.quatanex.welvarex.extended.InvoiceLineWelvarexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.InvoiceLineWelvarexDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static com.quatanex.welvarex.extended.InvoiceLineWelvarexDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses a string whose root element is InvoiceLineWelvarex. Malformed XML, or content that
          // does not match this document type, raises XmlException.
          return (com.quatanex.welvarex.extended.InvoiceLineWelvarexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.quatanex.welvarex.extended.InvoiceLineWelvarexDocument.type, null  );
        }
        
        /**
         * The options overload of the string parse. Only the options argument differs, so the
         * error behaviour matches the single-argument form.
         */
        public static com.quatanex.welvarex.extended.InvoiceLineWelvarexDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // The type handle and the options reach the loader in one call. This method keeps no
          // state between calls.
          return (com.quatanex.welvarex.extended.InvoiceLineWelvarexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.quatanex.welvarex.extended.InvoiceLineWelvarexDocument.type, options  );
        }
        
        /** @param file the file from which to load an xml document */
        
        public static com.quatanex.welvarex.extended.InvoiceLineWelvarexDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail before parsing starts, which is reported as IOException;
          // content errors remain XmlException.
          return (com.quatanex.welvarex.extended.InvoiceLineWelvarexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, com.quatanex.welvarex.extended.InvoiceLineWelvarexDocument.type, null );
        }
        
        /**
         * Options variant of the file parse; the file handling is the same as in the overload
         * above.
         */
        public static com.quatanex.welvarex.extended.InvoiceLineWelvarexDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.InvoiceLineWelvarexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, com.quatanex.welvarex.extended.InvoiceLineWelvarexDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        
        public static com.quatanex.welvarex.extended.InvoiceLineWelvarexDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or access failures surface as
          // IOException.
          return (com.quatanex.welvarex.extended.InvoiceLineWelvarexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, com.quatanex.welvarex.extended.InvoiceLineWelvarexDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.InvoiceLineWelvarexDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.InvoiceLineWelvarexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, com.quatanex.welvarex.extended.InvoiceLineWelvarexDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        
        public static com.quatanex.welvarex.extended.InvoiceLineWelvarexDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes. Compare the Reader overloads, which take characters the caller has
          // already decoded.
          return (com.quatanex.welvarex.extended.InvoiceLineWelvarexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, com.quatanex.welvarex.extended.InvoiceLineWelvarexDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.InvoiceLineWelvarexDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.InvoiceLineWelvarexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, com.quatanex.welvarex.extended.InvoiceLineWelvarexDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        
        public static com.quatanex.welvarex.extended.InvoiceLineWelvarexDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters instead of bytes; the caller decides how they were decoded.
          return (com.quatanex.welvarex.extended.InvoiceLineWelvarexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, com.quatanex.welvarex.extended.InvoiceLineWelvarexDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.InvoiceLineWelvarexDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.InvoiceLineWelvarexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, com.quatanex.welvarex.extended.InvoiceLineWelvarexDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        
        public static com.quatanex.welvarex.extended.InvoiceLineWelvarexDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // A StAX reader source declares no IOException, so XmlException is the only checked
          // exception here.
          return (com.quatanex.welvarex.extended.InvoiceLineWelvarexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, com.quatanex.welvarex.extended.InvoiceLineWelvarexDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.InvoiceLineWelvarexDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.InvoiceLineWelvarexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, com.quatanex.welvarex.extended.InvoiceLineWelvarexDocument.type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans stream type, distinct from StAX, hence the extra
         * XMLStreamException in the signature.
         */
        public static com.quatanex.welvarex.extended.InvoiceLineWelvarexDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.InvoiceLineWelvarexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, com.quatanex.welvarex.extended.InvoiceLineWelvarexDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.InvoiceLineWelvarexDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.InvoiceLineWelvarexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, com.quatanex.welvarex.extended.InvoiceLineWelvarexDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node. No I/O happens at this level, so
         * IOException is not declared.
         */
        public static com.quatanex.welvarex.extended.InvoiceLineWelvarexDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.InvoiceLineWelvarexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, com.quatanex.welvarex.extended.InvoiceLineWelvarexDocument.type, null );
        }
        
        /**
         * Options variant of the DOM parse; the node and options reach the loader unchanged as
         * arguments.
         */
        public static com.quatanex.welvarex.extended.InvoiceLineWelvarexDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.InvoiceLineWelvarexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, com.quatanex.welvarex.extended.InvoiceLineWelvarexDocument.type, options );
        }
        
        /**
         * Unlike the parse methods, this returns no document. It returns a stream over the same
         * input that is checked against this document type as it is read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.InvoiceLineWelvarexDocument.type, null );
        }
        
        /**
         * Same validating wrapper as above, with the caller's options passed in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.InvoiceLineWelvarexDocument.type, options );
        }
        
        /**
         * Because the constructor is private and the class is final, the static methods are the
         * only way this Factory yields an InvoiceLineWelvarexDocument.
         */
        private Factory() { } // No instance of this class allowed
    }
}
