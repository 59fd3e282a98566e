/*
 * Binds an XML Schema simple type whose content is read and written as a plain Java Object, and
 * supplies static ways to create or read instances of it. The `type` constant is resolved once
 * through this interface's class loader, using the same compiled type-system handle the codelist
 * types beside it use. Every Factory method hands `type` to the thread context type loader. Values
 * pass through the Object accessors declared here, so callers have to check the runtime class of
 * what they get back. Parse overloads come in pairs, and null options mean library defaults.
 */
package org.welvarex.v9.codelists;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SystemEnvironmentCodeContentType extends XmlAnySimpleType {
    /**
     * The handle string is passed as is, and each Factory cast to this interface depends on this
     * one lookup.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SystemEnvironmentCodeContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("systemenvironmentcodecontenttype0f3ctype");

    /**
     * Returns the content as a Java object whose class depends on the value held, so callers
     * should test it before casting.
     */
    public Object getObjectValue();

    /**
     * Stores a Java object as the content, which must be something the schema type can represent.
     */
    public void setObjectValue(Object obj);

    /**
     * Alternative accessor name declared next to getObjectValue, just as objectSet sits next to
     * setObjectValue. Implementers must provide both pairs.
     */
    public Object objectValue();

    public void objectSet(Object obj);

    /**
     * Reports the schema type that the current value actually carries, which can be narrower than
     * the static `type`.
     */
    public SchemaType instanceType();

    /**
     * Stateless static helpers; the private constructor at the end prevents instantiation.
     */
    public static final class Factory {
        /**
         * Converts through the schema type instead of a loader, so any Object the type accepts
         * becomes an instance directly.
         */
        public static SystemEnvironmentCodeContentType newValue(Object obj) {
            return (SystemEnvironmentCodeContentType) type.newValue(obj);
        }

        /**
         * Creates an empty instance from the thread context loader, which holds no content until
         * setObjectValue or objectSet is called.
         */
        public static SystemEnvironmentCodeContentType newInstance() {
            return (SystemEnvironmentCodeContentType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SystemEnvironmentCodeContentType newInstance(XmlOptions options) {
            return (SystemEnvironmentCodeContentType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text, and malformed input raises XmlException.
         */
        public static SystemEnvironmentCodeContentType parse(String xmlAsString)
                throws XmlException {
            return (SystemEnvironmentCodeContentType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static SystemEnvironmentCodeContentType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (SystemEnvironmentCodeContentType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * Reading from a file or URL adds IOException for I/O failures.
         */
        public static SystemEnvironmentCodeContentType parse(File file) throws XmlException,
                IOException {
            return (SystemEnvironmentCodeContentType) XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        public static SystemEnvironmentCodeContentType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (SystemEnvironmentCodeContentType) XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        public static SystemEnvironmentCodeContentType parse(URL u) throws XmlException,
                IOException {
            return (SystemEnvironmentCodeContentType) XmlBeans.getContextTypeLoader().parse(u,
                    type, null);
        }

        public static SystemEnvironmentCodeContentType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (SystemEnvironmentCodeContentType) XmlBeans.getContextTypeLoader().parse(u,
                    type, options);
        }

        /**
         * With byte streams the parser does the character decoding, while the Reader pair below
         * takes decoded text.
         */
        public static SystemEnvironmentCodeContentType parse(InputStream is)
                throws XmlException, IOException {
            return (SystemEnvironmentCodeContentType) XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }

        public static SystemEnvironmentCodeContentType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SystemEnvironmentCodeContentType) XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        public static SystemEnvironmentCodeContentType parse(Reader r) throws XmlException,
                IOException {
            return (SystemEnvironmentCodeContentType) XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        public static SystemEnvironmentCodeContentType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SystemEnvironmentCodeContentType) XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        /**
         * Takes a StAX reader that the caller has opened and positioned.
         */
        public static SystemEnvironmentCodeContentType parse(XMLStreamReader sr)
                throws XmlException {
            return (SystemEnvironmentCodeContentType) XmlBeans.getContextTypeLoader().parse(
                    sr, type, null);
        }

        public static SystemEnvironmentCodeContentType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SystemEnvironmentCodeContentType) XmlBeans.getContextTypeLoader().parse(
                    sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static SystemEnvironmentCodeContentType parse(Node node) throws XmlException {
            return (SystemEnvironmentCodeContentType) XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        public static SystemEnvironmentCodeContentType parse(Node node, XmlOptions options)
                throws XmlException {
            return (SystemEnvironmentCodeContentType) XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        /**
         * Uses XmlBeans' own stream interface, which can also fail with XMLStreamException.
         */
        public static SystemEnvironmentCodeContentType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (SystemEnvironmentCodeContentType) XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }

        public static SystemEnvironmentCodeContentType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SystemEnvironmentCodeContentType) XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }

        /**
         * Wraps the stream so its events are checked against `type` as they are read, instead of
         * returning a bound instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    options);
        }

        /**
         * Only groups the static helpers above.
         */
        private Factory() {
        } // No instance
    }
}
