/*
 * Gives typed XmlBeans access to an XML document whose root element is read and written as an
 * AcknowledgeOperationType. The static type field binds the interface to a compiled schema type.
 * Every Factory method hands that type to the XmlBeans context type loader, either to build an
 * empty document or to parse XML from a string, file, URL, stream, reader, StAX reader, DOM node
 * or XMLInputStream. Callers reach the root element through the getter, replace it through the
 * setter, or create it through addNew, and then work on the returned AcknowledgeOperationType.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

@SuppressWarnings("UnusedDeclaration")
public interface AcknowledgeOperationDocument extends XmlObject {
    /**
     * As an interface field this is implicitly public, static and final, so it is resolved once,
     * when the interface is initialized. The named type system is loaded through this interface's
     * own class loader, and the handle picks out the document type within it. Both strings have to
     * match the names inside the compiled schema resources on the classpath.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AcknowledgeOperationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("acknowledgeoperationb48adoctype");

    /**
     * Returns the root acknowledge-operation element of this document.
     */
    AcknowledgeOperationType getAcknowledgeOperation();

    void setAcknowledgeOperation(AcknowledgeOperationType acknowledgeOperation);

    /**
     * Creates a new empty root element on this document and returns it for filling in, which is
     * the usual way to build a document from scratch.
     */
    AcknowledgeOperationType addNewAcknowledgeOperation();

    /**
     * Static entry points for creating and parsing these documents. Every method goes through
     * XmlBeans.getContextTypeLoader(), which works from the current thread's context class loader,
     * while the type it passes was resolved through this interface's own loader.
     */
    final class Factory {
        /**
         * Builds an empty document of this schema type; a null options argument keeps the loader's
         * defaults.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeOperationDocument newInstance() {
            return (com.quatanex.welvarex.extended.AcknowledgeOperationDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AcknowledgeOperationDocument newInstance(XmlOptions options) {
            return (AcknowledgeOperationDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as XML with this document type as the expected type and casts
         * the result to this interface; XML that cannot be parsed surfaces as XmlException.
         */
        public static AcknowledgeOperationDocument parse(String xmlAsString) throws XmlException {
            return (com.quatanex.welvarex.extended.AcknowledgeOperationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AcknowledgeOperationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AcknowledgeOperationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The file, URL, stream and reader overloads also declare IOException because the loader
         * reads the source itself.
         */
        public static AcknowledgeOperationDocument parse(File file) throws XmlException, IOException {
            return (AcknowledgeOperationDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AcknowledgeOperationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeOperationDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AcknowledgeOperationDocument parse(URL u) throws XmlException, IOException {
            return (AcknowledgeOperationDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AcknowledgeOperationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeOperationDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static AcknowledgeOperationDocument parse(InputStream is) throws XmlException, IOException {
            return (AcknowledgeOperationDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AcknowledgeOperationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeOperationDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static AcknowledgeOperationDocument parse(Reader r) throws XmlException, IOException {
            return (AcknowledgeOperationDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AcknowledgeOperationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeOperationDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static AcknowledgeOperationDocument parse(XMLStreamReader sr) throws XmlException {
            return (AcknowledgeOperationDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AcknowledgeOperationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AcknowledgeOperationDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Reads from an existing DOM node instead of from text.
         */
        public static AcknowledgeOperationDocument parse(Node node) throws XmlException {
            return (AcknowledgeOperationDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AcknowledgeOperationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AcknowledgeOperationDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads use the XmlBeans XMLInputStream streaming API, which is why they also
         * declare its XMLStreamException.
         */
        public static AcknowledgeOperationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AcknowledgeOperationDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AcknowledgeOperationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AcknowledgeOperationDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that events read from it are checked against this document
         * type as they pass through, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps this final holder of static methods from being
         * instantiated.
         */
        private Factory() {
        }
    }
}
