/*
 * Declares the XMLBeans binding for a whole XML document whose single root element is
 * ShowPriceList, which makes it the entry point for reading or writing a complete message. A
 * caller parses or creates the document through Factory, then moves down through getShowPriceList
 * to the ShowPriceListType. From there the path runs to its DataArea and on to the Show and
 * PriceList children. An empty document gets its root through addNewShowPriceList or
 * setShowPriceList. All Factory methods depend on the type field, which names the document type
 * rather than the element's content type.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ShowPriceList element.
 *
 * This is a complex type.
 */
public interface ShowPriceListDocument extends XmlObject
{
    /**
     * Resolved when the interface is first used, from the type system found through this
     * interface's class loader. The handle names the document type, so parsing with it treats the
     * input as a full document whose root is the ShowPriceList element.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ShowPriceListDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showpricelist99dddoctype");

    /**
     * Gets the "ShowPriceList" element
     */
    com.quatanex.welvarex.extended.ShowPriceListType getShowPriceList();

    /**
     * Sets the "ShowPriceList" element
     */
    void setShowPriceList(com.quatanex.welvarex.extended.ShowPriceListType showPriceList);

    /**
     * Appends and returns a new empty "ShowPriceList" element
     */
    com.quatanex.welvarex.extended.ShowPriceListType addNewShowPriceList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty document with no root element yet; the root is added afterwards with
         * addNewShowPriceList or setShowPriceList before any price data can be attached.
         */
        public static com.quatanex.welvarex.extended.ShowPriceListDocument newInstance() {
          return (com.quatanex.welvarex.extended.ShowPriceListDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as above, with caller-supplied options passed through to the loader unchanged.
         */
        public static com.quatanex.welvarex.extended.ShowPriceListDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ShowPriceListDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowPriceListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in memory and casts it to the document interface;
          // text that does not parse raises XmlException.
          return (com.quatanex.welvarex.extended.ShowPriceListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Null options make this identical to the one-argument form; any other options reach the
         * parser as given.
         */
        public static com.quatanex.welvarex.extended.ShowPriceListDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowPriceListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowPriceListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file from disk before parsing. A failure to open or read it raises
          // IOException, separately from XmlException for bad content.
          return (com.quatanex.welvarex.extended.ShowPriceListDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.quatanex.welvarex.extended.ShowPriceListDocument parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowPriceListDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Retrieves the document from the URL, so access or transport problems surface as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.ShowPriceListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowPriceListDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.quatanex.welvarex.extended.ShowPriceListDocument parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowPriceListDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Takes raw bytes, leaving the XML declaration to decide the character encoding.
         */
        public static com.quatanex.welvarex.extended.ShowPriceListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowPriceListDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.quatanex.welvarex.extended.ShowPriceListDocument parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowPriceListDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Takes characters already decoded by the reader, so the reader's charset, not the XML
         * declaration, governs decoding.
         */
        public static com.quatanex.welvarex.extended.ShowPriceListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowPriceListDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.quatanex.welvarex.extended.ShowPriceListDocument parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowPriceListDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Pulls events from a StAX reader; only XmlException is declared for this source.
         */
        public static com.quatanex.welvarex.extended.ShowPriceListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowPriceListDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.quatanex.welvarex.extended.ShowPriceListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowPriceListDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Binds from an existing DOM node, for when the document has already been built or
         * received as a DOM tree.
         */
        public static com.quatanex.welvarex.extended.ShowPriceListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowPriceListDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.quatanex.welvarex.extended.ShowPriceListDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowPriceListDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Variant for the XMLBeans XMLInputStream event API; its stream errors arrive as
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.ShowPriceListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowPriceListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.quatanex.welvarex.extended.ShowPriceListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowPriceListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapped stream that validates events against the document type while they are
         * read, instead of producing a ShowPriceListDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same wrapper, with the options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
