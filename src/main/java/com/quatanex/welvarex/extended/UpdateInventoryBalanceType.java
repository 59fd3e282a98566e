/*
 * Describes the content of the update-inventory-balance element: whatever
 * BusinessObjectDocumentType declares, plus one data area of type
 * UpdateInventoryBalanceDataAreaType. UpdateInventoryBalanceDocument reaches an object of this
 * type through its root accessor, and this type leads on to the data area. A full message is
 * therefore built from the top down: document, then this content, then addNewDataArea. Every
 * Factory method gives the resolved schema type in type to the context type loader to create or
 * parse instances.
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

public interface UpdateInventoryBalanceType extends BusinessObjectDocumentType {
    /**
     * Resolved from the same schema type system as UpdateInventoryBalanceDocument, under this
     * type's own handle. Any exception during this lookup reaches callers as
     * ExceptionInInitializerError when the interface is first initialized.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateInventoryBalanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("updateinventorybalancetype50e2type");

    /**
     * Gives access to the single data area, the part of the message that holds the balance data,
     * not the inherited parts.
     */
    UpdateInventoryBalanceDataAreaType getDataArea();

    void setDataArea(UpdateInventoryBalanceDataAreaType dataArea);

    /**
     * Creates an empty data area, attaches it to this element and returns it; this is the usual
     * way to start the data area on a new instance.
     */
    UpdateInventoryBalanceDataAreaType addNewDataArea();

    /**
     * These methods produce an instance of this element type itself, not a document that wraps it,
     * so use UpdateInventoryBalanceDocument.Factory when a whole document is needed.
     */
    public static final class Factory {
        public static UpdateInventoryBalanceType newInstance() {
            // Passing null as options makes the loader use its default settings; the overload
            // below lets the caller supply them.
            return (UpdateInventoryBalanceType)XmlBeans.getContextTypeLoader().newInstance(UpdateInventoryBalanceType.type, null);
        }

        public static UpdateInventoryBalanceType newInstance(final XmlOptions options) {
            return (UpdateInventoryBalanceType)XmlBeans.getContextTypeLoader().newInstance(UpdateInventoryBalanceType.type, options);
        }

        /**
         * The parse overloads come in pairs: the input source alone, then the same source with
         * XmlOptions.
         */
        public static UpdateInventoryBalanceType parse(final String xmlAsString) throws XmlException {
            return (UpdateInventoryBalanceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateInventoryBalanceType.type, null);
        }

        public static UpdateInventoryBalanceType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (UpdateInventoryBalanceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateInventoryBalanceType.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail with IOException, separately from
         * XmlException for bad XML.
         */
        public static UpdateInventoryBalanceType parse(final File file) throws XmlException, IOException {
            return (UpdateInventoryBalanceType)XmlBeans.getContextTypeLoader().parse(file, UpdateInventoryBalanceType.type, null);
        }

        public static UpdateInventoryBalanceType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (UpdateInventoryBalanceType)XmlBeans.getContextTypeLoader().parse(file, UpdateInventoryBalanceType.type, options);
        }

        public static UpdateInventoryBalanceType parse(final URL u) throws XmlException, IOException {
            return (UpdateInventoryBalanceType)XmlBeans.getContextTypeLoader().parse(u, UpdateInventoryBalanceType.type, null);
        }

        public static UpdateInventoryBalanceType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (UpdateInventoryBalanceType)XmlBeans.getContextTypeLoader().parse(u, UpdateInventoryBalanceType.type, options);
        }

        public static UpdateInventoryBalanceType parse(final InputStream is) throws XmlException, IOException {
            return (UpdateInventoryBalanceType)XmlBeans.getContextTypeLoader().parse(is, UpdateInventoryBalanceType.type, null);
        }

        public static UpdateInventoryBalanceType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (UpdateInventoryBalanceType)XmlBeans.getContextTypeLoader().parse(is, UpdateInventoryBalanceType.type, options);
        }

        public static UpdateInventoryBalanceType parse(final Reader r) throws XmlException, IOException {
            return (UpdateInventoryBalanceType)XmlBeans.getContextTypeLoader().parse(r, UpdateInventoryBalanceType.type, null);
        }

        public static UpdateInventoryBalanceType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (UpdateInventoryBalanceType)XmlBeans.getContextTypeLoader().parse(r, UpdateInventoryBalanceType.type, options);
        }

        /**
         * StAX and DOM sources are already tokenized or parsed, so only XmlException is declared.
         */
        public static UpdateInventoryBalanceType parse(final XMLStreamReader sr) throws XmlException {
            return (UpdateInventoryBalanceType)XmlBeans.getContextTypeLoader().parse(sr, UpdateInventoryBalanceType.type, null);
        }

        public static UpdateInventoryBalanceType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (UpdateInventoryBalanceType)XmlBeans.getContextTypeLoader().parse(sr, UpdateInventoryBalanceType.type, options);
        }

        public static UpdateInventoryBalanceType parse(final Node node) throws XmlException {
            return (UpdateInventoryBalanceType)XmlBeans.getContextTypeLoader().parse(node, UpdateInventoryBalanceType.type, null);
        }

        public static UpdateInventoryBalanceType parse(final Node node, final XmlOptions options) throws XmlException {
            return (UpdateInventoryBalanceType)XmlBeans.getContextTypeLoader().parse(node, UpdateInventoryBalanceType.type, options);
        }

        /**
         * The XmlBeans event-stream forms add XMLStreamException for failures in the stream
         * itself.
         */
        public static UpdateInventoryBalanceType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UpdateInventoryBalanceType)XmlBeans.getContextTypeLoader().parse(xis, UpdateInventoryBalanceType.type, null);
        }

        public static UpdateInventoryBalanceType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (UpdateInventoryBalanceType)XmlBeans.getContextTypeLoader().parse(xis, UpdateInventoryBalanceType.type, options);
        }

        /**
         * Returns a wrapper that checks events against type as they pass through, rather than
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateInventoryBalanceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateInventoryBalanceType.type, options);
        }

        /**
         * Private so that Factory only serves as a holder for static methods.
         */
        private Factory() {
        }
    }
}
