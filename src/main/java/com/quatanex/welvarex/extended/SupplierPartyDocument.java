/*
 * Binds a document whose root holds one SupplierParty element, typed as SupplierPartyType, to its
 * compiled schema type, and offers static ways to create, parse or validate it. The type constant
 * is looked up once during interface initialisation and shared by every Factory method, each of
 * which delegates to the XmlBeans context type loader with that constant. Callers reach the party
 * data through the get, set and addNew accessors on the root. Factory methods come in pairs, where
 * the shorter form passes null options so the loader's defaults apply.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML document type. A document containing SupplierParty
 *
 * This is a complex type.
 */
public interface SupplierPartyDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Looked up through this interface's class loader by type system name, then narrowed by the
     * handle to the SupplierParty document type. The same type system name appears in
     * SupplierItemIDDocument and SupplierPartyMasterDocument, so only the handle tells the three
     * apart. Because this runs in the static initialiser, an exception here is raised on first use
     * of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupplierPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("supplierparty2a6ddoctype");

    /**
         * Gets the "SupplierParty" element
         */
    com.quatanex.welvarex.extended.SupplierPartyType getSupplierParty();

    /**
         * Sets the "SupplierParty" element
         */
    void setSupplierParty(com.quatanex.welvarex.extended.SupplierPartyType supplierParty);

    /**
         * Appends and returns a new empty "SupplierParty" element
         */
    com.quatanex.welvarex.extended.SupplierPartyType addNewSupplierParty();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Makes an empty SupplierParty document without reading input. The context type loader is
         * obtained afresh on each call, so which class loader it follows depends on the calling
         * thread at that moment.
         */
        public static com.quatanex.welvarex.extended.SupplierPartyDocument newInstance() {
            return (com.quatanex.welvarex.extended.SupplierPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SupplierPartyDocument.type, null );
        }
        
        /**
         * Identical to newInstance(), except that the caller's options replace the null default.
         */
        public static com.quatanex.welvarex.extended.SupplierPartyDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (com.quatanex.welvarex.extended.SupplierPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SupplierPartyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SupplierPartyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The type argument tells the loader which document type is expected. Text that is not
            // well-formed or does not fit the SupplierParty document comes back as an XmlException
            // instead of an object.
            return (com.quatanex.welvarex.extended.SupplierPartyDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SupplierPartyDocument.type, null );
        }
        
        /**
         * Options are passed through unchanged and affect only this parse.
         */
        public static com.quatanex.welvarex.extended.SupplierPartyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SupplierPartyDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SupplierPartyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SupplierPartyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Declares IOException as well as XmlException because opening or reading the file can
            // fail before any XML is parsed.
            return (com.quatanex.welvarex.extended.SupplierPartyDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SupplierPartyDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SupplierPartyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SupplierPartyDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SupplierPartyDocument.type, options );
        }
        
        /**
         * The loader fetches the URL content itself. Failures while fetching come back as
         * IOException, and XML problems as XmlException.
         */
        public static com.quatanex.welvarex.extended.SupplierPartyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SupplierPartyDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SupplierPartyDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SupplierPartyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SupplierPartyDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SupplierPartyDocument.type, options );
        }
        
        /**
         * Bytes are decoded by the parser, which takes the encoding from the XML declaration or
         * byte order mark rather than from any setting here.
         */
        public static com.quatanex.welvarex.extended.SupplierPartyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SupplierPartyDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SupplierPartyDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SupplierPartyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SupplierPartyDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SupplierPartyDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.quatanex.welvarex.extended.SupplierPartyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SupplierPartyDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SupplierPartyDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SupplierPartyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SupplierPartyDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SupplierPartyDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader the caller has already positioned. Only XmlException is
         * declared, with no IOException.
         */
        public static com.quatanex.welvarex.extended.SupplierPartyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SupplierPartyDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SupplierPartyDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SupplierPartyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SupplierPartyDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SupplierPartyDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node, so the XML has already been parsed
         * into a tree elsewhere.
         */
        public static com.quatanex.welvarex.extended.SupplierPartyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SupplierPartyDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SupplierPartyDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SupplierPartyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SupplierPartyDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SupplierPartyDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream event type; errors from the stream itself are declared
         * as XMLStreamException, apart from XmlException.
         */
        public static com.quatanex.welvarex.extended.SupplierPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.SupplierPartyDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SupplierPartyDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SupplierPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.SupplierPartyDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SupplierPartyDocument.type, options );
        }
        
        /**
         * Wraps the given event stream so that events are checked against the SupplierParty
         * document type as they pass through, with no document object built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SupplierPartyDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SupplierPartyDocument.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated; it only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
