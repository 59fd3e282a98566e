/*
 * Represents an XML document that carries one QuantityType file-size value, with accessors to read
 * it, replace it or create it in place. Its schema type is resolved from a named type system
 * during interface initialization and kept in the type constant. The nested Factory is the way to
 * obtain a document: it creates an empty one or parses one from text, files, URLs, streams,
 * readers, StAX readers, DOM nodes or XmlBeans input streams. Every call passes the same type to
 * the thread's context type loader, and the result is cast back to this interface.
 */
package com.quatanex.welvarex.extended;

public interface FileSizeQuantityDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Returns the QuantityType child; there is only a get, set and addNew trio here, with no
     * presence test or removal method.
     */
    com.quatanex.welvarex.extended.QuantityType getFileSizeQuantity();

    /**
     * setFileSizeQuantity stores a QuantityType the caller already has, whereas
     * addNewFileSizeQuantity creates the child inside the document and returns it for filling.
     */
    void setFileSizeQuantity(final QuantityType fileSizeQuantity);

    com.quatanex.welvarex.extended.QuantityType addNewFileSizeQuantity();

    /**
     * Resolved once, through this interface's own class loader, from the type system name and the
     * handle; the value is shared by all Factory calls, and a failure here prevents the interface
     * from initializing.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(com.quatanex.welvarex.extended.FileSizeQuantityDocument.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                            .resolveHandle("filesizequantitya90ddoctype");

    /**
     * Stateless holder of static methods; each delegates to XmlBeans.getContextTypeLoader(), so
     * the thread's context class loader decides which loader creates or parses the object, and the
     * cast to FileSizeQuantityDocument fails with ClassCastException if the returned object does
     * not implement it.
     */
    public static final class Factory {
        /**
         * Creates an empty document with null, meaning default, options; the overload below takes
         * explicit XmlOptions.
         */
        public static com.quatanex.welvarex.extended.FileSizeQuantityDocument newInstance() {
            return (com.quatanex.welvarex.extended.FileSizeQuantityDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.quatanex.welvarex.extended.FileSizeQuantityDocument newInstance(
                final org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.FileSizeQuantityDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML held in a string; the option-less parse overloads all forward null, and
         * invalid input is reported as XmlException.
         */
        public static com.quatanex.welvarex.extended.FileSizeQuantityDocument parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.FileSizeQuantityDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.quatanex.welvarex.extended.FileSizeQuantityDocument parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.FileSizeQuantityDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, covering failures in
         * reading the source itself.
         */
        public static com.quatanex.welvarex.extended.FileSizeQuantityDocument parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.quatanex.welvarex.extended.FileSizeQuantityDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.quatanex.welvarex.extended.FileSizeQuantityDocument parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.quatanex.welvarex.extended.FileSizeQuantityDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.quatanex.welvarex.extended.FileSizeQuantityDocument parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.quatanex.welvarex.extended.FileSizeQuantityDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.quatanex.welvarex.extended.FileSizeQuantityDocument parse(final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.quatanex.welvarex.extended.FileSizeQuantityDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.quatanex.welvarex.extended.FileSizeQuantityDocument parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.quatanex.welvarex.extended.FileSizeQuantityDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.quatanex.welvarex.extended.FileSizeQuantityDocument parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.quatanex.welvarex.extended.FileSizeQuantityDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.quatanex.welvarex.extended.FileSizeQuantityDocument parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.quatanex.welvarex.extended.FileSizeQuantityDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.quatanex.welvarex.extended.FileSizeQuantityDocument parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.quatanex.welvarex.extended.FileSizeQuantityDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a caller-supplied StAX reader; only XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.FileSizeQuantityDocument parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.FileSizeQuantityDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.quatanex.welvarex.extended.FileSizeQuantityDocument parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.FileSizeQuantityDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from a DOM node that is already in memory, without any I/O exception.
         */
        public static com.quatanex.welvarex.extended.FileSizeQuantityDocument parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.FileSizeQuantityDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.quatanex.welvarex.extended.FileSizeQuantityDocument parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.FileSizeQuantityDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, a separate API from javax.xml.stream, and so also
         * declares its XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.FileSizeQuantityDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.FileSizeQuantityDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.quatanex.welvarex.extended.FileSizeQuantityDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.FileSizeQuantityDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not return a document: it wraps xis in a stream whose events are validated against
         * type, and the checks only run as the caller reads that stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    type, options);
        }

        /**
         * Private constructor so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }//Factory
}
