/*
 * Gives Java code a typed handle on one simple schema type from a compiled XMLBeans type system.
 * The static type field locates that SchemaType, and the Factory creates, parses or validates
 * against it, handing type either to the SchemaType itself or to the context type loader and
 * casting the result back to this interface. Instances expose their content as a plain Java object
 * together with the schema type that content resolved to. Because type is resolved when the
 * interface is first initialized, the compiled type-system resources must be reachable from this
 * interface's class loader before any member here is used.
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
 * Schema type bound to the extended classification code content; it narrows the WELVAREX codelist
 * type it extends, so instances also satisfy that parent interface.
 */
public interface ClassificationCodeContentType extends org.welvarex.v9.codelists.ClassificationCodeContentType {
    /**
     * Resolved once, when the interface is initialized. The type system is looked up by its
     * compiled name on this interface's own class loader, and the handle then selects this one
     * type from it. Every cast in Factory depends on this value. A subinterface that declares its
     * own type field hides this one, so its Factory works on the narrower type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ClassificationCodeContentType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                                           .resolveHandle(
            "classificationcodecontenttype2437type");

    /**
     * Holds only static methods. Most of them differ only in the input source and in whether
     * options are passed, and each overload without options passes null so that the loader's
     * defaults apply.
     */
    public static final class Factory {
        /**
         * Builds a value of this type directly from a Java object through the SchemaType rather
         * than through the context loader, so no XML document is parsed. The result is cast to
         * this interface.
         */
        public static ClassificationCodeContentType newValue(Object obj) {
            return (ClassificationCodeContentType) type.newValue(obj);
        }

        /**
         * Creates an empty instance of this type through the type loader bound to the current
         * thread's context class loader.
         */
        public static ClassificationCodeContentType newInstance() {
            return (ClassificationCodeContentType) XmlBeans.getContextTypeLoader()
                                                           .newInstance(type, null);
        }

        public static ClassificationCodeContentType newInstance(
            XmlOptions options) {
            return (ClassificationCodeContentType) XmlBeans.getContextTypeLoader()
                                                           .newInstance(type,
                options);
        }

        /**
         * Parses the XML text as this type. Malformed input is reported as an XmlException.
         */
        public static ClassificationCodeContentType parse(String xmlAsString)
            throws XmlException {
            return (ClassificationCodeContentType) XmlBeans.getContextTypeLoader()
                                                           .parse(xmlAsString,
                    type, null);
        }

        public static ClassificationCodeContentType parse(String xmlAsString,
            XmlOptions options) throws XmlException {
            return (ClassificationCodeContentType) XmlBeans.getContextTypeLoader()
                                                           .parse(xmlAsString,
                    type, options);
        }

        /**
         * Reading the file can fail with an IOException as well as the parse failing with an
         * XmlException. The URL, InputStream and Reader overloads below follow the same pattern.
         */
        public static ClassificationCodeContentType parse(File file)
            throws XmlException, IOException {
            return (ClassificationCodeContentType) XmlBeans.getContextTypeLoader()
                                                           .parse(file, type,
                    null);
        }

        public static ClassificationCodeContentType parse(File file,
            XmlOptions options) throws XmlException, IOException {
            return (ClassificationCodeContentType) XmlBeans.getContextTypeLoader()
                                                           .parse(file, type,
                    options);
        }

        public static ClassificationCodeContentType parse(URL u)
            throws XmlException, IOException {
            return (ClassificationCodeContentType) XmlBeans.getContextTypeLoader()
                                                           .parse(u, type, null);
        }

        public static ClassificationCodeContentType parse(URL u,
            XmlOptions options) throws XmlException, IOException {
            return (ClassificationCodeContentType) XmlBeans.getContextTypeLoader()
                                                           .parse(u, type,
                    options);
        }

        public static ClassificationCodeContentType parse(InputStream is)
            throws XmlException, IOException {
            return (ClassificationCodeContentType) XmlBeans.getContextTypeLoader()
                                                           .parse(is, type,
                    null);
        }

        public static ClassificationCodeContentType parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (ClassificationCodeContentType) XmlBeans.getContextTypeLoader()
                                                           .parse(is, type,
                    options);
        }

        public static ClassificationCodeContentType parse(Reader r)
            throws XmlException, IOException {
            return (ClassificationCodeContentType) XmlBeans.getContextTypeLoader()
                                                           .parse(r, type, null);
        }

        public static ClassificationCodeContentType parse(Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (ClassificationCodeContentType) XmlBeans.getContextTypeLoader()
                                                           .parse(r, type,
                    options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared here, because no java.io source
         * is opened.
         */
        public static ClassificationCodeContentType parse(XMLStreamReader sr)
            throws XmlException {
            return (ClassificationCodeContentType) XmlBeans.getContextTypeLoader()
                                                           .parse(sr, type,
                    null);
        }

        public static ClassificationCodeContentType parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (ClassificationCodeContentType) XmlBeans.getContextTypeLoader()
                                                           .parse(sr, type,
                    options);
        }

        /**
         * Parses an existing DOM node as this type instead of reading raw text.
         */
        public static ClassificationCodeContentType parse(Node node)
            throws XmlException {
            return (ClassificationCodeContentType) XmlBeans.getContextTypeLoader()
                                                           .parse(node, type,
                    null);
        }

        public static ClassificationCodeContentType parse(Node node,
            XmlOptions options) throws XmlException {
            return (ClassificationCodeContentType) XmlBeans.getContextTypeLoader()
                                                           .parse(node, type,
                    options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, so XMLStreamException is declared next to
         * XmlException.
         */
        public static ClassificationCodeContentType parse(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ClassificationCodeContentType) XmlBeans.getContextTypeLoader()
                                                           .parse(xis, type,
                    null);
        }

        public static ClassificationCodeContentType parse(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (ClassificationCodeContentType) XmlBeans.getContextTypeLoader()
                                                           .parse(xis, type,
                    options);
        }

        /**
         * Returns a wrapped stream that checks events against this type as they are read. It
         * yields a stream, not an instance of this interface.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The class of the returned object depends on which schema type the content resolved to, so
     * read instanceType when the caller needs to know how to interpret it.
     */
    Object getObjectValue();

    void setObjectValue(Object objectValue);

    /**
     * Has the same shape as getObjectValue. objectSet below matches setObjectValue in the same
     * way.
     */
    Object objectValue();

    void objectSet(Object objectValue);

    /**
     * Can be narrower than the static type field, because it reports the schema type the current
     * value actually has.
     */
    SchemaType instanceType();
}
