/*
 * Binds a whole XML document whose root is one ProcessOnlineOrder element to Java objects through
 * Apache XmlBeans. The root is exposed as a ProcessOnlineOrderType that callers read, replace, or
 * create in place with addNew. The nested Factory is the way in: each of its methods takes the
 * context type loader, hands it the input source and the schema type held in the type constant,
 * and casts the result back to this interface. Creating or parsing a document therefore depends on
 * that constant having resolved, and on the compiled schema resources being visible to the class
 * loader that loaded this interface.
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
 * A document containing one ProcessOnlineOrder element.
 */
@SuppressWarnings("deprecation")
public interface ProcessOnlineOrderDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. It asks the type system compiled
     * under this name, found through this interface's own class loader, for the handle of the
     * document type. The same type system name appears in the sibling types, so they all draw on
     * one compiled schema set. Changing either string without regenerating those resources breaks
     * the lookup behind every factory method below.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ProcessOnlineOrderDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("processonlineorderd249doctype");

    /**
     * Gets the "ProcessOnlineOrder" element
     */
    public ProcessOnlineOrderType getProcessOnlineOrder();

    /**
     * Sets the "ProcessOnlineOrder" element
     */
    public void setProcessOnlineOrder(ProcessOnlineOrderType processOnlineOrder);

    /**
     * Appends and returns a new empty "ProcessOnlineOrder" element
     */
    public ProcessOnlineOrderType addNewProcessOnlineOrder();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type with default options. It holds no
         * ProcessOnlineOrder element yet, so call addNewProcessOnlineOrder before filling in
         * content.
         */
        public static ProcessOnlineOrderDocument newInstance() {
            return (ProcessOnlineOrderDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessOnlineOrderDocument.type, null);
        }

        /**
         * Works like the no-argument form but lets options shape how the new document is created;
         * the no-argument form passes null here.
         */
        public static ProcessOnlineOrderDocument newInstance(XmlOptions options) {
            return (ProcessOnlineOrderDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessOnlineOrderDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ProcessOnlineOrderDocument parse(String xmlAsString) throws XmlException {
            // Parses the text as XML and asks the loader for a document of this type. Text that is
            // not well formed, or that does not fit the expected type, is reported through
            // XmlException.
            return (ProcessOnlineOrderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessOnlineOrderDocument.type, null);
        }

        /**
         * These options apply only to this parse call; the single-argument form passes null and
         * gets the library defaults.
         */
        public static ProcessOnlineOrderDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProcessOnlineOrderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessOnlineOrderDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ProcessOnlineOrderDocument parse(File file) throws XmlException, IOException {
            // Problems opening or reading the file surface as IOException, while problems with its
            // content surface as XmlException.
            return (ProcessOnlineOrderDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessOnlineOrderDocument.type, null);
        }

        public static ProcessOnlineOrderDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProcessOnlineOrderDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessOnlineOrderDocument.type, options);
        }

        /**
         * The loader fetches the resource the URL names itself, so access or transfer errors
         * arrive here as IOException.
         */
        public static ProcessOnlineOrderDocument parse(URL u) throws XmlException, IOException {
            return (ProcessOnlineOrderDocument) XmlBeans.getContextTypeLoader().parse(u, ProcessOnlineOrderDocument.type, null);
        }

        public static ProcessOnlineOrderDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ProcessOnlineOrderDocument) XmlBeans.getContextTypeLoader().parse(u, ProcessOnlineOrderDocument.type, options);
        }

        /**
         * Raw bytes leave character decoding to the XML parser, which follows the document's own
         * encoding declaration.
         */
        public static ProcessOnlineOrderDocument parse(InputStream is) throws XmlException, IOException {
            return (ProcessOnlineOrderDocument) XmlBeans.getContextTypeLoader().parse(is, ProcessOnlineOrderDocument.type, null);
        }

        public static ProcessOnlineOrderDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProcessOnlineOrderDocument) XmlBeans.getContextTypeLoader().parse(is, ProcessOnlineOrderDocument.type, options);
        }

        /**
         * The reader supplies characters that are already decoded, so the encoding named in the
         * XML declaration does not change how the text is read.
         */
        public static ProcessOnlineOrderDocument parse(Reader r) throws XmlException, IOException {
            return (ProcessOnlineOrderDocument) XmlBeans.getContextTypeLoader().parse(r, ProcessOnlineOrderDocument.type, null);
        }

        public static ProcessOnlineOrderDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProcessOnlineOrderDocument) XmlBeans.getContextTypeLoader().parse(r, ProcessOnlineOrderDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX reader instead of from serialized
         * text.
         */
        public static ProcessOnlineOrderDocument parse(XMLStreamReader sr) throws XmlException {
            return (ProcessOnlineOrderDocument) XmlBeans.getContextTypeLoader().parse(sr, ProcessOnlineOrderDocument.type, null);
        }

        public static ProcessOnlineOrderDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProcessOnlineOrderDocument) XmlBeans.getContextTypeLoader().parse(sr, ProcessOnlineOrderDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, so content that is already in a DOM tree
         * need not be serialized first.
         */
        public static ProcessOnlineOrderDocument parse(Node node) throws XmlException {
            return (ProcessOnlineOrderDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessOnlineOrderDocument.type, null);
        }

        public static ProcessOnlineOrderDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ProcessOnlineOrderDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessOnlineOrderDocument.type, options);
        }

        /**
         * Accepts the library's older XMLInputStream event stream; this deprecated API is why the
         * interface suppresses deprecation warnings.
         */
        public static ProcessOnlineOrderDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProcessOnlineOrderDocument) XmlBeans.getContextTypeLoader().parse(xis, ProcessOnlineOrderDocument.type, null);
        }

        public static ProcessOnlineOrderDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProcessOnlineOrderDocument) XmlBeans.getContextTypeLoader().parse(xis, ProcessOnlineOrderDocument.type, options);
        }

        /**
         * Does not produce a bound object; it wraps the incoming event stream so that events are
         * checked against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessOnlineOrderDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessOnlineOrderDocument.type, options);
        }

        /**
         * Private, so the holder is never instantiated; all of its members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
