/*
 * Describes the SyncProductionPerformance body itself, extending BusinessObjectDocumentType with a
 * single DataArea child of type SyncProductionPerformanceDataAreaType. Its Factory has the same
 * shape as the document-level one, but it creates or parses this complex type directly rather than
 * the document that wraps it. Each Factory method goes through the context type loader and the
 * type handle declared below. A document yields this body, getDataArea yields the DataArea, and
 * that holds the Sync element and the ProductionPerformance entries. On an empty instance,
 * addNewDataArea starts building that subtree.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SyncProductionPerformanceType.
 * <p/>
 * This is a complex type.
 */
public interface SyncProductionPerformanceType extends BusinessObjectDocumentType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Gives an empty body with no DataArea, which can later be attached to a document through
         * setSyncProductionPerformance.
         */
        public static SyncProductionPerformanceType newInstance() {
            return (SyncProductionPerformanceType) XmlBeans.getContextTypeLoader()
                    .newInstance(SyncProductionPerformanceType.type, null);
        }

        /**
         * Options are forwarded as given, so null here matches the no-argument form.
         */
        public static SyncProductionPerformanceType newInstance(XmlOptions options) {
            return (SyncProductionPerformanceType) XmlBeans.getContextTypeLoader()
                    .newInstance(SyncProductionPerformanceType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SyncProductionPerformanceType parse(String xmlAsString) throws XmlException {
            // Parses text typed against this complex type rather than the document type. To read a
            // whole SyncProductionPerformance document, use
            // SyncProductionPerformanceDocument.Factory.parse instead.
            return (SyncProductionPerformanceType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SyncProductionPerformanceType.type, null);
        }

        /**
         * Same parse as the single-argument form, with the caller's options passed to the loader
         * instead of null.
         */
        public static SyncProductionPerformanceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SyncProductionPerformanceType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SyncProductionPerformanceType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SyncProductionPerformanceType parse(File file) throws XmlException, IOException {
            // File input can fail in two ways: IOException when reading, XmlException when the
            // content does not parse.
            return (SyncProductionPerformanceType) XmlBeans.getContextTypeLoader()
                    .parse(file, SyncProductionPerformanceType.type, null);
        }

        /**
         * Only the options argument differs from the overload above; the same type handle is used.
         */
        public static SyncProductionPerformanceType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (SyncProductionPerformanceType) XmlBeans.getContextTypeLoader()
                    .parse(file, SyncProductionPerformanceType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static SyncProductionPerformanceType parse(URL u) throws XmlException, IOException {
            // Reads from the URL; connection or protocol failures come back as IOException.
            return (SyncProductionPerformanceType) XmlBeans.getContextTypeLoader()
                    .parse(u, SyncProductionPerformanceType.type, null);
        }

        /**
         * Forwards options with URL input; otherwise identical to the overload above.
         */
        public static SyncProductionPerformanceType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SyncProductionPerformanceType) XmlBeans.getContextTypeLoader()
                    .parse(u, SyncProductionPerformanceType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static SyncProductionPerformanceType parse(InputStream is) throws XmlException, IOException {
            // Byte input leaves character decoding to the parser.
            return (SyncProductionPerformanceType) XmlBeans.getContextTypeLoader()
                    .parse(is, SyncProductionPerformanceType.type, null);
        }

        /**
         * Byte-stream overload with caller-supplied options in place of null.
         */
        public static SyncProductionPerformanceType parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (SyncProductionPerformanceType) XmlBeans.getContextTypeLoader()
                    .parse(is, SyncProductionPerformanceType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static SyncProductionPerformanceType parse(Reader r) throws XmlException, IOException {
            // Character input is already decoded, so the declared encoding is not applied again.
            return (SyncProductionPerformanceType) XmlBeans.getContextTypeLoader()
                    .parse(r, SyncProductionPerformanceType.type, null);
        }

        /**
         * Reader overload with caller-supplied options in place of null.
         */
        public static SyncProductionPerformanceType parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (SyncProductionPerformanceType) XmlBeans.getContextTypeLoader()
                    .parse(r, SyncProductionPerformanceType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static SyncProductionPerformanceType parse(XMLStreamReader sr) throws XmlException {
            // StAX reader input declares only XmlException, with no IOException.
            return (SyncProductionPerformanceType) XmlBeans.getContextTypeLoader()
                    .parse(sr, SyncProductionPerformanceType.type, null);
        }

        /**
         * StAX overload that forwards the caller's options.
         */
        public static SyncProductionPerformanceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SyncProductionPerformanceType) XmlBeans.getContextTypeLoader()
                    .parse(sr, SyncProductionPerformanceType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static SyncProductionPerformanceType parse(Node node) throws XmlException {
            // Builds the body from an existing DOM Node; failures arrive as XmlException.
            return (SyncProductionPerformanceType) XmlBeans.getContextTypeLoader()
                    .parse(node, SyncProductionPerformanceType.type, null);
        }

        /**
         * DOM overload that forwards the caller's options.
         */
        public static SyncProductionPerformanceType parse(Node node, XmlOptions options) throws XmlException {
            return (SyncProductionPerformanceType) XmlBeans.getContextTypeLoader()
                    .parse(node, SyncProductionPerformanceType.type, options);
        }

        /**
         * XmlBeans event-stream input adds XMLStreamException to the declared failures.
         */
        public static SyncProductionPerformanceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SyncProductionPerformanceType) XmlBeans.getContextTypeLoader()
                    .parse(xis, SyncProductionPerformanceType.type, null);
        }

        /**
         * Event-stream overload that forwards the caller's options.
         */
        public static SyncProductionPerformanceType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (SyncProductionPerformanceType) XmlBeans.getContextTypeLoader()
                    .parse(xis, SyncProductionPerformanceType.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this complex type as they are
         * read, rather than returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SyncProductionPerformanceType.type, null);
        }

        /**
         * Validating wrapper whose validation settings come from the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SyncProductionPerformanceType.type, options);
        }

        /**
         * Private constructor: Factory is never instantiated, and being final it cannot be
         * subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once at interface initialization from the same type system name as the document
     * type, but through a different handle. Each Factory method here passes this value to the
     * loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SyncProductionPerformanceType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("syncproductionperformancetype6121type");

    /**
     * Gets the "DataArea" element
     */
    SyncProductionPerformanceDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(SyncProductionPerformanceDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    SyncProductionPerformanceDataAreaType addNewDataArea();
}
