/*
 * Binds an integer-valued schema type to a Java interface built on XmlInteger, so its values can
 * be created or parsed with XMLBeans. A static type handle, looked up through the interface's own
 * class loader, ties the interface to its schema definition. Every Factory method forwards that
 * handle, and either null options (defaults) or the caller's options, to the context type loader.
 * The overloads cover strings, files, URLs, byte and character streams, StAX readers, DOM nodes
 * and XMLBeans streams, plus validating wrappers.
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
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlInteger is unbounded, so a value such as 10^30 is kept exactly as a BigInteger, where a long,
 * whose maximum is about 9.2 × 10^18, would overflow.
 */
public interface IntegerNumericType extends XmlInteger {
    /**
     * Initialized once, when the interface is first used; any Factory call therefore depends on
     * this lookup having succeeded.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntegerNumericType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("integernumerictype5f8btype");

    public static final class Factory {
        /**
         * Converts a Java value through the schema type with no XML involved; for example, a
         * BigInteger of 42 gives an instance holding 42.
         */
        public static IntegerNumericType newValue(Object obj) {
            return (IntegerNumericType) IntegerNumericType.type.newValue(obj);
        }

        /**
         * A null options argument lets XMLBeans use its defaults.
         */
        public static IntegerNumericType newInstance() {
            return (IntegerNumericType) XmlBeans.getContextTypeLoader().newInstance(IntegerNumericType.type, null);
        }

        public static IntegerNumericType newInstance(XmlOptions options) {
            return (IntegerNumericType) XmlBeans.getContextTypeLoader().newInstance(IntegerNumericType.type, options);
        }

        /**
         * Treats the argument as XML markup, so the digits must sit inside markup, and malformed
         * text raises XmlException.
         */
        public static IntegerNumericType parse(String xmlAsString) throws XmlException {
            return (IntegerNumericType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IntegerNumericType.type, null);
        }

        public static IntegerNumericType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IntegerNumericType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IntegerNumericType.type, options);
        }

        /**
         * File input can fail on I/O, reported as IOException and kept apart from XmlException for
         * bad XML.
         */
        public static IntegerNumericType parse(File file) throws XmlException, IOException {
            return (IntegerNumericType) XmlBeans.getContextTypeLoader().parse(file, IntegerNumericType.type, null);
        }

        public static IntegerNumericType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IntegerNumericType) XmlBeans.getContextTypeLoader().parse(file, IntegerNumericType.type, options);
        }

        public static IntegerNumericType parse(URL u) throws XmlException, IOException {
            return (IntegerNumericType) XmlBeans.getContextTypeLoader().parse(u, IntegerNumericType.type, null);
        }

        public static IntegerNumericType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IntegerNumericType) XmlBeans.getContextTypeLoader().parse(u, IntegerNumericType.type, options);
        }

        /**
         * The XML parser decides the character encoding of the bytes, while the Reader overloads
         * below get characters that are already decoded.
         */
        public static IntegerNumericType parse(InputStream is) throws XmlException, IOException {
            return (IntegerNumericType) XmlBeans.getContextTypeLoader().parse(is, IntegerNumericType.type, null);
        }

        public static IntegerNumericType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IntegerNumericType) XmlBeans.getContextTypeLoader().parse(is, IntegerNumericType.type, options);
        }

        public static IntegerNumericType parse(Reader r) throws XmlException, IOException {
            return (IntegerNumericType) XmlBeans.getContextTypeLoader().parse(r, IntegerNumericType.type, null);
        }

        public static IntegerNumericType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IntegerNumericType) XmlBeans.getContextTypeLoader().parse(r, IntegerNumericType.type, options);
        }

        public static IntegerNumericType parse(XMLStreamReader sr) throws XmlException {
            return (IntegerNumericType) XmlBeans.getContextTypeLoader().parse(sr, IntegerNumericType.type, null);
        }

        public static IntegerNumericType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IntegerNumericType) XmlBeans.getContextTypeLoader().parse(sr, IntegerNumericType.type, options);
        }

        /**
         * Starts from an already-built DOM node instead of serialized text.
         */
        public static IntegerNumericType parse(Node node) throws XmlException {
            return (IntegerNumericType) XmlBeans.getContextTypeLoader().parse(node, IntegerNumericType.type, null);
        }

        public static IntegerNumericType parse(Node node, XmlOptions options) throws XmlException {
            return (IntegerNumericType) XmlBeans.getContextTypeLoader().parse(node, IntegerNumericType.type, options);
        }

        public static IntegerNumericType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IntegerNumericType) XmlBeans.getContextTypeLoader().parse(xis, IntegerNumericType.type, null);
        }

        public static IntegerNumericType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IntegerNumericType) XmlBeans.getContextTypeLoader().parse(xis, IntegerNumericType.type, options);
        }

        /**
         * Produces a stream wrapper that checks events against this type while they are read, not
         * an IntegerNumericType instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IntegerNumericType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IntegerNumericType.type, options);
        }

        /**
         * Private, so Factory can never be instantiated and is used only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
