/*
 * Represents one XML document type, whose root holds a single AddressType child, as a typed
 * XmlBeans interface. The type constant is resolved once from the schema type system reached
 * through this interface's class loader. Every Factory method hands that SchemaType and optional
 * XmlOptions to the context type loader and casts the result to this interface. Callers obtain an
 * instance from newInstance or a parse overload, then get, set or add the AddressType child
 * through the three accessors.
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

public interface BillingAddressDocument extends XmlObject {
    /**
     * Resolved when the interface is initialised: typeSystemForClassLoader locates the named type
     * system through this interface's loader, then resolveHandle returns this document type. As a
     * static final field, the same SchemaType is shared by all Factory methods.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    BillingAddressDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("billingaddresscfbcdoctype");

    /**
     * Implementations reach callers from the context type loader via the Factory, so the result
     * when the element is absent is defined there rather than here.
     */
    AddressType getBillingAddress();

    void setBillingAddress(AddressType billingAddress);

    /**
     * Needs no argument and returns an AddressType, whereas setBillingAddress takes one.
     */
    AddressType addNewBillingAddress();

    /**
     * Every method goes through XmlBeans.getContextTypeLoader(), tied to the thread's context
     * class loader, while type was obtained through this interface's own loader, so in nested
     * class-loader environments the two may not agree. Overloads that omit XmlOptions pass null,
     * leaving the loader's defaults in force.
     */
    public static final class Factory {
        /**
         * Returns an empty document of this type; since nothing is read, no exception is declared,
         * and the cast depends on the loader returning the type asked for.
         */
        public static BillingAddressDocument newInstance() {
            return (BillingAddressDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(BillingAddressDocument.type, null);
        }

        public static BillingAddressDocument newInstance(
                XmlOptions options) {
            return (BillingAddressDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(BillingAddressDocument.type, options);
        }

        /**
         * Parses the string as XML content, not as a path or URL; content that is not well-formed
         * results in XmlException.
         */
        public static BillingAddressDocument parse(
                String xmlAsString) throws XmlException {
            return (BillingAddressDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, BillingAddressDocument.type, null);
        }

        public static BillingAddressDocument parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            return (BillingAddressDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, BillingAddressDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads declare IOException as well, because
         * fetching the input can fail ahead of parsing.
         */
        public static BillingAddressDocument parse(File file)
                throws XmlException, IOException {
            return (BillingAddressDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, BillingAddressDocument.type, null);
        }

        public static BillingAddressDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (BillingAddressDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, BillingAddressDocument.type, options);
        }

        public static BillingAddressDocument parse(URL u)
                throws XmlException, IOException {
            return (BillingAddressDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, BillingAddressDocument.type, null);
        }

        public static BillingAddressDocument parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (BillingAddressDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, BillingAddressDocument.type, options);
        }

        /**
         * Passes bytes, so the parser can honour the document's declared encoding; the Reader
         * overloads receive text already decoded.
         */
        public static BillingAddressDocument parse(
                InputStream is) throws XmlException, IOException {
            return (BillingAddressDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, BillingAddressDocument.type, null);
        }

        public static BillingAddressDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (BillingAddressDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, BillingAddressDocument.type, options);
        }

        public static BillingAddressDocument parse(
                Reader r) throws XmlException, IOException {
            return (BillingAddressDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, BillingAddressDocument.type, null);
        }

        public static BillingAddressDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (BillingAddressDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, BillingAddressDocument.type, options);
        }

        /**
         * Takes a javax.xml.stream reader, with XmlException as its only checked exception.
         */
        public static BillingAddressDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (BillingAddressDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, BillingAddressDocument.type, null);
        }

        public static BillingAddressDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (BillingAddressDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, BillingAddressDocument.type, options);
        }

        /**
         * Uses an existing DOM node, so no input is opened and no IOException is possible.
         */
        public static BillingAddressDocument parse(Node node)
                throws XmlException {
            return (BillingAddressDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, BillingAddressDocument.type, null);
        }

        public static BillingAddressDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (BillingAddressDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, BillingAddressDocument.type, options);
        }

        /**
         * Both XMLInputStream and XMLStreamException here come from
         * org.apache.xmlbeans.xml.stream, not javax.xml.stream.
         */
        public static BillingAddressDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (BillingAddressDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            BillingAddressDocument.type, null);
        }

        public static BillingAddressDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (BillingAddressDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            BillingAddressDocument.type, options);
        }

        /**
         * Produces no document; it returns an XMLInputStream derived from xis and this document
         * type for validation, with null options.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            BillingAddressDocument.type, null);
        }

        /**
         * Same as the overload above, except that the supplied XmlOptions reach the loader in
         * place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            BillingAddressDocument.type, options);
        }

        /**
         * The class has only static members, so it is always called as
         * BillingAddressDocument.Factory.newInstance() or a parse overload.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
