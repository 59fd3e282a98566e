/*
 * Binds a document whose single root is a UseUpItem element holding an ItemType to XMLBeans, so
 * callers can build one from scratch or read one from text, files, URLs, streams, readers, StAX
 * readers or DOM nodes. Each Factory method passes the static type handle and the caller's input
 * to the thread's context type loader, which creates or parses the XML, and then casts the result
 * to this interface. The accessors reach the single root element, and addNewUseUpItem creates it
 * in an empty document made by newInstance.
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
 * An XML document.
 * This is a document type holding a single "UseUpItem" element of type {@link ItemType}.
 */
public interface UseUpItemDocument extends XmlObject {
    /**
     * The type system is looked up by name through this interface's own class loader, and the
     * document type is resolved from it by handle. The value is fixed when the interface is first
     * initialized, and every Factory call relies on it to tell the loader which root element to
     * expect.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            UseUpItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("useupitem5f92doctype");

    /**
     * Gets the "UseUpItem" element.
     */
    ItemType getUseUpItem();

    /**
     * Sets the "UseUpItem" element.
     */
    void setUseUpItem(ItemType item);

    /**
     * Appends and returns a new empty "UseUpItem" element.
     */
    ItemType addNewUseUpItem();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Passing null selects default options. The loader comes from the current thread's
         * context, not from the class loader used for the type field.
         */
        public static UseUpItemDocument newInstance() {
            return (UseUpItemDocument) XmlBeans.getContextTypeLoader().newInstance(UseUpItemDocument.type, null);
        }

        public static UseUpItemDocument newInstance(XmlOptions options) {
            return (UseUpItemDocument) XmlBeans.getContextTypeLoader().newInstance(UseUpItemDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UseUpItemDocument parse(String xmlAsString) throws XmlException {
            // The text must be one well-formed document whose root matches this type; otherwise
            // XMLBeans throws XmlException before the cast is reached.
            return (UseUpItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UseUpItemDocument.type, null);
        }

        public static UseUpItemDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UseUpItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UseUpItemDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UseUpItemDocument parse(File file) throws XmlException, IOException {
            // A failure to read the file ends in IOException, while bad or mismatched XML ends in
            // XmlException.
            return (UseUpItemDocument) XmlBeans.getContextTypeLoader().parse(file, UseUpItemDocument.type, null);
        }

        public static UseUpItemDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UseUpItemDocument) XmlBeans.getContextTypeLoader().parse(file, UseUpItemDocument.type, options);
        }

        public static UseUpItemDocument parse(URL u) throws XmlException, IOException {
            // The URL is opened and its content parsed, with the same split between IOException
            // and XmlException as the File form.
            return (UseUpItemDocument) XmlBeans.getContextTypeLoader().parse(u, UseUpItemDocument.type, null);
        }

        public static UseUpItemDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UseUpItemDocument) XmlBeans.getContextTypeLoader().parse(u, UseUpItemDocument.type, options);
        }

        public static UseUpItemDocument parse(InputStream is) throws XmlException, IOException {
            // The stream is read as bytes, so the parser works out the character encoding from the
            // document itself.
            return (UseUpItemDocument) XmlBeans.getContextTypeLoader().parse(is, UseUpItemDocument.type, null);
        }

        public static UseUpItemDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UseUpItemDocument) XmlBeans.getContextTypeLoader().parse(is, UseUpItemDocument.type, options);
        }

        public static UseUpItemDocument parse(Reader r) throws XmlException, IOException {
            // The reader supplies characters that are already decoded.
            return (UseUpItemDocument) XmlBeans.getContextTypeLoader().parse(r, UseUpItemDocument.type, null);
        }

        public static UseUpItemDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UseUpItemDocument) XmlBeans.getContextTypeLoader().parse(r, UseUpItemDocument.type, options);
        }

        public static UseUpItemDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the StAX reader's events and declares only XmlException.
            return (UseUpItemDocument) XmlBeans.getContextTypeLoader().parse(sr, UseUpItemDocument.type, null);
        }

        public static UseUpItemDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UseUpItemDocument) XmlBeans.getContextTypeLoader().parse(sr, UseUpItemDocument.type, options);
        }

        public static UseUpItemDocument parse(Node node) throws XmlException {
            // Builds a document of this type from the DOM node's content; a root that does not
            // match still ends in XmlException.
            return (UseUpItemDocument) XmlBeans.getContextTypeLoader().parse(node, UseUpItemDocument.type, null);
        }

        public static UseUpItemDocument parse(Node node, XmlOptions options) throws XmlException {
            return (UseUpItemDocument) XmlBeans.getContextTypeLoader().parse(node, UseUpItemDocument.type, options);
        }

        public static UseUpItemDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads through the older XMLBeans stream API, which can also fail with its own
            // XMLStreamException.
            return (UseUpItemDocument) XmlBeans.getContextTypeLoader().parse(xis, UseUpItemDocument.type, null);
        }

        public static UseUpItemDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (UseUpItemDocument) XmlBeans.getContextTypeLoader().parse(xis, UseUpItemDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Wraps the stream so that events read from the returned stream are checked against
            // this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UseUpItemDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UseUpItemDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
