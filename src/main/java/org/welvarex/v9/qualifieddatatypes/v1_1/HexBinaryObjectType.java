/*
 * Binds a hexBinary-based schema type to a Java interface so that binary values can be built from
 * Java data or parsed from XML. The type field is resolved once, from a type system found through
 * the interface's class loader. The nested Factory passes that handle, with null or
 * caller-supplied options, to the context type loader on every path. Each path returns an instance
 * cast to HexBinaryObjectType; the validating-stream methods instead return a wrapped event
 * stream.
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
import org.apache.xmlbeans.XmlHexBinary;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlHexBinary gives a byte-array view of the value. Each byte is written as two hex digits, so
 * the bytes {0x0A, (byte) 0xFF} appear as 0AFF in XML, and text with an odd number of digits is
 * not a valid value.
 */
public interface HexBinaryObjectType extends XmlHexBinary {
    /**
     * Resolved while the interface initializes, so a missing or unreadable type system stops the
     * interface from loading at all, rather than failing inside a single Factory call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HexBinaryObjectType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("hexbinaryobjecttype1085type");

    public static final class Factory {
        /**
         * Takes a Java value, such as a byte array, and converts it through the schema type
         * without any XML parsing.
         */
        public static HexBinaryObjectType newValue(Object obj) {
            return (HexBinaryObjectType) HexBinaryObjectType.type.newValue(obj);
        }

        /**
         * The context type loader comes from the calling thread's context class loader, which can
         * differ from the loader that resolved the type field.
         */
        public static HexBinaryObjectType newInstance() {
            return (HexBinaryObjectType) XmlBeans.getContextTypeLoader().newInstance(HexBinaryObjectType.type, null);
        }

        public static HexBinaryObjectType newInstance(XmlOptions options) {
            return (HexBinaryObjectType) XmlBeans.getContextTypeLoader().newInstance(HexBinaryObjectType.type, options);
        }

        /**
         * Expects XML markup around the hex text, not the bare digits; a cast to this interface
         * fails at run time if the loader returns another type.
         */
        public static HexBinaryObjectType parse(String xmlAsString) throws XmlException {
            return (HexBinaryObjectType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HexBinaryObjectType.type, null);
        }

        public static HexBinaryObjectType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HexBinaryObjectType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HexBinaryObjectType.type, options);
        }

        /**
         * Besides XmlException for bad XML, reading from a file can raise IOException.
         */
        public static HexBinaryObjectType parse(File file) throws XmlException, IOException {
            return (HexBinaryObjectType) XmlBeans.getContextTypeLoader().parse(file, HexBinaryObjectType.type, null);
        }

        public static HexBinaryObjectType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HexBinaryObjectType) XmlBeans.getContextTypeLoader().parse(file, HexBinaryObjectType.type, options);
        }

        public static HexBinaryObjectType parse(URL u) throws XmlException, IOException {
            return (HexBinaryObjectType) XmlBeans.getContextTypeLoader().parse(u, HexBinaryObjectType.type, null);
        }

        public static HexBinaryObjectType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HexBinaryObjectType) XmlBeans.getContextTypeLoader().parse(u, HexBinaryObjectType.type, options);
        }

        /**
         * Raw bytes leave the choice of character encoding to the XML parser.
         */
        public static HexBinaryObjectType parse(InputStream is) throws XmlException, IOException {
            return (HexBinaryObjectType) XmlBeans.getContextTypeLoader().parse(is, HexBinaryObjectType.type, null);
        }

        public static HexBinaryObjectType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HexBinaryObjectType) XmlBeans.getContextTypeLoader().parse(is, HexBinaryObjectType.type, options);
        }

        public static HexBinaryObjectType parse(Reader r) throws XmlException, IOException {
            return (HexBinaryObjectType) XmlBeans.getContextTypeLoader().parse(r, HexBinaryObjectType.type, null);
        }

        public static HexBinaryObjectType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HexBinaryObjectType) XmlBeans.getContextTypeLoader().parse(r, HexBinaryObjectType.type, options);
        }

        public static HexBinaryObjectType parse(XMLStreamReader sr) throws XmlException {
            return (HexBinaryObjectType) XmlBeans.getContextTypeLoader().parse(sr, HexBinaryObjectType.type, null);
        }

        public static HexBinaryObjectType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HexBinaryObjectType) XmlBeans.getContextTypeLoader().parse(sr, HexBinaryObjectType.type, options);
        }

        /**
         * Builds the value from an existing DOM node rather than from serialized text.
         */
        public static HexBinaryObjectType parse(Node node) throws XmlException {
            return (HexBinaryObjectType) XmlBeans.getContextTypeLoader().parse(node, HexBinaryObjectType.type, null);
        }

        public static HexBinaryObjectType parse(Node node, XmlOptions options) throws XmlException {
            return (HexBinaryObjectType) XmlBeans.getContextTypeLoader().parse(node, HexBinaryObjectType.type, options);
        }

        public static HexBinaryObjectType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HexBinaryObjectType) XmlBeans.getContextTypeLoader().parse(xis, HexBinaryObjectType.type, null);
        }

        public static HexBinaryObjectType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HexBinaryObjectType) XmlBeans.getContextTypeLoader().parse(xis, HexBinaryObjectType.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * producing a HexBinaryObjectType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HexBinaryObjectType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HexBinaryObjectType.type, options);
        }

        /**
         * Private, so the class serves only as a holder for its static factory methods.
         */
        private Factory() {
        }
    }
}
