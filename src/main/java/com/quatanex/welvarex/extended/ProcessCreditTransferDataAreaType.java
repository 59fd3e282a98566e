/*
 * Exposes a schema complex type as an XMLBeans object holding one Process child of type
 * ProcessType and a repeating sequence of CreditTransfer children of type CreditTransferType. The
 * Process accessors work on a single element. The CreditTransfer accessors treat the repeated
 * elements as an indexed list: sizeOfCreditTransferArray gives the count, and the int-taking get,
 * set, insertNew and remove methods address one position in it. addNewCreditTransfer appends at
 * the end, and the array forms read or replace the whole list at once. The static type field ties
 * the interface to its schema type, and the nested Factory passes that field to the context type
 * loader to create empty instances or to parse XML from strings, files, URLs, streams, readers,
 * StAX readers, DOM nodes and XMLBeans event streams.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML processCreditTransferDataAreaType.
 *
 * This is a complex type.
 */
public interface ProcessCreditTransferDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name as the other two interfaces shown, then picks this complex
     * type by its handle. As a static final field it is computed once per loading of this
     * interface, and every Factory method below reads it, so a failure here surfaces on the first
     * Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    com.quatanex.welvarex.extended.ProcessCreditTransferDataAreaType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                    .resolveHandle("processcredittransferdataareatypecb73type");

    /**
     * Gets the "Process" element
     */
    com.quatanex.welvarex.extended.ProcessType getProcess();

    /**
     * Sets the "Process" element
     */
    void setProcess(com.quatanex.welvarex.extended.ProcessType process);

    /**
     * Appends and returns a new empty "Process" element
     */
    com.quatanex.welvarex.extended.ProcessType addNewProcess();

    /**
     * Gets array of all "CreditTransfer" elements
     */
    com.quatanex.welvarex.extended.CreditTransferType[] getCreditTransferArray();

    /**
     * Gets ith "CreditTransfer" element
     */
    com.quatanex.welvarex.extended.CreditTransferType getCreditTransferArray(int i);

    /**
     * Returns number of "CreditTransfer" element
     */
    int sizeOfCreditTransferArray();

    /**
     * Sets array of all "CreditTransfer" element
     */
    void setCreditTransferArray(com.quatanex.welvarex.extended.CreditTransferType[] creditTransferArray);

    /**
     * Sets ith "CreditTransfer" element
     */
    void setCreditTransferArray(int i, com.quatanex.welvarex.extended.CreditTransferType creditTransfer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditTransfer" element
     */
    com.quatanex.welvarex.extended.CreditTransferType insertNewCreditTransfer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CreditTransfer" element
     */
    com.quatanex.welvarex.extended.CreditTransferType addNewCreditTransfer();

    /**
     * Removes the ith "CreditTransfer" element
     */
    void removeCreditTransfer(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A new instance starts with no Process element and no CreditTransfer elements, so
         * children are added through addNewProcess, addNewCreditTransfer or
         * insertNewCreditTransfer.
         */
        public static com.quatanex.welvarex.extended.ProcessCreditTransferDataAreaType newInstance()
        {
            // The loader returns a plain XmlObject built for type; the cast exposes the Process
            // and CreditTransfer accessors declared above.
            return (com.quatanex.welvarex.extended.ProcessCreditTransferDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ProcessCreditTransferDataAreaType.type, null);
        }

        /**
         * Passes the caller's options through to the loader; the overload above is this call with
         * null.
         */
        public static com.quatanex.welvarex.extended.ProcessCreditTransferDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.quatanex.welvarex.extended.ProcessCreditTransferDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ProcessCreditTransferDataAreaType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.ProcessCreditTransferDataAreaType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses text whose content is read as this data area type. Text that cannot be parsed
            // raises XmlException, and no object is returned in that case.
            return (com.quatanex.welvarex.extended.ProcessCreditTransferDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ProcessCreditTransferDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.ProcessCreditTransferDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Options handed over here apply only to this one parse and do not change the shared
            // type or the loader.
            return (com.quatanex.welvarex.extended.ProcessCreditTransferDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ProcessCreditTransferDataAreaType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ProcessCreditTransferDataAreaType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // File input: IOException covers opening or reading the file, XmlException covers its
            // content, and the two-argument form below adds XmlOptions.
            return (com.quatanex.welvarex.extended.ProcessCreditTransferDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ProcessCreditTransferDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.ProcessCreditTransferDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ProcessCreditTransferDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ProcessCreditTransferDataAreaType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ProcessCreditTransferDataAreaType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // Fetches and parses in one call; a failed fetch is an IOException.
            return (com.quatanex.welvarex.extended.ProcessCreditTransferDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ProcessCreditTransferDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.ProcessCreditTransferDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ProcessCreditTransferDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ProcessCreditTransferDataAreaType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ProcessCreditTransferDataAreaType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // Byte stream input; the loader decodes the bytes itself as it parses.
            return (com.quatanex.welvarex.extended.ProcessCreditTransferDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ProcessCreditTransferDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.ProcessCreditTransferDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ProcessCreditTransferDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ProcessCreditTransferDataAreaType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ProcessCreditTransferDataAreaType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // Character input: r supplies text that is already decoded, so the caller controls
            // decoding.
            return (com.quatanex.welvarex.extended.ProcessCreditTransferDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ProcessCreditTransferDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.ProcessCreditTransferDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ProcessCreditTransferDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ProcessCreditTransferDataAreaType.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ProcessCreditTransferDataAreaType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // StAX input: events come from sr, and only XmlException is declared.
            return (com.quatanex.welvarex.extended.ProcessCreditTransferDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ProcessCreditTransferDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.ProcessCreditTransferDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.ProcessCreditTransferDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ProcessCreditTransferDataAreaType.type, options);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ProcessCreditTransferDataAreaType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // DOM input: the content comes from an existing node tree, not from text.
            return (com.quatanex.welvarex.extended.ProcessCreditTransferDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ProcessCreditTransferDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.ProcessCreditTransferDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.ProcessCreditTransferDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ProcessCreditTransferDataAreaType.type, options);
        }

        /**
         * Input from XMLBeans' own event stream type, whose read failures appear as
         * XMLStreamException alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.ProcessCreditTransferDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.ProcessCreditTransferDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ProcessCreditTransferDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.ProcessCreditTransferDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.ProcessCreditTransferDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ProcessCreditTransferDataAreaType.type, options);
        }

        /**
         * Wraps xis so that its events are checked against this data area's schema type while they
         * are read, including the order and count of Process and CreditTransfer children that the
         * schema defines; no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ProcessCreditTransferDataAreaType.type, null);
        }

        /**
         * Same wrapping with the caller's options; passing null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ProcessCreditTransferDataAreaType.type, options);
        }

        /**
         * Private so that Factory serves only as a namespace for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
