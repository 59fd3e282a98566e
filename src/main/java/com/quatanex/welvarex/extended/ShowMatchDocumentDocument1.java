/*
 * Represents a whole XML document whose single root element is ShowMatchDocument, holding one
 * ShowMatchDocumentType. That type in turn carries the DataArea described by
 * ShowMatchDocumentDataAreaType. Parsing through this Factory yields the document level, from
 * which getShowMatchDocument descends into the content. Building one starts with newInstance
 * followed by addNewShowMatchDocument. The static type field comes from the same schema type
 * system as its sibling types, and each Factory method forwards it, with optional XmlOptions, to
 * the context type loader.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ShowMatchDocument element.
 *
 * This is a complex type.
 */
public interface ShowMatchDocumentDocument1 extends XmlObject
{
    /**
     * Looked up by handle in the same schema type system as ShowMatchDocumentType and the data
     * area type, through this interface's class loader. If that lookup fails, the interface cannot
     * initialize and no Factory method can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShowMatchDocumentDocument1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showmatchdocumente604doctype");

    /**
     * Gets the "ShowMatchDocument" element
     */
    ShowMatchDocumentType getShowMatchDocument();

    /**
     * Sets the "ShowMatchDocument" element
     */
    void setShowMatchDocument(ShowMatchDocumentType showMatchDocument);

    /**
     * Appends and returns a new empty "ShowMatchDocument" element
     */
    ShowMatchDocumentType addNewShowMatchDocument();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. A ShowMatchDocument element must be
         * added, for example with addNewShowMatchDocument, before it holds any content.
         */
        public static ShowMatchDocumentDocument1 newInstance() {
          return (ShowMatchDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance( ShowMatchDocumentDocument1.type, null );
        }

        /**
         * Same as the no-argument form, but the given XmlOptions replace the defaults.
         */
        public static ShowMatchDocumentDocument1 newInstance(XmlOptions options) {
          return (ShowMatchDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance( ShowMatchDocumentDocument1.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ShowMatchDocumentDocument1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document from the string and casts the result to this document
          // interface. Syntax errors raise XmlException.
          return (ShowMatchDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowMatchDocumentDocument1.type, null );
        }

        /**
         * Applies the caller's load options during parsing. Every later overload repeats this
         * pairing of a default form and an options form.
         */
        public static ShowMatchDocumentDocument1 parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ShowMatchDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowMatchDocumentDocument1.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ShowMatchDocumentDocument1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. I/O problems raise IOException, and XML problems raise
          // XmlException.
          return (ShowMatchDocumentDocument1) XmlBeans.getContextTypeLoader().parse( file, ShowMatchDocumentDocument1.type, null );
        }

        public static ShowMatchDocumentDocument1 parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ShowMatchDocumentDocument1) XmlBeans.getContextTypeLoader().parse( file, ShowMatchDocumentDocument1.type, options );
        }

        /**
         * Fetches and parses the resource at the URL, with the same two exception kinds as the
         * file form.
         */
        public static ShowMatchDocumentDocument1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ShowMatchDocumentDocument1) XmlBeans.getContextTypeLoader().parse( u, ShowMatchDocumentDocument1.type, null );
        }

        public static ShowMatchDocumentDocument1 parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ShowMatchDocumentDocument1) XmlBeans.getContextTypeLoader().parse( u, ShowMatchDocumentDocument1.type, options );
        }

        /** @param is the stream from which to load an xml document */
        public static ShowMatchDocumentDocument1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream and leaves decoding to the parser.
          return (ShowMatchDocumentDocument1) XmlBeans.getContextTypeLoader().parse( is, ShowMatchDocumentDocument1.type, null );
        }

        public static ShowMatchDocumentDocument1 parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ShowMatchDocumentDocument1) XmlBeans.getContextTypeLoader().parse( is, ShowMatchDocumentDocument1.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static ShowMatchDocumentDocument1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that the Reader has already decoded.
          return (ShowMatchDocumentDocument1) XmlBeans.getContextTypeLoader().parse( r, ShowMatchDocumentDocument1.type, null );
        }

        public static ShowMatchDocumentDocument1 parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ShowMatchDocumentDocument1) XmlBeans.getContextTypeLoader().parse( r, ShowMatchDocumentDocument1.type, options );
        }

        /**
         * Consumes a StAX XMLStreamReader as the input source.
         */
        public static ShowMatchDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ShowMatchDocumentDocument1) XmlBeans.getContextTypeLoader().parse( sr, ShowMatchDocumentDocument1.type, null );
        }

        public static ShowMatchDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ShowMatchDocumentDocument1) XmlBeans.getContextTypeLoader().parse( sr, ShowMatchDocumentDocument1.type, options );
        }

        /**
         * Uses a DOM Node as the input source in place of text.
         */
        public static ShowMatchDocumentDocument1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ShowMatchDocumentDocument1) XmlBeans.getContextTypeLoader().parse( node, ShowMatchDocumentDocument1.type, null );
        }

        public static ShowMatchDocumentDocument1 parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ShowMatchDocumentDocument1) XmlBeans.getContextTypeLoader().parse( node, ShowMatchDocumentDocument1.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * possible failures.
         */
        public static ShowMatchDocumentDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ShowMatchDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xis, ShowMatchDocumentDocument1.type, null );
        }

        public static ShowMatchDocumentDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ShowMatchDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xis, ShowMatchDocumentDocument1.type, options );
        }

        /**
         * Returns a stream that validates events against this document type while they pass
         * through, without creating a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowMatchDocumentDocument1.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowMatchDocumentDocument1.type, options );
        }

        /**
         * Prevents instances, since Factory only groups static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
