/*
 * Binds a complex XML type that holds one Acknowledge child and a repeatable list of DispatchList
 * children. It is the type returned by the DataArea accessors of AcknowledgeDispatchListType. The
 * DispatchList accessors work by position, so an index names a place in the current order of those
 * children. The add and insert calls return the new empty child for the caller to fill in. The
 * nested Factory builds instances by handing the schema type in the static type field, with or
 * without XmlOptions, to the type loader of the current thread's context class loader.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML AcknowledgeDispatchListDataAreaType(@).
 *
 * This is a complex type.
 */
public interface AcknowledgeDispatchListDataAreaType extends org.apache.xmlbeans.XmlObject
{

    /**
     * Gets the "Acknowledge" element
     */
    com.quatanex.welvarex.extended.AcknowledgeType getAcknowledge();

    /**
     * Sets the "Acknowledge" element
     */
    void setAcknowledge(com.quatanex.welvarex.extended.AcknowledgeType acknowledge);

    /**
     * Appends and returns a new empty "Acknowledge" element
     */
    com.quatanex.welvarex.extended.AcknowledgeType addNewAcknowledge();

    /**
     * Gets array of all "DispatchList" elements
     */
    com.quatanex.welvarex.extended.DispatchListType[] getDispatchListArray();

    /**
     * Gets ith "DispatchList" element
     */
    com.quatanex.welvarex.extended.DispatchListType getDispatchListArray(int i);

    /**
     * Returns number of "DispatchList" element
     */
    int sizeOfDispatchListArray();

    /**
     * Sets array of all "DispatchList" element
     */
    void setDispatchListArray(com.quatanex.welvarex.extended.DispatchListType[] dispatchList);

    /**
     * Sets ith "DispatchList" element
     */
    void setDispatchListArray(int i, com.quatanex.welvarex.extended.DispatchListType dispatchList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DispatchList" element
     */
    com.quatanex.welvarex.extended.DispatchListType insertNewDispatchList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DispatchList" element
     */
    com.quatanex.welvarex.extended.DispatchListType addNewDispatchList();

    /**
     * Removes the ith "DispatchList" element
     */
    void removeDispatchList(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type using the loader's default options, then
         * casts the loader's XmlObject result to this interface.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeDispatchListDataAreaType newInstance()
        {
          // A null options argument leaves every setting at the loader's defaults; this overload
          // is therefore the same as the one below called with null.
          return (com.quatanex.welvarex.extended.AcknowledgeDispatchListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, except that the given XmlOptions are passed to the loader
         * as they are.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeDispatchListDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.quatanex.welvarex.extended.AcknowledgeDispatchListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AcknowledgeDispatchListDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as an XML instance of this type; text the loader cannot read
          // as this type is reported through the declared XmlException.
          return (com.quatanex.welvarex.extended.AcknowledgeDispatchListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Each parse overload comes in a pair like this one, where the form without options is the
         * same call with null options.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeDispatchListDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeDispatchListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeDispatchListDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and then parses it, so a caller must handle two failures: IOException
          // when the file cannot be read, and XmlException when its content is not acceptable XML.
          return (com.quatanex.welvarex.extended.AcknowledgeDispatchListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.quatanex.welvarex.extended.AcknowledgeDispatchListDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeDispatchListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The content is fetched from the URL before parsing, so network or access problems appear
         * as IOException rather than XmlException.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeDispatchListDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeDispatchListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.quatanex.welvarex.extended.AcknowledgeDispatchListDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeDispatchListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Reads raw bytes, so the XML parser itself works out the character encoding from the
         * document rather than the caller choosing it.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeDispatchListDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeDispatchListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.quatanex.welvarex.extended.AcknowledgeDispatchListDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeDispatchListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Reads characters the Reader has already decoded, so the Reader's own decoding, not any
         * encoding named in the XML declaration, decides the text.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeDispatchListDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeDispatchListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.quatanex.welvarex.extended.AcknowledgeDispatchListDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeDispatchListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Takes its input from a StAX reader; only XmlException is declared for this source, with
         * no IOException.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeDispatchListDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeDispatchListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.quatanex.welvarex.extended.AcknowledgeDispatchListDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeDispatchListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text, so no I/O
         * exception is declared.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeDispatchListDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeDispatchListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.quatanex.welvarex.extended.AcknowledgeDispatchListDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeDispatchListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses from an XMLBeans XMLInputStream; problems in that event stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeDispatchListDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeDispatchListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.quatanex.welvarex.extended.AcknowledgeDispatchListDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeDispatchListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Creates no instance; returns a stream over the events of xis that checks them against
         * this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Options variant of the validating stream; null options gives the same result as the
         * overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Holds the schema type that every Factory method passes to the loader. Being an interface
     * field, it is implicitly public and is set once, when the interface is initialized. It is
     * resolved by handle from the type system found through this interface's own class loader. The
     * Factory calls, by contrast, use the thread's context class loader.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcknowledgeDispatchListDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgedispatchlistdataareatypea8b2type");
}
