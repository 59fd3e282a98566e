/*
 * Binds an XML document whose root is a single ShowShipmentSchedule element to a typed XmlObject.
 * The type field resolves its schema type from the same type system name used by
 * ShowShipmentDocument, so both document kinds come from one compiled schema set. All creation and
 * parsing goes through the nested Factory, which passes that type to XmlBeans' context type loader
 * and casts the result. Each source has a plain overload passing null options and a second one
 * taking XmlOptions. Once an instance exists, the three accessors read, replace or create its root
 * element.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ShowShipmentSchedule.
 *
 * This is a complex type.
 */
public interface ShowShipmentScheduleDocument extends XmlObject {
    /**
     * Runs when the interface is first initialised. It finds the type system through this
     * interface's class loader and selects the document type by handle. If either lookup fails,
     * the interface cannot load, and every Factory method becomes unusable with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
        .typeSystemForClassLoader(ShowShipmentScheduleDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
        .resolveHandle("showshipmentschedulee127doctype");

    /**
     * Gets the "ShowShipmentSchedule" element
     */
    com.quatanex.welvarex.extended.ShowShipmentScheduleType getShowShipmentSchedule();

    /**
     * Sets the "ShowShipmentSchedule" element
     */
    void setShowShipmentSchedule(com.quatanex.welvarex.extended.ShowShipmentScheduleType showShipmentSchedule);

    /**
     * Appends and returns a new empty "ShowShipmentSchedule" element
     */
    com.quatanex.welvarex.extended.ShowShipmentScheduleType addNewShowShipmentSchedule();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document without a ShowShipmentSchedule root;
         * addNewShowShipmentSchedule or setShowShipmentSchedule supplies one.
         */
        public static com.quatanex.welvarex.extended.ShowShipmentScheduleDocument newInstance() {
            // The cast holds because the loader is asked for exactly this type; the loader comes
            // from the current thread's context class loader, not necessarily the one used for
            // type.
            return (com.quatanex.welvarex.extended.ShowShipmentScheduleDocument) XmlBeans.getContextTypeLoader().newInstance(
                type, null);
        }

        /**
         * Passes the caller's options to instance creation; null makes this identical to
         * newInstance().
         */
        public static com.quatanex.welvarex.extended.ShowShipmentScheduleDocument newInstance(XmlOptions options) {
            return (com.quatanex.welvarex.extended.ShowShipmentScheduleDocument) XmlBeans.getContextTypeLoader().newInstance(
                type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.ShowShipmentScheduleDocument parse(String xmlAsString) throws XmlException {
            // The string must hold a complete XML document; bad syntax, or a root element other
            // than the one this document type expects, ends in XmlException.
            return (com.quatanex.welvarex.extended.ShowShipmentScheduleDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, null);
        }

        /**
         * Options go unchanged to the loader; null reproduces the one-argument overload.
         */
        public static com.quatanex.welvarex.extended.ShowShipmentScheduleDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (com.quatanex.welvarex.extended.ShowShipmentScheduleDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ShowShipmentScheduleDocument parse(File file) throws XmlException,
            IOException {
            // Reads the file named by file; failure to open or read it is an IOException, distinct
            // from XmlException for content problems.
            return (com.quatanex.welvarex.extended.ShowShipmentScheduleDocument) XmlBeans.getContextTypeLoader().parse(file,
                type, null);
        }

        /**
         * File source with caller-supplied parse options.
         */
        public static com.quatanex.welvarex.extended.ShowShipmentScheduleDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ShowShipmentScheduleDocument) XmlBeans.getContextTypeLoader().parse(file,
                type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ShowShipmentScheduleDocument parse(URL u) throws XmlException, IOException {
            // The loader fetches the URL during this call, so it blocks until the content is read,
            // and fetch failures come back as IOException.
            return (com.quatanex.welvarex.extended.ShowShipmentScheduleDocument) XmlBeans.getContextTypeLoader().parse(u, type,
                null);
        }

        /**
         * URL source with caller-supplied parse options.
         */
        public static com.quatanex.welvarex.extended.ShowShipmentScheduleDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ShowShipmentScheduleDocument) XmlBeans.getContextTypeLoader().parse(u, type,
                options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ShowShipmentScheduleDocument parse(InputStream is) throws XmlException,
            IOException {
            // Bytes from the stream are decoded by the XML parser, which takes the encoding from
            // the document's own declaration or byte order mark.
            return (com.quatanex.welvarex.extended.ShowShipmentScheduleDocument) XmlBeans.getContextTypeLoader().parse(is, type,
                null);
        }

        /**
         * InputStream source with caller-supplied parse options.
         */
        public static com.quatanex.welvarex.extended.ShowShipmentScheduleDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ShowShipmentScheduleDocument) XmlBeans.getContextTypeLoader().parse(is, type,
                options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ShowShipmentScheduleDocument parse(Reader r) throws XmlException,
            IOException {
            // Characters come already decoded from the Reader, so any encoding declaration in the
            // XML text has no effect on decoding.
            return (com.quatanex.welvarex.extended.ShowShipmentScheduleDocument) XmlBeans.getContextTypeLoader().parse(r, type,
                null);
        }

        /**
         * Reader source with caller-supplied parse options.
         */
        public static com.quatanex.welvarex.extended.ShowShipmentScheduleDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ShowShipmentScheduleDocument) XmlBeans.getContextTypeLoader().parse(r, type,
                options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ShowShipmentScheduleDocument parse(XMLStreamReader sr) throws XmlException {
            // Consumes parse events from a javax.xml.stream reader to build the document.
            return (com.quatanex.welvarex.extended.ShowShipmentScheduleDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
                null);
        }

        /**
         * StAX source with caller-supplied parse options.
         */
        public static com.quatanex.welvarex.extended.ShowShipmentScheduleDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (com.quatanex.welvarex.extended.ShowShipmentScheduleDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
                options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ShowShipmentScheduleDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node, for example a Document produced by a
            // DOM parser.
            return (com.quatanex.welvarex.extended.ShowShipmentScheduleDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                null);
        }

        /**
         * DOM source with caller-supplied parse options.
         */
        public static com.quatanex.welvarex.extended.ShowShipmentScheduleDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (com.quatanex.welvarex.extended.ShowShipmentScheduleDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ShowShipmentScheduleDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Accepts XmlBeans' own XMLInputStream type. The XMLStreamException it may throw is
            // the org.apache.xmlbeans.xml.stream class imported above, not
            // javax.xml.stream.XMLStreamException.
            return (com.quatanex.welvarex.extended.ShowShipmentScheduleDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
                null);
        }

        /**
         * XMLInputStream source with caller-supplied parse options.
         */
        public static com.quatanex.welvarex.extended.ShowShipmentScheduleDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.ShowShipmentScheduleDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
                options);
        }

        /**
         * Wraps xis so that events pulled through the returned stream are checked against this
         * document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper that also forwards caller-supplied options; null matches the
         * single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory holds only static methods, so nothing outside it can create an instance.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
