/*
 * Gives a typed XmlBeans view of one XML document type whose root carries a single
 * DocumentReferenceType child. The type constant is looked up once from the schema type system
 * found through this interface's class loader. Each Factory method sends that SchemaType, plus
 * optional XmlOptions, to the context type loader and casts the result to this interface. An
 * instance comes from newInstance or one of the parse overloads, and its child is then read or
 * replaced through the getter, the setter or addNewBillOfLadingReference.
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

public interface BillOfLadingReferenceDocument extends XmlObject {
    /**
     * Computed when the interface is first initialised: the type system is located by its fixed
     * name through this interface's class loader, and resolveHandle selects this document type
     * from it. As a static final field, it is the single SchemaType shared by every Factory
     * method.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    BillOfLadingReferenceDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("billofladingreference3d6ddoctype");

    /**
     * The Factory returns objects created by the context type loader, so the behaviour of this
     * getter when the element is missing comes from that implementation, not from this
     * declaration.
     */
    DocumentReferenceType getBillOfLadingReference();

    void setBillOfLadingReference(DocumentReferenceType billOfLadingReference);

    /**
     * The no-argument counterpart to setBillOfLadingReference: it returns a DocumentReferenceType
     * instead of taking one.
     */
    DocumentReferenceType addNewBillOfLadingReference();

    /**
     * All methods delegate to XmlBeans.getContextTypeLoader(), based on the thread's context class
     * loader, while type came from this interface's own class loader; under nested class loaders
     * these need not match. Passing null for options, as the single-argument overloads do, keeps
     * the loader's defaults.
     */
    public static final class Factory {
        /**
         * Produces an empty document of this type with no input to read, hence no checked
         * exception; the cast depends on the loader honouring the requested type.
         */
        public static BillOfLadingReferenceDocument newInstance() {
            return (BillOfLadingReferenceDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(BillOfLadingReferenceDocument.type, null);
        }

        public static BillOfLadingReferenceDocument newInstance(
                XmlOptions options) {
            return (BillOfLadingReferenceDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(BillOfLadingReferenceDocument.type, options);
        }

        /**
         * Treats the argument as the XML content itself rather than as a file name or URL; text
         * that is not well-formed surfaces as XmlException.
         */
        public static BillOfLadingReferenceDocument parse(
                String xmlAsString) throws XmlException {
            return (BillOfLadingReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, BillOfLadingReferenceDocument.type, null);
        }

        public static BillOfLadingReferenceDocument parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            return (BillOfLadingReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, BillOfLadingReferenceDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants add IOException because opening or
         * reading the source may fail before parsing starts.
         */
        public static BillOfLadingReferenceDocument parse(File file)
                throws XmlException, IOException {
            return (BillOfLadingReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, BillOfLadingReferenceDocument.type, null);
        }

        public static BillOfLadingReferenceDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (BillOfLadingReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, BillOfLadingReferenceDocument.type, options);
        }

        public static BillOfLadingReferenceDocument parse(URL u)
                throws XmlException, IOException {
            return (BillOfLadingReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, BillOfLadingReferenceDocument.type, null);
        }

        public static BillOfLadingReferenceDocument parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (BillOfLadingReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, BillOfLadingReferenceDocument.type, options);
        }

        /**
         * Gives the parser raw bytes, so the encoding can be taken from the document; the Reader
         * overload below supplies characters that are already decoded.
         */
        public static BillOfLadingReferenceDocument parse(
                InputStream is) throws XmlException, IOException {
            return (BillOfLadingReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, BillOfLadingReferenceDocument.type, null);
        }

        public static BillOfLadingReferenceDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (BillOfLadingReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, BillOfLadingReferenceDocument.type, options);
        }

        public static BillOfLadingReferenceDocument parse(
                Reader r) throws XmlException, IOException {
            return (BillOfLadingReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, BillOfLadingReferenceDocument.type, null);
        }

        public static BillOfLadingReferenceDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (BillOfLadingReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, BillOfLadingReferenceDocument.type, options);
        }

        /**
         * Consumes a javax.xml.stream reader and declares only XmlException, unlike the XmlBeans
         * stream overloads further down.
         */
        public static BillOfLadingReferenceDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (BillOfLadingReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, BillOfLadingReferenceDocument.type, null);
        }

        public static BillOfLadingReferenceDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (BillOfLadingReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, BillOfLadingReferenceDocument.type, options);
        }

        /**
         * Works from a DOM node already in memory, so there is nothing to read and no IOException.
         */
        public static BillOfLadingReferenceDocument parse(Node node)
                throws XmlException {
            return (BillOfLadingReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, BillOfLadingReferenceDocument.type, null);
        }

        public static BillOfLadingReferenceDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (BillOfLadingReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, BillOfLadingReferenceDocument.type, options);
        }

        /**
         * Uses the org.apache.xmlbeans.xml.stream XMLInputStream and XMLStreamException, which are
         * separate classes from their javax.xml.stream namesakes.
         */
        public static BillOfLadingReferenceDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (BillOfLadingReferenceDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            BillOfLadingReferenceDocument.type, null);
        }

        public static BillOfLadingReferenceDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (BillOfLadingReferenceDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            BillOfLadingReferenceDocument.type, options);
        }

        /**
         * Does not build a document: it returns an XMLInputStream made from xis and this document
         * type for validation, with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            BillOfLadingReferenceDocument.type, null);
        }

        /**
         * As above, with XmlOptions passed to the loader instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            BillOfLadingReferenceDocument.type, options);
        }

        /**
         * With only static members, the class is used as
         * BillOfLadingReferenceDocument.Factory.newInstance() and similar, never through an
         * instance.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
