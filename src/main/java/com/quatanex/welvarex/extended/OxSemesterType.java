/*
 * Builds and parses XML values of a schema type that, according to the declaration below, extends
 * NumericType. Every Factory method works from the shared constant type, which is resolved once
 * from a compiled XMLBeans type system found through this interface's own class loader. Creation
 * and parsing go through XmlBeans.getContextTypeLoader(), which follows the current thread's
 * context class loader, and the result is cast back to OxSemesterType. Each two-argument overload
 * passes its XmlOptions on, and each one-argument overload passes null, so the loader's default
 * behaviour applies.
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
 * An XML oxSemester type, derived from NumericType.
 */
public interface OxSemesterType extends NumericType
{
    /**
     * Resolved once when the interface is first initialized, by looking up a handle inside a named
     * type system; every Factory method passes this constant, so renaming or regenerating the
     * schema type system without updating both strings breaks all of them.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OxSemesterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxsemestertype10eatype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Unlike the other methods, this one calls the schema type itself rather than the context
         * loader, turning a plain Java object into a value of this type, which suits a simple
         * numeric type more than parsing XML text does.
         */
        public static OxSemesterType newValue(Object obj) {
            return (OxSemesterType) OxSemesterType.type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options, the same as the next overload given
         * null.
         */
        public static OxSemesterType newInstance() {
            return (OxSemesterType) XmlBeans.getContextTypeLoader().newInstance(OxSemesterType.type, null);
        }

        public static OxSemesterType newInstance(XmlOptions options) {
            return (OxSemesterType) XmlBeans.getContextTypeLoader().newInstance(OxSemesterType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Parses the XML text in the string against this type, and a parse failure is reported as
         * XmlException.
         */
        public static OxSemesterType parse(String xmlAsString) throws XmlException {
            return (OxSemesterType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OxSemesterType.type, null);
        }

        public static OxSemesterType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OxSemesterType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OxSemesterType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail before any XML is parsed.
         */
        public static OxSemesterType parse(File file) throws XmlException, IOException {
            return (OxSemesterType) XmlBeans.getContextTypeLoader().parse(file, OxSemesterType.type, null);
        }

        public static OxSemesterType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OxSemesterType) XmlBeans.getContextTypeLoader().parse(file, OxSemesterType.type, options);
        }

        public static OxSemesterType parse(URL u) throws XmlException, IOException {
            return (OxSemesterType) XmlBeans.getContextTypeLoader().parse(u, OxSemesterType.type, null);
        }

        public static OxSemesterType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OxSemesterType) XmlBeans.getContextTypeLoader().parse(u, OxSemesterType.type, options);
        }

        /**
         * The stream is read by the loader, and the loader's shown signature does not say whether
         * it closes it, so the caller should not assume it does.
         */
        public static OxSemesterType parse(InputStream is) throws XmlException, IOException {
            return (OxSemesterType) XmlBeans.getContextTypeLoader().parse(is, OxSemesterType.type, null);
        }

        public static OxSemesterType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OxSemesterType) XmlBeans.getContextTypeLoader().parse(is, OxSemesterType.type, options);
        }

        public static OxSemesterType parse(Reader r) throws XmlException, IOException {
            return (OxSemesterType) XmlBeans.getContextTypeLoader().parse(r, OxSemesterType.type, null);
        }

        public static OxSemesterType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OxSemesterType) XmlBeans.getContextTypeLoader().parse(r, OxSemesterType.type, options);
        }

        /**
         * Parses from a StAX reader positioned by the caller; no IOException is declared because
         * the reader already wraps the source.
         */
        public static OxSemesterType parse(XMLStreamReader sr) throws XmlException {
            return (OxSemesterType) XmlBeans.getContextTypeLoader().parse(sr, OxSemesterType.type, null);
        }

        public static OxSemesterType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OxSemesterType) XmlBeans.getContextTypeLoader().parse(sr, OxSemesterType.type, options);
        }

        /**
         * Parses an existing DOM node, binding its content to this type instead of reading text.
         */
        public static OxSemesterType parse(Node node) throws XmlException {
            return (OxSemesterType) XmlBeans.getContextTypeLoader().parse(node, OxSemesterType.type, null);
        }

        public static OxSemesterType parse(Node node, XmlOptions options) throws XmlException {
            return (OxSemesterType) XmlBeans.getContextTypeLoader().parse(node, OxSemesterType.type, options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream API, not the StAX reader, so it can also raise that
         * package's XMLStreamException.
         */
        public static OxSemesterType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OxSemesterType) XmlBeans.getContextTypeLoader().parse(xis, OxSemesterType.type, null);
        }

        public static OxSemesterType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OxSemesterType) XmlBeans.getContextTypeLoader().parse(xis, OxSemesterType.type, options);
        }

        /**
         * Returns a stream over the same events that is checked against this type as it is read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OxSemesterType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OxSemesterType.type, options);
        }
    }
}
