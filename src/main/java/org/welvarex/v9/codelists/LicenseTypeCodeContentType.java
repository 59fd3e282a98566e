/*
 * Maps an XML Schema simple type onto Java through XMLBeans, exposing its value as an untyped
 * Object together with the schema type that value has at run time. The field type holds the
 * resolved SchemaType. Each method of the nested Factory forwards to an XMLBeans type loader with
 * that type and casts the result back to this interface. The overloads vary only by input source
 * and by whether XmlOptions are passed, with null standing for default options.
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

/**
 * As a subtype of XmlAnySimpleType, it carries only the general simple-type behaviour plus the
 * Object-valued accessors declared here.
 */
public interface LicenseTypeCodeContentType extends XmlAnySimpleType {
    /**
     * Filled in at interface initialization by loading the type system through this interface's
     * class loader and resolving the handle. The type system name matches the one in the two other
     * code list types, so all three draw on one type system. A failure here makes every later use
     * of the interface, Factory included, fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LicenseTypeCodeContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("licensetypecodecontenttype60f3type");

    /**
     * Returns whatever Java object represents the current value; its class varies with the value,
     * so check it before casting.
     */
    Object getObjectValue();

    /**
     * Takes an Object, so the compiler cannot reject a value the schema type does not allow; any
     * rejection happens at run time.
     */
    void setObjectValue(Object obj);

    /**
     * Returns the held value as an Object, with the same signature as getObjectValue.
     */
    Object objectValue();

    /**
     * Stores a value given as an Object, with the same signature as setObjectValue.
     */
    void objectSet(Object obj);

    /**
     * Gives the schema type of the current value, which may be narrower than the static field
     * type; callers can branch on it when handling getObjectValue.
     */
    SchemaType instanceType();

    /**
     * Static methods only; each depends on type, so whichever runs first forces its resolution.
     */
    public static final class Factory {
        /**
         * Builds a value straight from a Java object through the SchemaType, with no type loader
         * and no XML text involved.
         */
        public static LicenseTypeCodeContentType newValue(Object obj) {
            return (LicenseTypeCodeContentType) LicenseTypeCodeContentType.type.newValue(obj);
        }

        /**
         * The empty instance comes from the context type loader, which follows the current
         * thread's context class loader; null means default options.
         */
        public static LicenseTypeCodeContentType newInstance() {
            return (LicenseTypeCodeContentType) XmlBeans.getContextTypeLoader().newInstance(LicenseTypeCodeContentType.type, null);
        }

        public static LicenseTypeCodeContentType newInstance(XmlOptions options) {
            return (LicenseTypeCodeContentType) XmlBeans.getContextTypeLoader().newInstance(LicenseTypeCodeContentType.type, options);
        }

        /**
         * Throws XmlException when the text is not well-formed XML or cannot be read as this type.
         */
        public static LicenseTypeCodeContentType parse(String xmlAsString) throws XmlException {
            return (LicenseTypeCodeContentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LicenseTypeCodeContentType.type, null);
        }

        public static LicenseTypeCodeContentType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LicenseTypeCodeContentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LicenseTypeCodeContentType.type, options);
        }

        /**
         * Both reading errors, as IOException, and content errors, as XmlException, can arise
         * because the file is opened here.
         */
        public static LicenseTypeCodeContentType parse(File file) throws XmlException, IOException {
            return (LicenseTypeCodeContentType) XmlBeans.getContextTypeLoader().parse(file, LicenseTypeCodeContentType.type, null);
        }

        public static LicenseTypeCodeContentType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LicenseTypeCodeContentType) XmlBeans.getContextTypeLoader().parse(file, LicenseTypeCodeContentType.type, options);
        }

        public static LicenseTypeCodeContentType parse(URL u) throws XmlException, IOException {
            return (LicenseTypeCodeContentType) XmlBeans.getContextTypeLoader().parse(u, LicenseTypeCodeContentType.type, null);
        }

        public static LicenseTypeCodeContentType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LicenseTypeCodeContentType) XmlBeans.getContextTypeLoader().parse(u, LicenseTypeCodeContentType.type, options);
        }

        /**
         * The loader reads the stream to build the instance; I/O failures surface as IOException.
         */
        public static LicenseTypeCodeContentType parse(InputStream is) throws XmlException, IOException {
            return (LicenseTypeCodeContentType) XmlBeans.getContextTypeLoader().parse(is, LicenseTypeCodeContentType.type, null);
        }

        public static LicenseTypeCodeContentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LicenseTypeCodeContentType) XmlBeans.getContextTypeLoader().parse(is, LicenseTypeCodeContentType.type, options);
        }

        public static LicenseTypeCodeContentType parse(Reader r) throws XmlException, IOException {
            return (LicenseTypeCodeContentType) XmlBeans.getContextTypeLoader().parse(r, LicenseTypeCodeContentType.type, null);
        }

        public static LicenseTypeCodeContentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LicenseTypeCodeContentType) XmlBeans.getContextTypeLoader().parse(r, LicenseTypeCodeContentType.type, options);
        }

        /**
         * A StAX source is already open, so only XmlException can be thrown.
         */
        public static LicenseTypeCodeContentType parse(XMLStreamReader sr) throws XmlException {
            return (LicenseTypeCodeContentType) XmlBeans.getContextTypeLoader().parse(sr, LicenseTypeCodeContentType.type, null);
        }

        public static LicenseTypeCodeContentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LicenseTypeCodeContentType) XmlBeans.getContextTypeLoader().parse(sr, LicenseTypeCodeContentType.type, options);
        }

        /**
         * Parses from a DOM node that is already in memory, so no I/O exception is possible.
         */
        public static LicenseTypeCodeContentType parse(Node node) throws XmlException {
            return (LicenseTypeCodeContentType) XmlBeans.getContextTypeLoader().parse(node, LicenseTypeCodeContentType.type, null);
        }

        public static LicenseTypeCodeContentType parse(Node node, XmlOptions options) throws XmlException {
            return (LicenseTypeCodeContentType) XmlBeans.getContextTypeLoader().parse(node, LicenseTypeCodeContentType.type, options);
        }

        public static LicenseTypeCodeContentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LicenseTypeCodeContentType) XmlBeans.getContextTypeLoader().parse(xis, LicenseTypeCodeContentType.type, null);
        }

        public static LicenseTypeCodeContentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LicenseTypeCodeContentType) XmlBeans.getContextTypeLoader().parse(xis, LicenseTypeCodeContentType.type, options);
        }

        /**
         * Wraps the given stream so each event passed on is validated against type; no object of
         * this type is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LicenseTypeCodeContentType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LicenseTypeCodeContentType.type, options);
        }

        private Factory() {
        } // No instance
    }
}
