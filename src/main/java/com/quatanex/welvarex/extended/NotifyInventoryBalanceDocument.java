/*
 * Models an XML document whose root is a single NotifyInventoryBalance element, whose content is
 * the NotifyInventoryBalanceType defined alongside it. Callers either build a document from
 * scratch with Factory.newInstance and then addNewNotifyInventoryBalance, or load one with a
 * Factory.parse overload and read it through getNotifyInventoryBalance. Each Factory method hands
 * the static type field to the thread's context type loader and casts the result to this
 * interface, so that field ties every created or parsed object to this document type. Each input
 * source has a form without options, which passes null, and a form that forwards the caller's
 * XmlOptions.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one NotifyInventoryBalance element.
 *
 * This is a complex type.
 */
public interface NotifyInventoryBalanceDocument extends XmlObject {
    /**
     * Computed once when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle picks this document type out of it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NotifyInventoryBalanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("notifyinventorybalance146cdoctype");

    /**
     * Gets the "NotifyInventoryBalance" element
     */
    NotifyInventoryBalanceType getNotifyInventoryBalance();

    /**
     * Sets the "NotifyInventoryBalance" element
     */
    void setNotifyInventoryBalance(NotifyInventoryBalanceType notifyInventoryBalance);

    /**
     * Appends and returns a new empty "NotifyInventoryBalance" element
     */
    NotifyInventoryBalanceType addNewNotifyInventoryBalance();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Yields an empty document with no NotifyInventoryBalance element yet, so content has to
         * be added, for example with addNewNotifyInventoryBalance, before it holds a complete
         * document.
         */
        public static NotifyInventoryBalanceDocument newInstance() {
            return (NotifyInventoryBalanceDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The no-argument form passes null here, so null options give the same result; non-null
         * options go to the loader unchanged.
         */
        public static NotifyInventoryBalanceDocument newInstance(XmlOptions options) {
            return (NotifyInventoryBalanceDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NotifyInventoryBalanceDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Builds the object tree from markup text, and malformed XML raises XmlException.
            // Parsing by itself is not full schema validation, so call validate() on the result
            // when conformance matters.
            return (NotifyInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static NotifyInventoryBalanceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NotifyInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NotifyInventoryBalanceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Adds IOException, raised when the file cannot be read, as a separate failure from
            // XmlException for bad content.
            return (NotifyInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static NotifyInventoryBalanceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (NotifyInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the document from wherever the URL points, so network or access errors surface as
         * IOException.
         */
        public static NotifyInventoryBalanceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (NotifyInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static NotifyInventoryBalanceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (NotifyInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes and leaves the character encoding to be worked out from the XML itself,
         * whereas the Reader overloads receive characters that are already decoded.
         */
        public static NotifyInventoryBalanceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (NotifyInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static NotifyInventoryBalanceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (NotifyInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static NotifyInventoryBalanceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (NotifyInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static NotifyInventoryBalanceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (NotifyInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Pulls the markup from a StAX reader that the caller has already opened, so only
         * XmlException is declared.
         */
        public static NotifyInventoryBalanceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (NotifyInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static NotifyInventoryBalanceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NotifyInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from an existing DOM tree rather than from text.
         */
        public static NotifyInventoryBalanceDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (NotifyInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static NotifyInventoryBalanceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (NotifyInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans event stream type, whose read errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static NotifyInventoryBalanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NotifyInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static NotifyInventoryBalanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NotifyInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Unlike parse, builds no object: it returns a stream that checks the passing events
         * against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
