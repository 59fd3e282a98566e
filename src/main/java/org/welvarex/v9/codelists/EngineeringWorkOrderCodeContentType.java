/*
 * Wraps an XML value whose schema type sits directly on the any-simple-type base, so its content
 * is handled as a plain Object instead of a typed getter. getObjectValue/setObjectValue and
 * objectValue/objectSet read and replace that content, while instanceType reports the schema type
 * of the particular value held. The `type` handle ties the interface to its compiled schema type
 * in the same type system as the other code lists, and every Factory method passes that handle, so
 * created or parsed objects are instances of it. Callers that need the exact kind of content
 * should ask instanceType before casting the object.
 */
package org.welvarex.v9.codelists;

public interface EngineeringWorkOrderCodeContentType extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Resolved once on interface initialization from the type system that belongs to this class's
     * loader; the handle differs from the enumeration type's, but the type system name is the
     * same.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EngineeringWorkOrderCodeContentType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("engineeringworkordercodecontenttype4d34type");

    /**
     * The content is exposed as Object because the schema type does not fix one Java type; callers
     * check the runtime class or instanceType before casting.
     */
    java.lang.Object getObjectValue();
    void setObjectValue(java.lang.Object obj);
    /**
     * A second accessor pair over the same content, with the same untyped contract as
     * getObjectValue and setObjectValue.
     */
    java.lang.Object objectValue();
    void objectSet(java.lang.Object obj);
    /**
     * Reports the schema type of this particular value, which is the type to consult when
     * interpreting the object returned above, as opposed to the static `type` field.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory {
        /**
         * Converts obj through the schema type directly rather than through the context type
         * loader; the object's Java type has to be one this schema type can accept.
         */
        public static org.welvarex.v9.codelists.EngineeringWorkOrderCodeContentType newValue(java.lang.Object obj) {
            return (org.welvarex.v9.codelists.EngineeringWorkOrderCodeContentType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the current thread's context type loader with null
         * options, leaving the content unset until an object is supplied.
         */
        public static org.welvarex.v9.codelists.EngineeringWorkOrderCodeContentType newInstance() {
            return (org.welvarex.v9.codelists.EngineeringWorkOrderCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's options to the loader.
         */
        public static org.welvarex.v9.codelists.EngineeringWorkOrderCodeContentType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.welvarex.v9.codelists.EngineeringWorkOrderCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.welvarex.v9.codelists.EngineeringWorkOrderCodeContentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML whose content must fit this schema type; one-argument forms
            // pass null options and two-argument forms forward the caller's options.
            return (org.welvarex.v9.codelists.EngineeringWorkOrderCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.welvarex.v9.codelists.EngineeringWorkOrderCodeContentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.welvarex.v9.codelists.EngineeringWorkOrderCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.welvarex.v9.codelists.EngineeringWorkOrderCodeContentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the file; I/O failures arrive as IOException apart from XML errors.
            return (org.welvarex.v9.codelists.EngineeringWorkOrderCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.welvarex.v9.codelists.EngineeringWorkOrderCodeContentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvarex.v9.codelists.EngineeringWorkOrderCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads from the URL, which may involve network I/O.
         */
        public static org.welvarex.v9.codelists.EngineeringWorkOrderCodeContentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvarex.v9.codelists.EngineeringWorkOrderCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.welvarex.v9.codelists.EngineeringWorkOrderCodeContentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvarex.v9.codelists.EngineeringWorkOrderCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The caller keeps ownership of the stream and closes it.
         */
        public static org.welvarex.v9.codelists.EngineeringWorkOrderCodeContentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvarex.v9.codelists.EngineeringWorkOrderCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.welvarex.v9.codelists.EngineeringWorkOrderCodeContentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvarex.v9.codelists.EngineeringWorkOrderCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Characters are already decoded by the Reader before parsing.
         */
        public static org.welvarex.v9.codelists.EngineeringWorkOrderCodeContentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvarex.v9.codelists.EngineeringWorkOrderCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.welvarex.v9.codelists.EngineeringWorkOrderCodeContentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvarex.v9.codelists.EngineeringWorkOrderCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Continues from the StAX reader's current position.
         */
        public static org.welvarex.v9.codelists.EngineeringWorkOrderCodeContentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.welvarex.v9.codelists.EngineeringWorkOrderCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.welvarex.v9.codelists.EngineeringWorkOrderCodeContentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.welvarex.v9.codelists.EngineeringWorkOrderCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of text.
         */
        public static org.welvarex.v9.codelists.EngineeringWorkOrderCodeContentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.welvarex.v9.codelists.EngineeringWorkOrderCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.welvarex.v9.codelists.EngineeringWorkOrderCodeContentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.welvarex.v9.codelists.EngineeringWorkOrderCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans stream interface rather than StAX, hence the XmlBeans
         * XMLStreamException.
         */
        public static org.welvarex.v9.codelists.EngineeringWorkOrderCodeContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.welvarex.v9.codelists.EngineeringWorkOrderCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.welvarex.v9.codelists.EngineeringWorkOrderCodeContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.welvarex.v9.codelists.EngineeringWorkOrderCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that checks events against this schema type while the caller reads,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
