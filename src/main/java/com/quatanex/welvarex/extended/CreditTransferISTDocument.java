/*
 * Represents a whole XML document whose root element holds Pain00100101 content, with accessors to
 * read, replace or create that content. The nested Factory creates an empty document or parses one
 * from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLBeans input stream.
 * It can also wrap an input stream so that reads are checked against the schema. Every Factory
 * method passes the type field to the context type loader, so the named schema type system must be
 * loadable when any of them runs.
 */
package com.quatanex.welvarex.extended;

public interface CreditTransferISTDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at interface initialization from the named type system through this
     * interface's class loader. It is the type of the whole document, not of the inner
     * Pain00100101 content, so parsing with it binds the full document including its root element.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreditTransferISTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("credittransferistca01doctype");

    /**
     * Returns the root content. A document just made by newInstance has no root yet, so build one
     * with addNewCreditTransferIST before reading fields.
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101 getCreditTransferIST();

    /**
     * Replaces the root content with the given Pain00100101 value.
     */
    void setCreditTransferIST(org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101 creditTransferIST);

    /**
     * Creates the root element and returns it so its fields can be filled in directly; this is the
     * usual first step after newInstance().
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101 addNewCreditTransferIST();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty document with no root element and no options; follow with
         * addNewCreditTransferIST to build content.
         */
        public static com.quatanex.welvarex.extended.CreditTransferISTDocument newInstance() {
            return (com.quatanex.welvarex.extended.CreditTransferISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.CreditTransferISTDocument.type, null);
        }

        /**
         * Works like the no-argument form, but hands the given options to the loader for the new
         * document.
         */
        public static com.quatanex.welvarex.extended.CreditTransferISTDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.CreditTransferISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.CreditTransferISTDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.CreditTransferISTDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete document from text against this document type; malformed XML
            // raises XmlException. Call validate() on the result for a full schema check.
            return (com.quatanex.welvarex.extended.CreditTransferISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.CreditTransferISTDocument.type, null);
        }

        /**
         * Options are forwarded to the loader unchanged, while the overloads without options pass
         * null so the loader's defaults apply.
         */
        public static com.quatanex.welvarex.extended.CreditTransferISTDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.CreditTransferISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.CreditTransferISTDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.CreditTransferISTDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file; read failures surface as IOException, and syntax errors as
            // XmlException.
            return (com.quatanex.welvarex.extended.CreditTransferISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.CreditTransferISTDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.CreditTransferISTDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.CreditTransferISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.CreditTransferISTDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.CreditTransferISTDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL, so network or access failures surface as IOException.
            return (com.quatanex.welvarex.extended.CreditTransferISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.CreditTransferISTDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.CreditTransferISTDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.CreditTransferISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.CreditTransferISTDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.CreditTransferISTDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, which leaves character decoding to the parser.
            return (com.quatanex.welvarex.extended.CreditTransferISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.CreditTransferISTDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.CreditTransferISTDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.CreditTransferISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.CreditTransferISTDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.CreditTransferISTDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters, so decoding has already happened before the parser sees the text.
            return (com.quatanex.welvarex.extended.CreditTransferISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.CreditTransferISTDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.CreditTransferISTDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.CreditTransferISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.CreditTransferISTDocument.type, options);
        }

        /** @param sr an XMLStreamReader specifying the start of the document */
        public static com.quatanex.welvarex.extended.CreditTransferISTDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Binds the document from a StAX reader, which must be positioned at the start of the
            // document.
            return (com.quatanex.welvarex.extended.CreditTransferISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.CreditTransferISTDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.CreditTransferISTDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.CreditTransferISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.CreditTransferISTDocument.type, options);
        }

        /** @param node a Node to use as the source of the new XmlObject */
        public static com.quatanex.welvarex.extended.CreditTransferISTDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of from serialized text.
            return (com.quatanex.welvarex.extended.CreditTransferISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.CreditTransferISTDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.CreditTransferISTDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.CreditTransferISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.CreditTransferISTDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.CreditTransferISTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans stream interface, which can raise its own
            // XMLStreamException besides XmlException.
            return (com.quatanex.welvarex.extended.CreditTransferISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.CreditTransferISTDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.CreditTransferISTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.CreditTransferISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.CreditTransferISTDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this document type as the caller reads
            // them, rather than parsing into an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.CreditTransferISTDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.CreditTransferISTDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
