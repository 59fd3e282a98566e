/*
 * Models the content of the SyncPurchaseOrder element: everything inherited from
 * BusinessObjectDocumentType plus a single DataArea child of type SyncPurchaseOrderDataAreaType.
 * It sits between SyncPurchaseOrderDocument, whose getSyncPurchaseOrder returns it, and the data
 * area that holds the Sync and PurchaseOrder children. Its type constant is resolved from the same
 * type system as those interfaces, by its own handle. The nested Factory creates or parses objects
 * of this type through the context type loader.
 */
package com.quatanex.welvarex.extended;

/**
 * Extends BusinessObjectDocumentType, so the members declared there are available on every
 * SyncPurchaseOrderType, and an instance can be passed wherever that base type is expected.
 */
public interface SyncPurchaseOrderType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * Resolved through this interface's class loader, in the same type system as the document and
     * data-area interfaces but with its own handle. If the type system cannot be found there,
     * initialization of the interface throws, and nothing that touches type or Factory works.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SyncPurchaseOrderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
                    "syncpurchaseordertyped4cbtype");

    /**
     * The one link from this level to the purchase orders: the returned data area carries the Sync
     * child and the PurchaseOrder sequence, and edits made through it change this object.
     */
    com.quatanex.welvarex.extended.SyncPurchaseOrderDataAreaType getDataArea();

    /**
     * Puts the given data area in the DataArea position; the element holds a single data area, so
     * this takes the place of any existing one.
     */
    void setDataArea(com.quatanex.welvarex.extended.SyncPurchaseOrderDataAreaType dataArea);

    /**
     * Creates the DataArea child in place and returns it. A build sequence is this call, then
     * addNewSync and addNewPurchaseOrder on the result.
     */
    com.quatanex.welvarex.extended.SyncPurchaseOrderDataAreaType addNewDataArea();

    /**
     * Each method forwards to the loader from XmlBeans.getContextTypeLoader with
     * SyncPurchaseOrderType.type and casts the result. Calling any of them first triggers the
     * static type lookup.
     */
    final class Factory
    {
        /**
         * Returns a standalone, empty instance of this type with default options; to build one
         * inside a full document, SyncPurchaseOrderDocument's addNewSyncPurchaseOrder creates the
         * element in place instead.
         */
        public static com.quatanex.welvarex.extended.SyncPurchaseOrderType newInstance()
        {
            return (com.quatanex.welvarex.extended.SyncPurchaseOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.quatanex.welvarex.extended.SyncPurchaseOrderType.type, null);
        }

        /**
         * Same as the no-argument form, with caller-supplied options; null means defaults.
         */
        public static com.quatanex.welvarex.extended.SyncPurchaseOrderType newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            return (com.quatanex.welvarex.extended.SyncPurchaseOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.quatanex.welvarex.extended.SyncPurchaseOrderType.type, options);
        }

        /**
         * Parses text as this content type; input that is not well-formed raises XmlException.
         */
        public static com.quatanex.welvarex.extended.SyncPurchaseOrderType parse(
                String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.SyncPurchaseOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    com.quatanex.welvarex.extended.SyncPurchaseOrderType.type,
                    null);
        }

        /**
         * Options carry load settings; passing null behaves like the one-argument form.
         */
        public static com.quatanex.welvarex.extended.SyncPurchaseOrderType parse(
                String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.SyncPurchaseOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    com.quatanex.welvarex.extended.SyncPurchaseOrderType.type,
                    options);
        }

        /**
         * File input: failures to read the file arrive as IOException, and content problems as
         * XmlException.
         */
        public static com.quatanex.welvarex.extended.SyncPurchaseOrderType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (com.quatanex.welvarex.extended.SyncPurchaseOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    com.quatanex.welvarex.extended.SyncPurchaseOrderType.type,
                    null);
        }

        public static com.quatanex.welvarex.extended.SyncPurchaseOrderType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.SyncPurchaseOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    com.quatanex.welvarex.extended.SyncPurchaseOrderType.type,
                    options);
        }

        /**
         * Loads from the URL; network or access failures arrive as IOException.
         */
        public static com.quatanex.welvarex.extended.SyncPurchaseOrderType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (com.quatanex.welvarex.extended.SyncPurchaseOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    com.quatanex.welvarex.extended.SyncPurchaseOrderType.type,
                    null);
        }

        public static com.quatanex.welvarex.extended.SyncPurchaseOrderType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.SyncPurchaseOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    com.quatanex.welvarex.extended.SyncPurchaseOrderType.type,
                    options);
        }

        /**
         * Bytes are decoded per the XML declaration or byte order mark.
         */
        public static com.quatanex.welvarex.extended.SyncPurchaseOrderType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (com.quatanex.welvarex.extended.SyncPurchaseOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    com.quatanex.welvarex.extended.SyncPurchaseOrderType.type,
                    null);
        }

        public static com.quatanex.welvarex.extended.SyncPurchaseOrderType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.SyncPurchaseOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    com.quatanex.welvarex.extended.SyncPurchaseOrderType.type,
                    options);
        }

        /**
         * Characters are already decoded, so a declared encoding in the text has no effect on
         * decoding.
         */
        public static com.quatanex.welvarex.extended.SyncPurchaseOrderType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (com.quatanex.welvarex.extended.SyncPurchaseOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    com.quatanex.welvarex.extended.SyncPurchaseOrderType.type,
                    null);
        }

        public static com.quatanex.welvarex.extended.SyncPurchaseOrderType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.SyncPurchaseOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    com.quatanex.welvarex.extended.SyncPurchaseOrderType.type,
                    options);
        }

        /**
         * StAX input; only XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.SyncPurchaseOrderType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.SyncPurchaseOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    com.quatanex.welvarex.extended.SyncPurchaseOrderType.type,
                    null);
        }

        public static com.quatanex.welvarex.extended.SyncPurchaseOrderType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.SyncPurchaseOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    com.quatanex.welvarex.extended.SyncPurchaseOrderType.type,
                    options);
        }

        /**
         * Builds from an existing DOM node; only XmlException is declared, since no stream is
         * read.
         */
        public static com.quatanex.welvarex.extended.SyncPurchaseOrderType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.SyncPurchaseOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    com.quatanex.welvarex.extended.SyncPurchaseOrderType.type,
                    null);
        }

        public static com.quatanex.welvarex.extended.SyncPurchaseOrderType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.SyncPurchaseOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    com.quatanex.welvarex.extended.SyncPurchaseOrderType.type,
                    options);
        }

        /**
         * XMLBeans' own event stream; errors from that stream surface as XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.SyncPurchaseOrderType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.SyncPurchaseOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    com.quatanex.welvarex.extended.SyncPurchaseOrderType.type,
                    null);
        }

        public static com.quatanex.welvarex.extended.SyncPurchaseOrderType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.SyncPurchaseOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    com.quatanex.welvarex.extended.SyncPurchaseOrderType.type,
                    options);
        }

        /**
         * Wraps the stream instead of parsing it; its events are checked against this type as the
         * caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.quatanex.welvarex.extended.SyncPurchaseOrderType.type,
                    null);
        }

        /**
         * Same wrapper, with caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.quatanex.welvarex.extended.SyncPurchaseOrderType.type,
                    options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
