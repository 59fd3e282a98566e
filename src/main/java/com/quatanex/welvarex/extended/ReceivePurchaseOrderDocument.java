/*
 * Wraps a whole XML document whose single root element is ReceivePurchaseOrder, typed as
 * ReceivePurchaseOrderType. Parsing starts here when the input is a complete document. From this
 * root, getReceivePurchaseOrder leads to ReceivePurchaseOrderType, then to its DataArea, and from
 * there to the Receive and PurchaseOrder elements. The nested Factory creates or parses such
 * documents by handing ReceivePurchaseOrderDocument.type to the thread's context type loader and
 * casting the result back to this interface.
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
 * A document containing one ReceivePurchaseOrder element.
 *
 * This is a complex type.
 */
public interface ReceivePurchaseOrderDocument extends XmlObject {
    /**
     * Looked up once, at interface initialization, through this interface's class loader. The
     * document type is a separate handle from ReceivePurchaseOrderType.type, so code that parses a
     * full document must use this Factory and not the one on the element type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ReceivePurchaseOrderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("receivepurchaseorder196bdoctype");

    /**
     * Gets the "ReceivePurchaseOrder" element
     */
    ReceivePurchaseOrderType getReceivePurchaseOrder();

    /**
     * Sets the "ReceivePurchaseOrder" element
     */
    void setReceivePurchaseOrder(ReceivePurchaseOrderType receivePurchaseOrder);

    /**
     * Appends and returns a new empty "ReceivePurchaseOrder" element
     */
    ReceivePurchaseOrderType addNewReceivePurchaseOrder();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        /**
         * Creates an empty document without a root element. addNewReceivePurchaseOrder or
         * setReceivePurchaseOrder must be called before it carries any content.
         */
        public static ReceivePurchaseOrderDocument newInstance() {
            return (ReceivePurchaseOrderDocument) XmlBeans.getContextTypeLoader().newInstance(ReceivePurchaseOrderDocument.type,
                    null);
        }

        /**
         * Passing null options is equivalent to the no-argument newInstance above, because that
         * overload forwards null itself.
         */
        public static ReceivePurchaseOrderDocument newInstance(XmlOptions options) {
            return (ReceivePurchaseOrderDocument) XmlBeans.getContextTypeLoader().newInstance(ReceivePurchaseOrderDocument.type,
                    options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static ReceivePurchaseOrderDocument parse(String xmlAsString)
                throws XmlException {
            // Because this is a document type, the string is read as a complete document rooted at
            // the ReceivePurchaseOrder element. Malformed text raises XmlException.
            return (ReceivePurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ReceivePurchaseOrderDocument.type, null);
        }

        public static ReceivePurchaseOrderDocument parse(String xmlAsString,
                                                         XmlOptions options) throws XmlException {
            // Caller options go straight to the loader and adjust how the string is parsed.
            return (ReceivePurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ReceivePurchaseOrderDocument.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static ReceivePurchaseOrderDocument parse(File file)
                throws XmlException, IOException {
            // The loader reads the file. IOException signals a read problem, and XmlException
            // signals content the loader cannot accept as this document.
            return (ReceivePurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ReceivePurchaseOrderDocument.type, null);
        }

        public static ReceivePurchaseOrderDocument parse(File file,
                                                         XmlOptions options) throws XmlException, IOException {
            // Same as parse(File), but with caller options in place of null.
            return (ReceivePurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ReceivePurchaseOrderDocument.type, options);
        }

        /**
         * @param u
         *            the URL whose contents will be used as the source of the xml
         *            document
         */
        public static ReceivePurchaseOrderDocument parse(URL u)
                throws XmlException, IOException {
            // The content is fetched from the URL. Network or access failures surface as
            // IOException before any parsing result exists.
            return (ReceivePurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ReceivePurchaseOrderDocument.type, null);
        }

        public static ReceivePurchaseOrderDocument parse(URL u,
                                                         XmlOptions options) throws XmlException, IOException {
            // Same as parse(URL), but with caller options in place of null.
            return (ReceivePurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ReceivePurchaseOrderDocument.type, options);
        }

        /**
         * @param is
         *            an InputStream whose contents will be used as the source of
         *            the xml document
         */
        public static ReceivePurchaseOrderDocument parse(InputStream is)
                throws XmlException, IOException {
            // The loader decodes the bytes of the stream itself, so the caller does not pick a
            // character encoding.
            return (ReceivePurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ReceivePurchaseOrderDocument.type, null);
        }

        public static ReceivePurchaseOrderDocument parse(InputStream is,
                                                         XmlOptions options) throws XmlException, IOException {
            return (ReceivePurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ReceivePurchaseOrderDocument.type, options);
        }

        /**
         * @param r
         *            a Reader whose contents will be used as the source of the xml
         *            document
         */
        public static ReceivePurchaseOrderDocument parse(Reader r)
                throws XmlException, IOException {
            // Characters come already decoded from the Reader, so its encoding choice decides how
            // the document text is read.
            return (ReceivePurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ReceivePurchaseOrderDocument.type, null);
        }

        public static ReceivePurchaseOrderDocument parse(Reader r,
                                                         XmlOptions options) throws XmlException, IOException {
            return (ReceivePurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ReceivePurchaseOrderDocument.type, options);
        }

        public static ReceivePurchaseOrderDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the document from a StAX reader. Only XmlException is declared for this
            // source.
            return (ReceivePurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ReceivePurchaseOrderDocument.type, null);
        }

        public static ReceivePurchaseOrderDocument parse(XMLStreamReader sr,
                                                         XmlOptions options) throws XmlException {
            return (ReceivePurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ReceivePurchaseOrderDocument.type, options);
        }

        public static ReceivePurchaseOrderDocument parse(Node node)
                throws XmlException {
            // Loads from a DOM node that is expected to hold the document content.
            return (ReceivePurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ReceivePurchaseOrderDocument.type, null);
        }

        public static ReceivePurchaseOrderDocument parse(Node node,
                                                         XmlOptions options) throws XmlException {
            return (ReceivePurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ReceivePurchaseOrderDocument.type, options);
        }

        public static ReceivePurchaseOrderDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Takes the XmlBeans XMLInputStream. Its stream errors come out as that package's
            // XMLStreamException.
            return (ReceivePurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ReceivePurchaseOrderDocument.type, null);
        }

        public static ReceivePurchaseOrderDocument parse(XMLInputStream xis,
                                                         XmlOptions options) throws XmlException, XMLStreamException {
            return (ReceivePurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ReceivePurchaseOrderDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a stream that validates events against this document type while they are
            // read, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ReceivePurchaseOrderDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating stream, but configured by the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ReceivePurchaseOrderDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
