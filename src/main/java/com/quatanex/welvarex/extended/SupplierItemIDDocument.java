/*
 * Ties a document that wraps a single SupplierItemID element, typed as ItemIDType, to its compiled
 * XML schema type, and gathers the static ways to create, parse or validate such documents. The
 * type constant is resolved once, while the interface is initialised. Every Factory method hands
 * that same constant to the XmlBeans context type loader, so they all build or check against one
 * schema type. The get, set and addNew accessors then work on the root's child element. Each
 * Factory method comes in a pair, and the shorter form passes null to use default options.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML document type. A document containing SupplierItemID
 *
 * This is a complex type.
 */
public interface SupplierItemIDDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved in the static initialiser from the named type system, which is looked up through
     * this interface's own class loader and then narrowed by the handle to this document type.
     * SupplierPartyDocument and SupplierPartyMasterDocument name the same type system and differ
     * only by handle. An exception thrown here surfaces when the interface is first initialised,
     * not inside a Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupplierItemIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("supplieritemid80fbdoctype");

    /**
         * Gets the "SupplierItemID" element
         */
    com.quatanex.welvarex.extended.ItemIDType getSupplierItemID();

    /**
         * Sets the "SupplierItemID" element
         */
    void setSupplierItemID(com.quatanex.welvarex.extended.ItemIDType supplierItemID);

    /**
         * Appends and returns a new empty "SupplierItemID" element
         */
    com.quatanex.welvarex.extended.ItemIDType addNewSupplierItemID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type instead of parsing input. The loader is fetched
         * from XmlBeans on every call, so it follows the calling thread's context class loader at
         * that moment, and null options means the loader's defaults apply.
         */
        public static com.quatanex.welvarex.extended.SupplierItemIDDocument newInstance() {
            return (com.quatanex.welvarex.extended.SupplierItemIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SupplierItemIDDocument.type, null );
        }
        
        /**
         * Same as newInstance(), except that the caller's options go straight to the loader in
         * place of null.
         */
        public static com.quatanex.welvarex.extended.SupplierItemIDDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (com.quatanex.welvarex.extended.SupplierItemIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SupplierItemIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SupplierItemIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Passing this document's type asks the loader to read the text as a SupplierItemID
            // document. Input that is not well-formed or does not fit that type comes back as an
            // XmlException instead of an object.
            return (com.quatanex.welvarex.extended.SupplierItemIDDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SupplierItemIDDocument.type, null );
        }
        
        /**
         * The options reach the loader unchanged, so settings chosen by the caller apply to this
         * one parse only.
         */
        public static com.quatanex.welvarex.extended.SupplierItemIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SupplierItemIDDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SupplierItemIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SupplierItemIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail before any XML is seen, which is why this overload
            // declares IOException as well as XmlException.
            return (com.quatanex.welvarex.extended.SupplierItemIDDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SupplierItemIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SupplierItemIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SupplierItemIDDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SupplierItemIDDocument.type, options );
        }
        
        /**
         * The loader reads the content from the URL itself, so transport failures come back as
         * IOException and XML problems as XmlException.
         */
        public static com.quatanex.welvarex.extended.SupplierItemIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SupplierItemIDDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SupplierItemIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SupplierItemIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SupplierItemIDDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SupplierItemIDDocument.type, options );
        }
        
        /**
         * A byte stream leaves character-encoding detection to the parser, which reads it from the
         * XML declaration or byte order mark. The Reader overloads below receive characters that
         * are already decoded.
         */
        public static com.quatanex.welvarex.extended.SupplierItemIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SupplierItemIDDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SupplierItemIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SupplierItemIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SupplierItemIDDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SupplierItemIDDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SupplierItemIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SupplierItemIDDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SupplierItemIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SupplierItemIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SupplierItemIDDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SupplierItemIDDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader the caller has already opened, and no IOException
         * is declared; XML problems surface as XmlException.
         */
        public static com.quatanex.welvarex.extended.SupplierItemIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SupplierItemIDDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SupplierItemIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SupplierItemIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SupplierItemIDDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SupplierItemIDDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text, so the input has
         * already been parsed once into a tree.
         */
        public static com.quatanex.welvarex.extended.SupplierItemIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SupplierItemIDDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SupplierItemIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SupplierItemIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SupplierItemIDDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SupplierItemIDDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream event type, whose read errors are declared
         * separately as XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.SupplierItemIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.SupplierItemIDDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SupplierItemIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SupplierItemIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.SupplierItemIDDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SupplierItemIDDocument.type, options );
        }
        
        /**
         * Returns a stream wrapped around the given one that checks its events against this
         * document type as they are read, rather than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SupplierItemIDDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SupplierItemIDDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods that can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
