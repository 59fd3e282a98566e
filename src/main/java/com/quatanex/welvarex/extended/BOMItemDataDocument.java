/*
 * Models a whole XML document whose root element holds BOM item data, exposing that root as a
 * BOMItemDataType. A nested Factory creates empty documents or parses existing XML as this
 * document type. Both routes depend on the static type constant, which names the document type and
 * not the element's content type used by BOMItemDataType. A typical flow is to parse a source and
 * read the root, or to create an empty document, call addNewBOMItemData and fill the returned
 * object.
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

public interface BOMItemDataDocument extends XmlObject {
    /**
     * Resolved once during interface initialization from the named schema type system through this
     * interface's class loader. Factory passes it so the loader builds or expects this document
     * type instead of the bare item data type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BOMItemDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("bomitemdata2fcadoctype");

    /**
     * A document has one root element, so this interface has no array, isSet or unset methods.
     * getBOMItemData returns that root, setBOMItemData puts the given item data in its place, and
     * addNewBOMItemData creates an empty root element and returns it for the caller to fill.
     */
    BOMItemDataType getBOMItemData();

    void setBOMItemData(BOMItemDataType bOMItemDataType);

    BOMItemDataType addNewBOMItemData();

    /**
     * Static-only factory with a private constructor. Every method goes through
     * XmlBeans.getContextTypeLoader() with this document type and casts the result to
     * BOMItemDataDocument.
     */
    public static final class Factory {
        /**
         * Starts an empty document, which has no content until addNewBOMItemData or setBOMItemData
         * supplies the root.
         */
        public static BOMItemDataDocument newInstance() {
            return (BOMItemDataDocument) XmlBeans.getContextTypeLoader().newInstance(BOMItemDataDocument.type, null);
        }

        public static BOMItemDataDocument newInstance(XmlOptions xmlOptions) {
            return (BOMItemDataDocument) XmlBeans.getContextTypeLoader().newInstance(BOMItemDataDocument.type, xmlOptions);
        }

        /**
         * The parse overloads cover each supported input source, and the one-argument forms pass
         * null for default options. Malformed input surfaces as XmlException, plus IOException for
         * the file, URL, stream and reader sources.
         */
        public static BOMItemDataDocument parse(String str) throws XmlException {
            return (BOMItemDataDocument) XmlBeans.getContextTypeLoader().parse(str, BOMItemDataDocument.type, null);
        }

        public static BOMItemDataDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (BOMItemDataDocument) XmlBeans.getContextTypeLoader().parse(str, BOMItemDataDocument.type, xmlOptions);
        }

        public static BOMItemDataDocument parse(File file) throws XmlException, IOException {
            return (BOMItemDataDocument) XmlBeans.getContextTypeLoader().parse(file, BOMItemDataDocument.type, null);
        }

        public static BOMItemDataDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BOMItemDataDocument) XmlBeans.getContextTypeLoader().parse(file, BOMItemDataDocument.type, xmlOptions);
        }

        public static BOMItemDataDocument parse(URL url) throws XmlException, IOException {
            return (BOMItemDataDocument) XmlBeans.getContextTypeLoader().parse(url, BOMItemDataDocument.type, null);
        }

        public static BOMItemDataDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BOMItemDataDocument) XmlBeans.getContextTypeLoader().parse(url, BOMItemDataDocument.type, xmlOptions);
        }

        public static BOMItemDataDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (BOMItemDataDocument) XmlBeans.getContextTypeLoader().parse(inputStream, BOMItemDataDocument.type, null);
        }

        public static BOMItemDataDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BOMItemDataDocument) XmlBeans.getContextTypeLoader().parse(inputStream, BOMItemDataDocument.type, xmlOptions);
        }

        public static BOMItemDataDocument parse(Reader reader) throws XmlException, IOException {
            return (BOMItemDataDocument) XmlBeans.getContextTypeLoader().parse(reader, BOMItemDataDocument.type, null);
        }

        public static BOMItemDataDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BOMItemDataDocument) XmlBeans.getContextTypeLoader().parse(reader, BOMItemDataDocument.type, xmlOptions);
        }

        public static BOMItemDataDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (BOMItemDataDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, BOMItemDataDocument.type, null);
        }

        public static BOMItemDataDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (BOMItemDataDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, BOMItemDataDocument.type, xmlOptions);
        }

        public static BOMItemDataDocument parse(Node node) throws XmlException {
            return (BOMItemDataDocument) XmlBeans.getContextTypeLoader().parse(node, BOMItemDataDocument.type, null);
        }

        public static BOMItemDataDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (BOMItemDataDocument) XmlBeans.getContextTypeLoader().parse(node, BOMItemDataDocument.type, xmlOptions);
        }

        /**
         * The XMLInputStream forms belong to the XMLBeans stream API, not StAX, which is why they
         * can also throw that package's XMLStreamException.
         */
        public static BOMItemDataDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (BOMItemDataDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, BOMItemDataDocument.type, null);
        }

        public static BOMItemDataDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (BOMItemDataDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, BOMItemDataDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that validates the events of the given one against this document type,
         * for callers that consume events instead of parsing to an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, BOMItemDataDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, BOMItemDataDocument.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
