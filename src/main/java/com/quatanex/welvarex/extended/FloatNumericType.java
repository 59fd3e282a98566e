/*
 * Gives callers a typed handle on one schema type and static ways to create, parse and
 * stream-validate instances of it. The interface holds a single constant, the resolved SchemaType.
 * The nested Factory turns each request into one XMLBeans call that receives that constant, then
 * casts the result to this interface. No mutable state is kept here; the constant is set during
 * class initialization, before any Factory method can run.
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
 * Typed XMLBeans view of the float numeric schema type in this extended package; it extends the
 * WELVAREX qualified data type of the same name, so every member of that base interface also applies
 * here.
 */
public interface FloatNumericType extends org.welvarex.v9.qualifieddatatypes.v1_1.FloatNumericType {
    /**
     * Resolved once, when the interface is initialized: the type system is looked up through the
     * class loader that loaded this interface, and the handle string picks one type inside it.
     * Both strings are tied to the compiled schema resources and are used exactly as they stand.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FloatNumericType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("floatnumerictypeba5atype");

    /**
     * Holds static members only, so a caller gets results typed as FloatNumericType without
     * writing a cast.
     */
    public static final class Factory {
        /**
         * Unlike the other factory methods, this one calls the SchemaType directly instead of the
         * context type loader. It builds an instance from a plain Java value rather than from XML.
         */
        public static FloatNumericType newValue(Object v) {
            return (FloatNumericType) type.newValue(v);
        }

        /**
         * The loader comes from the current thread's context class loader at call time, while the
         * type constant came from this interface's own loader. The type is passed explicitly so
         * the new instance has this schema type. Passing null options means XMLBeans uses its
         * defaults.
         */
        public static FloatNumericType newInstance() {
            return (FloatNumericType) XmlBeans.getContextTypeLoader().newInstance(FloatNumericType.type, null);
        }

        /**
         * Same as the no-argument form, except the caller's options go to the loader in place of
         * null.
         */
        public static FloatNumericType newInstance(XmlOptions options) {
            return (FloatNumericType) XmlBeans.getContextTypeLoader().newInstance(FloatNumericType.type, options);
        }

        /**
         * Reads the whole string as XML of this type. Malformed input surfaces as XmlException,
         * and the cast throws ClassCastException if the loader returns an object that does not
         * implement this interface.
         */
        public static FloatNumericType parse(String xmlAsString) throws XmlException {
            return (FloatNumericType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FloatNumericType.type, null);
        }

        public static FloatNumericType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FloatNumericType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FloatNumericType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any XML is seen.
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
         * This method does not close the stream itself; the caller still owns it after parsing.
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

        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException, since the input is
         * already in memory or positioned by the caller.
         */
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

        /**
         * Takes the XMLBeans-specific XMLInputStream rather than a StAX reader, so failures of
         * that stream surface as its own XMLStreamException.
         */
        public static FloatNumericType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FloatNumericType) XmlBeans.getContextTypeLoader().parse(xis, FloatNumericType.type, null);
        }

        public static FloatNumericType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FloatNumericType) XmlBeans.getContextTypeLoader().parse(xis, FloatNumericType.type, options);
        }

        /**
         * Returns a wrapping stream instead of a parsed object, with validation against this type
         * tied to that stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FloatNumericType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FloatNumericType.type, options);
        }

        /**
         * Private, so the class is never instantiated.
         */
        private Factory() { }
    }
}
