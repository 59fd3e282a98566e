/*
 * Describes the content of the SyncItemMaster message as a subtype of BusinessObjectDocumentType
 * that adds a single DataArea child of type SyncItemMasterDataAreaType. Data therefore nests as
 * document, then this type, then the data area holding Sync and the ItemMaster list. To build from
 * scratch, call addNewDataArea here and then the data area's own add methods. The static type is
 * resolved from the same named type system as the rest of the package, and each Factory method
 * forwards it to the context type loader together with the caller's input and options.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML SyncItemMasterType.
 *
 * This is a complex type.
 */
public interface SyncItemMasterType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * Looked up through this interface's class loader, so the type-system holder must be visible
     * to that loader; the handle selects this content type, not the document type that
     * SyncItemMasterDocument resolves.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SyncItemMasterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncitemmastertypecc3btype");

    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.SyncItemMasterDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.SyncItemMasterDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.SyncItemMasterDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a free-standing instance of the content type with default options; it is not
         * wrapped in a document and has no DataArea until addNewDataArea or setDataArea supplies
         * one.
         */
        public static com.quatanex.welvarex.extended.SyncItemMasterType newInstance() {
          return (com.quatanex.welvarex.extended.SyncItemMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncItemMasterType.type, null );
        }

        /**
         * Free-standing instance with the caller's options; null gives the same result as the
         * no-argument form.
         */
        public static com.quatanex.welvarex.extended.SyncItemMasterType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.SyncItemMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncItemMasterType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncItemMasterType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as this content type: the type argument decides how the input is
          // interpreted, so the result is typed as SyncItemMasterType and does not depend on a
          // document wrapper.
          return (com.quatanex.welvarex.extended.SyncItemMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncItemMasterType.type, null );
        }

        /**
         * String parse with options, for example to strip whitespace or to collect errors; null
         * behaves like the one-argument form.
         */
        public static com.quatanex.welvarex.extended.SyncItemMasterType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncItemMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncItemMasterType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncItemMasterType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content as this type; read failures raise IOException
          // and content problems raise XmlException.
          return (com.quatanex.welvarex.extended.SyncItemMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncItemMasterType.type, null );
        }

        public static com.quatanex.welvarex.extended.SyncItemMasterType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncItemMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncItemMasterType.type, options );
        }

        /**
         * Fetches the resource named by the URL before parsing it, so the call can block and fails
         * with IOException if the resource cannot be read.
         */
        public static com.quatanex.welvarex.extended.SyncItemMasterType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncItemMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncItemMasterType.type, null );
        }

        public static com.quatanex.welvarex.extended.SyncItemMasterType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncItemMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncItemMasterType.type, options );
        }

        /**
         * Parses bytes and lets the parser determine the character encoding.
         */
        public static com.quatanex.welvarex.extended.SyncItemMasterType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncItemMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncItemMasterType.type, null );
        }

        public static com.quatanex.welvarex.extended.SyncItemMasterType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncItemMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncItemMasterType.type, options );
        }

        /**
         * Parses characters that are already decoded; a declared encoding in the text does not
         * change how it is read.
         */
        public static com.quatanex.welvarex.extended.SyncItemMasterType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncItemMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncItemMasterType.type, null );
        }

        public static com.quatanex.welvarex.extended.SyncItemMasterType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncItemMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncItemMasterType.type, options );
        }

        /**
         * Builds the content from StAX pull events instead of text; only XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.SyncItemMasterType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncItemMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncItemMasterType.type, null );
        }

        public static com.quatanex.welvarex.extended.SyncItemMasterType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncItemMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncItemMasterType.type, options );
        }

        /**
         * Loads the content of an existing DOM node, avoiding a round trip through serialised
         * text.
         */
        public static com.quatanex.welvarex.extended.SyncItemMasterType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncItemMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncItemMasterType.type, null );
        }

        public static com.quatanex.welvarex.extended.SyncItemMasterType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncItemMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncItemMasterType.type, options );
        }

        /**
         * Reads events from the library's XMLInputStream interface; stream errors surface as
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.SyncItemMasterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SyncItemMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncItemMasterType.type, null );
        }

        public static com.quatanex.welvarex.extended.SyncItemMasterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SyncItemMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncItemMasterType.type, options );
        }

        /**
         * Wraps the stream so that events read through it are checked against this content type as
         * they pass, including the inherited BusinessObjectDocumentType part; no instance is
         * built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncItemMasterType.type, null );
        }

        /**
         * Validating wrapper with the caller's options; null matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncItemMasterType.type, options );
        }

        /**
         * Private and uncalled within Factory, so the class offers only its static creation and
         * parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
