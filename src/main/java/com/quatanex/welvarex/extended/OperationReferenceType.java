/*
 * Binds the concrete operation reference element content that OperationReferenceDocument exposes
 * as its root. It extends OperationReferenceBaseType with one optional user area element on top of
 * the inherited group names, sequence code and step fields. The nested Factory creates or parses
 * instances of this type directly, without the document wrapper. Every path passes the static type
 * constant to the context type loader before casting the result to this interface.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OperationReferenceType extends OperationReferenceBaseType {

    /**
     * Resolved once at interface initialization from the shared compiled type system through this
     * type's own handle, so Factory results carry this type rather than the base type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OperationReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("operationreferencetype11e7type");

    /**
     * The user area is optional: isSetUserArea reports whether it is present, and unsetUserArea
     * removes it so that isSetUserArea then returns false. addNewUserArea creates an empty one to
     * fill in place.
     */
    UserAreaType getUserArea();

    boolean isSetUserArea();

    void setUserArea(UserAreaType p0);

    UserAreaType addNewUserArea();

    void unsetUserArea();

    /**
     * Holds static methods only. Each overload lacking XmlOptions passes null, which the loader
     * treats as default options.
     */
    public static final class Factory {

        /**
         * Produces an empty element instance with no user area and no base fields set, ready for
         * the addNew and set methods.
         */
        public static OperationReferenceType newInstance() {
            return (OperationReferenceType) XmlBeans.getContextTypeLoader().newInstance(OperationReferenceType.type, null);
        }

        public static OperationReferenceType newInstance(XmlOptions options) {
            return (OperationReferenceType) XmlBeans.getContextTypeLoader().newInstance(OperationReferenceType.type, options);
        }

        /**
         * Parses the string as this element type's content. Malformed XML raises XmlException, and
         * the cast relies on the loader returning an instance of the shared type.
         */
        public static OperationReferenceType parse(java.lang.String xmlAsString) throws XmlException {
            return (OperationReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OperationReferenceType.type, null);
        }

        public static OperationReferenceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (OperationReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OperationReferenceType.type, options);
        }

        public static OperationReferenceType parse(File file) throws XmlException, IOException {
            return (OperationReferenceType) XmlBeans.getContextTypeLoader().parse(file, OperationReferenceType.type, null);
        }

        public static OperationReferenceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OperationReferenceType) XmlBeans.getContextTypeLoader().parse(file, OperationReferenceType.type, options);
        }

        public static OperationReferenceType parse(java.net.URL u) throws XmlException, IOException {
            return (OperationReferenceType) XmlBeans.getContextTypeLoader().parse(u, OperationReferenceType.type, null);
        }

        public static OperationReferenceType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (OperationReferenceType) XmlBeans.getContextTypeLoader().parse(u, OperationReferenceType.type, options);
        }

        /**
         * Stream, reader, file and URL sources may also raise IOException during reading.
         */
        public static OperationReferenceType parse(InputStream is) throws XmlException, IOException {
            return (OperationReferenceType) XmlBeans.getContextTypeLoader().parse(is, OperationReferenceType.type, null);
        }

        public static OperationReferenceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OperationReferenceType) XmlBeans.getContextTypeLoader().parse(is, OperationReferenceType.type, options);
        }

        public static OperationReferenceType parse(Reader r) throws XmlException, IOException {
            return (OperationReferenceType) XmlBeans.getContextTypeLoader().parse(r, OperationReferenceType.type, null);
        }

        public static OperationReferenceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OperationReferenceType) XmlBeans.getContextTypeLoader().parse(r, OperationReferenceType.type, options);
        }

        public static OperationReferenceType parse(XMLStreamReader sr) throws XmlException {
            return (OperationReferenceType) XmlBeans.getContextTypeLoader().parse(sr, OperationReferenceType.type, null);
        }

        public static OperationReferenceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OperationReferenceType) XmlBeans.getContextTypeLoader().parse(sr, OperationReferenceType.type, options);
        }

        public static OperationReferenceType parse(Node node) throws XmlException {
            return (OperationReferenceType) XmlBeans.getContextTypeLoader().parse(node, OperationReferenceType.type, null);
        }

        public static OperationReferenceType parse(Node node, XmlOptions options) throws XmlException {
            return (OperationReferenceType) XmlBeans.getContextTypeLoader().parse(node, OperationReferenceType.type, options);
        }

        /**
         * XMLInputStream sources can also raise XMLStreamException from the stream.
         */
        public static OperationReferenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OperationReferenceType) XmlBeans.getContextTypeLoader().parse(xis, OperationReferenceType.type, null);
        }

        public static OperationReferenceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OperationReferenceType) XmlBeans.getContextTypeLoader().parse(xis, OperationReferenceType.type, options);
        }

        /**
         * Wraps the stream so that events are validated against this element type while read, as
         * an alternative to parsing when no object is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperationReferenceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperationReferenceType.type, options);
        }

        /**
         * The private constructor keeps the Factory from being instantiated.
         */
        private Factory() { }
    }
}
