/*
 * Binds the BODFailureMessage root element to a typed XmlBeans document. The static type handle is
 * resolved once, when the interface is initialised, from a schema type system found through this
 * interface's own class loader. The nested Factory passes that handle to the thread's context type
 * loader to create an empty document, to parse XML from any of several sources, or to wrap an
 * XMLInputStream in validation. Callers then reach the single BODFailureMessage child through the
 * get, set and addNew methods, all of which use BODFailureMessageType.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: BODFailureMessage
 * Java type: com.quatanex.welvarex.extended.BODFailureMessageDocument
 */
public interface BODFailureMessageDocument extends XmlObject {
    /**
     * A document root type.
     * This is a root element of an XML document.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(BODFailureMessageDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                .resolveHandle("bodfailuremessage51f3doctype");

    /**
     * Gets the "BODFailureMessage" element
     */
    BODFailureMessageType getBODFailureMessage();

    /**
     * Sets the "BODFailureMessage" element
     */
    void setBODFailureMessage(BODFailureMessageType bFailureMessage);

    /**
     * Appends and returns a new empty "BODFailureMessage" element
     */
    BODFailureMessageType addNewBODFailureMessage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. The null options argument
         * applies no XmlOptions, and the result has no BODFailureMessage child until
         * setBODFailureMessage or addNewBODFailureMessage is called.
         */
        public static BODFailureMessageDocument newInstance() {
            // The context type loader, not the class loader used to resolve type, performs the
            // creation. The cast is checked at runtime, so an object of another interface would
            // raise ClassCastException here.
            return (BODFailureMessageDocument) XmlBeans.getContextTypeLoader()
                .newInstance(BODFailureMessageDocument.type, null);
        }

        /**
         * Same as newInstance() but hands the caller's options to the loader unchanged, so a null
         * argument behaves like the no-argument form.
         */
        public static BODFailureMessageDocument newInstance(XmlOptions options) {
            return (BODFailureMessageDocument) XmlBeans.getContextTypeLoader()
                .newInstance(BODFailureMessageDocument.type, options);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static BODFailureMessageDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Passing type as the expected schema type makes the loader build this document type
            // from the text. Malformed XML is reported as XmlException.
            return (BODFailureMessageDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, BODFailureMessageDocument.type, null);
        }

        /**
         * Options overload of the string parse. Each parse pair in this Factory follows the same
         * rule: the one-argument form is this call with null options.
         */
        public static BODFailureMessageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (BODFailureMessageDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, BODFailureMessageDocument.type, options);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static BODFailureMessageDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // File, URL, stream and reader sources also declare IOException, because reading the
            // source itself can fail before any XML is seen.
            return (BODFailureMessageDocument) XmlBeans.getContextTypeLoader()
                .parse(file, BODFailureMessageDocument.type, null);
        }

        public static BODFailureMessageDocument parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (BODFailureMessageDocument) XmlBeans.getContextTypeLoader()
                .parse(file, BODFailureMessageDocument.type, options);
        }

        /**
         * Parses the XML text at the given URL
         */
        public static BODFailureMessageDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
            // The URL is resolved and read by the loader, so access failures come back as
            // IOException rather than XmlException.
            return (BODFailureMessageDocument) XmlBeans.getContextTypeLoader()
                .parse(url, BODFailureMessageDocument.type, null);
        }

        public static BODFailureMessageDocument parse(java.net.URL url, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (BODFailureMessageDocument) XmlBeans.getContextTypeLoader()
                .parse(url, BODFailureMessageDocument.type, options);
        }

        /**
         * Parses the XML from the given input stream.
         */
        public static BODFailureMessageDocument parse(java.io.InputStream stream) throws XmlException,
                java.io.IOException {
            // The stream supplies raw bytes, which the parser must decode itself. The Reader
            // overloads instead receive characters that the caller has already decoded.
            return (BODFailureMessageDocument) XmlBeans.getContextTypeLoader()
                .parse(stream, BODFailureMessageDocument.type, null);
        }

        public static BODFailureMessageDocument parse(java.io.InputStream stream, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (BODFailureMessageDocument) XmlBeans.getContextTypeLoader()
                .parse(stream, BODFailureMessageDocument.type, options);
        }

        /**
         * Parses the XML from the given reader.
         */
        public static BODFailureMessageDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            return (BODFailureMessageDocument) XmlBeans.getContextTypeLoader()
                .parse(reader, BODFailureMessageDocument.type, null);
        }

        public static BODFailureMessageDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (BODFailureMessageDocument) XmlBeans.getContextTypeLoader()
                .parse(reader, BODFailureMessageDocument.type, options);
        }

        /**
         * Parses the XML from the given stream reader.
         */
        public static BODFailureMessageDocument parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
            // StAX and DOM sources declare only XmlException, since the XML arrives already
            // tokenised or built by another component.
            return (BODFailureMessageDocument) XmlBeans.getContextTypeLoader()
                .parse(xsr, BODFailureMessageDocument.type, null);
        }

        public static BODFailureMessageDocument parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (BODFailureMessageDocument) XmlBeans.getContextTypeLoader()
                .parse(xsr, BODFailureMessageDocument.type, options);
        }

        public static BODFailureMessageDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (BODFailureMessageDocument) XmlBeans.getContextTypeLoader()
                .parse(node, BODFailureMessageDocument.type, null);
        }

        public static BODFailureMessageDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (BODFailureMessageDocument) XmlBeans.getContextTypeLoader()
                .parse(node, BODFailureMessageDocument.type, options);
        }

        /**
         * XMLInputStream is XmlBeans' own stream API, so its overloads also pass through that
         * API's XMLStreamException.
         */
        public static BODFailureMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BODFailureMessageDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, BODFailureMessageDocument.type, null);
        }

        public static BODFailureMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BODFailureMessageDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, BODFailureMessageDocument.type, options);
        }

        /**
         * Returns a stream, not a document: the given XMLInputStream is wrapped so that its events
         * are checked against type while being read, and the result is not cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, BODFailureMessageDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, BODFailureMessageDocument.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
