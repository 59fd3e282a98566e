/*
 * Wraps a whole XML document whose root is the SyncPurchaseOrder element, and so gives the outer
 * entry point to the purchase-order types. A caller parses a document here, reaches its
 * SyncPurchaseOrderType through getSyncPurchaseOrder, and goes on to the data area and its orders
 * through SyncPurchaseOrderType and SyncPurchaseOrderDataAreaType. The type constant ties the
 * interface to a document type in the same named type system those interfaces use, and each
 * Factory method hands that constant to the context type loader. To build a document instead, call
 * Factory.newInstance, then addNewSyncPurchaseOrder, and fill the returned object.
 */
package com.quatanex.welvarex.extended;

/**
 * Stands for a complete document rather than a fragment, so saving it produces the
 * SyncPurchaseOrder root element itself.
 */
public interface SyncPurchaseOrderDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up in the same named type system as the other purchase-order interfaces but under its
     * own handle, so this constant names the document type, not the element's content type. Both
     * strings must stay exactly as the type system expects.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SyncPurchaseOrderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
                    "syncpurchaseorder1d75doctype");

    /**
     * Returns the root element's content as a SyncPurchaseOrderType, the next step down toward the
     * data area and its orders; edits made through it change this document.
     */
    com.quatanex.welvarex.extended.SyncPurchaseOrderType getSyncPurchaseOrder();

    /**
     * Puts the given SyncPurchaseOrderType in the root position; a document has only one root, so
     * this replaces whatever was there.
     */
    void setSyncPurchaseOrder(com.quatanex.welvarex.extended.SyncPurchaseOrderType syncPurchaseOrder);

    /**
     * Creates the root element in place and returns its content for filling. On a document from
     * Factory.newInstance this is the first step, since the new document has no root yet.
     */
    com.quatanex.welvarex.extended.SyncPurchaseOrderType addNewSyncPurchaseOrder();

    /**
     * Every method here passes SyncPurchaseOrderDocument.type to the loader from
     * XmlBeans.getContextTypeLoader and casts the XmlObject it returns. The first call therefore
     * runs the static type lookup if it has not already happened.
     */
    final class Factory
    {
        /**
         * Yields an empty document with no root element until addNewSyncPurchaseOrder or
         * setSyncPurchaseOrder adds one.
         */
        public static com.quatanex.welvarex.extended.SyncPurchaseOrderDocument newInstance()
        {
            return (com.quatanex.welvarex.extended.SyncPurchaseOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.quatanex.welvarex.extended.SyncPurchaseOrderDocument.type,
                    null);
        }

        public static com.quatanex.welvarex.extended.SyncPurchaseOrderDocument newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            return (com.quatanex.welvarex.extended.SyncPurchaseOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.quatanex.welvarex.extended.SyncPurchaseOrderDocument.type,
                    options);
        }

        /**
         * Because the target is a document type, the parsed XML's root element has to be
         * SyncPurchaseOrder; another root raises XmlException, just as malformed text does.
         */
        public static com.quatanex.welvarex.extended.SyncPurchaseOrderDocument parse(
                String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.SyncPurchaseOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    com.quatanex.welvarex.extended.SyncPurchaseOrderDocument.type,
                    null);
        }

        /**
         * Options carry load settings; null gives the same result as the one-argument form.
         */
        public static com.quatanex.welvarex.extended.SyncPurchaseOrderDocument parse(
                String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.SyncPurchaseOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.quatanex.welvarex.extended.SyncPurchaseOrderDocument.type,
                    options);
        }

        /**
         * The file is read as bytes, so failure to open or read it is an IOException, while bad
         * content is an XmlException.
         */
        public static com.quatanex.welvarex.extended.SyncPurchaseOrderDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (com.quatanex.welvarex.extended.SyncPurchaseOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.quatanex.welvarex.extended.SyncPurchaseOrderDocument.type,
                    null);
        }

        public static com.quatanex.welvarex.extended.SyncPurchaseOrderDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.SyncPurchaseOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.quatanex.welvarex.extended.SyncPurchaseOrderDocument.type,
                    options);
        }

        /**
         * Fetches the document from the URL; connection or access problems appear as IOException.
         */
        public static com.quatanex.welvarex.extended.SyncPurchaseOrderDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (com.quatanex.welvarex.extended.SyncPurchaseOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.quatanex.welvarex.extended.SyncPurchaseOrderDocument.type,
                    null);
        }

        public static com.quatanex.welvarex.extended.SyncPurchaseOrderDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.SyncPurchaseOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.quatanex.welvarex.extended.SyncPurchaseOrderDocument.type,
                    options);
        }

        /**
         * Decoding follows the encoding declared in the XML or signalled by a byte order mark.
         */
        public static com.quatanex.welvarex.extended.SyncPurchaseOrderDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (com.quatanex.welvarex.extended.SyncPurchaseOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.quatanex.welvarex.extended.SyncPurchaseOrderDocument.type,
                    null);
        }

        public static com.quatanex.welvarex.extended.SyncPurchaseOrderDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.SyncPurchaseOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.quatanex.welvarex.extended.SyncPurchaseOrderDocument.type,
                    options);
        }

        /**
         * The Reader supplies characters that are already decoded, so the document's encoding
         * declaration does not affect decoding.
         */
        public static com.quatanex.welvarex.extended.SyncPurchaseOrderDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (com.quatanex.welvarex.extended.SyncPurchaseOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.quatanex.welvarex.extended.SyncPurchaseOrderDocument.type,
                    null);
        }

        public static com.quatanex.welvarex.extended.SyncPurchaseOrderDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.SyncPurchaseOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.quatanex.welvarex.extended.SyncPurchaseOrderDocument.type,
                    options);
        }

        /**
         * Consumes StAX events; unlike the byte and file forms, it declares no IOException.
         */
        public static com.quatanex.welvarex.extended.SyncPurchaseOrderDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.SyncPurchaseOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    com.quatanex.welvarex.extended.SyncPurchaseOrderDocument.type,
                    null);
        }

        public static com.quatanex.welvarex.extended.SyncPurchaseOrderDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.SyncPurchaseOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    com.quatanex.welvarex.extended.SyncPurchaseOrderDocument.type,
                    options);
        }

        /**
         * Builds the typed document from a DOM node instead of serialized text, so no I/O
         * exception is declared.
         */
        public static com.quatanex.welvarex.extended.SyncPurchaseOrderDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.SyncPurchaseOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    com.quatanex.welvarex.extended.SyncPurchaseOrderDocument.type,
                    null);
        }

        public static com.quatanex.welvarex.extended.SyncPurchaseOrderDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.SyncPurchaseOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    com.quatanex.welvarex.extended.SyncPurchaseOrderDocument.type,
                    options);
        }

        /**
         * Reads from XMLBeans' own event stream type, whose failures arrive as XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.SyncPurchaseOrderDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.SyncPurchaseOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    com.quatanex.welvarex.extended.SyncPurchaseOrderDocument.type,
                    null);
        }

        /**
         * Options variant of the event-stream parse; null falls back to the defaults.
         */
        public static com.quatanex.welvarex.extended.SyncPurchaseOrderDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.SyncPurchaseOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    com.quatanex.welvarex.extended.SyncPurchaseOrderDocument.type,
                    options);
        }

        /**
         * Returns the same kind of event stream, wrapped so that its events are validated against
         * the document type as they are pulled.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.quatanex.welvarex.extended.SyncPurchaseOrderDocument.type,
                    null);
        }

        /**
         * Same validating wrapper, with caller-supplied options; null matches the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.quatanex.welvarex.extended.SyncPurchaseOrderDocument.type,
                    options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
