/*
 * Describes an XML document holding exactly one voucher reference element of VoucherReferenceType,
 * mapped through Apache XmlBeans. The nested Factory is the entry point for creating or parsing
 * such documents from many input kinds. Each of its methods passes the shared type constant to the
 * context type loader and casts the loader's result to this interface. Callers then read, replace
 * or append the single child through the declared accessors. Since every factory method reads the
 * type constant, that constant's one-time resolution at interface initialization has to succeed
 * first.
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
 * A document containing one voucher reference element.
 */
public interface VoucherReferenceDocument extends XmlObject {

    /**
     * This class is a static factory class that mimics an ordinary class with static methods.
     * A new instance of the VoucherReferenceDocument interface can be obtained via one of the newInstance methods.
     */
    public static final class Factory {

        /**
         * Private so the holder cannot be instantiated, leaving only its static methods in use.
         */
        private Factory() { }

        public static VoucherReferenceDocument newInstance() {
            // Makes a new, empty document of the type using the loader's default options.
            return (VoucherReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(VoucherReferenceDocument.type, null);
        }

        public static VoucherReferenceDocument newInstance(XmlOptions options) {
            // Forwards the caller's options to the loader, which applies them while creating the
            // instance.
            return (VoucherReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(VoucherReferenceDocument.type, options);
        }

        public static VoucherReferenceDocument parse(String xmlAsString) throws XmlException {
            // Parses the full string into a document bound to the type. Invalid XML raises
            // XmlException, and nothing is returned.
            return (VoucherReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VoucherReferenceDocument.type, null);
        }

        public static VoucherReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The string overload with options. The options affect parsing only through the
            // loader.
            return (VoucherReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VoucherReferenceDocument.type, options);
        }

        public static VoucherReferenceDocument parse(File file) throws XmlException, IOException {
            // The file is read before binding, so read failures appear as IOException rather than
            // XmlException.
            return (VoucherReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, VoucherReferenceDocument.type, null);
        }

        public static VoucherReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VoucherReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, VoucherReferenceDocument.type, options);
        }

        public static VoucherReferenceDocument parse(URL u) throws XmlException, IOException {
            // Fetching the URL's content happens first, and failures there are reported as
            // IOException.
            return (VoucherReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, VoucherReferenceDocument.type, null);
        }

        public static VoucherReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (VoucherReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, VoucherReferenceDocument.type, options);
        }

        public static VoucherReferenceDocument parse(InputStream is) throws XmlException, IOException {
            // Takes bytes from the caller's open stream and hands them to the loader for binding.
            return (VoucherReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, VoucherReferenceDocument.type, null);
        }

        public static VoucherReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (VoucherReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, VoucherReferenceDocument.type, options);
        }

        public static VoucherReferenceDocument parse(Reader r) throws XmlException, IOException {
            // Reads already-decoded characters from the reader, so byte encoding does not come
            // into play here.
            return (VoucherReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, VoucherReferenceDocument.type, null);
        }

        public static VoucherReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (VoucherReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, VoucherReferenceDocument.type, options);
        }

        public static VoucherReferenceDocument parse(XMLStreamReader sr) throws XmlException {
            // Starts from StAX events rather than raw input, so only XmlException can be thrown.
            return (VoucherReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, VoucherReferenceDocument.type, null);
        }

        public static VoucherReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (VoucherReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, VoucherReferenceDocument.type, options);
        }

        public static VoucherReferenceDocument parse(Node node) throws XmlException {
            // Binds a DOM node that is already in memory instead of reading serialized XML.
            return (VoucherReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, VoucherReferenceDocument.type, null);
        }

        public static VoucherReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (VoucherReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, VoucherReferenceDocument.type, options);
        }

        public static VoucherReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the XmlBeans event stream, so stream-level errors come out as
            // XMLStreamException alongside XmlException.
            return (VoucherReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, VoucherReferenceDocument.type, null);
        }

        public static VoucherReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (VoucherReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, VoucherReferenceDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Only wraps the stream so that events read through it are checked against the type.
            // No document is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VoucherReferenceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // The options form of the validating wrapper, with options passed straight to the
            // loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VoucherReferenceDocument.type, options);
        }
    }

    /**
     * Resolved once, when the interface initializes, by loading the fixed type-system name through
     * this interface's class loader and resolving the handle. All factory methods here depend on
     * it, so a lookup failure makes each of them fail.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VoucherReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("voucherreferencea138doctype");

    /**
     * Gets the voucher reference element.
     */
    com.quatanex.welvarex.extended.VoucherReferenceType getVoucherReference();

    /**
     * Sets the voucher reference element.
     */
    void setVoucherReference(com.quatanex.welvarex.extended.VoucherReferenceType voucherReference);

    /**
     * Appends and returns a new empty voucher reference element.
     */
    com.quatanex.welvarex.extended.VoucherReferenceType addNewVoucherReference();
}
