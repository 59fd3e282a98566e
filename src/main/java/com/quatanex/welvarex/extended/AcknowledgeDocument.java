/*
 * Binds an XML document whose root is the "Acknowledge" element to Java through XMLBeans. The
 * static type handle names the schema type, and the nested Factory creates or parses
 * AcknowledgeDocument instances by passing that handle to the context type loader. Input can be a
 * string, file, URL, byte stream, character reader, StAX reader, DOM node or XMLInputStream, or
 * nothing at all for an empty document. A caller then reads the payload with getAcknowledge, or on
 * a new empty document builds it with addNewAcknowledge. The Factory methods share only the static
 * type field and hold no state of their own, so they can be called in any order.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing an acknowledgeType.
 * This specific document contains the acknowledge at the root
 * of the document.
 */
public interface AcknowledgeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The named schema type system is loaded
     * through this interface's own class loader, so the compiled schema must be visible to that
     * loader. The handle then selects the document type from it. Every Factory method below passes
     * this value, which is how the loader knows which type to build or check against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcknowledgeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledge07cbdoctype");

    /**
     * Gets the "Acknowledge" element
     */
    com.quatanex.welvarex.extended.AcknowledgeType getAcknowledge();

    /**
     * Sets the "Acknowledge" element
     */
    void setAcknowledge( com.quatanex.welvarex.extended.AcknowledgeType acknowledge);

    /**
     * Appends and returns a new empty "Acknowledge" element
     */
    com.quatanex.welvarex.extended.AcknowledgeType addNewAcknowledge();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document that has no root element yet. Call addNewAcknowledge to create the
         * root, then fill it in before reading or saving it.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeDocument newInstance() {
          // The loader comes from XmlBeans.getContextTypeLoader, which works through the current
          // thread's context class loader. The null options argument means library defaults.
          return ( com.quatanex.welvarex.extended.AcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the given XmlOptions are handed to the loader
         * when the instance is created.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return ( com.quatanex.welvarex.extended.AcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeDocument.type, options );
        }

        /**
         * The argument is the XML text itself, not a file name. Markup that is not well formed, or
         * a root element that does not match this document type, raises XmlException.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return ( com.quatanex.welvarex.extended.AcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeDocument.type, null );
        }

        /**
         * Same string parse, with caller-supplied XmlOptions controlling how the loader reads the
         * text.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return ( com.quatanex.welvarex.extended.AcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeDocument.type, options );
        }

        /**
         * Reads the file from disk. A failure to read it surfaces as IOException, while content
         * that is not a valid Acknowledge document surfaces as XmlException.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return ( com.quatanex.welvarex.extended.AcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.AcknowledgeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return ( com.quatanex.welvarex.extended.AcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeDocument.type, options );
        }

        /**
         * Opens and reads the resource the URL points to, so access failures arrive as IOException
         * before any XML is checked.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return ( com.quatanex.welvarex.extended.AcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.AcknowledgeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return ( com.quatanex.welvarex.extended.AcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeDocument.type, options );
        }

        /**
         * Reads raw bytes, so the parser must work out the character encoding from the XML content
         * rather than from the caller.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return ( com.quatanex.welvarex.extended.AcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.AcknowledgeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return ( com.quatanex.welvarex.extended.AcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeDocument.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so the text reaches the parser as
         * characters and byte encoding is not in play here.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return ( com.quatanex.welvarex.extended.AcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.AcknowledgeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return ( com.quatanex.welvarex.extended.AcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeDocument.type, options );
        }

        /**
         * Consumes events from a StAX reader. This overload declares only XmlException, unlike the
         * file and stream forms.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return ( com.quatanex.welvarex.extended.AcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.AcknowledgeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return ( com.quatanex.welvarex.extended.AcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node, so code that already holds a DOM
         * tree can reach the typed accessors.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return ( com.quatanex.welvarex.extended.AcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.AcknowledgeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return ( com.quatanex.welvarex.extended.AcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeDocument.type, options );
        }

        /**
         * Takes the XMLBeans-specific XMLInputStream rather than a StAX reader, so stream errors
         * surface as its own XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return ( com.quatanex.welvarex.extended.AcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.AcknowledgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return ( com.quatanex.welvarex.extended.AcknowledgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeDocument.type, options );
        }

        /**
         * Does not build a document. It returns a stream wrapping the given one that checks events
         * against the Acknowledge document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeDocument.type, null );
        }

        /**
         * Options given here are passed to the loader along with the type for the validating
         * wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
