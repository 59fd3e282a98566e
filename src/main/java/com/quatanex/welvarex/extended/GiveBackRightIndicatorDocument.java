/*
 * Wraps an XML document whose root is the single GiveBackRightIndicator element and exposes that
 * element in two forms. getGiveBackRightIndicator and setGiveBackRightIndicator work with a Java
 * boolean, while xgetGiveBackRightIndicator and xsetGiveBackRightIndicator work with the element
 * as an IndicatorType XML object. The boolean pair is the plain way to read or write. The x pair
 * keeps the schema-typed object, for example to copy it from another document or to validate it.
 * There is no addNew accessor, so the value is written only through set or xset. Factory methods
 * bind creation, parsing and stream validation to the type field.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one GiveBackRightIndicator element.
 */
public interface GiveBackRightIndicatorDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once through the class loader that defined this interface: the named type system is
     * looked up first, then the handle for this document type. The Factory methods rely on this
     * field being set before any of them runs.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    GiveBackRightIndicatorDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").
                    resolveHandle("givebackrightindicator2beadoctype");

    /**
     * Gets the "GiveBackRightIndicator" element
     */
    boolean getGiveBackRightIndicator();

    /**
     * Gets (as xml) the "GiveBackRightIndicator" element
     */
    IndicatorType xgetGiveBackRightIndicator();

    /**
     * Sets the "GiveBackRightIndicator" element
     */
    void setGiveBackRightIndicator(boolean giveBackRightIndicator);

    /**
     * Sets (as xml) the "GiveBackRightIndicator" element
     */
    void xsetGiveBackRightIndicator(IndicatorType giveBackRightIndicator);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no indicator element. With no addNew accessor, the value
         * can only be given through setGiveBackRightIndicator or xsetGiveBackRightIndicator.
         */
        public static com.quatanex.welvarex.extended.GiveBackRightIndicatorDocument newInstance() {
            // The context type loader builds the object for this type and returns it as XmlObject,
            // which the cast narrows to this interface.
            return (com.quatanex.welvarex.extended.GiveBackRightIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.GiveBackRightIndicatorDocument.type, null);
        }

        /**
         * Same as newInstance(), with caller options; null options give the same result as the
         * no-argument form.
         */
        public static com.quatanex.welvarex.extended.GiveBackRightIndicatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.GiveBackRightIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.GiveBackRightIndicatorDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.GiveBackRightIndicatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string into a document. A root element that does not fit this document
            // type, or malformed text, ends in XmlException.
            return (com.quatanex.welvarex.extended.GiveBackRightIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.GiveBackRightIndicatorDocument.type, null);
        }

        /**
         * The options affect this parse; the one-argument form passes null for defaults.
         */
        public static com.quatanex.welvarex.extended.GiveBackRightIndicatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GiveBackRightIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.GiveBackRightIndicatorDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.GiveBackRightIndicatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a file. An unreadable file gives IOException, while text that cannot be
            // bound to this document type gives XmlException.
            return (com.quatanex.welvarex.extended.GiveBackRightIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.GiveBackRightIndicatorDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.GiveBackRightIndicatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GiveBackRightIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.GiveBackRightIndicatorDocument.type, options);
        }

        /**
         * Fetches the document from a URL, so the call can wait on a remote source.
         */
        public static com.quatanex.welvarex.extended.GiveBackRightIndicatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GiveBackRightIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.GiveBackRightIndicatorDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.GiveBackRightIndicatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GiveBackRightIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.GiveBackRightIndicatorDocument.type, options);
        }

        /**
         * Raw bytes are read and decoded by the encoding the document itself declares.
         */
        public static com.quatanex.welvarex.extended.GiveBackRightIndicatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GiveBackRightIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.GiveBackRightIndicatorDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.GiveBackRightIndicatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GiveBackRightIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.GiveBackRightIndicatorDocument.type, options);
        }

        /**
         * Characters from the reader are taken as already decoded, so the declared encoding plays
         * no part.
         */
        public static com.quatanex.welvarex.extended.GiveBackRightIndicatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GiveBackRightIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.GiveBackRightIndicatorDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.GiveBackRightIndicatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GiveBackRightIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.GiveBackRightIndicatorDocument.type, options);
        }

        /**
         * Reads from a StAX reader already opened by the caller; only XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.GiveBackRightIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GiveBackRightIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.GiveBackRightIndicatorDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.GiveBackRightIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GiveBackRightIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.GiveBackRightIndicatorDocument.type, options);
        }

        /**
         * Loads from an existing DOM node rather than text; content that does not fit this
         * document type ends in XmlException.
         */
        public static com.quatanex.welvarex.extended.GiveBackRightIndicatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GiveBackRightIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.GiveBackRightIndicatorDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.GiveBackRightIndicatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GiveBackRightIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.GiveBackRightIndicatorDocument.type, options);
        }

        /**
         * Uses the library's XMLInputStream event API, which adds XMLStreamException to the
         * possible failures.
         */
        public static com.quatanex.welvarex.extended.GiveBackRightIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.GiveBackRightIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.GiveBackRightIndicatorDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.GiveBackRightIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.GiveBackRightIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.GiveBackRightIndicatorDocument.type, options);
        }

        /**
         * Gives back a stream, not a document. Events pulled through it are checked against this
         * document type as they are read, so an indicator can be validated in a streaming pipeline
         * without an object being built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.GiveBackRightIndicatorDocument.type, null);
        }

        /**
         * Same wrapper with caller options; null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.GiveBackRightIndicatorDocument.type, options);
        }

        /**
         * The private constructor keeps Factory uninstantiable, so its methods are reached only
         * statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
