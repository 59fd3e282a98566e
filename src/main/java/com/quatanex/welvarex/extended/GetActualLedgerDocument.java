/*
 * Wraps a whole XML document whose root element is GetActualLedger. That root holds a
 * GetActualLedgerType, and its data area carries the Get and ActualLedger children. The type field
 * fixes the document's schema type, and every Factory method passes it to the context type loader.
 * Building a message runs Factory.newInstance, then addNewGetActualLedger, then addNewDataArea on
 * the returned root, and each step returns the object the next step is called on.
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

public interface GetActualLedgerDocument extends XmlObject {
    /**
     * Uses the same type system and class loader lookup as GetActualLedgerType and
     * GetActualLedgerDataAreaType, but this handle selects the document type, which describes the
     * root element rather than its content.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetActualLedgerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getactualledger257adoctype");

    /**
     * Returns the root element's content, from which getDataArea leads on to the Get and
     * ActualLedger children.
     */
    GetActualLedgerType getGetActualLedger();

    /**
     * Sets the root element's content from an existing GetActualLedgerType held by the caller.
     */
    void setGetActualLedger(GetActualLedgerType getActualLedger);

    /**
     * Creates the root element empty and returns it, the step after newInstance when building a
     * document from scratch.
     */
    GetActualLedgerType addNewGetActualLedger();

    /**
     * Has the same overload set as the data-area Factory, but what it returns is a document
     * object, so callers reach the content through getGetActualLedger.
     */
    public static final class Factory {
        /**
         * Creates an empty document; null options keep the library defaults.
         */
        public static GetActualLedgerDocument newInstance() {
            return (GetActualLedgerDocument) XmlBeans.getContextTypeLoader().newInstance(GetActualLedgerDocument.type, null);
        }

        public static GetActualLedgerDocument newInstance(XmlOptions options) {
            return (GetActualLedgerDocument) XmlBeans.getContextTypeLoader().newInstance(GetActualLedgerDocument.type, options);
        }

        /**
         * Parses text as a whole document; errors surface as XmlException, and a result of another
         * type fails at the cast.
         */
        public static GetActualLedgerDocument parse(String xmlText) throws XmlException {
            return (GetActualLedgerDocument) XmlBeans.getContextTypeLoader().parse(xmlText, GetActualLedgerDocument.type, null);
        }

        public static GetActualLedgerDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (GetActualLedgerDocument) XmlBeans.getContextTypeLoader().parse(xmlText, GetActualLedgerDocument.type, options);
        }

        /**
         * The file, URL, stream and reader overloads add IOException because opening or reading
         * the source can fail.
         */
        public static GetActualLedgerDocument parse(File file) throws XmlException, IOException {
            return (GetActualLedgerDocument) XmlBeans.getContextTypeLoader().parse(file, GetActualLedgerDocument.type, null);
        }

        public static GetActualLedgerDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetActualLedgerDocument) XmlBeans.getContextTypeLoader().parse(file, GetActualLedgerDocument.type, options);
        }

        public static GetActualLedgerDocument parse(URL url) throws XmlException, IOException {
            return (GetActualLedgerDocument) XmlBeans.getContextTypeLoader().parse(url, GetActualLedgerDocument.type, null);
        }

        public static GetActualLedgerDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GetActualLedgerDocument) XmlBeans.getContextTypeLoader().parse(url, GetActualLedgerDocument.type, options);
        }

        public static GetActualLedgerDocument parse(InputStream stream) throws XmlException, IOException {
            return (GetActualLedgerDocument) XmlBeans.getContextTypeLoader().parse(stream, GetActualLedgerDocument.type, null);
        }

        public static GetActualLedgerDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (GetActualLedgerDocument) XmlBeans.getContextTypeLoader().parse(stream, GetActualLedgerDocument.type, options);
        }

        public static GetActualLedgerDocument parse(Reader reader) throws XmlException, IOException {
            return (GetActualLedgerDocument) XmlBeans.getContextTypeLoader().parse(reader, GetActualLedgerDocument.type, null);
        }

        public static GetActualLedgerDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GetActualLedgerDocument) XmlBeans.getContextTypeLoader().parse(reader, GetActualLedgerDocument.type, options);
        }

        /**
         * Takes a StAX reader the caller has already opened, so no IOException is declared here.
         */
        public static GetActualLedgerDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (GetActualLedgerDocument) XmlBeans.getContextTypeLoader().parse(streamReader, GetActualLedgerDocument.type, null);
        }

        public static GetActualLedgerDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (GetActualLedgerDocument) XmlBeans.getContextTypeLoader().parse(streamReader, GetActualLedgerDocument.type, options);
        }

        public static GetActualLedgerDocument parse(Node node) throws XmlException {
            return (GetActualLedgerDocument) XmlBeans.getContextTypeLoader().parse(node, GetActualLedgerDocument.type, null);
        }

        public static GetActualLedgerDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetActualLedgerDocument) XmlBeans.getContextTypeLoader().parse(node, GetActualLedgerDocument.type, options);
        }

        /**
         * Reads the library's own XMLInputStream and can also throw its XMLStreamException.
         */
        public static GetActualLedgerDocument parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return (GetActualLedgerDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetActualLedgerDocument.type, null);
        }

        public static GetActualLedgerDocument parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetActualLedgerDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetActualLedgerDocument.type, options);
        }

        /**
         * Checks a stream of events against the document type while it is read, instead of
         * building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, GetActualLedgerDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, GetActualLedgerDocument.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
