/*
 * Describes an XML document whose root is a single "GetProjectAccounting" element, and supplies a
 * Factory that creates or parses whole documents of this shape. The root content is reached
 * through getGetProjectAccounting, replaced through setGetProjectAccounting, or created empty
 * through addNewGetProjectAccounting, each typed as GetProjectAccountingType. From there the
 * content continues through its "DataArea", a GetProjectAccountingDataAreaType holding the "Get"
 * element and the "ProjectAccounting" list. Every Factory method passes this document's static
 * type to the thread's context type loader and casts the result back to this interface, so this is
 * the entry point for reading or writing a complete file or message.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML document type.
 *
 * A document containing one GetProjectAccounting element.
 *
 * This is a complex type.
 */
public interface GetProjectAccountingDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up when the interface is first initialized, through the class loader that loaded this
     * interface, using the same type system name as the other two types in this package; the
     * handle picks out the document type. Should that lookup throw, the interface cannot be
     * initialized and none of its members are usable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( GetProjectAccountingDocument.class.getClassLoader(),
                                                               "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle( "getprojectaccounting08fddoctype" );

    /**
     * Gets the "GetProjectAccounting" element.
     */
    GetProjectAccountingType getGetProjectAccounting();

    /**
     * Sets the "GetProjectAccounting" element.
     */
    void setGetProjectAccounting( GetProjectAccountingType getProjectAccounting );

    /**
     * Appends and returns a new empty "GetProjectAccounting" element.
     */
    GetProjectAccountingType addNewGetProjectAccounting();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new document with no root element yet; call addNewGetProjectAccounting on it
         * before filling in content. A null options argument means the loader's default settings
         * are used.
         */
        public static com.quatanex.welvarex.extended.GetProjectAccountingDocument newInstance()
        {
          // The type loader comes from the current thread on each call, so code that runs under
          // different context class loaders may see different sets of compiled types.
          return (com.quatanex.welvarex.extended.GetProjectAccountingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance( com.quatanex.welvarex.extended.GetProjectAccountingDocument.type, null );
        }

        /**
         * The caller's options shape the new document; passing null gives the same result as the
         * no-argument overload.
         */
        public static com.quatanex.welvarex.extended.GetProjectAccountingDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
        return (com.quatanex.welvarex.extended.GetProjectAccountingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance( com.quatanex.welvarex.extended.GetProjectAccountingDocument.type, options );
        }

        /**
         * Parses the text as a complete document; the root element is checked against this
         * document type, and malformed XML raises XmlException. Parsing does not run full schema
         * validation, so call validate() afterwards when that matters.
         */
        public static com.quatanex.welvarex.extended.GetProjectAccountingDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
        return (com.quatanex.welvarex.extended.GetProjectAccountingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, com.quatanex.welvarex.extended.GetProjectAccountingDocument.type, null );
        }

        /**
         * The options control loading; null is equivalent to calling the single-argument overload.
         */
        public static com.quatanex.welvarex.extended.GetProjectAccountingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
        return (com.quatanex.welvarex.extended.GetProjectAccountingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, com.quatanex.welvarex.extended.GetProjectAccountingDocument.type, options );
        }

        /**
         * Reads the whole file; missing or unreadable files raise IOException, and bad XML content
         * raises XmlException.
         */
        public static com.quatanex.welvarex.extended.GetProjectAccountingDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        return (com.quatanex.welvarex.extended.GetProjectAccountingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( file, com.quatanex.welvarex.extended.GetProjectAccountingDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.GetProjectAccountingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        return (com.quatanex.welvarex.extended.GetProjectAccountingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( file, com.quatanex.welvarex.extended.GetProjectAccountingDocument.type, options );
        }

        /**
         * Opens the URL and reads what it returns; network or access failures come back as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.GetProjectAccountingDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        return (com.quatanex.welvarex.extended.GetProjectAccountingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( u, com.quatanex.welvarex.extended.GetProjectAccountingDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.GetProjectAccountingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        return (com.quatanex.welvarex.extended.GetProjectAccountingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( u, com.quatanex.welvarex.extended.GetProjectAccountingDocument.type, options );
        }

        /**
         * Takes raw bytes and leaves detection of the character encoding to the XML parser, which
         * uses the byte order mark or the XML declaration.
         */
        public static com.quatanex.welvarex.extended.GetProjectAccountingDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        return (com.quatanex.welvarex.extended.GetProjectAccountingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( is, com.quatanex.welvarex.extended.GetProjectAccountingDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.GetProjectAccountingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        return (com.quatanex.welvarex.extended.GetProjectAccountingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( is, com.quatanex.welvarex.extended.GetProjectAccountingDocument.type, options );
        }

        /**
         * Characters from a Reader are already decoded, so an encoding given in the XML
         * declaration does not change how they are read.
         */
        public static com.quatanex.welvarex.extended.GetProjectAccountingDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        return (com.quatanex.welvarex.extended.GetProjectAccountingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( r, com.quatanex.welvarex.extended.GetProjectAccountingDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.GetProjectAccountingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        return (com.quatanex.welvarex.extended.GetProjectAccountingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( r, com.quatanex.welvarex.extended.GetProjectAccountingDocument.type, options );
        }

        /**
         * Builds the document from StAX events; since the reader owns the underlying input, only
         * XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.GetProjectAccountingDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
        return (com.quatanex.welvarex.extended.GetProjectAccountingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( sr, com.quatanex.welvarex.extended.GetProjectAccountingDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.GetProjectAccountingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
        return (com.quatanex.welvarex.extended.GetProjectAccountingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( sr, com.quatanex.welvarex.extended.GetProjectAccountingDocument.type, options );
        }

        /**
         * Loads from a DOM node already in memory, so no I/O exception is declared.
         */
        public static com.quatanex.welvarex.extended.GetProjectAccountingDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
        return (com.quatanex.welvarex.extended.GetProjectAccountingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( node, com.quatanex.welvarex.extended.GetProjectAccountingDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.GetProjectAccountingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
        return (com.quatanex.welvarex.extended.GetProjectAccountingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( node, com.quatanex.welvarex.extended.GetProjectAccountingDocument.type, options );
        }

        /**
         * Reads the library's own XMLInputStream events; errors reading that stream arrive as
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.GetProjectAccountingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
        return (com.quatanex.welvarex.extended.GetProjectAccountingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xis, com.quatanex.welvarex.extended.GetProjectAccountingDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.GetProjectAccountingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
        return (com.quatanex.welvarex.extended.GetProjectAccountingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xis, com.quatanex.welvarex.extended.GetProjectAccountingDocument.type, options );
        }

        /**
         * Returns a stream instead of a document: the given events are checked against this
         * document type as the caller reads them through the returned wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // No cast is needed, because the result is an event stream rather than an instance of
          // this interface.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetProjectAccountingDocument.type, null );
        }

        /**
         * As the single-argument form, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetProjectAccountingDocument.type, options );
        }

        /**
         * The Factory keeps no state of its own; each method relies only on its arguments and on
         * the static document type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
