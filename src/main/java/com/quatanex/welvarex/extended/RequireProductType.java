/*
 * Binds an XML schema type through Apache XMLBeans, adding one optional UserArea child to whatever
 * ProductRequirementBaseType already declares, and supplies a static Factory for creating and
 * parsing instances. The constant type is resolved once, when the interface is initialised. Every
 * Factory method passes that constant to the context type loader, which builds or parses an object
 * of this schema type; the result is then cast back to this interface. Callers that read UserArea
 * can call isSetUserArea first, and can fill it either by passing a ready UserAreaType to
 * setUserArea or by calling addNewUserArea and populating the returned object in place.
 */
package com.quatanex.welvarex.extended;

public interface RequireProductType extends com.quatanex.welvarex.extended.ProductRequirementBaseType {
    /**
     * The type system is looked up through this interface's own class loader, so it is found
     * wherever the generated classes were loaded from. resolveHandle then selects this type's
     * entry by its handle. Every Factory method below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequireProductType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("requireproducttype6e01type");

    /**
     * Reads the UserArea child. Call isSetUserArea first when a missing element must be told apart
     * from one that is present.
     */
    com.quatanex.welvarex.extended.UserAreaType getUserArea();

    /**
     * Reports whether a UserArea element is currently present; after unsetUserArea it reports
     * false.
     */
    boolean isSetUserArea();

    /**
     * Stores the given UserAreaType as this object's UserArea.
     */
    void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea);

    /**
     * Creates an empty UserArea element and returns it so the caller can populate it directly,
     * instead of building a separate object and handing it to setUserArea.
     */
    com.quatanex.welvarex.extended.UserAreaType addNewUserArea();

    /**
     * Removes the UserArea element, so a later isSetUserArea returns false.
     */
    void unsetUserArea();

    /**
     * Each overload forwards to XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader, together with the type constant and either the
     * caller's XmlOptions or null for defaults.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with default options; its content is filled through the setters
         * afterwards.
         */
        public static com.quatanex.welvarex.extended.RequireProductType newInstance() {
            return (com.quatanex.welvarex.extended.RequireProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.RequireProductType.type, null);
        }

        /**
         * Same as the no-argument form, but the supplied options control how the new instance is
         * created.
         */
        public static com.quatanex.welvarex.extended.RequireProductType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.RequireProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.RequireProductType.type, options);
        }

        /**
         * Parses XML text as this type; malformed input raises XmlException.
         */
        public static com.quatanex.welvarex.extended.RequireProductType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.RequireProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.RequireProductType.type, null);
        }

        public static com.quatanex.welvarex.extended.RequireProductType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.RequireProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.RequireProductType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, because reading
         * the source can fail before any parsing happens.
         */
        public static com.quatanex.welvarex.extended.RequireProductType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.RequireProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.RequireProductType.type, null);
        }

        public static com.quatanex.welvarex.extended.RequireProductType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.RequireProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.RequireProductType.type, options);
        }

        public static com.quatanex.welvarex.extended.RequireProductType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.RequireProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.RequireProductType.type, null);
        }

        public static com.quatanex.welvarex.extended.RequireProductType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.RequireProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.RequireProductType.type, options);
        }

        public static com.quatanex.welvarex.extended.RequireProductType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.RequireProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.RequireProductType.type, null);
        }

        public static com.quatanex.welvarex.extended.RequireProductType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.RequireProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.RequireProductType.type, options);
        }

        public static com.quatanex.welvarex.extended.RequireProductType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.RequireProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.RequireProductType.type, null);
        }

        public static com.quatanex.welvarex.extended.RequireProductType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.RequireProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.RequireProductType.type, options);
        }

        /**
         * Reads from a StAX reader the caller already holds, so only XmlException is declared
         * here.
         */
        public static com.quatanex.welvarex.extended.RequireProductType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.RequireProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.RequireProductType.type, null);
        }

        public static com.quatanex.welvarex.extended.RequireProductType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.RequireProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.RequireProductType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from raw text.
         */
        public static com.quatanex.welvarex.extended.RequireProductType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.RequireProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.RequireProductType.type, null);
        }

        public static com.quatanex.welvarex.extended.RequireProductType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.RequireProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.RequireProductType.type, options);
        }

        public static com.quatanex.welvarex.extended.RequireProductType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.RequireProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.RequireProductType.type, null);
        }

        public static com.quatanex.welvarex.extended.RequireProductType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.RequireProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.RequireProductType.type, options);
        }

        /**
         * Does not parse into an object: it wraps xis in a stream that checks the events against
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.RequireProductType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.RequireProductType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
