/*
 * Describes the content of a NotifyInventoryBalance element, the same type that
 * NotifyInventoryBalanceDocument hands out from getNotifyInventoryBalance. It inherits the members
 * of BusinessObjectDocumentType and adds a single DataArea child of type
 * NotifyInventoryBalanceDataAreaType. The DataArea can be read, replaced with setDataArea, or
 * created empty in place with addNewDataArea and then filled. The nested Factory mirrors the
 * document's factory: each method passes the static type field to the context type loader, with
 * null options in the one-argument forms, and casts the result to this interface.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The NotifyInventoryBalance business object document, carrying a DataArea element.
 *
 * This is a complex type.
 */
public interface NotifyInventoryBalanceType extends BusinessObjectDocumentType {
    /**
     * Resolved from the same named type system as the document interface but by a different
     * handle, so objects made here carry the element's content type rather than the document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NotifyInventoryBalanceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("notifyinventorybalancetype4262type");

    /**
     * Gets the "DataArea" element
     */
    NotifyInventoryBalanceDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(NotifyInventoryBalanceDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    NotifyInventoryBalanceDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Gives a standalone, empty instance of this content type with no DataArea; use the
         * document factory when a whole NotifyInventoryBalance document is wanted.
         */
        public static NotifyInventoryBalanceType newInstance() {
            return (NotifyInventoryBalanceType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Matches the no-argument form when options is null, since that form forwards null.
         */
        public static NotifyInventoryBalanceType newInstance(XmlOptions options) {
            return (NotifyInventoryBalanceType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NotifyInventoryBalanceType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses markup as this content type rather than as a whole NotifyInventoryBalance
            // document; markup that cannot be parsed is reported as XmlException.
            return (NotifyInventoryBalanceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static NotifyInventoryBalanceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NotifyInventoryBalanceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NotifyInventoryBalanceType parse(java.io.File file) throws XmlException, java.io.IOException {
            // File input can also fail with IOException when the file cannot be read.
            return (NotifyInventoryBalanceType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static NotifyInventoryBalanceType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (NotifyInventoryBalanceType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL's content is fetched and then parsed, and fetch failures come back as
         * IOException.
         */
        public static NotifyInventoryBalanceType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (NotifyInventoryBalanceType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static NotifyInventoryBalanceType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (NotifyInventoryBalanceType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte input, where the encoding is determined from the XML rather than by the caller.
         */
        public static NotifyInventoryBalanceType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (NotifyInventoryBalanceType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static NotifyInventoryBalanceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (NotifyInventoryBalanceType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character input, where decoding has already been done by the Reader.
         */
        public static NotifyInventoryBalanceType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (NotifyInventoryBalanceType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static NotifyInventoryBalanceType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (NotifyInventoryBalanceType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX input, which declares only XmlException.
         */
        public static NotifyInventoryBalanceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (NotifyInventoryBalanceType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static NotifyInventoryBalanceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NotifyInventoryBalanceType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * DOM input: the object is built from the given node.
         */
        public static NotifyInventoryBalanceType parse(org.w3c.dom.Node node) throws XmlException {
            return (NotifyInventoryBalanceType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static NotifyInventoryBalanceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (NotifyInventoryBalanceType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Event-stream input, which may also throw XMLStreamException.
         */
        public static NotifyInventoryBalanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NotifyInventoryBalanceType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static NotifyInventoryBalanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NotifyInventoryBalanceType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a validating wrapper around the given stream, checked against this content type
         * rather than the document type.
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
