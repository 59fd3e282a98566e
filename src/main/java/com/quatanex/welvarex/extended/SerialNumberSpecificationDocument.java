/*
 * Binds an XML document whose root element carries a DescriptionType value, and offers static ways
 * to create one from scratch or read one from text, files, URLs, streams, readers, DOM nodes or
 * event streams. The type field is resolved once from a compiled XmlBeans type system, and the
 * nested Factory passes it on every call to the context type loader, which is why each result can
 * be cast back to this interface. Code that needs a new document calls Factory.newInstance, then
 * addNewSerialNumberSpecification, then fills in the returned DescriptionType; code that receives
 * XML calls a parse overload and reads the content through getSerialNumberSpecification.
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

public interface SerialNumberSpecificationDocument extends XmlObject {
    /**
     * Shares the type system string with the other document types in this package but asks for a
     * different handle, so each interface ends up with its own SchemaType; because the field is an
     * implicitly static interface constant, the lookup runs only once.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SerialNumberSpecificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("serialnumberspecification7741doctype");

    /**
     * Returns the DescriptionType held by the root element; a document freshly made by newInstance
     * has no root yet, so create it with addNewSerialNumberSpecification before reading.
     */
    DescriptionType getSerialNumberSpecification();

    /**
     * Replaces the root element's content with the given DescriptionType.
     */
    void setSerialNumberSpecification(DescriptionType descriptionType);

    /**
     * Adds an empty root element and returns it, letting the caller fill in the DescriptionType in
     * place instead of building one elsewhere and passing it to the setter.
     */
    DescriptionType addNewSerialNumberSpecification();

    /**
     * Every method here is a thin delegation to XmlBeans.getContextTypeLoader(), differing only in
     * the input kind and in whether XmlOptions are passed or null.
     */
    public static final class Factory {
        public static SerialNumberSpecificationDocument newInstance() {
            // Passing null instead of options means the loader's defaults apply; newInstance() and
            // newInstance(null) therefore behave alike.
            return (SerialNumberSpecificationDocument) XmlBeans.getContextTypeLoader().newInstance(SerialNumberSpecificationDocument.type, null);
        }

        public static SerialNumberSpecificationDocument newInstance(XmlOptions xmlOptions) {
            // Options given here shape the new empty document, for example how it is later saved
            // or validated.
            return (SerialNumberSpecificationDocument) XmlBeans.getContextTypeLoader().newInstance(SerialNumberSpecificationDocument.type, xmlOptions);
        }

        public static SerialNumberSpecificationDocument parse(String str) throws XmlException {
            // Takes XML text, not a file name; text that is not well-formed, or that the loader
            // cannot read as this type, causes XmlException.
            return (SerialNumberSpecificationDocument) XmlBeans.getContextTypeLoader().parse(str, SerialNumberSpecificationDocument.type, null);
        }

        public static SerialNumberSpecificationDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (SerialNumberSpecificationDocument) XmlBeans.getContextTypeLoader().parse(str, SerialNumberSpecificationDocument.type, xmlOptions);
        }

        public static SerialNumberSpecificationDocument parse(File file) throws XmlException, IOException {
            // IOException reports trouble reading the file, while XmlException reports trouble
            // with its content.
            return (SerialNumberSpecificationDocument) XmlBeans.getContextTypeLoader().parse(file, SerialNumberSpecificationDocument.type, null);
        }

        public static SerialNumberSpecificationDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SerialNumberSpecificationDocument) XmlBeans.getContextTypeLoader().parse(file, SerialNumberSpecificationDocument.type, xmlOptions);
        }

        public static SerialNumberSpecificationDocument parse(URL url) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so network or access failures arrive as
            // IOException.
            return (SerialNumberSpecificationDocument) XmlBeans.getContextTypeLoader().parse(url, SerialNumberSpecificationDocument.type, null);
        }

        public static SerialNumberSpecificationDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SerialNumberSpecificationDocument) XmlBeans.getContextTypeLoader().parse(url, SerialNumberSpecificationDocument.type, xmlOptions);
        }

        public static SerialNumberSpecificationDocument parse(InputStream inputStream) throws XmlException, IOException {
            // Bytes are decoded by the loader, so the encoding comes from the XML declaration or
            // the defaults, not from this method.
            return (SerialNumberSpecificationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SerialNumberSpecificationDocument.type, null);
        }

        public static SerialNumberSpecificationDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SerialNumberSpecificationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SerialNumberSpecificationDocument.type, xmlOptions);
        }

        public static SerialNumberSpecificationDocument parse(Reader reader) throws XmlException, IOException {
            // The reader already supplies characters, so any encoding in the XML declaration has
            // no effect on decoding here.
            return (SerialNumberSpecificationDocument) XmlBeans.getContextTypeLoader().parse(reader, SerialNumberSpecificationDocument.type, null);
        }

        public static SerialNumberSpecificationDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SerialNumberSpecificationDocument) XmlBeans.getContextTypeLoader().parse(reader, SerialNumberSpecificationDocument.type, xmlOptions);
        }

        public static SerialNumberSpecificationDocument parse(XMLStreamReader streamReader) throws XmlException {
            // Builds from StAX events pulled through the reader rather than from raw characters.
            return (SerialNumberSpecificationDocument) XmlBeans.getContextTypeLoader().parse(streamReader, SerialNumberSpecificationDocument.type, null);
        }

        public static SerialNumberSpecificationDocument parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (SerialNumberSpecificationDocument) XmlBeans.getContextTypeLoader().parse(streamReader, SerialNumberSpecificationDocument.type, xmlOptions);
        }

        public static SerialNumberSpecificationDocument parse(Node node) throws XmlException {
            // Copies structure from a DOM node, so no character parsing takes place.
            return (SerialNumberSpecificationDocument) XmlBeans.getContextTypeLoader().parse(node, SerialNumberSpecificationDocument.type, null);
        }

        public static SerialNumberSpecificationDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (SerialNumberSpecificationDocument) XmlBeans.getContextTypeLoader().parse(node, SerialNumberSpecificationDocument.type, xmlOptions);
        }

        public static SerialNumberSpecificationDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Uses the XmlBeans event stream; its XMLStreamException comes from the XmlBeans
            // stream package, not from javax.xml.stream.
            return (SerialNumberSpecificationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SerialNumberSpecificationDocument.type, null);
        }

        public static SerialNumberSpecificationDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SerialNumberSpecificationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SerialNumberSpecificationDocument.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps the given stream so that its events are validated against this document type
            // as they are read; the result is a stream, not a SerialNumberSpecificationDocument.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SerialNumberSpecificationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            // Same wrapping with options, which the loader applies while validating.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SerialNumberSpecificationDocument.type, xmlOptions);
        }

        /**
         * The private constructor blocks instances of Factory; callers use only its static
         * methods.
         */
        private Factory() {
        }
    }
}
