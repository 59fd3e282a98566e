/*
 * Describes the ReceivePurchaseOrder element's content: everything inherited from
 * BusinessObjectDocumentType plus one DataArea element of type ReceivePurchaseOrderDataAreaType.
 * It sits between ReceivePurchaseOrderDocument, whose root element has this type, and the data
 * area that holds the Receive verb and the purchase orders. The nested Factory creates or parses a
 * fragment of this type on its own, without the document wrapper, by passing
 * ReceivePurchaseOrderType.type to the context type loader and casting the result.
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
 * An XML ReceivePurchaseOrderType.
 *
 * This is a complex type.
 */
public interface ReceivePurchaseOrderType extends BusinessObjectDocumentType {
    /**
     * Resolved once, when the interface is initialized, from the same type system name as the
     * document and data area types but with its own handle. Any exception thrown here surfaces at
     * that first initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ReceivePurchaseOrderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("receivepurchaseordertype73e1type");

    /**
     * Gets the "DataArea" element
     */
    ReceivePurchaseOrderDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(ReceivePurchaseOrderDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    ReceivePurchaseOrderDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance that has no DataArea yet. Call addNewDataArea or setDataArea
         * to attach one.
         */
        public static ReceivePurchaseOrderType newInstance() {
            return (ReceivePurchaseOrderType) XmlBeans.getContextTypeLoader().newInstance(ReceivePurchaseOrderType.type,
                    null);
        }

        /**
         * The options are forwarded as given. A null value matches the no-argument newInstance.
         */
        public static ReceivePurchaseOrderType newInstance(XmlOptions options) {
            return (ReceivePurchaseOrderType) XmlBeans.getContextTypeLoader().newInstance(ReceivePurchaseOrderType.type,
                    options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static ReceivePurchaseOrderType parse(String xmlAsString)
                throws XmlException {
            // Reads the string as content of this type rather than as a full document, which is
            // what separates it from ReceivePurchaseOrderDocument.Factory.parse. Malformed XML
            // raises XmlException.
            return (ReceivePurchaseOrderType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ReceivePurchaseOrderType.type, null);
        }

        public static ReceivePurchaseOrderType parse(String xmlAsString,
                                                     XmlOptions options) throws XmlException {
            // Same as parse(String), but with caller options passed through.
            return (ReceivePurchaseOrderType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ReceivePurchaseOrderType.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static ReceivePurchaseOrderType parse(File file)
                throws XmlException, IOException {
            // File read failures raise IOException. Content the loader rejects raises
            // XmlException.
            return (ReceivePurchaseOrderType) XmlBeans.getContextTypeLoader().parse(file,
                    ReceivePurchaseOrderType.type, null);
        }

        public static ReceivePurchaseOrderType parse(File file,
                                                     XmlOptions options) throws XmlException, IOException {
            // Same as parse(File), but with caller options passed through.
            return (ReceivePurchaseOrderType) XmlBeans.getContextTypeLoader().parse(file,
                    ReceivePurchaseOrderType.type, options);
        }

        /**
         * @param u
         *            the URL whose contents will be used as the source of the xml
         *            document
         */
        public static ReceivePurchaseOrderType parse(URL u)
                throws XmlException, IOException {
            // Loads from the URL's contents, and IOException reports fetch problems. Passing this
            // type means the loader builds ReceivePurchaseOrderType, so the cast matches.
            return (ReceivePurchaseOrderType) XmlBeans.getContextTypeLoader().parse(u,
                    ReceivePurchaseOrderType.type, null);
        }

        public static ReceivePurchaseOrderType parse(URL u,
                                                     XmlOptions options) throws XmlException, IOException {
            return (ReceivePurchaseOrderType) XmlBeans.getContextTypeLoader().parse(u,
                    ReceivePurchaseOrderType.type, options);
        }

        /**
         * @param is
         *            an InputStream whose contents will be used as the source of
         *            the xml document
         */
        public static ReceivePurchaseOrderType parse(InputStream is)
                throws XmlException, IOException {
            // The byte stream is decoded by the loader.
            return (ReceivePurchaseOrderType) XmlBeans.getContextTypeLoader().parse(is,
                    ReceivePurchaseOrderType.type, null);
        }

        public static ReceivePurchaseOrderType parse(InputStream is,
                                                     XmlOptions options) throws XmlException, IOException {
            return (ReceivePurchaseOrderType) XmlBeans.getContextTypeLoader().parse(is,
                    ReceivePurchaseOrderType.type, options);
        }

        /**
         * @param r
         *            a Reader whose contents will be used as the source of the xml
         *            document
         */
        public static ReceivePurchaseOrderType parse(Reader r)
                throws XmlException, IOException {
            // The Reader provides characters already decoded.
            return (ReceivePurchaseOrderType) XmlBeans.getContextTypeLoader().parse(r,
                    ReceivePurchaseOrderType.type, null);
        }

        public static ReceivePurchaseOrderType parse(Reader r,
                                                     XmlOptions options) throws XmlException, IOException {
            return (ReceivePurchaseOrderType) XmlBeans.getContextTypeLoader().parse(r,
                    ReceivePurchaseOrderType.type, options);
        }

        public static ReceivePurchaseOrderType parse(XMLStreamReader sr)
                throws XmlException {
            // Builds from a StAX reader. Only XmlException is declared.
            return (ReceivePurchaseOrderType) XmlBeans.getContextTypeLoader().parse(sr,
                    ReceivePurchaseOrderType.type, null);
        }

        public static ReceivePurchaseOrderType parse(XMLStreamReader sr,
                                                     XmlOptions options) throws XmlException {
            return (ReceivePurchaseOrderType) XmlBeans.getContextTypeLoader().parse(sr,
                    ReceivePurchaseOrderType.type, options);
        }

        public static ReceivePurchaseOrderType parse(Node node)
                throws XmlException {
            // Builds from an existing DOM node.
            return (ReceivePurchaseOrderType) XmlBeans.getContextTypeLoader().parse(node,
                    ReceivePurchaseOrderType.type, null);
        }

        public static ReceivePurchaseOrderType parse(Node node,
                                                     XmlOptions options) throws XmlException {
            return (ReceivePurchaseOrderType) XmlBeans.getContextTypeLoader().parse(node,
                    ReceivePurchaseOrderType.type, options);
        }

        public static ReceivePurchaseOrderType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads from the XmlBeans stream type, so its XMLStreamException belongs to
            // org.apache.xmlbeans.xml.stream.
            return (ReceivePurchaseOrderType) XmlBeans.getContextTypeLoader().parse(xis,
                    ReceivePurchaseOrderType.type, null);
        }

        public static ReceivePurchaseOrderType parse(XMLInputStream xis,
                                                     XmlOptions options) throws XmlException, XMLStreamException {
            return (ReceivePurchaseOrderType) XmlBeans.getContextTypeLoader().parse(xis,
                    ReceivePurchaseOrderType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are validated against this type as they are read. The
            // result is a stream, not an XmlObject, so no cast applies.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ReceivePurchaseOrderType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, but configured by the caller's options instead of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ReceivePurchaseOrderType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
