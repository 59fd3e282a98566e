/*
 * Declares the XMLBeans typed document whose single root element holds an InvoiceType, with
 * accessors for that root and a Factory that creates, parses or validates whole documents. Reading
 * usually goes parse, then getInvoiceWelvarex. Building goes newInstance, then
 * addNewInvoiceWelvarex, then filling the returned InvoiceType in place. Every Factory overload
 * passes InvoiceWelvarexDocument.type and the caller's options, or null, to the context type
 * loader and casts the result. Because the type is the document type rather than the element's
 * content type, parsing and validation check the root element's name as well as its content.
 */
package com.quatanex.welvarex.extended;

/**
 * Document-level wrapper whose single root element is InvoiceWelvarex. Use this type, rather than
 * InvoiceType directly, when reading or writing a whole XML file so that the root element
 * name is kept.
 */
public interface InvoiceWelvarexDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised, through this interface's class loader. The
     * type system it names must therefore be reachable from that loader, or no Factory method can
     * bind a document to this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.quatanex.welvarex.extended.InvoiceWelvarexDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("invoicewelvarex2e3edoctype");
    
    /**
     * Gets the "InvoiceWelvarex" element
     */
    com.quatanex.welvarex.extended.InvoiceType getInvoiceWelvarex();
    
    /**
     * Sets the "InvoiceWelvarex" element
     */
    void setInvoiceWelvarex(com.quatanex.welvarex.extended.InvoiceType invoiceWelvarex);
    
    /**
     * Appends and returns a new empty "InvoiceWelvarex" element
     */
    com.quatanex.welvarex.extended.InvoiceType addNewInvoiceWelvarex();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. Call addNewInvoiceWelvarex before the
         * document is serialised or validated.
         */
        public static com.quatanex.welvarex.extended.InvoiceWelvarexDocument newInstance() {
          // Null options means XMLBeans defaults; the result is a fresh, stand-alone document.
          return (com.quatanex.welvarex.extended.InvoiceWelvarexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.InvoiceWelvarexDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.InvoiceWelvarexDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as the no-argument form, but the caller's options govern how the empty document
          // is created.
          return (com.quatanex.welvarex.extended.InvoiceWelvarexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.InvoiceWelvarexDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.InvoiceWelvarexDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The input must have InvoiceWelvarex as its root element. A different root throws
          // XmlException.
          return (com.quatanex.welvarex.extended.InvoiceWelvarexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.InvoiceWelvarexDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.InvoiceWelvarexDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options shape how the string is loaded, but the root element rule stated above
          // still applies.
          return (com.quatanex.welvarex.extended.InvoiceWelvarexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.InvoiceWelvarexDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.InvoiceWelvarexDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failing to read the file gives IOException; bad content or a wrong root gives
          // XmlException.
          return (com.quatanex.welvarex.extended.InvoiceWelvarexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.InvoiceWelvarexDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.InvoiceWelvarexDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument file overload, with the caller's options passed through to
          // the loader.
          return (com.quatanex.welvarex.extended.InvoiceWelvarexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.InvoiceWelvarexDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.InvoiceWelvarexDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so access failures arrive as IOException before any parsing
          // happens.
          return (com.quatanex.welvarex.extended.InvoiceWelvarexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.InvoiceWelvarexDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.InvoiceWelvarexDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument URL overload, with the caller's options passed through to
          // the loader.
          return (com.quatanex.welvarex.extended.InvoiceWelvarexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.InvoiceWelvarexDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.InvoiceWelvarexDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which decodes them itself.
          return (com.quatanex.welvarex.extended.InvoiceWelvarexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.InvoiceWelvarexDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.InvoiceWelvarexDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument InputStream overload, with the caller's options passed
          // through to the loader.
          return (com.quatanex.welvarex.extended.InvoiceWelvarexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.InvoiceWelvarexDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.InvoiceWelvarexDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that have already been decoded, unlike the InputStream overload.
          return (com.quatanex.welvarex.extended.InvoiceWelvarexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.InvoiceWelvarexDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.InvoiceWelvarexDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument Reader overload, with the caller's options passed through
          // to the loader.
          return (com.quatanex.welvarex.extended.InvoiceWelvarexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.InvoiceWelvarexDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.InvoiceWelvarexDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events the StAX reader delivers; those events must still
          // start with an InvoiceWelvarex root.
          return (com.quatanex.welvarex.extended.InvoiceWelvarexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.InvoiceWelvarexDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.InvoiceWelvarexDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument StAX overload, with the caller's options passed through to
          // the loader.
          return (com.quatanex.welvarex.extended.InvoiceWelvarexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.InvoiceWelvarexDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.InvoiceWelvarexDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text, so no character
          // decoding is involved.
          return (com.quatanex.welvarex.extended.InvoiceWelvarexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.InvoiceWelvarexDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.InvoiceWelvarexDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument DOM overload, with the caller's options passed through to
          // the loader.
          return (com.quatanex.welvarex.extended.InvoiceWelvarexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.InvoiceWelvarexDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.InvoiceWelvarexDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same parsing path as the other overloads, fed by the XMLBeans event stream type
          // instead of StAX.
          return (com.quatanex.welvarex.extended.InvoiceWelvarexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.InvoiceWelvarexDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.InvoiceWelvarexDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument event stream overload, with the caller's options passed
          // through to the loader.
          return (com.quatanex.welvarex.extended.InvoiceWelvarexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.InvoiceWelvarexDocument.type, options );
        }
        
        /**
         * Checks streamed events against the document type, so the root element must be
         * InvoiceWelvarex.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options means default settings; the returned stream wraps the given one rather
            // than reading it all up front.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.InvoiceWelvarexDocument.type, null );
        }
          
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as the single-argument overload, with the caller's options governing
            // the checks.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.InvoiceWelvarexDocument.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
