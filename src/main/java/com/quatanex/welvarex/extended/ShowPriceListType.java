/*
 * Declares the XMLBeans binding for the ShowPriceList content. It inherits everything from
 * BusinessObjectDocumentType and adds one DataArea of ShowPriceListDataAreaType. It sits between
 * ShowPriceListDocument, whose root element holds it, and the data area that carries the Show and
 * PriceList elements, so code reaching price lists passes through getDataArea. The DataArea is
 * read with getDataArea, replaced with setDataArea, or created empty with addNewDataArea. Factory
 * builds or parses instances of this content type directly, without the document wrapper, using
 * the schema type resolved into the type field.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ShowPriceList.
 *
 * This is a complex type.
 */
public interface ShowPriceListType extends BusinessObjectDocumentType
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader. It uses
     * the same type system string as the data area and document types, and the handle selects this
     * complex type. Every Factory method below passes it on.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ShowPriceListType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showpricelisttype5533type");

    /**
     * Gets the DataArea element
     */
    com.quatanex.welvarex.extended.ShowPriceListDataAreaType getDataArea();

    /**
     * Sets the DataArea element
     */
    void setDataArea(com.quatanex.welvarex.extended.ShowPriceListDataAreaType dataArea);

    /**
     * Appends and returns a new empty DataArea element
     */
    com.quatanex.welvarex.extended.ShowPriceListDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Makes an empty instance; setDataArea or addNewDataArea supplies the data area
         * afterwards.
         */
        public static com.quatanex.welvarex.extended.ShowPriceListType newInstance() {
          return (com.quatanex.welvarex.extended.ShowPriceListType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Options are handed to the loader unchanged; null gives the same result as the
         * no-argument form.
         */
        public static com.quatanex.welvarex.extended.ShowPriceListType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ShowPriceListType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowPriceListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this content type rather than as a full document and casts the
          // loaded object to this interface; bad XML raises XmlException.
          return (com.quatanex.welvarex.extended.ShowPriceListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same text parse with caller options, which reach the parser unchanged.
         */
        public static com.quatanex.welvarex.extended.ShowPriceListType parse(java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowPriceListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowPriceListType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first, so an unreadable file raises IOException before any XML is
          // examined.
          return (com.quatanex.welvarex.extended.ShowPriceListType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.quatanex.welvarex.extended.ShowPriceListType parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowPriceListType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches from the URL; connection or access failures surface as IOException.
         */
        public static com.quatanex.welvarex.extended.ShowPriceListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowPriceListType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.quatanex.welvarex.extended.ShowPriceListType parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowPriceListType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Byte input, so the XML declaration decides how the bytes are decoded.
         */
        public static com.quatanex.welvarex.extended.ShowPriceListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowPriceListType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.quatanex.welvarex.extended.ShowPriceListType parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowPriceListType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Character input already decoded by the reader, so the reader's charset governs decoding.
         */
        public static com.quatanex.welvarex.extended.ShowPriceListType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowPriceListType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.quatanex.welvarex.extended.ShowPriceListType parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowPriceListType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads from a StAX stream reader; only XmlException is declared for this source.
         */
        public static com.quatanex.welvarex.extended.ShowPriceListType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowPriceListType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.quatanex.welvarex.extended.ShowPriceListType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowPriceListType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Binds from an existing DOM node instead of serialized text.
         */
        public static com.quatanex.welvarex.extended.ShowPriceListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowPriceListType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * Same DOM binding, with caller options passed to the loader unchanged; null matches the
         * one-argument form.
         */
        public static com.quatanex.welvarex.extended.ShowPriceListType parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowPriceListType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Variant for the XMLBeans XMLInputStream API, whose stream errors come as
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.ShowPriceListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowPriceListType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.quatanex.welvarex.extended.ShowPriceListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowPriceListType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so its events are checked against this content type during reading; no
         * object of this interface is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same validating wrapper, with the options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
