/*
 * Declares a schema-bound XML value type that extends a code-list content type and exposes its
 * value as a plain Object. One SchemaType is looked up from a named type system on this
 * interface's class loader, and every factory method shares it. The nested Factory turns strings,
 * files, URLs, streams, readers, DOM nodes or XMLBeans streams into instances of that type through
 * the context type loader, casting each result back to this interface. Callers then read or write
 * the value through the Object accessors and check instanceType to learn which kind of value is
 * held.
 */
package com.quatanex.welvarex.extended;

/**
 * Extending the code-list interface lets a value of this type go wherever the base type is
 * expected, while adding its own schema type handle and factory.
 */
public interface TaxCodeContentType extends org.welvarex.v9.codelists.TaxCodeContentType {
    /**
     * Interface fields are implicitly public static final, so this is computed once when the
     * interface is initialized. Every Factory method hands it to the loader so the produced object
     * is bound to this schema type, and the handle string must match an entry in the named type
     * system on the class path.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxCodeContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("taxcodecontenttype8a8atype");

    /**
     * The value travels as an untyped Object, so the caller must know or test its runtime class
     * before casting.
     */
    java.lang.Object getObjectValue();

    /**
     * Takes any Object; whether a given object is accepted for this schema type is decided by the
     * implementing class, not by this signature.
     */
    void setObjectValue(java.lang.Object v);

    /**
     * Same Object-in, Object-out shape as getObjectValue, declared under a second name, with
     * objectSet as its setter.
     */
    java.lang.Object objectValue();

    void objectSet(java.lang.Object v);

    /**
     * Reports the schema type of the value actually held, which can be narrower than the static
     * type field; checking it first tells a caller how to cast the result of getObjectValue.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * Static entry points for creating and parsing instances; each method passes the shared type
     * field to the library so results carry this schema type.
     */
    public static final class Factory {
        /**
         * Builds an instance directly from a Java object rather than from XML, by asking the
         * schema type itself for a new value, then casts it to this interface.
         */
        public static com.quatanex.welvarex.extended.TaxCodeContentType newValue(java.lang.Object v) {
            return (com.quatanex.welvarex.extended.TaxCodeContentType) type.newValue(v);
        }

        public static com.quatanex.welvarex.extended.TaxCodeContentType newInstance() {
            // Creates an empty instance; the null options mean the loader's defaults apply.
            return (com.quatanex.welvarex.extended.TaxCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.quatanex.welvarex.extended.TaxCodeContentType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.TaxCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text against this type and casts the result, and malformed input raises
         * XmlException. Each one-argument overload below passes null options, and each has a twin
         * that forwards caller-supplied options instead.
         */
        public static com.quatanex.welvarex.extended.TaxCodeContentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.TaxCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.quatanex.welvarex.extended.TaxCodeContentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.TaxCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses the whole file; read failures surface as IOException, separate from
         * XmlException for bad content.
         */
        public static com.quatanex.welvarex.extended.TaxCodeContentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.TaxCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.quatanex.welvarex.extended.TaxCodeContentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.TaxCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.quatanex.welvarex.extended.TaxCodeContentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.TaxCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.quatanex.welvarex.extended.TaxCodeContentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.TaxCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.quatanex.welvarex.extended.TaxCodeContentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.TaxCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.quatanex.welvarex.extended.TaxCodeContentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.TaxCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.quatanex.welvarex.extended.TaxCodeContentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.TaxCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.quatanex.welvarex.extended.TaxCodeContentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.TaxCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.quatanex.welvarex.extended.TaxCodeContentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.TaxCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.quatanex.welvarex.extended.TaxCodeContentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.TaxCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.quatanex.welvarex.extended.TaxCodeContentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.TaxCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.quatanex.welvarex.extended.TaxCodeContentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.TaxCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.quatanex.welvarex.extended.TaxCodeContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.TaxCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.quatanex.welvarex.extended.TaxCodeContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.TaxCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps an XMLBeans input stream so its events are checked against this schema type as
         * they are pulled, instead of producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
