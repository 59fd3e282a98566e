package com.quatanex.welvarex.extended;

/**
 *
 * A document containing one ProductionOrderHeader element.
 *
 * This is a complex type.
 */
public interface ProductionOrderHeaderDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up this handle in the
     * compiled schema type system that is reachable from this interface's own class loader. If
     * that type system resource is not visible to that loader, initialization fails, and every
     * later use of the interface fails with it. The handle must stay in step with the schema
     * compilation that produced the type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductionOrderHeaderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("productionorderheader89e5doctype");

    /**
     * Gets the "ProductionOrderHeader" element
     */
    ProductionOrderHeaderType getProductionOrderHeader();

    /**
     * Sets the "ProductionOrderHeader" element
     */
    void setProductionOrderHeader(ProductionOrderHeaderType productionOrderHeader);

    /**
     * Appends and returns a new empty "ProductionOrderHeader" element
     */
    ProductionOrderHeaderType addNewProductionOrderHeader();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no ProductionOrderHeader element yet. Call
         * addNewProductionOrderHeader or setProductionOrderHeader before serializing, or the
         * result will not hold the expected root element.
         */
        public static ProductionOrderHeaderDocument newInstance() {
            // Instances come from the context type loader, which follows the thread context class
            // loader rather than this interface's loader. Under containers with separate loaders,
            // the two must both see the same schema type system. A null options argument means
            // library defaults.
            return (ProductionOrderHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProductionOrderHeaderDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options control creation. Passing null is
         * equivalent to the no-argument overload.
         */
        public static ProductionOrderHeaderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ProductionOrderHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProductionOrderHeaderDocument.type, options );
        }

        /**
         * Parses a XML document according to this type.
         *
         * @param xmlAsString the string value to parse
         * @throws XmlException
         */
        public static ProductionOrderHeaderDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing is told the expected type, so the result is typed as this document. Parsing
            // alone does not check the content against the schema; call validate on the result
            // when conformance matters. Malformed XML surfaces as XmlException.
            return (ProductionOrderHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductionOrderHeaderDocument.type, null );
        }

        /**
         * The options let the caller tune parsing for this call; null falls back to defaults, the
         * same as the shorter overload.
         */
        public static ProductionOrderHeaderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProductionOrderHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductionOrderHeaderDocument.type, options );
        }

        /**
         * Parses a XML document according to this type.
         *
         * @param file the file to parse
         * @throws XmlException
         * @throws java.io.IOException If the file is not available
         */
        public static ProductionOrderHeaderDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. IOException covers a missing or unreadable file, and
            // XmlException covers content that cannot be parsed.
            return (ProductionOrderHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ProductionOrderHeaderDocument.type, null );
        }

        public static ProductionOrderHeaderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductionOrderHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ProductionOrderHeaderDocument.type, options );
        }

        /**
         * Parses a XML document according to this type.
         *
         * @param u the URL to parse
         * @throws XmlException
         * @throws java.io.IOException If the URL is not available
         */
        public static ProductionOrderHeaderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the library. Network or access failures come back as
            // IOException rather than XmlException.
            return (ProductionOrderHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ProductionOrderHeaderDocument.type, null );
        }

        public static ProductionOrderHeaderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductionOrderHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ProductionOrderHeaderDocument.type, options );
        }

        /**
         * Parses a XML document according to this type.
         *
         * @param is the InputStream to parse
         * @throws XmlException
         * @throws java.io.IOException If the InputStream is not available
         */
        public static ProductionOrderHeaderDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes the stream as XML bytes, so character encoding is taken from the XML
            // itself. Use the Reader overload when the text is already decoded.
            return (ProductionOrderHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ProductionOrderHeaderDocument.type, null );
        }

        public static ProductionOrderHeaderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductionOrderHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ProductionOrderHeaderDocument.type, options );
        }

        /**
         * Parses a XML document according to this type.
         *
         * @param r the Reader to parse
         * @throws XmlException
         * @throws java.io.IOException If the Reader is not available
         */
        public static ProductionOrderHeaderDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies already decoded characters, so any encoding declared inside the
            // XML does not change how the text is read.
            return (ProductionOrderHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ProductionOrderHeaderDocument.type, null );
        }

        public static ProductionOrderHeaderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductionOrderHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ProductionOrderHeaderDocument.type, options );
        }

        /**
         * Parses a XML document according to this type.
         *
         * @param sr the XMLStreamReader to parse
         * @throws XmlException
         */
        public static ProductionOrderHeaderDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts from the reader's current position, so the caller must position it
            // where the document or element begins.
            return (ProductionOrderHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ProductionOrderHeaderDocument.type, null );
        }

        public static ProductionOrderHeaderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProductionOrderHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ProductionOrderHeaderDocument.type, options );
        }

        /**
         * Parses a XML document according to this type.
         *
         * @param node the DOM node to parse
         * @throws XmlException
         */
        public static ProductionOrderHeaderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a new typed XmlBeans object from the DOM content. The result is a separate
            // object, not a view onto the node.
            return (ProductionOrderHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ProductionOrderHeaderDocument.type, null );
        }

        public static ProductionOrderHeaderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProductionOrderHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ProductionOrderHeaderDocument.type, options );
        }

        /**
         * Parses a XML document according to this type.
         *
         * @param xis the XMLInputStream to parse
         * @throws XmlException
         */
        public static ProductionOrderHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own XMLInputStream streaming API. Its stream errors surface as
            // XMLStreamException, separately from XmlException.
            return (ProductionOrderHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ProductionOrderHeaderDocument.type, null );
        }

        public static ProductionOrderHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProductionOrderHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ProductionOrderHeaderDocument.type, options );
        }

        /**
         * Wraps the XML input stream in one that is validated
         * against this type.
         *
         * @param xis the XMLInputStream to validate
         * @throws XmlException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream that checks events against this document type as they are
            // read. Nothing is checked until the caller pulls events from it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductionOrderHeaderDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are passed through to validation; null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductionOrderHeaderDocument.type, options );
        }

        /**
         * Private so the holder of static factory methods cannot be instantiated. Together with
         * final, this keeps Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
