/*
 * Declares the XMLBeans binding for a data area that carries one Show element followed by any
 * number of PriceList elements; ShowPriceListType holds it as its DataArea. Show is read, replaced
 * or created through single-value accessors. PriceList is handled as an indexed list: it can be
 * read whole or by position, counted, replaced, grown by insert or append, and shrunk by removal.
 * Every Factory method hands the schema type in the type field to the context type loader taken
 * from XmlBeans, so creating and parsing both rely on that field being resolved.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DataArea.
 *
 * This is a complex type.
 */
public interface ShowPriceListDataAreaType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. This interface's class loader
     * locates the compiled type system named by the long string, and resolveHandle picks this
     * complex type out of it by its handle. Every Factory method below passes this value on, so
     * the system name and the handle must both match the compiled schema for any of them to work.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ShowPriceListDataAreaType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showpricelistdataareatype449ctype");

    /**
     * Gets the Show element
     */
    ShowType getShow();

    /**
     * Sets the Show element
     */
    void setShow(ShowType show);

    /**
     * Appends and returns a new empty Show element
     */
    ShowType addNewShow();

    /**
     * Gets array of all PriceList elements
     */
    PriceListType[] getPriceListArray();

    /**
     * Gets ith PriceList element
     */
    PriceListType getPriceListArray(int i);

    /**
     * Returns number of PriceList element
     */
    int sizeOfPriceListArray();

    /**
     * Sets array of all PriceList element
     */
    void setPriceListArray(PriceListType[] priceList);

    /**
     * Sets ith PriceList element
     */
    void setPriceListArray(int i, PriceListType priceList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith PriceList element
     */
    PriceListType insertNewPriceList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last PriceList element
     */
    PriceListType addNewPriceList();

    /**
     * Removes the ith PriceList element
     */
    void removePriceList(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new empty instance with no Show and no PriceList children; passing null options
         * tells the loader to use its defaults.
         */
        public static com.quatanex.welvarex.extended.ShowPriceListDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.ShowPriceListDataAreaType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, except that the given options are passed through to the
         * loader unchanged.
         */
        public static com.quatanex.welvarex.extended.ShowPriceListDataAreaType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ShowPriceListDataAreaType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowPriceListDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML of this type through the context type loader and casts the
          // result to this interface; malformed input surfaces as XmlException.
          return (com.quatanex.welvarex.extended.ShowPriceListDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options given here reach the parser as they are; passing null behaves exactly like the
         * one-argument form.
         */
        public static com.quatanex.welvarex.extended.ShowPriceListDataAreaType parse(java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowPriceListDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowPriceListDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file, so an IOException is raised when the file cannot be
          // opened or read, separately from XmlException for bad XML.
          return (com.quatanex.welvarex.extended.ShowPriceListDataAreaType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.quatanex.welvarex.extended.ShowPriceListDataAreaType parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowPriceListDataAreaType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the document from the URL before parsing; network or access failures arrive as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.ShowPriceListDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowPriceListDataAreaType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.quatanex.welvarex.extended.ShowPriceListDataAreaType parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowPriceListDataAreaType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Reads raw bytes, so the character encoding is taken from the XML itself rather than
         * chosen by the caller.
         */
        public static com.quatanex.welvarex.extended.ShowPriceListDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowPriceListDataAreaType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.quatanex.welvarex.extended.ShowPriceListDataAreaType parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowPriceListDataAreaType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Reads characters that the reader has already decoded, so the reader's charset, not the
         * XML declaration, decides how the text is decoded.
         */
        public static com.quatanex.welvarex.extended.ShowPriceListDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowPriceListDataAreaType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.quatanex.welvarex.extended.ShowPriceListDataAreaType parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowPriceListDataAreaType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Takes its events from an existing StAX reader, so only XmlException is declared and no
         * IOException can reach the caller.
         */
        public static com.quatanex.welvarex.extended.ShowPriceListDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowPriceListDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.quatanex.welvarex.extended.ShowPriceListDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowPriceListDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the typed object from an existing DOM node instead of raw text, so only
         * XmlException can be thrown.
         */
        public static com.quatanex.welvarex.extended.ShowPriceListDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowPriceListDataAreaType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.quatanex.welvarex.extended.ShowPriceListDataAreaType parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowPriceListDataAreaType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Runs the same parse through the XMLBeans XMLInputStream event API, whose read errors
         * come through as XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.ShowPriceListDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowPriceListDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.quatanex.welvarex.extended.ShowPriceListDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowPriceListDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the given stream rather than parsing it. The returned stream's events are checked
         * against this schema type as they are read, and no object of this interface is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Options variant of the validating wrapper; the options go to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
