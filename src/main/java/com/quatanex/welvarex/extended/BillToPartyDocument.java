/*
 * Maps one XML document type, whose root element holds a single CustomerPartyType child, onto a
 * typed XmlBeans interface. The type constant is fetched once from the schema type system reached
 * through this interface's class loader. All Factory methods give that SchemaType to the context
 * type loader and cast what comes back to this interface. Code gets an instance from newInstance
 * or a parse overload and then reaches the child through getBillToParty, setBillToParty or
 * addNewBillToParty.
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

public interface BillToPartyDocument extends XmlObject {
    /**
     * Set during interface initialisation: the named type system is found through this interface's
     * class loader and resolveHandle extracts this document type. Static and final, it is the one
     * SchemaType used by every Factory method.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    BillToPartyDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("billtoparty8043doctype");

    /**
     * Objects reaching callers come from the context type loader through the Factory, so that
     * implementation decides what this returns when no child exists.
     */
    CustomerPartyType getBillToParty();

    void setBillToParty(CustomerPartyType billToParty);

    /**
     * Takes no argument and returns a CustomerPartyType, in contrast to setBillToParty, which
     * takes one.
     */
    CustomerPartyType addNewBillToParty();

    /**
     * Each method calls XmlBeans.getContextTypeLoader(), which uses the current thread's context
     * class loader, whereas type was found through this interface's loader; the two can diverge in
     * layered class-loader setups. A null options argument keeps the loader's defaults.
     */
    public static final class Factory {
        /**
         * Yields an empty document of this type; nothing is parsed, so no XmlException is
         * declared, and the cast assumes the loader returns the requested type.
         */
        public static BillToPartyDocument newInstance() {
            return (BillToPartyDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(BillToPartyDocument.type, null);
        }

        public static BillToPartyDocument newInstance(
                XmlOptions options) {
            return (BillToPartyDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(BillToPartyDocument.type, options);
        }

        /**
         * The argument is the XML markup itself, not a location; markup that is not well-formed
         * surfaces as XmlException.
         */
        public static BillToPartyDocument parse(
                String xmlAsString) throws XmlException {
            return (BillToPartyDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, BillToPartyDocument.type, null);
        }

        public static BillToPartyDocument parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            return (BillToPartyDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, BillToPartyDocument.type, options);
        }

        /**
         * This overload and the URL, InputStream and Reader ones declare IOException too, since
         * accessing the source can fail before any XML is read.
         */
        public static BillToPartyDocument parse(File file)
                throws XmlException, IOException {
            return (BillToPartyDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, BillToPartyDocument.type, null);
        }

        public static BillToPartyDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (BillToPartyDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, BillToPartyDocument.type, options);
        }

        public static BillToPartyDocument parse(URL u)
                throws XmlException, IOException {
            return (BillToPartyDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, BillToPartyDocument.type, null);
        }

        public static BillToPartyDocument parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (BillToPartyDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, BillToPartyDocument.type, options);
        }

        public static BillToPartyDocument parse(
                InputStream is) throws XmlException, IOException {
            return (BillToPartyDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, BillToPartyDocument.type, null);
        }

        public static BillToPartyDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (BillToPartyDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, BillToPartyDocument.type, options);
        }

        /**
         * Characters from a Reader are already decoded, so the document's encoding declaration
         * does not govern decoding, unlike the byte-based InputStream overloads above.
         */
        public static BillToPartyDocument parse(
                Reader r) throws XmlException, IOException {
            return (BillToPartyDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, BillToPartyDocument.type, null);
        }

        public static BillToPartyDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (BillToPartyDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, BillToPartyDocument.type, options);
        }

        /**
         * Reads a javax.xml.stream reader and declares only XmlException.
         */
        public static BillToPartyDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (BillToPartyDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, BillToPartyDocument.type, null);
        }

        public static BillToPartyDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (BillToPartyDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, BillToPartyDocument.type, options);
        }

        /**
         * Parses from an in-memory DOM node, which rules out IOException.
         */
        public static BillToPartyDocument parse(Node node)
                throws XmlException {
            return (BillToPartyDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, BillToPartyDocument.type, null);
        }

        public static BillToPartyDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (BillToPartyDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, BillToPartyDocument.type, options);
        }

        /**
         * This XMLInputStream, like its XMLStreamException, is the XmlBeans
         * org.apache.xmlbeans.xml.stream class, not a javax.xml.stream one.
         */
        public static BillToPartyDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (BillToPartyDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            BillToPartyDocument.type, null);
        }

        public static BillToPartyDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (BillToPartyDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            BillToPartyDocument.type, options);
        }

        /**
         * Returns a new XMLInputStream built from xis and this document type for validation,
         * rather than a parsed document; options default to null.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            BillToPartyDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            BillToPartyDocument.type, options);
        }

        /**
         * Only static members exist, so callers write BillToPartyDocument.Factory.parse(...) and
         * never hold a Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
