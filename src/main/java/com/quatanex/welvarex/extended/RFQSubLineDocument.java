/*
 * Represents one XML document whose root holds a single RFQSubLine child of type RFQSubLineType,
 * and gives static ways to build or load it. Each Factory method hands the interface's static type
 * to the context type loader and casts the returned object to this interface. Input can come from
 * text, files, URLs, streams, readers, StAX readers, DOM nodes or XMLBeans input streams. Each
 * input form has an XmlOptions twin, and the plain form passes null to get defaults. After
 * creation, the get, set and addNew accessors manage the RFQSubLine child.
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
 * Java type: com.quatanex.welvarex.extended.RFQSubLineDocument
 */
public interface RFQSubLineDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty sub-line document with default options. Its child is added afterwards
         * through addNewRFQSubLine or setRFQSubLine.
         */
        public static com.quatanex.welvarex.extended.RFQSubLineDocument newInstance() {
            return (com.quatanex.welvarex.extended.RFQSubLineDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.quatanex.welvarex.extended.RFQSubLineDocument newInstance(XmlOptions options) {
            // Sends the caller's options to the loader as given, and they affect only this
            // instance.
            return (com.quatanex.welvarex.extended.RFQSubLineDocument) XmlBeans.getContextTypeLoader()
                                                                        .newInstance(type, options);
        }

        /**
         * Parses a full XML string into a sub-line document. Malformed text is reported as
         * XmlException.
         */
        public static com.quatanex.welvarex.extended.RFQSubLineDocument parse(String xmlAsString)
            throws XmlException {
            return (com.quatanex.welvarex.extended.RFQSubLineDocument) XmlBeans.getContextTypeLoader()
                                                                        .parse(xmlAsString, type, null);
        }

        public static com.quatanex.welvarex.extended.RFQSubLineDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (com.quatanex.welvarex.extended.RFQSubLineDocument) XmlBeans.getContextTypeLoader()
                                                                        .parse(xmlAsString, type, options);
        }

        /**
         * Reads the file, then parses it. I/O problems raise IOException, and invalid XML raises
         * XmlException.
         */
        public static com.quatanex.welvarex.extended.RFQSubLineDocument parse(File file)
            throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.RFQSubLineDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.quatanex.welvarex.extended.RFQSubLineDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.RFQSubLineDocument) XmlBeans.getContextTypeLoader()
                                                                        .parse(file, type, options);
        }

        /**
         * Fetches the URL's content before parsing, so retrieval failures show up as IOException.
         */
        public static com.quatanex.welvarex.extended.RFQSubLineDocument parse(URL u)
            throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.RFQSubLineDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.quatanex.welvarex.extended.RFQSubLineDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.RFQSubLineDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw bytes, leaving encoding detection to the XML content.
         */
        public static com.quatanex.welvarex.extended.RFQSubLineDocument parse(InputStream is)
            throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.RFQSubLineDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.quatanex.welvarex.extended.RFQSubLineDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.RFQSubLineDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, so the Reader's encoding decides
         * the text.
         */
        public static com.quatanex.welvarex.extended.RFQSubLineDocument parse(Reader r)
            throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.RFQSubLineDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.quatanex.welvarex.extended.RFQSubLineDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.RFQSubLineDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from the events of the StAX reader the caller passes in.
         */
        public static com.quatanex.welvarex.extended.RFQSubLineDocument parse(XMLStreamReader sr)
            throws XmlException {
            return (com.quatanex.welvarex.extended.RFQSubLineDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.quatanex.welvarex.extended.RFQSubLineDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (com.quatanex.welvarex.extended.RFQSubLineDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Turns a DOM node into a typed sub-line document without writing it out as text.
         */
        public static com.quatanex.welvarex.extended.RFQSubLineDocument parse(Node node)
            throws XmlException {
            return (com.quatanex.welvarex.extended.RFQSubLineDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.quatanex.welvarex.extended.RFQSubLineDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (com.quatanex.welvarex.extended.RFQSubLineDocument) XmlBeans.getContextTypeLoader()
                                                                        .parse(node, type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, which declares XMLStreamException for failures in
         * the stream.
         */
        public static com.quatanex.welvarex.extended.RFQSubLineDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.RFQSubLineDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.quatanex.welvarex.extended.RFQSubLineDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.RFQSubLineDocument) XmlBeans.getContextTypeLoader()
                                                                        .parse(xis, type, options);
        }

        /**
         * Wraps xis so its events are checked against the sub-line document type as they are read.
         * No document is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Finds this document's schema type once, when the interface initialises. The named type
     * system is loaded through this interface's class loader, and the handle selects the sub-line
     * document type. Every Factory method passes this field to the loader, so all of them create
     * or parse instances of this one type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RFQSubLineDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("rfqsubline581edoctype");

    /**
     * Gets the RFQSubLine element
     */
    public com.quatanex.welvarex.extended.RFQSubLineType getRFQSubLine();

    /**
     * Sets the RFQSubLine element
     */
    public void setRFQSubLine(com.quatanex.welvarex.extended.RFQSubLineType rfqSubLine);

    /**
     * Appends and returns a new empty RFQSubLine element
     */
    public com.quatanex.welvarex.extended.RFQSubLineType addNewRFQSubLine();
}
