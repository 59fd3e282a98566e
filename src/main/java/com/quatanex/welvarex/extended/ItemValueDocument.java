/*
 * Binds the ItemValue document element to Java objects through XmlBeans. The interface reads,
 * replaces or appends its single ItemValue child, which is typed as ItemValueType, and the nested
 * Factory creates or parses whole documents. Each Factory method hands the shared type constant,
 * an input source and optional XmlOptions to the thread's context type loader. It then casts the
 * returned XmlObject to ItemValueDocument. The type constant is resolved when the interface is
 * first initialised, so it is in place before any factory call uses it.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML ItemValue element.
 *
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ItemValueDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looks up the named schema type system through this interface's own class loader, then picks
     * the document type out of it by handle. Resolution happens once, at interface initialisation,
     * and every Factory call shares the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("itemvalue8bc9doctype");

    /**
     * Gets the "ItemValue" element
     */
    com.quatanex.welvarex.extended.ItemValueType getItemValue();

    /**
     * Sets the "ItemValue" element
     */
    void setItemValue(com.quatanex.welvarex.extended.ItemValueType itemValue);

    /**
     * Appends and returns a new empty "ItemValue" element
     */
    com.quatanex.welvarex.extended.ItemValueType addNewItemValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. It has no ItemValue child
         * until setItemValue or addNewItemValue supplies one.
         */
        public static com.quatanex.welvarex.extended.ItemValueDocument newInstance() {
            // The context type loader follows the current thread's context class loader, which
            // need not be the loader used to resolve type above.
            return (com.quatanex.welvarex.extended.ItemValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Works like the no-argument form except that the given options apply. Passing null gives
         * exactly the no-argument behaviour, since that form passes null itself.
         */
        public static com.quatanex.welvarex.extended.ItemValueDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.ItemValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.ItemValueDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Null options leave parsing on the loader's defaults, and malformed XML is reported
            // as XmlException.
            return (com.quatanex.welvarex.extended.ItemValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.quatanex.welvarex.extended.ItemValueDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options go to the loader unchanged alongside type, so only parsing behaviour
            // differs from the one-argument form.
            return (com.quatanex.welvarex.extended.ItemValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ItemValueDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loading from a file can fail on reading as well as on parsing, hence IOException
            // next to XmlException.
            return (com.quatanex.welvarex.extended.ItemValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.quatanex.welvarex.extended.ItemValueDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ItemValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.quatanex.welvarex.extended.ItemValueDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or access failures arrive as
            // IOException.
            return (com.quatanex.welvarex.extended.ItemValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.quatanex.welvarex.extended.ItemValueDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ItemValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.quatanex.welvarex.extended.ItemValueDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes the stream as XML bytes, and read errors surface as IOException.
            return (com.quatanex.welvarex.extended.ItemValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.quatanex.welvarex.extended.ItemValueDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ItemValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.quatanex.welvarex.extended.ItemValueDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes character input, so the Reader the caller supplies has already done any byte
            // decoding.
            return (com.quatanex.welvarex.extended.ItemValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.quatanex.welvarex.extended.ItemValueDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ItemValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.quatanex.welvarex.extended.ItemValueDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader the caller supplies. Unlike the file, URL and stream
            // forms, this one declares only XmlException.
            return (com.quatanex.welvarex.extended.ItemValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.quatanex.welvarex.extended.ItemValueDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ItemValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.quatanex.welvarex.extended.ItemValueDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from text, again declaring
            // only XmlException.
            return (com.quatanex.welvarex.extended.ItemValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.quatanex.welvarex.extended.ItemValueDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ItemValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.quatanex.welvarex.extended.ItemValueDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream event stream, and faults in that stream are
            // declared as XMLStreamException beside XmlException.
            return (com.quatanex.welvarex.extended.ItemValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.quatanex.welvarex.extended.ItemValueDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.ItemValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not a document: the loader wraps xis so its events are checked
            // against type while the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options pass through to the validating wrapper, and null matches the one-argument
            // form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private and empty so no Factory can be created; all its members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
