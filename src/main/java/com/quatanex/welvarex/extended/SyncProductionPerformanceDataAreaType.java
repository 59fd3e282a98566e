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
 * An XML SyncProductionPerformanceDataAreaType.
 * <p/>
 * This is a complex type.
 */
public interface SyncProductionPerformanceDataAreaType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached instance whose schema type is fixed to the static type
         * field below, so it always starts with no Sync element and zero ProductionPerformance
         * elements.
         */
        public static SyncProductionPerformanceDataAreaType newInstance() {
            return (SyncProductionPerformanceDataAreaType) XmlBeans.getContextTypeLoader()
                    .newInstance(SyncProductionPerformanceDataAreaType.type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's options through to the context
         * type loader; a null options value is what the no-argument form passes.
         */
        public static SyncProductionPerformanceDataAreaType newInstance(XmlOptions options) {
            return (SyncProductionPerformanceDataAreaType) XmlBeans.getContextTypeLoader()
                    .newInstance(SyncProductionPerformanceDataAreaType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SyncProductionPerformanceDataAreaType parse(String xmlAsString) throws XmlException {
            // Parses the whole string against this type; the cast holds because the loader is
            // given this type, and malformed or mismatched input surfaces as XmlException rather
            // than a ClassCastException.
            return (SyncProductionPerformanceDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SyncProductionPerformanceDataAreaType.type, null);
        }

        public static SyncProductionPerformanceDataAreaType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (SyncProductionPerformanceDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SyncProductionPerformanceDataAreaType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SyncProductionPerformanceDataAreaType parse(File file) throws XmlException, IOException {
            // Reads and parses the file; I/O failures come back as IOException and content
            // failures as XmlException, so callers must handle both.
            return (SyncProductionPerformanceDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(file, SyncProductionPerformanceDataAreaType.type, null);
        }

        public static SyncProductionPerformanceDataAreaType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (SyncProductionPerformanceDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(file, SyncProductionPerformanceDataAreaType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static SyncProductionPerformanceDataAreaType parse(URL u) throws XmlException, IOException {
            // Fetches the document from the URL before parsing, so network and access errors
            // arrive as IOException.
            return (SyncProductionPerformanceDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(u, SyncProductionPerformanceDataAreaType.type, null);
        }

        public static SyncProductionPerformanceDataAreaType parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (SyncProductionPerformanceDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(u, SyncProductionPerformanceDataAreaType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static SyncProductionPerformanceDataAreaType parse(InputStream is) throws XmlException, IOException {
            // Reads from the stream but does not close it here; the caller keeps ownership of the
            // stream.
            return (SyncProductionPerformanceDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(is, SyncProductionPerformanceDataAreaType.type, null);
        }

        public static SyncProductionPerformanceDataAreaType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SyncProductionPerformanceDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(is, SyncProductionPerformanceDataAreaType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static SyncProductionPerformanceDataAreaType parse(Reader r) throws XmlException, IOException {
            // Character-based counterpart of the InputStream form; the Reader remains owned by the
            // caller.
            return (SyncProductionPerformanceDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(r, SyncProductionPerformanceDataAreaType.type, null);
        }

        public static SyncProductionPerformanceDataAreaType parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (SyncProductionPerformanceDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(r, SyncProductionPerformanceDataAreaType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static SyncProductionPerformanceDataAreaType parse(XMLStreamReader sr) throws XmlException {
            // Parses from the reader's current position, so the reader must sit on the content
            // intended for this type.
            return (SyncProductionPerformanceDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(sr, SyncProductionPerformanceDataAreaType.type, null);
        }

        public static SyncProductionPerformanceDataAreaType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SyncProductionPerformanceDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(sr, SyncProductionPerformanceDataAreaType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static SyncProductionPerformanceDataAreaType parse(Node node) throws XmlException {
            // Builds an XmlBeans object from an existing DOM node and checks it against this type.
            return (SyncProductionPerformanceDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(node, SyncProductionPerformanceDataAreaType.type, null);
        }

        public static SyncProductionPerformanceDataAreaType parse(Node node, XmlOptions options) throws XmlException {
            return (SyncProductionPerformanceDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(node, SyncProductionPerformanceDataAreaType.type, options);
        }

        /**
         * Uses the XmlBeans-specific XMLInputStream, which is why this form can also throw that
         * package's XMLStreamException.
         */
        public static SyncProductionPerformanceDataAreaType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (SyncProductionPerformanceDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(xis, SyncProductionPerformanceDataAreaType.type, null);
        }

        public static SyncProductionPerformanceDataAreaType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SyncProductionPerformanceDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(xis, SyncProductionPerformanceDataAreaType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SyncProductionPerformanceDataAreaType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SyncProductionPerformanceDataAreaType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolves the schema type once, when the interface is loaded, using this interface's class
     * loader; the system name and handle must match the compiled schema resources on that loader,
     * or this initialisation fails and every Factory call in this type breaks with it.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(SyncProductionPerformanceDataAreaType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
                    "syncproductionperformancedataareatype828atype");

    /**
     * Gets the "Sync" element
     */
    SyncType getSync();

    /**
     * Sets the "Sync" element
     */
    void setSync(SyncType sync);

    /**
     * Appends and returns a new empty "Sync" element
     */
    SyncType addNewSync();

    /**
     * Gets array of all "ProductionPerformance" elements
     */
    ProductionPerformanceType[] getProductionPerformanceArray();

    /**
     * Gets ith "ProductionPerformance" element
     */
    ProductionPerformanceType getProductionPerformanceArray(int i);

    /**
     * Returns number of "ProductionPerformance" element
     */
    int sizeOfProductionPerformanceArray();

    /**
     * Sets array of all "ProductionPerformance" element
     */
    void setProductionPerformanceArray(ProductionPerformanceType[] productionPerformanceArray);

    /**
     * Sets ith "ProductionPerformance" element
     */
    void setProductionPerformanceArray(int i, ProductionPerformanceType productionPerformance);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductionPerformance" element
     */
    ProductionPerformanceType insertNewProductionPerformance(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductionPerformance" element
     */
    ProductionPerformanceType addNewProductionPerformance();

    /**
     * Removes the ith "ProductionPerformance" element
     */
    void removeProductionPerformance(int i);
}
