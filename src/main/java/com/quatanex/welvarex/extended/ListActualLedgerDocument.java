/*
 * Represents a whole XML document whose root element is a ListActualLedger, as opposed to the
 * element's content type. It resolves its schema type from the same named type system as
 * ListActualLedgerType and ListActualLedgerDataAreaType. Its Factory binds parsing and creation to
 * that document type. A message is built top-down: Factory.newInstance here, then
 * addNewListActualLedger, then addNewDataArea on the returned element, then addNewActualLedger for
 * each entry.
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

public interface ListActualLedgerDocument extends XmlObject {
    /**
     * The document type handle is resolved once at interface initialization through this
     * interface's class loader. All Factory methods depend on it, so parsing through this Factory
     * expects a full document with the root element in place.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ListActualLedgerDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("listactualledgerdc20doctype");

    /**
     * getListActualLedger returns the root element's content, typed as ListActualLedgerType.
     */
    ListActualLedgerType getListActualLedger();

    /**
     * Sets the root element's content from the given value.
     */
    void setListActualLedger(ListActualLedgerType listActualLedger);

    /**
     * Creates an empty root element in the document and returns it. This is usually the first step
     * after Factory.newInstance.
     */
    ListActualLedgerType addNewListActualLedger();

    /**
     * All the methods go through XmlBeans.getContextTypeLoader, which resolves through the current
     * thread's context class loader. The options-free overloads hand null to the loader so its
     * defaults apply.
     */
    final class Factory {
        /**
         * Returns an empty document with no root element yet, to be filled through
         * addNewListActualLedger.
         */
        public static ListActualLedgerDocument newInstance() {
            return (ListActualLedgerDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ListActualLedgerDocument newInstance(final XmlOptions options) {
            return (ListActualLedgerDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a complete document from XML text and raises XmlException if parsing fails.
         */
        public static ListActualLedgerDocument parse(final String xmlAsString) throws XmlException {
            return (ListActualLedgerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ListActualLedgerDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (ListActualLedgerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File and URL sources may also throw IOException while their content is being fetched.
         */
        public static ListActualLedgerDocument parse(final File file) throws XmlException, IOException {
            return (ListActualLedgerDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ListActualLedgerDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (ListActualLedgerDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ListActualLedgerDocument parse(final URL u) throws XmlException, IOException {
            return (ListActualLedgerDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ListActualLedgerDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (ListActualLedgerDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Stream and Reader sources add IOException to the declared failures, and the caller keeps
         * ownership of the source.
         */
        public static ListActualLedgerDocument parse(final InputStream is) throws XmlException, IOException {
            return (ListActualLedgerDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ListActualLedgerDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (ListActualLedgerDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ListActualLedgerDocument parse(final Reader r) throws XmlException, IOException {
            return (ListActualLedgerDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ListActualLedgerDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (ListActualLedgerDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader that the caller has already positioned.
         */
        public static ListActualLedgerDocument parse(final XMLStreamReader sr) throws XmlException {
            return (ListActualLedgerDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ListActualLedgerDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (ListActualLedgerDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM Node instead of raw text.
         */
        public static ListActualLedgerDocument parse(final Node node) throws XmlException {
            return (ListActualLedgerDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ListActualLedgerDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (ListActualLedgerDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream sources declare XMLStreamException in addition to XmlException.
         */
        public static ListActualLedgerDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ListActualLedgerDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ListActualLedgerDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (ListActualLedgerDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream wrapper that checks events against the document type while they pass
         * through, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
