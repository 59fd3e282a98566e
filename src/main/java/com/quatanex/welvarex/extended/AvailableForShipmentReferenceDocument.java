/*
 * Represents a document whose content is a single AvailableForShipmentReference element, as an
 * XMLBeans interface. That child can be read, replaced, or created empty and attached with addNew.
 * Unlike the line type, it has no isSet or unset methods. The nested Factory builds an empty
 * document or parses one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream, always against the schema type in type. It can also wrap an XMLInputStream in a
 * validating stream.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML AvailableForShipmentReference.
 * <p/>
 * This is a complex type.
 */
public interface AvailableForShipmentReferenceDocument extends XmlObject {
    /**
     * Schema type of this document, resolved once when the interface initializes. It comes from
     * looking up a fixed handle in the type system found through this interface's class loader.
     * Every Factory method reads this value and no other shared state.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AvailableForShipmentReferenceDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("availableforshipmentreference8dd6doctype");

    /**
     * Gets the "AvailableForShipmentReference" element.
     */
    com.quatanex.welvarex.extended.AvailableForShipmentReferenceType getAvailableForShipmentReference();

    /**
     * Sets the "AvailableForShipmentReference" element.
     */
    void setAvailableForShipmentReference(com.quatanex.welvarex.extended.AvailableForShipmentReferenceType availableForShipmentReference);

    /**
     * Appends and returns a new empty "AvailableForShipmentReference" element.
     */
    com.quatanex.welvarex.extended.AvailableForShipmentReferenceType addNewAvailableForShipmentReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document through the thread's context type loader, using default
         * options. The cast to this interface holds because the loader is asked for this type.
         */
        public static com.quatanex.welvarex.extended.AvailableForShipmentReferenceDocument newInstance() {
            return (com.quatanex.welvarex.extended.AvailableForShipmentReferenceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes the caller's options to the loader. Null gives the same result as newInstance().
         */
        public static com.quatanex.welvarex.extended.AvailableForShipmentReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.AvailableForShipmentReferenceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as a document of this type. Malformed XML is reported as
         * XmlException, and no IOException can arise from in-memory text.
         */
        public static com.quatanex.welvarex.extended.AvailableForShipmentReferenceDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.AvailableForShipmentReferenceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parse with options. Null options make it identical to parse(String).
         */
        public static com.quatanex.welvarex.extended.AvailableForShipmentReferenceDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.AvailableForShipmentReferenceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The file must be opened and read first, so failures there surface as IOException, while
         * parse errors remain XmlException.
         */
        public static com.quatanex.welvarex.extended.AvailableForShipmentReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.AvailableForShipmentReferenceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with options. Null behaves like parse(File).
         */
        public static com.quatanex.welvarex.extended.AvailableForShipmentReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.AvailableForShipmentReferenceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL. Trouble opening or reading it is declared as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.AvailableForShipmentReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.AvailableForShipmentReferenceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with options. Null matches parse(URL).
         */
        public static com.quatanex.welvarex.extended.AvailableForShipmentReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.AvailableForShipmentReferenceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Raw bytes are decoded during parsing, so the caller does not choose an encoding here.
         */
        public static com.quatanex.welvarex.extended.AvailableForShipmentReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.AvailableForShipmentReferenceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream parse with options. Null keeps the default behaviour.
         */
        public static com.quatanex.welvarex.extended.AvailableForShipmentReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.AvailableForShipmentReferenceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Characters arrive already decoded by the Reader, so any declared encoding in the XML has
         * no effect on decoding.
         */
        public static com.quatanex.welvarex.extended.AvailableForShipmentReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.AvailableForShipmentReferenceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with options. Null matches parse(Reader).
         */
        public static com.quatanex.welvarex.extended.AvailableForShipmentReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.AvailableForShipmentReferenceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from StAX events. Only XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.AvailableForShipmentReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.AvailableForShipmentReferenceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with options. Null matches the single-argument form.
         */
        public static com.quatanex.welvarex.extended.AvailableForShipmentReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.AvailableForShipmentReferenceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Reads an existing DOM node as a document of this type. No outside I/O is involved, so
         * only XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.AvailableForShipmentReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.AvailableForShipmentReferenceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with options. Null matches parse(Node).
         */
        public static com.quatanex.welvarex.extended.AvailableForShipmentReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.AvailableForShipmentReferenceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream. Stream errors are declared as XMLStreamException
         * next to XmlException.
         */
        public static com.quatanex.welvarex.extended.AvailableForShipmentReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.AvailableForShipmentReferenceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream parse with options. Null matches the single-argument form.
         */
        public static com.quatanex.welvarex.extended.AvailableForShipmentReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.AvailableForShipmentReferenceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream in one that checks its events against this document type instead of
         * building an object. Options default when null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller options. Null matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Because each Factory method is static, no instance is ever needed, and this private
         * constructor stops outside code from making one.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
