/*
 * Declares the typed view of an XML complex type that extends BusinessObjectDocumentType and
 * carries one DataArea child. That child is read with getDataArea, replaced with setDataArea, or
 * created empty in place with addNewDataArea and then filled. The nested Factory builds instances
 * from nothing, or parses them from strings, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes and XMLBeans input streams. Every Factory method hands the shared static type field to the
 * XMLBeans context type loader and casts the result back to this interface, so that field must
 * resolve before any Factory call can succeed.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ProcessRemittanceAdviceType.
 *
 * This is a complex type.
 */
public interface ProcessRemittanceAdviceType extends BusinessObjectDocumentType {

    /**
     * Gets the "DataArea" element
     */
    ProcessRemittanceAdviceDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(ProcessRemittanceAdviceDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    ProcessRemittanceAdviceDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty instance bound to type with default loader options, ready to be filled
         * through addNewDataArea or setDataArea.
         */
        public static com.quatanex.welvarex.extended.ProcessRemittanceAdviceType newInstance() {
            return (com.quatanex.welvarex.extended.ProcessRemittanceAdviceType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passing null options makes exactly the same loader call as the no-argument form;
         * otherwise the options are handed straight to the loader.
         */
        public static com.quatanex.welvarex.extended.ProcessRemittanceAdviceType newInstance(final XmlOptions options) {
            return (com.quatanex.welvarex.extended.ProcessRemittanceAdviceType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ProcessRemittanceAdviceType parse(final String xmlAsString) throws XmlException {
            // Parses the whole string as XML text, and malformed text raises XmlException. The
            // cast assumes the loader returns an object of this interface for type. Parsing alone
            // does not check the content against the schema, so call validate() on the result when
            // that matters.
            return (com.quatanex.welvarex.extended.ProcessRemittanceAdviceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.quatanex.welvarex.extended.ProcessRemittanceAdviceType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.ProcessRemittanceAdviceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessRemittanceAdviceType parse(final File file) throws XmlException, IOException {
            // Reads and parses the file. File system failures such as a missing file raise
            // IOException, separately from XmlException for bad content.
            return (com.quatanex.welvarex.extended.ProcessRemittanceAdviceType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.quatanex.welvarex.extended.ProcessRemittanceAdviceType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ProcessRemittanceAdviceType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so connection or read errors show up
         * as IOException.
         */
        public static com.quatanex.welvarex.extended.ProcessRemittanceAdviceType parse(final java.net.URL u) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ProcessRemittanceAdviceType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.quatanex.welvarex.extended.ProcessRemittanceAdviceType parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ProcessRemittanceAdviceType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw bytes from the stream and leaves character decoding to the XML parser.
         */
        public static com.quatanex.welvarex.extended.ProcessRemittanceAdviceType parse(final java.io.InputStream is) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ProcessRemittanceAdviceType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.quatanex.welvarex.extended.ProcessRemittanceAdviceType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ProcessRemittanceAdviceType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so the bytes behind them are not
         * re-read according to the XML declaration.
         */
        public static com.quatanex.welvarex.extended.ProcessRemittanceAdviceType parse(final java.io.Reader r) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ProcessRemittanceAdviceType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.quatanex.welvarex.extended.ProcessRemittanceAdviceType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ProcessRemittanceAdviceType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the object from a StAX reader's events; only XmlException is declared, because no
         * file or network access happens here.
         */
        public static com.quatanex.welvarex.extended.ProcessRemittanceAdviceType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.quatanex.welvarex.extended.ProcessRemittanceAdviceType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.quatanex.welvarex.extended.ProcessRemittanceAdviceType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.ProcessRemittanceAdviceType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from text or a stream.
         */
        public static com.quatanex.welvarex.extended.ProcessRemittanceAdviceType parse(final org.w3c.dom.Node node) throws XmlException {
            return (com.quatanex.welvarex.extended.ProcessRemittanceAdviceType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.quatanex.welvarex.extended.ProcessRemittanceAdviceType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.ProcessRemittanceAdviceType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream. Errors while reading that stream surface as
         * XMLStreamException, alongside XmlException for bad content.
         */
        public static com.quatanex.welvarex.extended.ProcessRemittanceAdviceType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.ProcessRemittanceAdviceType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.quatanex.welvarex.extended.ProcessRemittanceAdviceType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.ProcessRemittanceAdviceType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not build an object of this interface. It returns a stream wrapping xis whose
         * events are checked against type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and looking up the handle. Although it is
     * declared after Factory, the first Factory call that reads it triggers that initialization.
     * The SchemaType is found through this class loader, while instances are created and parsed
     * through the loader returned by XmlBeans.getContextTypeLoader().
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessRemittanceAdviceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("processremittanceadvicetypef498type");
}
