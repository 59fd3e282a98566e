/*
 * Connects a document whose root carries one SupplierPartyMaster element, typed as
 * SuppliererPartyMasterType, to its compiled schema type, and gathers the static entry points for
 * creating, parsing and validating it. The type constant is resolved once when the interface
 * initialises. Every Factory method passes that constant to the XmlBeans context type loader, so
 * they all target the same schema type. Callers then read or replace the master element through
 * the get, set and addNew accessors. Each Factory method has a twin taking XmlOptions; the shorter
 * one passes null, so the loader's defaults apply.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML document type. A document containing SupplierPartyMaster
 *
 * This is a complex type.
 */
public interface SupplierPartyMasterDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Found through this interface's class loader under the same type system name used by
     * SupplierItemIDDocument and SupplierPartyDocument; the handle alone selects the
     * SupplierPartyMaster document type. This runs in the static initialiser, so an exception here
     * appears on first use of the interface rather than during a parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupplierPartyMasterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("supplierpartymaster89ebdoctype");

    /**
         * Gets the "SupplierPartyMaster" element
         */
    com.quatanex.welvarex.extended.SuppliererPartyMasterType getSupplierPartyMaster();

    /**
         * Sets the "SupplierPartyMaster" element
         */
    void setSupplierPartyMaster(com.quatanex.welvarex.extended.SuppliererPartyMasterType supplierPartyMaster);

    /**
         * Appends and returns a new empty "SupplierPartyMaster" element
         */
    com.quatanex.welvarex.extended.SuppliererPartyMasterType addNewSupplierPartyMaster();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a fresh, empty SupplierPartyMaster document without reading input. The loader is
         * fetched from XmlBeans on each call and so follows the calling thread's context class
         * loader.
         */
        public static com.quatanex.welvarex.extended.SupplierPartyMasterDocument newInstance() {
            return (com.quatanex.welvarex.extended.SupplierPartyMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SupplierPartyMasterDocument.type, null );
        }
        
        /**
         * Works like newInstance() but passes the caller's options instead of null.
         */
        public static com.quatanex.welvarex.extended.SupplierPartyMasterDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (com.quatanex.welvarex.extended.SupplierPartyMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SupplierPartyMasterDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SupplierPartyMasterDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing against the SupplierPartyMaster document type means text that is not
            // well-formed or does not fit that type is reported as an XmlException, not returned
            // as an object.
            return (com.quatanex.welvarex.extended.SupplierPartyMasterDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SupplierPartyMasterDocument.type, null );
        }
        
        /**
         * The caller's options apply to this parse only and are handed to the loader unchanged.
         */
        public static com.quatanex.welvarex.extended.SupplierPartyMasterDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SupplierPartyMasterDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SupplierPartyMasterDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SupplierPartyMasterDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access can fail before any XML is read, so IOException is declared next to
            // XmlException.
            return (com.quatanex.welvarex.extended.SupplierPartyMasterDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SupplierPartyMasterDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SupplierPartyMasterDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SupplierPartyMasterDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SupplierPartyMasterDocument.type, options );
        }
        
        /**
         * The loader fetches the URL itself. Failures while fetching appear as IOException, and
         * XML problems as XmlException.
         */
        public static com.quatanex.welvarex.extended.SupplierPartyMasterDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SupplierPartyMasterDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SupplierPartyMasterDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SupplierPartyMasterDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SupplierPartyMasterDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SupplierPartyMasterDocument.type, options );
        }
        
        /**
         * The parser decodes the bytes, taking the encoding from the XML declaration or byte order
         * mark.
         */
        public static com.quatanex.welvarex.extended.SupplierPartyMasterDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SupplierPartyMasterDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SupplierPartyMasterDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SupplierPartyMasterDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SupplierPartyMasterDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SupplierPartyMasterDocument.type, options );
        }
        
        /**
         * A Reader hands over characters that are already decoded, so the encoding named in the
         * XML declaration plays no part in how the text is read.
         */
        public static com.quatanex.welvarex.extended.SupplierPartyMasterDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SupplierPartyMasterDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SupplierPartyMasterDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SupplierPartyMasterDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SupplierPartyMasterDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SupplierPartyMasterDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader the caller has already opened. The signature declares only
         * XmlException, with no IOException.
         */
        public static com.quatanex.welvarex.extended.SupplierPartyMasterDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SupplierPartyMasterDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SupplierPartyMasterDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SupplierPartyMasterDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SupplierPartyMasterDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SupplierPartyMasterDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into the typed document, so the input was parsed into a tree
         * before this call.
         */
        public static com.quatanex.welvarex.extended.SupplierPartyMasterDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SupplierPartyMasterDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SupplierPartyMasterDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SupplierPartyMasterDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SupplierPartyMasterDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SupplierPartyMasterDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream event type; errors from the stream are declared as
         * XMLStreamException, apart from XmlException.
         */
        public static com.quatanex.welvarex.extended.SupplierPartyMasterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.SupplierPartyMasterDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SupplierPartyMasterDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SupplierPartyMasterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.SupplierPartyMasterDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SupplierPartyMasterDocument.type, options );
        }
        
        /**
         * Returns a stream wrapped around the given one that checks events against the
         * SupplierPartyMaster document type as they are read, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SupplierPartyMasterDocument.type, null );
        }
        
        /**
         * Same wrapping as the one-argument form, with the caller's options passed to the loader
         * in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SupplierPartyMasterDocument.type, options );
        }
        
        /**
         * The private constructor means Factory can never be instantiated; it only groups static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
