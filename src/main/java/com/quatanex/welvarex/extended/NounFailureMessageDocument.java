/*
 * Binds a single NounFailureMessage root element whose content is FailureMessageType, and whose
 * element can be nil. Besides get, set and addNew, the interface can test and set the nil state,
 * which XML Schema expresses with xsi:nil on an element that is present but carries no content.
 * The type constant is resolved once from the same named type system used by the notifyUOMGroup
 * bindings. Every Factory method passes it to the context type loader to create, parse or validate
 * documents of this kind.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one NounFailureMessage element.
 */
public interface NounFailureMessageDocument
    extends XmlObject
{
    /**
     * Implicitly public static final, so the lookup through this interface's class loader runs
     * once, at interface initialization. It shares the type-system name with the other bindings in
     * this package and is told apart only by its handle, which every Factory method passes as the
     * requested type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( com.quatanex.welvarex.extended.NounFailureMessageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "nounfailuremessage0a1edoctype" );

    /**
     * Gets the "NounFailureMessage" element
     */
    FailureMessageType getNounFailureMessage();

    /**
     * Tests for nil "NounFailureMessage" element
     */
    boolean isNilNounFailureMessage();

    /**
     * Sets the "NounFailureMessage" element
     */
    void setNounFailureMessage(FailureMessageType nounFailureMessage);

    /**
     * Appends and returns a new empty "NounFailureMessage" element
     */
    FailureMessageType addNewNounFailureMessage();

    /**
     * Nils the "NounFailureMessage" element
     */
    void setNilNounFailureMessage();

    /**
     * A factory class that will create new instances of
     * this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document with default options. No NounFailureMessage element exists
         * until addNewNounFailureMessage creates one, or setNilNounFailureMessage is used to mark
         * it nil.
         */
        public static com.quatanex.welvarex.extended.NounFailureMessageDocument newInstance() {
          return (com.quatanex.welvarex.extended.NounFailureMessageDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.NounFailureMessageDocument.type, null );
        }

        /**
         * Forwards the XmlOptions unchanged to the context type loader; null gives the no-argument
         * result.
         */
        public static com.quatanex.welvarex.extended.NounFailureMessageDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.NounFailureMessageDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.NounFailureMessageDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.NounFailureMessageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as a NounFailureMessage document. Input that is not
          // well-formed XML is reported through the declared XmlException, and a nil root element
          // can be detected afterwards with isNilNounFailureMessage.
          return (com.quatanex.welvarex.extended.NounFailureMessageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.NounFailureMessageDocument.type, null );
        }

        /**
         * Behaves like the one-argument string parse, with the options handed directly to the
         * loader; with null the two calls are the same.
         */
        public static com.quatanex.welvarex.extended.NounFailureMessageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.NounFailureMessageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.NounFailureMessageDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.NounFailureMessageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read during this call, which is why IOException is declared in
          // addition to XmlException.
          return (com.quatanex.welvarex.extended.NounFailureMessageDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.NounFailureMessageDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.NounFailureMessageDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NounFailureMessageDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.NounFailureMessageDocument.type, options );
        }

        /**
         * The URL's resource is fetched before parsing, so retrieval problems show up as
         * IOException, separately from XML content errors.
         */
        public static com.quatanex.welvarex.extended.NounFailureMessageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NounFailureMessageDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.NounFailureMessageDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.NounFailureMessageDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NounFailureMessageDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.NounFailureMessageDocument.type, options );
        }

        /**
         * Raw bytes leave character decoding to the XML parser, which uses the document's declared
         * or detected encoding.
         */
        public static com.quatanex.welvarex.extended.NounFailureMessageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NounFailureMessageDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.NounFailureMessageDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.NounFailureMessageDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NounFailureMessageDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.NounFailureMessageDocument.type, options );
        }

        /**
         * Characters arrive already decoded by the Reader, so its charset rather than the XML
         * declaration governs how the text is interpreted.
         */
        public static com.quatanex.welvarex.extended.NounFailureMessageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NounFailureMessageDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.NounFailureMessageDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.NounFailureMessageDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NounFailureMessageDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.NounFailureMessageDocument.type, options );
        }

        /**
         * Builds the document from StAX events; this path declares only XmlException.
         */
        public static com.quatanex.welvarex.extended.NounFailureMessageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.NounFailureMessageDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.NounFailureMessageDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.NounFailureMessageDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.NounFailureMessageDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.NounFailureMessageDocument.type, options );
        }

        /**
         * Takes content from an existing DOM node instead of reading text, so no IOException can
         * arise here.
         */
        public static com.quatanex.welvarex.extended.NounFailureMessageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.NounFailureMessageDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.NounFailureMessageDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.NounFailureMessageDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.NounFailureMessageDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.NounFailureMessageDocument.type, options );
        }

        /**
         * Reads events from XmlBeans' XMLInputStream. Errors pulling events surface as
         * XMLStreamException, and errors in the content surface as XmlException.
         */
        public static com.quatanex.welvarex.extended.NounFailureMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.NounFailureMessageDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.NounFailureMessageDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.NounFailureMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.NounFailureMessageDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.NounFailureMessageDocument.type, options );
        }

        /**
         * Returns a stream that checks each event read through it against this document's schema
         * type. Nothing is parsed into an object, and validation proceeds only as far as the
         * caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.NounFailureMessageDocument.type, null );
        }

        /**
         * Passes the options along to the validating wrapper; null options match the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.NounFailureMessageDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
