/*
 * Describes the content of a purchase-order data area as an XMLBeans typed view: one Sync child
 * followed by a repeated sequence of PurchaseOrder children. The type constant binds the interface
 * to one schema type, looked up by handle in a named type system. Every Factory method passes that
 * constant to the context type loader, so whatever it creates or parses carries this type. A
 * caller either starts from Factory.newInstance and fills the area with addNewSync and
 * addNewPurchaseOrder, or parses existing XML and reads it through the getters.
 * SyncPurchaseOrderType.getDataArea also hands out objects of this type.
 */
package com.quatanex.welvarex.extended;

/**
 * Extending XmlObject means every instance also supports the general XMLBeans operations, such as
 * cursors, validation against its schema type and saving as text, alongside the typed accessors
 * declared here.
 */
public interface SyncPurchaseOrderDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized: the type system is located by name
     * through this interface's own class loader, and the handle selects one type in it. If that
     * type system is not reachable from the loader, the lookup throws and the interface fails to
     * initialize, so later uses of type or of Factory fail as well. Both strings must match the
     * type system exactly.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SyncPurchaseOrderDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
                    "syncpurchaseorderdataareatypeac34type");

    /**
     * XMLBeans accessors are views over one shared XML store, so changes made through the returned
     * SyncType show up in this data area without a further set call.
     */
    com.quatanex.welvarex.extended.SyncType getSync();

    /**
     * Takes an already built SyncType; when building from nothing, addNewSync avoids constructing
     * a separate object first.
     */
    void setSync(com.quatanex.welvarex.extended.SyncType sync);

    /**
     * Creates the Sync child in place and returns it for the caller to fill through its own
     * setters.
     */
    com.quatanex.welvarex.extended.SyncType addNewSync();

    /**
     * Returns the PurchaseOrder children in document order. Its length matches
     * sizeOfPurchaseOrderArray at the moment of the call, which bounds the valid indexes for the
     * indexed methods below.
     */
    com.quatanex.welvarex.extended.PurchaseOrderType[] getPurchaseOrderArray();

    /**
     * Indexes count PurchaseOrder children only and start at 0, so an area with three orders
     * accepts 0, 1 and 2.
     */
    com.quatanex.welvarex.extended.PurchaseOrderType getPurchaseOrderArray(int index);

    /**
     * Use this to bound loops over the indexed getter; the value changes after every insert, add
     * or remove.
     */
    int sizeOfPurchaseOrderArray();

    /**
     * Replaces the whole sequence: afterwards the area holds the given orders in the array's
     * order, whatever it held before.
     */
    void setPurchaseOrderArray(com.quatanex.welvarex.extended.PurchaseOrderType[] purchaseOrderArray);

    /**
     * Targets a position that already exists; to create a new position, use insertNewPurchaseOrder
     * or addNewPurchaseOrder.
     */
    void setPurchaseOrderArray(int index, com.quatanex.welvarex.extended.PurchaseOrderType purchaseOrder);

    /**
     * Creates an empty order before the one now at index and returns it. With orders A and B,
     * inserting at 1 yields A, new, B, and B moves from index 1 to 2.
     */
    com.quatanex.welvarex.extended.PurchaseOrderType insertNewPurchaseOrder(int index);

    /**
     * Appends after the last order, so with two orders present the new one sits at index 2.
     */
    com.quatanex.welvarex.extended.PurchaseOrderType addNewPurchaseOrder();

    /**
     * Later orders shift down by one, so when removing several by index, work from the highest
     * index down. Removing 0 and then 1 from A, B, C deletes A and C, not A and B.
     */
    void removePurchaseOrder(int index);

    /**
     * Holds only static entry points. Each one goes through XmlBeans.getContextTypeLoader, which
     * resolves types via the current thread's context class loader, and casts the returned
     * XmlObject to this interface.
     */
    final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any other document; null options
         * leaves the XMLBeans defaults in force.
         */
        public static com.quatanex.welvarex.extended.SyncPurchaseOrderDataAreaType newInstance()
        {
            return (com.quatanex.welvarex.extended.SyncPurchaseOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.quatanex.welvarex.extended.SyncPurchaseOrderDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncPurchaseOrderDataAreaType newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            return (com.quatanex.welvarex.extended.SyncPurchaseOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.quatanex.welvarex.extended.SyncPurchaseOrderDataAreaType.type,
                    options);
        }

        /**
         * Parses XML text as this type; text that is not well-formed raises XmlException.
         */
        public static com.quatanex.welvarex.extended.SyncPurchaseOrderDataAreaType parse(
                String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.SyncPurchaseOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    com.quatanex.welvarex.extended.SyncPurchaseOrderDataAreaType.type,
                    null);
        }

        public static com.quatanex.welvarex.extended.SyncPurchaseOrderDataAreaType parse(
                String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.SyncPurchaseOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.quatanex.welvarex.extended.SyncPurchaseOrderDataAreaType.type,
                    options);
        }

        /**
         * Reads the file's bytes; problems reaching the file surface as IOException, separate from
         * XmlException for bad content.
         */
        public static com.quatanex.welvarex.extended.SyncPurchaseOrderDataAreaType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (com.quatanex.welvarex.extended.SyncPurchaseOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.quatanex.welvarex.extended.SyncPurchaseOrderDataAreaType.type,
                    null);
        }

        public static com.quatanex.welvarex.extended.SyncPurchaseOrderDataAreaType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.SyncPurchaseOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.quatanex.welvarex.extended.SyncPurchaseOrderDataAreaType.type,
                    options);
        }

        /**
         * Opens and reads the resource at the URL, so network or access failures appear as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.SyncPurchaseOrderDataAreaType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (com.quatanex.welvarex.extended.SyncPurchaseOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.quatanex.welvarex.extended.SyncPurchaseOrderDataAreaType.type,
                    null);
        }

        public static com.quatanex.welvarex.extended.SyncPurchaseOrderDataAreaType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.SyncPurchaseOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.quatanex.welvarex.extended.SyncPurchaseOrderDataAreaType.type,
                    options);
        }

        /**
         * Bytes are decoded according to the XML's own encoding declaration or byte order mark, as
         * the XML standard requires.
         */
        public static com.quatanex.welvarex.extended.SyncPurchaseOrderDataAreaType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (com.quatanex.welvarex.extended.SyncPurchaseOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.quatanex.welvarex.extended.SyncPurchaseOrderDataAreaType.type,
                    null);
        }

        public static com.quatanex.welvarex.extended.SyncPurchaseOrderDataAreaType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.SyncPurchaseOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.quatanex.welvarex.extended.SyncPurchaseOrderDataAreaType.type,
                    options);
        }

        /**
         * Characters arrive already decoded, so an encoding declaration in the text plays no part
         * in decoding.
         */
        public static com.quatanex.welvarex.extended.SyncPurchaseOrderDataAreaType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (com.quatanex.welvarex.extended.SyncPurchaseOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.quatanex.welvarex.extended.SyncPurchaseOrderDataAreaType.type,
                    null);
        }

        public static com.quatanex.welvarex.extended.SyncPurchaseOrderDataAreaType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.SyncPurchaseOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.quatanex.welvarex.extended.SyncPurchaseOrderDataAreaType.type,
                    options);
        }

        /**
         * Takes events from a StAX reader; only XmlException is declared, so callers need no
         * IOException handler.
         */
        public static com.quatanex.welvarex.extended.SyncPurchaseOrderDataAreaType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.SyncPurchaseOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    com.quatanex.welvarex.extended.SyncPurchaseOrderDataAreaType.type,
                    null);
        }

        public static com.quatanex.welvarex.extended.SyncPurchaseOrderDataAreaType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.SyncPurchaseOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    com.quatanex.welvarex.extended.SyncPurchaseOrderDataAreaType.type,
                    options);
        }

        /**
         * Builds the typed object from an existing DOM node rather than from serialized text.
         */
        public static com.quatanex.welvarex.extended.SyncPurchaseOrderDataAreaType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.SyncPurchaseOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    com.quatanex.welvarex.extended.SyncPurchaseOrderDataAreaType.type,
                    null);
        }

        public static com.quatanex.welvarex.extended.SyncPurchaseOrderDataAreaType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.SyncPurchaseOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    com.quatanex.welvarex.extended.SyncPurchaseOrderDataAreaType.type,
                    options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream event API, whose read errors come as
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.SyncPurchaseOrderDataAreaType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.SyncPurchaseOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    com.quatanex.welvarex.extended.SyncPurchaseOrderDataAreaType.type,
                    null);
        }

        public static com.quatanex.welvarex.extended.SyncPurchaseOrderDataAreaType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.SyncPurchaseOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    com.quatanex.welvarex.extended.SyncPurchaseOrderDataAreaType.type,
                    options);
        }

        /**
         * Builds no object. It wraps the given stream so that its events are checked against this
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.quatanex.welvarex.extended.SyncPurchaseOrderDataAreaType.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.quatanex.welvarex.extended.SyncPurchaseOrderDataAreaType.type,
                    options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
