/*
 * Binds an XML document whose root element is "AcknowledgeEmployeeWorkTime" to Java through
 * XMLBeans, exposing that root as an AcknowledgeEmployeeWorkTimeType. The static type handle is
 * resolved from the same schema type system name as AcknowledgeDocument and
 * AcknowledgeEmployeeWorkTimeDataAreaType. Every Factory method passes the handle to the context
 * type loader, either to create an empty document or to read one from text, a file, a URL, a byte
 * stream, a reader, a StAX reader, a DOM node or an XMLInputStream. After creating an empty
 * document, the caller adds the root with addNewAcknowledgeEmployeeWorkTime. After parsing, the
 * caller reads the root with getAcknowledgeEmployeeWorkTime.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing an acknowledgeEmployeeWorkTimeType.
 * This specific document contains the acknowledgeEmployeeWorkTime at
 * the root of the document.
 */
public interface AcknowledgeEmployeeWorkTimeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded once, when the interface is initialised, through this interface's own class loader.
     * The resolved handle identifies the document type whose root is AcknowledgeEmployeeWorkTime,
     * and every Factory method relies on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcknowledgeEmployeeWorkTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgeemployeeworktimea2dfdoctype");

    /**
     * Gets the "AcknowledgeEmployeeWorkTime" element
     */
    com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeType getAcknowledgeEmployeeWorkTime();

    /**
     * Sets the "AcknowledgeEmployeeWorkTime" element
     */
    void setAcknowledgeEmployeeWorkTime( com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeType acknowledgeEmployeeWorkTime);

    /**
     * Appends and returns a new empty "AcknowledgeEmployeeWorkTime" element
     */
    com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeType addNewAcknowledgeEmployeeWorkTime();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no root element. Add one with addNewAcknowledgeEmployeeWorkTime
         * before filling or saving the document.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDocument newInstance() {
          // The context type loader resolves through the current thread's context class loader,
          // and null options means library defaults.
          return (com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDocument.type, null );
        }

        /**
         * Like the no-argument form, but the given XmlOptions are applied when the empty document
         * is created.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in memory. A root element other than AcknowledgeEmployeeWorkTime, or
          // malformed markup, raises XmlException.
          return (com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same in-memory parse, with options handed straight to the loader.
          return (com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures arrive as IOException, while content
          // problems arrive as XmlException.
          return (com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDocument.type, null );
        }

        /**
         * File parse with caller options forwarded to the loader.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDocument.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so connection or access problems
         * surface as IOException.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDocument.type, null );
        }

        /**
         * URL parse with the given options.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDocument.type, options );
        }

        /**
         * Parses from bytes, leaving the parser to detect the character encoding from the content.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDocument.type, null );
        }

        /**
         * Byte-stream parse with caller options passed through.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDocument.type, options );
        }

        /**
         * Parses from characters the Reader has already decoded, so byte encoding plays no part
         * here.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDocument.type, null );
        }

        /**
         * Reader parse with caller options passed through.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDocument.type, options );
        }

        /**
         * Reads from a StAX reader's events and declares only XmlException.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDocument.type, null );
        }

        /**
         * StAX parse with caller options passed through.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDocument.type, options );
        }

        /**
         * Wraps an existing DOM node in the typed document interface, so DOM-based code can read
         * the root through the typed accessor.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDocument.type, null );
        }

        /**
         * DOM parse with caller options passed through.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDocument.type, options );
        }

        /**
         * Parses the XMLBeans XMLInputStream, whose own XMLStreamException can reach the caller
         * alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller options passed through.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDocument.type, options );
        }

        /**
         * Returns a stream that validates events against this document type while the caller reads
         * them, rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDocument.type, null );
        }

        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
