/*
 * Wraps an XML document whose single root is the CategoryCodes element. It gives typed access to
 * that root as a CodesType and provides static entry points for building or loading such
 * documents. The type field resolves this document's schema type once, when the interface is
 * initialized, and every Factory method hands that same type to the context type loader, so
 * creation, parsing and stream validation all target one schema type. Callers either start from
 * newInstance and then fill the root with addNewCategoryCodes or setCategoryCodes, or get a filled
 * tree from a parse overload and read it back with getCategoryCodes.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CategoryCodes element.
 *
 * This is a complex type.
 */
public interface CategoryCodesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once from the named schema type system on this interface's class loader, so every
     * instance and every Factory call shares one SchemaType object. The handle string is an opaque
     * key into that type system and must match it exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CategoryCodesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("categorycodes21dfdoctype");

    /**
     * Gets the "CategoryCodes" element
     */
    com.quatanex.welvarex.extended.CodesType getCategoryCodes();

    /**
     * Sets the "CategoryCodes" element
     */
    void setCategoryCodes(com.quatanex.welvarex.extended.CodesType categoryCodes);

    /**
     * Appends and returns a new empty "CategoryCodes" element
     */
    com.quatanex.welvarex.extended.CodesType addNewCategoryCodes();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Uses the thread's context type loader rather than this interface's own loader, so that
         * context loader must be able to see the same schema type system. The returned document
         * has no CategoryCodes root until addNewCategoryCodes or setCategoryCodes is called.
         */
        public static com.quatanex.welvarex.extended.CategoryCodesDocument newInstance() {
          return (com.quatanex.welvarex.extended.CategoryCodesDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CategoryCodesDocument.type, null );
        }

        /**
         * Hands the options to the loader unchanged; a null argument behaves like the no-argument
         * overload, which itself passes null.
         */
        public static com.quatanex.welvarex.extended.CategoryCodesDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.CategoryCodesDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CategoryCodesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.CategoryCodesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML and typed as this document kind. Malformed XML, or a
          // root that does not fit this type, is reported as XmlException rather than as a null
          // return.
          return (com.quatanex.welvarex.extended.CategoryCodesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CategoryCodesDocument.type, null );
        }

        /**
         * Same as the string overload, but the options control how the loader parses, for example
         * which validation and whitespace handling apply.
         */
        public static com.quatanex.welvarex.extended.CategoryCodesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CategoryCodesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CategoryCodesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.CategoryCodesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so besides XmlException for bad content it can throw
          // IOException when the file cannot be opened or read.
          return (com.quatanex.welvarex.extended.CategoryCodesDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CategoryCodesDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.CategoryCodesDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CategoryCodesDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CategoryCodesDocument.type, options );
        }

        /**
         * Fetches the content behind the URL before parsing, so the call can block on whatever
         * access that URL needs and can fail with IOException.
         */
        public static com.quatanex.welvarex.extended.CategoryCodesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CategoryCodesDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CategoryCodesDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.CategoryCodesDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CategoryCodesDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CategoryCodesDocument.type, options );
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser.
         */
        public static com.quatanex.welvarex.extended.CategoryCodesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CategoryCodesDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CategoryCodesDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.CategoryCodesDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CategoryCodesDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CategoryCodesDocument.type, options );
        }

        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.quatanex.welvarex.extended.CategoryCodesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CategoryCodesDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CategoryCodesDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.CategoryCodesDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CategoryCodesDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CategoryCodesDocument.type, options );
        }

        /**
         * Builds the document from the events the StAX reader supplies and declares only
         * XmlException.
         */
        public static com.quatanex.welvarex.extended.CategoryCodesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CategoryCodesDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CategoryCodesDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.CategoryCodesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CategoryCodesDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CategoryCodesDocument.type, options );
        }

        /**
         * Loads the content of an existing DOM node; only XmlException is declared, since no
         * stream or file is read.
         */
        public static com.quatanex.welvarex.extended.CategoryCodesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CategoryCodesDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CategoryCodesDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.CategoryCodesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CategoryCodesDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CategoryCodesDocument.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, so stream failures surface as
         * XMLStreamException and content problems surface as XmlException.
         */
        public static com.quatanex.welvarex.extended.CategoryCodesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.CategoryCodesDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CategoryCodesDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.CategoryCodesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.CategoryCodesDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CategoryCodesDocument.type, options );
        }

        /**
         * Returns a stream that passes on the events of xis while checking them against this
         * document's schema type, so invalid content is reported as the stream is consumed and no
         * tree is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CategoryCodesDocument.type, null );
        }

        /**
         * Same validating wrapper, with options passed to the loader, for example to gather errors
         * or adjust validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CategoryCodesDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
