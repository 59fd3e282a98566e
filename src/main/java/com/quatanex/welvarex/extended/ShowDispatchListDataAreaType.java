/*
 * Declares an XML-bound view of a schema type that extends XmlObject directly. It holds one Show
 * child of type ShowType and a repeated DispatchList child of type DispatchListType. Show is
 * accessed as a single value through get, set and addNew. The DispatchList elements are handled as
 * an ordered, index-based list: read them all or one by index, count them, replace all or one,
 * insert or append a new empty element, or remove by index. The nested Factory creates empty
 * instances or parses XML into this type through the XmlBeans context type loader, using the type
 * field resolved here.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A XML type.
 *
 */
public interface ShowDispatchListDataAreaType
    extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized, which happens on the first read of
     * type by any Factory method. The schema type comes from the same compiled type system as
     * ShowDebitTransferType and ShowDebitTransferISTType, located through this interface's class
     * loader and selected by its handle. For example, with three DispatchList elements at indexes
     * 0 to 2, insertNewDispatchList(1) places an empty one at index 1. The former entries 1 and 2
     * become 2 and 3, and sizeOfDispatchListArray then returns 4.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ShowDispatchListDataAreaType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("showdispatchlistdataareatyped8fftype");

    /**
     * Gets the "Show" element
     */
    ShowType getShow();

    /**
     * Sets the "Show" element
     */
    void setShow(final ShowType show);

    /**
     * Appends and returns a new empty "Show" element
     */
    ShowType addNewShow();

    /**
     * Gets array of all "DispatchList" elements
     */
    DispatchListType[] getDispatchListArray();

    /**
     * Gets ith "DispatchList" element
     */
    DispatchListType getDispatchListArray(final int index);

    /**
     * Returns number of "DispatchList" element
     */
    int sizeOfDispatchListArray();

    /**
     * Sets array of all "DispatchList" element
     */
    void setDispatchListArray(final DispatchListType[] dispatchListArray);

    /**
     * Sets ith "DispatchList" element
     */
    void setDispatchListArray(final int index, final DispatchListType dispatchList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DispatchList" element
     */
    DispatchListType insertNewDispatchList(final int index);

    /**
     * Appends and returns a new empty value (as xml) as the last "DispatchList" element
     */
    DispatchListType addNewDispatchList();

    /**
     * Removes the ith "DispatchList" element
     */
    void removeDispatchList(final int index);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns an empty instance that has no Show and no DispatchList elements.
         * sizeOfDispatchListArray reports 0 until elements are added with addNewDispatchList or
         * insertNewDispatchList.
         */
        public static ShowDispatchListDataAreaType newInstance() {
            // getContextTypeLoader finds the implementation through the current thread's context
            // class loader. The cast matches the type that is requested.
            return (ShowDispatchListDataAreaType) XmlBeans.getContextTypeLoader().newInstance(ShowDispatchListDataAreaType.type, null);
        }

        /**
         * Hands the caller's options straight to the loader. Passing null produces the same call
         * as newInstance().
         */
        public static ShowDispatchListDataAreaType newInstance(final XmlOptions options) {
            return (ShowDispatchListDataAreaType) XmlBeans.getContextTypeLoader().newInstance(ShowDispatchListDataAreaType.type, options);
        }

        /**
         * Reads the complete string as XML text. Malformed markup is reported by throwing
         * XmlException.
         */
        public static ShowDispatchListDataAreaType parse(final String xmlAsString) throws XmlException {
            return (ShowDispatchListDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShowDispatchListDataAreaType.type, null);
        }

        /**
         * All parse overloads come in pairs. The form without options passes null so the loader
         * uses its defaults, while this form forwards the given XmlOptions.
         */
        public static ShowDispatchListDataAreaType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (ShowDispatchListDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShowDispatchListDataAreaType.type, options);
        }

        /**
         * Opening or reading the file can fail with IOException before parsing starts.
         * XmlException covers badly formed content.
         */
        public static ShowDispatchListDataAreaType parse(final File file) throws XmlException, IOException {
            return (ShowDispatchListDataAreaType) XmlBeans.getContextTypeLoader().parse(file, ShowDispatchListDataAreaType.type, null);
        }

        public static ShowDispatchListDataAreaType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (ShowDispatchListDataAreaType) XmlBeans.getContextTypeLoader().parse(file, ShowDispatchListDataAreaType.type, options);
        }

        /**
         * Like the File form, fetching the URL's content may raise IOException in addition to
         * XmlException.
         */
        public static ShowDispatchListDataAreaType parse(final URL u) throws XmlException, IOException {
            return (ShowDispatchListDataAreaType) XmlBeans.getContextTypeLoader().parse(u, ShowDispatchListDataAreaType.type, null);
        }

        public static ShowDispatchListDataAreaType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (ShowDispatchListDataAreaType) XmlBeans.getContextTypeLoader().parse(u, ShowDispatchListDataAreaType.type, options);
        }

        /**
         * The XML parser decodes the byte stream itself. The Reader overloads take characters that
         * have already been decoded.
         */
        public static ShowDispatchListDataAreaType parse(final InputStream is) throws XmlException, IOException {
            return (ShowDispatchListDataAreaType) XmlBeans.getContextTypeLoader().parse(is, ShowDispatchListDataAreaType.type, null);
        }

        public static ShowDispatchListDataAreaType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (ShowDispatchListDataAreaType) XmlBeans.getContextTypeLoader().parse(is, ShowDispatchListDataAreaType.type, options);
        }

        public static ShowDispatchListDataAreaType parse(final Reader r) throws XmlException, IOException {
            return (ShowDispatchListDataAreaType) XmlBeans.getContextTypeLoader().parse(r, ShowDispatchListDataAreaType.type, null);
        }

        public static ShowDispatchListDataAreaType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (ShowDispatchListDataAreaType) XmlBeans.getContextTypeLoader().parse(r, ShowDispatchListDataAreaType.type, options);
        }

        /**
         * Takes events from a StAX reader the caller already holds, so no IOException is declared.
         */
        public static ShowDispatchListDataAreaType parse(final XMLStreamReader sr) throws XmlException {
            return (ShowDispatchListDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, ShowDispatchListDataAreaType.type, null);
        }

        public static ShowDispatchListDataAreaType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (ShowDispatchListDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, ShowDispatchListDataAreaType.type, options);
        }

        /**
         * Builds the object from a DOM node that is already in memory. Only XmlException can be
         * raised.
         */
        public static ShowDispatchListDataAreaType parse(final Node node) throws XmlException {
            return (ShowDispatchListDataAreaType) XmlBeans.getContextTypeLoader().parse(node, ShowDispatchListDataAreaType.type, null);
        }

        public static ShowDispatchListDataAreaType parse(final Node node, final XmlOptions options) throws XmlException {
            return (ShowDispatchListDataAreaType) XmlBeans.getContextTypeLoader().parse(node, ShowDispatchListDataAreaType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static ShowDispatchListDataAreaType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the deprecated XmlBeans XMLInputStream, so XMLStreamException from the
            // stream reaches the caller along with XmlException.
            return (ShowDispatchListDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, ShowDispatchListDataAreaType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static ShowDispatchListDataAreaType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (ShowDispatchListDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, ShowDispatchListDataAreaType.type, options);
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream rather than a parsed object. It yields xis's events and checks them
            // against type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShowDispatchListDataAreaType.type, null);
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShowDispatchListDataAreaType.type, options);
        }

        /**
         * A private empty constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {
        }
    }
}
