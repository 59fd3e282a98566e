/*
 * Wraps an XML document whose root element is FindNumber, whose content is an IdentifierType, and
 * offers static ways to build or read such documents. The schema type is resolved once, by handle,
 * from the type system that the financing interfaces also load, so all of them come from one
 * schema. Each Factory method hands that type to the thread's context type loader, which makes
 * sure the result is bound to the FindNumber document type. Callers start from Factory and then
 * reach the identifier through getFindNumber or addNewFindNumber.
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
 * Root-level view of a document holding one FindNumber element.
 */
public interface FindNumberDocument extends XmlObject {
    /**
     * Runs during interface initialization. If the class loader cannot supply the named type
     * system or the handle, the interface and its Factory cannot be used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FindNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("findnumber3b73doctype");

    /**
     * Returns the FindNumber element's IdentifierType content. A document fresh from newInstance
     * has no such element until addNewFindNumber or setFindNumber is called.
     */
    IdentifierType getFindNumber();

    /**
     * Replaces the FindNumber content with the value of the given IdentifierType.
     */
    void setFindNumber(IdentifierType identifierType);

    /**
     * Creates the FindNumber root element with empty IdentifierType content and returns it for the
     * caller to fill.
     */
    IdentifierType addNewFindNumber();

    /**
     * Static helpers tied to the FindNumber document type. Each has a form passing null options
     * for defaults, and one forwarding caller XmlOptions.
     */
    public static final class Factory {
        /**
         * Returns an empty FindNumber document with no root element yet.
         */
        public static FindNumberDocument newInstance() {
            return (FindNumberDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static FindNumberDocument newInstance(XmlOptions xmlOptions) {
            return (FindNumberDocument) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Parses XML text and binds it to the FindNumber document type. Malformed input raises
         * XmlException.
         */
        public static FindNumberDocument parse(String str) throws XmlException {
            return (FindNumberDocument) XmlBeans.getContextTypeLoader().parse(str, type, null);
        }

        public static FindNumberDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (FindNumberDocument) XmlBeans.getContextTypeLoader().parse(str, type, xmlOptions);
        }

        /**
         * Reading a file or opening a URL can fail before parsing starts, hence the added
         * IOException.
         */
        public static FindNumberDocument parse(File file) throws XmlException, IOException {
            return (FindNumberDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static FindNumberDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FindNumberDocument) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static FindNumberDocument parse(URL url) throws XmlException, IOException {
            return (FindNumberDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static FindNumberDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FindNumberDocument) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        /**
         * Stream and reader sources are read through to the end of the document, and read failures
         * surface as IOException.
         */
        public static FindNumberDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (FindNumberDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static FindNumberDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FindNumberDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static FindNumberDocument parse(Reader reader) throws XmlException, IOException {
            return (FindNumberDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static FindNumberDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FindNumberDocument) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        /**
         * Parses from a StAX reader and declares only XmlException, leaving input errors to the
         * reader.
         */
        public static FindNumberDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (FindNumberDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, type, null);
        }

        public static FindNumberDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (FindNumberDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, type, xmlOptions);
        }

        /**
         * Binds an existing DOM node to the FindNumber document type instead of reading text.
         */
        public static FindNumberDocument parse(Node node) throws XmlException {
            return (FindNumberDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static FindNumberDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (FindNumberDocument) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * Reads the XMLBeans streaming interface. XMLStreamException covers faults in that stream,
         * separate from schema or syntax errors.
         */
        public static FindNumberDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (FindNumberDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, null);
        }

        public static FindNumberDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FindNumberDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, xmlOptions);
        }

        /**
         * Gives back a stream whose events are checked against the FindNumber document type as
         * they pass through, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, xmlOptions);
        }

        /**
         * The private constructor blocks instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
