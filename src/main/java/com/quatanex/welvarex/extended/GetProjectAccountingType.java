/*
 * Describes the complex type of the "GetProjectAccounting" element, which adds one "DataArea"
 * element on top of everything BusinessObjectDocumentType already provides, and supplies a Factory
 * that creates or parses instances of it. The "DataArea" is read, replaced or created empty
 * through getDataArea, setDataArea and addNewDataArea, and its type,
 * GetProjectAccountingDataAreaType, holds the "Get" element and the "ProjectAccounting" list.
 * GetProjectAccountingDocument wraps an instance of this type as its root content. Each Factory
 * method hands this type's static field to the thread's context type loader and casts what comes
 * back to this interface.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface GetProjectAccountingType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * Resolved once, at interface initialization, from the same named type system the other two
     * types in this package use, loaded through this interface's own class loader. If resolution
     * throws, the interface fails to initialize and none of its members work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( GetProjectAccountingType.class.getClassLoader(),
                                                               "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle( "getprojectaccountingtype4a73type" );

    /**
     * Gets the "DataArea" element.
     */
    GetProjectAccountingDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element.
     */
    void setDataArea( GetProjectAccountingDataAreaType dataArea );

    /**
     * Appends and returns a new empty "DataArea" element.
     */
    GetProjectAccountingDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance without a "DataArea"; add one with addNewDataArea before
         * filling in the request content. Null options select the loader's defaults.
         */
        public static com.quatanex.welvarex.extended.GetProjectAccountingType newInstance()
        {
          // The loader is taken from the calling thread each time, so the context class loader at
          // call time determines which compiled types are found.
          return (com.quatanex.welvarex.extended.GetProjectAccountingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance( com.quatanex.welvarex.extended.GetProjectAccountingType.type, null );
        }

        /**
         * Identical to the no-argument form except that the given options shape the instance; null
         * matches the other overload.
         */
        public static com.quatanex.welvarex.extended.GetProjectAccountingType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
        return (com.quatanex.welvarex.extended.GetProjectAccountingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance( com.quatanex.welvarex.extended.GetProjectAccountingType.type, options );
        }

        /**
         * Parses the text as XML of this type; malformed input raises XmlException. Schema
         * constraints are not enforced by parsing alone, so call validate() on the result when
         * needed.
         */
        public static com.quatanex.welvarex.extended.GetProjectAccountingType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
        return (com.quatanex.welvarex.extended.GetProjectAccountingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, com.quatanex.welvarex.extended.GetProjectAccountingType.type, null );
        }

        /**
         * Options change how the text is loaded, and passing null behaves like the single-argument
         * overload.
         */
        public static com.quatanex.welvarex.extended.GetProjectAccountingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
        return (com.quatanex.welvarex.extended.GetProjectAccountingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, com.quatanex.welvarex.extended.GetProjectAccountingType.type, options );
        }

        /**
         * Reads from a file, so file access problems raise IOException, separate from XmlException
         * for bad content.
         */
        public static com.quatanex.welvarex.extended.GetProjectAccountingType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        return (com.quatanex.welvarex.extended.GetProjectAccountingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( file, com.quatanex.welvarex.extended.GetProjectAccountingType.type, null );
        }

        public static com.quatanex.welvarex.extended.GetProjectAccountingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        return (com.quatanex.welvarex.extended.GetProjectAccountingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( file, com.quatanex.welvarex.extended.GetProjectAccountingType.type, options );
        }

        /**
         * Reads from whatever the URL points to; opening or reading failures surface as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.GetProjectAccountingType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        return (com.quatanex.welvarex.extended.GetProjectAccountingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( u, com.quatanex.welvarex.extended.GetProjectAccountingType.type, null );
        }

        public static com.quatanex.welvarex.extended.GetProjectAccountingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        return (com.quatanex.welvarex.extended.GetProjectAccountingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( u, com.quatanex.welvarex.extended.GetProjectAccountingType.type, options );
        }

        /**
         * Passes raw bytes to the parser, which works out the character encoding from the byte
         * order mark or the XML declaration.
         */
        public static com.quatanex.welvarex.extended.GetProjectAccountingType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        return (com.quatanex.welvarex.extended.GetProjectAccountingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( is, com.quatanex.welvarex.extended.GetProjectAccountingType.type, null );
        }

        public static com.quatanex.welvarex.extended.GetProjectAccountingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        return (com.quatanex.welvarex.extended.GetProjectAccountingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( is, com.quatanex.welvarex.extended.GetProjectAccountingType.type, options );
        }

        /**
         * Because a Reader yields characters that are already decoded, any encoding stated in the
         * XML declaration is not used to decode them.
         */
        public static com.quatanex.welvarex.extended.GetProjectAccountingType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        return (com.quatanex.welvarex.extended.GetProjectAccountingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( r, com.quatanex.welvarex.extended.GetProjectAccountingType.type, null );
        }

        public static com.quatanex.welvarex.extended.GetProjectAccountingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        return (com.quatanex.welvarex.extended.GetProjectAccountingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( r, com.quatanex.welvarex.extended.GetProjectAccountingType.type, options );
        }

        /**
         * Consumes StAX events from a reader that owns the input, so only XmlException can be
         * thrown.
         */
        public static com.quatanex.welvarex.extended.GetProjectAccountingType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
        return (com.quatanex.welvarex.extended.GetProjectAccountingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( sr, com.quatanex.welvarex.extended.GetProjectAccountingType.type, null );
        }

        public static com.quatanex.welvarex.extended.GetProjectAccountingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
        return (com.quatanex.welvarex.extended.GetProjectAccountingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( sr, com.quatanex.welvarex.extended.GetProjectAccountingType.type, options );
        }

        /**
         * Works from an in-memory DOM node, so no IOException is declared.
         */
        public static com.quatanex.welvarex.extended.GetProjectAccountingType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
        return (com.quatanex.welvarex.extended.GetProjectAccountingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( node, com.quatanex.welvarex.extended.GetProjectAccountingType.type, null );
        }

        public static com.quatanex.welvarex.extended.GetProjectAccountingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
        return (com.quatanex.welvarex.extended.GetProjectAccountingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( node, com.quatanex.welvarex.extended.GetProjectAccountingType.type, options );
        }

        /**
         * Consumes the library's XMLInputStream events, where read failures show up as
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.GetProjectAccountingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
        return (com.quatanex.welvarex.extended.GetProjectAccountingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xis, com.quatanex.welvarex.extended.GetProjectAccountingType.type, null );
        }

        public static com.quatanex.welvarex.extended.GetProjectAccountingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
        return (com.quatanex.welvarex.extended.GetProjectAccountingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xis, com.quatanex.welvarex.extended.GetProjectAccountingType.type, options );
        }

        /**
         * Wraps the given event stream so that each event is validated against this type while the
         * caller reads the returned stream; no instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The loader returns a stream here, so no cast to this interface is made.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetProjectAccountingType.type, null );
        }

        /**
         * Same as the single-argument form, with the given options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetProjectAccountingType.type, options );
        }

        /**
         * With no fields and only static methods, the Factory's results depend solely on the
         * arguments and the context type loader of the calling thread.
         */
        private Factory() { } // No instance of this class allowed
    }
}
