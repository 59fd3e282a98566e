/*
 * Declares the XmlBeans binding for a schema type whose content is one child of NotifyType. Its
 * static type constant is resolved once, when the interface is initialized, from a named schema
 * type system on this interface's class loader. Every Factory overload passes that constant to the
 * context type loader to create, parse or validate XML as this type. Factory is the usual way in;
 * the accessors then reach the NotifyType child.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface NotifyDocument extends XmlObject {
    /**
     * This lookup uses the same type system name as the neighbouring bindings but a different
     * handle. As a result, all of these interfaces resolve their types from one shared schema type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    NotifyDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
                    "notify026cdoctype");

    /**
     * getNotify reads the NotifyType child and setNotify replaces it. addNewNotify creates a fresh
     * child and returns it for filling in place.
     */
    NotifyType getNotify();

    void setNotify(NotifyType notify);

    NotifyType addNewNotify();

    /**
     * Each method obtains the loader from XmlBeans.getContextTypeLoader() and asks for
     * NotifyDocument.type. The cast on each result relies on the loader returning an object of
     * that requested type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no options.
         */
        public static NotifyDocument newInstance() {
            return (NotifyDocument) XmlBeans.getContextTypeLoader().newInstance(NotifyDocument.type,
                    null);
        }

        /**
         * Creates an empty instance using the caller's XmlOptions.
         */
        public static NotifyDocument newInstance(XmlOptions options) {
            return (NotifyDocument) XmlBeans.getContextTypeLoader().newInstance(NotifyDocument.type,
                    options);
        }

        /**
         * The string overloads parse the text directly. The form with no options passes null, and
         * any parse error surfaces as XmlException.
         */
        public static NotifyDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (NotifyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    NotifyDocument.type, null);
        }

        public static NotifyDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (NotifyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    NotifyDocument.type, options);
        }

        /**
         * File and URL sources can fail while being opened or read, hence the extra IOException.
         */
        public static NotifyDocument parse(java.io.File file) throws XmlException, IOException {
            return (NotifyDocument) XmlBeans.getContextTypeLoader().parse(file, NotifyDocument.type,
                    null);
        }

        public static NotifyDocument parse(java.io.File file, XmlOptions options) throws XmlException,
                IOException {
            return (NotifyDocument) XmlBeans.getContextTypeLoader().parse(file, NotifyDocument.type,
                    options);
        }

        public static NotifyDocument parse(java.net.URL u) throws XmlException, IOException {
            return (NotifyDocument) XmlBeans.getContextTypeLoader().parse(u, NotifyDocument.type,
                    null);
        }

        public static NotifyDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (NotifyDocument) XmlBeans.getContextTypeLoader().parse(u, NotifyDocument.type,
                    options);
        }

        /**
         * Byte streams leave character decoding to the parser and the options, whereas the Reader
         * overloads below receive characters that are already decoded.
         */
        public static NotifyDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (NotifyDocument) XmlBeans.getContextTypeLoader().parse(is, NotifyDocument.type,
                    null);
        }

        public static NotifyDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (NotifyDocument) XmlBeans.getContextTypeLoader().parse(is, NotifyDocument.type,
                    options);
        }

        public static NotifyDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (NotifyDocument) XmlBeans.getContextTypeLoader().parse(r, NotifyDocument.type,
                    null);
        }

        public static NotifyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (NotifyDocument) XmlBeans.getContextTypeLoader().parse(r, NotifyDocument.type,
                    options);
        }

        /**
         * Reads from a StAX reader the caller has already positioned. Only XmlException is
         * declared.
         */
        public static NotifyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (NotifyDocument) XmlBeans.getContextTypeLoader().parse(sr, NotifyDocument.type,
                    null);
        }

        public static NotifyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (NotifyDocument) XmlBeans.getContextTypeLoader().parse(sr, NotifyDocument.type,
                    options);
        }

        /**
         * Parses from an existing DOM node rather than from serialized text.
         */
        public static NotifyDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (NotifyDocument) XmlBeans.getContextTypeLoader().parse(node, NotifyDocument.type,
                    null);
        }

        public static NotifyDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (NotifyDocument) XmlBeans.getContextTypeLoader().parse(node, NotifyDocument.type,
                    options);
        }

        /**
         * Takes the XmlBeans-specific XMLInputStream, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static NotifyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NotifyDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, NotifyDocument.type, null);
        }

        public static NotifyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (NotifyDocument) XmlBeans.getContextTypeLoader().parse(xis, NotifyDocument.type,
                    options);
        }

        /**
         * Returns a stream that validates what flows through it against NotifyDocument.type
         * instead of building a NotifyDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    NotifyDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    NotifyDocument.type, options);
        }

        /**
         * All Factory members are static, so this constructor is private.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
