/*
 * Declares this package's simple-content code type as a subtype of the same-named type in the
 * codelists package, so values can be handled through either interface. It binds its own resolved
 * schema type to the static type field. The nested Factory builds values from Java objects via
 * newValue, creates empty instances, parses XML from the usual sources and wraps XML input streams
 * for validation, all against that field. instanceType reports which schema type a given instance
 * actually has.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Narrows the code-list content type from the org.welvarex.v9.codelists package to this package's own
 * compiled type. The value accessors below are redeclared so they apply to this subtype.
 */
public interface DebitCreditCodeContentType extends org.welvarex.v9.codelists.DebitCreditCodeContentType {
    /**
     * Hides the type field inherited from the codelists interface. DebitCreditCodeContentType.type
     * in this package gives this package's type, while the parent's qualified name still gives the
     * parent's. All Factory calls below depend on this field, so each one builds this subtype.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DebitCreditCodeContentType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("debitcreditcodecontenttype35e4type");

    /**
     * Returns the value as a plain Java object, whose class depends on the schema's simple type.
     */
    Object getObjectValue();

    /**
     * Sets the value from a Java object of a kind the schema's simple type can hold.
     */
    void setObjectValue(Object obj);

    /**
     * Same contract as getObjectValue under the shorter XmlBeans name.
     */
    Object objectValue();

    /**
     * Same contract as setObjectValue under the shorter XmlBeans name.
     */
    void objectSet(Object obj);

    /**
     * Reports the schema type the instance actually has, which may be narrower than the static
     * type of the reference holding it.
     */
    SchemaType instanceType();

    /**
     * Every method but newValue routes through XmlBeans.getContextTypeLoader() with this
     * interface's type, then casts the result to this subtype.
     */
    public static final class Factory {
        /**
         * Builds an instance directly from a Java object through the schema type itself rather
         * than through the context type loader, unlike the other methods here.
         */
        public static DebitCreditCodeContentType newValue(Object obj) {
            return (DebitCreditCodeContentType) DebitCreditCodeContentType.type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options, since null is passed.
         */
        public static DebitCreditCodeContentType newInstance() {
            return (DebitCreditCodeContentType) XmlBeans.getContextTypeLoader().newInstance(DebitCreditCodeContentType.type, null);
        }

        public static DebitCreditCodeContentType newInstance(XmlOptions options) {
            return (DebitCreditCodeContentType) XmlBeans.getContextTypeLoader().newInstance(DebitCreditCodeContentType.type, options);
        }

        /**
         * Parses XML text into this code type. Parse problems arrive as XmlException.
         */
        public static DebitCreditCodeContentType parse(String xmlAsString) throws XmlException {
            return (DebitCreditCodeContentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DebitCreditCodeContentType.type, null);
        }

        public static DebitCreditCodeContentType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DebitCreditCodeContentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DebitCreditCodeContentType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException because they read an
         * outside source before parsing.
         */
        public static DebitCreditCodeContentType parse(File file) throws XmlException, IOException {
            return (DebitCreditCodeContentType) XmlBeans.getContextTypeLoader().parse(file, DebitCreditCodeContentType.type, null);
        }

        public static DebitCreditCodeContentType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DebitCreditCodeContentType) XmlBeans.getContextTypeLoader().parse(file, DebitCreditCodeContentType.type, options);
        }

        public static DebitCreditCodeContentType parse(URL u) throws XmlException, IOException {
            return (DebitCreditCodeContentType) XmlBeans.getContextTypeLoader().parse(u, DebitCreditCodeContentType.type, null);
        }

        public static DebitCreditCodeContentType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DebitCreditCodeContentType) XmlBeans.getContextTypeLoader().parse(u, DebitCreditCodeContentType.type, options);
        }

        public static DebitCreditCodeContentType parse(InputStream is) throws XmlException, IOException {
            return (DebitCreditCodeContentType) XmlBeans.getContextTypeLoader().parse(is, DebitCreditCodeContentType.type, null);
        }

        public static DebitCreditCodeContentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DebitCreditCodeContentType) XmlBeans.getContextTypeLoader().parse(is, DebitCreditCodeContentType.type, options);
        }

        public static DebitCreditCodeContentType parse(Reader r) throws XmlException, IOException {
            return (DebitCreditCodeContentType) XmlBeans.getContextTypeLoader().parse(r, DebitCreditCodeContentType.type, null);
        }

        public static DebitCreditCodeContentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DebitCreditCodeContentType) XmlBeans.getContextTypeLoader().parse(r, DebitCreditCodeContentType.type, options);
        }

        /**
         * The stream-reader overloads declare only XmlException.
         */
        public static DebitCreditCodeContentType parse(XMLStreamReader sr) throws XmlException {
            return (DebitCreditCodeContentType) XmlBeans.getContextTypeLoader().parse(sr, DebitCreditCodeContentType.type, null);
        }

        public static DebitCreditCodeContentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DebitCreditCodeContentType) XmlBeans.getContextTypeLoader().parse(sr, DebitCreditCodeContentType.type, options);
        }

        /**
         * Parses from an existing DOM node.
         */
        public static DebitCreditCodeContentType parse(Node node) throws XmlException {
            return (DebitCreditCodeContentType) XmlBeans.getContextTypeLoader().parse(node, DebitCreditCodeContentType.type, null);
        }

        public static DebitCreditCodeContentType parse(Node node, XmlOptions options) throws XmlException {
            return (DebitCreditCodeContentType) XmlBeans.getContextTypeLoader().parse(node, DebitCreditCodeContentType.type, options);
        }

        /**
         * XMLInputStream input can also raise XMLStreamException during reading.
         */
        public static DebitCreditCodeContentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DebitCreditCodeContentType) XmlBeans.getContextTypeLoader().parse(xis, DebitCreditCodeContentType.type, null);
        }

        public static DebitCreditCodeContentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DebitCreditCodeContentType) XmlBeans.getContextTypeLoader().parse(xis, DebitCreditCodeContentType.type, options);
        }

        /**
         * Returns a wrapper that checks stream events against this code type as they are read.
         * Consume the wrapper, not the original stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DebitCreditCodeContentType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DebitCreditCodeContentType.type, options);
        }

        /**
         * Private, so this static holder cannot be instantiated.
         */
        private Factory() {
        }
    }
}
