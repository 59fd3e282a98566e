/*
 * Models the data area of a sync message as an XMLBeans-backed interface: one Sync child plus a
 * repeatable list of ItemMaster children, read and changed through the accessor methods. The
 * static type field looks up this type's schema description in the named type system reachable
 * through the interface's class loader. Every Factory method passes that description to the
 * context type loader, so creating, parsing and validating all depend on the lookup having
 * succeeded first. Each parse source comes in two forms: one passes null for XmlOptions, which
 * gives the library defaults, and one takes the caller's options.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML SyncItemMasterDataAreaType.
 *
 * This is a complex type.
 */
public interface SyncItemMasterDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is first initialised: this interface's class loader finds the
     * named type-system holder, and the handle selects this complex type within it. If anything
     * here throws, the interface cannot initialise, and every Factory method that reads type fails
     * as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SyncItemMasterDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncitemmasterdataareatype33a4type");

    /**
     * Gets the "Sync" element
     */
    com.quatanex.welvarex.extended.SyncType getSync();

    /**
     * Sets the "Sync" element
     */
    void setSync(com.quatanex.welvarex.extended.SyncType sync);

    /**
     * Appends and returns a new empty "Sync" element
     */
    com.quatanex.welvarex.extended.SyncType addNewSync();

    /**
     * Gets array of all "ItemMaster" elements
     */
    com.quatanex.welvarex.extended.ItemMasterType[] getItemMasterArray();

    /**
     * Gets ith "ItemMaster" element
     */
    com.quatanex.welvarex.extended.ItemMasterType getItemMasterArray(int i);

    /**
     * Returns number of "ItemMaster" element
     */
    int sizeOfItemMasterArray();

    /**
     * Sets array of all "ItemMaster" element
     */
    void setItemMasterArray(com.quatanex.welvarex.extended.ItemMasterType[] itemMasterArray);

    /**
     * Sets ith "ItemMaster" element
     */
    void setItemMasterArray(int i, com.quatanex.welvarex.extended.ItemMasterType itemMaster);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ItemMaster" element
     */
    com.quatanex.welvarex.extended.ItemMasterType insertNewItemMaster(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ItemMaster" element
     */
    com.quatanex.welvarex.extended.ItemMasterType addNewItemMaster();

    /**
     * Removes the ith "ItemMaster" element
     */
    void removeItemMaster(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options that is not yet part of any document; the
         * cast relies on the loader returning an object that implements this interface for the
         * given type.
         */
        public static com.quatanex.welvarex.extended.SyncItemMasterDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.SyncItemMasterDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncItemMasterDataAreaType.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options passed through; passing null
         * gives exactly the no-argument behaviour, because that form passes null itself.
         */
        public static com.quatanex.welvarex.extended.SyncItemMasterDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.SyncItemMasterDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncItemMasterDataAreaType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncItemMasterDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML of this type; text that is not well-formed surfaces
          // as XmlException rather than as a partial result.
          return (com.quatanex.welvarex.extended.SyncItemMasterDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncItemMasterDataAreaType.type, null );
        }

        /**
         * String parse with options, for example to strip whitespace or collect errors in a list;
         * null behaves like the one-argument form.
         */
        public static com.quatanex.welvarex.extended.SyncItemMasterDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncItemMasterDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncItemMasterDataAreaType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncItemMasterDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it: IOException covers failures to read the file,
          // XmlException covers problems in its content.
          return (com.quatanex.welvarex.extended.SyncItemMasterDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncItemMasterDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.SyncItemMasterDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncItemMasterDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncItemMasterDataAreaType.type, options );
        }

        /**
         * Opens the URL and parses what it delivers, so the call may block on network or file
         * access, and it throws IOException when the resource cannot be read.
         */
        public static com.quatanex.welvarex.extended.SyncItemMasterDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncItemMasterDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncItemMasterDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.SyncItemMasterDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncItemMasterDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncItemMasterDataAreaType.type, options );
        }

        /**
         * Parses raw bytes, so the XML parser determines the character encoding; the Reader form
         * below is handed characters that are already decoded.
         */
        public static com.quatanex.welvarex.extended.SyncItemMasterDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncItemMasterDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncItemMasterDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.SyncItemMasterDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncItemMasterDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncItemMasterDataAreaType.type, options );
        }

        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * has no effect on how the text is read.
         */
        public static com.quatanex.welvarex.extended.SyncItemMasterDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncItemMasterDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncItemMasterDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.SyncItemMasterDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncItemMasterDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncItemMasterDataAreaType.type, options );
        }

        /**
         * Builds the instance from the events of a StAX pull reader instead of from text; only
         * XmlException is declared here.
         */
        public static com.quatanex.welvarex.extended.SyncItemMasterDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncItemMasterDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncItemMasterDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.SyncItemMasterDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncItemMasterDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncItemMasterDataAreaType.type, options );
        }

        /**
         * Loads content from a DOM node already in memory, so a tree built elsewhere can be turned
         * into this type without serialising it first.
         */
        public static com.quatanex.welvarex.extended.SyncItemMasterDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncItemMasterDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncItemMasterDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.SyncItemMasterDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncItemMasterDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncItemMasterDataAreaType.type, options );
        }

        /**
         * Reads events from the library's own XMLInputStream interface; XMLStreamException reports
         * errors raised by that stream.
         */
        public static com.quatanex.welvarex.extended.SyncItemMasterDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SyncItemMasterDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncItemMasterDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.SyncItemMasterDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SyncItemMasterDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncItemMasterDataAreaType.type, options );
        }

        /**
         * Wraps the given stream so that events pulled through the returned stream are checked
         * against this type; unlike parse, it builds no instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncItemMasterDataAreaType.type, null );
        }

        /**
         * Validating wrapper with the caller's options; null behaves like the single-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncItemMasterDataAreaType.type, options );
        }

        /**
         * Because it is private and nothing inside Factory calls it, the class serves only as a
         * holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
