/*
 * Describes an XML complex type that extends ResourceBaseType with three optional children:
 * ToolID, SerialNumber and LotSerial. Each child is reached through a group of get, isSet, set,
 * addNew and unset methods. The static type constant ties the interface to its compiled schema
 * type. Every Factory method hands that same constant to the XmlBeans context type loader, so
 * objects made or parsed there are typed as this schema type. Because each child may be absent,
 * isSet tells the caller whether get has an element to return; set or addNew creates the child and
 * unset removes it again.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML ToolBaseType.
 *
 * This is a complex type.
 */
public interface ToolBaseType extends com.quatanex.welvarex.extended.ResourceBaseType {
    /**
     * Resolved once, when the interface is initialized. This interface's own class loader must be
     * able to find the named compiled type system, and the handle picks this type out of it.
     * ToolDocument and ToolIDDocument name the same type system, so all three share one set of
     * schema types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ToolBaseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("toolbasetypebd62type");

    /**
     * Gets the "ToolID" element
     */
    com.quatanex.welvarex.extended.ItemIDType getToolID();

    /**
     * True if has "ToolID" element
     */
    boolean isSetToolID();

    /**
     * Sets the "ToolID" element
     */
    void setToolID(com.quatanex.welvarex.extended.ItemIDType toolID);

    /**
     * Appends and returns a new empty "ToolID" element
     */
    com.quatanex.welvarex.extended.ItemIDType addNewToolID();

    /**
     * Unsets the "ToolID" element
     */
    void unsetToolID();

    /**
     * Gets the "SerialNumber" element
     */
    com.quatanex.welvarex.extended.IdentifierType getSerialNumber();

    /**
     * True if has "SerialNumber" element
     */
    boolean isSetSerialNumber();

    /**
     * Sets the "SerialNumber" element
     */
    void setSerialNumber(com.quatanex.welvarex.extended.IdentifierType serialNumber);

    /**
     * Appends and returns a new empty "SerialNumber" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewSerialNumber();

    /**
     * Unsets the "SerialNumber" element
     */
    void unsetSerialNumber();

    /**
     * Gets the "LotSerial" element
     */
    com.quatanex.welvarex.extended.LotSerialType getLotSerial();

    /**
     * True if has "LotSerial" element
     */
    boolean isSetLotSerial();

    /**
     * Sets the "LotSerial" element
     */
    void setLotSerial(com.quatanex.welvarex.extended.LotSerialType lotSerial);

    /**
     * Appends and returns a new empty "LotSerial" element
     */
    com.quatanex.welvarex.extended.LotSerialType addNewLotSerial();

    /**
     * Unsets the "LotSerial" element
     */
    void unsetLotSerial();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance with default options (null). None of the three children
         * declared here is present, so their isSet methods report false until set or addNew is
         * called.
         */
        public static com.quatanex.welvarex.extended.ToolBaseType newInstance() {
            return (com.quatanex.welvarex.extended.ToolBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options go through to the loader; passing
         * null gives the same result as the no-argument form.
         */
        public static com.quatanex.welvarex.extended.ToolBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.ToolBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ToolBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and types the result as this schema type. Malformed
            // text ends in an XmlException rather than a partial object.
            return (com.quatanex.welvarex.extended.ToolBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options-taking variant; each no-options overload in this Factory is this same loader
         * call with null in place of options.
         */
        public static com.quatanex.welvarex.extended.ToolBaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ToolBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ToolBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. Failures to read the file surface as IOException, and
            // bad XML as XmlException.
            return (com.quatanex.welvarex.extended.ToolBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Options variant of the file parse.
         */
        public static com.quatanex.welvarex.extended.ToolBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ToolBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so access or network failures surface
         * as IOException.
         */
        public static com.quatanex.welvarex.extended.ToolBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ToolBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Options variant for URLs.
         */
        public static com.quatanex.welvarex.extended.ToolBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ToolBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw bytes, leaving character decoding to the parser.
         */
        public static com.quatanex.welvarex.extended.ToolBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ToolBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Options variant for byte streams.
         */
        public static com.quatanex.welvarex.extended.ToolBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ToolBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters that are already decoded, so an encoding declaration inside the XML
         * cannot change how the text is read.
         */
        public static com.quatanex.welvarex.extended.ToolBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ToolBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Options variant for readers.
         */
        public static com.quatanex.welvarex.extended.ToolBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ToolBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from events pulled from a StAX reader; only XmlException is
         * declared.
         */
        public static com.quatanex.welvarex.extended.ToolBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ToolBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Options variant for StAX readers.
         */
        public static com.quatanex.welvarex.extended.ToolBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ToolBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds a new instance of this type from the content of an existing DOM node.
         */
        public static com.quatanex.welvarex.extended.ToolBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ToolBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Options variant for DOM nodes.
         */
        public static com.quatanex.welvarex.extended.ToolBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ToolBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event API, which can also fail with that API's
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.ToolBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.ToolBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Options variant for XMLInputStream input.
         */
        public static com.quatanex.welvarex.extended.ToolBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.ToolBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no object. It wraps the stream so that events read through the returned stream
         * are checked against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only; no instance can
         * be created outside it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
