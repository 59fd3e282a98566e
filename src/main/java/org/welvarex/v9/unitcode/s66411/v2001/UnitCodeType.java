/*
 * Binds a second schema type whose interface extends UnitCodeContentType, so each instance can
 * also be used as that type and as a normalized string. Its type constant comes from the same
 * compiled type system under a different handle. Its nested Factory offers the same create, parse
 * and validating-stream methods as the parent's, each passing UnitCodeType.type to the context
 * type loader.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UnitCodeType extends UnitCodeContentType {
    /**
     * This constant hides the inherited one, so UnitCodeType.type and UnitCodeContentType.type are
     * separate SchemaType objects; code that wants this subtype has to name UnitCodeType.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(UnitCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("unitcodetypef50etype");

    /**
     * This nested class hides the parent's Factory, so UnitCodeType.Factory.parse yields this
     * subtype while UnitCodeContentType.Factory.parse yields the parent type. It has no newValue
     * method, so values come only from newInstance or parse.
     */
    public static final class Factory {
        /**
         * An overload without options passes null, which gives the loader's default behaviour.
         */
        public static UnitCodeType newInstance() {
            return (UnitCodeType) XmlBeans.getContextTypeLoader().newInstance(UnitCodeType.type, null);
        }

        public static UnitCodeType newInstance(XmlOptions options) {
            return (UnitCodeType) XmlBeans.getContextTypeLoader().newInstance(UnitCodeType.type, options);
        }

        /**
         * Expects XML markup such as an element wrapping the value; a bare value like "abc" is not
         * well-formed XML and raises XmlException.
         */
        public static UnitCodeType parse(String xmlAsString) throws XmlException {
            return (UnitCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnitCodeType.type, null);
        }

        public static UnitCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UnitCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnitCodeType.type, options);
        }

        /**
         * The file, URL and stream overloads add IOException for failures while reading the
         * source.
         */
        public static UnitCodeType parse(File file) throws XmlException, IOException {
            return (UnitCodeType) XmlBeans.getContextTypeLoader().parse(file, UnitCodeType.type, null);
        }

        public static UnitCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UnitCodeType) XmlBeans.getContextTypeLoader().parse(file, UnitCodeType.type, options);
        }

        public static UnitCodeType parse(URL url) throws XmlException, IOException {
            return (UnitCodeType) XmlBeans.getContextTypeLoader().parse(url, UnitCodeType.type, null);
        }

        public static UnitCodeType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (UnitCodeType) XmlBeans.getContextTypeLoader().parse(url, UnitCodeType.type, options);
        }

        public static UnitCodeType parse(InputStream inputStream) throws XmlException, IOException {
            return (UnitCodeType) XmlBeans.getContextTypeLoader().parse(inputStream, UnitCodeType.type, null);
        }

        public static UnitCodeType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (UnitCodeType) XmlBeans.getContextTypeLoader().parse(inputStream, UnitCodeType.type, options);
        }

        public static UnitCodeType parse(Reader reader) throws XmlException, IOException {
            return (UnitCodeType) XmlBeans.getContextTypeLoader().parse(reader, UnitCodeType.type, null);
        }

        public static UnitCodeType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (UnitCodeType) XmlBeans.getContextTypeLoader().parse(reader, UnitCodeType.type, options);
        }

        /**
         * The StAX and DOM overloads read input that is already open or built, hence no
         * IOException.
         */
        public static UnitCodeType parse(XMLStreamReader streamReader) throws XmlException {
            return (UnitCodeType) XmlBeans.getContextTypeLoader().parse(streamReader, UnitCodeType.type, null);
        }

        public static UnitCodeType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (UnitCodeType) XmlBeans.getContextTypeLoader().parse(streamReader, UnitCodeType.type, options);
        }

        public static UnitCodeType parse(Node node) throws XmlException {
            return (UnitCodeType) XmlBeans.getContextTypeLoader().parse(node, UnitCodeType.type, null);
        }

        public static UnitCodeType parse(Node node, XmlOptions options) throws XmlException {
            return (UnitCodeType) XmlBeans.getContextTypeLoader().parse(node, UnitCodeType.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API and its own XMLStreamException class.
         */
        public static UnitCodeType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (UnitCodeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, UnitCodeType.type, null);
        }

        public static UnitCodeType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (UnitCodeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, UnitCodeType.type, options);
        }

        /**
         * Validates events against UnitCodeType.type, the subtype, not the parent's type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UnitCodeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UnitCodeType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
