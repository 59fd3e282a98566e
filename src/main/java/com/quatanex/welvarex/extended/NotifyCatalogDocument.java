/*
 * Gives a typed view of a whole XML document whose single root element is NotifyCatalog, of type
 * NotifyCatalogType. Its job is to carry that root: getNotifyCatalog reads it, setNotifyCatalog
 * replaces it, and addNewNotifyCatalog creates an empty root for a document built from scratch,
 * which the caller then fills in through the returned object. The nested Factory creates empty
 * documents or parses complete ones from text, files, URLs, streams, readers, StAX, DOM or
 * XMLInputStream. Each Factory method passes the shared static type to the XMLBeans context type
 * loader and casts the result back to this interface.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one NotifyCatalog element.
 *
 * This is a complex type.
 */
public interface NotifyCatalogDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type handle for the document as a whole, not for the NotifyCatalog element type. It
     * is resolved by name once, on interface initialisation, through this interface's class
     * loader. Every Factory method passes it to the context type loader, so both loaders must
     * resolve the same schema classes for the casts to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NotifyCatalogDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("notifycatalog4417doctype");
    
    /**
     * Gets the "NotifyCatalog" element
     */
    com.quatanex.welvarex.extended.NotifyCatalogType getNotifyCatalog();
    
    /**
     * Sets the "NotifyCatalog" element
     */
    void setNotifyCatalog(com.quatanex.welvarex.extended.NotifyCatalogType notifyCatalog);
    
    /**
     * Appends and returns a new empty "NotifyCatalog" element
     */
    com.quatanex.welvarex.extended.NotifyCatalogType addNewNotifyCatalog();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. Call addNewNotifyCatalog to start
         * building it. The null options mean the loader uses its defaults.
         */
        public static com.quatanex.welvarex.extended.NotifyCatalogDocument newInstance() {
            // The loader returns a generic XmlObject for the document type. The cast holds because
            // that type is this interface's own type field.
            return (com.quatanex.welvarex.extended.NotifyCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.NotifyCatalogDocument.type, null );
        }
        
        /**
         * Same as newInstance(), except that the caller's XmlOptions are forwarded to the loader.
         * Null behaves like the no-argument form.
         */
        public static com.quatanex.welvarex.extended.NotifyCatalogDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.NotifyCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.NotifyCatalogDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.NotifyCatalogDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses an entire XML document held in a string, expecting NotifyCatalog content,
            // with default options. Badly formed text causes XmlException.
            return (com.quatanex.welvarex.extended.NotifyCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.NotifyCatalogDocument.type, null );
        }
        
        /**
         * String parser with options. Each following pair repeats this shape, with the shorter
         * overload passing null for options.
         */
        public static com.quatanex.welvarex.extended.NotifyCatalogDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.NotifyCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.NotifyCatalogDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyCatalogDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and parses the given file. I/O problems surface as IOException and malformed
            // XML as XmlException.
            return (com.quatanex.welvarex.extended.NotifyCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.NotifyCatalogDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.NotifyCatalogDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parser that forwards the caller's options.
            return (com.quatanex.welvarex.extended.NotifyCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.NotifyCatalogDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.NotifyCatalogDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Downloads the document from the URL and parses it, so transport failures appear as
            // IOException.
            return (com.quatanex.welvarex.extended.NotifyCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.NotifyCatalogDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.NotifyCatalogDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parser that forwards the caller's options.
            return (com.quatanex.welvarex.extended.NotifyCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.NotifyCatalogDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.NotifyCatalogDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes and relies on the XML parser to determine the character encoding from
            // the document. Choose it when that encoding is not known in advance.
            return (com.quatanex.welvarex.extended.NotifyCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.NotifyCatalogDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.NotifyCatalogDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parser that forwards the caller's options.
            return (com.quatanex.welvarex.extended.NotifyCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.NotifyCatalogDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.NotifyCatalogDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that are already decoded, so any encoding declared in the document
            // has no effect on how the text is read.
            return (com.quatanex.welvarex.extended.NotifyCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.NotifyCatalogDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.NotifyCatalogDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parser that forwards the caller's options.
            return (com.quatanex.welvarex.extended.NotifyCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.NotifyCatalogDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.NotifyCatalogDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads events from the caller's StAX reader. Only XmlException is declared for this
            // source.
            return (com.quatanex.welvarex.extended.NotifyCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.NotifyCatalogDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.NotifyCatalogDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parser that forwards the caller's options.
            return (com.quatanex.welvarex.extended.NotifyCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.NotifyCatalogDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.NotifyCatalogDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an in-memory DOM node as the document. No file or stream is involved, so no
            // IOException is declared.
            return (com.quatanex.welvarex.extended.NotifyCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.NotifyCatalogDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.NotifyCatalogDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parser that forwards the caller's options.
            return (com.quatanex.welvarex.extended.NotifyCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.NotifyCatalogDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.NotifyCatalogDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream. Its stream errors are declared separately
            // as XMLStreamException.
            return (com.quatanex.welvarex.extended.NotifyCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.NotifyCatalogDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.NotifyCatalogDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parser that forwards the caller's options.
            return (com.quatanex.welvarex.extended.NotifyCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.NotifyCatalogDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns an XMLInputStream that checks the wrapped events against the document type
            // with default options. The caller reads events from it instead of receiving a parsed
            // document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.NotifyCatalogDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that forwards the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.NotifyCatalogDocument.type, options );
        }
        
        /**
         * Because the constructor is private and the class final, Factory exists only for its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
