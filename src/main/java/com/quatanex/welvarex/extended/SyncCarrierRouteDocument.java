/*
 * Typed XMLBeans view of a whole document whose single root is a SyncCarrierRoute element of type
 * SyncCarrierRouteType, with a Factory that creates or parses documents bound to the type field.
 * Data flows downward from here: getSyncCarrierRoute reaches the root content, its getDataArea
 * reaches the SyncCarrierRouteDataAreaType, and that holds the Sync element and the CarrierRoute
 * list. A document from Factory.newInstance starts empty, so addNewSyncCarrierRoute or
 * setSyncCarrierRoute must supply the root before anything below it can be reached.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one SyncCarrierRoute element.
 *
 * This is a complex type.
 */
public interface SyncCarrierRouteDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized, through this interface's class loader, from the
     * same holder string that the data-area and route-type interfaces use, but with its own
     * document-type handle; every Factory call here passes it, so results are bound to the
     * document type rather than to the element's content type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
    SyncCarrierRouteDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("synccarrierroutefa69doctype");

    /**
     * Gets the "SyncCarrierRoute" element
     */
    com.quatanex.welvarex.extended.SyncCarrierRouteType getSyncCarrierRoute();

    /**
     * Sets the "SyncCarrierRoute" element
     */
    void setSyncCarrierRoute(com.quatanex.welvarex.extended.SyncCarrierRouteType syncCarrierRoute);

    /**
     * Appends and returns a new empty "SyncCarrierRoute" element
     */
    com.quatanex.welvarex.extended.SyncCarrierRouteType addNewSyncCarrierRoute();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document; call addNewSyncCarrierRoute on it to create the root element
         * before reaching the data area.
         */
        public static com.quatanex.welvarex.extended.SyncCarrierRouteDocument newInstance() {
          // Uses the loader tied to the current thread's context class loader; null options means
          // default behaviour.
          return (com.quatanex.welvarex.extended.SyncCarrierRouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncCarrierRouteDocument.type, null );
        }

        /**
         * Options-taking form of newInstance; the no-argument form is this call with null.
         */
        public static com.quatanex.welvarex.extended.SyncCarrierRouteDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.SyncCarrierRouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncCarrierRouteDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncCarrierRouteDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the given XML text as a complete SyncCarrierRoute document; unparseable text
          // raises XmlException.
          return (com.quatanex.welvarex.extended.SyncCarrierRouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncCarrierRouteDocument.type, null );
        }

        /**
         * String parse with options passed straight to the loader.
         */
        public static com.quatanex.welvarex.extended.SyncCarrierRouteDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncCarrierRouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncCarrierRouteDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncCarrierRouteDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads a document from disk; IOException covers opening and reading, and XmlException
          // covers the content.
          return (com.quatanex.welvarex.extended.SyncCarrierRouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncCarrierRouteDocument.type, null );
        }

        /**
         * File parse with options; the one-argument form passes null here.
         */
        public static com.quatanex.welvarex.extended.SyncCarrierRouteDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncCarrierRouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncCarrierRouteDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncCarrierRouteDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document from the URL; retrieval problems appear as
          // IOException.
          return (com.quatanex.welvarex.extended.SyncCarrierRouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncCarrierRouteDocument.type, null );
        }

        /**
         * URL parse with options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.SyncCarrierRouteDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncCarrierRouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncCarrierRouteDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncCarrierRouteDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving the encoding to be determined from the document's
          // bytes.
          return (com.quatanex.welvarex.extended.SyncCarrierRouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncCarrierRouteDocument.type, null );
        }

        /**
         * Byte-stream parse with options; null gives the one-argument behaviour.
         */
        public static com.quatanex.welvarex.extended.SyncCarrierRouteDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncCarrierRouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncCarrierRouteDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncCarrierRouteDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader; read errors surface as IOException.
          return (com.quatanex.welvarex.extended.SyncCarrierRouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncCarrierRouteDocument.type, null );
        }

        /**
         * Reader parse with options forwarded to the loader.
         */
        public static com.quatanex.welvarex.extended.SyncCarrierRouteDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncCarrierRouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncCarrierRouteDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncCarrierRouteDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader; with no IOException declared, failures surface as
          // XmlException.
          return (com.quatanex.welvarex.extended.SyncCarrierRouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncCarrierRouteDocument.type, null );
        }

        /**
         * StAX parse with options; the one-argument form passes null.
         */
        public static com.quatanex.welvarex.extended.SyncCarrierRouteDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncCarrierRouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncCarrierRouteDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncCarrierRouteDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized input.
          return (com.quatanex.welvarex.extended.SyncCarrierRouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncCarrierRouteDocument.type, null );
        }

        /**
         * DOM parse that also takes XmlOptions.
         */
        public static com.quatanex.welvarex.extended.SyncCarrierRouteDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncCarrierRouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncCarrierRouteDocument.type, options );
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which may also throw XMLStreamException from the
         * stream itself.
         */
        public static com.quatanex.welvarex.extended.SyncCarrierRouteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SyncCarrierRouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncCarrierRouteDocument.type, null );
        }

        /**
         * XMLInputStream parse with options; null matches the one-argument form.
         */
        public static com.quatanex.welvarex.extended.SyncCarrierRouteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SyncCarrierRouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncCarrierRouteDocument.type, options );
        }

        /**
         * Returns a wrapper over the given stream that validates its events against the document
         * type as they are read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncCarrierRouteDocument.type, null );
        }

        /**
         * Validating wrapper taking XmlOptions; the one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncCarrierRouteDocument.type, options );
        }

        /**
         * Private, so Factory stays a holder of static methods only; because the class is final,
         * it cannot be subclassed either.
         */
        private Factory() { } // No instance of this class allowed
    }
}
