/*
 * Models an XML document whose root element is DebitTransferIST, with content of type
 * Pain00100101, and supplies static ways to create or parse such a document. The type field is
 * resolved once, when the interface is initialized, by looking up a handle in the compiled type
 * system that this interface's class loader can see. Every Factory method hands that same
 * SchemaType to the XmlBeans context type loader, and the creating and parsing methods cast the
 * result to this interface. Callers get a document from Factory first, then read or replace its
 * root content with the get, set and addNew accessors.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML document type.
 * Localname: DebitTransferIST
 * Java type: com.quatanex.welvarex.extended.DebitTransferISTDocument
 */
public interface DebitTransferISTDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.quatanex.welvarex.extended.DebitTransferISTDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("debittransferist0322doctype");

    /**
     * A type Document Factory Class.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with default options; the result holds no
         * DebitTransferIST element until setDebitTransferIST or addNewDebitTransferIST is called
         * on it.
         */
        public static com.quatanex.welvarex.extended.DebitTransferISTDocument newInstance() {
            // A null options argument makes XmlBeans use its defaults, and the cast holds because
            // the loader is asked for an instance of exactly this type.
            return (com.quatanex.welvarex.extended.DebitTransferISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.DebitTransferISTDocument.type, null);
        }

        /**
         * Works like the no-argument form but forwards the caller's XmlOptions to the loader;
         * passing null gives the same result as the no-argument overload.
         */
        public static com.quatanex.welvarex.extended.DebitTransferISTDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.DebitTransferISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.DebitTransferISTDocument.type, options);
        }

        /**
         * Treats the whole string as XML text and builds a document checked against this type;
         * because the input is already in memory, only XmlException is declared and no IOException
         * can come from reading.
         */
        public static com.quatanex.welvarex.extended.DebitTransferISTDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // For example, parse(text) makes the same loader call as parse(text, null), so default
            // options apply.
            return (com.quatanex.welvarex.extended.DebitTransferISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.DebitTransferISTDocument.type, null);
        }

        /**
         * The caller's XmlOptions go to the loader unchanged and affect this single parse only.
         */
        public static com.quatanex.welvarex.extended.DebitTransferISTDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.DebitTransferISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.DebitTransferISTDocument.type, options);
        }

        /**
         * Reads the XML from the given file, so a file that is missing or cannot be read is
         * reported as IOException, apart from XmlException for bad content.
         */
        public static com.quatanex.welvarex.extended.DebitTransferISTDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.DebitTransferISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.DebitTransferISTDocument.type, null);
        }

        /**
         * Same file parse, with the caller's options passed through; null options behave like the
         * one-argument overload.
         */
        public static com.quatanex.welvarex.extended.DebitTransferISTDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.DebitTransferISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.DebitTransferISTDocument.type, options);
        }

        /**
         * Fetches the XML from the URL before parsing, so failures in reaching the resource arrive
         * as IOException.
         */
        public static com.quatanex.welvarex.extended.DebitTransferISTDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.DebitTransferISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.DebitTransferISTDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.DebitTransferISTDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.DebitTransferISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.DebitTransferISTDocument.type, options);
        }

        /**
         * Parses raw bytes, leaving character decoding to the parser rather than to the caller.
         */
        public static com.quatanex.welvarex.extended.DebitTransferISTDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.DebitTransferISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.DebitTransferISTDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.DebitTransferISTDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.DebitTransferISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.DebitTransferISTDocument.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so the caller decides the character
         * set before this call.
         */
        public static com.quatanex.welvarex.extended.DebitTransferISTDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.DebitTransferISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.DebitTransferISTDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.DebitTransferISTDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.DebitTransferISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.DebitTransferISTDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader that the caller supplies.
         */
        public static com.quatanex.welvarex.extended.DebitTransferISTDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.DebitTransferISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.DebitTransferISTDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.DebitTransferISTDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.DebitTransferISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.DebitTransferISTDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text, which is why no
         * IOException is declared.
         */
        public static com.quatanex.welvarex.extended.DebitTransferISTDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.DebitTransferISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.DebitTransferISTDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.DebitTransferISTDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.DebitTransferISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.DebitTransferISTDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream event source; errors while pulling events are declared
         * on their own as XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.DebitTransferISTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.DebitTransferISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.DebitTransferISTDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.DebitTransferISTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.DebitTransferISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.DebitTransferISTDocument.type, options);
        }

        /**
         * Produces no document: it returns a stream over the same events that is checked against
         * this type as it is read, so content can be validated while it is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.DebitTransferISTDocument.type, null);
        }

        /**
         * Options variant of the validating stream; null options give the same stream as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.DebitTransferISTDocument.type, options);
        }

        /**
         * Private so that Factory is never instantiated; it exists only to hold the static
         * creation and parsing methods.
         */
        private Factory() {
        }
    }

    /**
     * Gets the "DebitTransferIST" element
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101 getDebitTransferIST();

    /**
     * Sets the "DebitTransferIST" element
     */
    void setDebitTransferIST(org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101 debitTransferIST);

    /**
     * Appends and returns a new empty "DebitTransferIST" element
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101 addNewDebitTransferIST();
}
