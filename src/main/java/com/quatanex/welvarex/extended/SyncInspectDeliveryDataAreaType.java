/*
 * Gives typed access to a data area that holds one Sync child and a repeating list of
 * InspectDelivery children. Each child has get, set and add methods, and the list also has
 * index-based get, set, insert and remove methods. The static type field binds the interface to
 * its schema description. Every Factory method passes that field to the XmlBeans context type
 * loader, so a new or parsed object comes back already bound to this type. Callers usually get an
 * instance from Factory and then read or fill Sync and the InspectDelivery list, using
 * sizeOfInspectDeliveryArray to find the valid index range.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML SyncInspectDeliveryDataAreaType.
 *
 * This is a complex type.
 */
public interface SyncInspectDeliveryDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The interface's own class loader
     * finds the named compiled type system, and resolveHandle picks this complex type out of it.
     * The other interfaces in this package use the same type system name with a different handle.
     * Each Factory call passes this value, so each one depends on this lookup having succeeded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SyncInspectDeliveryDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncinspectdeliverydataareatypeb539type");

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
     * Gets array of all "InspectDelivery" elements
     */
    com.quatanex.welvarex.extended.InspectDeliveryType[] getInspectDeliveryArray();

    /**
     * Gets ith "InspectDelivery" element
     */
    com.quatanex.welvarex.extended.InspectDeliveryType getInspectDeliveryArray(int i);

    /**
     * Returns number of "InspectDelivery" element
     */
    int sizeOfInspectDeliveryArray();

    /**
     * Sets array of all "InspectDelivery" element
     */
    void setInspectDeliveryArray(com.quatanex.welvarex.extended.InspectDeliveryType[] inspectDeliveryArray);

    /**
     * Sets ith "InspectDelivery" element
     */
    void setInspectDeliveryArray(int i, com.quatanex.welvarex.extended.InspectDeliveryType inspectDelivery);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InspectDelivery" element
     */
    com.quatanex.welvarex.extended.InspectDeliveryType insertNewInspectDelivery(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InspectDelivery" element
     */
    com.quatanex.welvarex.extended.InspectDeliveryType addNewInspectDelivery();

    /**
     * Removes the ith "InspectDelivery" element
     */
    void removeInspectDelivery(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance with default options. It holds no Sync and no InspectDelivery
         * children until the caller adds them, so sizeOfInspectDeliveryArray starts at zero.
         */
        public static com.quatanex.welvarex.extended.SyncInspectDeliveryDataAreaType newInstance() {
          // The cast is valid because the loader is asked for an object of this interface's own
          // schema type.
          return (com.quatanex.welvarex.extended.SyncInspectDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncInspectDeliveryDataAreaType.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options shape the new instance
         * where the first form passes null for defaults.
         */
        public static com.quatanex.welvarex.extended.SyncInspectDeliveryDataAreaType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.SyncInspectDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncInspectDeliveryDataAreaType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncInspectDeliveryDataAreaType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as content of this type. Text that is not well-formed XML
          // raises XmlException. Parsing alone does not run schema validation, so call validate()
          // on the result when conformance matters.
          return (com.quatanex.welvarex.extended.SyncInspectDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncInspectDeliveryDataAreaType.type, null );
        }

        /**
         * Differs from the single-argument form only in passing the caller's options instead of
         * null, for example to change load settings for this one parse.
         */
        public static com.quatanex.welvarex.extended.SyncInspectDeliveryDataAreaType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options object is passed through unchanged, so a null here behaves like the
          // single-argument overload.
          return (com.quatanex.welvarex.extended.SyncInspectDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncInspectDeliveryDataAreaType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncInspectDeliveryDataAreaType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it. An I/O failure raises IOException and bad XML raises
          // XmlException, so callers must handle both.
          return (com.quatanex.welvarex.extended.SyncInspectDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncInspectDeliveryDataAreaType.type, null );
        }

        /**
         * Same as the file parse above, with caller options in place of the null default.
         */
        public static com.quatanex.welvarex.extended.SyncInspectDeliveryDataAreaType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.SyncInspectDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncInspectDeliveryDataAreaType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncInspectDeliveryDataAreaType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content from the URL before parsing, so a failure to open or read the
          // resource comes back as IOException rather than XmlException.
          return (com.quatanex.welvarex.extended.SyncInspectDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncInspectDeliveryDataAreaType.type, null );
        }

        /**
         * URL parse with caller options; the options are passed through unchanged.
         */
        public static com.quatanex.welvarex.extended.SyncInspectDeliveryDataAreaType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.SyncInspectDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncInspectDeliveryDataAreaType.type, options );
        }

        /**
         * Takes bytes, so the loader works out the character encoding from the XML content rather
         * than from this call.
         */
        public static com.quatanex.welvarex.extended.SyncInspectDeliveryDataAreaType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.SyncInspectDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncInspectDeliveryDataAreaType.type, null );
        }

        /**
         * Byte-stream parse with options, which can also carry loading settings for this call.
         */
        public static com.quatanex.welvarex.extended.SyncInspectDeliveryDataAreaType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.SyncInspectDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncInspectDeliveryDataAreaType.type, options );
        }

        /**
         * Takes characters that the Reader has already decoded, so the encoding named in any XML
         * declaration does not drive decoding here.
         */
        public static com.quatanex.welvarex.extended.SyncInspectDeliveryDataAreaType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.SyncInspectDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncInspectDeliveryDataAreaType.type, null );
        }

        /**
         * Reader parse with caller options in place of null.
         */
        public static com.quatanex.welvarex.extended.SyncInspectDeliveryDataAreaType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.SyncInspectDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncInspectDeliveryDataAreaType.type, options );
        }

        /**
         * Builds the object from a StAX reader. Only XmlException is declared here, unlike the
         * file, URL, stream and Reader forms, which also declare IOException.
         */
        public static com.quatanex.welvarex.extended.SyncInspectDeliveryDataAreaType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.SyncInspectDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncInspectDeliveryDataAreaType.type, null );
        }

        /**
         * StAX parse with caller options; the other checked exceptions are the same as the form
         * above.
         */
        public static com.quatanex.welvarex.extended.SyncInspectDeliveryDataAreaType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.SyncInspectDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncInspectDeliveryDataAreaType.type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of from text or a stream.
         */
        public static com.quatanex.welvarex.extended.SyncInspectDeliveryDataAreaType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.SyncInspectDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncInspectDeliveryDataAreaType.type, null );
        }

        /**
         * DOM parse with caller options passed straight to the loader.
         */
        public static com.quatanex.welvarex.extended.SyncInspectDeliveryDataAreaType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.SyncInspectDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncInspectDeliveryDataAreaType.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream event API. Besides XmlException it declares
         * XMLStreamException for failures while reading events.
         */
        public static com.quatanex.welvarex.extended.SyncInspectDeliveryDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.SyncInspectDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncInspectDeliveryDataAreaType.type, null );
        }

        /**
         * XMLInputStream parse with caller options in place of null.
         */
        public static com.quatanex.welvarex.extended.SyncInspectDeliveryDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.SyncInspectDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncInspectDeliveryDataAreaType.type, options );
        }

        /**
         * Unlike the parse methods, this returns a wrapped event stream rather than a typed
         * object. The caller drives the reading, and the events are checked against this type as
         * they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncInspectDeliveryDataAreaType.type, null );
        }

        /**
         * Validating wrapper with caller options, which can shape how the checks run.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncInspectDeliveryDataAreaType.type, options );
        }

        /**
         * A private constructor with no callers in this class means Factory cannot be instantiated
         * and serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
