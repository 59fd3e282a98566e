/*
 * Binds the content type of the ShowPlanningSchedule element: everything inherited from
 * BusinessObjectDocumentType plus one DataArea child of type ShowPlanningScheduleDataAreaType. It
 * is the middle link in the chain that runs from the document wrapper down to the data area with
 * its Show and PlanningSchedule children. Its Factory creates or parses instances directly against
 * this content type, without going through the document wrapper. As in the neighbouring types,
 * each Factory method passes the static type field to the context type loader, and the
 * one-argument forms pass null options.
 */
package com.quatanex.welvarex.extended;

/**
 * Extends BusinessObjectDocumentType rather than XmlObject directly, so instances also offer every
 * accessor declared there and can be passed wherever that base type is expected.
 */
public interface ShowPlanningScheduleType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType {
    /**
     * Resolved once, when the interface is first initialized, from the same type system name as
     * the document and data area types but with its own handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowPlanningScheduleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showplanningscheduletype323atype");

    /**
     * Returns the DataArea child, or null when it is absent, for example on an instance just made
     * by Factory.newInstance.
     */
    public com.quatanex.welvarex.extended.ShowPlanningScheduleDataAreaType getDataArea();

    /**
     * Sets the one DataArea child from an existing value; since there is only one, no index is
     * involved.
     */
    public void setDataArea(final com.quatanex.welvarex.extended.ShowPlanningScheduleDataAreaType dataArea);

    /**
     * Creates an empty DataArea in place and returns it, so the caller can go on with addNewShow
     * and addNewPlanningSchedule on the returned object.
     */
    public com.quatanex.welvarex.extended.ShowPlanningScheduleDataAreaType addNewDataArea();

    /**
     * This Factory binds input to the content type itself, while the document type's Factory binds
     * to the document wrapper around the root element; which one to use depends on which level the
     * caller wants back.
     */
    public static final class Factory {
        /**
         * Creates a new instance with default options; it has no DataArea until addNewDataArea or
         * setDataArea is called.
         */
        public static com.quatanex.welvarex.extended.ShowPlanningScheduleType newInstance() {
            return (com.quatanex.welvarex.extended.ShowPlanningScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ShowPlanningScheduleType.type, null);
        }

        /**
         * Passes the caller's options; null gives the same result as the no-argument form.
         */
        public static com.quatanex.welvarex.extended.ShowPlanningScheduleType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.ShowPlanningScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ShowPlanningScheduleType.type, options);
        }

        /** @param xmlAsString
        * @throws org.apache.xmlbeans.XmlException
        */
        public static com.quatanex.welvarex.extended.ShowPlanningScheduleType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Binds the string's XML to this content type; malformed XML raises XmlException. The
            // cast relies on the loader returning an object of this interface.
            return (com.quatanex.welvarex.extended.ShowPlanningScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ShowPlanningScheduleType.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowPlanningScheduleType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShowPlanningScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ShowPlanningScheduleType.type, options);
        }

        /** @param file
        * @throws org.apache.xmlbeans.XmlException
        * @throws java.io.IOException
        */
        public static com.quatanex.welvarex.extended.ShowPlanningScheduleType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Problems reading the file come back as IOException, apart from XmlException for bad
            // content.
            return (com.quatanex.welvarex.extended.ShowPlanningScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ShowPlanningScheduleType.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowPlanningScheduleType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowPlanningScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ShowPlanningScheduleType.type, options);
        }

        /** @param u
        * @throws org.apache.xmlbeans.XmlException
        * @throws java.io.IOException
        */
        public static com.quatanex.welvarex.extended.ShowPlanningScheduleType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched from the URL before it is parsed.
            return (com.quatanex.welvarex.extended.ShowPlanningScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ShowPlanningScheduleType.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowPlanningScheduleType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowPlanningScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ShowPlanningScheduleType.type, options);
        }

        /** @param is
        * @throws org.apache.xmlbeans.XmlException
        * @throws java.io.IOException
        */
        public static com.quatanex.welvarex.extended.ShowPlanningScheduleType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream form, with the parser working out the character encoding.
            return (com.quatanex.welvarex.extended.ShowPlanningScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ShowPlanningScheduleType.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowPlanningScheduleType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowPlanningScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ShowPlanningScheduleType.type, options);
        }

        /** @param r
        * @throws org.apache.xmlbeans.XmlException
        * @throws java.io.IOException
        */
        public static com.quatanex.welvarex.extended.ShowPlanningScheduleType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes text that is already decoded, so no encoding detection takes place.
            return (com.quatanex.welvarex.extended.ShowPlanningScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ShowPlanningScheduleType.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowPlanningScheduleType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowPlanningScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ShowPlanningScheduleType.type, options);
        }

        /** @param sr
        * @throws org.apache.xmlbeans.XmlException
        */
        public static com.quatanex.welvarex.extended.ShowPlanningScheduleType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from the caller's StAX reader at its current position.
            return (com.quatanex.welvarex.extended.ShowPlanningScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ShowPlanningScheduleType.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowPlanningScheduleType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShowPlanningScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ShowPlanningScheduleType.type, options);
        }

        /** @param node
        * @throws org.apache.xmlbeans.XmlException
        */
        public static com.quatanex.welvarex.extended.ShowPlanningScheduleType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds from an existing DOM node.
            return (com.quatanex.welvarex.extended.ShowPlanningScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ShowPlanningScheduleType.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowPlanningScheduleType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShowPlanningScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ShowPlanningScheduleType.type, options);
        }

        public static com.quatanex.welvarex.extended.ShowPlanningScheduleType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older XMLBeans stream form; errors in the stream itself surface as
            // XMLStreamException.
            return (com.quatanex.welvarex.extended.ShowPlanningScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ShowPlanningScheduleType.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowPlanningScheduleType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.ShowPlanningScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ShowPlanningScheduleType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream whose events are checked against this content type as they
            // are read, instead of producing a bound object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ShowPlanningScheduleType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating wrapper; the one-argument form passes null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ShowPlanningScheduleType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
