/*
 * Binds an XML document whose root element, EngineeringChangeHeader, holds an
 * EngineeringChangeHeaderType value. The getter reads that header, the setter puts a given header
 * in place, and addNewEngineeringChangeHeader starts a new empty one to be filled in place. All
 * creation and parsing goes through the nested Factory: each method passes the static type field
 * to the thread's context type loader and casts what comes back to this interface.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one EngineeringChangeHeader element.
 */
public interface EngineeringChangeHeaderDocument extends XmlObject {
    /**
     * Looked up once when the interface is initialized. The type system is found by name through
     * this interface's class loader, and the handle selects this document type from it, which
     * every Factory method then passes on.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EngineeringChangeHeaderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("engineeringchangeheader8857doctype");

    /**
     * Returns the header held as the document's root element content.
     */
    public EngineeringChangeHeaderType getEngineeringChangeHeader();

    /**
     * Puts the given header value in as the document's root element content.
     * addNewEngineeringChangeHeader is the alternative when the header should be built step by
     * step.
     */
    public void setEngineeringChangeHeader(EngineeringChangeHeaderType engineeringChangeHeader);

    /**
     * Appends and returns a new empty "EngineeringChangeHeader" element
     */
    public EngineeringChangeHeaderType addNewEngineeringChangeHeader();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document, into which the header is then placed with
         * setEngineeringChangeHeader or addNewEngineeringChangeHeader.
         */
        public static com.quatanex.welvarex.extended.EngineeringChangeHeaderDocument newInstance() {
            return (com.quatanex.welvarex.extended.EngineeringChangeHeaderDocument) XmlBeans.getContextTypeLoader().newInstance(EngineeringChangeHeaderDocument.type, null);
        }

        /**
         * Null options mean defaults, exactly as the no-argument overload passes.
         */
        public static com.quatanex.welvarex.extended.EngineeringChangeHeaderDocument newInstance(XmlOptions options) {
            return (com.quatanex.welvarex.extended.EngineeringChangeHeaderDocument) XmlBeans.getContextTypeLoader().newInstance(EngineeringChangeHeaderDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.EngineeringChangeHeaderDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the string as one complete document. Malformed text, or a root that is not
            // this document type, raises XmlException.
            return (com.quatanex.welvarex.extended.EngineeringChangeHeaderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EngineeringChangeHeaderDocument.type, null);
        }

        /**
         * The options adjust parsing. A null value gives the one-argument behaviour.
         */
        public static com.quatanex.welvarex.extended.EngineeringChangeHeaderDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.EngineeringChangeHeaderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EngineeringChangeHeaderDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.EngineeringChangeHeaderDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading the file can fail with IOException, kept apart from the XmlException for
            // content problems.
            return (com.quatanex.welvarex.extended.EngineeringChangeHeaderDocument) XmlBeans.getContextTypeLoader().parse(file, EngineeringChangeHeaderDocument.type, null);
        }

        /**
         * As above, with options handed to the loader.
         */
        public static com.quatanex.welvarex.extended.EngineeringChangeHeaderDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.EngineeringChangeHeaderDocument) XmlBeans.getContextTypeLoader().parse(file, EngineeringChangeHeaderDocument.type, options);
        }

        /**
         * The URL content is fetched before parsing, so an unreachable source also gives
         * IOException.
         */
        public static com.quatanex.welvarex.extended.EngineeringChangeHeaderDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.EngineeringChangeHeaderDocument) XmlBeans.getContextTypeLoader().parse(u, EngineeringChangeHeaderDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.EngineeringChangeHeaderDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.EngineeringChangeHeaderDocument) XmlBeans.getContextTypeLoader().parse(u, EngineeringChangeHeaderDocument.type, options);
        }

        /**
         * The parser receives raw bytes and determines their encoding itself.
         */
        public static com.quatanex.welvarex.extended.EngineeringChangeHeaderDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.EngineeringChangeHeaderDocument) XmlBeans.getContextTypeLoader().parse(is, EngineeringChangeHeaderDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.EngineeringChangeHeaderDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.EngineeringChangeHeaderDocument) XmlBeans.getContextTypeLoader().parse(is, EngineeringChangeHeaderDocument.type, options);
        }

        /**
         * The Reader delivers decoded characters, so the parser does no encoding detection.
         */
        public static com.quatanex.welvarex.extended.EngineeringChangeHeaderDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.EngineeringChangeHeaderDocument) XmlBeans.getContextTypeLoader().parse(r, EngineeringChangeHeaderDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.EngineeringChangeHeaderDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.EngineeringChangeHeaderDocument) XmlBeans.getContextTypeLoader().parse(r, EngineeringChangeHeaderDocument.type, options);
        }

        /**
         * Parses from a caller-supplied StAX reader. Only XmlException is declared, so no
         * IOException needs handling.
         */
        public static com.quatanex.welvarex.extended.EngineeringChangeHeaderDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.quatanex.welvarex.extended.EngineeringChangeHeaderDocument) XmlBeans.getContextTypeLoader().parse(sr, EngineeringChangeHeaderDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.EngineeringChangeHeaderDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.EngineeringChangeHeaderDocument) XmlBeans.getContextTypeLoader().parse(sr, EngineeringChangeHeaderDocument.type, options);
        }

        /**
         * Uses an existing DOM node, such as a Document or Element from another parser, as input.
         */
        public static com.quatanex.welvarex.extended.EngineeringChangeHeaderDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (com.quatanex.welvarex.extended.EngineeringChangeHeaderDocument) XmlBeans.getContextTypeLoader().parse(node, EngineeringChangeHeaderDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.EngineeringChangeHeaderDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.EngineeringChangeHeaderDocument) XmlBeans.getContextTypeLoader().parse(node, EngineeringChangeHeaderDocument.type, options);
        }

        /**
         * This stream type adds XMLStreamException for event-reading errors on top of the parse
         * failure.
         */
        public static com.quatanex.welvarex.extended.EngineeringChangeHeaderDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.EngineeringChangeHeaderDocument) XmlBeans.getContextTypeLoader().parse(xis, EngineeringChangeHeaderDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.EngineeringChangeHeaderDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.EngineeringChangeHeaderDocument) XmlBeans.getContextTypeLoader().parse(xis, EngineeringChangeHeaderDocument.type, options);
        }

        /**
         * Produces a wrapped stream rather than a document, so nothing is cast. Each event is
         * checked against this document type as the caller pulls it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EngineeringChangeHeaderDocument.type, null);
        }

        /**
         * Same as above, with options passed to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EngineeringChangeHeaderDocument.type, options);
        }

        /**
         * Factory is final and its only constructor is private, so it cannot be instantiated or
         * extended from outside.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
