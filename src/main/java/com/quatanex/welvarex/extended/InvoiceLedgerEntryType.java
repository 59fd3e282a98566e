/*
 * Declares the XmlBeans binding for a whole invoice ledger entry, made of one optional
 * InvoiceLedgerEntryHeader child and a repeating list of InvoiceLedgerEntryLine children, each an
 * InvoiceLedgerEntryLineType. The lines are handled by zero-based position: get, set, insertNew
 * and remove all take an index, and sizeOfInvoiceLedgerEntryLineArray reports how many there are.
 * The type constant binds the interface to its compiled schema type. The Factory methods pass that
 * constant to the XmlBeans context type loader to create, parse or validate whole entries.
 */
package com.quatanex.welvarex.extended;

/**
 * This extends XmlObject directly, while each line extends the base line type. The header is
 * optional, as its isSet and unset pair shows, so test isSetInvoiceLedgerEntryHeader before
 * relying on it. Example: with three lines, insertNewInvoiceLedgerEntryLine(1) puts an empty line
 * at index 1, the old lines at 1 and 2 move to 2 and 3, and the size becomes 4. A later
 * removeInvoiceLedgerEntryLine(0) moves every remaining line down by one, so an index saved before
 * a change may no longer point at the same line.
 */
public interface InvoiceLedgerEntryType extends org.apache.xmlbeans.XmlObject {
    /**
     * The type system name is the same one used by the line type, so both interfaces resolve from
     * one compiled type system. The handle picks the entry type out of it. The name and handle
     * must agree with the compiled schema resources, since every Factory method below uses this
     * constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvoiceLedgerEntryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("invoiceledgerentrytype4b6ftype");

    /**
     * Gets the "InvoiceLedgerEntryHeader" element
     */
    com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderType getInvoiceLedgerEntryHeader();

    /**
     * True if has "InvoiceLedgerEntryHeader" element
     */
    boolean isSetInvoiceLedgerEntryHeader();

    /**
     * Sets the "InvoiceLedgerEntryHeader" element
     */
    void setInvoiceLedgerEntryHeader(com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderType invoiceLedgerEntryHeader);

    /**
     * Appends and returns a new empty "InvoiceLedgerEntryHeader" element
     */
    com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderType addNewInvoiceLedgerEntryHeader();

    /**
     * Unsets the "InvoiceLedgerEntryHeader" element
     */
    void unsetInvoiceLedgerEntryHeader();

    /**
     * Gets array of all "InvoiceLedgerEntryLine" elements
     */
    com.quatanex.welvarex.extended.InvoiceLedgerEntryLineType[] getInvoiceLedgerEntryLineArray();

    /**
     * Gets ith "InvoiceLedgerEntryLine" element
     */
    com.quatanex.welvarex.extended.InvoiceLedgerEntryLineType getInvoiceLedgerEntryLineArray(int i);

    /**
     * Returns number of "InvoiceLedgerEntryLine" element
     */
    int sizeOfInvoiceLedgerEntryLineArray();

    /**
     * Sets array of all "InvoiceLedgerEntryLine" element
     */
    void setInvoiceLedgerEntryLineArray(com.quatanex.welvarex.extended.InvoiceLedgerEntryLineType[] invoiceLedgerEntryLineArray);

    /**
     * Sets ith "InvoiceLedgerEntryLine" element
     */
    void setInvoiceLedgerEntryLineArray(int i, com.quatanex.welvarex.extended.InvoiceLedgerEntryLineType invoiceLedgerEntryLine);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InvoiceLedgerEntryLine" element
     */
    com.quatanex.welvarex.extended.InvoiceLedgerEntryLineType insertNewInvoiceLedgerEntryLine(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InvoiceLedgerEntryLine" element
     */
    com.quatanex.welvarex.extended.InvoiceLedgerEntryLineType addNewInvoiceLedgerEntryLine();

    /**
     * Removes the ith "InvoiceLedgerEntryLine" element
     */
    void removeInvoiceLedgerEntryLine(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Makes a new, empty entry with no header and no lines, using default settings through the
         * null options.
         */
        public static com.quatanex.welvarex.extended.InvoiceLedgerEntryType newInstance() {
            return (com.quatanex.welvarex.extended.InvoiceLedgerEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.InvoiceLedgerEntryType.type, null);
        }

        /**
         * The caller's options go straight to the loader, so newInstance(null) matches
         * newInstance().
         */
        public static com.quatanex.welvarex.extended.InvoiceLedgerEntryType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The loader's result type is a general XmlObject, and the cast narrows it. It holds
            // because the loader is asked for this interface's own type.
            return (com.quatanex.welvarex.extended.InvoiceLedgerEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.InvoiceLedgerEntryType.type, options);
        }

        /**
         * Parses an entry from XML text. Invalid XML is reported as XmlException, and no partial
         * entry is returned.
         */
        public static com.quatanex.welvarex.extended.InvoiceLedgerEntryType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.InvoiceLedgerEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.InvoiceLedgerEntryType.type, null);
        }

        /**
         * As with every paired overload in this Factory, the only change is forwarding the
         * caller's options in place of null.
         */
        public static com.quatanex.welvarex.extended.InvoiceLedgerEntryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.InvoiceLedgerEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.InvoiceLedgerEntryType.type, options);
        }

        /**
         * Reads the entry from a file, so file system failures are reported as IOException, apart
         * from XmlException for content errors.
         */
        public static com.quatanex.welvarex.extended.InvoiceLedgerEntryType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.InvoiceLedgerEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.InvoiceLedgerEntryType.type, null);
        }

        public static com.quatanex.welvarex.extended.InvoiceLedgerEntryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.InvoiceLedgerEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.InvoiceLedgerEntryType.type, options);
        }

        /**
         * Loads the entry from the URL, and failures to connect or read are reported as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.InvoiceLedgerEntryType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.InvoiceLedgerEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.InvoiceLedgerEntryType.type, null);
        }

        public static com.quatanex.welvarex.extended.InvoiceLedgerEntryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.InvoiceLedgerEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.InvoiceLedgerEntryType.type, options);
        }

        /**
         * Parses from raw bytes, so the parser works out the character encoding from the data,
         * unlike the Reader form, whose text is already decoded.
         */
        public static com.quatanex.welvarex.extended.InvoiceLedgerEntryType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.InvoiceLedgerEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.InvoiceLedgerEntryType.type, null);
        }

        public static com.quatanex.welvarex.extended.InvoiceLedgerEntryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.InvoiceLedgerEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.InvoiceLedgerEntryType.type, options);
        }

        /**
         * Parses from already decoded characters supplied by the Reader.
         */
        public static com.quatanex.welvarex.extended.InvoiceLedgerEntryType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.InvoiceLedgerEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.InvoiceLedgerEntryType.type, null);
        }

        public static com.quatanex.welvarex.extended.InvoiceLedgerEntryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.InvoiceLedgerEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.InvoiceLedgerEntryType.type, options);
        }

        /**
         * Builds the entry from a StAX reader, and only XmlException is declared because this
         * method itself opens no resource.
         */
        public static com.quatanex.welvarex.extended.InvoiceLedgerEntryType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.InvoiceLedgerEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.InvoiceLedgerEntryType.type, null);
        }

        public static com.quatanex.welvarex.extended.InvoiceLedgerEntryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.InvoiceLedgerEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.InvoiceLedgerEntryType.type, options);
        }

        /**
         * Builds the entry from a DOM node already in memory, so no I/O exception is declared.
         */
        public static com.quatanex.welvarex.extended.InvoiceLedgerEntryType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.InvoiceLedgerEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.InvoiceLedgerEntryType.type, null);
        }

        public static com.quatanex.welvarex.extended.InvoiceLedgerEntryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.InvoiceLedgerEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.InvoiceLedgerEntryType.type, options);
        }

        /**
         * Takes the library's own XMLInputStream, and read problems there surface as
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.InvoiceLedgerEntryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.InvoiceLedgerEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.InvoiceLedgerEntryType.type, null);
        }

        public static com.quatanex.welvarex.extended.InvoiceLedgerEntryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.InvoiceLedgerEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.InvoiceLedgerEntryType.type, options);
        }

        /**
         * This returns a stream, not an entry. The stream wraps xis and checks its events against
         * the entry type while they are consumed, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.InvoiceLedgerEntryType.type, null);
        }

        /**
         * This is the same validating wrapper, with caller-supplied options forwarded to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.InvoiceLedgerEntryType.type, options);
        }

        /**
         * The private constructor keeps Factory uninstantiable, so entries come only from the
         * static methods above.
         */
        private Factory() {} // No instance
    }
}
