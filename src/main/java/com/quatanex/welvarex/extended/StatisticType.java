/*
 * Describes an XML complex type with three child elements, StatisticKey, StatisticValue and Code.
 * Each can be read and written as a plain string through get and set, or as its schema-typed
 * object through xget and xset; isSet reports whether the element is present and unset removes it.
 * The static type field resolves the compiled schema type once. Every Factory method hands that
 * same SchemaType to the XmlBeans context type loader, which creates an empty instance or parses
 * XML from a string, file, URL, byte stream, reader, StAX reader, DOM node or XmlBeans input
 * stream, and casts the result to this interface. One-argument forms pass null options, keeping
 * the loader's defaults, and two-argument forms forward the caller's XmlOptions unchanged.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML Type.
 * This is a complex type.
 */
public interface StatisticType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, during static initialization of the interface. It uses this interface's own
     * class loader to find the compiled type system and then looks the type up by its handle. If
     * that lookup throws, the interface fails to initialize and every later use of it fails too.
     * All Factory methods below pass this one SchemaType, which tells the loader which schema type
     * to build or check against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatisticType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("statistictypeca2dtype");

    /**
     * Gets the "StatisticKey" element
     */
    java.lang.String getStatisticKey();

    /**
     * Gets (as xml) the "StatisticKey" element
     */
    com.quatanex.welvarex.extended.StatisticKeyType xgetStatisticKey();

    /**
     * True if has "StatisticKey" element
     */
    boolean isSetStatisticKey();

    /**
     * Sets the "StatisticKey" element
     */
    void setStatisticKey(java.lang.String statisticKey);

    /**
     * Sets (as xml) the "StatisticKey" element
     */
    void xsetStatisticKey(com.quatanex.welvarex.extended.StatisticKeyType statisticKey);

    /**
     * Unsets the "StatisticKey" element
     */
    void unsetStatisticKey();

    /**
     * Gets the "StatisticValue" element
     */
    java.lang.String getStatisticValue();

    /**
     * Gets (as xml) the "StatisticValue" element
     */
    com.quatanex.welvarex.extended.StatisticValueType xgetStatisticValue();

    /**
     * True if has "StatisticValue" element
     */
    boolean isSetStatisticValue();

    /**
     * Sets the "StatisticValue" element
     */
    void setStatisticValue(java.lang.String statisticValue);

    /**
     * Sets (as xml) the "StatisticValue" element
     */
    void xsetStatisticValue(com.quatanex.welvarex.extended.StatisticValueType statisticValue);

    /**
     * Unsets the "StatisticValue" element
     */
    void unsetStatisticValue();

    /**
     * Gets the "Code" element
     */
    java.lang.String getCode();

    /**
     * Gets (as xml) the "Code" element
     */
    com.quatanex.welvarex.extended.CategoryCodeContentType xgetCode();

    /**
     * True if has "Code" element
     */
    boolean isSetCode();

    /**
     * Sets the "Code" element
     */
    void setCode(java.lang.String code);

    /**
     * Sets (as xml) the "Code" element
     */
    void xsetCode(com.quatanex.welvarex.extended.CategoryCodeContentType code);

    /**
     * Unsets the "Code" element
     */
    void unsetCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a new instance that is not parsed from any input, so none of the three elements
         * is set at first and the caller fills them through the setters.
         */
        public static com.quatanex.welvarex.extended.StatisticType newInstance() {
            // getContextTypeLoader works through the current thread's context class loader,
            // whereas the type field was resolved through this interface's loader; both must reach
            // the same compiled schema for the cast to hold.
            return (com.quatanex.welvarex.extended.StatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.StatisticType.type, null);
        }

        /**
         * With null options this behaves exactly like the no-argument form, because that form
         * passes null itself.
         */
        public static com.quatanex.welvarex.extended.StatisticType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.StatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.StatisticType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.StatisticType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a file name; malformed markup or content
            // that does not fit this type is reported as XmlException.
            return (com.quatanex.welvarex.extended.StatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.StatisticType.type, null);
        }

        public static com.quatanex.welvarex.extended.StatisticType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options go to the loader unchanged, so parse settings such as an error listener or
            // whitespace handling apply to this call only.
            return (com.quatanex.welvarex.extended.StatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.StatisticType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.StatisticType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, which stays separate from the
            // XmlException raised for markup or type problems.
            return (com.quatanex.welvarex.extended.StatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.StatisticType.type, null);
        }

        public static com.quatanex.welvarex.extended.StatisticType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.StatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.StatisticType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.StatisticType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or access failures arrive as
            // IOException.
            return (com.quatanex.welvarex.extended.StatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.StatisticType.type, null);
        }

        public static com.quatanex.welvarex.extended.StatisticType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.StatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.StatisticType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.StatisticType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The input is raw bytes, so the character encoding is worked out from the XML content
            // itself.
            return (com.quatanex.welvarex.extended.StatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.StatisticType.type, null);
        }

        public static com.quatanex.welvarex.extended.StatisticType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.StatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.StatisticType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.StatisticType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already yields decoded characters, so an encoding named in the XML
            // declaration plays no part in decoding here.
            return (com.quatanex.welvarex.extended.StatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.StatisticType.type, null);
        }

        public static com.quatanex.welvarex.extended.StatisticType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.StatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.StatisticType.type, options);
        }

        /**
         * @param sr the XMLStreamReader to use as the source of events to build the instance
         */
        public static com.quatanex.welvarex.extended.StatisticType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the events the caller's StAX reader delivers; this overload
            // declares only XmlException.
            return (com.quatanex.welvarex.extended.StatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.StatisticType.type, null);
        }

        public static com.quatanex.welvarex.extended.StatisticType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.StatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.StatisticType.type, options);
        }

        /**
         * @param node the Node to use as the source of events to build the instance
         */
        public static com.quatanex.welvarex.extended.StatisticType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node's content rather than from text, so no character
            // decoding is involved.
            return (com.quatanex.welvarex.extended.StatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.StatisticType.type, null);
        }

        public static com.quatanex.welvarex.extended.StatisticType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.StatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.StatisticType.type, options);
        }

        public static com.quatanex.welvarex.extended.StatisticType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans streaming input type, which adds XMLStreamException for failures
            // of the stream itself.
            return (com.quatanex.welvarex.extended.StatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.StatisticType.type, null);
        }

        public static com.quatanex.welvarex.extended.StatisticType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.StatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.StatisticType.type, options);
        }

        /**
         * Unlike parse, this returns a stream rather than an instance: the loader wraps xis so
         * that events passing through are validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.StatisticType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.StatisticType.type, options);
        }

        /**
         * The private constructor means Factory only ever serves as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
