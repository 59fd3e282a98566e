/*
 * Typed XMLBeans view of the SyncCarrierRoute content: it extends BusinessObjectDocumentType,
 * inheriting that interface's members, and adds one DataArea element of type
 * SyncCarrierRouteDataAreaType. It sits between SyncCarrierRouteDocument, whose
 * getSyncCarrierRoute returns it, and the data area, which carries the Sync element and the
 * CarrierRoute list. The nested Factory creates or parses instances bound to the type field.
 * addNewDataArea creates the data area in place, while setDataArea takes one built elsewhere, for
 * example through SyncCarrierRouteDataAreaType.Factory.newInstance.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML SyncCarrierRoute type.
 *
 * This is a complex type.
 */
public interface SyncCarrierRouteType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * Resolved at interface initialization through this interface's class loader, from the holder
     * string shared with the other two interfaces and this type's own handle; the Factory methods
     * below pass it, so results are bound to this content type rather than to the enclosing
     * document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
    SyncCarrierRouteType.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("synccarrierroutetype2ddftype");

    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.SyncCarrierRouteDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.SyncCarrierRouteDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.SyncCarrierRouteDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance that belongs to no document and has no DataArea yet; call
         * addNewDataArea, or setDataArea with a prepared data area, before reaching Sync or
         * CarrierRoute data.
         */
        public static com.quatanex.welvarex.extended.SyncCarrierRouteType newInstance() {
          // The loader comes from the current thread's context class loader; null options means
          // defaults.
          return (com.quatanex.welvarex.extended.SyncCarrierRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncCarrierRouteType.type, null );
        }

        /**
         * Same as newInstance() but with the given XmlOptions instead of null.
         */
        public static com.quatanex.welvarex.extended.SyncCarrierRouteType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.SyncCarrierRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncCarrierRouteType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncCarrierRouteType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text, not a path, into this content type; unparseable text raises
          // XmlException.
          return (com.quatanex.welvarex.extended.SyncCarrierRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncCarrierRouteType.type, null );
        }

        /**
         * String parse with options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.SyncCarrierRouteType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncCarrierRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncCarrierRouteType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncCarrierRouteType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file; IOException covers opening or reading, and XmlException covers
          // the content.
          return (com.quatanex.welvarex.extended.SyncCarrierRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncCarrierRouteType.type, null );
        }

        /**
         * File parse with options; null reproduces the one-argument form.
         */
        public static com.quatanex.welvarex.extended.SyncCarrierRouteType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncCarrierRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncCarrierRouteType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncCarrierRouteType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from the URL; retrieval errors arrive as IOException.
          return (com.quatanex.welvarex.extended.SyncCarrierRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncCarrierRouteType.type, null );
        }

        /**
         * URL parse with options passed to the loader.
         */
        public static com.quatanex.welvarex.extended.SyncCarrierRouteType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncCarrierRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncCarrierRouteType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncCarrierRouteType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the encoding is determined from the document rather than supplied
          // by the caller.
          return (com.quatanex.welvarex.extended.SyncCarrierRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncCarrierRouteType.type, null );
        }

        /**
         * Byte-stream parse with options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.SyncCarrierRouteType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncCarrierRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncCarrierRouteType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncCarrierRouteType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader; I/O errors arrive as IOException.
          return (com.quatanex.welvarex.extended.SyncCarrierRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncCarrierRouteType.type, null );
        }

        /**
         * Reader parse with options; the one-argument form passes null.
         */
        public static com.quatanex.welvarex.extended.SyncCarrierRouteType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncCarrierRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncCarrierRouteType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncCarrierRouteType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared, so no checked IOException
          // reaches the caller.
          return (com.quatanex.welvarex.extended.SyncCarrierRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncCarrierRouteType.type, null );
        }

        /**
         * StAX parse that also takes XmlOptions.
         */
        public static com.quatanex.welvarex.extended.SyncCarrierRouteType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncCarrierRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncCarrierRouteType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncCarrierRouteType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type without reading serialized input.
          return (com.quatanex.welvarex.extended.SyncCarrierRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncCarrierRouteType.type, null );
        }

        /**
         * DOM parse with options forwarded to the loader.
         */
        public static com.quatanex.welvarex.extended.SyncCarrierRouteType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncCarrierRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncCarrierRouteType.type, options );
        }

        /**
         * Parses an XMLBeans XMLInputStream; stream-level errors are declared separately as
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.SyncCarrierRouteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SyncCarrierRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncCarrierRouteType.type, null );
        }

        /**
         * XMLInputStream parse with options; null gives the one-argument behaviour.
         */
        public static com.quatanex.welvarex.extended.SyncCarrierRouteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SyncCarrierRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncCarrierRouteType.type, options );
        }

        /**
         * Wraps the stream so that events read from the returned stream are validated against this
         * type; it creates no instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncCarrierRouteType.type, null );
        }

        /**
         * Validating wrapper with XmlOptions; the one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncCarrierRouteType.type, options );
        }

        /**
         * Keeps Factory uninstantiable, so its static methods are the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
