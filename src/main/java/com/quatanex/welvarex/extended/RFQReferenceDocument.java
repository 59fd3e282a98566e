/*
 * Represents one XML document whose root holds a single RFQReference child of OrderReferenceType,
 * and offers static ways to create or load such documents. Every Factory method hands the shared
 * static type to the thread's context type loader and casts the result to this interface. Input
 * can be text, a file, a URL, a byte or character stream, a StAX reader, a DOM node or an XMLBeans
 * input stream, and each form has a twin that takes XmlOptions. Once a document exists, the get,
 * set and addNew accessors read or replace its RFQReference child.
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
 * Java type: com.quatanex.welvarex.extended.RFQReferenceDocument
 */
public interface RFQReferenceDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document with default options, because null is passed for the options.
         * The RFQReference child can then be added through addNewRFQReference.
         */
        public static com.quatanex.welvarex.extended.RFQReferenceDocument newInstance() {
            return (com.quatanex.welvarex.extended.RFQReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.quatanex.welvarex.extended.RFQReferenceDocument newInstance(XmlOptions options) {
            // Forwards the caller's options to the loader unchanged, so they affect only this new
            // instance.
            return (com.quatanex.welvarex.extended.RFQReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text into this document type, and malformed text is reported as XmlException.
         * The null options mean the loader's defaults apply.
         */
        public static com.quatanex.welvarex.extended.RFQReferenceDocument parse(String xmlAsString) throws XmlException {
            return (com.quatanex.welvarex.extended.RFQReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                type, null);
        }

        public static com.quatanex.welvarex.extended.RFQReferenceDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (com.quatanex.welvarex.extended.RFQReferenceDocument) XmlBeans.getContextTypeLoader()
                                                                          .parse(xmlAsString, type, options);
        }

        /**
         * Reads the file and then parses it. A failure to open or read the file arrives as
         * IOException, while bad XML arrives as XmlException.
         */
        public static com.quatanex.welvarex.extended.RFQReferenceDocument parse(File file) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.RFQReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, type,
                null);
        }

        public static com.quatanex.welvarex.extended.RFQReferenceDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.RFQReferenceDocument) XmlBeans.getContextTypeLoader()
                                                                          .parse(file, type, options);
        }

        /**
         * Fetches the content behind the URL before parsing, so resource or network errors surface
         * as IOException.
         */
        public static com.quatanex.welvarex.extended.RFQReferenceDocument parse(URL u) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.RFQReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.quatanex.welvarex.extended.RFQReferenceDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.RFQReferenceDocument) XmlBeans.getContextTypeLoader()
                                                                          .parse(u, type, options);
        }

        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the content
         * itself.
         */
        public static com.quatanex.welvarex.extended.RFQReferenceDocument parse(InputStream is)
            throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.RFQReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.quatanex.welvarex.extended.RFQReferenceDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.RFQReferenceDocument) XmlBeans.getContextTypeLoader()
                                                                          .parse(is, type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, so the caller's Reader decides
         * the encoding.
         */
        public static com.quatanex.welvarex.extended.RFQReferenceDocument parse(Reader r)
            throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.RFQReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.quatanex.welvarex.extended.RFQReferenceDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.RFQReferenceDocument) XmlBeans.getContextTypeLoader()
                                                                          .parse(r, type, options);
        }

        /**
         * Builds the document from the events of a caller-supplied StAX reader. Only XmlException
         * is declared because reading is done through the reader the caller passes in.
         */
        public static com.quatanex.welvarex.extended.RFQReferenceDocument parse(XMLStreamReader sr)
            throws XmlException {
            return (com.quatanex.welvarex.extended.RFQReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.quatanex.welvarex.extended.RFQReferenceDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (com.quatanex.welvarex.extended.RFQReferenceDocument) XmlBeans.getContextTypeLoader()
                                                                          .parse(sr, type, options);
        }

        /**
         * Turns an existing DOM node into a typed document, so DOM-based code can hand over
         * content without first writing it out as text.
         */
        public static com.quatanex.welvarex.extended.RFQReferenceDocument parse(Node node) throws XmlException {
            return (com.quatanex.welvarex.extended.RFQReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                null);
        }

        public static com.quatanex.welvarex.extended.RFQReferenceDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (com.quatanex.welvarex.extended.RFQReferenceDocument) XmlBeans.getContextTypeLoader()
                                                                          .parse(node, type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, which adds XMLStreamException for stream-level
         * failures alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.RFQReferenceDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.RFQReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.quatanex.welvarex.extended.RFQReferenceDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.RFQReferenceDocument) XmlBeans.getContextTypeLoader()
                                                                          .parse(xis, type, options);
        }

        /**
         * Returns a stream that checks the events of xis against this document type as they are
         * read, instead of building a document object.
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
     * Resolves the schema type once, when the interface is initialised. The named type system is
     * loaded through this interface's own class loader, and the handle then selects this document
     * type within it. Every Factory method passes this object on, so all of them create or parse
     * instances of exactly this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RFQReferenceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("rfqreference2087doctype");

    /**
     * Gets the RFQReference element
     */
    public OrderReferenceType getRFQReference();

    /**
     * Sets the RFQReference element
     */
    public void setRFQReference(OrderReferenceType rfqReference);

    /**
     * Appends and returns a new empty RFQReference element
     */
    public OrderReferenceType addNewRFQReference();
}
