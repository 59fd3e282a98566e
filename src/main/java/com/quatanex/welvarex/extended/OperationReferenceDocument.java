/*
 * Binds the XML document whose root is one OperationReference element, exposing that root as an
 * OperationReferenceType that callers read, replace or create. Instances come from the nested
 * Factory: newInstance yields an empty document, and the parse overloads read a whole document
 * from a string, file, URL, stream, reader, StAX reader or DOM node. Each Factory path passes the
 * static document type constant to the context type loader and casts what it returns to this
 * interface.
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

public interface OperationReferenceDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved at interface initialization from the same compiled type system as the element
     * types, but through the handle for the document type, which describes the enclosing document
     * rather than the element content.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OperationReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("operationreferencee671doctype");

    /**
     * Content is edited through the returned OperationReferenceType. A document fresh from
     * newInstance has no root element yet, so call addNewOperationReference first.
     */
    OperationReferenceType getOperationReference();

    void setOperationReference(OperationReferenceType p0);

    /**
     * Creates the root element empty and returns it for filling in place, instead of building an
     * OperationReferenceType separately and passing it to setOperationReference.
     */
    OperationReferenceType addNewOperationReference();

    /**
     * Holds static methods only. Overloads without XmlOptions pass null, so the loader applies its
     * default options.
     */
    public static final class Factory {

        public static OperationReferenceDocument newInstance() {
            return (OperationReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(OperationReferenceDocument.type, null);
        }

        public static OperationReferenceDocument newInstance(XmlOptions options) {
            return (OperationReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(OperationReferenceDocument.type, options);
        }

        /**
         * Parses a complete XML document held in the string against the document type. Malformed
         * XML raises XmlException before any cast happens.
         */
        public static OperationReferenceDocument parse(String xmlAsString) throws XmlException {
            return (OperationReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OperationReferenceDocument.type, null);
        }

        public static OperationReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OperationReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OperationReferenceDocument.type, options);
        }

        /**
         * File, URL, stream and reader sources may also raise IOException while the input is read.
         */
        public static OperationReferenceDocument parse(File file) throws XmlException, IOException {
            return (OperationReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, OperationReferenceDocument.type, null);
        }

        public static OperationReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OperationReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, OperationReferenceDocument.type, options);
        }

        public static OperationReferenceDocument parse(java.net.URL u) throws XmlException, IOException {
            return (OperationReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, OperationReferenceDocument.type, null);
        }

        public static OperationReferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (OperationReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, OperationReferenceDocument.type, options);
        }

        public static OperationReferenceDocument parse(InputStream is) throws XmlException, IOException {
            return (OperationReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, OperationReferenceDocument.type, null);
        }

        public static OperationReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OperationReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, OperationReferenceDocument.type, options);
        }

        public static OperationReferenceDocument parse(Reader r) throws XmlException, IOException {
            return (OperationReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, OperationReferenceDocument.type, null);
        }

        public static OperationReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OperationReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, OperationReferenceDocument.type, options);
        }

        public static OperationReferenceDocument parse(XMLStreamReader sr) throws XmlException {
            return (OperationReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, OperationReferenceDocument.type, null);
        }

        public static OperationReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OperationReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, OperationReferenceDocument.type, options);
        }

        public static OperationReferenceDocument parse(Node node) throws XmlException {
            return (OperationReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, OperationReferenceDocument.type, null);
        }

        public static OperationReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OperationReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, OperationReferenceDocument.type, options);
        }

        /**
         * XMLInputStream sources can also fail with XMLStreamException raised by the stream.
         */
        public static OperationReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OperationReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, OperationReferenceDocument.type, null);
        }

        public static OperationReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OperationReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, OperationReferenceDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the document type as the caller consumes
         * them, so content can be validated without keeping a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperationReferenceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperationReferenceDocument.type, options);
        }

        /**
         * The private constructor keeps the Factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory() { }
    }
}
