/*
 * Represents an XML document whose root is a single voucher element of VoucherType, built on
 * Apache XmlBeans. The nested Factory creates or parses instances by handing the shared type
 * constant to the loader of the current thread's context class loader. The resulting documents
 * expose get, set and add-new accessors for that one voucher child. The type constant is looked up
 * through the interface's own class loader when the interface initializes, so the lookup has to
 * succeed before any factory method can return.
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
 * A document containing one voucher element.
 */
public interface VoucherDocument extends XmlObject {

    /**
     * This class is a static factory class that mimics an ordinary class with static methods.
     * A new instance of the VoucherDocument interface can be obtained via one of the newInstance methods.
     */
    public static final class Factory {

        /**
         * The private constructor prevents instances, so the class is only a namespace for static
         * calls.
         */
        private Factory() { }

        public static VoucherDocument newInstance() {
            // Produces an empty document bound to the type with default options. The cast relies
            // on the loader returning an implementation of this interface.
            return (VoucherDocument) XmlBeans.getContextTypeLoader().newInstance(VoucherDocument.type, null);
        }

        public static VoucherDocument newInstance(XmlOptions options) {
            // Options reach the loader unchanged, so creation settings come entirely from the
            // caller.
            return (VoucherDocument) XmlBeans.getContextTypeLoader().newInstance(VoucherDocument.type, options);
        }

        public static VoucherDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as a whole XML document. On malformed input XmlException
            // propagates and no document is returned.
            return (VoucherDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VoucherDocument.type, null);
        }

        public static VoucherDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (VoucherDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VoucherDocument.type, options);
        }

        public static VoucherDocument parse(File file) throws XmlException, IOException {
            // Opening and reading the file can fail independently of the XML itself, hence the
            // extra IOException.
            return (VoucherDocument) XmlBeans.getContextTypeLoader().parse(file, VoucherDocument.type, null);
        }

        public static VoucherDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VoucherDocument) XmlBeans.getContextTypeLoader().parse(file, VoucherDocument.type, options);
        }

        public static VoucherDocument parse(URL u) throws XmlException, IOException {
            // The resource behind the URL is retrieved first, so retrieval failures show up as
            // IOException.
            return (VoucherDocument) XmlBeans.getContextTypeLoader().parse(u, VoucherDocument.type, null);
        }

        public static VoucherDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (VoucherDocument) XmlBeans.getContextTypeLoader().parse(u, VoucherDocument.type, options);
        }

        public static VoucherDocument parse(InputStream is) throws XmlException, IOException {
            // Reads raw bytes from the given stream and binds them to the voucher document type.
            return (VoucherDocument) XmlBeans.getContextTypeLoader().parse(is, VoucherDocument.type, null);
        }

        public static VoucherDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (VoucherDocument) XmlBeans.getContextTypeLoader().parse(is, VoucherDocument.type, options);
        }

        public static VoucherDocument parse(Reader r) throws XmlException, IOException {
            // Reads characters, so decoding from bytes is left to whoever built the reader.
            return (VoucherDocument) XmlBeans.getContextTypeLoader().parse(r, VoucherDocument.type, null);
        }

        public static VoucherDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (VoucherDocument) XmlBeans.getContextTypeLoader().parse(r, VoucherDocument.type, options);
        }

        public static VoucherDocument parse(XMLStreamReader sr) throws XmlException {
            // Accepts an already-tokenized StAX source, so there is no I/O step of its own to
            // report.
            return (VoucherDocument) XmlBeans.getContextTypeLoader().parse(sr, VoucherDocument.type, null);
        }

        public static VoucherDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (VoucherDocument) XmlBeans.getContextTypeLoader().parse(sr, VoucherDocument.type, options);
        }

        public static VoucherDocument parse(Node node) throws XmlException {
            // Works from a DOM node already in memory rather than from serialized XML.
            return (VoucherDocument) XmlBeans.getContextTypeLoader().parse(node, VoucherDocument.type, null);
        }

        public static VoucherDocument parse(Node node, XmlOptions options) throws XmlException {
            return (VoucherDocument) XmlBeans.getContextTypeLoader().parse(node, VoucherDocument.type, options);
        }

        public static VoucherDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Both XmlException and XMLStreamException can escape, the second from reading the
            // XmlBeans stream.
            return (VoucherDocument) XmlBeans.getContextTypeLoader().parse(xis, VoucherDocument.type, null);
        }

        public static VoucherDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (VoucherDocument) XmlBeans.getContextTypeLoader().parse(xis, VoucherDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream for validation against the type and does not create a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VoucherDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VoucherDocument.type, options);
        }
    }

    /**
     * Evaluated once at interface initialization from the fixed type-system name and handle,
     * loaded through this interface's class loader. If evaluation throws, the interface fails to
     * initialize and every factory method that reads it fails too.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VoucherDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("voucher1379doctype");

    /**
     * Gets the voucher element.
     */
    com.quatanex.welvarex.extended.VoucherType getVoucher();

    /**
     * Sets the voucher element.
     */
    void setVoucher(com.quatanex.welvarex.extended.VoucherType voucher);

    /**
     * Appends and returns a new empty voucher element.
     */
    com.quatanex.welvarex.extended.VoucherType addNewVoucher();
}
