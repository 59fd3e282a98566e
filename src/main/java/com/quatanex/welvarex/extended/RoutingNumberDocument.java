/*
 * Binds an XML document, through Apache XmlBeans, whose root is a single RoutingNumber element
 * holding an IdentifierType value. The accessors read, replace or create that one element, and
 * offer no test for its presence and no way to remove it. Every method of the nested Factory
 * passes the shared static `type` to the context type loader, so creating and parsing both target
 * this same schema type. Factory overloads come in pairs. The form without options passes null, so
 * the loader's default settings apply, and the other form forwards the caller's XmlOptions
 * unchanged.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one RoutingNumber element.
 *
 * This is a complex type.
 */
public interface RoutingNumberDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. It loads the compiled schema type
     * system named in the string through this interface's own class loader, then looks up the
     * handle. An exception here aborts initialization of the interface, and every Factory method
     * depends on this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RoutingNumberDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("routingnumberec58doctype");



    /**
     * Gets the "RoutingNumber" element
     */
    com.quatanex.welvarex.extended.IdentifierType getRoutingNumber();

    /**
     * Sets the "RoutingNumber" element
     */
    void setRoutingNumber(com.quatanex.welvarex.extended.IdentifierType routingNumber);

    /**
     * Appends and returns a new empty "RoutingNumber" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewRoutingNumber();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. The RoutingNumber element
         * does not exist until addNewRoutingNumber or setRoutingNumber adds it.
         */
        public static com.quatanex.welvarex.extended.RoutingNumberDocument newInstance() {
            // XmlBeans.getContextTypeLoader builds on the current thread's context class loader,
            // so the result depends on which loader is active on the calling thread.
            return (com.quatanex.welvarex.extended.RoutingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions are forwarded to the loader for
         * this one creation.
         */
        public static com.quatanex.welvarex.extended.RoutingNumberDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.RoutingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static com.quatanex.welvarex.extended.RoutingNumberDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is taken as the XML markup itself, not as a file name or URL. Text that
            // is not well-formed raises XmlException.
            return (com.quatanex.welvarex.extended.RoutingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options are handed to the loader unchanged and affect only this one parse.
         */
        public static com.quatanex.welvarex.extended.RoutingNumberDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.RoutingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the content of the given file as XML.
         */
        public static com.quatanex.welvarex.extended.RoutingNumberDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's bytes. A failure to read the file gives IOException,
            // while bad markup gives XmlException, so callers can tell the two apart.
            return (com.quatanex.welvarex.extended.RoutingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.quatanex.welvarex.extended.RoutingNumberDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.RoutingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the content of the given URL as XML.
         */
        public static com.quatanex.welvarex.extended.RoutingNumberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, so any access error on the resource
            // surfaces as IOException.
            return (com.quatanex.welvarex.extended.RoutingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.quatanex.welvarex.extended.RoutingNumberDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.RoutingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the content of the given input stream as XML.
         */
        public static com.quatanex.welvarex.extended.RoutingNumberDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser receives raw bytes here, so it works out the character encoding from the
            // content itself rather than from the caller.
            return (com.quatanex.welvarex.extended.RoutingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.quatanex.welvarex.extended.RoutingNumberDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.RoutingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the content of the given reader as XML.
         */
        public static com.quatanex.welvarex.extended.RoutingNumberDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already yields decoded characters, so an encoding named in the XML
            // declaration cannot change how the text was decoded.
            return (com.quatanex.welvarex.extended.RoutingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.quatanex.welvarex.extended.RoutingNumberDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.RoutingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from the events of a StAX reader supplied by the caller. Only
         * XmlException is declared here, with no IOException.
         */
        public static com.quatanex.welvarex.extended.RoutingNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.RoutingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.quatanex.welvarex.extended.RoutingNumberDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.RoutingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from raw text.
         */
        public static com.quatanex.welvarex.extended.RoutingNumberDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.RoutingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.quatanex.welvarex.extended.RoutingNumberDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.RoutingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, which adds its own XMLStreamException to the
         * declared failures.
         */
        public static com.quatanex.welvarex.extended.RoutingNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.RoutingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.quatanex.welvarex.extended.RoutingNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.RoutingNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream rather than a document. Events read through it are checked against this
         * schema type as they pass, so no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory keeps no state, and every member reaches the loader through the static `type`,
         * so nothing here needs construction.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
