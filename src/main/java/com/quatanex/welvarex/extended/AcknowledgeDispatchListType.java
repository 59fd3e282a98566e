/*
 * Binds the AcknowledgeDispatchList message content. It extends BusinessObjectDocumentType, so it
 * carries whatever that base type declares, and adds one DataArea of type
 * AcknowledgeDispatchListDataAreaType. It sits between the document wrapper, whose root element
 * has this type, and the data area holding the Acknowledge and DispatchList children.
 * addNewDataArea returns an empty data area to fill in place, while setDataArea supplies one built
 * elsewhere. The nested Factory creates or parses instances of this type directly, without the
 * document wrapper, by passing the static type field to the context class loader's type loader.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML AcknowledgeDispatchListType.
 *
 * This is a complex type.
 */
public interface AcknowledgeDispatchListType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{

    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.AcknowledgeDispatchListDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.AcknowledgeDispatchListDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.AcknowledgeDispatchListDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default settings; the DataArea is added
         * later with addNewDataArea.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeDispatchListType newInstance()
        {
          // Passing null options keeps the loader's defaults, and the cast turns the loader's
          // XmlObject into this interface.
          return (com.quatanex.welvarex.extended.AcknowledgeDispatchListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Identical to the no-argument form apart from forwarding the given XmlOptions to the
         * loader.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeDispatchListType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.quatanex.welvarex.extended.AcknowledgeDispatchListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AcknowledgeDispatchListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses a string as XML of this type; problems reading it as this type come back as
          // XmlException.
          return (com.quatanex.welvarex.extended.AcknowledgeDispatchListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * The options-free parse overloads all pass null here, so each pair differs only in the
         * settings used.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeDispatchListType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeDispatchListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeDispatchListType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file before parsing, so both IOException and XmlException must be handled by
          // the caller.
          return (com.quatanex.welvarex.extended.AcknowledgeDispatchListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.quatanex.welvarex.extended.AcknowledgeDispatchListType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeDispatchListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Content is obtained from the URL first; failures to reach or read it appear as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeDispatchListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeDispatchListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.quatanex.welvarex.extended.AcknowledgeDispatchListType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeDispatchListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Supplies bytes, leaving the XML parser to determine the character encoding from the
         * content.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeDispatchListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeDispatchListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.quatanex.welvarex.extended.AcknowledgeDispatchListType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeDispatchListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Supplies characters already decoded by the Reader, so that decoding fixes the text the
         * parser receives.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeDispatchListType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeDispatchListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.quatanex.welvarex.extended.AcknowledgeDispatchListType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeDispatchListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Takes events from a StAX reader; this source declares only XmlException.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeDispatchListType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeDispatchListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.quatanex.welvarex.extended.AcknowledgeDispatchListType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeDispatchListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Reads from a DOM node that already exists in memory, which is why no IOException is
         * declared.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeDispatchListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeDispatchListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.quatanex.welvarex.extended.AcknowledgeDispatchListType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeDispatchListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream source, adding XMLStreamException for faults in that
         * stream.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeDispatchListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeDispatchListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.quatanex.welvarex.extended.AcknowledgeDispatchListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeDispatchListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Produces no instance; the returned stream validates the events of xis against this type
         * as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once when the interface is initialized, through the type system belonging to this
     * interface's own class loader. It is the schema type that every Factory call above hands to
     * the loader.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcknowledgeDispatchListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgedispatchlisttype2f49type");
}
