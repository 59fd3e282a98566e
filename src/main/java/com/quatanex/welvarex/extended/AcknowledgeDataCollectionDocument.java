/*
 * Describes the document wrapper whose single root element is an AcknowledgeDataCollection of type
 * AcknowledgeDataCollectionType, the entry point for reading or writing a whole message. Parsing
 * full XML through this Factory yields the wrapper. From there getAcknowledgeDataCollection leads
 * to the message, its DataArea, and then the Acknowledge and DataCollection children. A new
 * message is built in the opposite direction: Factory.newInstance, then
 * addNewAcknowledgeDataCollection, then addNewDataArea on the result.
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

public interface AcknowledgeDataCollectionDocument extends XmlObject {
    /**
     * Uses the same type-system resource name as the message and data-area interfaces but a
     * different handle, so it resolves to a distinct type within that system. It is resolved once,
     * when the interface is initialized.
     */
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
            AcknowledgeDataCollectionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("acknowledgedatacollection1403doctype"));

    /**
     * Returns the root element, whose type carries the BusinessObjectDocumentType members plus the
     * DataArea.
     */
    AcknowledgeDataCollectionType getAcknowledgeDataCollection();

    void setAcknowledgeDataCollection(AcknowledgeDataCollectionType acknowledgeDataCollection);

    /**
     * Creates the root element empty and returns it, so a new document is filled from the top down
     * without building the message separately.
     */
    AcknowledgeDataCollectionType addNewAcknowledgeDataCollection();

    /**
     * Every method hands this interface's type constant to the context type loader and casts the
     * result to this interface. Passing null options keeps the loader's defaults.
     */
    public static final class Factory {
        public static AcknowledgeDataCollectionDocument newInstance() {
            return (AcknowledgeDataCollectionDocument) XmlBeans.getContextTypeLoader().newInstance(
                    AcknowledgeDataCollectionDocument.type, null);
        }

        public static AcknowledgeDataCollectionDocument newInstance(XmlOptions options) {
            return (AcknowledgeDataCollectionDocument) XmlBeans.getContextTypeLoader().newInstance(
                    AcknowledgeDataCollectionDocument.type, options);
        }

        /**
         * The string holds the XML itself. Malformed input, or a root element that does not match
         * this document type, is reported as XmlException.
         */
        public static AcknowledgeDataCollectionDocument parse(String s) throws XmlException {
            return (AcknowledgeDataCollectionDocument) XmlBeans.getContextTypeLoader().parse(s,
                    AcknowledgeDataCollectionDocument.type, null);
        }

        public static AcknowledgeDataCollectionDocument parse(String s, XmlOptions options) throws XmlException {
            return (AcknowledgeDataCollectionDocument) XmlBeans.getContextTypeLoader().parse(s,
                    AcknowledgeDataCollectionDocument.type, options);
        }

        /**
         * Reading from a file can fail both on I/O, as IOException, and on content, as
         * XmlException.
         */
        public static AcknowledgeDataCollectionDocument parse(File file) throws XmlException, IOException {
            return (AcknowledgeDataCollectionDocument) XmlBeans.getContextTypeLoader().parse(file,
                    AcknowledgeDataCollectionDocument.type, null);
        }

        public static AcknowledgeDataCollectionDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (AcknowledgeDataCollectionDocument) XmlBeans.getContextTypeLoader().parse(file,
                    AcknowledgeDataCollectionDocument.type, options);
        }

        public static AcknowledgeDataCollectionDocument parse(URL url) throws XmlException, IOException {
            return (AcknowledgeDataCollectionDocument) XmlBeans.getContextTypeLoader().parse(url,
                    AcknowledgeDataCollectionDocument.type, null);
        }

        public static AcknowledgeDataCollectionDocument parse(URL url, XmlOptions options) throws XmlException,
                IOException {
            return (AcknowledgeDataCollectionDocument) XmlBeans.getContextTypeLoader().parse(url,
                    AcknowledgeDataCollectionDocument.type, options);
        }

        /**
         * The stream is read as XML bytes, so character decoding is left to the parser.
         */
        public static AcknowledgeDataCollectionDocument parse(InputStream is) throws XmlException, IOException {
            return (AcknowledgeDataCollectionDocument) XmlBeans.getContextTypeLoader().parse(is,
                    AcknowledgeDataCollectionDocument.type, null);
        }

        public static AcknowledgeDataCollectionDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (AcknowledgeDataCollectionDocument) XmlBeans.getContextTypeLoader().parse(is,
                    AcknowledgeDataCollectionDocument.type, options);
        }

        public static AcknowledgeDataCollectionDocument parse(Reader reader) throws XmlException, IOException {
            return (AcknowledgeDataCollectionDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    AcknowledgeDataCollectionDocument.type, null);
        }

        public static AcknowledgeDataCollectionDocument parse(Reader reader, XmlOptions options) throws XmlException,
                IOException {
            return (AcknowledgeDataCollectionDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    AcknowledgeDataCollectionDocument.type, options);
        }

        /**
         * The stream reader is positioned and owned by the caller, so no IOException is declared.
         */
        public static AcknowledgeDataCollectionDocument parse(XMLStreamReader xsr) throws XmlException {
            return (AcknowledgeDataCollectionDocument) XmlBeans.getContextTypeLoader().parse(xsr,
                    AcknowledgeDataCollectionDocument.type, null);
        }

        public static AcknowledgeDataCollectionDocument parse(XMLStreamReader xsr, XmlOptions options)
                throws XmlException {
            return (AcknowledgeDataCollectionDocument) XmlBeans.getContextTypeLoader().parse(xsr,
                    AcknowledgeDataCollectionDocument.type, options);
        }

        /**
         * Parses from an existing DOM node instead of text, which avoids serializing a DOM tree
         * first.
         */
        public static AcknowledgeDataCollectionDocument parse(Node node) throws XmlException {
            return (AcknowledgeDataCollectionDocument) XmlBeans.getContextTypeLoader().parse(node,
                    AcknowledgeDataCollectionDocument.type, null);
        }

        public static AcknowledgeDataCollectionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AcknowledgeDataCollectionDocument) XmlBeans.getContextTypeLoader().parse(node,
                    AcknowledgeDataCollectionDocument.type, options);
        }

        /**
         * Returns a wrapper stream that validates against this document type as events are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AcknowledgeDataCollectionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AcknowledgeDataCollectionDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
