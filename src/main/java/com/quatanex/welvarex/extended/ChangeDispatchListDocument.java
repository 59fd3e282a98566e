/*
 * Gives typed access to an XML document whose root element holds ChangeDispatchListType content,
 * using Apache XmlBeans. The type constant resolves this document's SchemaType from a named type
 * system. Every Factory method passes that constant to the context type loader, which builds,
 * parses or validates against that schema type. Data flows from a source (string, file, URL,
 * stream, reader, DOM node) through Factory.parse into an instance, then through
 * getChangeDispatchList to the root content. New documents start empty from newInstance and are
 * filled through addNewChangeDispatchList.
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
 * An XML document type.
 *
 * This is a complex type.
 */
public interface ChangeDispatchListDocument extends XmlObject {

    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. ChangeDispatchListType and ChangeDocument load the same
     * type-system name. The handle selects this document type from that system, and every Factory
     * method below depends on the result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ChangeDispatchListDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("changedispatchlist868ddoctype");

    /**
     * Returns the root element's content, or null when the document has no root element yet, as
     * with a fresh newInstance().
     */
    ChangeDispatchListType getChangeDispatchList();

    /**
     * Puts the given content in place of the current root element content.
     */
    void setChangeDispatchList(ChangeDispatchListType changeDispatchList);

    /**
     * Creates the root element empty and returns it for the caller to fill, which is the usual
     * step after newInstance().
     */
    ChangeDispatchListType addNewChangeDispatchList();

    /**
     * Static entry points that create or read instances. Each overload without an options argument
     * passes null, which the loader treats as default options.
     */
    final class Factory {
        public static ChangeDispatchListDocument newInstance() {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader. The cast relies on the loader returning an object of this schema type.
            return (ChangeDispatchListDocument) XmlBeans.getContextTypeLoader().newInstance(ChangeDispatchListDocument.type, null);
        }

        public static ChangeDispatchListDocument newInstance(XmlOptions options) {
            return (ChangeDispatchListDocument) XmlBeans.getContextTypeLoader().newInstance(ChangeDispatchListDocument.type, options);
        }

        /**
         * Parses the text as a whole document. Malformed XML raises XmlException.
         */
        public static ChangeDispatchListDocument parse(String xmlAsString) throws XmlException {
            return (ChangeDispatchListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeDispatchListDocument.type, null);
        }

        public static ChangeDispatchListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ChangeDispatchListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeDispatchListDocument.type, options);
        }

        /**
         * Reading the file can also fail with IOException, kept separate from XmlException for bad
         * XML.
         */
        public static ChangeDispatchListDocument parse(File file) throws XmlException, IOException {
            return (ChangeDispatchListDocument) XmlBeans.getContextTypeLoader().parse(file, ChangeDispatchListDocument.type, null);
        }

        public static ChangeDispatchListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ChangeDispatchListDocument) XmlBeans.getContextTypeLoader().parse(file, ChangeDispatchListDocument.type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or I/O failures surface as
         * IOException.
         */
        public static ChangeDispatchListDocument parse(URL u) throws XmlException, IOException {
            return (ChangeDispatchListDocument) XmlBeans.getContextTypeLoader().parse(u, ChangeDispatchListDocument.type, null);
        }

        public static ChangeDispatchListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ChangeDispatchListDocument) XmlBeans.getContextTypeLoader().parse(u, ChangeDispatchListDocument.type, options);
        }

        /**
         * The bytes are read from the stream by the loader, which handles the character encoding.
         */
        public static ChangeDispatchListDocument parse(InputStream is) throws XmlException, IOException {
            return (ChangeDispatchListDocument) XmlBeans.getContextTypeLoader().parse(is, ChangeDispatchListDocument.type, null);
        }

        public static ChangeDispatchListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ChangeDispatchListDocument) XmlBeans.getContextTypeLoader().parse(is, ChangeDispatchListDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so no byte encoding is detected
         * here.
         */
        public static ChangeDispatchListDocument parse(Reader r) throws XmlException, IOException {
            return (ChangeDispatchListDocument) XmlBeans.getContextTypeLoader().parse(r, ChangeDispatchListDocument.type, null);
        }

        public static ChangeDispatchListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ChangeDispatchListDocument) XmlBeans.getContextTypeLoader().parse(r, ChangeDispatchListDocument.type, options);
        }

        /**
         * Accepts a standard StAX reader and reports only XmlException.
         */
        public static ChangeDispatchListDocument parse(XMLStreamReader sr) throws XmlException {
            return (ChangeDispatchListDocument) XmlBeans.getContextTypeLoader().parse(sr, ChangeDispatchListDocument.type, null);
        }

        public static ChangeDispatchListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ChangeDispatchListDocument) XmlBeans.getContextTypeLoader().parse(sr, ChangeDispatchListDocument.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static ChangeDispatchListDocument parse(Node node) throws XmlException {
            return (ChangeDispatchListDocument) XmlBeans.getContextTypeLoader().parse(node, ChangeDispatchListDocument.type, null);
        }

        public static ChangeDispatchListDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ChangeDispatchListDocument) XmlBeans.getContextTypeLoader().parse(node, ChangeDispatchListDocument.type, options);
        }

        /**
         * XMLInputStream is XmlBeans' own event stream type, distinct from the StAX overloads
         * above, and it can also raise XMLStreamException.
         */
        public static ChangeDispatchListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ChangeDispatchListDocument) XmlBeans.getContextTypeLoader().parse(xis, ChangeDispatchListDocument.type, null);
        }

        public static ChangeDispatchListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ChangeDispatchListDocument) XmlBeans.getContextTypeLoader().parse(xis, ChangeDispatchListDocument.type, options);
        }

        /**
         * Returns a wrapper stream that checks the events read through it against this document
         * type, rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeDispatchListDocument.type, null);
        }

        /**
         * Same wrapping as above, with caller-supplied options in place of defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeDispatchListDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
