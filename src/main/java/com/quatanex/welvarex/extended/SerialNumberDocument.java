/*
 * Binds an XML document whose single root element holds an IdentifierType value, and gives static
 * ways to create or read such documents through XmlBeans. The schema type in the type field is
 * looked up when the interface is first used, and every Factory method hands it to the context
 * type loader, so whatever comes back can be cast to this interface. A typical path either builds
 * a document with Factory.newInstance, adds the root with addNewSerialNumber and fills in the
 * returned IdentifierType, or reads one with a parse overload and then reads its content with
 * getSerialNumber.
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

public interface SerialNumberDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once and all Factory
     * calls share the result; the type system is found through the class loader that loaded this
     * interface, and the handle picks this document type out of it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SerialNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("serialnumber0698doctype");

    /**
     * Gives the root element's content as an IdentifierType; on a document made by newInstance no
     * root exists yet, so build it first with addNewSerialNumber.
     */
    IdentifierType getSerialNumber();

    /**
     * Puts the given value in place of the root element's content; to build a fresh value inside
     * the document, use addNewSerialNumber instead.
     */
    void setSerialNumber(IdentifierType identifierType);

    /**
     * Creates an empty root element in this document and returns it, so the caller fills in the
     * new IdentifierType directly.
     */
    IdentifierType addNewSerialNumber();

    /**
     * Holds only static entry points; each passes SerialNumberDocument.type so the loader knows
     * which schema type to build or to expect in the input.
     */
    public static final class Factory {
        public static SerialNumberDocument newInstance() {
            // Same as the overload below with null options, which leaves the loader's default
            // settings in force.
            return (SerialNumberDocument) XmlBeans.getContextTypeLoader().newInstance(SerialNumberDocument.type, null);
        }

        public static SerialNumberDocument newInstance(XmlOptions xmlOptions) {
            return (SerialNumberDocument) XmlBeans.getContextTypeLoader().newInstance(SerialNumberDocument.type, xmlOptions);
        }

        public static SerialNumberDocument parse(String str) throws XmlException {
            // The string is the XML text itself, not a path or URL; text that is not well-formed
            // makes the loader throw XmlException.
            return (SerialNumberDocument) XmlBeans.getContextTypeLoader().parse(str, SerialNumberDocument.type, null);
        }

        public static SerialNumberDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (SerialNumberDocument) XmlBeans.getContextTypeLoader().parse(str, SerialNumberDocument.type, xmlOptions);
        }

        public static SerialNumberDocument parse(File file) throws XmlException, IOException {
            // Read failures on the file surface as IOException, and malformed content as
            // XmlException.
            return (SerialNumberDocument) XmlBeans.getContextTypeLoader().parse(file, SerialNumberDocument.type, null);
        }

        public static SerialNumberDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SerialNumberDocument) XmlBeans.getContextTypeLoader().parse(file, SerialNumberDocument.type, xmlOptions);
        }

        public static SerialNumberDocument parse(URL url) throws XmlException, IOException {
            return (SerialNumberDocument) XmlBeans.getContextTypeLoader().parse(url, SerialNumberDocument.type, null);
        }

        public static SerialNumberDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SerialNumberDocument) XmlBeans.getContextTypeLoader().parse(url, SerialNumberDocument.type, xmlOptions);
        }

        public static SerialNumberDocument parse(InputStream inputStream) throws XmlException, IOException {
            // The loader reads the bytes itself, so any character encoding is taken from the XML
            // rather than chosen here.
            return (SerialNumberDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SerialNumberDocument.type, null);
        }

        public static SerialNumberDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SerialNumberDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SerialNumberDocument.type, xmlOptions);
        }

        public static SerialNumberDocument parse(Reader reader) throws XmlException, IOException {
            return (SerialNumberDocument) XmlBeans.getContextTypeLoader().parse(reader, SerialNumberDocument.type, null);
        }

        public static SerialNumberDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SerialNumberDocument) XmlBeans.getContextTypeLoader().parse(reader, SerialNumberDocument.type, xmlOptions);
        }

        public static SerialNumberDocument parse(XMLStreamReader streamReader) throws XmlException {
            // Builds the document from the events pulled through the StAX reader instead of from
            // raw text.
            return (SerialNumberDocument) XmlBeans.getContextTypeLoader().parse(streamReader, SerialNumberDocument.type, null);
        }

        public static SerialNumberDocument parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (SerialNumberDocument) XmlBeans.getContextTypeLoader().parse(streamReader, SerialNumberDocument.type, xmlOptions);
        }

        public static SerialNumberDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node, so no character parsing is involved.
            return (SerialNumberDocument) XmlBeans.getContextTypeLoader().parse(node, SerialNumberDocument.type, null);
        }

        public static SerialNumberDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (SerialNumberDocument) XmlBeans.getContextTypeLoader().parse(node, SerialNumberDocument.type, xmlOptions);
        }

        public static SerialNumberDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // The XMLStreamException thrown here is the XmlBeans stream package's type, not the
            // javax.xml.stream one that the XMLStreamReader overloads would use.
            return (SerialNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SerialNumberDocument.type, null);
        }

        public static SerialNumberDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SerialNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SerialNumberDocument.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a wrapping stream rather than a document: events read from it are checked
            // against this type as they pass, and no SerialNumberDocument object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SerialNumberDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SerialNumberDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated, since its only use is its
         * static methods.
         */
        private Factory() {
        }
    }
}
