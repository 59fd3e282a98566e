/*
 * Binds the complex type OxTraceabilityLineType to Java through Apache XMLBeans. The interface
 * declares no element accessors of its own: its content comes from StatusEnabledLineType, and the
 * OxTraceabilityLine element in OxTraceabilityLineDocument extends it with Item and OxBOMItemData.
 * Every method of the nested Factory fetches the context type loader, passes the input and this
 * interface's type with the caller's options or null, and casts the result to this interface.
 * Objects created here carry the plain line type, not the richer element type.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OxTraceabilityLineType.
 *
 * This is a complex type.
 */
public interface OxTraceabilityLineType extends StatusEnabledLineType {
    /**
     * Resolved when the interface is first initialized, through this interface's class loader and
     * from the same type system as the traceability document types. The Factory methods pass it so
     * that their results are typed as OxTraceabilityLineType.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        OxTraceabilityLineType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
        "oxtraceabilitylinetype0769type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty value of the base line type. Only inherited content is available on it,
         * so code that needs Item or OxBOMItemData has to create
         * OxTraceabilityLineDocument.OxTraceabilityLine instead.
         */
        public static com.quatanex.welvarex.extended.OxTraceabilityLineType newInstance() {
            return (com.quatanex.welvarex.extended.OxTraceabilityLineType) XmlBeans.getContextTypeLoader()
                                                                            .newInstance(OxTraceabilityLineType.type,
                null);
        }

        /**
         * Options variant of the empty constructor; the options object is forwarded to the loader
         * unchanged.
         */
        public static com.quatanex.welvarex.extended.OxTraceabilityLineType newInstance(XmlOptions options) {
            return (com.quatanex.welvarex.extended.OxTraceabilityLineType) XmlBeans.getContextTypeLoader()
                                                                            .newInstance(OxTraceabilityLineType.type,
                options);
        }

        /** @param xmlAsString
         the string value to parse */
        public static com.quatanex.welvarex.extended.OxTraceabilityLineType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses a string as this type. An XmlException signals text that cannot be parsed or
            // mapped to the type, and null options leave the loader's defaults in effect.
            return (com.quatanex.welvarex.extended.OxTraceabilityLineType) XmlBeans.getContextTypeLoader()
                                                                            .parse(xmlAsString,
                OxTraceabilityLineType.type, null);
        }

        /**
         * String parse with caller options, which the loader applies while it reads.
         */
        public static com.quatanex.welvarex.extended.OxTraceabilityLineType parse(java.lang.String xmlAsString,
                                                                           XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.OxTraceabilityLineType) XmlBeans.getContextTypeLoader()
                                                                            .parse(xmlAsString,
                OxTraceabilityLineType.type, options);
        }

        /** @param file
         the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxTraceabilityLineType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads a file; IOException is declared alongside XmlException for failures in opening
            // or reading it.
            return (com.quatanex.welvarex.extended.OxTraceabilityLineType) XmlBeans.getContextTypeLoader()
                                                                            .parse(file,
                OxTraceabilityLineType.type, null);
        }

        /**
         * File parse that passes the caller's options to the loader.
         */
        public static com.quatanex.welvarex.extended.OxTraceabilityLineType parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxTraceabilityLineType) XmlBeans.getContextTypeLoader()
                                                                            .parse(file,
                OxTraceabilityLineType.type, options);
        }

        /**
         * Loads from a URL; IOException covers failures to fetch the resource.
         */
        public static com.quatanex.welvarex.extended.OxTraceabilityLineType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxTraceabilityLineType) XmlBeans.getContextTypeLoader()
                                                                            .parse(u,
                OxTraceabilityLineType.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static com.quatanex.welvarex.extended.OxTraceabilityLineType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxTraceabilityLineType) XmlBeans.getContextTypeLoader()
                                                                            .parse(u,
                OxTraceabilityLineType.type, options);
        }

        /**
         * Reads raw bytes and leaves encoding detection to the XML parser.
         */
        public static com.quatanex.welvarex.extended.OxTraceabilityLineType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxTraceabilityLineType) XmlBeans.getContextTypeLoader()
                                                                            .parse(is,
                OxTraceabilityLineType.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.OxTraceabilityLineType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxTraceabilityLineType) XmlBeans.getContextTypeLoader()
                                                                            .parse(is,
                OxTraceabilityLineType.type, options);
        }

        /** @param r
         a reader to read the xml document from */
        public static com.quatanex.welvarex.extended.OxTraceabilityLineType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded, so the Reader's own decoding decides the
            // text that is parsed.
            return (com.quatanex.welvarex.extended.OxTraceabilityLineType) XmlBeans.getContextTypeLoader()
                                                                            .parse(r,
                OxTraceabilityLineType.type, null);
        }

        /**
         * Character-stream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.OxTraceabilityLineType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxTraceabilityLineType) XmlBeans.getContextTypeLoader()
                                                                            .parse(r,
                OxTraceabilityLineType.type, options);
        }

        /** @param sr
         an XMLStreamReader to read the document from */
        public static com.quatanex.welvarex.extended.OxTraceabilityLineType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX stream reader. Only XmlException is declared, unlike the byte,
            // character, file and URL overloads.
            return (com.quatanex.welvarex.extended.OxTraceabilityLineType) XmlBeans.getContextTypeLoader()
                                                                            .parse(sr,
                OxTraceabilityLineType.type, null);
        }

        /**
         * StAX parse with caller options, still without IOException.
         */
        public static com.quatanex.welvarex.extended.OxTraceabilityLineType parse(javax.xml.stream.XMLStreamReader sr,
                                                                           XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.OxTraceabilityLineType) XmlBeans.getContextTypeLoader()
                                                                            .parse(sr,
                OxTraceabilityLineType.type, options);
        }

        /** @param node
         a DOM Node to read the document from */
        public static com.quatanex.welvarex.extended.OxTraceabilityLineType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node instead of reading text.
            return (com.quatanex.welvarex.extended.OxTraceabilityLineType) XmlBeans.getContextTypeLoader()
                                                                            .parse(node,
                OxTraceabilityLineType.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static com.quatanex.welvarex.extended.OxTraceabilityLineType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.OxTraceabilityLineType) XmlBeans.getContextTypeLoader()
                                                                            .parse(node,
                OxTraceabilityLineType.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, whose XMLStreamException is declared in addition
         * to XmlException.
         */
        public static com.quatanex.welvarex.extended.OxTraceabilityLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.OxTraceabilityLineType) XmlBeans.getContextTypeLoader()
                                                                            .parse(xis,
                OxTraceabilityLineType.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.OxTraceabilityLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                           XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.OxTraceabilityLineType) XmlBeans.getContextTypeLoader()
                                                                            .parse(xis,
                OxTraceabilityLineType.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this line type as they are read,
         * rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, OxTraceabilityLineType.type,
                null);
        }

        /**
         * Validating wrapper that passes the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, OxTraceabilityLineType.type,
                options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
