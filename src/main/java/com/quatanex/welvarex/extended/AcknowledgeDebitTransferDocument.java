/*
 * Models an XML document whose single root element is acknowledgeDebitTransfer, as an XMLBeans
 * XmlObject bound to a schema type that is looked up once when the interface is initialised.
 * Callers get an instance from the nested Factory: an empty one from newInstance, or a filled one
 * from a parse overload. They then read or build the root through the get, set and addNew
 * accessors. Every Factory method passes the static type field and an options object to the
 * context type loader, using null when the overload takes no options, and casts the result back to
 * this interface.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one acknowledgeDebitTransfer element.
 *
 * This is a complex type.
 */
public interface AcknowledgeDebitTransferDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of this interface, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcknowledgeDebitTransferDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgedebittransfera57adoctype");

    /**
     * Gets the "acknowledgeDebitTransfer" element.
     */
    com.quatanex.welvarex.extended.AcknowledgeDebitTransferType getAcknowledgeDebitTransfer();

    /**
     * Sets the "acknowledgeDebitTransfer" element.
     */
    void setAcknowledgeDebitTransfer(com.quatanex.welvarex.extended.AcknowledgeDebitTransferType acknowledgeDebitTransfer);

    /**
     * Adds and returns a new "acknowledgeDebitTransfer" element.
     */
    com.quatanex.welvarex.extended.AcknowledgeDebitTransferType addNewAcknowledgeDebitTransfer();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document that has no root element yet, so call addNewAcknowledgeDebitTransfer
         * or setAcknowledgeDebitTransfer before relying on the root.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferDocument newInstance() {
          // Reading the static type field here runs the interface initializer on first use, which
          // loads the compiled type system through this interface's class loader.
          return (com.quatanex.welvarex.extended.AcknowledgeDebitTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeDebitTransferDocument.type, null );
        }

        /**
         * Works like the no-argument form, but the given options steer how the loader creates the
         * instance; passing null makes it the same call as newInstance().
         */
        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The loader returns a plain XmlObject, so the result is cast to this interface; a
          // mismatch would surface as a ClassCastException.
          return (com.quatanex.welvarex.extended.AcknowledgeDebitTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeDebitTransferDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string with default options; XmlException is the only checked
          // exception here, because no I/O is involved.
          return (com.quatanex.welvarex.extended.AcknowledgeDebitTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeDebitTransferDocument.type, null );
        }

        /**
         * The single-argument string overload is exactly this call with null options.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeDebitTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeDebitTransferDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so an unreadable file raises IOException, while bad XML
          // raises XmlException.
          return (com.quatanex.welvarex.extended.AcknowledgeDebitTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeDebitTransferDocument.type, null );
        }

        /**
         * Options variant of the file overload, for example to set the character encoding used
         * when reading.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeDebitTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeDebitTransferDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL through the loader, so network or resource errors
          // surface as IOException.
          return (com.quatanex.welvarex.extended.AcknowledgeDebitTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeDebitTransferDocument.type, null );
        }

        /**
         * URL overload with caller-supplied options; null options make it the same as the
         * single-argument form.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeDebitTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeDebitTransferDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes raw bytes, so the character encoding is worked out during parsing rather than
          // by the caller.
          return (com.quatanex.welvarex.extended.AcknowledgeDebitTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeDebitTransferDocument.type, null );
        }

        /**
         * Options variant of the byte-stream overload; the stream is handed to the loader as
         * given.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeDebitTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeDebitTransferDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the Reader, not the parser, decides how
          // the bytes became text.
          return (com.quatanex.welvarex.extended.AcknowledgeDebitTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeDebitTransferDocument.type, null );
        }

        /**
         * Reader overload with options; it has the same error contract, XmlException for bad XML
         * and IOException from the reader.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeDebitTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeDebitTransferDocument.type, options );
        }

        /** @param sr an XMLStreamReader to read document from. */
        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; this overload declares only
          // XmlException.
          return (com.quatanex.welvarex.extended.AcknowledgeDebitTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeDebitTransferDocument.type, null );
        }

        /**
         * StAX overload with caller options; null gives the defaults of the form above.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeDebitTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeDebitTransferDocument.type, options );
        }

        /** @param node the Node to use as the root of a DOM tree to search for and parse an xml document from. */
        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM tree rooted at the given node, such as
          // a Document or an Element.
          return (com.quatanex.welvarex.extended.AcknowledgeDebitTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeDebitTransferDocument.type, null );
        }

        /**
         * DOM overload with options; null gives the defaults used by the single-argument form.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeDebitTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeDebitTransferDocument.type, options );
        }

        /** Parses from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans streaming interface; unlike the other parsers, this one also
          // declares XMLStreamException for failures of the stream itself.
          return (com.quatanex.welvarex.extended.AcknowledgeDebitTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeDebitTransferDocument.type, null );
        }

        /** Parses from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parser; it has the same two checked exceptions as
          // the form above.
          return (com.quatanex.welvarex.extended.AcknowledgeDebitTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeDebitTransferDocument.type, options );
        }

        /** Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} with one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No document object is built here; the caller reads the returned stream instead, which
          // is tied to this interface's schema type and to default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeDebitTransferDocument.type, null );
        }

        /** Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} with one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; the options travel to the loader together with
          // the schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeDebitTransferDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
