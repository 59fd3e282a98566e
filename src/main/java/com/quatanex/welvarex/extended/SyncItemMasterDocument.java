/*
 * Represents a whole XML document whose root is the SyncItemMaster element, with get, set and add
 * access to that single root, whose content is a SyncItemMasterType. The static type field
 * resolves the document-level schema type from the same named type system as the other interfaces
 * in this package, and each Factory method hands that type to the context type loader. Parsing
 * through this Factory expects a full document with that root. Parsing through
 * SyncItemMasterType's Factory gives the element's content type directly. To build a message,
 * start with newInstance here, then call addNewSyncItemMaster and fill in the content it returns.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML SyncItemMaster.
 *
 * This is a document type and element.
 */
public interface SyncItemMasterDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved under a different handle from SyncItemMasterType.type: this one stands for the
     * document that wraps the root element, and the other stands for the element's content. Mixing
     * them up would make parse expect the wrong shape of input.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SyncItemMasterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncitemmaster62c5doctype");

    /**
     * Gets the "SyncItemMaster" element
     */
    com.quatanex.welvarex.extended.SyncItemMasterType getSyncItemMaster();

    /**
     * Sets the "SyncItemMaster" element
     */
    void setSyncItemMaster(com.quatanex.welvarex.extended.SyncItemMasterType syncItemMaster);

    /**
     * Appends and returns a new empty "SyncItemMaster" element
     */
    com.quatanex.welvarex.extended.SyncItemMasterType addNewSyncItemMaster();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it contains no SyncItemMaster element
         * until addNewSyncItemMaster or setSyncItemMaster puts one in.
         */
        public static com.quatanex.welvarex.extended.SyncItemMasterDocument newInstance() {
          return (com.quatanex.welvarex.extended.SyncItemMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncItemMasterDocument.type, null );
        }

        /**
         * Empty document created with the caller's options; null gives the same result as the
         * no-argument form.
         */
        public static com.quatanex.welvarex.extended.SyncItemMasterDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.SyncItemMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncItemMasterDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncItemMasterDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text whose root must be the SyncItemMaster element; with any other root, the
          // loader throws XmlException instead of returning a document.
          return (com.quatanex.welvarex.extended.SyncItemMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncItemMasterDocument.type, null );
        }

        /**
         * String parse with options such as an error listener, which collects problems found while
         * loading; null behaves like the one-argument form.
         */
        public static com.quatanex.welvarex.extended.SyncItemMasterDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncItemMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncItemMasterDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncItemMasterDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as one document; failures to read the file raise IOException, and
          // a malformed or wrongly rooted document raises XmlException.
          return (com.quatanex.welvarex.extended.SyncItemMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncItemMasterDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.SyncItemMasterDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncItemMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncItemMasterDocument.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so unreachable resources fail with
         * IOException before any XML is examined.
         */
        public static com.quatanex.welvarex.extended.SyncItemMasterDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncItemMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncItemMasterDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.SyncItemMasterDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncItemMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncItemMasterDocument.type, options );
        }

        /**
         * Byte input, so the parser itself works out the character encoding from the document.
         */
        public static com.quatanex.welvarex.extended.SyncItemMasterDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncItemMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncItemMasterDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.SyncItemMasterDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncItemMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncItemMasterDocument.type, options );
        }

        /**
         * Character input that is already decoded; the same root check applies as for the string
         * form.
         */
        public static com.quatanex.welvarex.extended.SyncItemMasterDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncItemMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncItemMasterDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.SyncItemMasterDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncItemMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncItemMasterDocument.type, options );
        }

        /**
         * Builds the document from StAX events rather than text; the reader's events must describe
         * a SyncItemMaster root.
         */
        public static com.quatanex.welvarex.extended.SyncItemMasterDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncItemMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncItemMasterDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.SyncItemMasterDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncItemMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncItemMasterDocument.type, options );
        }

        /**
         * Loads from a DOM node already in memory; the result must still have SyncItemMaster as
         * its root element, or XmlException follows.
         */
        public static com.quatanex.welvarex.extended.SyncItemMasterDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncItemMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncItemMasterDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.SyncItemMasterDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncItemMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncItemMasterDocument.type, options );
        }

        /**
         * Reads the library's own XMLInputStream events; errors from that stream arrive as
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.SyncItemMasterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SyncItemMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncItemMasterDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.SyncItemMasterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SyncItemMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncItemMasterDocument.type, options );
        }

        /**
         * Returns a stream that checks the events passing through it against the document type, so
         * a SyncItemMaster root and its content are validated while being read, without building a
         * document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncItemMasterDocument.type, null );
        }

        /**
         * Validating wrapper with the caller's options; null matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncItemMasterDocument.type, options );
        }

        /**
         * Private and never invoked inside Factory, so the class can only be used through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
