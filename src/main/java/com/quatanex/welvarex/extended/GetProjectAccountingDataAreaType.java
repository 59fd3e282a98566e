/*
 * Describes an XML complex type that holds one "Get" element and a repeating list of
 * "ProjectAccounting" elements, and supplies a Factory that creates or parses instances of it. The
 * single "Get" element is read, replaced or created in place through the getGet, setGet and
 * addNewGet accessors. The list is handled by position through the array getters and setters,
 * insertNew, addNew and remove, with sizeOfProjectAccountingArray giving its length, so valid
 * positions run from zero to that size minus one. Each Factory method passes the static type field
 * to the thread's context type loader and casts what it returns back to this interface.
 * GetProjectAccountingType exposes an instance of this type as its "DataArea" element.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface GetProjectAccountingDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle string selects this complex type inside
     * it. The other two types in this package resolve from the same named type system, so all
     * three share one schema. If the lookup throws, initializing the interface fails and none of
     * its members can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( GetProjectAccountingDataAreaType.class.getClassLoader(),
                                                               "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle( "getprojectaccountingdataareatypef9dctype" );

    /**
     * Gets the "Get" element.
     */
    GetType getGet();

    /**
     * Sets the "Get" element.
     */
    void setGet( GetType get );

    /**
     * Appends and returns a new empty "Get" element.
     */
    GetType addNewGet();

    /**
     * Gets array of all "ProjectAccounting" elements.
     */
    ProjectAccountingType[] getProjectAccountingArray();

    /**
     * Gets ith "ProjectAccounting" element.
     */
    ProjectAccountingType getProjectAccountingArray( int i );

    /**
     * Returns the number of "ProjectAccounting" element.
     */
    int sizeOfProjectAccountingArray();

    /**
     * Sets array of all "ProjectAccounting" element.
     */
    void setProjectAccountingArray( ProjectAccountingType[] projectAccountingArray );

    /**
     * Sets ith "ProjectAccounting" element.
     */
    void setProjectAccountingArray( int i, ProjectAccountingType projectAccounting );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProjectAccounting" element.
     */
    ProjectAccountingType insertNewProjectAccounting( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "ProjectAccounting" element.
     */
    ProjectAccountingType addNewProjectAccounting();

    /**
     * Removes the ith "ProjectAccounting" element.
     */
    void removeProjectAccounting( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance with no "Get" element and no "ProjectAccounting" elements;
         * passing null for options means the loader's default settings apply.
         */
        public static com.quatanex.welvarex.extended.GetProjectAccountingDataAreaType newInstance()
        {
          // The context type loader is fetched on every call, so the calling thread's context
          // class loader at that moment decides which compiled schema types are visible.
          return (com.quatanex.welvarex.extended.GetProjectAccountingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance( com.quatanex.welvarex.extended.GetProjectAccountingDataAreaType.type, null );
        }

        /**
         * Behaves like the no-argument form, except that the caller's options shape the new
         * instance; a null argument gives the same result as the other overload.
         */
        public static com.quatanex.welvarex.extended.GetProjectAccountingDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
        return (com.quatanex.welvarex.extended.GetProjectAccountingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance( com.quatanex.welvarex.extended.GetProjectAccountingDataAreaType.type, options );
        }

        /**
         * Parses the whole string as XML of this type, and malformed text raises XmlException.
         * Parsing by itself does not check the content against the schema, so call validate() on
         * the result when the structure must be guaranteed.
         */
        public static com.quatanex.welvarex.extended.GetProjectAccountingDataAreaType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
        return (com.quatanex.welvarex.extended.GetProjectAccountingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, com.quatanex.welvarex.extended.GetProjectAccountingDataAreaType.type, null );
        }

        /**
         * The options steer how the text is loaded; null here behaves exactly like the
         * single-argument overload.
         */
        public static com.quatanex.welvarex.extended.GetProjectAccountingDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
        return (com.quatanex.welvarex.extended.GetProjectAccountingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, com.quatanex.welvarex.extended.GetProjectAccountingDataAreaType.type, options );
        }

        /**
         * Reads the file from disk, so a missing or unreadable file surfaces as IOException, while
         * badly formed XML surfaces as XmlException.
         */
        public static com.quatanex.welvarex.extended.GetProjectAccountingDataAreaType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        return (com.quatanex.welvarex.extended.GetProjectAccountingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( file, com.quatanex.welvarex.extended.GetProjectAccountingDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.GetProjectAccountingDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        return (com.quatanex.welvarex.extended.GetProjectAccountingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( file, com.quatanex.welvarex.extended.GetProjectAccountingDataAreaType.type, options );
        }

        /**
         * Fetches and reads the resource that the URL points to; failures while opening or reading
         * it arrive as IOException rather than XmlException.
         */
        public static com.quatanex.welvarex.extended.GetProjectAccountingDataAreaType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        return (com.quatanex.welvarex.extended.GetProjectAccountingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( u, com.quatanex.welvarex.extended.GetProjectAccountingDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.GetProjectAccountingDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        return (com.quatanex.welvarex.extended.GetProjectAccountingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( u, com.quatanex.welvarex.extended.GetProjectAccountingDataAreaType.type, options );
        }

        /**
         * Reads raw bytes, so the XML parser works out the character encoding itself from the byte
         * order mark or the XML declaration.
         */
        public static com.quatanex.welvarex.extended.GetProjectAccountingDataAreaType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        return (com.quatanex.welvarex.extended.GetProjectAccountingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( is, com.quatanex.welvarex.extended.GetProjectAccountingDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.GetProjectAccountingDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        return (com.quatanex.welvarex.extended.GetProjectAccountingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( is, com.quatanex.welvarex.extended.GetProjectAccountingDataAreaType.type, options );
        }

        /**
         * A Reader already supplies decoded characters, so any encoding named in the XML
         * declaration plays no part in how the input is decoded.
         */
        public static com.quatanex.welvarex.extended.GetProjectAccountingDataAreaType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        return (com.quatanex.welvarex.extended.GetProjectAccountingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( r, com.quatanex.welvarex.extended.GetProjectAccountingDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.GetProjectAccountingDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        return (com.quatanex.welvarex.extended.GetProjectAccountingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( r, com.quatanex.welvarex.extended.GetProjectAccountingDataAreaType.type, options );
        }

        /**
         * Pulls events from a StAX reader that already owns the input, which is why only
         * XmlException is declared and no IOException.
         */
        public static com.quatanex.welvarex.extended.GetProjectAccountingDataAreaType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
        return (com.quatanex.welvarex.extended.GetProjectAccountingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( sr, com.quatanex.welvarex.extended.GetProjectAccountingDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.GetProjectAccountingDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
        return (com.quatanex.welvarex.extended.GetProjectAccountingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( sr, com.quatanex.welvarex.extended.GetProjectAccountingDataAreaType.type, options );
        }

        /**
         * Loads from a DOM node that is already held in memory, so no I/O exception can occur;
         * only content problems raise XmlException.
         */
        public static com.quatanex.welvarex.extended.GetProjectAccountingDataAreaType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
        return (com.quatanex.welvarex.extended.GetProjectAccountingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( node, com.quatanex.welvarex.extended.GetProjectAccountingDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.GetProjectAccountingDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
        return (com.quatanex.welvarex.extended.GetProjectAccountingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( node, com.quatanex.welvarex.extended.GetProjectAccountingDataAreaType.type, options );
        }

        /**
         * Reads from the library's own XMLInputStream event stream, whose read errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.GetProjectAccountingDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
        return (com.quatanex.welvarex.extended.GetProjectAccountingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xis, com.quatanex.welvarex.extended.GetProjectAccountingDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.GetProjectAccountingDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
        return (com.quatanex.welvarex.extended.GetProjectAccountingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xis, com.quatanex.welvarex.extended.GetProjectAccountingDataAreaType.type, options );
        }

        /**
         * Builds no object: it wraps the given event stream so that events are checked against
         * this type while the caller reads them from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Nothing is cast here, because the loader hands back a stream rather than an instance
          // of this interface.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetProjectAccountingDataAreaType.type, null );
        }

        /**
         * Same wrapping as the single-argument form, with the given options passed through to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetProjectAccountingDataAreaType.type, options );
        }

        /**
         * The Factory has no fields, so each call depends only on its arguments and on the context
         * type loader found at call time.
         */
        private Factory() { } // No instance of this class allowed
    }
}
