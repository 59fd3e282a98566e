/*
 * Exposes an XML document whose root element is StoredQuantity, carrying a QuantityType value, as
 * a typed XMLBeans object. The type constant binds the interface to its schema type by resolving a
 * fixed handle in a type system found through the interface's class loader. Factory then routes
 * every creation, parse and validating-stream request through the context type loader together
 * with that constant, and casts each document result back to this interface. Each source kind has
 * two overloads, one that passes null for default options and one that forwards the caller's
 * XmlOptions. The stored quantity is then read, replaced or appended through the three accessors.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML document. This is a document containing an embedded QuantityType value.
 *
 */
public interface StoredQuantityDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * The schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StoredQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("storedquantity9887doctype");

    /**
     * A factory class with static methods for creating instances of
     * this type.
     */

    public static final class Factory {
        /**
         * Produces an empty StoredQuantity document; the quantity element does not exist until
         * addNewStoredQuantity or setStoredQuantity puts one in.
         */
        public static com.quatanex.welvarex.extended.StoredQuantityDocument newInstance() {
            // The loader used here depends on the current thread's context class loader, so
            // creation happens in whatever class-loading context the calling thread carries.
            return
                    (com.quatanex.welvarex.extended.StoredQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.StoredQuantityDocument.type, null);
        }

        /**
         * Passes the caller's options to the loader; a null argument makes this identical to
         * newInstance().
         */
        public static com.quatanex.welvarex.extended.StoredQuantityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Casting the loader's XmlObject result to StoredQuantityDocument is what makes
            // getStoredQuantity and the other accessors reachable.
            return
                    (com.quatanex.welvarex.extended.StoredQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.StoredQuantityDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.StoredQuantityDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the string as one whole XML document of the StoredQuantity type with default
            // options; text that is not well-formed XML throws XmlException.
            return
                    (com.quatanex.welvarex.extended.StoredQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.StoredQuantityDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.StoredQuantityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String overload with options; nothing external is read, which is why only
            // XmlException is declared.
            return
                    (com.quatanex.welvarex.extended.StoredQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.StoredQuantityDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.StoredQuantityDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file with default options, reporting file access failures as
            // IOException and content errors as XmlException.
            return
                    (com.quatanex.welvarex.extended.StoredQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.StoredQuantityDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.StoredQuantityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File overload forwarding the caller's options; for example, parse(f) equals parse(f,
            // null).
            return
                    (com.quatanex.welvarex.extended.StoredQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.StoredQuantityDocument.type, options);
        }

        /**
         * @param u the URL referencing the xml document
         */
        public static com.quatanex.welvarex.extended.StoredQuantityDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the content behind the URL itself, so connection or read failures
            // come back as IOException.
            return
                    (com.quatanex.welvarex.extended.StoredQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.StoredQuantityDocument.type, null);
        }

        /**
         * @param u the URL referencing the xml document
         */
        public static com.quatanex.welvarex.extended.StoredQuantityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL overload that gives the caller's options to the loader unchanged.
            return
                    (com.quatanex.welvarex.extended.StoredQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.StoredQuantityDocument.type, options);
        }

        /**
         * @param is An InputStream containing the xml document
         */
        public static com.quatanex.welvarex.extended.StoredQuantityDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Supplies raw bytes, so the parser decides the character encoding from the document
            // itself.
            return
                    (com.quatanex.welvarex.extended.StoredQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.StoredQuantityDocument.type, null);
        }

        /**
         * @param is An InputStream containing the xml document
         */
        public static com.quatanex.welvarex.extended.StoredQuantityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream overload with caller options; otherwise the same as parse(is).
            return
                    (com.quatanex.welvarex.extended.StoredQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.StoredQuantityDocument.type, options);
        }

        /**
         * @param r A Reader containing the xml document
         */
        public static com.quatanex.welvarex.extended.StoredQuantityDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Supplies characters the Reader has already decoded, so the decoding choice rests
            // with whoever built the Reader.
            return
                    (com.quatanex.welvarex.extended.StoredQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.StoredQuantityDocument.type, null);
        }

        /**
         * @param r A Reader containing the xml document
         */
        public static com.quatanex.welvarex.extended.StoredQuantityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader overload forwarding the caller's options.
            return
                    (com.quatanex.welvarex.extended.StoredQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.StoredQuantityDocument.type, options);
        }

        /**
         * @param sr An XMLStreamReader containing the xml document
         */
        public static com.quatanex.welvarex.extended.StoredQuantityDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the StoredQuantity document from StAX events pulled from the reader; this
            // source declares XmlException only.
            return
                    (com.quatanex.welvarex.extended.StoredQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.StoredQuantityDocument.type, null);
        }

        /**
         * @param sr An XMLStreamReader containing the xml document
         */
        public static com.quatanex.welvarex.extended.StoredQuantityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX overload with the caller's options; null gives parse(sr) behaviour.
            return
                    (com.quatanex.welvarex.extended.StoredQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.StoredQuantityDocument.type, options);
        }

        /**
         * @param node A Node
         */
        public static com.quatanex.welvarex.extended.StoredQuantityDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Wraps an existing DOM node as a typed StoredQuantity document, with no text parsing
            // step.
            return
                    (com.quatanex.welvarex.extended.StoredQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.StoredQuantityDocument.type, null);
        }

        /**
         * @param node A Node
         */
        public static com.quatanex.welvarex.extended.StoredQuantityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM overload passing the caller's options to the loader.
            return
                    (com.quatanex.welvarex.extended.StoredQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.StoredQuantityDocument.type, options);
        }

        /**
         * @param xis An XMLInputStream containing the xml document
         */
        public static com.quatanex.welvarex.extended.StoredQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes an XMLBeans XMLInputStream; stream-level failures are declared separately
            // as XMLStreamException.
            return
                    (com.quatanex.welvarex.extended.StoredQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.StoredQuantityDocument.type, null);
        }

        /**
         * @param xis An XMLInputStream containing the xml document
         */
        public static com.quatanex.welvarex.extended.StoredQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream overload carrying the caller's options.
            return
                    (com.quatanex.welvarex.extended.StoredQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.StoredQuantityDocument.type, options);
        }

        /**
         * @param xis An XMLInputStream to wrap with validation
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than a document. Validation against the StoredQuantity type
            // happens as events are read from the returned stream, not during this call.
            return
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.StoredQuantityDocument.type, null);
        }

        /**
         * @param xis An XMLInputStream to wrap with validation
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with the caller's options; null matches the one-argument
            // overload.
            return
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.StoredQuantityDocument.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and serves only as a holder for its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "StoredQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType getStoredQuantity();

    /**
     * Sets the "StoredQuantity" element
     */
    void setStoredQuantity(com.quatanex.welvarex.extended.QuantityType storedQuantity);

    /**
     * Appends and returns a new empty "StoredQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType addNewStoredQuantity();
}
