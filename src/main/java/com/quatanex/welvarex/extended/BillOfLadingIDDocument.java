/*
 * Binds one XML document type, whose root holds a single IdentifierType child, to a typed XmlBeans
 * interface. The static type field is resolved once from the schema type system reached through
 * this interface's class loader. Every Factory method passes that same SchemaType to the context
 * type loader, so new and parsed objects come back cast to this interface. Callers get an instance
 * from newInstance or a parse overload, then work on the child through the three accessors.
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

public interface BillOfLadingIDDocument extends XmlObject {
    /**
     * Evaluated once, when the interface is initialised: typeSystemForClassLoader finds the named
     * type system through this interface's own loader, and resolveHandle picks this document type
     * out of it. Being static and final, the one SchemaType object is shared by every Factory call
     * below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    BillOfLadingIDDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("billofladingid15e9doctype");

    /**
     * The implementing object comes from the context type loader by way of the Factory, so what
     * this returns when no child is present is decided there, not in this interface.
     */
    IdentifierType getBillOfLadingID();

    void setBillOfLadingID(IdentifierType billOfLadingID);

    /**
     * Unlike setBillOfLadingID, this takes no argument and hands back an IdentifierType for the
     * caller to work on.
     */
    IdentifierType addNewBillOfLadingID();

    /**
     * Each method calls XmlBeans.getContextTypeLoader(), which works from the current thread's
     * context class loader, while type was resolved through this interface's own loader, so the
     * two can differ where loaders are layered. Overloads without XmlOptions pass null, which
     * leaves the loader's default options in place.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type without parsing, so no XmlException is declared;
         * the cast relies on the loader returning an object of the requested type.
         */
        public static BillOfLadingIDDocument newInstance() {
            return (BillOfLadingIDDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(BillOfLadingIDDocument.type, null);
        }

        public static BillOfLadingIDDocument newInstance(
                XmlOptions options) {
            return (BillOfLadingIDDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(BillOfLadingIDDocument.type, options);
        }

        /**
         * The string is the XML text itself, not a path or URL; malformed text surfaces as
         * XmlException.
         */
        public static BillOfLadingIDDocument parse(
                String xmlAsString) throws XmlException {
            return (BillOfLadingIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, BillOfLadingIDDocument.type, null);
        }

        public static BillOfLadingIDDocument parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            return (BillOfLadingIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, BillOfLadingIDDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any XML is seen.
         */
        public static BillOfLadingIDDocument parse(File file)
                throws XmlException, IOException {
            return (BillOfLadingIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, BillOfLadingIDDocument.type, null);
        }

        public static BillOfLadingIDDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (BillOfLadingIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, BillOfLadingIDDocument.type, options);
        }

        public static BillOfLadingIDDocument parse(URL u)
                throws XmlException, IOException {
            return (BillOfLadingIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, BillOfLadingIDDocument.type, null);
        }

        public static BillOfLadingIDDocument parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (BillOfLadingIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, BillOfLadingIDDocument.type, options);
        }

        public static BillOfLadingIDDocument parse(
                InputStream is) throws XmlException, IOException {
            return (BillOfLadingIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, BillOfLadingIDDocument.type, null);
        }

        public static BillOfLadingIDDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (BillOfLadingIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, BillOfLadingIDDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding declared in the
         * XML text does not drive decoding here, whereas the InputStream overload hands the parser
         * raw bytes.
         */
        public static BillOfLadingIDDocument parse(
                Reader r) throws XmlException, IOException {
            return (BillOfLadingIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, BillOfLadingIDDocument.type, null);
        }

        public static BillOfLadingIDDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (BillOfLadingIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, BillOfLadingIDDocument.type, options);
        }

        /**
         * Reads from a javax.xml.stream reader; unlike the XMLInputStream overloads, it declares
         * only XmlException.
         */
        public static BillOfLadingIDDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (BillOfLadingIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, BillOfLadingIDDocument.type, null);
        }

        public static BillOfLadingIDDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (BillOfLadingIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, BillOfLadingIDDocument.type, options);
        }

        /**
         * Takes an existing DOM node instead of text, so no IOException can arise.
         */
        public static BillOfLadingIDDocument parse(Node node)
                throws XmlException {
            return (BillOfLadingIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, BillOfLadingIDDocument.type, null);
        }

        public static BillOfLadingIDDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (BillOfLadingIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, BillOfLadingIDDocument.type, options);
        }

        /**
         * XMLInputStream and XMLStreamException here are the org.apache.xmlbeans.xml.stream
         * classes, not the javax.xml.stream ones.
         */
        public static BillOfLadingIDDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (BillOfLadingIDDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            BillOfLadingIDDocument.type, null);
        }

        public static BillOfLadingIDDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (BillOfLadingIDDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            BillOfLadingIDDocument.type, options);
        }

        /**
         * Does not parse: it returns another XMLInputStream built from xis and this document type
         * for validation, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            BillOfLadingIDDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            BillOfLadingIDDocument.type, options);
        }

        /**
         * Every member is static, so callers reach them as
         * BillOfLadingIDDocument.Factory.parse(...) and similar.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
