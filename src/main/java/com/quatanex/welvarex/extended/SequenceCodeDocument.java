/*
 * Defines the typed XmlBeans document wrapper whose single root element is SequenceCode, holding a
 * CodeType value. Its accessors are get, set and addNew only, with no isSet or unset, so the root
 * element is read and replaced but never removed through this interface. The static type field
 * ties the interface to a compiled schema type system. The nested Factory hands that type to the
 * context type loader on each creation and parse call, so documents come back bound to this schema
 * type. Parse input may be text, a file, a URL, a byte or character stream, a StAX reader, a DOM
 * node or an XmlBeans stream.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SequenceCode element.
 *
 * This is a complex type.
 */
public interface SequenceCodeDocument extends XmlObject {
    /**
     * Set once when the interface is initialized: the class loader that loaded this interface
     * finds the named schema type system, and resolveHandle picks this document type by its handle
     * string. The cast narrows the returned schema component to SchemaType. All Factory methods
     * below pass this field, so they share one resolved type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SequenceCodeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("sequencecode6647doctype");

    /**
     * Gets the "SequenceCode" element
     */
    com.quatanex.welvarex.extended.CodeType getSequenceCode();

    /**
     * Sets the "SequenceCode" element
     */
    void setSequenceCode(com.quatanex.welvarex.extended.CodeType sequenceCode);

    /**
     * Appends and returns a new empty "SequenceCode" element
     */
    com.quatanex.welvarex.extended.CodeType addNewSequenceCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type through the context type loader, which XmlBeans
         * ties to the current thread's context class loader; null means no options are applied.
         */
        public static com.quatanex.welvarex.extended.SequenceCodeDocument newInstance() {
            // The loader's result is an XmlObject and is cast to this interface, matching the
            // schema type requested.
            return (com.quatanex.welvarex.extended.SequenceCodeDocument) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.SequenceCodeDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's XmlOptions forwarded to the loader.
         */
        public static com.quatanex.welvarex.extended.SequenceCodeDocument newInstance(XmlOptions options) {
            return (com.quatanex.welvarex.extended.SequenceCodeDocument) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.SequenceCodeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.SequenceCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text in memory as a SequenceCode document. Malformed XML raises
            // XmlException, and no IOException is declared because nothing external is read.
            return (com.quatanex.welvarex.extended.SequenceCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.SequenceCodeDocument.type, null);
        }

        /**
         * The options argument is forwarded unchanged. For example, parse(text) and parse(text,
         * null) reach the same loader call.
         */
        public static com.quatanex.welvarex.extended.SequenceCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.SequenceCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.SequenceCodeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.SequenceCodeDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the file and then parses it. A missing or unreadable file surfaces as
            // IOException, while bad XML surfaces as XmlException.
            return (com.quatanex.welvarex.extended.SequenceCodeDocument) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SequenceCodeDocument.type, null);
        }

        /**
         * File form with caller options.
         */
        public static com.quatanex.welvarex.extended.SequenceCodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.SequenceCodeDocument) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SequenceCodeDocument.type, options);
        }

        /**
         * Retrieves the document from the URL first, so fetch failures arrive as IOException.
         */
        public static com.quatanex.welvarex.extended.SequenceCodeDocument parse(java.net.URL u) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.SequenceCodeDocument) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SequenceCodeDocument.type, null);
        }

        /**
         * URL form with options.
         */
        public static com.quatanex.welvarex.extended.SequenceCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.SequenceCodeDocument) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SequenceCodeDocument.type, options);
        }

        /**
         * Parses bytes read from the stream; a failed read surfaces as IOException.
         */
        public static com.quatanex.welvarex.extended.SequenceCodeDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.SequenceCodeDocument) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SequenceCodeDocument.type, null);
        }

        /**
         * Byte-stream form with options.
         */
        public static com.quatanex.welvarex.extended.SequenceCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.SequenceCodeDocument) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SequenceCodeDocument.type, options);
        }

        /**
         * Parses characters from the Reader; they are already decoded, so an encoding declared in
         * the XML text does not change how they are read.
         */
        public static com.quatanex.welvarex.extended.SequenceCodeDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.SequenceCodeDocument) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SequenceCodeDocument.type, null);
        }

        /**
         * Reader form with options.
         */
        public static com.quatanex.welvarex.extended.SequenceCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.SequenceCodeDocument) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SequenceCodeDocument.type, options);
        }

        /**
         * Builds the document from StAX events and declares only XmlException.
         */
        public static com.quatanex.welvarex.extended.SequenceCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.quatanex.welvarex.extended.SequenceCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SequenceCodeDocument.type, null);
        }

        /**
         * StAX form with options.
         */
        public static com.quatanex.welvarex.extended.SequenceCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.SequenceCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SequenceCodeDocument.type, options);
        }

        /**
         * Binds an existing DOM node as this document type, so there is no text input and no
         * IOException.
         */
        public static com.quatanex.welvarex.extended.SequenceCodeDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (com.quatanex.welvarex.extended.SequenceCodeDocument) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SequenceCodeDocument.type, null);
        }

        /**
         * DOM form with options.
         */
        public static com.quatanex.welvarex.extended.SequenceCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.SequenceCodeDocument) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SequenceCodeDocument.type, options);
        }

        /**
         * Reads through the XmlBeans XMLInputStream API, which reports its own read errors as
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.SequenceCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.SequenceCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.SequenceCodeDocument.type, null);
        }

        /**
         * XMLInputStream form with options.
         */
        public static com.quatanex.welvarex.extended.SequenceCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.SequenceCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.SequenceCodeDocument.type, options);
        }

        /**
         * Returns a validating wrapper stream rather than a document. Events are checked against
         * this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.SequenceCodeDocument.type, null);
        }

        /**
         * Validating-stream form with options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.SequenceCodeDocument.type, options);
        }

        /**
         * Factory has no fields, so its calls share nothing but the type constant and the context
         * type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
