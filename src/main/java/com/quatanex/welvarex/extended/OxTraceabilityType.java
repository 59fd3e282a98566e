/*
 * Binds the complex type OxTraceabilityType to Java through Apache XMLBeans: a container for one
 * optional OxTraceabilityHeader and an ordered, repeatable list of OxTraceabilityLine elements.
 * The header has presence checks and removal through isSetOxTraceabilityHeader and
 * unsetOxTraceabilityHeader, while the lines are read, replaced, inserted and removed by position.
 * Each line is the element type from OxTraceabilityLineDocument, so it carries Item and
 * OxBOMItemData as well as the inherited line content. For every create, parse and
 * validating-stream call, the nested Factory passes this interface's type, with the caller's
 * options or null, to the context type loader.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OxTraceabilityType.
 *
 * This is a complex type.
 */
public interface OxTraceabilityType extends XmlObject {
    /**
     * Resolved from the same type system as the line types, through this interface's class loader.
     * The Factory passes it so that parsed or created objects expose the header and line accessors
     * declared here.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        OxTraceabilityType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxtraceabilitytyped17dtype");

    /**
     * Gets the "OxTraceabilityHeader" element
     */
    com.quatanex.welvarex.extended.OxTraceabilityHeaderType getOxTraceabilityHeader();

    /**
     * True if has "OxTraceabilityHeader" element
     */
    boolean isSetOxTraceabilityHeader();

    /**
     * Sets the "OxTraceabilityHeader" element
     */
    void setOxTraceabilityHeader(com.quatanex.welvarex.extended.OxTraceabilityHeaderType oxTraceabilityHeader);

    /**
     * Appends and returns a new empty "OxTraceabilityHeader" element
     */
    com.quatanex.welvarex.extended.OxTraceabilityHeaderType addNewOxTraceabilityHeader();

    /**
     * Unsets the "OxTraceabilityHeader" element
     */
    void unsetOxTraceabilityHeader();

    /**
     * Gets array of all "OxTraceabilityLine" elements
     */
    com.quatanex.welvarex.extended.OxTraceabilityLineDocument.OxTraceabilityLine[] getOxTraceabilityLineArray();

    /**
     * Gets ith "OxTraceabilityLine" element
     */
    com.quatanex.welvarex.extended.OxTraceabilityLineDocument.OxTraceabilityLine getOxTraceabilityLineArray(int i);

    /**
     * Returns number of "OxTraceabilityLine" element
     */
    int sizeOfOxTraceabilityLineArray();

    /**
     * Sets array of all "OxTraceabilityLine" element
     */
    void setOxTraceabilityLineArray(com.quatanex.welvarex.extended.OxTraceabilityLineDocument.OxTraceabilityLine[] oxTraceabilityLineArray);

    /**
     * Sets ith "OxTraceabilityLine" element
     */
    void setOxTraceabilityLineArray(int i,
                                    com.quatanex.welvarex.extended.OxTraceabilityLineDocument.OxTraceabilityLine oxTraceabilityLine);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OxTraceabilityLine" element
     */
    com.quatanex.welvarex.extended.OxTraceabilityLineDocument.OxTraceabilityLine insertNewOxTraceabilityLine(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OxTraceabilityLine" element
     */
    com.quatanex.welvarex.extended.OxTraceabilityLineDocument.OxTraceabilityLine addNewOxTraceabilityLine();

    /**
     * Removes the ith "OxTraceabilityLine" element
     */
    void removeOxTraceabilityLine(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty container with no header and no lines. Callers add the header with
         * addNewOxTraceabilityHeader and lines with addNewOxTraceabilityLine, and since each new
         * line is appended as the last one, the order of those calls fixes the line order.
         */
        public static com.quatanex.welvarex.extended.OxTraceabilityType newInstance() {
            return (com.quatanex.welvarex.extended.OxTraceabilityType) XmlBeans.getContextTypeLoader()
                                                                        .newInstance(OxTraceabilityType.type, null);
        }

        /**
         * Options variant of the empty constructor; the options reach the loader unchanged.
         */
        public static com.quatanex.welvarex.extended.OxTraceabilityType newInstance(XmlOptions options) {
            return (com.quatanex.welvarex.extended.OxTraceabilityType) XmlBeans.getContextTypeLoader()
                                                                        .newInstance(OxTraceabilityType.type, options);
        }

        /** @param xmlAsString
         the string value to parse */
        public static com.quatanex.welvarex.extended.OxTraceabilityType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses a string that holds this type's content. An XmlException reports text that
            // cannot be parsed or mapped to the type, and null options means defaults.
            return (com.quatanex.welvarex.extended.OxTraceabilityType) XmlBeans.getContextTypeLoader()
                                                                        .parse(xmlAsString, OxTraceabilityType.type,
                null);
        }

        /**
         * String parse with the caller's options applied by the loader.
         */
        public static com.quatanex.welvarex.extended.OxTraceabilityType parse(java.lang.String xmlAsString,
                                                                       XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.OxTraceabilityType) XmlBeans.getContextTypeLoader()
                                                                        .parse(xmlAsString, OxTraceabilityType.type,
                options);
        }

        /** @param file
         the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxTraceabilityType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads a file; IOException is declared for failures in opening or reading it,
            // separately from XmlException for bad content.
            return (com.quatanex.welvarex.extended.OxTraceabilityType) XmlBeans.getContextTypeLoader()
                                                                        .parse(file, OxTraceabilityType.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static com.quatanex.welvarex.extended.OxTraceabilityType parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxTraceabilityType) XmlBeans.getContextTypeLoader()
                                                                        .parse(file, OxTraceabilityType.type, options);
        }

        /**
         * Loads from a URL; IOException covers failures to fetch the resource behind it.
         */
        public static com.quatanex.welvarex.extended.OxTraceabilityType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxTraceabilityType) XmlBeans.getContextTypeLoader()
                                                                        .parse(u, OxTraceabilityType.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static com.quatanex.welvarex.extended.OxTraceabilityType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxTraceabilityType) XmlBeans.getContextTypeLoader()
                                                                        .parse(u, OxTraceabilityType.type, options);
        }

        /**
         * Reads raw bytes, leaving character decoding to the XML parser.
         */
        public static com.quatanex.welvarex.extended.OxTraceabilityType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxTraceabilityType) XmlBeans.getContextTypeLoader()
                                                                        .parse(is, OxTraceabilityType.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.OxTraceabilityType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxTraceabilityType) XmlBeans.getContextTypeLoader()
                                                                        .parse(is, OxTraceabilityType.type, options);
        }

        /** @param r
         a reader to read the xml document from */
        public static com.quatanex.welvarex.extended.OxTraceabilityType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters already decoded by the Reader, so an encoding named in the XML
            // prolog does not change the text.
            return (com.quatanex.welvarex.extended.OxTraceabilityType) XmlBeans.getContextTypeLoader()
                                                                        .parse(r, OxTraceabilityType.type, null);
        }

        /**
         * Character-stream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.OxTraceabilityType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxTraceabilityType) XmlBeans.getContextTypeLoader()
                                                                        .parse(r, OxTraceabilityType.type, options);
        }

        /** @param sr
         an XMLStreamReader to read the document from */
        public static com.quatanex.welvarex.extended.OxTraceabilityType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX stream reader. Only XmlException is declared, unlike the file,
            // URL, byte and character overloads.
            return (com.quatanex.welvarex.extended.OxTraceabilityType) XmlBeans.getContextTypeLoader()
                                                                        .parse(sr, OxTraceabilityType.type, null);
        }

        /**
         * StAX parse with caller options, still without IOException.
         */
        public static com.quatanex.welvarex.extended.OxTraceabilityType parse(javax.xml.stream.XMLStreamReader sr,
                                                                       XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.OxTraceabilityType) XmlBeans.getContextTypeLoader()
                                                                        .parse(sr, OxTraceabilityType.type, options);
        }

        /** @param node
         a DOM Node to read the document from */
        public static com.quatanex.welvarex.extended.OxTraceabilityType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node rather than parsing text, so no input stream is involved.
            return (com.quatanex.welvarex.extended.OxTraceabilityType) XmlBeans.getContextTypeLoader()
                                                                        .parse(node, OxTraceabilityType.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static com.quatanex.welvarex.extended.OxTraceabilityType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.OxTraceabilityType) XmlBeans.getContextTypeLoader()
                                                                        .parse(node, OxTraceabilityType.type, options);
        }

        /**
         * Reads through the XMLBeans XMLInputStream API, which adds that package's
         * XMLStreamException to the declared failures.
         */
        public static com.quatanex.welvarex.extended.OxTraceabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.OxTraceabilityType) XmlBeans.getContextTypeLoader()
                                                                        .parse(xis, OxTraceabilityType.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.OxTraceabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                       XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.OxTraceabilityType) XmlBeans.getContextTypeLoader()
                                                                        .parse(xis, OxTraceabilityType.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against this container type as they
         * are read. It does not produce a parsed object; null options means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, OxTraceabilityType.type, null);
        }

        /**
         * Validating wrapper that passes the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, OxTraceabilityType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
