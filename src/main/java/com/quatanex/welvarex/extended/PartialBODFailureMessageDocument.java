/*
 * Models an XML document whose root is one PartialBODFailureMessage element of
 * BODFailureMessageType, and gives a Factory that builds such documents empty or from existing
 * XML. The Factory methods differ only in their input source and whether they pass options; each
 * hands the schema type in the type field to the XMLBeans context type loader and casts the result
 * back to this interface. A null options argument lets the loader use its defaults. After
 * creation, the accessors get, replace or add the single root element.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface PartialBODFailureMessageDocument extends XmlObject {

    /**
     * Resolves the schema type once, when the interface is initialized: the named type system is
     * loaded with this interface's own class loader and the handle picks this document type out of
     * it. Because every Factory method reads this field, a failed lookup breaks all of them, and
     * it shows up at first use of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PartialBODFailureMessageDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("partialbodfailuremessagea702doctype");

    /** Gets the "PartialBODFailureMessage" element */
    BODFailureMessageType getPartialBODFailureMessage();

    /** Sets the "PartialBODFailureMessage" element */
    void setPartialBODFailureMessage(BODFailureMessageType partialBODFailureMessage);

    /** Appends and returns a new empty "PartialBODFailureMessage" element */
    BODFailureMessageType addNewPartialBODFailureMessage();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Returns a new document with no PartialBODFailureMessage element;
         * addNewPartialBODFailureMessage or the setter supplies it. The context type loader
         * resolves types through the current thread's context class loader.
         */
        public static PartialBODFailureMessageDocument newInstance() {
            return (PartialBODFailureMessageDocument) XmlBeans.getContextTypeLoader().newInstance(PartialBODFailureMessageDocument.type, null);
        }

        /**
         * Only difference from the form above: the options are forwarded to the loader.
         */
        public static PartialBODFailureMessageDocument newInstance(XmlOptions options) {
            return (PartialBODFailureMessageDocument) XmlBeans.getContextTypeLoader().newInstance(PartialBODFailureMessageDocument.type, options);
        }

        /**
         * Parses a complete XML document held in the string; input that is not well-formed or not
         * readable as this type raises XmlException.
         */
        public static PartialBODFailureMessageDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (PartialBODFailureMessageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PartialBODFailureMessageDocument.type, null);
        }

        public static PartialBODFailureMessageDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PartialBODFailureMessageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PartialBODFailureMessageDocument.type, options);
        }

        /**
         * Reads and parses the file; failure to read it gives IOException, bad content gives
         * XmlException.
         */
        public static PartialBODFailureMessageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PartialBODFailureMessageDocument) XmlBeans.getContextTypeLoader().parse(file, PartialBODFailureMessageDocument.type, null);
        }

        public static PartialBODFailureMessageDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PartialBODFailureMessageDocument) XmlBeans.getContextTypeLoader().parse(file, PartialBODFailureMessageDocument.type, options);
        }

        /**
         * Loads from the URL, so network or stream failures are possible as IOException, alongside
         * XmlException for content.
         */
        public static PartialBODFailureMessageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PartialBODFailureMessageDocument) XmlBeans.getContextTypeLoader().parse(u, PartialBODFailureMessageDocument.type, null);
        }

        public static PartialBODFailureMessageDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PartialBODFailureMessageDocument) XmlBeans.getContextTypeLoader().parse(u, PartialBODFailureMessageDocument.type, options);
        }

        /**
         * Hands raw bytes to the parser, which decides the character encoding.
         */
        public static PartialBODFailureMessageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PartialBODFailureMessageDocument) XmlBeans.getContextTypeLoader().parse(is, PartialBODFailureMessageDocument.type, null);
        }

        public static PartialBODFailureMessageDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PartialBODFailureMessageDocument) XmlBeans.getContextTypeLoader().parse(is, PartialBODFailureMessageDocument.type, options);
        }

        /**
         * Takes characters the Reader has already decoded, unlike the byte-stream form.
         */
        public static PartialBODFailureMessageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PartialBODFailureMessageDocument) XmlBeans.getContextTypeLoader().parse(r, PartialBODFailureMessageDocument.type, null);
        }

        public static PartialBODFailureMessageDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PartialBODFailureMessageDocument) XmlBeans.getContextTypeLoader().parse(r, PartialBODFailureMessageDocument.type, options);
        }

        /**
         * Builds the document from StAX reader events and declares only XmlException.
         */
        public static PartialBODFailureMessageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PartialBODFailureMessageDocument) XmlBeans.getContextTypeLoader().parse(sr, PartialBODFailureMessageDocument.type, null);
        }

        public static PartialBODFailureMessageDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PartialBODFailureMessageDocument) XmlBeans.getContextTypeLoader().parse(sr, PartialBODFailureMessageDocument.type, options);
        }

        /**
         * Reads from an existing DOM node instead of text, so no I/O exception is declared.
         */
        public static PartialBODFailureMessageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PartialBODFailureMessageDocument) XmlBeans.getContextTypeLoader().parse(node, PartialBODFailureMessageDocument.type, null);
        }

        public static PartialBODFailureMessageDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PartialBODFailureMessageDocument) XmlBeans.getContextTypeLoader().parse(node, PartialBODFailureMessageDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event API; its XMLStreamException stands in for
         * IOException.
         */
        public static PartialBODFailureMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PartialBODFailureMessageDocument) XmlBeans.getContextTypeLoader().parse(xis, PartialBODFailureMessageDocument.type, null);
        }

        public static PartialBODFailureMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PartialBODFailureMessageDocument) XmlBeans.getContextTypeLoader().parse(xis, PartialBODFailureMessageDocument.type, options);
        }

        /**
         * Produces no document: it returns a wrapped event stream whose events are validated
         * against this document type as the caller reads them, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartialBODFailureMessageDocument.type, null);
        }

        /**
         * Same wrapping, with the given options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartialBODFailureMessageDocument.type, options);
        }

        /**
         * Private so Factory cannot be instantiated; all of its members are static.
         */
        private Factory() {
        }
    }
}
