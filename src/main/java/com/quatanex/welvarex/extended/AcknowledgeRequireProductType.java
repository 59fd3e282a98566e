/*
 * Declares the body type carried inside AcknowledgeRequireProductDocument. It extends
 * BusinessObjectDocumentType and adds one DataArea child of type
 * AcknowledgeRequireProductDataAreaType. The nested Factory mirrors the document factory, but its
 * results are typed as this complex type rather than as a root element, so a value of this type
 * can be created or parsed on its own. All Factory calls pass the static type handle and optional
 * XmlOptions to the XmlBeans context type loader and cast the result.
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

public interface AcknowledgeRequireProductType extends BusinessObjectDocumentType {
    /**
     * Loaded from the same named type system as the document interface, but resolves the handle of
     * the complex type rather than the root element. Every Factory method below depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AcknowledgeRequireProductType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgerequireproducttype60b7type");

    /**
     * Returns the DataArea child as a live typed view, so edits made through it change this
     * object.
     */
    AcknowledgeRequireProductDataAreaType getDataArea();

    /**
     * Copies the argument's content in as the DataArea and replaces any existing one. The argument
     * stays a separate object afterwards.
     */
    void setDataArea(AcknowledgeRequireProductDataAreaType dataArea);

    /**
     * Adds an empty DataArea and returns it. This is the way to build one in place before setting
     * its fields.
     */
    AcknowledgeRequireProductDataAreaType addNewDataArea();

    /**
     * Holds the static entry points. A variant without options passes null so that XmlBeans falls
     * back to its defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type that is not wrapped in a document root element.
         */
        public static AcknowledgeRequireProductType newInstance() {
            return ((AcknowledgeRequireProductType) XmlBeans.getContextTypeLoader().newInstance(AcknowledgeRequireProductType.type, null));
        }

        /**
         * Same as the no-argument form, with the given options applied to the new store.
         */
        public static AcknowledgeRequireProductType newInstance(XmlOptions xmlOptions) {
            return ((AcknowledgeRequireProductType) XmlBeans.getContextTypeLoader().newInstance(AcknowledgeRequireProductType.type, xmlOptions));
        }

        /**
         * Parses XML text in a string. Malformed input, or content that does not fit this type,
         * ends in XmlException.
         */
        public static AcknowledgeRequireProductType parse(String str) throws XmlException {
            return ((AcknowledgeRequireProductType) XmlBeans.getContextTypeLoader().parse(str, AcknowledgeRequireProductType.type, null));
        }

        public static AcknowledgeRequireProductType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return ((AcknowledgeRequireProductType) XmlBeans.getContextTypeLoader().parse(str, AcknowledgeRequireProductType.type, xmlOptions));
        }

        /**
         * Reads the file and parses it. Read failures throw IOException, and content problems
         * throw XmlException.
         */
        public static AcknowledgeRequireProductType parse(File file) throws XmlException, IOException {
            return ((AcknowledgeRequireProductType) XmlBeans.getContextTypeLoader().parse(file, AcknowledgeRequireProductType.type, null));
        }

        public static AcknowledgeRequireProductType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return ((AcknowledgeRequireProductType) XmlBeans.getContextTypeLoader().parse(file, AcknowledgeRequireProductType.type, xmlOptions));
        }

        /**
         * Opens and reads the URL first, so access failures surface as IOException before any
         * parsing happens.
         */
        public static AcknowledgeRequireProductType parse(URL url) throws XmlException, IOException {
            return ((AcknowledgeRequireProductType) XmlBeans.getContextTypeLoader().parse(url, AcknowledgeRequireProductType.type, null));
        }

        public static AcknowledgeRequireProductType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return ((AcknowledgeRequireProductType) XmlBeans.getContextTypeLoader().parse(url, AcknowledgeRequireProductType.type, xmlOptions));
        }

        /**
         * Takes raw bytes and leaves encoding detection to the parser.
         */
        public static AcknowledgeRequireProductType parse(InputStream inputStream) throws XmlException, IOException {
            return ((AcknowledgeRequireProductType) XmlBeans.getContextTypeLoader().parse(inputStream, AcknowledgeRequireProductType.type, null));
        }

        public static AcknowledgeRequireProductType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return ((AcknowledgeRequireProductType) XmlBeans.getContextTypeLoader().parse(inputStream, AcknowledgeRequireProductType.type, xmlOptions));
        }

        /**
         * Takes characters that are already decoded, so no byte-level encoding detection is done.
         */
        public static AcknowledgeRequireProductType parse(Reader reader) throws XmlException, IOException {
            return ((AcknowledgeRequireProductType) XmlBeans.getContextTypeLoader().parse(reader, AcknowledgeRequireProductType.type, null));
        }

        public static AcknowledgeRequireProductType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return ((AcknowledgeRequireProductType) XmlBeans.getContextTypeLoader().parse(reader, AcknowledgeRequireProductType.type, xmlOptions));
        }

        /**
         * Consumes StAX events from the reader's current position to build the value.
         */
        public static AcknowledgeRequireProductType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return ((AcknowledgeRequireProductType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AcknowledgeRequireProductType.type, null));
        }

        public static AcknowledgeRequireProductType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return ((AcknowledgeRequireProductType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AcknowledgeRequireProductType.type, xmlOptions));
        }

        /**
         * Builds the value from a DOM node rather than from serialized text.
         */
        public static AcknowledgeRequireProductType parse(Node node) throws XmlException {
            return ((AcknowledgeRequireProductType) XmlBeans.getContextTypeLoader().parse(node, AcknowledgeRequireProductType.type, null));
        }

        public static AcknowledgeRequireProductType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return ((AcknowledgeRequireProductType) XmlBeans.getContextTypeLoader().parse(node, AcknowledgeRequireProductType.type, xmlOptions));
        }

        /**
         * Accepts the older XmlBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static AcknowledgeRequireProductType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return ((AcknowledgeRequireProductType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AcknowledgeRequireProductType.type, null));
        }

        public static AcknowledgeRequireProductType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return ((AcknowledgeRequireProductType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AcknowledgeRequireProductType.type, xmlOptions));
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read. It does
         * not build an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AcknowledgeRequireProductType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AcknowledgeRequireProductType.type, xmlOptions);
        }

        /**
         * Private, so Factory cannot be instantiated and serves only as a holder for static
         * methods.
         */
        private Factory() {
        }
    }
}
