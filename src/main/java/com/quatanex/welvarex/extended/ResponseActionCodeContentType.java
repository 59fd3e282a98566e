/*
 * Gives typed XmlBeans access to a simple-valued schema type that extends the
 * ResponseActionCodeContentType of the org.welvarex.v9.codelists package. The static type field
 * names the schema type. Factory can wrap a plain Java value in that type through newValue, create
 * an empty instance, or parse XML, and each result is typed against the field. Once an instance
 * exists, its content is read and replaced as a plain Java object through the object-value
 * methods, and instanceType reports which schema type the instance actually carries.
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

public interface ResponseActionCodeContentType extends org.welvarex.v9.codelists.ResponseActionCodeContentType {
    /**
     * This field hides any field named type inherited from the extended interface. References to
     * type inside this interface, including the unqualified one in Factory.newValue, therefore
     * mean this schema type and not the parent's.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResponseActionCodeContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("responseactioncodecontenttype13a8type");

    public static final class Factory {
        public static ResponseActionCodeContentType newValue(Object obj) {
            // Unlike the other factory methods, this one bypasses the context type loader and asks
            // the schema type itself to build a value from obj. Which kinds of object are accepted
            // depends on the library's conversion rules for this type.
            return (ResponseActionCodeContentType) type.newValue(obj);
        }

        public static ResponseActionCodeContentType newInstance() {
            // Returns an instance with no value set yet, obtained from the context type loader.
            // The cast throws ClassCastException if the loader yields a different kind of object,
            // and null options mean the loader's defaults.
            return (ResponseActionCodeContentType) XmlBeans.getContextTypeLoader().newInstance(ResponseActionCodeContentType.type, null);
        }

        public static ResponseActionCodeContentType newInstance(XmlOptions options) {
            return (ResponseActionCodeContentType) XmlBeans.getContextTypeLoader().newInstance(ResponseActionCodeContentType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ResponseActionCodeContentType parse(String xmlAsString) throws XmlException {
            // The parsed content is typed as this schema type, and malformed XML text is reported
            // as XmlException.
            return (ResponseActionCodeContentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseActionCodeContentType.type, null);
        }

        public static ResponseActionCodeContentType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ResponseActionCodeContentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseActionCodeContentType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ResponseActionCodeContentType parse(File file) throws XmlException, IOException {
            // From a file, the parser reads raw bytes and determines the encoding itself; read
            // failures surface as IOException.
            return (ResponseActionCodeContentType) XmlBeans.getContextTypeLoader().parse(file, ResponseActionCodeContentType.type, null);
        }

        public static ResponseActionCodeContentType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResponseActionCodeContentType) XmlBeans.getContextTypeLoader().parse(file, ResponseActionCodeContentType.type, options);
        }

        public static ResponseActionCodeContentType parse(URL u) throws XmlException, IOException {
            return (ResponseActionCodeContentType) XmlBeans.getContextTypeLoader().parse(u, ResponseActionCodeContentType.type, null);
        }

        public static ResponseActionCodeContentType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ResponseActionCodeContentType) XmlBeans.getContextTypeLoader().parse(u, ResponseActionCodeContentType.type, options);
        }

        public static ResponseActionCodeContentType parse(InputStream is) throws XmlException, IOException {
            return (ResponseActionCodeContentType) XmlBeans.getContextTypeLoader().parse(is, ResponseActionCodeContentType.type, null);
        }

        public static ResponseActionCodeContentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResponseActionCodeContentType) XmlBeans.getContextTypeLoader().parse(is, ResponseActionCodeContentType.type, options);
        }

        public static ResponseActionCodeContentType parse(Reader r) throws XmlException, IOException {
            // A Reader supplies already decoded characters, so an encoding named in the XML
            // declaration is not used to decode them.
            return (ResponseActionCodeContentType) XmlBeans.getContextTypeLoader().parse(r, ResponseActionCodeContentType.type, null);
        }

        public static ResponseActionCodeContentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResponseActionCodeContentType) XmlBeans.getContextTypeLoader().parse(r, ResponseActionCodeContentType.type, options);
        }

        public static ResponseActionCodeContentType parse(XMLStreamReader sr) throws XmlException {
            return (ResponseActionCodeContentType) XmlBeans.getContextTypeLoader().parse(sr, ResponseActionCodeContentType.type, null);
        }

        public static ResponseActionCodeContentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResponseActionCodeContentType) XmlBeans.getContextTypeLoader().parse(sr, ResponseActionCodeContentType.type, options);
        }

        public static ResponseActionCodeContentType parse(Node node) throws XmlException {
            return (ResponseActionCodeContentType) XmlBeans.getContextTypeLoader().parse(node, ResponseActionCodeContentType.type, null);
        }

        public static ResponseActionCodeContentType parse(Node node, XmlOptions options) throws XmlException {
            return (ResponseActionCodeContentType) XmlBeans.getContextTypeLoader().parse(node, ResponseActionCodeContentType.type, options);
        }

        public static ResponseActionCodeContentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLStreamException here is XmlBeans's own streaming class, not the
            // javax.xml.stream one.
            return (ResponseActionCodeContentType) XmlBeans.getContextTypeLoader().parse(xis, ResponseActionCodeContentType.type, null);
        }

        public static ResponseActionCodeContentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResponseActionCodeContentType) XmlBeans.getContextTypeLoader().parse(xis, ResponseActionCodeContentType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream over xis that validates events against type as they are read,
            // instead of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseActionCodeContentType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseActionCodeContentType.type, options);
        }

        /**
         * Private so Factory is only a holder for static methods.
         */
        private Factory() {}
    }

    /**
     * Returns the content converted to a Java object whose class follows the schema type's
     * underlying simple kind.
     */
    public Object getObjectValue();

    public void setObjectValue(Object obj);

    /**
     * In XmlBeans's SimpleValue, objectValue and objectSet are older names for getObjectValue and
     * setObjectValue.
     */
    public Object objectValue();

    public void objectSet(Object obj);

    /**
     * Reports the schema type of this particular instance, which can be a type derived from the
     * static type field, for example when the XML names a subtype with xsi:type.
     */
    public SchemaType instanceType();
}
