/*
 * Models an XML document whose root element carries a TextType value. It offers get, set and
 * add-new accessors for that element, plus a nested Factory that creates, parses and validates
 * such documents. Each Factory method hands the type constant below to the thread's context type
 * loader and casts the result. The accessors therefore act on an instance that one of those
 * methods produced.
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

public interface FloorDocument extends XmlObject {
    /**
     * Resolved once at interface initialization, through this interface's own class loader; the
     * handle string selects the document type within that type system and is used exactly as
     * written.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FloorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("floor131bdoctype");

    /**
     * Returns the Floor child as an XMLBeans object that belongs to the same XML store as this
     * document.
     */
    TextType getFloor();

    /**
     * Replaces the Floor element's content with the given TextType value.
     */
    void setFloor(TextType floor);

    /**
     * Creates a fresh Floor element inside this document and returns it, so the caller can fill in
     * its content through the returned object.
     */
    TextType addNewFloor();

    public static final class Factory {
        /**
         * A document from newInstance starts without its root element, so addNewFloor or setFloor
         * must supply it before the document holds any data.
         */
        public static FloorDocument newInstance() {
          return (FloorDocument) XmlBeans.getContextTypeLoader().newInstance(FloorDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are passed to the loader in place
         * of null.
         */
        public static FloorDocument newInstance(XmlOptions options) {
          return (FloorDocument) XmlBeans.getContextTypeLoader().newInstance(FloorDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static FloorDocument parse(String xmlAsString) throws XmlException {
          return (FloorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FloorDocument.type, null);
        }

        /**
         * Adds caller options to the string parse; null options, as in the overload above, mean
         * XMLBeans defaults.
         */
        public static FloorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (FloorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FloorDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static FloorDocument parse(File file) throws XmlException, IOException {
          return (FloorDocument) XmlBeans.getContextTypeLoader().parse(file, FloorDocument.type, null);
        }

        /**
         * File variant with options; reading the file can fail with IOException before any XML is
         * parsed.
         */
        public static FloorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FloorDocument) XmlBeans.getContextTypeLoader().parse(file, FloorDocument.type, options);
        }

        /**
         * Loads the document from the URL; connection or read failures surface as IOException,
         * malformed content as XmlException.
         */
        public static FloorDocument parse(URL u) throws XmlException, IOException {
          return (FloorDocument) XmlBeans.getContextTypeLoader().parse(u, FloorDocument.type, null);
        }

        public static FloorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (FloorDocument) XmlBeans.getContextTypeLoader().parse(u, FloorDocument.type, options);
        }

        /**
         * Reads from the caller's stream and does not close it here.
         */
        public static FloorDocument parse(InputStream is) throws XmlException, IOException {
          return (FloorDocument) XmlBeans.getContextTypeLoader().parse(is, FloorDocument.type, null);
        }

        public static FloorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FloorDocument) XmlBeans.getContextTypeLoader().parse(is, FloorDocument.type, options);
        }

        /**
         * Character-based variant; the Reader has already decoded the text, so no byte encoding is
         * involved at this point.
         */
        public static FloorDocument parse(Reader r) throws XmlException, IOException {
          return (FloorDocument) XmlBeans.getContextTypeLoader().parse(r, FloorDocument.type, null);
        }

        public static FloorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FloorDocument) XmlBeans.getContextTypeLoader().parse(r, FloorDocument.type, options);
        }

        /**
         * Parses starting from the reader's current position, which the caller sets before the
         * call.
         */
        public static FloorDocument parse(XMLStreamReader sr) throws XmlException {
          return (FloorDocument) XmlBeans.getContextTypeLoader().parse(sr, FloorDocument.type, null);
        }

        public static FloorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FloorDocument) XmlBeans.getContextTypeLoader().parse(sr, FloorDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static FloorDocument parse(Node node) throws XmlException {
          return (FloorDocument) XmlBeans.getContextTypeLoader().parse(node, FloorDocument.type, null);
        }

        public static FloorDocument parse(Node node, XmlOptions options) throws XmlException {
          return (FloorDocument) XmlBeans.getContextTypeLoader().parse(node, FloorDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream type rather than StAX, hence the extra
         * XMLStreamException.
         */
        public static FloorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FloorDocument) XmlBeans.getContextTypeLoader().parse(xis, FloorDocument.type, null);
        }

        public static FloorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FloorDocument) XmlBeans.getContextTypeLoader().parse(xis, FloorDocument.type, options);
        }

        /**
         * Returns a stream that wraps the input and is tied to validation against this document
         * type, rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FloorDocument.type, null);
        }

        /**
         * Options variant of the validating wrapper; the options go to the loader along with the
         * type constant.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FloorDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
