/*
 * Wraps a whole XML document whose content is the single StatisticValue element. The element is
 * read and written as a plain string through getStatisticValue and setStatisticValue, or as a
 * StatisticValueType object through the xget and xset forms. Unlike StatisticType, this interface
 * has no isSet or unset pair for its element. A static type field, resolved once from a compiled
 * type system through this interface's class loader, is the SchemaType every Factory method passes
 * to the XmlBeans context type loader. That loader creates an empty document or parses one from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XmlBeans input stream, and the
 * result is cast to this interface.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML document type.
 * Localname: StatisticValue
 * Java type: com.quatanex.welvarex.extended.StatisticValueDocument
 */
public interface StatisticValueDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A document containing one StatisticValue element.
     * <p/>
     * This is a complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatisticValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("statisticvalue3bb4doctype");

    /**
     * Gets the "StatisticValue" element
     */
    java.lang.String getStatisticValue();

    /**
     * Gets (as xml) the "StatisticValue" element
     */
    com.quatanex.welvarex.extended.StatisticValueType xgetStatisticValue();

    /**
     * Sets the "StatisticValue" element
     */
    void setStatisticValue(java.lang.String statisticValue);

    /**
     * Sets (as xml) the "StatisticValue" element
     */
    void xsetStatisticValue(com.quatanex.welvarex.extended.StatisticValueType statisticValue);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a document that is not read from any input, to be filled through
         * setStatisticValue or xsetStatisticValue.
         */
        public static com.quatanex.welvarex.extended.StatisticValueDocument newInstance() {
            // The null second argument selects the loader's default options; newInstance(options)
            // below makes the same call with the caller's options.
            return (com.quatanex.welvarex.extended.StatisticValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.StatisticValueDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.StatisticValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // When options is null the result matches the no-argument form; non-null options are
            // handed to the loader as they are.
            return (com.quatanex.welvarex.extended.StatisticValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.StatisticValueDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.StatisticValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Because type is a document type, the text must be a complete document whose root
            // element is StatisticValue; a different root element or malformed text ends in
            // XmlException.
            return (com.quatanex.welvarex.extended.StatisticValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.StatisticValueDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.StatisticValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Caller options travel to the loader unchanged, for example to collect parse or
            // validation errors through an error listener instead of relying only on the thrown
            // exception.
            return (com.quatanex.welvarex.extended.StatisticValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.StatisticValueDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.StatisticValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parsing from a file keeps the same root-element rule as the string form; problems
            // reading the file surface separately as IOException.
            return (com.quatanex.welvarex.extended.StatisticValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.StatisticValueDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.StatisticValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With null options this is identical to the single-argument file overload.
            return (com.quatanex.welvarex.extended.StatisticValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.StatisticValueDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.StatisticValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so access failures come back as
            // IOException.
            return (com.quatanex.welvarex.extended.StatisticValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.StatisticValueDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.StatisticValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.StatisticValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.StatisticValueDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.StatisticValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the parser, guided by the document's own encoding declaration
            // or byte order mark.
            return (com.quatanex.welvarex.extended.StatisticValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.StatisticValueDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.StatisticValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.StatisticValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.StatisticValueDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.StatisticValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded from the Reader, so the document's encoding
            // declaration has no effect on decoding.
            return (com.quatanex.welvarex.extended.StatisticValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.StatisticValueDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.StatisticValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // XmlException here covers both malformed text and a document that does not have
            // StatisticValue at its root.
            return (com.quatanex.welvarex.extended.StatisticValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.StatisticValueDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader to use as the source of events to build the instance
         */
        public static com.quatanex.welvarex.extended.StatisticValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled from a StAX reader the caller created; this
            // overload declares only XmlException.
            return (com.quatanex.welvarex.extended.StatisticValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.StatisticValueDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.StatisticValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.StatisticValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.StatisticValueDocument.type, options);
        }

        /**
         * @param node the Node to use as the source of events to build the instance
         */
        public static com.quatanex.welvarex.extended.StatisticValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds this document type from an existing DOM node instead of serialized text, so
            // no decoding step occurs.
            return (com.quatanex.welvarex.extended.StatisticValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.StatisticValueDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.StatisticValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.StatisticValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.StatisticValueDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.StatisticValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans stream type, so stream faults are declared as
            // XMLStreamException alongside XmlException.
            return (com.quatanex.welvarex.extended.StatisticValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.StatisticValueDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.StatisticValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.StatisticValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.StatisticValueDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream, not a document: events read through it are checked against
            // this document type as they are consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.StatisticValueDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options reach the validating stream unchanged; the one-argument form above is this
            // same call with null options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.StatisticValueDocument.type, options);
        }

        /**
         * Private and empty, so Factory cannot be instantiated and only its static methods are
         * used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
