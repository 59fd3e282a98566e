/*
 * Describes one quote sub-line. It inherits every member of RequestSubLineType and adds only an
 * optional user area, handled with the usual presence test, read, replace, create-in-place and
 * remove calls. Its Factory creates or parses a sub-line directly as this type, for use when the
 * sub-line stands alone rather than as the root of a QuoteSubLineDocument. Every Factory method
 * passes the static type field, so results carry this schema type.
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

public interface QuoteSubLineType extends RequestSubLineType {
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system on
     * this interface's class loader by a fixed handle. The Factory methods depend on it, so an
     * initialization failure here makes all of them unusable.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(QuoteSubLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("quotesublinetype0b13type");

    /**
     * Returns the user area, or null when isSetUserArea reports false.
     */
    UserAreaType getUserArea();

    boolean isSetUserArea();

    /**
     * Replaces any existing user area with the given one.
     */
    void setUserArea(UserAreaType userArea);

    /**
     * Creates an empty user area and returns it so content can be added to it directly.
     */
    UserAreaType addNewUserArea();

    /**
     * Removes the user area; later calls to getUserArea then give null until one is set or added
     * again.
     */
    void unsetUserArea();

    /**
     * Static helpers only. Each one asks the context type loader to create or parse an object of
     * QuoteSubLineType.type, and the option-less overloads pass null for default options.
     */
    public static final class Factory {
        /**
         * Gives a sub-line with none of the optional parts present.
         */
        public static QuoteSubLineType newInstance() {
            return (QuoteSubLineType)
                    XmlBeans.getContextTypeLoader().newInstance(QuoteSubLineType.type, null);
        }

        public static QuoteSubLineType newInstance(XmlOptions options) {
            return (QuoteSubLineType)
                    XmlBeans.getContextTypeLoader().newInstance(QuoteSubLineType.type, options);
        }

        /**
         * Parses the text as a sub-line; XmlException is raised when the XML is malformed or does
         * not fit this type.
         */
        public static QuoteSubLineType parse(String xmlAsString) throws XmlException {
            return (QuoteSubLineType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, QuoteSubLineType.type, null);
        }

        public static QuoteSubLineType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (QuoteSubLineType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, QuoteSubLineType.type, options);
        }

        public static QuoteSubLineType parse(File file) throws XmlException, IOException {
            return (QuoteSubLineType)
                    XmlBeans.getContextTypeLoader().parse(file, QuoteSubLineType.type, null);
        }

        public static QuoteSubLineType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (QuoteSubLineType)
                    XmlBeans.getContextTypeLoader().parse(file, QuoteSubLineType.type, options);
        }

        public static QuoteSubLineType parse(URL u) throws XmlException, IOException {
            return (QuoteSubLineType)
                    XmlBeans.getContextTypeLoader().parse(u, QuoteSubLineType.type, null);
        }

        public static QuoteSubLineType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (QuoteSubLineType)
                    XmlBeans.getContextTypeLoader().parse(u, QuoteSubLineType.type, options);
        }

        /**
         * Parses a document read from the stream; read errors surface as IOException, and XML
         * problems as XmlException.
         */
        public static QuoteSubLineType parse(InputStream is) throws XmlException, IOException {
            return (QuoteSubLineType)
                    XmlBeans.getContextTypeLoader().parse(is, QuoteSubLineType.type, null);
        }

        public static QuoteSubLineType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (QuoteSubLineType)
                    XmlBeans.getContextTypeLoader().parse(is, QuoteSubLineType.type, options);
        }

        public static QuoteSubLineType parse(Reader r) throws XmlException, IOException {
            return (QuoteSubLineType)
                    XmlBeans.getContextTypeLoader().parse(r, QuoteSubLineType.type, null);
        }

        public static QuoteSubLineType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (QuoteSubLineType)
                    XmlBeans.getContextTypeLoader().parse(r, QuoteSubLineType.type, options);
        }

        public static QuoteSubLineType parse(XMLStreamReader sr) throws XmlException {
            return (QuoteSubLineType)
                    XmlBeans.getContextTypeLoader().parse(sr, QuoteSubLineType.type, null);
        }

        public static QuoteSubLineType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (QuoteSubLineType)
                    XmlBeans.getContextTypeLoader().parse(sr, QuoteSubLineType.type, options);
        }

        public static QuoteSubLineType parse(Node node) throws XmlException {
            return (QuoteSubLineType)
                    XmlBeans.getContextTypeLoader().parse(node, QuoteSubLineType.type, null);
        }

        public static QuoteSubLineType parse(Node node, XmlOptions options) throws XmlException {
            return (QuoteSubLineType)
                    XmlBeans.getContextTypeLoader().parse(node, QuoteSubLineType.type, options);
        }

        public static QuoteSubLineType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (QuoteSubLineType)
                    XmlBeans.getContextTypeLoader().parse(xis, QuoteSubLineType.type, null);
        }

        public static QuoteSubLineType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (QuoteSubLineType)
                    XmlBeans.getContextTypeLoader().parse(xis, QuoteSubLineType.type, options);
        }

        /**
         * Wraps the stream so each event read through it is validated against the sub-line type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QuoteSubLineType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QuoteSubLineType.type, options);
        }

        /**
         * Private, because Factory is never meant to be instantiated.
         */
        private Factory() {
        }
    }
}
