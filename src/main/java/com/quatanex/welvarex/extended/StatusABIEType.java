/*
 * Declares an XML complex type that extends StatusBasisType, so its instances carry whatever the
 * base type defines plus one TimePeriod child element of type TimePeriodType. That element is
 * handled as an object. Get returns it and set assigns it. addNewTimePeriod appends an empty
 * element and returns it for the caller to fill; isSet tests presence and unset removes it. The
 * static type field resolves the compiled schema type once through this interface's class loader.
 * Every Factory method passes it to the XmlBeans context type loader to create or parse instances,
 * casting each result to this interface.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML Type.
 * This is a complex type.
 */
public interface StatusABIEType extends com.quatanex.welvarex.extended.StatusBasisType {
    /**
     * Resolved when this interface is first initialized; a failure there makes every Factory call
     * fail. Factory methods refer to it as StatusABIEType.type, qualified with this interface's
     * name, so they target this derived type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusABIEType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("statusabietypec2fctype");

    /**
     * Gets the "TimePeriod" element
     */
    com.quatanex.welvarex.extended.TimePeriodType getTimePeriod();

    /**
     * True if has "TimePeriod" element
     */
    boolean isSetTimePeriod();

    /**
     * Sets the "TimePeriod" element
     */
    void setTimePeriod(com.quatanex.welvarex.extended.TimePeriodType timePeriod);

    /**
     * Appends and returns a new empty "TimePeriod" element
     */
    com.quatanex.welvarex.extended.TimePeriodType addNewTimePeriod();

    /**
     * Unsets the "TimePeriod" element
     */
    void unsetTimePeriod();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a new instance not read from any input; TimePeriod is absent until
         * addNewTimePeriod or setTimePeriod is called.
         */
        public static com.quatanex.welvarex.extended.StatusABIEType newInstance() {
            // The context type loader works through the current thread's context class loader,
            // which must reach the same compiled schema as the type field for the cast to succeed.
            return (com.quatanex.welvarex.extended.StatusABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.StatusABIEType.type, null);
        }

        public static com.quatanex.welvarex.extended.StatusABIEType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // A null options argument gives the same result as the no-argument form.
            return (com.quatanex.welvarex.extended.StatusABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.StatusABIEType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.StatusABIEType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is XML markup, not a path; malformed text or content that does not fit
            // this type raises XmlException.
            return (com.quatanex.welvarex.extended.StatusABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.StatusABIEType.type, null);
        }

        public static com.quatanex.welvarex.extended.StatusABIEType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options reach the loader unchanged and affect only this parse.
            return (com.quatanex.welvarex.extended.StatusABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.StatusABIEType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.StatusABIEType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file may throw IOException, which stays separate from the XmlException
            // raised for markup or type errors.
            return (com.quatanex.welvarex.extended.StatusABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.StatusABIEType.type, null);
        }

        public static com.quatanex.welvarex.extended.StatusABIEType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parse with the caller's options; null behaves like the one-argument
            // overload.
            return (com.quatanex.welvarex.extended.StatusABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.StatusABIEType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.StatusABIEType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL, so access or network failures come back as
            // IOException.
            return (com.quatanex.welvarex.extended.StatusABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.StatusABIEType.type, null);
        }

        public static com.quatanex.welvarex.extended.StatusABIEType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.StatusABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.StatusABIEType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.StatusABIEType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The input is bytes, so the parser decides the character encoding from the XML
            // content.
            return (com.quatanex.welvarex.extended.StatusABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.StatusABIEType.type, null);
        }

        public static com.quatanex.welvarex.extended.StatusABIEType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.StatusABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.StatusABIEType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.StatusABIEType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader delivers decoded characters, so an encoding in the XML declaration is not
            // used to decode them.
            return (com.quatanex.welvarex.extended.StatusABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.StatusABIEType.type, null);
        }

        public static com.quatanex.welvarex.extended.StatusABIEType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With null options this matches the Reader overload above exactly.
            return (com.quatanex.welvarex.extended.StatusABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.StatusABIEType.type, options);
        }

        /**
         * @param sr the XMLStreamReader to use as the source of events to build the instance
         */
        public static com.quatanex.welvarex.extended.StatusABIEType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds from the events of a StAX reader the caller created; this overload declares
            // only XmlException.
            return (com.quatanex.welvarex.extended.StatusABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.StatusABIEType.type, null);
        }

        public static com.quatanex.welvarex.extended.StatusABIEType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are forwarded to the loader, and the StAX reader itself is passed on as
            // given.
            return (com.quatanex.welvarex.extended.StatusABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.StatusABIEType.type, options);
        }

        /**
         * @param node the Node to use as the source of events to build the instance
         */
        public static com.quatanex.welvarex.extended.StatusABIEType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node rather than serialized text.
            return (com.quatanex.welvarex.extended.StatusABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.StatusABIEType.type, null);
        }

        public static com.quatanex.welvarex.extended.StatusABIEType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options pass to the loader unchanged for this DOM parse.
            return (com.quatanex.welvarex.extended.StatusABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.StatusABIEType.type, options);
        }

        public static com.quatanex.welvarex.extended.StatusABIEType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans stream interface, which declares XMLStreamException for stream
            // faults besides XmlException.
            return (com.quatanex.welvarex.extended.StatusABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.StatusABIEType.type, null);
        }

        public static com.quatanex.welvarex.extended.StatusABIEType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options make this identical to the XMLInputStream overload above.
            return (com.quatanex.welvarex.extended.StatusABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.StatusABIEType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this type while they are read, rather
            // than a parsed instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.StatusABIEType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrap, with the caller's options passed through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.StatusABIEType.type, options);
        }

        /**
         * Private constructor: Factory exists only for its static methods and cannot be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
