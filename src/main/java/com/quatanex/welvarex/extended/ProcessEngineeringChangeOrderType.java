/*
 * Models the ProcessEngineeringChangeOrder element's content as an extension of
 * BusinessObjectDocumentType: it keeps whatever that base type offers and adds one DataArea of
 * type ProcessEngineeringChangeOrderDataAreaType. It is the middle link between
 * ProcessEngineeringChangeOrderDocument, which holds it as the root, and the data area that holds
 * the Process and the order list. The nested Factory creates or parses instances through the
 * context type loader and the shared type field, in the same way as the other two factories.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type for ProcessEngineeringChangeOrder.
 * This is a complex type.
 */
public interface ProcessEngineeringChangeOrderType extends BusinessObjectDocumentType {

    /**
     * The factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * Creates an empty instance with default settings; it has no DataArea until setDataArea or
         * addNewDataArea is called.
         */
        public static ProcessEngineeringChangeOrderType newInstance() {
            return (ProcessEngineeringChangeOrderType) XmlBeans.getContextTypeLoader()
                .newInstance(type, null);
        }

        /**
         * The supplied options replace the defaults used when creating the empty object.
         */
        public static ProcessEngineeringChangeOrderType newInstance(XmlOptions options) {
            return (ProcessEngineeringChangeOrderType) XmlBeans.getContextTypeLoader()
                .newInstance(type, options);
        }

        /**
         * Parses text against this complex type and casts the loader's general XmlObject result to
         * this interface.
         */
        public static ProcessEngineeringChangeOrderType parse(String xmlAsString) throws XmlException {
            return (ProcessEngineeringChangeOrderType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, null);
        }

        public static ProcessEngineeringChangeOrderType parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (ProcessEngineeringChangeOrderType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, options);
        }

        /**
         * Reads from a file; a read failure raises IOException, and bad XML raises XmlException.
         */
        public static ProcessEngineeringChangeOrderType parse(File file) throws XmlException, IOException {
            return (ProcessEngineeringChangeOrderType) XmlBeans.getContextTypeLoader()
                .parse(file, type, null);
        }

        public static ProcessEngineeringChangeOrderType parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (ProcessEngineeringChangeOrderType) XmlBeans.getContextTypeLoader()
                .parse(file, type, options);
        }

        /**
         * Fetches the XML from a URL, so failures to reach or read it arrive as IOException.
         */
        public static ProcessEngineeringChangeOrderType parse(URL u) throws XmlException, IOException {
            return (ProcessEngineeringChangeOrderType) XmlBeans.getContextTypeLoader()
                .parse(u, type, null);
        }

        public static ProcessEngineeringChangeOrderType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (ProcessEngineeringChangeOrderType) XmlBeans.getContextTypeLoader()
                .parse(u, type, options);
        }

        /**
         * Parses from a byte stream, with the parser doing the character decoding.
         */
        public static ProcessEngineeringChangeOrderType parse(InputStream is) throws XmlException, IOException {
            return (ProcessEngineeringChangeOrderType) XmlBeans.getContextTypeLoader()
                .parse(is, type, null);
        }

        public static ProcessEngineeringChangeOrderType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (ProcessEngineeringChangeOrderType) XmlBeans.getContextTypeLoader()
                .parse(is, type, options);
        }

        /**
         * Parses from a character stream that is already decoded.
         */
        public static ProcessEngineeringChangeOrderType parse(Reader r) throws XmlException, IOException {
            return (ProcessEngineeringChangeOrderType) XmlBeans.getContextTypeLoader()
                .parse(r, type, null);
        }

        public static ProcessEngineeringChangeOrderType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (ProcessEngineeringChangeOrderType) XmlBeans.getContextTypeLoader()
                .parse(r, type, options);
        }

        /**
         * Builds the object from a StAX reader; this source declares only XmlException.
         */
        public static ProcessEngineeringChangeOrderType parse(XMLStreamReader sr) throws XmlException {
            return (ProcessEngineeringChangeOrderType) XmlBeans.getContextTypeLoader()
                .parse(sr, type, null);
        }

        public static ProcessEngineeringChangeOrderType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (ProcessEngineeringChangeOrderType) XmlBeans.getContextTypeLoader()
                .parse(sr, type, options);
        }

        /**
         * Builds the object from a DOM node rather than from serialized text.
         */
        public static ProcessEngineeringChangeOrderType parse(Node node) throws XmlException {
            return (ProcessEngineeringChangeOrderType) XmlBeans.getContextTypeLoader()
                .parse(node, type, null);
        }

        public static ProcessEngineeringChangeOrderType parse(Node node, XmlOptions options)
            throws XmlException {
            return (ProcessEngineeringChangeOrderType) XmlBeans.getContextTypeLoader()
                .parse(node, type, options);
        }

        /**
         * Reads the XmlBeans event stream type, which also declares XMLStreamException.
         */
        public static ProcessEngineeringChangeOrderType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (ProcessEngineeringChangeOrderType) XmlBeans.getContextTypeLoader()
                .parse(xis, type, null);
        }

        public static ProcessEngineeringChangeOrderType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (ProcessEngineeringChangeOrderType) XmlBeans.getContextTypeLoader()
                .parse(xis, type, options);
        }

        /**
         * Wraps an event stream so that its events are checked against this type as they are read;
         * the stream itself is returned, not an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Along with the final modifier, this constructor leaves only the static methods usable.
         */
        private Factory() { } // No instance
    }

    /**
     * Gets the "DataArea" element
     */
    ProcessEngineeringChangeOrderDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(ProcessEngineeringChangeOrderDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    ProcessEngineeringChangeOrderDataAreaType addNewDataArea();

    /**
     * Resolved when the interface is initialized, which happens on first use of this field, for
     * example by a Factory call. The type system is found through this interface's class loader,
     * and this type's handle is resolved within it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessEngineeringChangeOrderType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("processengineeringchangeordertypef683type");
}
