/*
 * Declares the XML binding for a debit-transfer IST business document, adding a single data-area
 * child to what BusinessObjectDocumentType already offers, together with a nested Factory that
 * creates or parses instances. Every Factory method hands its input to
 * XmlBeans.getContextTypeLoader() along with the static field type, which tells the loader which
 * schema type to build. The result is then cast back to this interface. Overloads without options
 * pass null, which makes XmlBeans use its default settings. The type field is resolved when the
 * interface is first initialized, and any Factory call triggers that initialization by reading the
 * field.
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

public interface ProcessDebitTransferISTType extends BusinessObjectDocumentType {
    /**
     * Finds the schema type system through this interface's own class loader and resolves the
     * named handle to a concrete SchemaType. As an interface field it is implicitly public, static
     * and final, so the lookup runs once and every Factory method shares the result.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ProcessDebitTransferISTType.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("processdebittransferisttypeef5btype");

    /**
     * Returns the data-area child, which holds the payload of this document.
     */
    ProcessDebitTransferISTDataAreaType getDataArea();

    /**
     * Replaces the data-area child with the given value.
     */
    void setDataArea(ProcessDebitTransferISTDataAreaType dataArea);

    /**
     * Creates an empty data-area child inside this document and returns it for filling in. This
     * saves building a separate instance and then passing it to setDataArea.
     */
    ProcessDebitTransferISTDataAreaType addNewDataArea();

    /**
     * Holder for static creation and parsing methods. In each pair of overloads, the only
     * difference is whether caller-supplied XmlOptions reach the loader.
     */
    public final static class Factory {
        /**
         * Builds an empty instance with default options. The cast holds because the loader is
         * asked for exactly this SchemaType.
         */
        public static ProcessDebitTransferISTType newInstance() {
            return (ProcessDebitTransferISTType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(ProcessDebitTransferISTType.type, null);
        }

        public static ProcessDebitTransferISTType newInstance(
                XmlOptions options) {
            return (ProcessDebitTransferISTType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            ProcessDebitTransferISTType.type, options);
        }

        /**
         * Parses XML text against type. Malformed input is reported as an XmlException rather than
         * as a null result.
         */
        public static ProcessDebitTransferISTType parse(String xmlAsString)
                throws XmlException {
            return (ProcessDebitTransferISTType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            ProcessDebitTransferISTType.type, null);
        }

        public static ProcessDebitTransferISTType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (ProcessDebitTransferISTType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            ProcessDebitTransferISTType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader sources also declare IOException, because reading
         * the source itself can fail before any XML is seen.
         */
        public static ProcessDebitTransferISTType parse(File file)
                throws XmlException, IOException {
            return (ProcessDebitTransferISTType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            ProcessDebitTransferISTType.type, null);
        }

        public static ProcessDebitTransferISTType parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (ProcessDebitTransferISTType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            ProcessDebitTransferISTType.type, options);
        }

        public static ProcessDebitTransferISTType parse(URL u)
                throws XmlException, IOException {
            return (ProcessDebitTransferISTType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            ProcessDebitTransferISTType.type, null);
        }

        public static ProcessDebitTransferISTType parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (ProcessDebitTransferISTType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            ProcessDebitTransferISTType.type, options);
        }

        /**
         * Byte input lets the parser work out the character encoding from the XML declaration. The
         * Reader overloads below receive characters that are already decoded.
         */
        public static ProcessDebitTransferISTType parse(InputStream is)
                throws XmlException, IOException {
            return (ProcessDebitTransferISTType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            ProcessDebitTransferISTType.type, null);
        }

        public static ProcessDebitTransferISTType parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (ProcessDebitTransferISTType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            ProcessDebitTransferISTType.type, options);
        }

        public static ProcessDebitTransferISTType parse(Reader r)
                throws XmlException, IOException {
            return (ProcessDebitTransferISTType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            ProcessDebitTransferISTType.type, null);
        }

        public static ProcessDebitTransferISTType parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (ProcessDebitTransferISTType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            ProcessDebitTransferISTType.type, options);
        }

        public static ProcessDebitTransferISTType parse(XMLStreamReader sr)
                throws XmlException {
            return (ProcessDebitTransferISTType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            ProcessDebitTransferISTType.type, null);
        }

        public static ProcessDebitTransferISTType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (ProcessDebitTransferISTType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            ProcessDebitTransferISTType.type, options);
        }

        /**
         * Binds an existing DOM node to type, so a caller holding a DOM tree gets this typed view
         * without first writing it out as text.
         */
        public static ProcessDebitTransferISTType parse(Node node)
                throws XmlException {
            return (ProcessDebitTransferISTType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            ProcessDebitTransferISTType.type, null);
        }

        public static ProcessDebitTransferISTType parse(Node node,
                XmlOptions options) throws XmlException {
            return (ProcessDebitTransferISTType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            ProcessDebitTransferISTType.type, options);
        }

        /**
         * These overloads take the XmlBeans streaming interface, so they can also fail with that
         * interface's XMLStreamException.
         */
        public static ProcessDebitTransferISTType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ProcessDebitTransferISTType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            ProcessDebitTransferISTType.type, null);
        }

        public static ProcessDebitTransferISTType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (ProcessDebitTransferISTType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            ProcessDebitTransferISTType.type, options);
        }

        /**
         * Wraps the given stream in one that checks events against type as they are read.
         * Validation problems therefore appear while the stream is consumed, not after a full
         * parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            ProcessDebitTransferISTType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            ProcessDebitTransferISTType.type, options);
        }

        /**
         * The private constructor means Factory can never be instantiated and serves only as a
         * holder for its static methods.
         */
        private Factory() {
        }
    }
}
