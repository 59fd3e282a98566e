/*
 * Binds an XML document whose single root element is ActionCriteria, with content of
 * ActionCriteriaType, to Java through XmlBeans. The static type handle is looked up once, at
 * interface initialization, and then handed to the context type loader by every Factory method.
 * New instances, parsed documents and validating streams are therefore all tied to this document
 * type. Code usually creates or parses a document through Factory, then reaches its root through
 * getActionCriteria, replaces it with setActionCriteria, or creates an empty one with
 * addNewActionCriteria.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one ActionCriteria element.
 */
public interface ActionCriteriaDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The lookup runs once, when the interface is initialized, using this interface's class loader
     * to locate the compiled type system, and any failure to find it shows up on first access to
     * the interface. Factory calls use the thread's context type loader instead, so the same
     * compiled schema needs to be visible there for the casts to succeed.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActionCriteriaDocument.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("actioncriteria4a80doctype");

    /**
     * Gets the "ActionCriteria" element
     */
    com.quatanex.welvarex.extended.ActionCriteriaType getActionCriteria();

    /**
     * Sets the "ActionCriteria" element
     */
    void setActionCriteria(com.quatanex.welvarex.extended.ActionCriteriaType actionCriteria);

    /**
     * Appends and returns a new empty "ActionCriteria" element
     */
    com.quatanex.welvarex.extended.ActionCriteriaType addNewActionCriteria();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Null options select library defaults. The returned document starts without an
         * ActionCriteria root, so a caller adds one with addNewActionCriteria or setActionCriteria
         * before filling it.
         */
        public static com.quatanex.welvarex.extended.ActionCriteriaDocument newInstance() {
            return (com.quatanex.welvarex.extended.ActionCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ActionCriteriaDocument.type, null);
        }

        /**
         * Like the no-argument overload, but creation settings are supplied by the caller and
         * passed on unchanged.
         */
        public static com.quatanex.welvarex.extended.ActionCriteriaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.ActionCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ActionCriteriaDocument.type, options);
        }

        /**
         * The string must hold one complete XML document; malformed markup raises XmlException.
         * Content is not checked against the schema by parsing itself, so callers wanting that
         * check run validate() on the result.
         */
        public static com.quatanex.welvarex.extended.ActionCriteriaDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ActionCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ActionCriteriaDocument.type, null);
        }

        /**
         * Options, such as an error listener or load settings, go straight to the loader, and null
         * gives the same behaviour as the single-argument form.
         */
        public static com.quatanex.welvarex.extended.ActionCriteriaDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ActionCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ActionCriteriaDocument.type, options);
        }

        /**
         * Problems reading the file come back as IOException, separate from XmlException for bad
         * XML, which lets callers handle the two cases differently.
         */
        public static com.quatanex.welvarex.extended.ActionCriteriaDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ActionCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ActionCriteriaDocument.type, null);
        }

        /**
         * File parse with options passed unchanged to the loader.
         */
        public static com.quatanex.welvarex.extended.ActionCriteriaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ActionCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ActionCriteriaDocument.type, options);
        }

        /**
         * Fetches the content the URL names before parsing, so connection or access failures
         * surface as IOException.
         */
        public static com.quatanex.welvarex.extended.ActionCriteriaDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ActionCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ActionCriteriaDocument.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.ActionCriteriaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ActionCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ActionCriteriaDocument.type, options);
        }

        /**
         * Bytes are decoded according to the XML content itself, since no charset is given by the
         * caller.
         */
        public static com.quatanex.welvarex.extended.ActionCriteriaDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ActionCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ActionCriteriaDocument.type, null);
        }

        /**
         * Byte-stream parse with options, for example to set an encoding the loader should use.
         */
        public static com.quatanex.welvarex.extended.ActionCriteriaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ActionCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ActionCriteriaDocument.type, options);
        }

        /**
         * The Reader supplies decoded characters, so any encoding declared inside the XML has no
         * effect on decoding.
         */
        public static com.quatanex.welvarex.extended.ActionCriteriaDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ActionCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ActionCriteriaDocument.type, null);
        }

        /**
         * Character-stream parse with options passed through unchanged.
         */
        public static com.quatanex.welvarex.extended.ActionCriteriaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ActionCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ActionCriteriaDocument.type, options);
        }

        /**
         * Pulls events from an existing StAX reader; no raw input is read here, so IOException is
         * not declared.
         */
        public static com.quatanex.welvarex.extended.ActionCriteriaDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ActionCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ActionCriteriaDocument.type, null);
        }

        /**
         * StAX parse with options passed unchanged to the loader.
         */
        public static com.quatanex.welvarex.extended.ActionCriteriaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ActionCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ActionCriteriaDocument.type, options);
        }

        /**
         * Works from an already built DOM node, skipping text parsing and encoding detection
         * entirely.
         */
        public static com.quatanex.welvarex.extended.ActionCriteriaDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ActionCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ActionCriteriaDocument.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static com.quatanex.welvarex.extended.ActionCriteriaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ActionCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ActionCriteriaDocument.type, options);
        }

        /**
         * Accepts XmlBeans' own event stream type, whose errors appear as XMLStreamException
         * alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.ActionCriteriaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.ActionCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ActionCriteriaDocument.type, null);
        }

        /**
         * XMLInputStream parse with options passed through unchanged.
         */
        public static com.quatanex.welvarex.extended.ActionCriteriaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.ActionCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ActionCriteriaDocument.type, options);
        }

        /**
         * Builds no document; it returns a wrapper around the given stream that checks each event
         * against this document type while the caller reads through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ActionCriteriaDocument.type, null);
        }

        /**
         * Same validating wrapper, with options such as an error listener supplied to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ActionCriteriaDocument.type, options);
        }

        /**
         * Private so that Factory serves only as a holder for its static creation and parsing
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
