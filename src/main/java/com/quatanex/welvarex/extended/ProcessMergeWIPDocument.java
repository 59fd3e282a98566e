/*
 * Represents a whole XML document whose single root element is ProcessMergeWIP, of type
 * ProcessMergeWIPType. The root can be read, replaced, or created in place through the three
 * accessors. Parsing through this type starts at the document level, so the input is expected to
 * be a complete document whose root is that element, and the root object is then reached with
 * getProcessMergeWIP. The nested Factory creates or loads documents by passing the static type,
 * with the caller's options or null, to the XMLBeans context type loader and casting the returned
 * XmlObject.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one ProcessMergeWIP element.
 *
 * This is a complex type.
 */
public interface ProcessMergeWIPDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at interface initialization, through this interface's class loader, from the same
     * named type system as the two other types, under a handle of its own. This is the
     * document-level type, separate from the type of the ProcessMergeWIP element, and if the
     * lookup throws, that surfaces on first use as an ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessMergeWIPDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("processmergewip5972doctype");

    /**
     * Gets the "ProcessMergeWIP" element
     */
    com.quatanex.welvarex.extended.ProcessMergeWIPType getProcessMergeWIP();

    /**
     * Sets the "ProcessMergeWIP" element
     */
    void setProcessMergeWIP(com.quatanex.welvarex.extended.ProcessMergeWIPType processMergeWIP);

    /**
     * Appends and returns a new empty "ProcessMergeWIP" element
     */
    com.quatanex.welvarex.extended.ProcessMergeWIPType addNewProcessMergeWIP();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates an empty document with no root element yet; addNewProcessMergeWIP or
         * setProcessMergeWIP supplies one before it carries any data.
         */
        public static com.quatanex.welvarex.extended.ProcessMergeWIPDocument newInstance() {
            // The loader comes from the current thread's context class loader, and the cast
            // narrows its XmlObject result to the document interface.
            return (com.quatanex.welvarex.extended.ProcessMergeWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessMergeWIPDocument.type, null );
        }

        /**
         * Document creation with caller options; null behaves exactly like the no-argument
         * version.
         */
        public static com.quatanex.welvarex.extended.ProcessMergeWIPDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.ProcessMergeWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessMergeWIPDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ProcessMergeWIPDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete document and types it against this document type;
            // input that is not well-formed, or that cannot be loaded as this document, raises
            // XmlException.
            return (com.quatanex.welvarex.extended.ProcessMergeWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessMergeWIPDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.ProcessMergeWIPDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with options applied to this call only.
            return (com.quatanex.welvarex.extended.ProcessMergeWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessMergeWIPDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessMergeWIPDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads a document from the file; reading problems surface as IOException and content
            // problems as XmlException.
            return (com.quatanex.welvarex.extended.ProcessMergeWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessMergeWIPDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.ProcessMergeWIPDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options forwarded unchanged.
            return (com.quatanex.welvarex.extended.ProcessMergeWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessMergeWIPDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessMergeWIPDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the document from the URL before parsing, so access failures arrive as
            // IOException.
            return (com.quatanex.welvarex.extended.ProcessMergeWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProcessMergeWIPDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.ProcessMergeWIPDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options forwarded unchanged.
            return (com.quatanex.welvarex.extended.ProcessMergeWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProcessMergeWIPDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessMergeWIPDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Supplies raw bytes, so the parser determines the encoding from the document.
            return (com.quatanex.welvarex.extended.ProcessMergeWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProcessMergeWIPDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.ProcessMergeWIPDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller options forwarded unchanged.
            return (com.quatanex.welvarex.extended.ProcessMergeWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProcessMergeWIPDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessMergeWIPDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Supplies decoded characters, so the XML declaration's encoding is not used to decode
            // them.
            return (com.quatanex.welvarex.extended.ProcessMergeWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessMergeWIPDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.ProcessMergeWIPDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with caller options forwarded unchanged.
            return (com.quatanex.welvarex.extended.ProcessMergeWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessMergeWIPDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessMergeWIPDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader provided by the caller; only XmlException is
            // declared on this path.
            return (com.quatanex.welvarex.extended.ProcessMergeWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessMergeWIPDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.ProcessMergeWIPDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options forwarded unchanged.
            return (com.quatanex.welvarex.extended.ProcessMergeWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessMergeWIPDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessMergeWIPDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Wraps an existing DOM node as this document type without serializing it to text
            // first.
            return (com.quatanex.welvarex.extended.ProcessMergeWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessMergeWIPDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.ProcessMergeWIPDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM load with caller options forwarded unchanged.
            return (com.quatanex.welvarex.extended.ProcessMergeWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessMergeWIPDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.ProcessMergeWIPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream interface; failures of that stream are
            // reported as XMLStreamException.
            return (com.quatanex.welvarex.extended.ProcessMergeWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessMergeWIPDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.ProcessMergeWIPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options forwarded unchanged.
            return (com.quatanex.welvarex.extended.ProcessMergeWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessMergeWIPDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis that validates the passing events against this document
            // type instead of building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessMergeWIPDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessMergeWIPDocument.type, options );
        }

        /**
         * Factory is a holder of static methods only, and the private constructor blocks
         * instantiation from outside.
         */
        private Factory() { } // No instance of this class allowed

    }
}
