/*
 * Binds Java code to an XmlBeans schema type whose content is an any-simple-type value, held and
 * exchanged as a plain Object. The nested Factory creates or parses instances. Each of its methods
 * works through the static type field, either calling it directly or naming it as the target for
 * the context type loader. Once an instance exists, callers read or write its value through the
 * Object accessors, and can ask instanceType which schema type it actually carries.
 */
package org.welvarex.v9.codelists;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;

public interface PaymentSchemeCodeContentType extends XmlAnySimpleType {
    /**
     * Resolved once, when the interface is initialized, from the compiled type system loaded
     * through this interface's class loader. Every Factory method depends on this descriptor to
     * know which type to build or check.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaymentSchemeCodeContentType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("paymentschemecodecontenttype5b63type");

    /**
     * Returns the content as a general Object, because the declared base type is any simple type.
     * What kind of Java object comes back depends on the instance's actual schema type.
     */
    java.lang.Object getObjectValue();

    /**
     * Stores the content from a general Object, paired with getObjectValue above.
     */
    void setObjectValue(java.lang.Object objectValue);

    java.lang.Object objectValue();

    void objectSet(java.lang.Object objectValue);

    /**
     * Reports the schema type this instance actually holds. Callers can check it before deciding
     * how to interpret the Object returned by the accessors.
     */
    org.apache.xmlbeans.SchemaType instanceType();


    /**
     * Static creation entry points. Each method either calls type.newValue or asks the context
     * type loader for an instance of type. Overloads without options pass null for them.
     */
    final class Factory {
        /**
         * Converts an arbitrary object into an instance through the schema type's newValue, then
         * casts the result to this interface.
         */
        public static org.welvarex.v9.codelists.PaymentSchemeCodeContentType newValue(java.lang.Object obj) {
            return (org.welvarex.v9.codelists.PaymentSchemeCodeContentType) type.newValue(obj);
        }

        /**
         * Creates an empty instance of this type through the context type loader.
         */
        public static org.welvarex.v9.codelists.PaymentSchemeCodeContentType newInstance() {
            return (org.welvarex.v9.codelists.PaymentSchemeCodeContentType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.welvarex.v9.codelists.PaymentSchemeCodeContentType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.welvarex.v9.codelists.PaymentSchemeCodeContentType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload reads XML from its source into an instance of this type. Problems in
         * the XML surface as XmlException; file, URL, stream and reader sources can also throw
         * IOException.
         */
        public static org.welvarex.v9.codelists.PaymentSchemeCodeContentType parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (org.welvarex.v9.codelists.PaymentSchemeCodeContentType) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static org.welvarex.v9.codelists.PaymentSchemeCodeContentType parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.welvarex.v9.codelists.PaymentSchemeCodeContentType) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        public static org.welvarex.v9.codelists.PaymentSchemeCodeContentType parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvarex.v9.codelists.PaymentSchemeCodeContentType) XmlBeans.getContextTypeLoader().parse(f, type, null);
        }

        public static org.welvarex.v9.codelists.PaymentSchemeCodeContentType parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvarex.v9.codelists.PaymentSchemeCodeContentType) XmlBeans.getContextTypeLoader().parse(f, type, options);
        }

        public static org.welvarex.v9.codelists.PaymentSchemeCodeContentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvarex.v9.codelists.PaymentSchemeCodeContentType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.welvarex.v9.codelists.PaymentSchemeCodeContentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvarex.v9.codelists.PaymentSchemeCodeContentType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static org.welvarex.v9.codelists.PaymentSchemeCodeContentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvarex.v9.codelists.PaymentSchemeCodeContentType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.welvarex.v9.codelists.PaymentSchemeCodeContentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvarex.v9.codelists.PaymentSchemeCodeContentType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.welvarex.v9.codelists.PaymentSchemeCodeContentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvarex.v9.codelists.PaymentSchemeCodeContentType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.welvarex.v9.codelists.PaymentSchemeCodeContentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvarex.v9.codelists.PaymentSchemeCodeContentType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader that the caller has positioned at the content to parse.
         */
        public static org.welvarex.v9.codelists.PaymentSchemeCodeContentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.welvarex.v9.codelists.PaymentSchemeCodeContentType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.welvarex.v9.codelists.PaymentSchemeCodeContentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.welvarex.v9.codelists.PaymentSchemeCodeContentType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than raw text.
         */
        public static org.welvarex.v9.codelists.PaymentSchemeCodeContentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.welvarex.v9.codelists.PaymentSchemeCodeContentType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.welvarex.v9.codelists.PaymentSchemeCodeContentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.welvarex.v9.codelists.PaymentSchemeCodeContentType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream, which declares its own XMLStreamException in
         * addition to XmlException.
         */
        public static org.welvarex.v9.codelists.PaymentSchemeCodeContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.welvarex.v9.codelists.PaymentSchemeCodeContentType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.welvarex.v9.codelists.PaymentSchemeCodeContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.welvarex.v9.codelists.PaymentSchemeCodeContentType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so the events read through it are validated against this type.
         * The result is still a stream, not a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
