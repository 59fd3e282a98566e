/*
 * Represents an XML document whose root holds one inputMode element of CodeType and lets callers
 * read, replace or add that element. Creation and parsing go through the nested Factory, which
 * hands the input and the schema type held in the static type field to the context class loader's
 * type loader and casts the result to this interface. Each Factory method comes in a pair: one
 * form passes null for default options, and the other passes the caller's options through
 * unchanged. Reading the type field, as every Factory method does, first initializes the interface
 * and so resolves the schema type.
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

/**
 * A document containing one inputMode element.
 */
public interface InputModeDocument extends XmlObject {

    /**
     * Gets the "inputMode" element
     */
    CodeType getInputMode();

    /**
     * Sets the "inputMode" element
     */
    void setInputMode(CodeType inputMode);

    /**
     * Appends and returns a new empty "inputMode" element
     */
    CodeType addNewInputMode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new empty document of this type rather than parsing anything; null options
         * leave the loader defaults in place.
         */
        public static InputModeDocument newInstance() {
            return (InputModeDocument) XmlBeans.getContextTypeLoader().newInstance(InputModeDocument.type, null);
        }

        public static InputModeDocument newInstance(XmlOptions options) {
            return (InputModeDocument) XmlBeans.getContextTypeLoader().newInstance(InputModeDocument.type, options);
        }

        /**
         * Parses XML from a string; text that is not well-formed XML is reported as XmlException.
         */
        public static InputModeDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (InputModeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InputModeDocument.type, null);
        }

        public static InputModeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (InputModeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InputModeDocument.type, options);
        }

        /**
         * Reads the file through the loader, so file access problems come back as IOException and
         * content problems as XmlException.
         */
        public static InputModeDocument parse(File file) throws XmlException, IOException {
            return (InputModeDocument) XmlBeans.getContextTypeLoader().parse(file, InputModeDocument.type, null);
        }

        public static InputModeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InputModeDocument) XmlBeans.getContextTypeLoader().parse(file, InputModeDocument.type, options);
        }

        /**
         * Fetches the content at the URL before parsing, which is why IOException is declared as
         * well.
         */
        public static InputModeDocument parse(URL u) throws XmlException, IOException {
            return (InputModeDocument) XmlBeans.getContextTypeLoader().parse(u, InputModeDocument.type, null);
        }

        public static InputModeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InputModeDocument) XmlBeans.getContextTypeLoader().parse(u, InputModeDocument.type, options);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the parser, unlike the Reader
         * form, which already supplies characters.
         */
        public static InputModeDocument parse(InputStream is) throws XmlException, IOException {
            return (InputModeDocument) XmlBeans.getContextTypeLoader().parse(is, InputModeDocument.type, null);
        }

        public static InputModeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InputModeDocument) XmlBeans.getContextTypeLoader().parse(is, InputModeDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so any encoding declared in the XML text is
         * not used to decode them.
         */
        public static InputModeDocument parse(Reader r) throws XmlException, IOException {
            return (InputModeDocument) XmlBeans.getContextTypeLoader().parse(r, InputModeDocument.type, null);
        }

        public static InputModeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (InputModeDocument) XmlBeans.getContextTypeLoader().parse(r, InputModeDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX stream reader.
         */
        public static InputModeDocument parse(XMLStreamReader sr) throws XmlException {
            return (InputModeDocument) XmlBeans.getContextTypeLoader().parse(sr, InputModeDocument.type, null);
        }

        public static InputModeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InputModeDocument) XmlBeans.getContextTypeLoader().parse(sr, InputModeDocument.type, options);
        }

        /**
         * Builds the document from a DOM node the caller already holds.
         */
        public static InputModeDocument parse(Node node) throws XmlException {
            return (InputModeDocument) XmlBeans.getContextTypeLoader().parse(node, InputModeDocument.type, null);
        }

        public static InputModeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (InputModeDocument) XmlBeans.getContextTypeLoader().parse(node, InputModeDocument.type, options);
        }

        /**
         * Builds the document from an XMLBeans event stream, whose own XMLStreamException may also
         * propagate.
         */
        public static InputModeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InputModeDocument) XmlBeans.getContextTypeLoader().parse(xis, InputModeDocument.type, null);
        }

        public static InputModeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InputModeDocument) XmlBeans.getContextTypeLoader().parse(xis, InputModeDocument.type, options);
        }

        /**
         * Returns a wrapper around the event stream so that events read through it are validated
         * against this schema type, with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InputModeDocument.type, null);
        }

        /**
         * Validating wrapper as above, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InputModeDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
    /**
     * Obtained once at interface initialization from the type system found through this
     * interface's own class loader, and narrowed to this document type by its handle; every
     * Factory method passes it to the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InputModeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").
                    resolveHandle("inputmode3ebadoctype");

}
