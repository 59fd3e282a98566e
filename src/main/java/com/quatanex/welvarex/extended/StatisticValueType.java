/*
 * Models a string-valued XML simple type derived from XmlString. It is the type behind the
 * StatisticValue element, used by both StatisticType and StatisticValueDocument through their xget
 * and xset methods. The interface adds no members beyond the static type field, which is resolved
 * once from the compiled type system through this interface's class loader. Its Factory can wrap a
 * Java object as a value of this type directly through that SchemaType. It can also create and
 * parse instances through the XmlBeans context type loader, casting each result to this interface.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML Type.
 * This is a string-valued simple type.
 */
public interface StatisticValueType extends org.apache.xmlbeans.XmlString {
    /**
     * Every Factory method depends on this SchemaType: newValue calls it directly, and the other
     * methods pass it to the context type loader as the target type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatisticValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("statisticvaluetype95aatype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a value of this simple type from a Java object by asking the SchemaType itself,
         * without consulting the context type loader. The result can be handed to
         * xsetStatisticValue on StatisticType or StatisticValueDocument. Example: newValue("12.5")
         * gives a StatisticValueType holding the text 12.5, subject to whatever facets the schema
         * places on this type.
         */
        public static com.quatanex.welvarex.extended.StatisticValueType newValue(Object obj) {
            // type.newValue returns a more general XmlBeans type, so the cast narrows it to this
            // interface.
            return (com.quatanex.welvarex.extended.StatisticValueType) type.newValue(obj);
        }

        public static com.quatanex.welvarex.extended.StatisticValueType newInstance() {
            // Yields an instance with no value read from input, to be filled through inherited
            // XmlString setters such as setStringValue.
            return (com.quatanex.welvarex.extended.StatisticValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.StatisticValueType.type, null);
        }

        public static com.quatanex.welvarex.extended.StatisticValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options go straight to the loader; with null this is the same as the no-argument
            // form.
            return (com.quatanex.welvarex.extended.StatisticValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.StatisticValueType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.StatisticValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument must be XML markup: a bare value such as 12.5 is not well-formed XML
            // and fails with XmlException, so use newValue for plain text.
            return (com.quatanex.welvarex.extended.StatisticValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.StatisticValueType.type, null);
        }

        public static com.quatanex.welvarex.extended.StatisticValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options apply to this parse alone; Factory has no fields and keeps nothing between
            // calls.
            return (com.quatanex.welvarex.extended.StatisticValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.StatisticValueType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.StatisticValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures are kept apart: IOException for reading the file, XmlException for content
            // that is malformed or does not match this type.
            return (com.quatanex.welvarex.extended.StatisticValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.StatisticValueType.type, null);
        }

        public static com.quatanex.welvarex.extended.StatisticValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.StatisticValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.StatisticValueType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.StatisticValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL and reads it, so access failures arrive as IOException.
            return (com.quatanex.welvarex.extended.StatisticValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.StatisticValueType.type, null);
        }

        public static com.quatanex.welvarex.extended.StatisticValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.StatisticValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.StatisticValueType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.StatisticValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The input is raw bytes, so decoding follows the XML content's own encoding
            // information.
            return (com.quatanex.welvarex.extended.StatisticValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.StatisticValueType.type, null);
        }

        public static com.quatanex.welvarex.extended.StatisticValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.StatisticValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.StatisticValueType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.StatisticValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from the Reader are already decoded, so any encoding declaration is not
            // used for decoding.
            return (com.quatanex.welvarex.extended.StatisticValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.StatisticValueType.type, null);
        }

        public static com.quatanex.welvarex.extended.StatisticValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options make this identical to the Reader overload above.
            return (com.quatanex.welvarex.extended.StatisticValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.StatisticValueType.type, options);
        }

        /**
         * @param sr the XMLStreamReader to use as the source of events to build the instance
         */
        public static com.quatanex.welvarex.extended.StatisticValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from StAX events supplied by the caller's reader; only XmlException
            // is declared.
            return (com.quatanex.welvarex.extended.StatisticValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.StatisticValueType.type, null);
        }

        public static com.quatanex.welvarex.extended.StatisticValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.StatisticValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.StatisticValueType.type, options);
        }

        /**
         * @param node the Node to use as the source of events to build the instance
         */
        public static com.quatanex.welvarex.extended.StatisticValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes its content from a DOM node instead of serialized text.
            return (com.quatanex.welvarex.extended.StatisticValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.StatisticValueType.type, null);
        }

        public static com.quatanex.welvarex.extended.StatisticValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.StatisticValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.StatisticValueType.type, options);
        }

        public static com.quatanex.welvarex.extended.StatisticValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XmlBeans input stream type adds XMLStreamException for faults in the stream.
            return (com.quatanex.welvarex.extended.StatisticValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.StatisticValueType.type, null);
        }

        public static com.quatanex.welvarex.extended.StatisticValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.StatisticValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.StatisticValueType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that validates events against this simple type as they are
            // read, instead of building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.StatisticValueType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validating stream receives the caller's options as they are.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.StatisticValueType.type, options);
        }

        /**
         * Blocks instantiation; Factory is only a set of static entry points.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
