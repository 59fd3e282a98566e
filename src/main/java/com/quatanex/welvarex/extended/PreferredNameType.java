/*
 * Represents a name that carries a preferred flag on top of the members inherited from NameType.
 * The flag has two views: getPreferred and setPreferred exchange a plain Java boolean, while
 * xgetPreferred and xsetPreferred exchange it as an IndicatorType XML value. isSetPreferred and
 * unsetPreferred test for the flag and remove it, so callers can tell an absent flag from one set
 * to false. Creation and parsing go through Factory, which passes PreferredNameType.type to the
 * context type loader and casts the result.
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
 * Extends NameType, so every NameType accessor also works on a preferred name.
 */
public interface PreferredNameType extends NameType {
    /**
     * Resolved when the interface is first initialised, from the type system found through this
     * interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PreferredNameType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("preferrednametype5bd1type");

    /**
     * Primitive boolean view of the flag; it can't return null, so use isSetPreferred to learn
     * whether the flag is present at all.
     */
    public boolean getPreferred();

    /**
     * Returns the flag as its XML value object, for callers that need the schema type rather than
     * a Java boolean.
     */
    IndicatorType xgetPreferred();

    /**
     * True while the flag is present, whatever its value.
     */
    boolean isSetPreferred();

    /**
     * Writes the flag from a Java boolean; afterwards isSetPreferred reports true.
     */
    void setPreferred(boolean preferred);

    /**
     * Typed counterpart of setPreferred, taking an IndicatorType value.
     */
    void xsetPreferred(IndicatorType preferred);

    /**
     * Removes the flag, so isSetPreferred returns false.
     */
    void unsetPreferred();

    /**
     * Static creation and parsing helpers bound to PreferredNameType.type; each overload without
     * options passes null.
     */
    public static final class Factory {
        /**
         * Empty instance with default options, the same as newInstance(null).
         */
        public static PreferredNameType newInstance() {
            return (PreferredNameType) XmlBeans.getContextTypeLoader().newInstance(PreferredNameType.type, null);
        }

        public static PreferredNameType newInstance(XmlOptions options) {
            return (PreferredNameType) XmlBeans.getContextTypeLoader().newInstance(PreferredNameType.type, options);
        }

        /**
         * Parses XML text, throwing XmlException on bad input.
         */
        public static PreferredNameType parse(String xmlAsString) throws XmlException {
            return (PreferredNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PreferredNameType.type, null);
        }

        public static PreferredNameType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PreferredNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PreferredNameType.type, options);
        }

        /**
         * File form; read failures are reported as IOException.
         */
        public static PreferredNameType parse(File file) throws XmlException, IOException {
            return (PreferredNameType) XmlBeans.getContextTypeLoader().parse(file, PreferredNameType.type, null);
        }

        public static PreferredNameType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PreferredNameType) XmlBeans.getContextTypeLoader().parse(file, PreferredNameType.type, options);
        }

        /**
         * URL form, with the same two exception kinds as the file form.
         */
        public static PreferredNameType parse(URL u) throws XmlException, IOException {
            return (PreferredNameType) XmlBeans.getContextTypeLoader().parse(u, PreferredNameType.type, null);
        }

        public static PreferredNameType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PreferredNameType) XmlBeans.getContextTypeLoader().parse(u, PreferredNameType.type, options);
        }

        /**
         * Byte-stream form.
         */
        public static PreferredNameType parse(InputStream is) throws XmlException, IOException {
            return (PreferredNameType) XmlBeans.getContextTypeLoader().parse(is, PreferredNameType.type, null);
        }

        public static PreferredNameType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PreferredNameType) XmlBeans.getContextTypeLoader().parse(is, PreferredNameType.type, options);
        }

        /**
         * Character-stream form, for XML that is already decoded.
         */
        public static PreferredNameType parse(Reader r) throws XmlException, IOException {
            return (PreferredNameType) XmlBeans.getContextTypeLoader().parse(r, PreferredNameType.type, null);
        }

        public static PreferredNameType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PreferredNameType) XmlBeans.getContextTypeLoader().parse(r, PreferredNameType.type, options);
        }

        /**
         * StAX reader form; only XmlException is declared.
         */
        public static PreferredNameType parse(XMLStreamReader sr) throws XmlException {
            return (PreferredNameType) XmlBeans.getContextTypeLoader().parse(sr, PreferredNameType.type, null);
        }

        public static PreferredNameType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PreferredNameType) XmlBeans.getContextTypeLoader().parse(sr, PreferredNameType.type, options);
        }

        /**
         * Builds the object from a DOM node.
         */
        public static PreferredNameType parse(Node node) throws XmlException {
            return (PreferredNameType) XmlBeans.getContextTypeLoader().parse(node, PreferredNameType.type, null);
        }

        public static PreferredNameType parse(Node node, XmlOptions options) throws XmlException {
            return (PreferredNameType) XmlBeans.getContextTypeLoader().parse(node, PreferredNameType.type, options);
        }

        /**
         * XmlBeans stream form, which can also throw XMLStreamException.
         */
        public static PreferredNameType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PreferredNameType) XmlBeans.getContextTypeLoader().parse(xis, PreferredNameType.type, null);
        }

        public static PreferredNameType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PreferredNameType) XmlBeans.getContextTypeLoader().parse(xis, PreferredNameType.type, options);
        }

        /**
         * Wraps the stream so its events are validated against PreferredNameType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PreferredNameType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PreferredNameType.type, options);
        }

        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
