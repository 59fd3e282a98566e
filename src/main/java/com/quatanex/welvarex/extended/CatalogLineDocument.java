/*
 * Declares an XMLBeans document type that wraps exactly one CatalogLine element of type
 * CatalogLineType, with accessors to read it, replace it or attach a fresh empty one. The nested
 * Factory creates or parses such documents from strings, files, URLs, byte streams, character
 * readers, StAX readers, DOM nodes and XMLBeans input streams. Every Factory method routes through
 * the context type loader together with the static type handle and casts the result, so that
 * handle must resolve before any creation or parsing can work. Each overload without options is
 * the same call with null options.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one CatalogLine element.
 *
 * This is a complex type.
 */
public interface CatalogLineDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's own class loader. Every Factory method below hands this handle to the loader,
     * and the cast in each one succeeds only when the loader returns an object of this document
     * type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CatalogLineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("cataloglinea15adoctype");

    /**
     * Gets the "CatalogLine" element
     */
    CatalogLineType getCatalogLine();

    /**
     * Sets the "CatalogLine" element
     */
    void setCatalogLine(CatalogLineType catalogLine);

    /**
     * Appends and returns a new empty "CatalogLine" element
     */
    CatalogLineType addNewCatalogLine();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Yields a new document that does not yet hold a CatalogLine; a caller typically follows
         * with addNewCatalogLine to create the element before filling it in.
         */
        public static com.quatanex.welvarex.extended.CatalogLineDocument newInstance() {
          return (com.quatanex.welvarex.extended.CatalogLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CatalogLineDocument.type, null );
        }

        /**
         * Identical to the no-argument form except that the given options reach the loader; that
         * form is exactly this call with null.
         */
        public static com.quatanex.welvarex.extended.CatalogLineDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.CatalogLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CatalogLineDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.CatalogLineDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Expects the whole XML text in one string; malformed content is reported as
          // XmlException, and no IOException is declared because nothing is read from outside
          // memory.
          return (com.quatanex.welvarex.extended.CatalogLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CatalogLineDocument.type, null );
        }
        /**
         * Same parse with caller-supplied options passed straight to the loader.
         */
        public static com.quatanex.welvarex.extended.CatalogLineDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.CatalogLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CatalogLineDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.CatalogLineDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from disk, so failures to open or read the file arrive as
          // IOException, separate from XmlException for content that does not parse.
          return (com.quatanex.welvarex.extended.CatalogLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CatalogLineDocument.type, null );
        }
        /**
         * File parse with options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.CatalogLineDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.CatalogLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CatalogLineDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.CatalogLineDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.CatalogLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CatalogLineDocument.type, null );
        }
        /**
         * URL parse with options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.CatalogLineDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.CatalogLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CatalogLineDocument.type, options );
        }

        /**
         * Takes raw bytes, so the character encoding is worked out from the XML content itself
         * rather than chosen by the caller.
         */
        public static com.quatanex.welvarex.extended.CatalogLineDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.CatalogLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CatalogLineDocument.type, null );
        }
        /**
         * Byte-stream parse with options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.CatalogLineDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.CatalogLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CatalogLineDocument.type, options );
        }

        /**
         * Takes characters that are already decoded, so whatever charset the caller used to build
         * the Reader governs the result, not the XML declaration.
         */
        public static com.quatanex.welvarex.extended.CatalogLineDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.CatalogLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CatalogLineDocument.type, null );
        }
        /**
         * Reader parse with options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.CatalogLineDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.CatalogLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CatalogLineDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader positioned by the caller; only XmlException is
         * declared here, with no IOException.
         */
        public static com.quatanex.welvarex.extended.CatalogLineDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.CatalogLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CatalogLineDocument.type, null );
        }
        /**
         * StAX parse with options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.CatalogLineDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.CatalogLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CatalogLineDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static com.quatanex.welvarex.extended.CatalogLineDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.CatalogLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CatalogLineDocument.type, null );
        }
        /**
         * DOM parse with options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.CatalogLineDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.CatalogLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CatalogLineDocument.type, options );
        }

        /**
         * Accepts the XMLBeans stream type, which adds XMLStreamException to the declared failures
         * alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.CatalogLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.CatalogLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CatalogLineDocument.type, null );
        }

        /**
         * XMLBeans-stream parse with options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.CatalogLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.CatalogLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CatalogLineDocument.type, options );
        }

        /**
         * Returns a stream instead of a document: the input is wrapped so that it is checked
         * against this document type as the caller reads it, and no object tree is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CatalogLineDocument.type, null );
        }
        /**
         * Validating wrapper with options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CatalogLineDocument.type, options );
        }

        /**
         * The private constructor means Factory is used only through its static methods and is
         * never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
