/*
 * Binds the document-level wrapper around a single AcknowledgeDispatchList root element, the
 * outermost layer of the message. Through it a caller reaches AcknowledgeDispatchListType and, via
 * its DataArea, the Acknowledge and DispatchList children. Parsing with the nested Factory and
 * then calling getAcknowledgeDispatchList reads an existing message. Calling newInstance and then
 * addNewAcknowledgeDispatchList starts an empty one to be filled from the top down. Every Factory
 * method passes the static type field, plus optional XmlOptions, to the type loader of the current
 * thread's context class loader and casts the result to this interface.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one AcknowledgeDispatchList element.
 *
 * This is a complex type.
 */
public interface AcknowledgeDispatchListDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * Gets the "AcknowledgeDispatchList" element
     */
    com.quatanex.welvarex.extended.AcknowledgeDispatchListType getAcknowledgeDispatchList();

    /**
     * Sets the "AcknowledgeDispatchList" element
     */
    void setAcknowledgeDispatchList(com.quatanex.welvarex.extended.AcknowledgeDispatchListType acknowledgeDispatchList);

    /**
     * Appends and returns a new empty "AcknowledgeDispatchList" element
     */
    com.quatanex.welvarex.extended.AcknowledgeDispatchListType addNewAcknowledgeDispatchList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document of this type with default settings; its root element is added
         * afterwards with addNewAcknowledgeDispatchList.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeDispatchListDocument newInstance()
        {
          // Null options means no loader settings are overridden; the result is cast from
          // XmlObject to this document interface.
          return (com.quatanex.welvarex.extended.AcknowledgeDispatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Like the no-argument form, but forwards the caller's XmlOptions to the loader unchanged.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeDispatchListDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.quatanex.welvarex.extended.AcknowledgeDispatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AcknowledgeDispatchListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete XML document held in a string; failures to read it as this document
          // type are reported as XmlException.
          return (com.quatanex.welvarex.extended.AcknowledgeDispatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * As with every paired overload here, the variant without options simply passes null in
         * this position.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeDispatchListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeDispatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeDispatchListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads and parses a file; I/O failures and XML failures arrive as separate exception
          // types.
          return (com.quatanex.welvarex.extended.AcknowledgeDispatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.quatanex.welvarex.extended.AcknowledgeDispatchListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeDispatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Retrieves the document from the URL first, so unreachable or unreadable locations raise
         * IOException before any parsing happens.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeDispatchListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeDispatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.quatanex.welvarex.extended.AcknowledgeDispatchListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeDispatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Byte input; the XML parser detects the document's character encoding itself.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeDispatchListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeDispatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.quatanex.welvarex.extended.AcknowledgeDispatchListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeDispatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Character input; the Reader has already turned bytes into characters, so its decoding
         * governs what the parser sees.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeDispatchListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeDispatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.quatanex.welvarex.extended.AcknowledgeDispatchListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeDispatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads the document from a StAX stream reader; only XmlException is declared for this
         * source.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeDispatchListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeDispatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.quatanex.welvarex.extended.AcknowledgeDispatchListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeDispatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Wraps existing DOM content as this document type rather than reading serialized XML, so
         * no IOException is declared.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeDispatchListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeDispatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.quatanex.welvarex.extended.AcknowledgeDispatchListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeDispatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream event source, whose own errors appear as
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeDispatchListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeDispatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.quatanex.welvarex.extended.AcknowledgeDispatchListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeDispatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Instead of returning a document, returns a stream that checks the events of xis against
         * this document type while they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Variant that passes caller options to the validating stream; null behaves like the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The schema type of this document, set once at interface initialization by resolving a handle
     * in the type system visible to this interface's class loader; every Factory method above
     * depends on it.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcknowledgeDispatchListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgedispatchlist9af3doctype");
}
