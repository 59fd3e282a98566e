/*
 * Gives typed Java access to an XML document whose single root element is UpdateMatchDocument, so
 * callers reach its content as an UpdateMatchDocumentType rather than raw XML. The static type
 * field ties the interface to a schema type, and every Factory method hands that type to the
 * XMLBeans context type loader, which builds or parses the instance. A caller either creates an
 * empty document with newInstance and fills it through addNewUpdateMatchDocument, or parses
 * existing XML from one of many sources and then reads the element through getUpdateMatchDocument.
 * Each pair of Factory overloads differs only in passing null or caller-supplied XmlOptions.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one UpdateMatchDocument element.
 */
public interface UpdateMatchDocumentDocument1
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: a named schema type system is looked
     * up through the class loader that loaded this interface, and a handle inside it is resolved.
     * The cast narrows the resolved component to a SchemaType. Every Factory method passes this
     * value so the loader knows which document type to build or expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateMatchDocumentDocument1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("updatematchdocument2690doctype");

    /**
     * Gets the "UpdateMatchDocument" element
     */
    UpdateMatchDocumentType getUpdateMatchDocument();

    /**
     * Sets the "UpdateMatchDocument" element
     */
    void setUpdateMatchDocument(UpdateMatchDocumentType updateMatchDocument);

    /**
     * Appends and returns a new empty "UpdateMatchDocument" element
     */
    UpdateMatchDocumentType addNewUpdateMatchDocument();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, and the cast narrows the
         * loader's XmlObject result to this interface. The new document has no UpdateMatchDocument
         * element until addNewUpdateMatchDocument or setUpdateMatchDocument supplies one.
         */
        public static UpdateMatchDocumentDocument1 newInstance() {
          return (UpdateMatchDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance( UpdateMatchDocumentDocument1.type, null );
        }

        /**
         * Same as the no-argument form but forwards caller-supplied XmlOptions to the loader.
         * Passing null gives the same result as the no-argument overload.
         */
        public static UpdateMatchDocumentDocument1 newInstance(XmlOptions options) {
          return (UpdateMatchDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance( UpdateMatchDocumentDocument1.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static UpdateMatchDocumentDocument1 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this document type with default options;
          // malformed XML surfaces as XmlException.
          return (UpdateMatchDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateMatchDocumentDocument1.type, null );
        }

        public static UpdateMatchDocumentDocument1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (UpdateMatchDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateMatchDocumentDocument1.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static UpdateMatchDocumentDocument1 parse(File file) throws XmlException, IOException {
          // Reads and parses the file's contents. Failures while opening or reading the file
          // surface as IOException, separate from XmlException for bad XML.
          return (UpdateMatchDocumentDocument1) XmlBeans.getContextTypeLoader().parse( file, UpdateMatchDocumentDocument1.type, null );
        }

        public static UpdateMatchDocumentDocument1 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (UpdateMatchDocumentDocument1) XmlBeans.getContextTypeLoader().parse( file, UpdateMatchDocumentDocument1.type, options );
        }

        /**
         * Fetches the content from the URL before parsing, so network or access errors arrive as
         * IOException.
         */
        public static UpdateMatchDocumentDocument1 parse(java.net.URL u) throws XmlException, IOException {
          return (UpdateMatchDocumentDocument1) XmlBeans.getContextTypeLoader().parse( u, UpdateMatchDocumentDocument1.type, null );
        }

        public static UpdateMatchDocumentDocument1 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (UpdateMatchDocumentDocument1) XmlBeans.getContextTypeLoader().parse( u, UpdateMatchDocumentDocument1.type, options );
        }

        /**
         * With byte input, the parser works out the character encoding from the XML itself.
         */
        public static UpdateMatchDocumentDocument1 parse(java.io.InputStream is) throws XmlException, IOException {
          return (UpdateMatchDocumentDocument1) XmlBeans.getContextTypeLoader().parse( is, UpdateMatchDocumentDocument1.type, null );
        }

        public static UpdateMatchDocumentDocument1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (UpdateMatchDocumentDocument1) XmlBeans.getContextTypeLoader().parse( is, UpdateMatchDocumentDocument1.type, options );
        }

        /**
         * The Reader hands over characters that are already decoded, so an encoding declared
         * inside the XML is not used to decode them.
         */
        public static UpdateMatchDocumentDocument1 parse(java.io.Reader r) throws XmlException, IOException {
          return (UpdateMatchDocumentDocument1) XmlBeans.getContextTypeLoader().parse( r, UpdateMatchDocumentDocument1.type, null );
        }

        public static UpdateMatchDocumentDocument1 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (UpdateMatchDocumentDocument1) XmlBeans.getContextTypeLoader().parse( r, UpdateMatchDocumentDocument1.type, options );
        }

        /**
         * Builds the document from events pulled off a standard StAX reader.
         */
        public static UpdateMatchDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (UpdateMatchDocumentDocument1) XmlBeans.getContextTypeLoader().parse( sr, UpdateMatchDocumentDocument1.type, null );
        }

        public static UpdateMatchDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UpdateMatchDocumentDocument1) XmlBeans.getContextTypeLoader().parse( sr, UpdateMatchDocumentDocument1.type, options );
        }

        /**
         * Builds the document from an in-memory DOM node instead of serialized text.
         */
        public static UpdateMatchDocumentDocument1 parse(org.w3c.dom.Node node) throws XmlException {
          return (UpdateMatchDocumentDocument1) XmlBeans.getContextTypeLoader().parse( node, UpdateMatchDocumentDocument1.type, null );
        }

        public static UpdateMatchDocumentDocument1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (UpdateMatchDocumentDocument1) XmlBeans.getContextTypeLoader().parse( node, UpdateMatchDocumentDocument1.type, options );
        }

        /**
         * Accepts the XMLBeans-specific XMLInputStream, whose read errors arrive as that API's own
         * XMLStreamException rather than IOException.
         */
        public static UpdateMatchDocumentDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UpdateMatchDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xis, UpdateMatchDocumentDocument1.type, null );
        }

        public static UpdateMatchDocumentDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UpdateMatchDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xis, UpdateMatchDocumentDocument1.type, options );
        }

        /**
         * Builds no document. It wraps the given stream so that its events are checked against
         * this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateMatchDocumentDocument1.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateMatchDocumentDocument1.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
