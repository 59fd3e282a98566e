/*
 * Gives a typed view of an XML complex type, extending XmlObject directly, that holds one Notify
 * child of type NotifyType and a repeated Catalog child of type CatalogType. Notify is handled
 * through get, set and addNew. Catalog entries form a zero-based list: sizeOfCatalogArray gives
 * the count, get and set work on the whole array or on one index, insertNewCatalog and
 * addNewCatalog create empty entries to be filled through the returned object, and removeCatalog
 * deletes one entry. For example, with three catalogs, insertNewCatalog(1) moves the entries at 1
 * and 2 to 2 and 3, and the count becomes 4. The nested Factory creates or parses instances.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML NotifyCatalogDataAreaType.
 *
 * This is a complex type.
 */
public interface NotifyCatalogDataAreaType extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type handle used by every Factory method below. It is looked up by name once, on
     * interface initialisation, in the schema type system reachable through this interface's class
     * loader. Instances are produced by the context type loader instead, so the casts in Factory
     * rely on both loaders resolving the same schema classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NotifyCatalogDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("notifycatalogdataareatype67d6type");
    
    /**
     * Gets the "Notify" element
     */
    com.quatanex.welvarex.extended.NotifyType getNotify();
    
    /**
     * Sets the "Notify" element
     */
    void setNotify(com.quatanex.welvarex.extended.NotifyType notify);
    
    /**
     * Appends and returns a new empty "Notify" element
     */
    com.quatanex.welvarex.extended.NotifyType addNewNotify();
    
    /**
     * Gets array of all "Catalog" elements
     */
    com.quatanex.welvarex.extended.CatalogType[] getCatalogArray();
    
    /**
     * Gets ith "Catalog" element
     */
    com.quatanex.welvarex.extended.CatalogType getCatalogArray(int i);
    
    /**
     * Returns number of "Catalog" element
     */
    int sizeOfCatalogArray();
    
    /**
     * Sets array of all "Catalog" element
     */
    void setCatalogArray(com.quatanex.welvarex.extended.CatalogType[] catalogArray);
    
    /**
     * Sets ith "Catalog" element
     */
    void setCatalogArray(int i, com.quatanex.welvarex.extended.CatalogType catalog);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Catalog" element
     */
    com.quatanex.welvarex.extended.CatalogType insertNewCatalog(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Catalog" element
     */
    com.quatanex.welvarex.extended.CatalogType addNewCatalog();
    
    /**
     * Removes the ith "Catalog" element
     */
    void removeCatalog(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty data area: it has no Notify child and sizeOfCatalogArray() is zero
         * until addNewNotify or addNewCatalog is called. The null options mean the loader's
         * defaults apply.
         */
        public static com.quatanex.welvarex.extended.NotifyCatalogDataAreaType newInstance() {
            // The loader returns a generic XmlObject for the given schema type. The cast succeeds
            // because that type is this interface's own type field.
            return (com.quatanex.welvarex.extended.NotifyCatalogDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.NotifyCatalogDataAreaType.type, null );
        }
        
        /**
         * Like newInstance(), but the caller's XmlOptions are handed to the loader. Passing null
         * is equivalent to calling the no-argument form.
         */
        public static com.quatanex.welvarex.extended.NotifyCatalogDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options object is forwarded unchanged, so any setting it carries affects only
            // this one creation.
            return (com.quatanex.welvarex.extended.NotifyCatalogDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.NotifyCatalogDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.NotifyCatalogDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text and binds it to this data area type using default
            // options. Malformed input is reported through the declared XmlException.
            return (com.quatanex.welvarex.extended.NotifyCatalogDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.NotifyCatalogDataAreaType.type, null );
        }
        
        /**
         * Two-argument form of the string parser. As in every pair below, the one-argument version
         * is this same call with null options.
         */
        public static com.quatanex.welvarex.extended.NotifyCatalogDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.NotifyCatalogDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.NotifyCatalogDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyCatalogDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the file and parses it. File-system problems such as a missing path arrive as
            // IOException, while badly formed XML arrives as XmlException.
            return (com.quatanex.welvarex.extended.NotifyCatalogDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.NotifyCatalogDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.NotifyCatalogDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parser with caller options, passed straight through to the loader.
            return (com.quatanex.welvarex.extended.NotifyCatalogDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.NotifyCatalogDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.NotifyCatalogDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the document from the URL and then parses it, so connection failures
            // appear as IOException in addition to parse errors.
            return (com.quatanex.welvarex.extended.NotifyCatalogDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.NotifyCatalogDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.NotifyCatalogDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parser with caller options.
            return (com.quatanex.welvarex.extended.NotifyCatalogDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.NotifyCatalogDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.NotifyCatalogDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from bytes and lets the XML parser work out the character encoding from the
            // document. Use it when the encoding is not known in advance.
            return (com.quatanex.welvarex.extended.NotifyCatalogDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.NotifyCatalogDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.NotifyCatalogDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parser with caller options.
            return (com.quatanex.welvarex.extended.NotifyCatalogDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.NotifyCatalogDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.NotifyCatalogDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from characters that have already been decoded, so any encoding named inside
            // the document does not change how the text is read.
            return (com.quatanex.welvarex.extended.NotifyCatalogDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.NotifyCatalogDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.NotifyCatalogDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parser with caller options.
            return (com.quatanex.welvarex.extended.NotifyCatalogDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.NotifyCatalogDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.NotifyCatalogDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a caller-supplied StAX reader. No IOException is declared for
            // this source.
            return (com.quatanex.welvarex.extended.NotifyCatalogDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.NotifyCatalogDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.NotifyCatalogDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parser with caller options.
            return (com.quatanex.welvarex.extended.NotifyCatalogDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.NotifyCatalogDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.NotifyCatalogDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an in-memory DOM node to this type. Because nothing is read from a file or
            // stream, only XmlException is declared.
            return (com.quatanex.welvarex.extended.NotifyCatalogDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.NotifyCatalogDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.NotifyCatalogDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parser with caller options.
            return (com.quatanex.welvarex.extended.NotifyCatalogDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.NotifyCatalogDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.NotifyCatalogDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream, whose read failures are declared as
            // XMLStreamException.
            return (com.quatanex.welvarex.extended.NotifyCatalogDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.NotifyCatalogDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.NotifyCatalogDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parser with caller options.
            return (com.quatanex.welvarex.extended.NotifyCatalogDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.NotifyCatalogDataAreaType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a new XMLInputStream that checks the wrapped events against this data area
            // type with default options. The caller keeps reading events from the returned stream
            // rather than receiving a typed object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.NotifyCatalogDataAreaType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options. Null gives the same behaviour as the
            // one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.NotifyCatalogDataAreaType.type, options );
        }
        
        /**
         * The private constructor and the final modifier together limit Factory to static use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
