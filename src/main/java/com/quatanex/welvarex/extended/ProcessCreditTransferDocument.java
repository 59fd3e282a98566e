/*
 * Models a whole XML document whose root is the ProcessCreditTransfer element of type
 * ProcessCreditTransferType, as an XMLBeans object wrapping that single root. Callers either parse
 * an existing document through Factory and descend with getProcessCreditTransfer, or start from
 * Factory.newInstance and create the root with addNewProcessCreditTransfer or
 * setProcessCreditTransfer before filling it. The static type field resolves the document type
 * from the same named type system that the data area and status types use, and every Factory
 * method hands that field to the context type loader.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML ProcessCreditTransfer.
 *
 * This is a complex type.
 */
public interface ProcessCreditTransferDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the document type for the global element, distinct from ProcessCreditTransferType,
     * which describes the element's content. It is the value each Factory method passes for both
     * creation and parsing, and it is resolved once, when the interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    com.quatanex.welvarex.extended.ProcessCreditTransferDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                    .resolveHandle("processcredittransfer5b34doctype");

    /**
     * Gets the "ProcessCreditTransfer" element
     */
    com.quatanex.welvarex.extended.ProcessCreditTransferType getProcessCreditTransfer();

    /**
     * Sets the "ProcessCreditTransfer" element
     */
    void setProcessCreditTransfer(com.quatanex.welvarex.extended.ProcessCreditTransferType processCreditTransfer);

    /**
     * Appends and returns a new empty "ProcessCreditTransfer" element
     */
    com.quatanex.welvarex.extended.ProcessCreditTransferType addNewProcessCreditTransfer();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet. The root must be added with
         * addNewProcessCreditTransfer or setProcessCreditTransfer before content can be written
         * under it.
         */
        public static com.quatanex.welvarex.extended.ProcessCreditTransferDocument newInstance()
        {
            return (com.quatanex.welvarex.extended.ProcessCreditTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ProcessCreditTransferDocument.type, null);
        }

        /**
         * Identical to newInstance() but forwards the caller's options; newInstance() passes null
         * in their place.
         */
        public static com.quatanex.welvarex.extended.ProcessCreditTransferDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.quatanex.welvarex.extended.ProcessCreditTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ProcessCreditTransferDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.ProcessCreditTransferDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses a complete XML document from text and returns its document object, from which
            // getProcessCreditTransfer reaches the root. Text that cannot be parsed raises
            // XmlException.
            return (com.quatanex.welvarex.extended.ProcessCreditTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ProcessCreditTransferDocument.type, null);
        }

        /**
         * Options given here affect only this parse; the one-argument form sends null.
         */
        public static com.quatanex.welvarex.extended.ProcessCreditTransferDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.ProcessCreditTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ProcessCreditTransferDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ProcessCreditTransferDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // Loads the document from a file. Opening or reading errors are IOException;
            // unparseable content is XmlException.
            return (com.quatanex.welvarex.extended.ProcessCreditTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ProcessCreditTransferDocument.type, null);
        }

        /**
         * File variant with options forwarded unchanged to the loader.
         */
        public static com.quatanex.welvarex.extended.ProcessCreditTransferDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ProcessCreditTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ProcessCreditTransferDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ProcessCreditTransferDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // Retrieves the document from the URL and parses it; retrieval failures are
            // IOException.
            return (com.quatanex.welvarex.extended.ProcessCreditTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ProcessCreditTransferDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.ProcessCreditTransferDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ProcessCreditTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ProcessCreditTransferDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ProcessCreditTransferDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // Raw bytes: the parser works out the encoding from the document, not from the caller.
            return (com.quatanex.welvarex.extended.ProcessCreditTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ProcessCreditTransferDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.ProcessCreditTransferDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ProcessCreditTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ProcessCreditTransferDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ProcessCreditTransferDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // The caller supplies decoded characters, so the document's declared encoding does not
            // govern how r is read.
            return (com.quatanex.welvarex.extended.ProcessCreditTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ProcessCreditTransferDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.ProcessCreditTransferDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ProcessCreditTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ProcessCreditTransferDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ProcessCreditTransferDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from the StAX events of sr; only XmlException is declared.
            return (com.quatanex.welvarex.extended.ProcessCreditTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ProcessCreditTransferDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.ProcessCreditTransferDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.ProcessCreditTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ProcessCreditTransferDocument.type, options);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ProcessCreditTransferDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a DOM node tree instead of serialized text.
            return (com.quatanex.welvarex.extended.ProcessCreditTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ProcessCreditTransferDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.ProcessCreditTransferDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.ProcessCreditTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ProcessCreditTransferDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.ProcessCreditTransferDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from an XMLBeans XMLInputStream, which adds XMLStreamException to the possible
            // failures.
            return (com.quatanex.welvarex.extended.ProcessCreditTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ProcessCreditTransferDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.ProcessCreditTransferDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.ProcessCreditTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ProcessCreditTransferDocument.type, options);
        }

        /**
         * Returns a wrapper over xis that checks its events against the document type as they are
         * consumed, so a whole ProcessCreditTransfer document can be validated while it streams
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ProcessCreditTransferDocument.type, null);
        }

        /**
         * As above, with caller options forwarded; null options match the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ProcessCreditTransferDocument.type, options);
        }

        /**
         * Private so that Factory is never instantiated and is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
