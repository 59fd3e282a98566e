/*
 * Wraps a whole XML document whose single root element is SyncInspectDelivery. It offers get, set
 * and add methods for that root. The root's content is a SyncInspectDeliveryType, and from there
 * getDataArea leads to the data area with its Sync and InspectDelivery children. The static type
 * field names the document type, and every Factory method hands it to the XmlBeans context type
 * loader. This interface is therefore the entry point for reading or writing a complete
 * SyncInspectDelivery message from text, files, URLs, streams or DOM nodes.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one SyncInspectDelivery element.
 *
 * This is a complex type.
 */

public interface SyncInspectDeliveryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Declared without public, but as an interface field it is still public, static and final. It
     * is resolved once, through this interface's class loader, from the same named type system the
     * other two interfaces use, with a document handle instead of a complex-type handle.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SyncInspectDeliveryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncinspectdelivery81fadoctype");

    /**
     * Gets the "SyncInspectDelivery" element
     */
    com.quatanex.welvarex.extended.SyncInspectDeliveryType getSyncInspectDelivery();

    /**
     * Sets the "SyncInspectDelivery" element
     */
    void setSyncInspectDelivery(com.quatanex.welvarex.extended.SyncInspectDeliveryType syncInspectDelivery);

    /**
     * Appends and returns a new empty "SyncInspectDelivery" element
     */
    com.quatanex.welvarex.extended.SyncInspectDeliveryType addNewSyncInspectDelivery();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewSyncInspectDelivery
         * before filling in content, or getSyncInspectDelivery will have nothing to return.
         */
        public static com.quatanex.welvarex.extended.SyncInspectDeliveryDocument newInstance() {
          // The cast holds because the loader is told to build this exact document type.
          return (com.quatanex.welvarex.extended.SyncInspectDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncInspectDeliveryDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that caller options replace the null default when
         * the empty document is created.
         */
        public static com.quatanex.welvarex.extended.SyncInspectDeliveryDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.SyncInspectDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncInspectDeliveryDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncInspectDeliveryDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Because the requested type is a document type, the root element of the input must be
          // SyncInspectDelivery or a valid substitution for it; otherwise XmlException is raised.
          // Beyond that root check, parsing does not validate the content, so call validate() when
          // that matters.
          return (com.quatanex.welvarex.extended.SyncInspectDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncInspectDeliveryDocument.type, null );
        }

        /**
         * String parse with caller options; the root-element rule still applies whatever options
         * are given.
         */
        public static com.quatanex.welvarex.extended.SyncInspectDeliveryDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options pass through as given, and null behaves like the single-argument overload.
          return (com.quatanex.welvarex.extended.SyncInspectDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncInspectDeliveryDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncInspectDeliveryDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file as a whole SyncInspectDelivery document. I/O failures raise
          // IOException and bad XML or a wrong root raises XmlException.
          return (com.quatanex.welvarex.extended.SyncInspectDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncInspectDeliveryDocument.type, null );
        }

        /**
         * File parse with caller options in place of the null default.
         */
        public static com.quatanex.welvarex.extended.SyncInspectDeliveryDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.SyncInspectDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncInspectDeliveryDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncInspectDeliveryDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL first, so network or resource errors come back as IOException
          // before any XML checks.
          return (com.quatanex.welvarex.extended.SyncInspectDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncInspectDeliveryDocument.type, null );
        }

        /**
         * URL parse with caller options passed straight to the loader.
         */
        public static com.quatanex.welvarex.extended.SyncInspectDeliveryDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.SyncInspectDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncInspectDeliveryDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.SyncInspectDeliveryDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the loader decides the character encoding from the XML content
          // itself.
          return (com.quatanex.welvarex.extended.SyncInspectDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncInspectDeliveryDocument.type, null );
        }

        /**
         * Byte-stream parse with options, for example to change load behavior for this document
         * only.
         */
        public static com.quatanex.welvarex.extended.SyncInspectDeliveryDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.SyncInspectDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncInspectDeliveryDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.SyncInspectDeliveryDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes text the Reader has already decoded, so any encoding in the XML declaration is
          // not used for decoding.
          return (com.quatanex.welvarex.extended.SyncInspectDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncInspectDeliveryDocument.type, null );
        }

        /**
         * Reader parse with caller options in place of null.
         */
        public static com.quatanex.welvarex.extended.SyncInspectDeliveryDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.SyncInspectDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncInspectDeliveryDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.SyncInspectDeliveryDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader. Only XmlException is declared, unlike the
          // file, URL, stream and Reader forms, which also declare IOException.
          return (com.quatanex.welvarex.extended.SyncInspectDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncInspectDeliveryDocument.type, null );
        }

        /**
         * StAX parse with caller options; the root element must still match.
         */
        public static com.quatanex.welvarex.extended.SyncInspectDeliveryDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.SyncInspectDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncInspectDeliveryDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.SyncInspectDeliveryDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node. The root-element rule applies to the
          // element the node supplies.
          return (com.quatanex.welvarex.extended.SyncInspectDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncInspectDeliveryDocument.type, null );
        }

        /**
         * DOM parse with caller options passed through unchanged.
         */
        public static com.quatanex.welvarex.extended.SyncInspectDeliveryDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.SyncInspectDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncInspectDeliveryDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.SyncInspectDeliveryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream event API and also declares XMLStreamException for
          // event read failures.
          return (com.quatanex.welvarex.extended.SyncInspectDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncInspectDeliveryDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller options in place of null.
         */
        public static com.quatanex.welvarex.extended.SyncInspectDeliveryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.SyncInspectDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncInspectDeliveryDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped event stream rather than a document object. Events the caller reads
          // through it are checked against the SyncInspectDelivery document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncInspectDeliveryDocument.type, null );
        }

        /**
         * Validating wrapper with caller options that can shape the checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncInspectDeliveryDocument.type, options );
        }

        /**
         * A private constructor with no callers in this class means Factory cannot be instantiated
         * and holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
