/*
 * Defines the typed view of the cancel quote element: it inherits what BusinessObjectDocumentType
 * declares and adds a single data area of CancelQuoteDataAreaType. It sits between
 * CancelQuoteDocument, whose root accessor returns it, and the data area with its cancel and quote
 * children. Code reading a parsed message therefore goes from the document to this type, then to
 * getDataArea(). Its Factory follows the same pattern as the others, so an element of this type
 * can also be created or parsed on its own, without the document wrapper.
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

public interface CancelQuoteType extends BusinessObjectDocumentType {
    /**
     * Resolved through this interface's class loader from the same named type system as the other
     * two types, once, at interface initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CancelQuoteType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("cancelquotetype8d5btype");

    /**
     * Returns the data area, the part of this element that carries the cancel and quote content.
     */
    CancelQuoteDataAreaType getDataArea();

    /**
     * Replaces the data area with the given one.
     */
    void setDataArea(CancelQuoteDataAreaType cancelQuoteDataAreaType);

    /**
     * Creates a new data area for the caller to fill when building a message from scratch.
     */
    CancelQuoteDataAreaType addNewDataArea();

    /**
     * Every method below delegates to the thread's context type loader with the type resolved
     * above; the overloads without options pass null XmlOptions, which leaves the loader's
     * defaults in effect.
     */
    public static final class Factory {
        public static CancelQuoteType newInstance() {
            return (CancelQuoteType) XmlBeans.getContextTypeLoader().newInstance(CancelQuoteType.type, (XmlOptions) null);
        }

        public static CancelQuoteType newInstance(XmlOptions xmlOptions) {
            return (CancelQuoteType) XmlBeans.getContextTypeLoader().newInstance(CancelQuoteType.type, xmlOptions);
        }

        /**
         * Parses a string as this element type rather than as a whole document; input that does
         * not parse or bind is reported as XmlException.
         */
        public static CancelQuoteType parse(String xmlText) throws XmlException {
            return (CancelQuoteType) XmlBeans.getContextTypeLoader().parse(xmlText, CancelQuoteType.type, (XmlOptions) null);
        }

        public static CancelQuoteType parse(String xmlText, XmlOptions xmlOptions) throws XmlException {
            return (CancelQuoteType) XmlBeans.getContextTypeLoader().parse(xmlText, CancelQuoteType.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources add IOException for failures while the loader reads
         * them.
         */
        public static CancelQuoteType parse(File file) throws XmlException, IOException {
            return (CancelQuoteType) XmlBeans.getContextTypeLoader().parse(file, CancelQuoteType.type, (XmlOptions) null);
        }

        public static CancelQuoteType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CancelQuoteType) XmlBeans.getContextTypeLoader().parse(file, CancelQuoteType.type, xmlOptions);
        }

        public static CancelQuoteType parse(URL url) throws XmlException, IOException {
            return (CancelQuoteType) XmlBeans.getContextTypeLoader().parse(url, CancelQuoteType.type, (XmlOptions) null);
        }

        public static CancelQuoteType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CancelQuoteType) XmlBeans.getContextTypeLoader().parse(url, CancelQuoteType.type, xmlOptions);
        }

        public static CancelQuoteType parse(InputStream inputStream) throws XmlException, IOException {
            return (CancelQuoteType) XmlBeans.getContextTypeLoader().parse(inputStream, CancelQuoteType.type, (XmlOptions) null);
        }

        public static CancelQuoteType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CancelQuoteType) XmlBeans.getContextTypeLoader().parse(inputStream, CancelQuoteType.type, xmlOptions);
        }

        public static CancelQuoteType parse(Reader reader) throws XmlException, IOException {
            return (CancelQuoteType) XmlBeans.getContextTypeLoader().parse(reader, CancelQuoteType.type, (XmlOptions) null);
        }

        public static CancelQuoteType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CancelQuoteType) XmlBeans.getContextTypeLoader().parse(reader, CancelQuoteType.type, xmlOptions);
        }

        /**
         * The StAX reader and DOM node overloads take input already in event or tree form and
         * declare only XmlException.
         */
        public static CancelQuoteType parse(XMLStreamReader streamReader) throws XmlException {
            return (CancelQuoteType) XmlBeans.getContextTypeLoader().parse(streamReader, CancelQuoteType.type, (XmlOptions) null);
        }

        public static CancelQuoteType parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (CancelQuoteType) XmlBeans.getContextTypeLoader().parse(streamReader, CancelQuoteType.type, xmlOptions);
        }

        public static CancelQuoteType parse(Node node) throws XmlException {
            return (CancelQuoteType) XmlBeans.getContextTypeLoader().parse(node, CancelQuoteType.type, (XmlOptions) null);
        }

        public static CancelQuoteType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CancelQuoteType) XmlBeans.getContextTypeLoader().parse(node, CancelQuoteType.type, xmlOptions);
        }

        /**
         * These overloads read from an XmlBeans XMLInputStream and may also raise its
         * XMLStreamException.
         */
        public static CancelQuoteType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CancelQuoteType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CancelQuoteType.type, (XmlOptions) null);
        }

        public static CancelQuoteType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CancelQuoteType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CancelQuoteType.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are checked against this element type while being
         * consumed, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CancelQuoteType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CancelQuoteType.type, xmlOptions);
        }

        /**
         * The private constructor prevents instances of this static-only holder.
         */
        private Factory() {
        }
    }
}
