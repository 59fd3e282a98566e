/*
 * Maps a document whose content is a single BackFlushedIndicator element to a Java interface,
 * exposing that value both as a Java boolean and as the schema's IndicatorType object. The static
 * type handle is resolved once, when the interface is first initialized, from a compiled type
 * system looked up by name through this interface's class loader. Each Factory method passes that
 * handle, plus the caller's options or null, to the current thread's context type loader to create
 * an empty document or to parse one from a string, file, URL, byte stream, Reader, StAX reader,
 * DOM node or XMLInputStream. The loader returns XmlObject, so every result is cast to this
 * interface.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * The boolean getter and setter work with a plain Java true or false, while the x-prefixed pair
 * hands over the IndicatorType object itself; use the x-forms when the value must be handled as a
 * schema-typed XML object rather than as a primitive.
 */
public interface BackFlushedIndicatorDocument extends XmlObject {
    /**
     * The type-system name and the handle passed to resolveHandle must both match the compiled
     * schema resources on the classpath, because every Factory method below reuses the SchemaType
     * stored here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BackFlushedIndicatorDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("backflushedindicatore202doctype");

    /**
     * Gets the "BackFlushedIndicator" element
     */
    boolean getBackFlushedIndicator();

    /**
     * Gets (as xml) the "BackFlushedIndicator" element
     */
    com.quatanex.welvarex.extended.IndicatorType xgetBackFlushedIndicator();

    /**
     * Sets the "BackFlushedIndicator" element
     */
    void setBackFlushedIndicator(boolean backFlushedIndicator);

    /**
     * Sets (as xml) the "BackFlushedIndicator" element
     */
    void xsetBackFlushedIndicator(com.quatanex.welvarex.extended.IndicatorType backFlushedIndicator);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts an empty document of this type with default options, using the current thread's
         * context type loader rather than the class loader that resolved type.
         */
        public static com.quatanex.welvarex.extended.BackFlushedIndicatorDocument newInstance() {
            // The cast narrows the XmlObject the loader returns; it matches because the document
            // is created for this exact type.
            return (com.quatanex.welvarex.extended.BackFlushedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.BackFlushedIndicatorDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.BackFlushedIndicatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Caller options go to the loader; with null this makes the same call as the
            // no-argument overload.
            return (com.quatanex.welvarex.extended.BackFlushedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.BackFlushedIndicatorDocument.type, options);
        }

        /**
         * Parses the XML text into the type.
         */
        public static com.quatanex.welvarex.extended.BackFlushedIndicatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as a whole document of this type; text that cannot be parsed
            // surfaces as XmlException.
            return (com.quatanex.welvarex.extended.BackFlushedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.BackFlushedIndicatorDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.BackFlushedIndicatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant of the string parse, otherwise unchanged.
            return (com.quatanex.welvarex.extended.BackFlushedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.BackFlushedIndicatorDocument.type, options);
        }

        /**
         * Parses the document read from the file into the type.
         */
        public static com.quatanex.welvarex.extended.BackFlushedIndicatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file, so read failures arrive as IOException and bad
            // content as XmlException, neither caught here.
            return (com.quatanex.welvarex.extended.BackFlushedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.BackFlushedIndicatorDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.BackFlushedIndicatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file path with caller options passed through.
            return (com.quatanex.welvarex.extended.BackFlushedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.BackFlushedIndicatorDocument.type, options);
        }

        /**
         * Parses the document read from the URL into the type.
         */
        public static com.quatanex.welvarex.extended.BackFlushedIndicatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched by the loader, so access errors surface as IOException next to
            // XmlException for content that will not parse.
            return (com.quatanex.welvarex.extended.BackFlushedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.BackFlushedIndicatorDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.BackFlushedIndicatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL path with caller options; null gives the single-argument behaviour.
            return (com.quatanex.welvarex.extended.BackFlushedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.BackFlushedIndicatorDocument.type, options);
        }

        /**
         * Parses the document read from the InputStream into the type.
         */
        public static com.quatanex.welvarex.extended.BackFlushedIndicatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes go to the loader, which works out the character encoding from the XML
            // itself.
            return (com.quatanex.welvarex.extended.BackFlushedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.BackFlushedIndicatorDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.BackFlushedIndicatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream path with caller options passed through.
            return (com.quatanex.welvarex.extended.BackFlushedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.BackFlushedIndicatorDocument.type, options);
        }

        /**
         * Parses the document read from the Reader into the type.
         */
        public static com.quatanex.welvarex.extended.BackFlushedIndicatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so the encoding was fixed when the
            // Reader was made and the XML declaration does not change it.
            return (com.quatanex.welvarex.extended.BackFlushedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.BackFlushedIndicatorDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.BackFlushedIndicatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader path with caller options passed through.
            return (com.quatanex.welvarex.extended.BackFlushedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.BackFlushedIndicatorDocument.type, options);
        }

        /**
         * Parses the document read from an XMLStreamReader into the type.
         */
        public static com.quatanex.welvarex.extended.BackFlushedIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader and declares only XmlException, so no IOException handling
            // is required of callers.
            return (com.quatanex.welvarex.extended.BackFlushedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.BackFlushedIndicatorDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.BackFlushedIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX path with caller options passed through.
            return (com.quatanex.welvarex.extended.BackFlushedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.BackFlushedIndicatorDocument.type, options);
        }

        /**
         * Parses the DOM node into the type.
         */
        public static com.quatanex.welvarex.extended.BackFlushedIndicatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes content from an existing DOM node rather than from text, with default options.
            return (com.quatanex.welvarex.extended.BackFlushedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.BackFlushedIndicatorDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.BackFlushedIndicatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM path with caller options passed on unchanged.
            return (com.quatanex.welvarex.extended.BackFlushedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.BackFlushedIndicatorDocument.type, options);
        }

        /**
         * Parses the document read from an XMLInputStream into the type.
         */
        public static com.quatanex.welvarex.extended.BackFlushedIndicatorDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream event API, which adds its own XMLStreamException to
            // the declared failures.
            return (com.quatanex.welvarex.extended.BackFlushedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.BackFlushedIndicatorDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.BackFlushedIndicatorDocument parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the XMLInputStream overload.
            return (com.quatanex.welvarex.extended.BackFlushedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.BackFlushedIndicatorDocument.type, options);
        }

        /**
         * Validates a fragment of XML along the same lines as XmlObject.validate.  The XMLInputStream
         * param provides a lightly streamed view onto the fragment.  The current event is the START
         * that comes before the subtree to validate.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream to be read instead of xis, with its events checked against this
            // document type under default settings since null is passed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.BackFlushedIndicatorDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options given here go with type to the loader, so callers can adjust how the
            // check is set up.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.BackFlushedIndicatorDocument.type, options);
        }

        /**
         * Private and empty, so Factory serves only as a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
