/*
 * Binds one float-valued schema type, which extends XmlFloat, to a Java interface so that its
 * values can be created and read through XMLBeans. The static type handle is resolved once, when
 * the interface is initialized. Every Factory method hands that handle to the thread's context
 * type loader, so results carry this schema type and not plain xs:float. The overloads differ only
 * in the input source and in whether XmlOptions are given, and each ends in a cast to
 * FloatNumericType.
 */
package org.welvarex.v9.qualifieddatatypes.v1_1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances use XmlFloat's accessors, so the number is kept at 32-bit float precision, and a value
 * such as 0.1 is held as the nearest float, not the nearest double.
 */
public interface FloatNumericType extends XmlFloat {
    /**
     * Looked up through this interface's own class loader, not the context loader that Factory
     * uses. Any failure in this lookup appears when the interface is first initialized, before any
     * Factory call can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FloatNumericType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("floatnumerictypeeeedtype");

    public static final class Factory {
        /**
         * Converts a Java value directly through the schema type, with no XML markup involved; for
         * example, a Float of 2.5f gives an instance holding 2.5.
         */
        public static FloatNumericType newValue(Object obj) {
            return (FloatNumericType) FloatNumericType.type.newValue(obj);
        }

        /**
         * Passing null options means XMLBeans defaults apply, and every overload here that takes
         * no options follows the same pattern.
         */
        public static FloatNumericType newInstance() {
            return (FloatNumericType) XmlBeans.getContextTypeLoader().newInstance(FloatNumericType.type, null);
        }

        public static FloatNumericType newInstance(XmlOptions options) {
            return (FloatNumericType) XmlBeans.getContextTypeLoader().newInstance(FloatNumericType.type, options);
        }

        /**
         * The string is read as XML markup, not as a bare number, and malformed markup raises
         * XmlException.
         */
        public static FloatNumericType parse(String xmlAsString) throws XmlException {
            return (FloatNumericType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FloatNumericType.type, null);
        }

        public static FloatNumericType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FloatNumericType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FloatNumericType.type, options);
        }

        /**
         * Reading a file or URL can fail on I/O as well, which is reported as IOException, apart
         * from XmlException for bad XML.
         */
        public static FloatNumericType parse(File file) throws XmlException, IOException {
            return (FloatNumericType) XmlBeans.getContextTypeLoader().parse(file, FloatNumericType.type, null);
        }

        public static FloatNumericType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FloatNumericType) XmlBeans.getContextTypeLoader().parse(file, FloatNumericType.type, options);
        }

        public static FloatNumericType parse(URL u) throws XmlException, IOException {
            return (FloatNumericType) XmlBeans.getContextTypeLoader().parse(u, FloatNumericType.type, null);
        }

        public static FloatNumericType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FloatNumericType) XmlBeans.getContextTypeLoader().parse(u, FloatNumericType.type, options);
        }

        /**
         * A byte stream leaves character decoding to the XML parser, while the Reader overloads
         * receive text that is already decoded.
         */
        public static FloatNumericType parse(InputStream is) throws XmlException, IOException {
            return (FloatNumericType) XmlBeans.getContextTypeLoader().parse(is, FloatNumericType.type, null);
        }

        public static FloatNumericType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FloatNumericType) XmlBeans.getContextTypeLoader().parse(is, FloatNumericType.type, options);
        }

        public static FloatNumericType parse(Reader r) throws XmlException, IOException {
            return (FloatNumericType) XmlBeans.getContextTypeLoader().parse(r, FloatNumericType.type, null);
        }

        public static FloatNumericType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FloatNumericType) XmlBeans.getContextTypeLoader().parse(r, FloatNumericType.type, options);
        }

        public static FloatNumericType parse(XMLStreamReader sr) throws XmlException {
            return (FloatNumericType) XmlBeans.getContextTypeLoader().parse(sr, FloatNumericType.type, null);
        }

        public static FloatNumericType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FloatNumericType) XmlBeans.getContextTypeLoader().parse(sr, FloatNumericType.type, options);
        }

        public static FloatNumericType parse(Node node) throws XmlException {
            return (FloatNumericType) XmlBeans.getContextTypeLoader().parse(node, FloatNumericType.type, null);
        }

        public static FloatNumericType parse(Node node, XmlOptions options) throws XmlException {
            return (FloatNumericType) XmlBeans.getContextTypeLoader().parse(node, FloatNumericType.type, options);
        }

        public static FloatNumericType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FloatNumericType) XmlBeans.getContextTypeLoader().parse(xis, FloatNumericType.type, null);
        }

        public static FloatNumericType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FloatNumericType) XmlBeans.getContextTypeLoader().parse(xis, FloatNumericType.type, options);
        }

        /**
         * Wraps the stream so that the events read through it are checked against this type,
         * instead of building an instance from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FloatNumericType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FloatNumericType.type, options);
        }

        /**
         * Being private, the constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
