/*
 * Declares a typed handle for an XML simple value whose Java form is a plain Object rather than a
 * fixed type, with static helpers to create, parse and stream-validate such values. The `type`
 * field is resolved once from the class loader's schema type system. Every Factory method hands it
 * to the XmlBeans context type loader, so results come back typed as this interface. Unlike the
 * enumeration types in this package, it has no Enum table or INT_ constants. Code reading a value
 * gets an Object and, through instanceType, the schema type that value actually has.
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

public interface MatchCodeContentType extends XmlAnySimpleType {
    /**
     * Uses the same type system name as the other code list types in this package but resolves its
     * own handle; Factory depends on this field for every call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MatchCodeContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("matchcodecontenttype4b5dtype");

    /**
     * Returns the held value as an Object, so callers must check its runtime class before casting.
     */
    Object getObjectValue();

    /**
     * The Java signature accepts any Object, so it does not by itself restrict what may be passed
     * in.
     */
    void setObjectValue(Object value);

    /**
     * Another read accessor returning Object, matching getObjectValue in shape; it pairs with
     * objectSet below.
     */
    Object objectValue();

    void objectSet(Object value);

    /**
     * Reports the schema type of the value actually held, which can be narrower than the declared
     * `type` and tells callers how to treat the Object from getObjectValue.
     */
    SchemaType instanceType();

    /**
     * Static-only helper; the private constructor keeps it from being instantiated. Overloads come
     * in pairs, and the one without options passes null.
     */
    public static final class Factory {
        /**
         * Builds an instance straight from a Java value through the schema type, without parsing
         * XML text.
         */
        public static MatchCodeContentType newValue(Object obj) {
            return (MatchCodeContentType) MatchCodeContentType.type.newValue(obj);
        }

        /**
         * Creates an empty instance of this type with no options; its value is set afterwards.
         */
        public static MatchCodeContentType newInstance() {
            return (MatchCodeContentType) XmlBeans.getContextTypeLoader().newInstance(MatchCodeContentType.type, null);
        }

        public static MatchCodeContentType newInstance(XmlOptions options) {
            return (MatchCodeContentType) XmlBeans.getContextTypeLoader().newInstance(MatchCodeContentType.type, options);
        }

        /**
         * Expects XML text, not the bare value; parse failures surface as XmlException.
         */
        public static MatchCodeContentType parse(String xmlAsString) throws XmlException {
            return (MatchCodeContentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MatchCodeContentType.type, null);
        }

        public static MatchCodeContentType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MatchCodeContentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MatchCodeContentType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * reading the source.
         */
        public static MatchCodeContentType parse(File file) throws XmlException, IOException {
            return (MatchCodeContentType) XmlBeans.getContextTypeLoader().parse(file, MatchCodeContentType.type, null);
        }

        public static MatchCodeContentType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MatchCodeContentType) XmlBeans.getContextTypeLoader().parse(file, MatchCodeContentType.type, options);
        }

        public static MatchCodeContentType parse(URL u) throws XmlException, IOException {
            return (MatchCodeContentType) XmlBeans.getContextTypeLoader().parse(u, MatchCodeContentType.type, null);
        }

        public static MatchCodeContentType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MatchCodeContentType) XmlBeans.getContextTypeLoader().parse(u, MatchCodeContentType.type, options);
        }

        public static MatchCodeContentType parse(InputStream is) throws XmlException, IOException {
            return (MatchCodeContentType) XmlBeans.getContextTypeLoader().parse(is, MatchCodeContentType.type, null);
        }

        public static MatchCodeContentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MatchCodeContentType) XmlBeans.getContextTypeLoader().parse(is, MatchCodeContentType.type, options);
        }

        public static MatchCodeContentType parse(Reader r) throws XmlException, IOException {
            return (MatchCodeContentType) XmlBeans.getContextTypeLoader().parse(r, MatchCodeContentType.type, null);
        }

        public static MatchCodeContentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MatchCodeContentType) XmlBeans.getContextTypeLoader().parse(r, MatchCodeContentType.type, options);
        }

        /**
         * The XMLStreamReader and Node overloads declare only XmlException, since no file or
         * stream is opened here.
         */
        public static MatchCodeContentType parse(XMLStreamReader sr) throws XmlException {
            return (MatchCodeContentType) XmlBeans.getContextTypeLoader().parse(sr, MatchCodeContentType.type, null);
        }

        public static MatchCodeContentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MatchCodeContentType) XmlBeans.getContextTypeLoader().parse(sr, MatchCodeContentType.type, options);
        }

        public static MatchCodeContentType parse(Node node) throws XmlException {
            return (MatchCodeContentType) XmlBeans.getContextTypeLoader().parse(node, MatchCodeContentType.type, null);
        }

        public static MatchCodeContentType parse(Node node, XmlOptions options) throws XmlException {
            return (MatchCodeContentType) XmlBeans.getContextTypeLoader().parse(node, MatchCodeContentType.type, options);
        }

        public static MatchCodeContentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MatchCodeContentType) XmlBeans.getContextTypeLoader().parse(xis, MatchCodeContentType.type, null);
        }

        public static MatchCodeContentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MatchCodeContentType) XmlBeans.getContextTypeLoader().parse(xis, MatchCodeContentType.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against this type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MatchCodeContentType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MatchCodeContentType.type, options);
        }

        private Factory() {
        }
    }
}
