/*
 * Declares the XML binding for a debit-transfer business document, with a single data-area child
 * on top of BusinessObjectDocumentType and a nested Factory for obtaining instances. The Factory
 * methods pass XML text, files, URLs, byte or character streams, StAX readers, DOM nodes or
 * XmlBeans streams to the context type loader, always naming the static SchemaType field type as
 * the target. Each result is cast back to this interface. Passing null instead of an XmlOptions
 * object asks for default behaviour. This mirrors the IST variant in shape, but it resolves a
 * different schema handle and uses its own data-area type.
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

public interface ProcessDebitTransferType extends BusinessObjectDocumentType {
    /**
     * Resolved once per class initialization by asking the class loader that loaded this interface
     * for the named type system, then looking up the handle. The Factory methods below all depend
     * on this value.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ProcessDebitTransferType.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("processdebittransfertypefb83type");

    /**
     * Gives access to the data-area child of the document.
     */
    ProcessDebitTransferDataAreaType getDataArea();

    /**
     * Replaces the data-area child with the supplied object.
     */
    void setDataArea(ProcessDebitTransferDataAreaType dataArea);

    /**
     * Appends a new, empty data-area child and returns it, so it can be filled in place.
     */
    ProcessDebitTransferDataAreaType addNewDataArea();

    /**
     * Static factory for instances of this interface. The constructor is private, so no Factory
     * objects can be created.
     */
    public final static class Factory {
        /**
         * Creates a blank document of this type using default options.
         */
        public static ProcessDebitTransferType newInstance() {
            return (ProcessDebitTransferType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(ProcessDebitTransferType.type, null);
        }

        /**
         * Same as the no-argument version, but the supplied options are forwarded to the loader.
         */
        public static ProcessDebitTransferType newInstance(XmlOptions options) {
            return (ProcessDebitTransferType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            ProcessDebitTransferType.type, options);
        }

        /**
         * Parses a string of XML into this type. Syntax errors are raised as XmlException.
         */
        public static ProcessDebitTransferType parse(String xmlAsString)
                throws XmlException {
            return (ProcessDebitTransferType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            ProcessDebitTransferType.type, null);
        }

        public static ProcessDebitTransferType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (ProcessDebitTransferType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            ProcessDebitTransferType.type, options);
        }

        /**
         * Reads the XML from a file. IOException covers failures to open or read the file, while
         * XmlException covers problems in its content.
         */
        public static ProcessDebitTransferType parse(File file)
                throws XmlException, IOException {
            return (ProcessDebitTransferType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            ProcessDebitTransferType.type, null);
        }

        public static ProcessDebitTransferType parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (ProcessDebitTransferType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            ProcessDebitTransferType.type, options);
        }

        public static ProcessDebitTransferType parse(URL u)
                throws XmlException, IOException {
            return (ProcessDebitTransferType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            ProcessDebitTransferType.type, null);
        }

        public static ProcessDebitTransferType parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (ProcessDebitTransferType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            ProcessDebitTransferType.type, options);
        }

        /**
         * With raw bytes the parser can determine the encoding from the XML declaration, whereas
         * the Reader overloads take characters that have already been decoded.
         */
        public static ProcessDebitTransferType parse(InputStream is)
                throws XmlException, IOException {
            return (ProcessDebitTransferType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            ProcessDebitTransferType.type, null);
        }

        public static ProcessDebitTransferType parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (ProcessDebitTransferType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            ProcessDebitTransferType.type, options);
        }

        public static ProcessDebitTransferType parse(Reader r)
                throws XmlException, IOException {
            return (ProcessDebitTransferType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            ProcessDebitTransferType.type, null);
        }

        public static ProcessDebitTransferType parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (ProcessDebitTransferType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            ProcessDebitTransferType.type, options);
        }

        /**
         * Builds the object from events supplied by a StAX reader. Only XmlException is declared
         * here.
         */
        public static ProcessDebitTransferType parse(XMLStreamReader sr)
                throws XmlException {
            return (ProcessDebitTransferType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            ProcessDebitTransferType.type, null);
        }

        public static ProcessDebitTransferType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (ProcessDebitTransferType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            ProcessDebitTransferType.type, options);
        }

        /**
         * Wraps an existing DOM node as an instance of this type, without converting it to text
         * first.
         */
        public static ProcessDebitTransferType parse(Node node)
                throws XmlException {
            return (ProcessDebitTransferType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            ProcessDebitTransferType.type, null);
        }

        public static ProcessDebitTransferType parse(Node node,
                XmlOptions options) throws XmlException {
            return (ProcessDebitTransferType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            ProcessDebitTransferType.type, options);
        }

        /**
         * Reads from the XmlBeans streaming interface, which adds XMLStreamException to the
         * possible failures.
         */
        public static ProcessDebitTransferType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ProcessDebitTransferType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            ProcessDebitTransferType.type, null);
        }

        public static ProcessDebitTransferType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (ProcessDebitTransferType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            ProcessDebitTransferType.type, options);
        }

        /**
         * Returns a stream that validates each event against type as the caller reads it. Errors
         * surface during consumption rather than in a separate validation step.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            ProcessDebitTransferType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            ProcessDebitTransferType.type, options);
        }

        private Factory() {
        }
    }
}
