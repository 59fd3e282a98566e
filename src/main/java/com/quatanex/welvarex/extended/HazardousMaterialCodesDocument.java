/*
 * Wraps a document whose single root element, HazardousMaterialCodes, holds a CodesType value, and
 * provides a static factory that creates or parses such documents. Every factory method hands its
 * input to the XMLBeans context type loader together with the shared `type` handle, so each result
 * is bound to the same schema type. Overloads that take XmlOptions pass the caller's options
 * through, and the others pass null so the loader uses its defaults. Callers get an instance from
 * Factory first, then read, replace or append the CodesType child through the interface accessors.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one HazardousMaterialCodes element.
 */
public interface HazardousMaterialCodesDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up the named type system
     * through this interface's class loader and resolving the handle within it, so that type
     * system resource must be reachable from the same class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(HazardousMaterialCodesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("hazardousmaterialcodesdf91doctype");

    /**
     * Gets the "HazardousMaterialCodes" element
     */
    com.quatanex.welvarex.extended.CodesType getHazardousMaterialCodes();

    /**
     * Sets the "HazardousMaterialCodes" element
     */
    void setHazardousMaterialCodes(com.quatanex.welvarex.extended.CodesType hazardousMaterialCodes);

    /**
     * Appends and returns a new empty "HazardousMaterialCodes" element
     */
    com.quatanex.welvarex.extended.CodesType addNewHazardousMaterialCodes();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of `type`, with no root element yet; a caller typically follows
         * with addNewHazardousMaterialCodes to create the child before filling it.
         */
        public static com.quatanex.welvarex.extended.HazardousMaterialCodesDocument newInstance() {
            // The cast holds because the loader is asked for an instance of `type`, whose
            // instances implement this interface.
            return (com.quatanex.welvarex.extended.HazardousMaterialCodesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        /**
         * Options here shape only how the empty instance is created; the accessors used afterwards
         * do not see them.
         */
        public static com.quatanex.welvarex.extended.HazardousMaterialCodesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.HazardousMaterialCodesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * Parses the XML text instance and returns it as the
         * corresponding HazardousMaterialCodesDocument document type.
         */
        public static com.quatanex.welvarex.extended.HazardousMaterialCodesDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Null options mean default parsing; text that is not well-formed XML surfaces as
            // XmlException rather than a null result.
            return (com.quatanex.welvarex.extended.HazardousMaterialCodesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        /**
         * Use this overload when parsing must be tuned, for example to validate during load or to
         * change whitespace handling.
         */
        public static com.quatanex.welvarex.extended.HazardousMaterialCodesDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.HazardousMaterialCodesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /**
         * Parses the XML text instance and returns it as the
         * corresponding HazardousMaterialCodesDocument document type.
         */
        public static com.quatanex.welvarex.extended.HazardousMaterialCodesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the whole file through the loader; IOException covers read failures, while
            // XmlException covers content that cannot be parsed as XML.
            return (com.quatanex.welvarex.extended.HazardousMaterialCodesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        /**
         * Same file path as the overload above, with the caller's options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.HazardousMaterialCodesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.HazardousMaterialCodesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /**
         * Parses the XML text instance and returns it as the
         * corresponding HazardousMaterialCodesDocument document type.
         */
        public static com.quatanex.welvarex.extended.HazardousMaterialCodesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader opens the URL itself, so network or resolution failures arrive as
            // IOException.
            return (com.quatanex.welvarex.extended.HazardousMaterialCodesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.quatanex.welvarex.extended.HazardousMaterialCodesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are forwarded as given, so a null here behaves like the single-argument
            // overload.
            return (com.quatanex.welvarex.extended.HazardousMaterialCodesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        /**
         * Parses the XML text instance and returns it as the
         * corresponding HazardousMaterialCodesDocument document type.
         */
        public static com.quatanex.welvarex.extended.HazardousMaterialCodesDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads from the stream until the document ends; whether the stream is
            // closed afterwards depends on the loader, so callers that own it should close it
            // themselves.
            return (com.quatanex.welvarex.extended.HazardousMaterialCodesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        /**
         * Encoding is taken from the byte content, so options are the only way to adjust that
         * here.
         */
        public static com.quatanex.welvarex.extended.HazardousMaterialCodesDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.HazardousMaterialCodesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        /**
         * Parses the XML text instance and returns it as the
         * corresponding HazardousMaterialCodesDocument document type.
         */
        public static com.quatanex.welvarex.extended.HazardousMaterialCodesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // A Reader already supplies characters, so any encoding declared in the XML has no
            // effect on how the text is decoded.
            return (com.quatanex.welvarex.extended.HazardousMaterialCodesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.quatanex.welvarex.extended.HazardousMaterialCodesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Only the options differ from the Reader overload above; the reading path is the
            // same.
            return (com.quatanex.welvarex.extended.HazardousMaterialCodesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * Parses the XML text instance and returns it as the
         * corresponding HazardousMaterialCodesDocument document type.
         */
        public static com.quatanex.welvarex.extended.HazardousMaterialCodesDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parsing starts at the reader's current event, so the caller positions the StAX
            // reader before calling; no IOException is declared because the reader handles its own
            // input.
            return (com.quatanex.welvarex.extended.HazardousMaterialCodesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        public static com.quatanex.welvarex.extended.HazardousMaterialCodesDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options apply to the binding only, because the StAX reader already controls how the
            // input is read.
            return (com.quatanex.welvarex.extended.HazardousMaterialCodesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /**
         * Parses the XML node and returns it as the
         * corresponding HazardousMaterialCodesDocument document type.
         */
        public static com.quatanex.welvarex.extended.HazardousMaterialCodesDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node, such as a Document or Element, to this type without
            // first writing it out as text.
            return (com.quatanex.welvarex.extended.HazardousMaterialCodesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        public static com.quatanex.welvarex.extended.HazardousMaterialCodesDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // As above, with options forwarded, for example to request validation against `type`
            // during binding.
            return (com.quatanex.welvarex.extended.HazardousMaterialCodesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * Returns an XMLInputStream that validates the given stream
         * against this type while it is processed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against `type` as they are read, rather
            // than after a full parse.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation problems are reported while the wrapped stream is consumed, so callers
            // must read it through to the end to see them all.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
