/*
 * Binds the mitigatingControlID element, whose schema type is IdentifierType, to a typed XmlBeans
 * document object. The element's content is itself an XmlBeans object rather than a plain value.
 * getMitigatingControlID reads it, setMitigatingControlID replaces it with a given IdentifierType,
 * and addNewMitigatingControlID creates an empty one for the caller to fill in. Documents come
 * from the nested Factory: newInstance makes an empty document, and the parse overloads read XML
 * from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStreams,
 * each overload with and without XmlOptions.
 */
package com.quatanex.welvarex.extended;

/**
 * A document holding a single mitigatingControlID element.
 */
public interface MitigatingControlIDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed when the interface is first initialized, which the first read of this field
     * triggers, for example inside any Factory method. The compiled type system named by the
     * string is found through this interface's class loader, and the handle picks out this
     * document type from it. The Factory then reuses this single resolved type on every call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MitigatingControlIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("mitigatingcontrolida728doctype");

    /**
     * Gets the "mitigatingControlID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getMitigatingControlID();

    /**
     * Sets the "mitigatingControlID" element
     */
    void setMitigatingControlID(com.quatanex.welvarex.extended.IdentifierType mitigatingControlID);

    /**
     * Appends and returns a new empty "mitigatingControlID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewMitigatingControlID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.MitigatingControlIDDocument newInstance() {
          // Produces an empty document using default (null) options. It holds no
          // mitigatingControlID element until setMitigatingControlID or addNewMitigatingControlID
          // puts one there.
          return (com.quatanex.welvarex.extended.MitigatingControlIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.MitigatingControlIDDocument.type, null );
        }

        /**
         * With null options this is the same call as the no-argument newInstance; any other
         * options reach the loader and affect the new document.
         */
        public static com.quatanex.welvarex.extended.MitigatingControlIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.MitigatingControlIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.MitigatingControlIDDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.MitigatingControlIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document of this type. Broken XML or content the
          // loader cannot accept as this type raises XmlException, and the cast relies on the
          // loader returning the requested type.
          return (com.quatanex.welvarex.extended.MitigatingControlIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.MitigatingControlIDDocument.type, null );
        }

        /**
         * String parser with caller options, forwarded to the loader without change and used only
         * for this call.
         */
        public static com.quatanex.welvarex.extended.MitigatingControlIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.MitigatingControlIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.MitigatingControlIDDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.MitigatingControlIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. Read failures raise IOException, and XML errors
          // raise XmlException.
          return (com.quatanex.welvarex.extended.MitigatingControlIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.MitigatingControlIDDocument.type, null );
        }

        /**
         * File parser with caller options; a null options argument reproduces the one-argument
         * call above.
         */
        public static com.quatanex.welvarex.extended.MitigatingControlIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.MitigatingControlIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.MitigatingControlIDDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.quatanex.welvarex.extended.MitigatingControlIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Before parsing, the loader retrieves the content behind the URL, so a resource that
          // cannot be reached or read raises IOException.
          return (com.quatanex.welvarex.extended.MitigatingControlIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.MitigatingControlIDDocument.type, null );
        }

        /**
         * URL parser with caller options rather than the default null.
         */
        public static com.quatanex.welvarex.extended.MitigatingControlIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.MitigatingControlIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.MitigatingControlIDDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.quatanex.welvarex.extended.MitigatingControlIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser receives undecoded bytes and derives the character encoding from the
          // document itself rather than from the platform default.
          return (com.quatanex.welvarex.extended.MitigatingControlIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.MitigatingControlIDDocument.type, null );
        }

        /**
         * Byte-stream parser with caller options; only the options differ from the call above.
         */
        public static com.quatanex.welvarex.extended.MitigatingControlIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.MitigatingControlIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.MitigatingControlIDDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.MitigatingControlIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so an encoding given in the XML
          // declaration does not alter how they are read.
          return (com.quatanex.welvarex.extended.MitigatingControlIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.MitigatingControlIDDocument.type, null );
        }

        /**
         * Reader parser with caller options; null gives exactly the one-argument form.
         */
        public static com.quatanex.welvarex.extended.MitigatingControlIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.MitigatingControlIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.MitigatingControlIDDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.MitigatingControlIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX parse events instead of text. XmlException is the only checked exception
          // this source declares.
          return (com.quatanex.welvarex.extended.MitigatingControlIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.MitigatingControlIDDocument.type, null );
        }

        /**
         * StAX parser with caller options in place of null.
         */
        public static com.quatanex.welvarex.extended.MitigatingControlIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.MitigatingControlIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.MitigatingControlIDDocument.type, options );
        }

        /** @param node the node from which to load an xml document */
        public static com.quatanex.welvarex.extended.MitigatingControlIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM tree rooted at the node rather than from serialized XML
          // text.
          return (com.quatanex.welvarex.extended.MitigatingControlIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.MitigatingControlIDDocument.type, null );
        }

        /**
         * DOM parser with caller options; passing null matches the one-argument call.
         */
        public static com.quatanex.welvarex.extended.MitigatingControlIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.MitigatingControlIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.MitigatingControlIDDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.MitigatingControlIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream. Errors from the stream surface as
          // XMLStreamException, and XML problems surface as XmlException.
          return (com.quatanex.welvarex.extended.MitigatingControlIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.MitigatingControlIDDocument.type, null );
        }

        /**
         * XMLInputStream parser with caller options.
         */
        public static com.quatanex.welvarex.extended.MitigatingControlIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.MitigatingControlIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.MitigatingControlIDDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of a document object, this returns a stream wrapping the given one that checks
          // each event against this document type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.MitigatingControlIDDocument.type, null );
        }

        /**
         * Validating wrapper with caller options; null options yield the same wrapper as the call
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.MitigatingControlIDDocument.type, options );
        }

        /**
         * Because the class is final and every other member is static, this private constructor
         * leaves nothing that could create a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
