/*
 * Declares an XML schema type that adds one DataArea element, typed
 * AcknowledgePaymentStatusDataAreaType, to BusinessObjectDocumentType, and a nested Factory that
 * creates, parses or wraps instances for validation. It has the same layout as
 * AcknowledgePaymentStatusISTType but resolves a different handle in the same type system and uses
 * a different DataArea type, so each Factory returns values typed with its own interface only.
 * Each Factory overload delegates to the XmlBeans context type loader, passing the shared static
 * handle and either null for default options or the caller's XmlOptions.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * The members declared directly here are the type handle, the DataArea getter, setter and add
 * method, and the Factory; everything else comes from BusinessObjectDocumentType.
 */
public interface AcknowledgePaymentStatusType extends BusinessObjectDocumentType
{
    /**
     * The type system name is the same string the IST type uses, and only the handle passed to
     * resolveHandle differs, so both interfaces read from one compiled schema set. The lookup uses
     * this interface's class loader and runs once, on first initialization of the interface.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            com.quatanex.welvarex.extended.AcknowledgePaymentStatusType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("acknowledgepaymentstatustypef4eftype");

    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.AcknowledgePaymentStatusDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.AcknowledgePaymentStatusDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.AcknowledgePaymentStatusDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty instance with no DataArea yet; fill it with addNewDataArea, or attach
         * an existing element with setDataArea.
         */
        public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusType newInstance() {
            // The raw XmlObject from the loader is cast to this interface, which relies on the
            // loader creating exactly the type passed as the first argument.
            return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.quatanex.welvarex.extended.AcknowledgePaymentStatusType.type, null);
        }

        /**
         * Forwards options to newInstance; calling this with null is the same loader call as the
         * no-argument overload.
         */
        public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusType newInstance(
                XmlOptions options) {
            return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.quatanex.welvarex.extended.AcknowledgePaymentStatusType.type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string with default options; text that is not well-formed or does
            // not fit this type is reported through XmlException.
            return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.quatanex.welvarex.extended.AcknowledgePaymentStatusType.type, null);
        }

        /**
         * The caller's options reach the loader unchanged, so parse settings such as a custom
         * error listener or a document type override take effect here.
         */
        public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusType parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.quatanex.welvarex.extended.AcknowledgePaymentStatusType.type, options);
        }

        /** @param file the file from which to load an xml document */

        public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusType parse(File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read by the loader; I/O trouble surfaces as IOException,
            // while content errors come back as XmlException.
            return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.quatanex.welvarex.extended.AcknowledgePaymentStatusType.type, null);
        }

        /**
         * Same file parse as the previous overload, with the caller's options passed through in
         * place of null.
         */
        public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusType parse(File file,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.quatanex.welvarex.extended.AcknowledgePaymentStatusType.type, options);
        }

        public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusType parse(URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.quatanex.welvarex.extended.AcknowledgePaymentStatusType.type, null);
        }

        /**
         * Fetches the resource behind the URL and parses it with the given options, so both fetch
         * errors and parse errors can occur.
         */
        public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusType parse(URL u,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.quatanex.welvarex.extended.AcknowledgePaymentStatusType.type, options);
        }

        public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte input: the encoding is worked out by the XML parser from the stream content,
            // unlike the Reader variants below.
            return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.quatanex.welvarex.extended.AcknowledgePaymentStatusType.type, null);
        }

        public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusType parse(
                java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.quatanex.welvarex.extended.AcknowledgePaymentStatusType.type, options);
        }

        /**
         * Character input: decoding has already happened in the Reader, so the encoding in any XML
         * declaration cannot change how the input is decoded.
         */
        public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.quatanex.welvarex.extended.AcknowledgePaymentStatusType.type, null);
        }

        public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusType parse(
                java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.quatanex.welvarex.extended.AcknowledgePaymentStatusType.type, options);
        }

        /**
         * Works from a StAX XMLStreamReader set up by the caller; unlike the byte and character
         * sources, no IOException is declared.
         */
        public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.quatanex.welvarex.extended.AcknowledgePaymentStatusType.type, null);
        }

        public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.quatanex.welvarex.extended.AcknowledgePaymentStatusType.type, options);
        }

        /**
         * Interprets an existing DOM node, for example a Document or Element, as this type with
         * default options.
         */
        public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.quatanex.welvarex.extended.AcknowledgePaymentStatusType.type, null);
        }

        public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusType parse(org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.quatanex.welvarex.extended.AcknowledgePaymentStatusType.type, options);
        }

        /**
         * Uses the XmlBeans streaming interface rather than StAX, so the declared
         * XMLStreamException is the org.apache.xmlbeans.xml.stream one.
         */
        public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusType parse(
                XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.quatanex.welvarex.extended.AcknowledgePaymentStatusType.type, null);
        }

        public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusType parse(
                XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.quatanex.welvarex.extended.AcknowledgePaymentStatusType.type, options);
        }

        /**
         * No instance is built; the result is a stream over xis that validates each event against
         * this type while it is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.quatanex.welvarex.extended.AcknowledgePaymentStatusType.type, null);
        }

        /**
         * As above, but the options are forwarded to the loader to govern the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.quatanex.welvarex.extended.AcknowledgePaymentStatusType.type, options);
        }

        /**
         * The private constructor, together with the final class, means Factory exists only to
         * hold the static methods above.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
