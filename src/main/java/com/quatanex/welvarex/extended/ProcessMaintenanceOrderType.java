/*
 * Gives typed access to an XML complex type that extends BusinessObjectDocumentType and carries
 * one DataArea child of type ProcessMaintenanceOrderDataAreaType, which can be read, replaced, or
 * created in place and then filled. The static type field binds the interface to its schema type.
 * The nested Factory builds or parses instances by handing that type, with the caller's XmlOptions
 * or null, to the XMLBeans context type loader and casting the XmlObject it returns. Code that
 * wants a ready-made object starts in Factory, then works through the DataArea accessors to reach
 * the nested content.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML ProcessMaintenanceOrderType.
 *
 * This is a complex type.
 */
public interface ProcessMaintenanceOrderType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * Resolved once, when the interface is first initialized: the type system named by the
     * resource string is loaded through this interface's own class loader, and the handle picks
     * this type out of it. Every Factory method below passes this value on, so an exception thrown
     * by this lookup reaches the caller on first use as an ExceptionInInitializerError, not as an
     * XmlException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessMaintenanceOrderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("processmaintenanceordertype3c73type");

    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.ProcessMaintenanceOrderDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.ProcessMaintenanceOrderDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.ProcessMaintenanceOrderDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default settings, because null is passed as
         * the options; the DataArea child is absent until addNewDataArea or setDataArea supplies
         * it.
         */
        public static com.quatanex.welvarex.extended.ProcessMaintenanceOrderType newInstance() {
          // getContextTypeLoader works from the calling thread's context class loader rather than
          // the class loader used to resolve type, and the cast narrows the returned XmlObject to
          // this interface.
          return (com.quatanex.welvarex.extended.ProcessMaintenanceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessMaintenanceOrderType.type, null );
        }

        /**
         * Lets caller options reach instance creation; passing null here behaves exactly like the
         * no-argument form above.
         */
        public static com.quatanex.welvarex.extended.ProcessMaintenanceOrderType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ProcessMaintenanceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessMaintenanceOrderType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ProcessMaintenanceOrderType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string and loads it as this type with default options; text that is
          // not well-formed XML, or that cannot be loaded as this type, ends in XmlException
          // rather than a partial object.
          return (com.quatanex.welvarex.extended.ProcessMaintenanceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessMaintenanceOrderType.type, null );
        }

        /**
         * The options object applies to this one parse only; a null value gives the same result as
         * the single-argument overload.
         */
        public static com.quatanex.welvarex.extended.ProcessMaintenanceOrderType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProcessMaintenanceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessMaintenanceOrderType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessMaintenanceOrderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file; a missing or unreadable file raises IOException, kept
          // apart from XmlException, which reports problems in the content itself.
          return (com.quatanex.welvarex.extended.ProcessMaintenanceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessMaintenanceOrderType.type, null );
        }

        public static com.quatanex.welvarex.extended.ProcessMaintenanceOrderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file load as above, with the caller's options applied to this parse.
          return (com.quatanex.welvarex.extended.ProcessMaintenanceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessMaintenanceOrderType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessMaintenanceOrderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads whatever the URL points to, so the retrieval itself can fail with
          // IOException before any XML is examined.
          return (com.quatanex.welvarex.extended.ProcessMaintenanceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProcessMaintenanceOrderType.type, null );
        }

        public static com.quatanex.welvarex.extended.ProcessMaintenanceOrderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessMaintenanceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProcessMaintenanceOrderType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessMaintenanceOrderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which works out the character encoding from the XML
          // data, including any encoding in the XML declaration.
          return (com.quatanex.welvarex.extended.ProcessMaintenanceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProcessMaintenanceOrderType.type, null );
        }

        public static com.quatanex.welvarex.extended.ProcessMaintenanceOrderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessMaintenanceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProcessMaintenanceOrderType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessMaintenanceOrderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the encoding in an XML declaration has
          // no effect on how the text is read.
          return (com.quatanex.welvarex.extended.ProcessMaintenanceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessMaintenanceOrderType.type, null );
        }

        public static com.quatanex.welvarex.extended.ProcessMaintenanceOrderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessMaintenanceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessMaintenanceOrderType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessMaintenanceOrderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX reader owned by the caller; only XmlException is declared here, with
          // no IOException, since reading goes through the reader.
          return (com.quatanex.welvarex.extended.ProcessMaintenanceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessMaintenanceOrderType.type, null );
        }

        public static com.quatanex.welvarex.extended.ProcessMaintenanceOrderType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProcessMaintenanceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessMaintenanceOrderType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessMaintenanceOrderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node, so content parsed elsewhere does not
          // have to be serialized and parsed again.
          return (com.quatanex.welvarex.extended.ProcessMaintenanceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessMaintenanceOrderType.type, null );
        }

        public static com.quatanex.welvarex.extended.ProcessMaintenanceOrderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProcessMaintenanceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessMaintenanceOrderType.type, options );
        }

        public static com.quatanex.welvarex.extended.ProcessMaintenanceOrderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream interface instead of StAX; errors from that
          // stream come out as XMLStreamException.
          return (com.quatanex.welvarex.extended.ProcessMaintenanceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessMaintenanceOrderType.type, null );
        }

        public static com.quatanex.welvarex.extended.ProcessMaintenanceOrderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ProcessMaintenanceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessMaintenanceOrderType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks the events passing through it against this
          // type, rather than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessMaintenanceOrderType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options such as an error listener passed through to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessMaintenanceOrderType.type, options );
        }

        /**
         * Factory holds only static methods, and the private constructor stops it from being
         * instantiated outside this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
