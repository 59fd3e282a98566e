/*
 * Models an XML schema type whose own content is a single DataArea element of type
 * AcknowledgePaymentStatusISTDataAreaType, on top of whatever BusinessObjectDocumentType declares,
 * and supplies a nested Factory that builds or reads instances of it. The static type handle is
 * looked up once from a named schema type system, and every Factory method hands that same handle
 * to the XmlBeans context type loader, which does the actual construction, parsing or validation.
 * Each operation comes in two forms: one passes null options so library defaults apply, and the
 * other forwards caller-supplied XmlOptions. Callers obtain a typed instance from the Factory and
 * then read, replace or create its DataArea through the accessor methods.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Inherits every member of BusinessObjectDocumentType and adds the schema type handle, the three
 * DataArea accessors and the Factory; getDataArea, setDataArea and addNewDataArea all work on the
 * same single element slot.
 */
public interface AcknowledgePaymentStatusISTType extends BusinessObjectDocumentType
{
    /**
     * Interface fields are implicitly public, static and final, so this handle is computed once,
     * when the interface is first initialized. The type system is found by name through the class
     * loader that loaded this interface, and resolveHandle then selects the one type inside it.
     * Both strings are the only link to the compiled schema, so they must match the schema
     * resources on the classpath.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("acknowledgepaymentstatusisttype6e6ftype");

    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new instance with default options; it has no DataArea until setDataArea or
         * addNewDataArea is called.
         */
        public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTType newInstance() {
            // The loader is the thread context one, while the handle came from this interface's
            // own class loader. The loader returns an XmlObject, and the cast depends on the
            // loader building an object of the type it was given.
            return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTType.type, null);
        }

        /**
         * Passing null here makes the same loader call as the no-argument form, so both overloads
         * behave identically in that case.
         */
        public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTType newInstance(
                XmlOptions options) {
            return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTType.type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the whole string as XML for this type with default options; any parse failure
            // surfaces as XmlException, the only checked exception this overload declares.
            return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTType.type, null);
        }

        /**
         * The options object goes to the loader unchanged, so settings such as an error listener
         * or a document type override apply to this parse.
         */
        public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTType parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTType.type, options);
        }

        /** @param file the file from which to load an xml document */

        public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTType parse(File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read from disk; IOException covers a missing or unreadable file, and
            // XmlException covers content that cannot be parsed as this type.
            return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTType.type, null);
        }

        public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTType parse(File file,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTType.type, options);
        }

        /**
         * The URL is resolved and read by the loader, so it can fail either with IOException while
         * fetching or with XmlException while parsing.
         */
        public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTType parse(URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTType.type, null);
        }

        public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTType parse(URL u,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTType.type, options);
        }

        /**
         * Takes raw bytes, so the XML parser decides the character encoding from the content
         * itself, unlike the Reader overloads, which receive characters that are already decoded.
         */
        public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTType.type, null);
        }

        public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTType parse(
                java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTType.type, options);
        }

        /**
         * Because a Reader supplies decoded characters, any encoding named in the XML declaration
         * cannot change how the input is decoded.
         */
        public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTType.type, null);
        }

        public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTType parse(
                java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTType.type, options);
        }

        /**
         * Pulls events from a StAX reader the caller has already set up; only XmlException is
         * declared here, with no IOException as in the File, URL, stream and Reader forms.
         */
        public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTType.type, null);
        }

        public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTType.type, options);
        }

        /**
         * Reads an existing DOM node built by the caller, such as a document or element, as an
         * instance of this type.
         */
        public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTType.type, null);
        }

        public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTType parse(org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTType.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream interface, not StAX, so it declares that package's
         * own XMLStreamException alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTType parse(
                XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTType.type, null);
        }

        public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTType parse(
                XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTType.type, options);
        }

        /**
         * Builds no object: the returned stream wraps xis and checks its events against this type
         * as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTType.type, null);
        }

        /**
         * Same as the single-argument form but forwards the options, so they shape how validation
         * is carried out.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTType.type, options);
        }

        /**
         * With the class final and this constructor private, Factory can only be used through its
         * static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
