/*
 * Binds an XML document whose single root element, SupplierUnitPrice, holds a structured
 * PriceABIEType value rather than a simple one, and supplies a nested Factory for building or
 * reading such documents. Callers either set a ready PriceABIEType or call addNewSupplierUnitPrice
 * to get an empty one and fill it in place. All Factory methods hand the static schema type, their
 * input and optional XmlOptions to the XmlBeans context type loader, then cast the result back to
 * this interface. The only state shared between calls is that schema type, resolved once per class
 * loader when the interface is initialized.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one "SupplierUnitPrice" element.
 */
public interface SupplierUnitPriceDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The lookup happens the first time the interface is initialized. The named type system is
     * found through this interface's own class loader, and the handle then picks the
     * SupplierUnitPrice document type out of it. Every Factory overload depends on this field, so
     * a missing or mismatched schema resource shows up as a failure on first use. The handle
     * string must stay consistent with the type system it is resolved against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(SupplierUnitPriceDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("supplierunitpricecc0edoctype");

    /**
     * Gets the "SupplierUnitPrice" element
     */
    com.quatanex.welvarex.extended.PriceABIEType getSupplierUnitPrice();

    /**
     * Sets the "SupplierUnitPrice" element
     */
    void setSupplierUnitPrice(com.quatanex.welvarex.extended.PriceABIEType supplierUnitPrice);

    /**
     * Appends and returns a new empty "SupplierUnitPrice" element
     */
    com.quatanex.welvarex.extended.PriceABIEType addNewSupplierUnitPrice();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns a new, empty document bound to this type, with all options left at their
         * defaults.
         */
        public static com.quatanex.welvarex.extended.SupplierUnitPriceDocument newInstance() {
            // Passing null as options tells the loader to use its default settings. The cast is
            // valid only because the loader is asked for exactly this schema type.
            return (com.quatanex.welvarex.extended.SupplierUnitPriceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.SupplierUnitPriceDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options shape the new instance; null
         * options give the same result as the no-argument form.
         */
        public static com.quatanex.welvarex.extended.SupplierUnitPriceDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.SupplierUnitPriceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.SupplierUnitPriceDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SupplierUnitPriceDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the complete string as XML. Text that is not well-formed, or content that
            // cannot be bound to this document type, is reported by throwing XmlException.
            return (com.quatanex.welvarex.extended.SupplierUnitPriceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.SupplierUnitPriceDocument.type,
                            null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SupplierUnitPriceDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options given here affect only this parse, for example how errors are collected or
            // how the text is read.
            return (com.quatanex.welvarex.extended.SupplierUnitPriceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.SupplierUnitPriceDocument.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SupplierUnitPriceDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // An unreadable file raises IOException, while readable XML that cannot be bound
            // raises XmlException, so the two failure kinds stay distinguishable.
            return (com.quatanex.welvarex.extended.SupplierUnitPriceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.quatanex.welvarex.extended.SupplierUnitPriceDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SupplierUnitPriceDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The file-based form with caller-supplied options; a null argument here means the
            // loader's defaults.
            return (com.quatanex.welvarex.extended.SupplierUnitPriceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.quatanex.welvarex.extended.SupplierUnitPriceDocument.type, options);
        }

        /**
         * The loader fetches the content behind the URL itself, so connection and access failures
         * come back as IOException rather than as a parse error.
         */
        public static com.quatanex.welvarex.extended.SupplierUnitPriceDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.quatanex.welvarex.extended.SupplierUnitPriceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, com.quatanex.welvarex.extended.SupplierUnitPriceDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.SupplierUnitPriceDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.quatanex.welvarex.extended.SupplierUnitPriceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, com.quatanex.welvarex.extended.SupplierUnitPriceDocument.type, options);
        }

        /**
         * Raw bytes are handed to the XML parser, which works out the character encoding from the
         * document rather than from any setting here.
         */
        public static com.quatanex.welvarex.extended.SupplierUnitPriceDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.quatanex.welvarex.extended.SupplierUnitPriceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, com.quatanex.welvarex.extended.SupplierUnitPriceDocument.type, null);
        }

        /**
         * The same as the InputStream form, but with per-call options passed through unchanged.
         */
        public static com.quatanex.welvarex.extended.SupplierUnitPriceDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.quatanex.welvarex.extended.SupplierUnitPriceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, com.quatanex.welvarex.extended.SupplierUnitPriceDocument.type, options);
        }

        /**
         * A Reader delivers characters that are already decoded, so an encoding named inside the
         * XML text does not change how the characters are read here.
         */
        public static com.quatanex.welvarex.extended.SupplierUnitPriceDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.quatanex.welvarex.extended.SupplierUnitPriceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, com.quatanex.welvarex.extended.SupplierUnitPriceDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.SupplierUnitPriceDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.quatanex.welvarex.extended.SupplierUnitPriceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, com.quatanex.welvarex.extended.SupplierUnitPriceDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader the caller created. Only XmlException is
         * declared, unlike the overloads that take a file, URL, byte stream or Reader.
         */
        public static com.quatanex.welvarex.extended.SupplierUnitPriceDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SupplierUnitPriceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SupplierUnitPriceDocument.type, null);
        }

        /**
         * The StAX form with per-call options passed through to the loader.
         */
        public static com.quatanex.welvarex.extended.SupplierUnitPriceDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SupplierUnitPriceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SupplierUnitPriceDocument.type, options);
        }

        /**
         * Binds XML that is already held in a DOM tree, without serializing it back to text first.
         */
        public static com.quatanex.welvarex.extended.SupplierUnitPriceDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SupplierUnitPriceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SupplierUnitPriceDocument.type, null);
        }

        /**
         * The DOM form with per-call options passed through to the loader.
         */
        public static com.quatanex.welvarex.extended.SupplierUnitPriceDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SupplierUnitPriceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SupplierUnitPriceDocument.type, options);
        }

        /**
         * Consumes the XmlBeans streaming interface. Errors from that stream surface as
         * XMLStreamException, next to XmlException for content that cannot be bound.
         */
        public static com.quatanex.welvarex.extended.SupplierUnitPriceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.SupplierUnitPriceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.SupplierUnitPriceDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.SupplierUnitPriceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.SupplierUnitPriceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.SupplierUnitPriceDocument.type, options);
        }

        /**
         * Returns a wrapping stream rather than an object; the wrapper checks the events it passes
         * on against this document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.SupplierUnitPriceDocument.type, null);
        }

        /**
         * The validating-stream form with per-call options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.SupplierUnitPriceDocument.type, options);
        }

        /**
         * Declaring the constructor private, with the class final, keeps Factory a container of
         * static methods only: it cannot be instantiated or subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
