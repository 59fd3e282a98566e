/*
 * Ties the JobPlanID document element to XmlBeans objects. The interface reads, replaces or
 * appends its single JobPlanID child, an IdentifierType. The nested Factory creates empty
 * documents or parses XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams. All Factory methods pass the shared type constant with the input and optional
 * XmlOptions to the context type loader, then cast the returned XmlObject to JobPlanIDDocument.
 * The constant is set when the interface initialises, ahead of any factory use.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML JobPlanID element.
 *
 * This is a document type.
 *
 * This is a complex type.
 */
public interface JobPlanIDDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the JobPlanID document type once: the named schema type system is fetched through
     * this interface's class loader, and resolveHandle picks the type that every factory method
     * then passes on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JobPlanIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("jobplanid47a6doctype");

    /**
     * Gets the "JobPlanID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getJobPlanID();

    /**
     * Sets the "JobPlanID" element
     */
    void setJobPlanID(com.quatanex.welvarex.extended.IdentifierType jobPlanID);

    /**
     * Appends and returns a new empty "JobPlanID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewJobPlanID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty JobPlanID document with default options. It has no JobPlanID child until
         * setJobPlanID or addNewJobPlanID adds one.
         */
        public static com.quatanex.welvarex.extended.JobPlanIDDocument newInstance() {
            // Instances come from the thread's context type loader, while type itself was resolved
            // through this interface's class loader.
            return (com.quatanex.welvarex.extended.JobPlanIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options variant of newInstance; given null, it does exactly what the no-argument form
         * does.
         */
        public static com.quatanex.welvarex.extended.JobPlanIDDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.JobPlanIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.JobPlanIDDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string as a complete document and parses it with default settings.
            // Unparseable XML ends in XmlException.
            return (com.quatanex.welvarex.extended.JobPlanIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.quatanex.welvarex.extended.JobPlanIDDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Caller options go to the parser unchanged, and the expected type is still type.
            return (com.quatanex.welvarex.extended.JobPlanIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.JobPlanIDDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Both reading and parsing can fail here, so IOException is declared as well as
            // XmlException.
            return (com.quatanex.welvarex.extended.JobPlanIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.quatanex.welvarex.extended.JobPlanIDDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options accompany the file read and affect parsing only.
            return (com.quatanex.welvarex.extended.JobPlanIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.quatanex.welvarex.extended.JobPlanIDDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so failures in fetching show up as
            // IOException.
            return (com.quatanex.welvarex.extended.JobPlanIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.quatanex.welvarex.extended.JobPlanIDDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.JobPlanIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.quatanex.welvarex.extended.JobPlanIDDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses XML bytes from the stream, and I/O errors come out as IOException.
            return (com.quatanex.welvarex.extended.JobPlanIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.quatanex.welvarex.extended.JobPlanIDDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Runs the same stream parse with the options handed on unchanged.
            return (com.quatanex.welvarex.extended.JobPlanIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.quatanex.welvarex.extended.JobPlanIDDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works on characters already decoded by the caller's Reader.
            return (com.quatanex.welvarex.extended.JobPlanIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.quatanex.welvarex.extended.JobPlanIDDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.JobPlanIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.quatanex.welvarex.extended.JobPlanIDDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes a StAX reader from the caller and declares only XmlException.
            return (com.quatanex.welvarex.extended.JobPlanIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.quatanex.welvarex.extended.JobPlanIDDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.JobPlanIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.quatanex.welvarex.extended.JobPlanIDDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node instead of text.
            return (com.quatanex.welvarex.extended.JobPlanIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.quatanex.welvarex.extended.JobPlanIDDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.JobPlanIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.quatanex.welvarex.extended.JobPlanIDDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XmlBeans XMLInputStream events, and stream faults are declared as
            // XMLStreamException.
            return (com.quatanex.welvarex.extended.JobPlanIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.quatanex.welvarex.extended.JobPlanIDDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.JobPlanIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a validating wrapper around xis rather than a document, so its events are
            // checked against type while being read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds the same wrapper with caller options, and null equals the one-argument call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private and empty, so Factory serves only as a home for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
