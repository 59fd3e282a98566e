/*
 * Binds the document-level wrapper whose root element is ShowPlanningSchedule, so a parse through
 * this Factory reads a whole XML document rather than a fragment. The root is reached through
 * getShowPlanningSchedule and holds a ShowPlanningScheduleType, whose data area in turn holds the
 * Show and PlanningSchedule children. To build a message, a caller calls Factory.newInstance, then
 * addNewShowPlanningSchedule, then fills the returned object; to read one, the caller parses and
 * then calls the getter. Each Factory method passes the static type field to the context type
 * loader, and the one-argument forms pass null options, which leave the loader on its defaults.
 */
package com.quatanex.welvarex.extended;

/**
 * The document object sits above the root element, so its one child is the ShowPlanningSchedule
 * element itself and not the data area.
 */
public interface ShowPlanningScheduleDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same type system name as the content and data area types, but through its
     * own handle. That handle makes document parsing expect the root element rather than bare
     * content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowPlanningScheduleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showplanningscheduleec44doctype");

    /**
     * Returns the root content, or null on a freshly created document that has no root element
     * yet.
     */
    public com.quatanex.welvarex.extended.ShowPlanningScheduleType getShowPlanningSchedule();

    /**
     * Replaces the root content with the given value; an XML document has exactly one root
     * element, so this cannot add a second one.
     */
    public void setShowPlanningSchedule(final com.quatanex.welvarex.extended.ShowPlanningScheduleType showPlanningSchedule);

    /**
     * Creates the root element and returns its content for filling in; this is the usual step
     * after Factory.newInstance when building a message.
     */
    public com.quatanex.welvarex.extended.ShowPlanningScheduleType addNewShowPlanningSchedule();

    /**
     * Every method here returns the document wrapper, so callers step into the content with
     * getShowPlanningSchedule after parsing.
     */
    public static final class Factory {
        /**
         * Starts an empty document with default options; it has no root until
         * addNewShowPlanningSchedule is called.
         */
        public static com.quatanex.welvarex.extended.ShowPlanningScheduleDocument newInstance() {
            return (com.quatanex.welvarex.extended.ShowPlanningScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ShowPlanningScheduleDocument.type, null);
        }

        /**
         * Passes the caller's options to the loader; null gives the same result as the no-argument
         * form.
         */
        public static com.quatanex.welvarex.extended.ShowPlanningScheduleDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.ShowPlanningScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ShowPlanningScheduleDocument.type, options);
        }

        /** @param xmlAsString
        * @throws org.apache.xmlbeans.XmlException
        */
        public static com.quatanex.welvarex.extended.ShowPlanningScheduleDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects the string to hold the ShowPlanningSchedule root element; text that is not
            // well-formed XML raises XmlException.
            return (com.quatanex.welvarex.extended.ShowPlanningScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ShowPlanningScheduleDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowPlanningScheduleDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShowPlanningScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ShowPlanningScheduleDocument.type, options);
        }

        /** @param file
        * @throws org.apache.xmlbeans.XmlException
        * @throws java.io.IOException
        */
        public static com.quatanex.welvarex.extended.ShowPlanningScheduleDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Problems opening or reading the file are reported as IOException rather than
            // XmlException.
            return (com.quatanex.welvarex.extended.ShowPlanningScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ShowPlanningScheduleDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowPlanningScheduleDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowPlanningScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ShowPlanningScheduleDocument.type, options);
        }

        /** @param u
        * @throws org.apache.xmlbeans.XmlException
        * @throws java.io.IOException
        */
        public static com.quatanex.welvarex.extended.ShowPlanningScheduleDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the content from wherever the URL points, then parses it the same way as the
            // other forms.
            return (com.quatanex.welvarex.extended.ShowPlanningScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ShowPlanningScheduleDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowPlanningScheduleDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowPlanningScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ShowPlanningScheduleDocument.type, options);
        }

        /** @param is
        * @throws org.apache.xmlbeans.XmlException
        * @throws java.io.IOException
        */
        public static com.quatanex.welvarex.extended.ShowPlanningScheduleDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream form, which leaves encoding detection to the parser.
            return (com.quatanex.welvarex.extended.ShowPlanningScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ShowPlanningScheduleDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowPlanningScheduleDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowPlanningScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ShowPlanningScheduleDocument.type, options);
        }

        /** @param r
        * @throws org.apache.xmlbeans.XmlException
        * @throws java.io.IOException
        */
        public static com.quatanex.welvarex.extended.ShowPlanningScheduleDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies text that is already decoded, so no encoding declaration in the
            // XML is used to decode it.
            return (com.quatanex.welvarex.extended.ShowPlanningScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ShowPlanningScheduleDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowPlanningScheduleDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowPlanningScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ShowPlanningScheduleDocument.type, options);
        }

        /** @param sr
        * @throws org.apache.xmlbeans.XmlException
        */
        public static com.quatanex.welvarex.extended.ShowPlanningScheduleDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads events from the caller's XMLStreamReader, starting at its current position.
            return (com.quatanex.welvarex.extended.ShowPlanningScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ShowPlanningScheduleDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowPlanningScheduleDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShowPlanningScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ShowPlanningScheduleDocument.type, options);
        }

        /** @param node
        * @throws org.apache.xmlbeans.XmlException
        */
        public static com.quatanex.welvarex.extended.ShowPlanningScheduleDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node.
            return (com.quatanex.welvarex.extended.ShowPlanningScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ShowPlanningScheduleDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowPlanningScheduleDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShowPlanningScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ShowPlanningScheduleDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.ShowPlanningScheduleDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XMLBeans stream interface, which can also fail with
            // XMLStreamException from the stream itself.
            return (com.quatanex.welvarex.extended.ShowPlanningScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ShowPlanningScheduleDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowPlanningScheduleDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.ShowPlanningScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ShowPlanningScheduleDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream that checks events against the document type as they are
            // read, instead of returning a bound object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ShowPlanningScheduleDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating wrapper; the one-argument form passes null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ShowPlanningScheduleDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
