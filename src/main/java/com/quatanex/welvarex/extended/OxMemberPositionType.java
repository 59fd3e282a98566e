package com.quatanex.welvarex.extended;

/**
 * An XML type.
 */
public interface OxMemberPositionType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is looked up once, when this interface is first initialized, from the
     * compiled type system found through this interface's own class loader; if that type system or
     * the handle cannot be found, initialization fails and no member of this type can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OxMemberPositionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxmemberpositiontypea61ftype");
    /**
     * Gets the "OxUnitSupervisorIndicator" element
     */
    boolean getOxUnitSupervisorIndicator();

    /**
     * Gets (as xml) the "OxUnitSupervisorIndicator" element
     */
    org.apache.xmlbeans.XmlBoolean xgetOxUnitSupervisorIndicator();

    /**
     * Tests whether the "OxUnitSupervisorIndicator" element is set
     */
    boolean isSetOxUnitSupervisorIndicator();

    /**
     * Sets the "OxUnitSupervisorIndicator" element
     */
    void setOxUnitSupervisorIndicator(boolean oxUnitSupervisorIndicator);

    /**
     * Sets (as xml) the "OxUnitSupervisorIndicator" element
     */
    void xsetOxUnitSupervisorIndicator(org.apache.xmlbeans.XmlBoolean oxUnitSupervisorIndicator);

    /**
     * Unsets the "OxUnitSupervisorIndicator" element
     */
    void unsetOxUnitSupervisorIndicator();

    /**
     * Gets the "OxPositionIncumbent" element
     */
    com.quatanex.welvarex.extended.OxPositionIncumbentType getOxPositionIncumbent();

    /**
     * Tests whether the "OxPositionIncumbent" element is set
     */
    boolean isSetOxPositionIncumbent();

    /**
     * Sets the "OxPositionIncumbent" element
     */
    void setOxPositionIncumbent(com.quatanex.welvarex.extended.OxPositionIncumbentType oxPositionIncumbent);

    /**
     * Appends and returns a new empty "OxPositionIncumbent" element
     */
    com.quatanex.welvarex.extended.OxPositionIncumbentType addNewOxPositionIncumbent();

    /**
     * Unsets the "OxPositionIncumbent" element
     */
    void unsetOxPositionIncumbent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new empty instance bound to the schema type above, using the context type
         * loader rather than this interface's class loader, so both must see the same type system.
         */
        public static com.quatanex.welvarex.extended.OxMemberPositionType newInstance() {
            return (com.quatanex.welvarex.extended.OxMemberPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with the given options passed to the loader; passing null
         * gives the same result as the no-argument form.
         */
        public static com.quatanex.welvarex.extended.OxMemberPositionType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.OxMemberPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text out of the given string and returns the
         * selected document element as the selected schema type.
         */
        public static com.quatanex.welvarex.extended.OxMemberPositionType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against the schema type; malformed text or content that
            // cannot be read as this type raises XmlException rather than returning null.
            return (com.quatanex.welvarex.extended.OxMemberPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.quatanex.welvarex.extended.OxMemberPositionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.OxMemberPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text out of the given file and returns the
         * selected document element as the selected schema type.
         */
        public static com.quatanex.welvarex.extended.OxMemberPositionType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxMemberPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.quatanex.welvarex.extended.OxMemberPositionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxMemberPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text out of the given URL and returns the
         * selected document element as the selected schema type.
         */
        public static com.quatanex.welvarex.extended.OxMemberPositionType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxMemberPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.quatanex.welvarex.extended.OxMemberPositionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxMemberPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text out of the given stream and returns the
         * selected document element as the selected schema type.
         */
        public static com.quatanex.welvarex.extended.OxMemberPositionType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxMemberPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.quatanex.welvarex.extended.OxMemberPositionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxMemberPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text out of the given reader and returns the
         * selected document element as the selected schema type.
         */
        public static com.quatanex.welvarex.extended.OxMemberPositionType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxMemberPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.quatanex.welvarex.extended.OxMemberPositionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxMemberPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text out of the given XMLStreamReader and returns the
         * selected document element as the selected schema type.
         */
        public static com.quatanex.welvarex.extended.OxMemberPositionType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.OxMemberPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.quatanex.welvarex.extended.OxMemberPositionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.OxMemberPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text out of the given DOM tree and returns the
         * selected document element as the selected schema type.
         */
        public static com.quatanex.welvarex.extended.OxMemberPositionType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.OxMemberPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.quatanex.welvarex.extended.OxMemberPositionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.OxMemberPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from an XMLInputStream, which can also raise XMLStreamException besides
         * XmlException.
         */
        public static com.quatanex.welvarex.extended.OxMemberPositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.OxMemberPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.quatanex.welvarex.extended.OxMemberPositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.OxMemberPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events are checked against this schema type as they are read,
         * instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only; every instance of
         * this type comes from the context type loader, not from here.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
