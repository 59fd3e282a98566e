/*
 * Represents a whole XML document whose root is a ClassificationDefinition element, with the
 * element's content typed as ClassificationDetailsType. The static type field selects the document
 * type from the compiled type system, and the Factory creates, parses or validates whole documents
 * through the type loader bound to the current thread's context class loader. Callers reach the
 * root content through the three ClassificationDefinition accessors. To build a document from
 * scratch, call newInstance, then addNewClassificationDefinition, then fill the details object it
 * returns.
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

public interface ClassificationDefinitionDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the same compiled type system that
     * the classification code types use. It identifies the document type, not the details type of
     * the root's content, so Factory parses and creates whole documents.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ClassificationDefinitionDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                                           .resolveHandle(
            "classificationdefinition121cdoctype");

    /**
     * Holds only static methods that wrap the type loader for the document type. Each overload
     * without options passes null so that the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. Call addNewClassificationDefinition
         * before reading or filling its content.
         */
        public static ClassificationDefinitionDocument newInstance() {
            return (ClassificationDefinitionDocument) XmlBeans.getContextTypeLoader()
                                                              .newInstance(type,
                    null);
        }

        public static ClassificationDefinitionDocument newInstance(
            XmlOptions options) {
            return (ClassificationDefinitionDocument) XmlBeans.getContextTypeLoader()
                                                              .newInstance(type,
                    options);
        }

        /**
         * Parses the text as a whole document of this type. Malformed input is reported as an
         * XmlException.
         */
        public static ClassificationDefinitionDocument parse(
            String xmlAsString) throws XmlException {
            return (ClassificationDefinitionDocument) XmlBeans.getContextTypeLoader()
                                                              .parse(xmlAsString,
                    type, null);
        }

        public static ClassificationDefinitionDocument parse(
            String xmlAsString, XmlOptions options) throws XmlException {
            return (ClassificationDefinitionDocument) XmlBeans.getContextTypeLoader()
                                                              .parse(xmlAsString,
                    type, options);
        }

        /**
         * Reading from a file, URL, stream or reader adds IOException to the failures a parse can
         * raise.
         */
        public static ClassificationDefinitionDocument parse(File file)
            throws XmlException, IOException {
            return (ClassificationDefinitionDocument) XmlBeans.getContextTypeLoader()
                                                              .parse(file, type,
                    null);
        }

        public static ClassificationDefinitionDocument parse(File file,
            XmlOptions options) throws XmlException, IOException {
            return (ClassificationDefinitionDocument) XmlBeans.getContextTypeLoader()
                                                              .parse(file, type,
                    options);
        }

        public static ClassificationDefinitionDocument parse(URL u)
            throws XmlException, IOException {
            return (ClassificationDefinitionDocument) XmlBeans.getContextTypeLoader()
                                                              .parse(u, type,
                    null);
        }

        public static ClassificationDefinitionDocument parse(URL u,
            XmlOptions options) throws XmlException, IOException {
            return (ClassificationDefinitionDocument) XmlBeans.getContextTypeLoader()
                                                              .parse(u, type,
                    options);
        }

        public static ClassificationDefinitionDocument parse(InputStream is)
            throws XmlException, IOException {
            return (ClassificationDefinitionDocument) XmlBeans.getContextTypeLoader()
                                                              .parse(is, type,
                    null);
        }

        public static ClassificationDefinitionDocument parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (ClassificationDefinitionDocument) XmlBeans.getContextTypeLoader()
                                                              .parse(is, type,
                    options);
        }

        public static ClassificationDefinitionDocument parse(Reader r)
            throws XmlException, IOException {
            return (ClassificationDefinitionDocument) XmlBeans.getContextTypeLoader()
                                                              .parse(r, type,
                    null);
        }

        public static ClassificationDefinitionDocument parse(Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (ClassificationDefinitionDocument) XmlBeans.getContextTypeLoader()
                                                              .parse(r, type,
                    options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared, because no java.io source is
         * opened.
         */
        public static ClassificationDefinitionDocument parse(
            XMLStreamReader sr) throws XmlException {
            return (ClassificationDefinitionDocument) XmlBeans.getContextTypeLoader()
                                                              .parse(sr, type,
                    null);
        }

        public static ClassificationDefinitionDocument parse(
            XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ClassificationDefinitionDocument) XmlBeans.getContextTypeLoader()
                                                              .parse(sr, type,
                    options);
        }

        /**
         * Parses from an existing DOM node rather than from raw text.
         */
        public static ClassificationDefinitionDocument parse(Node node)
            throws XmlException {
            return (ClassificationDefinitionDocument) XmlBeans.getContextTypeLoader()
                                                              .parse(node, type,
                    null);
        }

        public static ClassificationDefinitionDocument parse(Node node,
            XmlOptions options) throws XmlException {
            return (ClassificationDefinitionDocument) XmlBeans.getContextTypeLoader()
                                                              .parse(node, type,
                    options);
        }

        /**
         * Reads the XMLBeans XMLInputStream API, which is why XMLStreamException appears alongside
         * XmlException.
         */
        public static ClassificationDefinitionDocument parse(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ClassificationDefinitionDocument) XmlBeans.getContextTypeLoader()
                                                              .parse(xis, type,
                    null);
        }

        public static ClassificationDefinitionDocument parse(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (ClassificationDefinitionDocument) XmlBeans.getContextTypeLoader()
                                                              .parse(xis, type,
                    options);
        }

        /**
         * Returns a stream that validates events against the document type while they are read.
         * Nothing is built into a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Returns the root element's content as a ClassificationDetailsType. On a document made by
     * newInstance there is no root element until addNewClassificationDefinition or
     * setClassificationDefinition has been called.
     */
    ClassificationDetailsType getClassificationDefinition();

    /**
     * Sets the root element's content from a details value that was built elsewhere.
     */
    void setClassificationDefinition(
        ClassificationDetailsType classificationDefinition);

    /**
     * Creates an empty root element in this document and returns its details object, which the
     * caller fills in to build the document's content.
     */
    ClassificationDetailsType addNewClassificationDefinition();
}
