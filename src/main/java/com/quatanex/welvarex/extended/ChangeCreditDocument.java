/*
 * Declares the XMLBeans binding for a document whose root element is ChangeCredit, of type
 * ChangeCreditType. The document object wraps that root: getChangeCredit reads it, setChangeCredit
 * replaces it, and addNewChangeCredit creates it in place. Factory parse methods are the way in
 * for a complete XML message. They return the document, from which the caller reaches the
 * ChangeCredit element. As in the sibling files, the static type field is resolved once, and every
 * Factory method hands it to the context type loader.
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
 * A document containing one ChangeCredit element.
 *
 * This is a complex type.
 */
public interface ChangeCreditDocument extends XmlObject {
    /**
     * Resolves this document type by its handle in the type system loaded through this interface's
     * class loader. The same system string is used by the other types in this package.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChangeCreditDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("changecredit71acdoctype");

    /**
     * Gets the "ChangeCredit" element
     */
    ChangeCreditType getChangeCredit();

    /**
     * Sets the "ChangeCredit" element
     */
    void setChangeCredit(ChangeCreditType changeCredit);

    /**
     * Appends and returns a new empty "ChangeCredit" element
     */
    ChangeCreditType addNewChangeCredit();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no ChangeCredit root; call addNewChangeCredit or
         * setChangeCredit before reading the root back.
         */
        public static ChangeCreditDocument newInstance() {
            return (ChangeCreditDocument) XmlBeans.getContextTypeLoader().newInstance(ChangeCreditDocument.type, null);
        }

        /**
         * Forwards options to the loader; null matches the no-argument form.
         */
        public static ChangeCreditDocument newInstance(XmlOptions options) {
            return (ChangeCreditDocument) XmlBeans.getContextTypeLoader().newInstance(ChangeCreditDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ChangeCreditDocument parse(String xmlAsString) throws XmlException {
            // Parses a complete XML message against this document type. Malformed text raises
            // XmlException, and so does a root element that this document type does not accept.
            return (ChangeCreditDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeCreditDocument.type, null);
        }

        public static ChangeCreditDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ChangeCreditDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeCreditDocument.type, options);
        }

        /** @param file the file from which to load an XML document */
        public static ChangeCreditDocument parse(File file) throws XmlException, IOException {
            // IOException reports file read failures, and XmlException reports content that fails
            // to parse.
            return (ChangeCreditDocument) XmlBeans.getContextTypeLoader().parse(file, ChangeCreditDocument.type, null);
        }

        public static ChangeCreditDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ChangeCreditDocument) XmlBeans.getContextTypeLoader().parse(file, ChangeCreditDocument.type, options);
        }

        public static ChangeCreditDocument parse(URL u) throws XmlException, IOException {
            // The URL is read before parsing, so access failures surface as IOException.
            return (ChangeCreditDocument) XmlBeans.getContextTypeLoader().parse(u, ChangeCreditDocument.type, null);
        }

        public static ChangeCreditDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ChangeCreditDocument) XmlBeans.getContextTypeLoader().parse(u, ChangeCreditDocument.type, options);
        }

        public static ChangeCreditDocument parse(InputStream is) throws XmlException, IOException {
            // Passes raw bytes so the parser can detect the encoding, whereas the Reader overload
            // takes decoded characters.
            return (ChangeCreditDocument) XmlBeans.getContextTypeLoader().parse(is, ChangeCreditDocument.type, null);
        }

        public static ChangeCreditDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ChangeCreditDocument) XmlBeans.getContextTypeLoader().parse(is, ChangeCreditDocument.type, options);
        }

        public static ChangeCreditDocument parse(Reader r) throws XmlException, IOException {
            return (ChangeCreditDocument) XmlBeans.getContextTypeLoader().parse(r, ChangeCreditDocument.type, null);
        }

        public static ChangeCreditDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ChangeCreditDocument) XmlBeans.getContextTypeLoader().parse(r, ChangeCreditDocument.type, options);
        }

        public static ChangeCreditDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads events from the caller's StAX reader; only XmlException is declared because
            // reading errors belong to the reader.
            return (ChangeCreditDocument) XmlBeans.getContextTypeLoader().parse(sr, ChangeCreditDocument.type, null);
        }

        public static ChangeCreditDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ChangeCreditDocument) XmlBeans.getContextTypeLoader().parse(sr, ChangeCreditDocument.type, options);
        }

        public static ChangeCreditDocument parse(Node node) throws XmlException {
            // Wraps an in-memory DOM node as this document without reparsing text.
            return (ChangeCreditDocument) XmlBeans.getContextTypeLoader().parse(node, ChangeCreditDocument.type, null);
        }

        public static ChangeCreditDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ChangeCreditDocument) XmlBeans.getContextTypeLoader().parse(node, ChangeCreditDocument.type, options);
        }

        public static ChangeCreditDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XMLBeans XMLInputStream event API, which can also raise
            // XMLStreamException.
            return (ChangeCreditDocument) XmlBeans.getContextTypeLoader().parse(xis, ChangeCreditDocument.type, null);
        }

        public static ChangeCreditDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ChangeCreditDocument) XmlBeans.getContextTypeLoader().parse(xis, ChangeCreditDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Yields a stream that checks events against this document type as they are read,
            // instead of a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeCreditDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeCreditDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
