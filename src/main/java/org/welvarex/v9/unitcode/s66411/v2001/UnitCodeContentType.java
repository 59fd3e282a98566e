/*
 * Binds one XML schema type to the Java interface below through XMLBeans, with every value also an
 * XmlNormalizedString. The type constant is looked up once, when the interface is first
 * initialized, from a compiled type system found through this interface's class loader. Each
 * Factory method then hands that same type to the calling thread's context type loader and casts
 * what comes back. The caller's options are passed along, or null when the overload takes none.
 * Code creates, parses or validates values through Factory rather than building the implementation
 * class itself.
 */
package org.welvarex.v9.unitcode.s66411.v2001;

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

public interface UnitCodeContentType extends XmlNormalizedString {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once and every
     * Factory method below reuses its result.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(UnitCodeContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("unitcodecontenttypef249type");

    /**
     * Methods come in pairs; the one-argument form behaves like the two-argument form called with
     * null options.
     */
    public static final class Factory {
        /**
         * Builds a value of this type straight from a Java object, so no XML text is parsed.
         */
        public static UnitCodeContentType newValue(Object obj) {
            return (UnitCodeContentType) UnitCodeContentType.type.newValue(obj);
        }

        /**
         * Goes through the thread's context type loader, while type itself was resolved through
         * this interface's class loader.
         */
        public static UnitCodeContentType newInstance() {
            return (UnitCodeContentType) XmlBeans.getContextTypeLoader().newInstance(UnitCodeContentType.type, null);
        }

        public static UnitCodeContentType newInstance(XmlOptions options) {
            return (UnitCodeContentType) XmlBeans.getContextTypeLoader().newInstance(UnitCodeContentType.type, options);
        }

        /**
         * The string is read as XML markup, not as the bare value: newValue("abc") wraps a plain
         * value, but parse("abc") is not well-formed XML and raises XmlException.
         */
        public static UnitCodeContentType parse(String xmlAsString) throws XmlException {
            return (UnitCodeContentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnitCodeContentType.type, null);
        }

        public static UnitCodeContentType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UnitCodeContentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnitCodeContentType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail apart from any XmlException for bad XML.
         */
        public static UnitCodeContentType parse(File file) throws XmlException, IOException {
            return (UnitCodeContentType) XmlBeans.getContextTypeLoader().parse(file, UnitCodeContentType.type, null);
        }

        public static UnitCodeContentType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UnitCodeContentType) XmlBeans.getContextTypeLoader().parse(file, UnitCodeContentType.type, options);
        }

        public static UnitCodeContentType parse(URL url) throws XmlException, IOException {
            return (UnitCodeContentType) XmlBeans.getContextTypeLoader().parse(url, UnitCodeContentType.type, null);
        }

        public static UnitCodeContentType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (UnitCodeContentType) XmlBeans.getContextTypeLoader().parse(url, UnitCodeContentType.type, options);
        }

        public static UnitCodeContentType parse(InputStream inputStream) throws XmlException, IOException {
            return (UnitCodeContentType) XmlBeans.getContextTypeLoader().parse(inputStream, UnitCodeContentType.type, null);
        }

        public static UnitCodeContentType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (UnitCodeContentType) XmlBeans.getContextTypeLoader().parse(inputStream, UnitCodeContentType.type, options);
        }

        public static UnitCodeContentType parse(Reader reader) throws XmlException, IOException {
            return (UnitCodeContentType) XmlBeans.getContextTypeLoader().parse(reader, UnitCodeContentType.type, null);
        }

        public static UnitCodeContentType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (UnitCodeContentType) XmlBeans.getContextTypeLoader().parse(reader, UnitCodeContentType.type, options);
        }

        /**
         * The StAX reader and DOM node overloads consume input that is already open or built, so
         * they declare no IOException.
         */
        public static UnitCodeContentType parse(XMLStreamReader streamReader) throws XmlException {
            return (UnitCodeContentType) XmlBeans.getContextTypeLoader().parse(streamReader, UnitCodeContentType.type, null);
        }

        public static UnitCodeContentType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (UnitCodeContentType) XmlBeans.getContextTypeLoader().parse(streamReader, UnitCodeContentType.type, options);
        }

        public static UnitCodeContentType parse(Node node) throws XmlException {
            return (UnitCodeContentType) XmlBeans.getContextTypeLoader().parse(node, UnitCodeContentType.type, null);
        }

        public static UnitCodeContentType parse(Node node, XmlOptions options) throws XmlException {
            return (UnitCodeContentType) XmlBeans.getContextTypeLoader().parse(node, UnitCodeContentType.type, options);
        }

        /**
         * This XMLStreamException is the org.apache.xmlbeans.xml.stream class that comes with
         * XMLInputStream, not the javax.xml.stream one.
         */
        public static UnitCodeContentType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (UnitCodeContentType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, UnitCodeContentType.type, null);
        }

        public static UnitCodeContentType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (UnitCodeContentType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, UnitCodeContentType.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * binding them to an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UnitCodeContentType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UnitCodeContentType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
