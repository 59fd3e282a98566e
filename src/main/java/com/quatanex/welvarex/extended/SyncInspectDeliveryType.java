/*
 * Describes the content of a SyncInspectDelivery element, adding a single DataArea child to the
 * members it inherits from BusinessObjectDocumentType. The DataArea child is a
 * SyncInspectDeliveryDataAreaType, which holds the Sync element and the InspectDelivery list. The
 * static type field binds the interface to its schema description, and each Factory method passes
 * it to the XmlBeans context type loader. Factory here parses input as this complex type's
 * content, not as a full document, so it fits fragments more than whole messages, which the
 * document interface handles.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML SyncInspectDeliveryType.
 *
 * This is a complex type.
 */
public interface SyncInspectDeliveryType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. It comes
     * from the same named type system as the data-area and document interfaces, with its own
     * handle, so all three resolve from one compiled schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SyncInspectDeliveryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncinspectdeliverytypeb2d0type");

    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.SyncInspectDeliveryDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.SyncInspectDeliveryDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.SyncInspectDeliveryDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with no DataArea yet. Call addNewDataArea before reading or
         * filling the Sync and InspectDelivery content beneath it.
         */
        public static com.quatanex.welvarex.extended.SyncInspectDeliveryType newInstance() {
          // The cast is valid because the loader builds an object of this interface's own schema
          // type.
          return (com.quatanex.welvarex.extended.SyncInspectDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncInspectDeliveryType.type, null );
        }

        /**
         * Same as the no-argument form, with caller options replacing the null default.
         */
        public static com.quatanex.welvarex.extended.SyncInspectDeliveryType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.SyncInspectDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncInspectDeliveryType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncInspectDeliveryType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as content of this complex type rather than as a document, so no
          // particular root element is demanded the way the document interface demands one. Schema
          // validation is not run by parsing alone.
          return (com.quatanex.welvarex.extended.SyncInspectDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncInspectDeliveryType.type, null );
        }

        /**
         * String parse with caller options, for example to change load settings for this call
         * only.
         */
        public static com.quatanex.welvarex.extended.SyncInspectDeliveryType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.SyncInspectDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncInspectDeliveryType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncInspectDeliveryType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. I/O failures raise IOException and XML that is not
          // well-formed raises XmlException.
          return (com.quatanex.welvarex.extended.SyncInspectDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncInspectDeliveryType.type, null );
        }

        /**
         * File parse with caller options in place of null.
         */
        public static com.quatanex.welvarex.extended.SyncInspectDeliveryType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.SyncInspectDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncInspectDeliveryType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncInspectDeliveryType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL first, so errors opening or reading the resource come back as
          // IOException.
          return (com.quatanex.welvarex.extended.SyncInspectDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncInspectDeliveryType.type, null );
        }

        /**
         * URL parse with caller options passed through unchanged.
         */
        public static com.quatanex.welvarex.extended.SyncInspectDeliveryType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.SyncInspectDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncInspectDeliveryType.type, options );
        }

        public static com.quatanex.welvarex.extended.SyncInspectDeliveryType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input, so the character encoding is worked out from the XML content rather than
          // from this call.
          return (com.quatanex.welvarex.extended.SyncInspectDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncInspectDeliveryType.type, null );
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.SyncInspectDeliveryType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.SyncInspectDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncInspectDeliveryType.type, options );
        }

        public static com.quatanex.welvarex.extended.SyncInspectDeliveryType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input already decoded by the Reader, so the encoding named in any XML
          // declaration does not drive decoding here.
          return (com.quatanex.welvarex.extended.SyncInspectDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncInspectDeliveryType.type, null );
        }

        /**
         * Reader parse with caller options in place of null.
         */
        public static com.quatanex.welvarex.extended.SyncInspectDeliveryType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.SyncInspectDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncInspectDeliveryType.type, options );
        }

        public static com.quatanex.welvarex.extended.SyncInspectDeliveryType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from a StAX reader. Only XmlException is declared, unlike the file,
          // URL, stream and Reader forms, which also declare IOException.
          return (com.quatanex.welvarex.extended.SyncInspectDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncInspectDeliveryType.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static com.quatanex.welvarex.extended.SyncInspectDeliveryType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.SyncInspectDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncInspectDeliveryType.type, options );
        }

        public static com.quatanex.welvarex.extended.SyncInspectDeliveryType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM node instead of serialized text.
          return (com.quatanex.welvarex.extended.SyncInspectDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncInspectDeliveryType.type, null );
        }

        /**
         * DOM parse with caller options passed straight through.
         */
        public static com.quatanex.welvarex.extended.SyncInspectDeliveryType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.SyncInspectDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncInspectDeliveryType.type, options );
        }

        public static com.quatanex.welvarex.extended.SyncInspectDeliveryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream event API and also declares XMLStreamException for
          // event read failures.
          return (com.quatanex.welvarex.extended.SyncInspectDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncInspectDeliveryType.type, null );
        }

        /**
         * XMLInputStream parse with caller options in place of null.
         */
        public static com.quatanex.welvarex.extended.SyncInspectDeliveryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.SyncInspectDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncInspectDeliveryType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped event stream, not a typed object. Events the caller reads through it
          // are checked against this complex type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncInspectDeliveryType.type, null );
        }

        /**
         * Validating wrapper with caller options that can shape the checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncInspectDeliveryType.type, options );
        }

        /**
         * A private constructor with no callers in this class means Factory cannot be instantiated
         * and exists only for its static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
