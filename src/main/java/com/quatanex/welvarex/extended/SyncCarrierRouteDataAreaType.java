/*
 * Typed XMLBeans view of a data area that holds one Sync element and an ordered, repeating list of
 * CarrierRoute elements, with a Factory that creates or parses instances bound to the schema type
 * in the type field. Instances come from SyncCarrierRouteType.getDataArea or Factory.newInstance,
 * and are filled through addNewSync, addNewCarrierRoute or the setters. The CarrierRoute methods
 * use zero-based indexes: with three routes, insertNewCarrierRoute(1) puts an empty route at index
 * 1, the old routes 1 and 2 move to 2 and 3, and sizeOfCarrierRouteArray returns 4.
 * setCarrierRouteArray with an array replaces the whole list, so the array's length becomes the
 * new size.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML SyncCarrierRouteDataArea type.
 *
 * This is a complex type.
 */
public interface SyncCarrierRouteDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system named by the holder string
     * is loaded through this interface's own class loader, and the handle is looked up in it. Each
     * Factory method passes this value, so every created or parsed object is bound to this complex
     * type. The other two interfaces in this package name the same holder string, so all three
     * types come from one compiled schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
    SyncCarrierRouteDataAreaType.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("synccarrierroutedataareatypeb148type");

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
     * Gets array of all "CarrierRoute" elements
     */
    com.quatanex.welvarex.extended.CarrierRouteType[] getCarrierRouteArray();

    /**
     * Gets ith "CarrierRoute" element
     */
    com.quatanex.welvarex.extended.CarrierRouteType getCarrierRouteArray(int i);

    /**
     * Returns number of "CarrierRoute" element
     */
    int sizeOfCarrierRouteArray();

    /**
     * Sets array of all "CarrierRoute" element
     */
    void setCarrierRouteArray(com.quatanex.welvarex.extended.CarrierRouteType[] carrierRouteArray);

    /**
     * Sets ith "CarrierRoute" element
     */
    void setCarrierRouteArray(int i, com.quatanex.welvarex.extended.CarrierRouteType carrierRoute);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CarrierRoute" element
     */
    com.quatanex.welvarex.extended.CarrierRouteType insertNewCarrierRoute(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CarrierRoute" element
     */
    com.quatanex.welvarex.extended.CarrierRouteType addNewCarrierRoute();

    /**
     * Removes the ith "CarrierRoute" element
     */
    void removeCarrierRoute(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty instance that belongs to no enclosing document; it starts with no
         * Sync and zero CarrierRoute elements until the add or set methods fill it.
         */
        public static com.quatanex.welvarex.extended.SyncCarrierRouteDataAreaType newInstance() {
          // The context type loader works from the current thread's context class loader, unlike
          // the type field, which used this interface's class loader; null options selects the
          // loader's defaults.
          return (com.quatanex.welvarex.extended.SyncCarrierRouteDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncCarrierRouteDataAreaType.type, null );
        }

        /**
         * Same as the no-argument newInstance, but the given XmlOptions go to the loader; the
         * no-argument form is exactly this call with null.
         */
        public static com.quatanex.welvarex.extended.SyncCarrierRouteDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.SyncCarrierRouteDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncCarrierRouteDataAreaType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncCarrierRouteDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or URL; text that cannot be
          // parsed raises XmlException, and the result is cast to this interface.
          return (com.quatanex.welvarex.extended.SyncCarrierRouteDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncCarrierRouteDataAreaType.type, null );
        }

        /**
         * Options-taking form of the string parse; the single-argument overload above is this call
         * with options set to null.
         */
        public static com.quatanex.welvarex.extended.SyncCarrierRouteDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncCarrierRouteDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncCarrierRouteDataAreaType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncCarrierRouteDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; failures to open or read it surface as IOException,
          // while malformed content surfaces as XmlException.
          return (com.quatanex.welvarex.extended.SyncCarrierRouteDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncCarrierRouteDataAreaType.type, null );
        }

        /**
         * File parse with caller-supplied XmlOptions handed straight to the loader.
         */
        public static com.quatanex.welvarex.extended.SyncCarrierRouteDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncCarrierRouteDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncCarrierRouteDataAreaType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncCarrierRouteDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL, so connection or read errors arrive as
          // IOException, separate from XmlException for bad content.
          return (com.quatanex.welvarex.extended.SyncCarrierRouteDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncCarrierRouteDataAreaType.type, null );
        }

        /**
         * URL parse with options; null here behaves like the one-argument form.
         */
        public static com.quatanex.welvarex.extended.SyncCarrierRouteDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncCarrierRouteDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncCarrierRouteDataAreaType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncCarrierRouteDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the document
          // itself, unlike the Reader overload, which receives characters that are already
          // decoded.
          return (com.quatanex.welvarex.extended.SyncCarrierRouteDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncCarrierRouteDataAreaType.type, null );
        }

        /**
         * Byte-stream parse with options forwarded unchanged to the loader.
         */
        public static com.quatanex.welvarex.extended.SyncCarrierRouteDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncCarrierRouteDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncCarrierRouteDataAreaType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncCarrierRouteDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters from the Reader; read failures become IOException.
          return (com.quatanex.welvarex.extended.SyncCarrierRouteDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncCarrierRouteDataAreaType.type, null );
        }

        /**
         * Reader parse with options; the one-argument form passes null here.
         */
        public static com.quatanex.welvarex.extended.SyncCarrierRouteDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncCarrierRouteDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncCarrierRouteDataAreaType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncCarrierRouteDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader; this overload declares no IOException, so
          // input problems surface only as XmlException.
          return (com.quatanex.welvarex.extended.SyncCarrierRouteDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncCarrierRouteDataAreaType.type, null );
        }

        /**
         * StAX parse with options forwarded to the loader.
         */
        public static com.quatanex.welvarex.extended.SyncCarrierRouteDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncCarrierRouteDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncCarrierRouteDataAreaType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncCarrierRouteDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than from serialized text, so no IOException is
          // declared.
          return (com.quatanex.welvarex.extended.SyncCarrierRouteDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncCarrierRouteDataAreaType.type, null );
        }

        /**
         * DOM parse with options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.SyncCarrierRouteDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncCarrierRouteDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncCarrierRouteDataAreaType.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, whose own stream errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.SyncCarrierRouteDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SyncCarrierRouteDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncCarrierRouteDataAreaType.type, null );
        }

        /**
         * XMLInputStream parse with options; the one-argument form passes null.
         */
        public static com.quatanex.welvarex.extended.SyncCarrierRouteDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SyncCarrierRouteDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncCarrierRouteDataAreaType.type, options );
        }

        /**
         * Builds no object: it wraps the given stream so that events read through the returned
         * stream are validated against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncCarrierRouteDataAreaType.type, null );
        }

        /**
         * Validating wrapper with XmlOptions passed to the loader; the one-argument form uses
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncCarrierRouteDataAreaType.type, options );
        }

        /**
         * With the constructor private and the class final, Factory can only be used through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
