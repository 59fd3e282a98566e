/*
 * Gives a typed XmlBeans view of the acknowledge-operation element that
 * AcknowledgeOperationDocument exposes as its root. It extends BusinessObjectDocumentType and adds
 * access to a data-area child of type AcknowledgeOperationDataAreaType. The type field ties the
 * interface to its schema type in the same compiled type system as the document. The Factory
 * methods create or parse standalone instances of this type through the XmlBeans context type
 * loader. A typical build path is AcknowledgeOperationDocument.Factory.newInstance(), then
 * addNewAcknowledgeOperation(), then addNewDataArea() on the result.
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

@SuppressWarnings("UnusedDeclaration")
public interface AcknowledgeOperationType extends BusinessObjectDocumentType {
    /**
     * Resolved once at interface initialization from the same type-system name as
     * AcknowledgeOperationDocument, so both interfaces resolve their types from one compiled
     * schema. The handle here names the element's type rather than the document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AcknowledgeOperationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("acknowledgeoperationtype6780type");

    /**
     * Reads the data-area child. Together with setDataArea and addNewDataArea, this is the only
     * content this interface declares beyond BusinessObjectDocumentType.
     */
    AcknowledgeOperationDataAreaType getDataArea();

    void setDataArea(AcknowledgeOperationDataAreaType dataArea);

    /**
     * Creates and attaches a fresh empty data area and returns it, the usual way to start filling
     * one in.
     */
    AcknowledgeOperationDataAreaType addNewDataArea();

    /**
     * Instances made here are typed as the element's own type.
     * AcknowledgeOperationDocument.Factory yields the enclosing document instead, so pick that
     * factory when the XML has this element as its root and a document is wanted.
     */
    final class Factory {
        /**
         * Passing null options keeps the loader's defaults; the overloads taking XmlOptions
         * forward them unchanged.
         */
        public static AcknowledgeOperationType newInstance() {
            return (AcknowledgeOperationType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AcknowledgeOperationType newInstance(XmlOptions options) {
            return (AcknowledgeOperationType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the string with this schema type as the expected type and casts the result; XML
         * that cannot be parsed raises XmlException.
         */
        public static AcknowledgeOperationType parse(String xmlAsString) throws XmlException {
            return (com.quatanex.welvarex.extended.AcknowledgeOperationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AcknowledgeOperationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AcknowledgeOperationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, stream and reader sources also declare IOException, because reading them can
         * fail before any XML is seen.
         */
        public static AcknowledgeOperationType parse(File file) throws XmlException, IOException {
            return (AcknowledgeOperationType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AcknowledgeOperationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeOperationType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AcknowledgeOperationType parse(URL u) throws XmlException, IOException {
            return (AcknowledgeOperationType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AcknowledgeOperationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeOperationType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static AcknowledgeOperationType parse(InputStream is) throws XmlException, IOException {
            return (AcknowledgeOperationType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AcknowledgeOperationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeOperationType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static AcknowledgeOperationType parse(Reader r) throws XmlException, IOException {
            return (AcknowledgeOperationType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AcknowledgeOperationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeOperationType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static AcknowledgeOperationType parse(XMLStreamReader sr) throws XmlException {
            return (AcknowledgeOperationType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AcknowledgeOperationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AcknowledgeOperationType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Reads from an existing DOM node instead of from text.
         */
        public static AcknowledgeOperationType parse(Node node) throws XmlException {
            return (AcknowledgeOperationType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AcknowledgeOperationType parse(Node node, XmlOptions options) throws XmlException {
            return (AcknowledgeOperationType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static AcknowledgeOperationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AcknowledgeOperationType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AcknowledgeOperationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AcknowledgeOperationType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream wrapper that validates events against this type as they are read,
         * without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        }
    }
}
