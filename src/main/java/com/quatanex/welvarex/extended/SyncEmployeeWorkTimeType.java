/*
 * Represents the SyncEmployeeWorkTime message body as an XmlBeans type that extends
 * BusinessObjectDocumentType and adds one DataArea element of SyncEmployeeWorkTimeDataAreaType. It
 * sits between SyncEmployeeWorkTimeDocument, whose getSyncEmployeeWorkTime() returns this type,
 * and the data area that holds Sync and the EmployeeWorkTime list. Its Factory creates and parses
 * values directly against the static type field, so the body can be handled on its own, apart from
 * the document wrapper. Members inherited from BusinessObjectDocumentType come along with every
 * value it returns.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML SyncEmployeeWorkTimeType.
 *
 * This is a complex type.
 */
public interface SyncEmployeeWorkTimeType extends BusinessObjectDocumentType {
    /**
     * Resolved at interface initialization through this interface's class loader, from the same
     * type system the document and data-area interfaces use; each Factory method below depends on
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    SyncEmployeeWorkTimeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("syncemployeeworktimetype2e24type");

    /**
     * Gets the "DataArea" element
     */
    SyncEmployeeWorkTimeDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(SyncEmployeeWorkTimeDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    SyncEmployeeWorkTimeDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty body with no DataArea yet; addNewDataArea() or setDataArea() is the
         * step that attaches one.
         */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkTimeType newInstance() {
            // Each Factory method asks the thread's context type loader for the value and casts
            // the resulting XmlObject to this interface; the cast succeeds only when the loader
            // returns an object implementing it.
            return (com.quatanex.welvarex.extended.SyncEmployeeWorkTimeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.quatanex.welvarex.extended.SyncEmployeeWorkTimeType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader; the no-argument
         * form passes null for the defaults.
         */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkTimeType newInstance(
                org.apache.xmlbeans.XmlOptions options
        ) {
            return (com.quatanex.welvarex.extended.SyncEmployeeWorkTimeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.quatanex.welvarex.extended.SyncEmployeeWorkTimeType.type, options);
        }

        /**
         * Parses a string containing BOD content
         *
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkTimeType parse(
                java.lang.String xmlAsString
        ) throws org.apache.xmlbeans.XmlException {
            // Parses the string against this body type rather than the document type, so the
            // result is the body itself and not a document wrapper around it.
            return (com.quatanex.welvarex.extended.SyncEmployeeWorkTimeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.quatanex.welvarex.extended.SyncEmployeeWorkTimeType.type, null);
        }

        /**
         * Parses a string containing BOD content
         *
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkTimeType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            // String variant with options for this parse; null behaves as the one-argument form.
            return (com.quatanex.welvarex.extended.SyncEmployeeWorkTimeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.quatanex.welvarex.extended.SyncEmployeeWorkTimeType.type, options);
        }

        /**
         * Parses a file containing BOD content
         *
         * @param file the file to parse
         */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkTimeType parse(
                java.io.File file
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the file; IOException covers access and read failures, XmlException
            // covers content rejected for this type.
            return (com.quatanex.welvarex.extended.SyncEmployeeWorkTimeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.quatanex.welvarex.extended.SyncEmployeeWorkTimeType.type, null);
        }

        /**
         * File variant with options.
         */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkTimeType parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SyncEmployeeWorkTimeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.quatanex.welvarex.extended.SyncEmployeeWorkTimeType.type, options);
        }

        /**
         * Loads the body from the URL's content; network or read errors raise IOException.
         */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkTimeType parse(
                java.net.URL u
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SyncEmployeeWorkTimeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, com.quatanex.welvarex.extended.SyncEmployeeWorkTimeType.type, null);
        }

        /**
         * URL variant with options.
         */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkTimeType parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SyncEmployeeWorkTimeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, com.quatanex.welvarex.extended.SyncEmployeeWorkTimeType.type, options);
        }

        /**
         * Bytes go straight to the parser, which decides the encoding from the XML content.
         */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkTimeType parse(
                java.io.InputStream is
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SyncEmployeeWorkTimeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, com.quatanex.welvarex.extended.SyncEmployeeWorkTimeType.type, null);
        }

        /**
         * InputStream variant with options.
         */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkTimeType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SyncEmployeeWorkTimeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, com.quatanex.welvarex.extended.SyncEmployeeWorkTimeType.type, options);
        }

        /**
         * Characters arrive already decoded by the Reader, so the encoding in the XML declaration
         * is not used to decode them.
         */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkTimeType parse(
                java.io.Reader r
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SyncEmployeeWorkTimeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, com.quatanex.welvarex.extended.SyncEmployeeWorkTimeType.type, null);
        }

        /**
         * Reader variant with options.
         */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkTimeType parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SyncEmployeeWorkTimeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, com.quatanex.welvarex.extended.SyncEmployeeWorkTimeType.type, options);
        }

        /**
         * Builds the body from a StAX reader; only XmlException is declared, so this overload
         * cannot throw a checked IOException.
         */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkTimeType parse(
                javax.xml.stream.XMLStreamReader sr
        ) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SyncEmployeeWorkTimeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, com.quatanex.welvarex.extended.SyncEmployeeWorkTimeType.type, null);
        }

        /**
         * StAX variant with options.
         */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkTimeType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SyncEmployeeWorkTimeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, com.quatanex.welvarex.extended.SyncEmployeeWorkTimeType.type, options);
        }

        /**
         * Reads from a DOM node already held in memory, which is why no IOException is declared.
         */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkTimeType parse(
                org.w3c.dom.Node node
        ) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SyncEmployeeWorkTimeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.quatanex.welvarex.extended.SyncEmployeeWorkTimeType.type, null);
        }

        /**
         * DOM variant with options.
         */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkTimeType parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SyncEmployeeWorkTimeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.quatanex.welvarex.extended.SyncEmployeeWorkTimeType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream interface; its stream failures surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkTimeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.SyncEmployeeWorkTimeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, com.quatanex.welvarex.extended.SyncEmployeeWorkTimeType.type, null);
        }

        /**
         * XMLInputStream variant with options.
         */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkTimeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.SyncEmployeeWorkTimeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, com.quatanex.welvarex.extended.SyncEmployeeWorkTimeType.type, options);
        }

        /**
         * Produces no body object: the returned stream checks the events of xis against this body
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(
                            xis,
                            com.quatanex.welvarex.extended.SyncEmployeeWorkTimeType.type,
                            null
                    );
        }

        /**
         * Validating-stream variant with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(
                            xis,
                            com.quatanex.welvarex.extended.SyncEmployeeWorkTimeType.type,
                            options
                    );
        }

        /**
         * Only static methods are meant to be used here; the private constructor and final class
         * keep Factory from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
