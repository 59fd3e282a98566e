/*
 * Binds an XML document whose single root element, SupplierSharing, holds an integer value, and
 * supplies a nested Factory for creating or parsing such documents. The value can be read and
 * written in two ways. One uses a plain BigInteger. The other uses an IntegerNumericType XML
 * object, which keeps the schema-typed view of the same element. Every Factory method follows one
 * path: it passes the static schema type, its input and optional XmlOptions to the XmlBeans
 * context type loader, then casts the result to this interface. The only state shared across calls
 * is that schema type, resolved once when the interface is initialized.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one "SupplierSharing" element.
 */
public interface SupplierSharingDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The lookup runs when the interface is first initialized. The named type system is loaded
     * through the class loader that loaded this interface, and the handle then selects the
     * document type inside it. Every Factory method reads this field, so a failed lookup surfaces
     * on the first Factory call or on any direct read of the field. The system name and handle
     * must match the schema resources on the class path, so change them only together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(SupplierSharingDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("suppliersharing38f7doctype");

    /**
     * Gets the "SupplierSharing" element
     */
    java.math.BigInteger getSupplierSharing();

    /**
     * Gets (as xml) the "SupplierSharing" element
     */
    com.quatanex.welvarex.extended.IntegerNumericType xgetSupplierSharing();

    /**
     * Sets the "SupplierSharing" element
     */
    void setSupplierSharing(java.math.BigInteger supplierSharing);

    /**
     * Sets (as xml) the "SupplierSharing" element
     */
    void xsetSupplierSharing(com.quatanex.welvarex.extended.IntegerNumericType supplierSharing);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a new, empty document bound to the schema type; the null options passed below
         * mean the loader's defaults apply.
         */
        public static com.quatanex.welvarex.extended.SupplierSharingDocument newInstance() {
            // The context type loader works through the current thread's context class loader. The
            // cast relies on the loader returning an object built for the type it was given.
            return (com.quatanex.welvarex.extended.SupplierSharingDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.SupplierSharingDocument.type, null);
        }

        /**
         * Behaves like the no-argument form, except that the caller's options control how the
         * instance is created; passing null gives the same result as the no-argument form.
         */
        public static com.quatanex.welvarex.extended.SupplierSharingDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.SupplierSharingDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.SupplierSharingDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SupplierSharingDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and returns it typed as this document. Malformed
            // text, or content the loader cannot bind to the document type, comes back as an
            // XmlException, not as a null result.
            return (com.quatanex.welvarex.extended.SupplierSharingDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.SupplierSharingDocument.type,
                            null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SupplierSharingDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options go straight through to the loader, so any parsing or error-reporting
            // settings they carry apply to this call alone.
            return (com.quatanex.welvarex.extended.SupplierSharingDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.SupplierSharingDocument.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SupplierSharingDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reading from a file can fail in two ways. Problems with the file itself are thrown
            // as IOException, while problems with its XML content are thrown as XmlException, so
            // callers can handle them separately.
            return (com.quatanex.welvarex.extended.SupplierSharingDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SupplierSharingDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SupplierSharingDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.quatanex.welvarex.extended.SupplierSharingDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SupplierSharingDocument.type, options);
        }

        /**
         * The loader opens and reads the resource behind the URL itself. Access or transfer
         * failures are reported as IOException, and bad XML content as XmlException.
         */
        public static com.quatanex.welvarex.extended.SupplierSharingDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.quatanex.welvarex.extended.SupplierSharingDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SupplierSharingDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.SupplierSharingDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.quatanex.welvarex.extended.SupplierSharingDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SupplierSharingDocument.type, options);
        }

        /**
         * A byte stream leaves character decoding to the XML parser, which follows the encoding
         * the document itself declares or implies.
         */
        public static com.quatanex.welvarex.extended.SupplierSharingDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.quatanex.welvarex.extended.SupplierSharingDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SupplierSharingDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.SupplierSharingDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.quatanex.welvarex.extended.SupplierSharingDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SupplierSharingDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so the text arrives as the Reader
         * produces it, whatever encoding the XML declaration names.
         */
        public static com.quatanex.welvarex.extended.SupplierSharingDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.quatanex.welvarex.extended.SupplierSharingDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SupplierSharingDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.SupplierSharingDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.quatanex.welvarex.extended.SupplierSharingDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SupplierSharingDocument.type, options);
        }

        /**
         * Reads the document from a StAX stream reader that the caller has already created. Unlike
         * the file, URL, stream and Reader overloads, this one declares only XmlException.
         */
        public static com.quatanex.welvarex.extended.SupplierSharingDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SupplierSharingDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SupplierSharingDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.SupplierSharingDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SupplierSharingDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SupplierSharingDocument.type, options);
        }

        /**
         * Binds XML content that is already held as a DOM node, so no text has to be read or
         * tokenized again.
         */
        public static com.quatanex.welvarex.extended.SupplierSharingDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SupplierSharingDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SupplierSharingDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.SupplierSharingDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SupplierSharingDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SupplierSharingDocument.type, options);
        }

        /**
         * Accepts the XmlBeans streaming interface. Errors raised by that stream are declared as
         * XMLStreamException, alongside XmlException for binding problems.
         */
        public static com.quatanex.welvarex.extended.SupplierSharingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.SupplierSharingDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.SupplierSharingDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.SupplierSharingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.SupplierSharingDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.SupplierSharingDocument.type, options);
        }

        /**
         * Does not build an object. It returns a stream that checks the events passing through it
         * against this document type, so checking can happen while the caller consumes the events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.SupplierSharingDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.SupplierSharingDocument.type, options);
        }

        /**
         * The private constructor, together with the final modifier on the class, means Factory
         * can be neither instantiated nor subclassed; it serves only as a holder for its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
