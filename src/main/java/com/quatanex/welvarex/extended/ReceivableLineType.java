/*
 * Binds one receivable line in XMLBeans. It inherits every element of LedgerEntryLineType and adds
 * one optional UserArea child, which callers test with isSetUserArea, read with getUserArea, and
 * create, replace or drop with addNewUserArea, setUserArea and unsetUserArea. The static type
 * descriptor is resolved once, when the interface is initialized. Every Factory method hands that
 * descriptor to the XMLBeans context type loader, so instances it creates or parses are bound to
 * this schema type rather than to a generic XmlObject.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML ReceivableLineType.
 *
 * This is a complex type.
 */
public interface ReceivableLineType extends LedgerEntryLineType
{
    /**
     * Looks up the compiled schema type system through the class loader that loaded this
     * interface, then resolves this type's handle in it. Because that lookup runs during interface
     * initialization, the compiled schema resources must sit beside the interface on its class
     * path before any member here is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReceivableLineType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("receivablelinetypeb05btype");
    
    /**
     * Gets the "UserArea" element
     */
    com.quatanex.welvarex.extended.UserAreaType getUserArea();
    
    /**
     * True if has "UserArea" element
     */
    boolean isSetUserArea();
    
    /**
     * Sets the "UserArea" element
     */
    void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea);
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    com.quatanex.welvarex.extended.UserAreaType addNewUserArea();
    
    /**
     * Unsets the "UserArea" element
     */
    void unsetUserArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, unattached receivable line with default options. Unlike the type field,
         * this goes through the context type loader, which resolves via the current thread's
         * context class loader.
         */
        public static com.quatanex.welvarex.extended.ReceivableLineType newInstance() {
          // The null options argument makes the loader fall back to its defaults. The cast depends
          // on the loader returning an object built for the type passed in.
          return (com.quatanex.welvarex.extended.ReceivableLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ReceivableLineType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static com.quatanex.welvarex.extended.ReceivableLineType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ReceivableLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ReceivableLineType.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.ReceivableLineType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory into a receivable line. The single-argument form
            // passes null options, so default parsing settings apply. Malformed text or text the
            // loader cannot bind to this type surfaces as XmlException.
            return (com.quatanex.welvarex.extended.ReceivableLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ReceivableLineType.type, null );
        }
        
        /**
         * Same as the single-argument string form, with the caller's options forwarded to the
         * loader.
         */
        public static com.quatanex.welvarex.extended.ReceivableLineType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ReceivableLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ReceivableLineType.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ReceivableLineType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. Besides XmlException from parsing, it declares
            // IOException for failures while opening or reading the file.
            return (com.quatanex.welvarex.extended.ReceivableLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ReceivableLineType.type, null );
        }
        
        /**
         * Options-carrying variant of the file parser.
         */
        public static com.quatanex.welvarex.extended.ReceivableLineType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ReceivableLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ReceivableLineType.type, options );
        }
        
        /**
         * @param u the URL from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ReceivableLineType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing. Fetch failures surface as
            // IOException and content failures as XmlException.
            return (com.quatanex.welvarex.extended.ReceivableLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ReceivableLineType.type, null );
        }
        
        /**
         * Options-carrying variant of the URL parser.
         */
        public static com.quatanex.welvarex.extended.ReceivableLineType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ReceivableLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ReceivableLineType.type, options );
        }
        
        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ReceivableLineType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream, so the loader, not the caller, determines the
            // character encoding. IOException covers read failures.
            return (com.quatanex.welvarex.extended.ReceivableLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ReceivableLineType.type, null );
        }
        
        /**
         * Options-carrying variant of the byte-stream parser.
         */
        public static com.quatanex.welvarex.extended.ReceivableLineType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ReceivableLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ReceivableLineType.type, options );
        }
        
        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ReceivableLineType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already-decoded characters. Unlike the InputStream form, the caller's Reader
            // has already fixed the encoding.
            return (com.quatanex.welvarex.extended.ReceivableLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ReceivableLineType.type, null );
        }
        
        /**
         * Options-carrying variant of the Reader parser.
         */
        public static com.quatanex.welvarex.extended.ReceivableLineType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ReceivableLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ReceivableLineType.type, options );
        }
        
        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ReceivableLineType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Binds from a StAX reader that the caller supplies. Only XmlException is declared,
            // because reading errors are reported through that path.
            return (com.quatanex.welvarex.extended.ReceivableLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ReceivableLineType.type, null );
        }
        
        /**
         * Options-carrying variant of the StAX parser.
         */
        public static com.quatanex.welvarex.extended.ReceivableLineType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ReceivableLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ReceivableLineType.type, options );
        }
        
        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ReceivableLineType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the receivable line from an existing DOM node rather than from serialized
            // text.
            return (com.quatanex.welvarex.extended.ReceivableLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ReceivableLineType.type, null );
        }
        
        /**
         * Options-carrying variant of the DOM parser.
         */
        public static com.quatanex.welvarex.extended.ReceivableLineType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ReceivableLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ReceivableLineType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API. Stream errors surface as
         * XMLStreamException, separate from binding errors.
         */
        public static com.quatanex.welvarex.extended.ReceivableLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ReceivableLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ReceivableLineType.type, null );
        }
        
        /**
         * Options-carrying variant of the XMLInputStream parser.
         */
        public static com.quatanex.welvarex.extended.ReceivableLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ReceivableLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ReceivableLineType.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that validates its events against this type as
         * they are read. It does not bind them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ReceivableLineType.type, null ); }
        
        /**
         * Validating wrapper as above, with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ReceivableLineType.type, options ); }
        
        /**
         * The constructor is private and the class is final, so Factory serves only as a holder
         * for the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
