/*
 * Binds a normalized-string XML Schema simple type to a Java interface and supplies static ways to
 * create, parse or validate instances of it. The `type` constant is resolved once, when the
 * interface is first initialized, from a compiled schema type system. Every Factory method passes
 * that one constant to XmlBeans, so each result is built against the same schema type. Each input
 * source comes as a pair of overloads: one passes null options so library defaults apply, and the
 * other forwards the caller's options unchanged.
 */
package org.welvarex.v9.codelists;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface StateCodeEnumerationType extends XmlNormalizedString {
    /**
     * Looked up through this interface's own class loader, while Factory creates and parses
     * through the thread context loader. The handle string is passed as is, and every cast in
     * Factory depends on this lookup.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StateCodeEnumerationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("statecodeenumerationtype8a1btype");

    /**
     * Holds no state besides the shared `type`, so its methods can be called in any order.
     */
    public static final class Factory {
        /**
         * Converts a plain Java value through the schema type itself instead of a loader. As a
         * normalizedString, the content follows XML Schema rules, under which tabs, carriage
         * returns and line feeds become spaces.
         */
        public static StateCodeEnumerationType newValue(Object obj) {
            return (StateCodeEnumerationType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the thread context loader. The cast holds because the
         * loader is asked for exactly `type`.
         */
        public static StateCodeEnumerationType newInstance() {
            return (StateCodeEnumerationType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static StateCodeEnumerationType newInstance(XmlOptions options) {
            return (StateCodeEnumerationType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text, and malformed input surfaces as XmlException.
         */
        public static StateCodeEnumerationType parse(String xmlAsString)
                throws XmlException {
            return (StateCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /**
         * Works like the one-argument form but hands caller options, such as an error listener, to
         * the parser.
         */
        public static StateCodeEnumerationType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (StateCodeEnumerationType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * Reading from a file or URL can also fail at the I/O level, so IOException is declared
         * alongside XmlException.
         */
        public static StateCodeEnumerationType parse(File file) throws XmlException,
                IOException {
            return (StateCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        public static StateCodeEnumerationType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (StateCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        public static StateCodeEnumerationType parse(URL u) throws XmlException,
                IOException {
            return (StateCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(u,
                    type, null);
        }

        public static StateCodeEnumerationType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (StateCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(u,
                    type, options);
        }

        /**
         * With byte streams the parser does the character decoding, while the Reader pair below
         * takes text that is already decoded.
         */
        public static StateCodeEnumerationType parse(InputStream is)
                throws XmlException, IOException {
            return (StateCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }

        public static StateCodeEnumerationType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (StateCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        public static StateCodeEnumerationType parse(Reader r) throws XmlException,
                IOException {
            return (StateCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        public static StateCodeEnumerationType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (StateCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        /**
         * Takes a StAX reader that the caller has already opened and positioned.
         */
        public static StateCodeEnumerationType parse(XMLStreamReader sr)
                throws XmlException {
            return (StateCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(
                    sr, type, null);
        }

        public static StateCodeEnumerationType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (StateCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(
                    sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static StateCodeEnumerationType parse(Node node) throws XmlException {
            return (StateCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        public static StateCodeEnumerationType parse(Node node, XmlOptions options)
                throws XmlException {
            return (StateCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        /**
         * Uses XmlBeans' own streaming interface, which can also fail with XMLStreamException.
         */
        public static StateCodeEnumerationType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (StateCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }

        public static StateCodeEnumerationType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (StateCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }

        /**
         * Returns no instance; instead it wraps the given stream so its events are checked against
         * `type` while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it only groups static
         * helpers.
         */
        private Factory() {
        } // No instance
    }
}
