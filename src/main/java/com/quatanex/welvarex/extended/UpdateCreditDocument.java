/*
 * Represents a whole XML document whose content is one UpdateCredit element, exposed through a
 * get, set and addNew trio on that single child. Its type handle comes from the same named type
 * system as the data area types, so documents and their nested parts resolve against one schema
 * set. The nested Factory turns text, files, URLs, streams, readers, StAX readers, DOM nodes and
 * XMLBeans input streams into a typed document, or creates an empty one. To build a message, a
 * caller takes an empty document from Factory, calls addNewUpdateCredit once and fills the
 * returned child; to read one, a caller parses it and then calls getUpdateCredit.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one updatecredit element.
 *
 * This is a complex type.
 */
public interface UpdateCreditDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader;
     * the handle selects the document type, not the element's content type, so Factory results
     * represent the full document around the UpdateCredit element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.
        SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateCreditDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("updatecredit76f3doctype");

    /**
     * Gets the "UpdateCredit" element
     */
    com.quatanex.welvarex.extended.UpdateCreditType getUpdateCredit();

    /**
     * Sets the "UpdateCredit" element
     */
    void setUpdateCredit(com.quatanex.welvarex.extended.UpdateCreditType updateCredit);

    /**
     * Appends and returns a new empty "UpdateCredit" element
     */
    com.quatanex.welvarex.extended.UpdateCreditType addNewUpdateCredit();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no UpdateCredit element yet; the usual next step is
         * addNewUpdateCredit.
         */
        public static com.quatanex.welvarex.extended.UpdateCreditDocument newInstance() {
          // Goes through the thread's context type loader with null, meaning default options.
          return (com.quatanex.welvarex.extended.UpdateCreditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.UpdateCreditDocument.type, null );
        }

        /**
         * Empty-document form that takes XmlOptions for creation.
         */
        public static com.quatanex.welvarex.extended.UpdateCreditDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.UpdateCreditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.UpdateCreditDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.UpdateCreditDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in a string; malformed text raises XmlException.
          return (com.quatanex.welvarex.extended.UpdateCreditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.UpdateCreditDocument.type, null );
        }

        /**
         * String form with XmlOptions, such as an error listener or parser settings for this call.
         */
        public static com.quatanex.welvarex.extended.UpdateCreditDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UpdateCreditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.UpdateCreditDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.UpdateCreditDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it as this document type; read failures raise
          // IOException, parse failures XmlException.
          return (com.quatanex.welvarex.extended.UpdateCreditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.UpdateCreditDocument.type, null );
        }

        /**
         * File form with caller-supplied XmlOptions.
         */
        public static com.quatanex.welvarex.extended.UpdateCreditDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UpdateCreditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.UpdateCreditDocument.type, options );
        }

        /**
         * Retrieves the resource behind the URL and parses it; problems reaching or reading it
         * come back as IOException.
         */
        public static com.quatanex.welvarex.extended.UpdateCreditDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UpdateCreditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.UpdateCreditDocument.type, null );
        }

        /**
         * URL form with caller-supplied XmlOptions.
         */
        public static com.quatanex.welvarex.extended.UpdateCreditDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UpdateCreditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.UpdateCreditDocument.type, options );
        }

        /**
         * Parses a byte stream, leaving encoding detection to the XML parser reading the bytes.
         */
        public static com.quatanex.welvarex.extended.UpdateCreditDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UpdateCreditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.UpdateCreditDocument.type, null );
        }

        /**
         * Byte-stream form with caller-supplied XmlOptions.
         */
        public static com.quatanex.welvarex.extended.UpdateCreditDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UpdateCreditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.UpdateCreditDocument.type, options );
        }

        /**
         * Parses from a character Reader, whose own decoding has already turned bytes into text.
         */
        public static com.quatanex.welvarex.extended.UpdateCreditDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UpdateCreditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.UpdateCreditDocument.type, null );
        }

        /**
         * Reader form with caller-supplied XmlOptions.
         */
        public static com.quatanex.welvarex.extended.UpdateCreditDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UpdateCreditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.UpdateCreditDocument.type, options );
        }

        /**
         * Builds the document from events of a StAX reader; only XmlException is declared here.
         */
        public static com.quatanex.welvarex.extended.UpdateCreditDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UpdateCreditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.UpdateCreditDocument.type, null );
        }

        /**
         * StAX form with caller-supplied XmlOptions.
         */
        public static com.quatanex.welvarex.extended.UpdateCreditDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UpdateCreditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.UpdateCreditDocument.type, options );
        }

        /**
         * Builds the document from an existing W3C DOM node instead of text.
         */
        public static com.quatanex.welvarex.extended.UpdateCreditDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UpdateCreditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.UpdateCreditDocument.type, null );
        }

        /**
         * DOM form with caller-supplied XmlOptions.
         */
        public static com.quatanex.welvarex.extended.UpdateCreditDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UpdateCreditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.UpdateCreditDocument.type, options );
        }

        /**
         * Parses from an XMLBeans XMLInputStream; faults in that stream are declared as
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.UpdateCreditDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.UpdateCreditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.UpdateCreditDocument.type, null );
        }

        /**
         * XMLInputStream form with caller-supplied XmlOptions.
         */
        public static com.quatanex.welvarex.extended.UpdateCreditDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.UpdateCreditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.UpdateCreditDocument.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this document type while they
         * are consumed; no document object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.UpdateCreditDocument.type, null );
        }

        /**
         * Validating-stream form with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.UpdateCreditDocument.type, options );
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
