/*
 * Holds an XML simple value of the unit code content type, which is read and written as a general
 * Java object rather than through a typed getter. The `type` handle is resolved once, through this
 * interface's class loader, from the same schema type system name that TransferCodeEnumerationType
 * uses. The Factory methods pass this handle to XmlBeans, so every instance created or parsed
 * carries this schema type. instanceType() reports which schema type the held value actually has.
 */
package org.welvarex.v9.codelists;

public interface UnitCodeContentType extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Resolved when the interface is initialized. Because the type system name is shared with
     * TransferCodeEnumerationType, both interfaces take their handles from one schema type system
     * loaded through their class loaders.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    UnitCodeContentType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                    .resolveHandle("unitcodecontenttype3e4etype");

    /**
     * Gets the "ANY" value
     */
    java.lang.Object getObjectValue();

    /**
     * Sets the "ANY" value
     */
    void setObjectValue(java.lang.Object o);

    /**
     * Gets the "ANY" value
     */
    java.lang.Object objectValue();

    /**
     * Sets the "ANY" value
     */
    void objectSet(java.lang.Object o);

    /**
     * Reports the schema type of the value actually held, which can be narrower than the declared
     * `type`. Read it together with getObjectValue() to learn what kind of object came back before
     * casting that object.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * Static entry points that create or parse values of this type. Each method hands the
     * interface's `type` handle to XmlBeans and casts the result back to this interface. Overloads
     * without XmlOptions pass null, so XmlBeans applies its default settings.
     */
    final class Factory {
        /**
         * Wraps a plain Java object as an instance by going through the schema type directly
         * rather than through the context type loader. Use this when only a bare value is at hand
         * rather than XML text.
         */
        public static org.welvarex.v9.codelists.UnitCodeContentType newValue(java.lang.Object obj) {
            return (org.welvarex.v9.codelists.UnitCodeContentType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the type loader bound to the current thread's context
         * class loader, so the result depends on which loader that thread has set.
         */
        public static org.welvarex.v9.codelists.UnitCodeContentType newInstance() {
            return (org.welvarex.v9.codelists.UnitCodeContentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options are forwarded unchanged
         * to the type loader.
         */
        public static org.welvarex.v9.codelists.UnitCodeContentType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.welvarex.v9.codelists.UnitCodeContentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Expects XML text and throws XmlException if that text cannot be parsed as this type. To
         * wrap a bare value, use newValue instead.
         */
        public static org.welvarex.v9.codelists.UnitCodeContentType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (org.welvarex.v9.codelists.UnitCodeContentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.welvarex.v9.codelists.UnitCodeContentType parse(java.lang.String xmlAsString,
                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.welvarex.v9.codelists.UnitCodeContentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, stream and reader forms also declare IOException, because opening or
         * reading the source can fail before any parsing takes place.
         */
        public static org.welvarex.v9.codelists.UnitCodeContentType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvarex.v9.codelists.UnitCodeContentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.welvarex.v9.codelists.UnitCodeContentType parse(java.io.File file,
                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvarex.v9.codelists.UnitCodeContentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.welvarex.v9.codelists.UnitCodeContentType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvarex.v9.codelists.UnitCodeContentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.welvarex.v9.codelists.UnitCodeContentType parse(java.net.URL u,
                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvarex.v9.codelists.UnitCodeContentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static org.welvarex.v9.codelists.UnitCodeContentType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvarex.v9.codelists.UnitCodeContentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.welvarex.v9.codelists.UnitCodeContentType parse(java.io.InputStream is,
                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvarex.v9.codelists.UnitCodeContentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.welvarex.v9.codelists.UnitCodeContentType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvarex.v9.codelists.UnitCodeContentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.welvarex.v9.codelists.UnitCodeContentType parse(java.io.Reader r,
                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvarex.v9.codelists.UnitCodeContentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes a standard StAX reader that the caller has already set up, so only XmlException is
         * declared here.
         */
        public static org.welvarex.v9.codelists.UnitCodeContentType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.welvarex.v9.codelists.UnitCodeContentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.welvarex.v9.codelists.UnitCodeContentType parse(javax.xml.stream.XMLStreamReader sr,
                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.welvarex.v9.codelists.UnitCodeContentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static org.welvarex.v9.codelists.UnitCodeContentType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.welvarex.v9.codelists.UnitCodeContentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.welvarex.v9.codelists.UnitCodeContentType parse(org.w3c.dom.Node node,
                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.welvarex.v9.codelists.UnitCodeContentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans streaming input type, which also brings in that library's own
         * XMLStreamException.
         */
        public static org.welvarex.v9.codelists.UnitCodeContentType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.welvarex.v9.codelists.UnitCodeContentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.welvarex.v9.codelists.UnitCodeContentType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.welvarex.v9.codelists.UnitCodeContentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream that validates its events against this type while they are
         * read, without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is never instantiated and only provides its static methods.
         */
        private Factory() {
        } // No instance
    }
}
