/*
 * Binds one SyncProductionPerformance root element to Java through Apache XmlBeans. The nested
 * Factory turns strings, files, URLs, byte and character streams, StAX readers and DOM nodes into
 * instances. The three accessors below read, replace or create the single child element. Each
 * Factory method passes its input to XmlBeans.getContextTypeLoader() together with the shared type
 * handle, so a handle that cannot be resolved shows up on the first use of any factory method. A
 * caller typically parses with Factory, then calls getSyncProductionPerformance to reach the
 * SyncProductionPerformanceType body, whose DataArea holds the Sync element and the
 * ProductionPerformance list.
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
 * A document containing one SyncProductionPerformance element.
 * <p/>
 * This is a complex type.
 */
public interface SyncProductionPerformanceDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of the document type with the loader's default options (null).
         * It has no SyncProductionPerformance child until setSyncProductionPerformance or
         * addNewSyncProductionPerformance is called.
         */
        public static SyncProductionPerformanceDocument newInstance() {
            return (SyncProductionPerformanceDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(SyncProductionPerformanceDocument.type, null);
        }

        /**
         * The given options are forwarded unchanged to the loader, so passing null here behaves
         * exactly like the no-argument form.
         */
        public static SyncProductionPerformanceDocument newInstance(XmlOptions options) {
            return (SyncProductionPerformanceDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(SyncProductionPerformanceDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SyncProductionPerformanceDocument parse(String xmlAsString) throws XmlException {
            // The loader parses the whole string and types the result against the shared handle.
            // The cast then narrows the returned XmlObject, and malformed XML is reported as
            // XmlException.
            return (SyncProductionPerformanceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SyncProductionPerformanceDocument.type, null);
        }

        /**
         * Every options-taking overload differs from its single-argument twin only in forwarding
         * options instead of null, so with null options the two forms give the same result.
         */
        public static SyncProductionPerformanceDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (SyncProductionPerformanceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SyncProductionPerformanceDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SyncProductionPerformanceDocument parse(File file) throws XmlException, IOException {
            // Reads the file; IOException covers a file that cannot be opened or read, and
            // XmlException covers content that does not parse.
            return (SyncProductionPerformanceDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, SyncProductionPerformanceDocument.type, null);
        }

        public static SyncProductionPerformanceDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (SyncProductionPerformanceDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, SyncProductionPerformanceDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static SyncProductionPerformanceDocument parse(URL u) throws XmlException, IOException {
            // Reads from the URL, so network or protocol failures arrive as IOException rather
            // than XmlException.
            return (SyncProductionPerformanceDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, SyncProductionPerformanceDocument.type, null);
        }

        public static SyncProductionPerformanceDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (SyncProductionPerformanceDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, SyncProductionPerformanceDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static SyncProductionPerformanceDocument parse(InputStream is) throws XmlException, IOException {
            // Takes raw bytes, so, unlike the Reader overload, the parser is left to work out the
            // character encoding.
            return (SyncProductionPerformanceDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, SyncProductionPerformanceDocument.type, null);
        }

        public static SyncProductionPerformanceDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (SyncProductionPerformanceDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, SyncProductionPerformanceDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static SyncProductionPerformanceDocument parse(Reader r) throws XmlException, IOException {
            // Takes already-decoded characters, so an encoding named in the XML declaration does
            // not change how the text is read.
            return (SyncProductionPerformanceDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, SyncProductionPerformanceDocument.type, null);
        }

        public static SyncProductionPerformanceDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (SyncProductionPerformanceDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, SyncProductionPerformanceDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static SyncProductionPerformanceDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads through a javax.xml.stream reader and, unlike the file, URL and stream
            // overloads, declares no IOException.
            return (SyncProductionPerformanceDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, SyncProductionPerformanceDocument.type, null);
        }

        public static SyncProductionPerformanceDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SyncProductionPerformanceDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, SyncProductionPerformanceDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static SyncProductionPerformanceDocument parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM Node and declares only XmlException.
            return (SyncProductionPerformanceDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, SyncProductionPerformanceDocument.type, null);
        }

        public static SyncProductionPerformanceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SyncProductionPerformanceDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, SyncProductionPerformanceDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API, so stream failures come back as
         * XMLStreamException alongside XmlException.
         */
        public static SyncProductionPerformanceDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (SyncProductionPerformanceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, SyncProductionPerformanceDocument.type, null);
        }

        public static SyncProductionPerformanceDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SyncProductionPerformanceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, SyncProductionPerformanceDocument.type, options);
        }

        /**
         * Wraps the given event stream instead of building an object. The returned stream checks
         * events against the shared type as they are pulled, and null options means default
         * validation settings.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SyncProductionPerformanceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SyncProductionPerformanceDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, and because the
         * class is final it cannot be subclassed to get a usable constructor.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Interface fields are implicitly public static final, so this handle is resolved once, when
     * the interface is first initialized, using this interface's own class loader to find the
     * named type system. Every Factory method depends on it, so a failed lookup surfaces on that
     * first use.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(SyncProductionPerformanceDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
                    "syncproductionperformance34cbdoctype");

    /**
     * Gets the "SyncProductionPerformance" element
     */
    SyncProductionPerformanceType getSyncProductionPerformance();

    /**
     * Sets the "SyncProductionPerformance" element
     */
    void setSyncProductionPerformance(SyncProductionPerformanceType syncProductionPerformance);

    /**
     * Appends and returns a new empty "SyncProductionPerformance" element
     */
    SyncProductionPerformanceType addNewSyncProductionPerformance();
}
