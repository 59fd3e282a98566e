/*
 * Defines the content of the GetActualLedger root element: a business-object document that
 * inherits every member of BusinessObjectDocumentType and adds a single DataArea holding the Get
 * and ActualLedger children. GetActualLedgerDocument returns it from getGetActualLedger, and
 * getDataArea leads on to GetActualLedgerDataAreaType. That gives the path from document to root,
 * then to data area, then to entries. Factory creates or parses standalone instances of this
 * content type using the type field.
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

/**
 * Extending BusinessObjectDocumentType lets an instance be passed wherever that type is expected,
 * and this interface adds only the typed DataArea.
 */
public interface GetActualLedgerType extends BusinessObjectDocumentType {
    /**
     * Handle for the root element's content type, resolved in the same type system as the document
     * and data-area types.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetActualLedgerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getactualledgertype0e50type");

    /**
     * Returns the data area already typed as GetActualLedgerDataAreaType, so callers reach the Get
     * and ActualLedger accessors without a cast.
     */
    GetActualLedgerDataAreaType getDataArea();

    void setDataArea(GetActualLedgerDataAreaType dataArea);

    /**
     * Creates an empty data area in place and returns it. This is the step between
     * addNewGetActualLedger and filling in the Get and ActualLedger entries.
     */
    GetActualLedgerDataAreaType addNewDataArea();

    /**
     * Creates or parses this content type on its own rather than a whole document; for a full
     * message, GetActualLedgerDocument.Factory is the entry point.
     */
    public static final class Factory {
        /**
         * Empty content with no data area yet; null options keep the library defaults.
         */
        public static GetActualLedgerType newInstance() {
            return (GetActualLedgerType) XmlBeans.getContextTypeLoader().newInstance(GetActualLedgerType.type, null);
        }

        public static GetActualLedgerType newInstance(XmlOptions options) {
            return (GetActualLedgerType) XmlBeans.getContextTypeLoader().newInstance(GetActualLedgerType.type, options);
        }

        /**
         * Failures surface as XmlException, and a result of another type fails at the cast with
         * ClassCastException.
         */
        public static GetActualLedgerType parse(String xmlText) throws XmlException {
            return (GetActualLedgerType) XmlBeans.getContextTypeLoader().parse(xmlText, GetActualLedgerType.type, null);
        }

        public static GetActualLedgerType parse(String xmlText, XmlOptions options) throws XmlException {
            return (GetActualLedgerType) XmlBeans.getContextTypeLoader().parse(xmlText, GetActualLedgerType.type, options);
        }

        /**
         * Source-based overloads also declare IOException, since reading the source can fail.
         */
        public static GetActualLedgerType parse(File file) throws XmlException, IOException {
            return (GetActualLedgerType) XmlBeans.getContextTypeLoader().parse(file, GetActualLedgerType.type, null);
        }

        public static GetActualLedgerType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetActualLedgerType) XmlBeans.getContextTypeLoader().parse(file, GetActualLedgerType.type, options);
        }

        public static GetActualLedgerType parse(URL url) throws XmlException, IOException {
            return (GetActualLedgerType) XmlBeans.getContextTypeLoader().parse(url, GetActualLedgerType.type, null);
        }

        public static GetActualLedgerType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GetActualLedgerType) XmlBeans.getContextTypeLoader().parse(url, GetActualLedgerType.type, options);
        }

        public static GetActualLedgerType parse(InputStream stream) throws XmlException, IOException {
            return (GetActualLedgerType) XmlBeans.getContextTypeLoader().parse(stream, GetActualLedgerType.type, null);
        }

        public static GetActualLedgerType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (GetActualLedgerType) XmlBeans.getContextTypeLoader().parse(stream, GetActualLedgerType.type, options);
        }

        public static GetActualLedgerType parse(Reader reader) throws XmlException, IOException {
            return (GetActualLedgerType) XmlBeans.getContextTypeLoader().parse(reader, GetActualLedgerType.type, null);
        }

        public static GetActualLedgerType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GetActualLedgerType) XmlBeans.getContextTypeLoader().parse(reader, GetActualLedgerType.type, options);
        }

        public static GetActualLedgerType parse(XMLStreamReader streamReader) throws XmlException {
            return (GetActualLedgerType) XmlBeans.getContextTypeLoader().parse(streamReader, GetActualLedgerType.type, null);
        }

        public static GetActualLedgerType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (GetActualLedgerType) XmlBeans.getContextTypeLoader().parse(streamReader, GetActualLedgerType.type, options);
        }

        /**
         * A DOM node is already parsed by the caller, so only XmlException is declared.
         */
        public static GetActualLedgerType parse(Node node) throws XmlException {
            return (GetActualLedgerType) XmlBeans.getContextTypeLoader().parse(node, GetActualLedgerType.type, null);
        }

        public static GetActualLedgerType parse(Node node, XmlOptions options) throws XmlException {
            return (GetActualLedgerType) XmlBeans.getContextTypeLoader().parse(node, GetActualLedgerType.type, options);
        }

        /**
         * Reads the library's own XMLInputStream and may also throw its XMLStreamException.
         */
        public static GetActualLedgerType parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return (GetActualLedgerType) XmlBeans.getContextTypeLoader().parse(inputStream, GetActualLedgerType.type, null);
        }

        public static GetActualLedgerType parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetActualLedgerType) XmlBeans.getContextTypeLoader().parse(inputStream, GetActualLedgerType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this content type as they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, GetActualLedgerType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, GetActualLedgerType.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and is used only statically.
         */
        private Factory() {
        }
    }
}
