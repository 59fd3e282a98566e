/*
 * Describes a simple-content XML value for charge codes as an XMLBeans interface bound to one
 * schema type. The static type field is resolved once from a named schema type system through this
 * interface's class loader. Every method of the nested Factory passes that field to the context
 * type loader, so creation, parsing and validation all work against the same schema type. Values
 * are read and written as plain Objects, and the Factory is the only way this interface offers to
 * get instances.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Simple content type for charge codes; it narrows the WELVAREX code list type of the same name and
 * keeps its value as an untyped Object.
 */
public interface ChargeCodeContentType extends org.welvarex.v9.codelists.ChargeCodeContentType {
    /**
     * Resolved when the interface is first initialized: the type system is looked up by name
     * through the class loader that loaded this interface, then the handle selects one type inside
     * it. Both strings must match schema resources visible to that loader, and every Factory
     * method below depends on this lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ChargeCodeContentType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                    .resolveHandle("chargecodecontenttype4105type");
    
    /**
     * The declared result is Object, so callers must check the runtime class before casting it.
     */
    java.lang.Object getObjectValue();
    
    /**
     * Accepts any Object at compile time; whether a value fits the schema type is not expressed by
     * this signature.
     */
    void setObjectValue(java.lang.Object objectValue);
    
    java.lang.Object objectValue();
    
    void objectSet(java.lang.Object objectValue);
    
    /**
     * Reports the schema type of this particular instance, which may differ from the static type
     * field when an object of an extending type such as ChargeCodeType is held through this
     * interface.
     */
    SchemaType instanceType();
    
    public static final class Factory
    {
        /**
         * Builds a value directly from a Java object through the resolved SchemaType rather than
         * the context type loader; within this Factory it is the one creation path that takes the
         * value itself.
         */
        public static ChargeCodeContentType newValue(java.lang.Object o)
        {
            return (ChargeCodeContentType) type.newValue(o);
        }
        
        /**
         * Creates an empty instance through the context type loader; the null options here mean
         * library defaults.
         */
        public static ChargeCodeContentType newInstance() {
            return (ChargeCodeContentType) XmlBeans.getContextTypeLoader().newInstance(ChargeCodeContentType.type, null);
        }

        public static ChargeCodeContentType newInstance(final XmlOptions options) {
            return (ChargeCodeContentType) XmlBeans.getContextTypeLoader().newInstance(ChargeCodeContentType.type, options);
        }

        /**
         * Each parse overload reads the whole input and casts the loader's result to this
         * interface, relying on the loader to produce an object of the passed schema type;
         * malformed XML is reported as XmlException.
         */
        public static ChargeCodeContentType parse(final java.lang.String xmlAsString) throws XmlException {
            return (ChargeCodeContentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChargeCodeContentType.type, null);
        }

        public static ChargeCodeContentType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (ChargeCodeContentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChargeCodeContentType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms can also fail with IOException while the
         * source is read.
         */
        public static ChargeCodeContentType parse(final java.io.File file) throws XmlException, java.io.IOException {
            return (ChargeCodeContentType) XmlBeans.getContextTypeLoader().parse(file, ChargeCodeContentType.type, null);
        }

        public static ChargeCodeContentType parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (ChargeCodeContentType) XmlBeans.getContextTypeLoader().parse(file, ChargeCodeContentType.type, options);
        }

        public static ChargeCodeContentType parse(final java.net.URL u) throws XmlException, java.io.IOException {
            return (ChargeCodeContentType) XmlBeans.getContextTypeLoader().parse(u, ChargeCodeContentType.type, null);
        }

        public static ChargeCodeContentType parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
            return (ChargeCodeContentType) XmlBeans.getContextTypeLoader().parse(u, ChargeCodeContentType.type, options);
        }

        public static ChargeCodeContentType parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ChargeCodeContentType) XmlBeans.getContextTypeLoader().parse(is, ChargeCodeContentType.type, null);
        }

        public static ChargeCodeContentType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
            return (ChargeCodeContentType) XmlBeans.getContextTypeLoader().parse(is, ChargeCodeContentType.type, options);
        }

        public static ChargeCodeContentType parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            return (ChargeCodeContentType) XmlBeans.getContextTypeLoader().parse(r, ChargeCodeContentType.type, null);
        }

        public static ChargeCodeContentType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
            return (ChargeCodeContentType) XmlBeans.getContextTypeLoader().parse(r, ChargeCodeContentType.type, options);
        }

        /**
         * The StAX reader and DOM Node overloads take sources that are already open or built and
         * declare only XmlException.
         */
        public static ChargeCodeContentType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ChargeCodeContentType) XmlBeans.getContextTypeLoader().parse(sr, ChargeCodeContentType.type, null);
        }

        public static ChargeCodeContentType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (ChargeCodeContentType) XmlBeans.getContextTypeLoader().parse(sr, ChargeCodeContentType.type, options);
        }

        public static ChargeCodeContentType parse(final org.w3c.dom.Node node) throws XmlException {
            return (ChargeCodeContentType) XmlBeans.getContextTypeLoader().parse(node, ChargeCodeContentType.type, null);
        }

        public static ChargeCodeContentType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (ChargeCodeContentType) XmlBeans.getContextTypeLoader().parse(node, ChargeCodeContentType.type, options);
        }

        /**
         * These overloads take the library's own XMLInputStream and may also throw its
         * XMLStreamException.
         */
        public static ChargeCodeContentType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ChargeCodeContentType) XmlBeans.getContextTypeLoader().parse(xis, ChargeCodeContentType.type, null);
        }

        public static ChargeCodeContentType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ChargeCodeContentType) XmlBeans.getContextTypeLoader().parse(xis, ChargeCodeContentType.type, options);
        }

        /**
         * Returns a validating wrapper around the stream for this schema type instead of building
         * an instance of this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChargeCodeContentType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChargeCodeContentType.type, options);
        }

        /**
         * Private so Factory serves only as a holder of static methods.
         */
        private Factory() { }
    }
}
