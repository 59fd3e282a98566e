/*
 * Wraps a single SyncEmployeeWorkTime element as a whole XML document and is the entry point for
 * reading or building a complete message. Parsing returns this wrapper, from which
 * getSyncEmployeeWorkTime() leads to the SyncEmployeeWorkTimeType, then getDataArea(), then the
 * Sync and EmployeeWorkTime elements. Building runs the other way: Factory.newInstance(), then
 * addNewSyncEmployeeWorkTime(), then addNewDataArea() on that result, then addNewSync() and one
 * addNewEmployeeWorkTime() per record. Every Factory method uses the static type field, so each
 * one creates or checks content against this document type.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SyncEmployeeWorkTime element.
 *
 * This is a complex type.
 */
public interface SyncEmployeeWorkTimeDocument extends XmlObject {

    /**
     * Taken from the same named type system as the body and data-area interfaces, but under its
     * own handle, so the document wrapper and the element type it contains are looked up
     * separately.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    SyncEmployeeWorkTimeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("syncemployeeworktime6d2edoctype");

    /**
     * Gets the "SyncEmployeeWorkTime" element
     */
    SyncEmployeeWorkTimeType getSyncEmployeeWorkTime();

    /**
     * Sets the "SyncEmployeeWorkTime" element
     */
    void setSyncEmployeeWorkTime(SyncEmployeeWorkTimeType syncEmployeeWorkTime);

    /**
     * Appends and returns a new empty "SyncEmployeeWorkTime" element
     */
    SyncEmployeeWorkTimeType addNewSyncEmployeeWorkTime();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Starts an empty document with no root content yet, so the next step when building a
         * message is addNewSyncEmployeeWorkTime() or setSyncEmployeeWorkTime().
         */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDocument newInstance() {
            // Goes through the loader of the current thread's context class loader; the cast
            // narrows the returned XmlObject and succeeds only when that loader builds an object
            // implementing this interface.
            return (com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDocument.type, null);
        }

        /**
         * Empty-document variant whose options reach the loader unchanged; the no-argument form
         * passes null.
         */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDocument newInstance(XmlOptions options) {
            return (com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDocument.type, options);
        }

        /**
         * Parses a string containing xml
         *
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDocument parse(
                java.lang.String xmlAsString
        ) throws org.apache.xmlbeans.XmlException {
            // Parses the text as a complete document of this type. Text that is not well-formed,
            // or that the loader rejects for this document type, raises XmlException.
            return (com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDocument.type, null);
        }

        /**
         * Parses a string containing xml
         *
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            // String variant whose options govern this parse alone; null matches the one-argument
            // form.
            return (com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDocument.type, options);
        }

        /**
         * Parses a file containing xml
         *
         * @param file the file to parse
         */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDocument parse(
                java.io.File file
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file; I/O failures raise IOException, content problems
            // XmlException.
            return (com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDocument.type, null);
        }

        /**
         * File variant with options.
         */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDocument parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDocument.type, options);
        }

        /**
         * Fetches the document from the URL; any connection or read failure shows up as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDocument parse(
                java.net.URL u
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDocument.type, null);
        }

        /**
         * URL variant with options.
         */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDocument parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDocument.type, options);
        }

        /**
         * Hands raw bytes to the parser, which determines the encoding from the XML itself.
         */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDocument parse(
                java.io.InputStream is
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDocument.type, null);
        }

        /**
         * InputStream variant with options.
         */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDocument.type, options);
        }

        /**
         * The Reader supplies decoded characters, so the declared encoding in the XML text does
         * not drive decoding.
         */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDocument parse(
                java.io.Reader r
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDocument.type, null);
        }

        /**
         * Reader variant with options.
         */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDocument parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDocument.type, options);
        }

        /**
         * Reads from a StAX reader; with only XmlException declared, no checked IOException can
         * come out of this overload.
         */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDocument parse(
                javax.xml.stream.XMLStreamReader sr
        ) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDocument.type, null);
        }

        /**
         * StAX variant with options.
         */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDocument.type, options);
        }

        /**
         * Parses from an in-memory DOM node, so no I/O exception is declared.
         */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDocument parse(
                org.w3c.dom.Node node
        ) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDocument.type, null);
        }

        /**
         * DOM variant with options.
         */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDocument.type, options);
        }

        /**
         * Reads through the XmlBeans XMLInputStream interface, which adds XMLStreamException to
         * the possible failures.
         */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDocument.type, null);
        }

        /**
         * XMLInputStream variant with options.
         */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDocument.type, options);
        }

        /**
         * Returns a stream that validates the events of xis against this document type as they are
         * consumed, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // null here means the validation runs with the loader's default options.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDocument.type, null);
        }

        /**
         * Validating-stream variant with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDocument.type,
                            options
                    );
        }

        /**
         * Final class with a private constructor: nothing can create a Factory, so only its static
         * methods are used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
