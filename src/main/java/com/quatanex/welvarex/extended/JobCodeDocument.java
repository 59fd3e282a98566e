/*
 * Maps the JobCode document element onto XmlBeans objects. The interface gets, sets or appends its
 * one JobCode child, a CodeType, and the nested Factory builds new documents or parses existing
 * XML into them. Every Factory method forwards the shared type constant, its input and optional
 * XmlOptions to the XmlBeans context type loader, then casts the XmlObject result to
 * JobCodeDocument. The factory relies on type, so that constant is resolved during interface
 * initialisation, before the first factory call completes.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML JobCode element.
 *
 * This is a document type.
 *
 * This is a complex type.
 */
public interface JobCodeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once per class initialisation: the schema type system is located by name through
     * JobCodeDocument's class loader, and resolveHandle then selects the JobCode document type
     * from it for all factory calls.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JobCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("jobcode7c5ddoctype");

    /**
     * Gets the "JobCode" element
     */
    com.quatanex.welvarex.extended.CodeType getJobCode();

    /**
     * Sets the "JobCode" element
     */
    void setJobCode(com.quatanex.welvarex.extended.CodeType jobCode);

    /**
     * Appends and returns a new empty "JobCode" element
     */
    com.quatanex.welvarex.extended.CodeType addNewJobCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a fresh, empty JobCode document with default options. Call setJobCode or
         * addNewJobCode to give it a child.
         */
        public static com.quatanex.welvarex.extended.JobCodeDocument newInstance() {
            // getContextTypeLoader draws on the calling thread's context class loader, not on the
            // class loader used for type.
            return (com.quatanex.welvarex.extended.JobCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Identical to newInstance() except for the options, and a null argument reproduces the
         * no-argument call exactly.
         */
        public static com.quatanex.welvarex.extended.JobCodeDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.JobCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.JobCodeDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one document with default options. XML that cannot be
            // parsed is reported as XmlException.
            return (com.quatanex.welvarex.extended.JobCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.quatanex.welvarex.extended.JobCodeDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Runs the same parse with the caller's options passed through. Type stays fixed, so
            // the options affect only how the text is read.
            return (com.quatanex.welvarex.extended.JobCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.JobCodeDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file may fail before any parsing happens, which is why IOException is
            // declared alongside XmlException.
            return (com.quatanex.welvarex.extended.JobCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.quatanex.welvarex.extended.JobCodeDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file with the caller's options, which shape parsing only and not the
            // target type.
            return (com.quatanex.welvarex.extended.JobCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.quatanex.welvarex.extended.JobCodeDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL and reads its content, so connection or read problems reach
            // the caller as IOException.
            return (com.quatanex.welvarex.extended.JobCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.quatanex.welvarex.extended.JobCodeDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.JobCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.quatanex.welvarex.extended.JobCodeDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes byte-stream input. Read failures surface as IOException and XML errors as
            // XmlException.
            return (com.quatanex.welvarex.extended.JobCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.quatanex.welvarex.extended.JobCodeDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.JobCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.quatanex.welvarex.extended.JobCodeDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes character input: the supplied Reader has already decoded the text, so no byte
            // encoding is worked out here.
            return (com.quatanex.welvarex.extended.JobCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.quatanex.welvarex.extended.JobCodeDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.JobCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.quatanex.welvarex.extended.JobCodeDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader supplied by the caller, and this form declares only
            // XmlException.
            return (com.quatanex.welvarex.extended.JobCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.quatanex.welvarex.extended.JobCodeDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.JobCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.quatanex.welvarex.extended.JobCodeDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Turns an existing DOM node into a JobCode document instead of parsing text.
            return (com.quatanex.welvarex.extended.JobCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.quatanex.welvarex.extended.JobCodeDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.JobCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.quatanex.welvarex.extended.JobCodeDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes an XmlBeans XMLInputStream, so stream faults are declared as
            // XMLStreamException next to XmlException.
            return (com.quatanex.welvarex.extended.JobCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.quatanex.welvarex.extended.JobCodeDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.JobCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No document is built: the returned stream wraps xis and checks its events against
            // type as the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options travel unchanged to the wrapper, and null is what the one-argument form
            // sends.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Blocks instantiation, so Factory is only a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
