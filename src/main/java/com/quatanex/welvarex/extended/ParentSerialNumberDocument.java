/*
 * Models an XML document whose root is one ParentSerialNumber element of IdentifierType, with a
 * Factory that creates empty documents or parses existing XML into this type. Each Factory method
 * hands the schema type in the type field to the XMLBeans context type loader and casts the
 * result, so all of them depend on that field resolving. Forms without options pass null, which
 * XMLBeans treats as its defaults. Once a document exists, the accessors read, replace or add its
 * root child.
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
public interface ParentSerialNumberDocument extends XmlObject {

    /**
     * Looks up the compiled schema type system named by this string through the interface's own
     * class loader, then resolves this document type by its handle; both strings must match the
     * compiled schema exactly. As an interface field it is static and final, so the lookup runs
     * once, when the interface is initialized, and a failure there shows up at first use of the
     * interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParentSerialNumberDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("parentserialnumber4dcedoctype");

    /**
     * Gets the "ParentSerialNumber" element
     */
    com.quatanex.welvarex.extended.IdentifierType getParentSerialNumber();

    /**
     * Sets the "ParentSerialNumber" element
     */
    void setParentSerialNumber(IdentifierType parentSerialNumber);

    /**
     * Appends and returns a new empty "ParentSerialNumber" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewParentSerialNumber();

    /**
     * A factory class with static methods for creating instances
     */
    final class Factory {
        /**
         * Private so that Factory is never instantiated; it only holds static methods.
         */
        private Factory() {
        }

        /**
         * Creates an empty document through the context type loader, which finds types via the
         * current thread's context class loader; the root element is absent until it is set or
         * added.
         */
        public static ParentSerialNumberDocument newInstance() {
            return (ParentSerialNumberDocument) XmlBeans.getContextTypeLoader().newInstance(ParentSerialNumberDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the given options passed on to the loader.
         */
        public static ParentSerialNumberDocument newInstance(XmlOptions options) {
            return (ParentSerialNumberDocument) XmlBeans.getContextTypeLoader().newInstance(ParentSerialNumberDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ParentSerialNumberDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML; malformed input, or content the loader cannot read
            // as this document type, raises XmlException.
            return (ParentSerialNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParentSerialNumberDocument.type, null);
        }

        public static ParentSerialNumberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ParentSerialNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParentSerialNumberDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ParentSerialNumberDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the file; trouble reading it raises IOException, kept apart from
            // XmlException for bad content.
            return (ParentSerialNumberDocument) XmlBeans.getContextTypeLoader().parse(file, ParentSerialNumberDocument.type, null);
        }

        public static ParentSerialNumberDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ParentSerialNumberDocument) XmlBeans.getContextTypeLoader().parse(file, ParentSerialNumberDocument.type, options);
        }

        /**
         * Reads the resource at the URL, so connection or stream failures come back as IOException
         * and parse failures as XmlException.
         */
        public static ParentSerialNumberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ParentSerialNumberDocument) XmlBeans.getContextTypeLoader().parse(u, ParentSerialNumberDocument.type, null);
        }

        public static ParentSerialNumberDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ParentSerialNumberDocument) XmlBeans.getContextTypeLoader().parse(u, ParentSerialNumberDocument.type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the XML parser.
         */
        public static ParentSerialNumberDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ParentSerialNumberDocument) XmlBeans.getContextTypeLoader().parse(is, ParentSerialNumberDocument.type, null);
        }

        public static ParentSerialNumberDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ParentSerialNumberDocument) XmlBeans.getContextTypeLoader().parse(is, ParentSerialNumberDocument.type, options);
        }

        /**
         * Unlike the InputStream form, the Reader supplies characters the caller has already
         * decoded.
         */
        public static ParentSerialNumberDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ParentSerialNumberDocument) XmlBeans.getContextTypeLoader().parse(r, ParentSerialNumberDocument.type, null);
        }

        public static ParentSerialNumberDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ParentSerialNumberDocument) XmlBeans.getContextTypeLoader().parse(r, ParentSerialNumberDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared,
         * with no IOException.
         */
        public static ParentSerialNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ParentSerialNumberDocument) XmlBeans.getContextTypeLoader().parse(sr, ParentSerialNumberDocument.type, null);
        }

        public static ParentSerialNumberDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ParentSerialNumberDocument) XmlBeans.getContextTypeLoader().parse(sr, ParentSerialNumberDocument.type, options);
        }

        /**
         * Converts an existing DOM node instead of reading text, so no I/O exception is declared.
         */
        public static ParentSerialNumberDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ParentSerialNumberDocument) XmlBeans.getContextTypeLoader().parse(node, ParentSerialNumberDocument.type, null);
        }

        public static ParentSerialNumberDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ParentSerialNumberDocument) XmlBeans.getContextTypeLoader().parse(node, ParentSerialNumberDocument.type, options);
        }

        /**
         * Reads from the XMLBeans event stream API, whose XMLStreamException takes the place of
         * IOException.
         */
        public static ParentSerialNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ParentSerialNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, ParentSerialNumberDocument.type, null);
        }

        public static ParentSerialNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ParentSerialNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, ParentSerialNumberDocument.type, options);
        }

        /**
         * Builds no document: it wraps the event stream so that events are checked against this
         * document type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParentSerialNumberDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParentSerialNumberDocument.type, options);
        }
    }
}
