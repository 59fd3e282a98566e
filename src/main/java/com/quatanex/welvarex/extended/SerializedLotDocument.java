/*
 * Binds an XML document whose root element holds a SerializedLotType, and provides static creation
 * and parsing through XmlBeans. The type field names the schema type once, and every Factory
 * method passes it together with the input and optional XmlOptions to the context type loader,
 * then casts the result to this interface. To build a document, call Factory.newInstance, then
 * addNewSerializedLot, and fill in the returned object; to read one, call a parse overload and
 * fetch the content with getSerializedLot, or wrap an XMLInputStream with
 * newValidatingXMLInputStream to check events without building a document.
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

public interface SerializedLotDocument extends XmlObject {
    /**
     * Resolved once, because interface fields are static constants: the type system is found
     * through this interface's class loader, and the handle selects this document type from it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SerializedLotDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("serializedlot479adoctype");

    /**
     * Returns the root element's SerializedLotType content; after newInstance no root exists yet,
     * so create it with addNewSerializedLot first.
     */
    SerializedLotType getSerializedLot();

    /**
     * Swaps in the given SerializedLotType as the root element's content.
     */
    void setSerializedLot(SerializedLotType serializedLotType);

    /**
     * Creates an empty root element, attaches it to this document and returns it for the caller to
     * fill in.
     */
    SerializedLotType addNewSerializedLot();

    /**
     * A holder for static entry points only; the type constant passed in each call decides what
     * the loader builds or expects.
     */
    public static final class Factory {
        public static SerializedLotDocument newInstance() {
            // The null options argument leaves the loader's defaults in place, so this is
            // equivalent to newInstance(null).
            return (SerializedLotDocument) XmlBeans.getContextTypeLoader().newInstance(SerializedLotDocument.type, null);
        }

        public static SerializedLotDocument newInstance(XmlOptions xmlOptions) {
            return (SerializedLotDocument) XmlBeans.getContextTypeLoader().newInstance(SerializedLotDocument.type, xmlOptions);
        }

        public static SerializedLotDocument parse(String str) throws XmlException {
            // The argument is the XML text itself; text that is not well-formed makes the loader
            // throw XmlException.
            return (SerializedLotDocument) XmlBeans.getContextTypeLoader().parse(str, SerializedLotDocument.type, null);
        }

        public static SerializedLotDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (SerializedLotDocument) XmlBeans.getContextTypeLoader().parse(str, SerializedLotDocument.type, xmlOptions);
        }

        public static SerializedLotDocument parse(File file) throws XmlException, IOException {
            // IOException covers failure to read the file, XmlException covers bad XML inside it.
            return (SerializedLotDocument) XmlBeans.getContextTypeLoader().parse(file, SerializedLotDocument.type, null);
        }

        public static SerializedLotDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SerializedLotDocument) XmlBeans.getContextTypeLoader().parse(file, SerializedLotDocument.type, xmlOptions);
        }

        public static SerializedLotDocument parse(URL url) throws XmlException, IOException {
            // The loader fetches the URL itself, so connection problems arrive as IOException.
            return (SerializedLotDocument) XmlBeans.getContextTypeLoader().parse(url, SerializedLotDocument.type, null);
        }

        public static SerializedLotDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SerializedLotDocument) XmlBeans.getContextTypeLoader().parse(url, SerializedLotDocument.type, xmlOptions);
        }

        public static SerializedLotDocument parse(InputStream inputStream) throws XmlException, IOException {
            // The loader decodes the bytes, so the character encoding comes from the XML, not from
            // this call.
            return (SerializedLotDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SerializedLotDocument.type, null);
        }

        public static SerializedLotDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SerializedLotDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SerializedLotDocument.type, xmlOptions);
        }

        public static SerializedLotDocument parse(Reader reader) throws XmlException, IOException {
            // The reader hands over characters, so decoding has already been done by whoever
            // created it.
            return (SerializedLotDocument) XmlBeans.getContextTypeLoader().parse(reader, SerializedLotDocument.type, null);
        }

        public static SerializedLotDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SerializedLotDocument) XmlBeans.getContextTypeLoader().parse(reader, SerializedLotDocument.type, xmlOptions);
        }

        public static SerializedLotDocument parse(XMLStreamReader streamReader) throws XmlException {
            // Builds the document from StAX events pulled through the reader rather than from raw
            // text.
            return (SerializedLotDocument) XmlBeans.getContextTypeLoader().parse(streamReader, SerializedLotDocument.type, null);
        }

        public static SerializedLotDocument parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (SerializedLotDocument) XmlBeans.getContextTypeLoader().parse(streamReader, SerializedLotDocument.type, xmlOptions);
        }

        public static SerializedLotDocument parse(Node node) throws XmlException {
            // Copies content from a DOM node, so no text parsing is involved.
            return (SerializedLotDocument) XmlBeans.getContextTypeLoader().parse(node, SerializedLotDocument.type, null);
        }

        public static SerializedLotDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (SerializedLotDocument) XmlBeans.getContextTypeLoader().parse(node, SerializedLotDocument.type, xmlOptions);
        }

        public static SerializedLotDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // The XMLStreamException declared here belongs to the XmlBeans stream package, not to
            // javax.xml.stream.
            return (SerializedLotDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SerializedLotDocument.type, null);
        }

        public static SerializedLotDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SerializedLotDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SerializedLotDocument.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a wrapping stream, not a document: each event read through it is checked
            // against SerializedLotDocument.type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SerializedLotDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            // Same wrapping, with the given options applied while validating.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SerializedLotDocument.type, xmlOptions);
        }

        /**
         * Being private, the constructor keeps Factory from being instantiated, leaving only its
         * static methods.
         */
        private Factory() {
        }
    }
}
