/*
 * Declares the XmlBeans binding for an invoice ledger entry line. It inherits everything from the
 * ledger entry line binding and adds one optional UserArea child. The static type constant ties
 * the interface to one type in a compiled schema type system. Every Factory method hands that
 * constant to the XmlBeans context type loader, so an instance is always built or parsed by the
 * library and never by a constructor. Callers get objects from Factory first and then use the
 * UserArea accessors declared here together with the inherited ones.
 */
package com.quatanex.welvarex.extended;

/**
 * Because this extends the base line interface, an instance can go anywhere a ledger entry line is
 * accepted, and UserArea is its only extra member. The isSet and unset pair marks UserArea as
 * optional, so a line may exist without it, and callers should test isSetUserArea before relying
 * on its content.
 */
public interface InvoiceLedgerEntryLineType extends com.quatanex.welvarex.extended.LedgerEntryLineType {
    /**
     * This is resolved once, when the interface is initialised. The compiled type system is looked
     * up by its fixed name through this interface's own class loader, and the handle selects this
     * type from it. Both strings must match the compiled schema resources on the class path,
     * because every Factory method depends on this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvoiceLedgerEntryLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("invoiceledgerentrylinetype385btype");

    /**
     * Gets the "UserArea" element
     */
    com.quatanex.welvarex.extended.UserAreaType getUserArea();

    /**
     * True if has "UserArea" element
     */
    boolean isSetUserArea();

    /**
     * Sets the "UserArea" element
     */
    void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea);

    /**
     * Appends and returns a new empty "UserArea" element
     */
    com.quatanex.welvarex.extended.UserAreaType addNewUserArea();

    /**
     * Unsets the "UserArea" element
     */
    void unsetUserArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty instance of this type with default settings. The null argument is
         * how the loader is told that no XmlOptions apply.
         */
        public static com.quatanex.welvarex.extended.InvoiceLedgerEntryLineType newInstance() {
            return (com.quatanex.welvarex.extended.InvoiceLedgerEntryLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.InvoiceLedgerEntryLineType.type, null);
        }

        /**
         * This differs from the no-argument form only by forwarding the caller's options. Passing
         * null here therefore gives exactly the same result as newInstance().
         */
        public static com.quatanex.welvarex.extended.InvoiceLedgerEntryLineType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The loader's result type is a general XmlObject, and the cast narrows it. The cast
            // matches because the loader is asked for this interface's own schema type.
            return (com.quatanex.welvarex.extended.InvoiceLedgerEntryLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.InvoiceLedgerEntryLineType.type, options);
        }

        /**
         * Parses XML held in a string as this type. Malformed XML is reported as XmlException
         * instead of returning a partial object.
         */
        public static com.quatanex.welvarex.extended.InvoiceLedgerEntryLineType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.InvoiceLedgerEntryLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.InvoiceLedgerEntryLineType.type, null);
        }

        /**
         * Like every options overload below, this differs from its partner only in passing the
         * caller's XmlOptions instead of null. So parse(s, null) behaves like parse(s).
         */
        public static com.quatanex.welvarex.extended.InvoiceLedgerEntryLineType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.InvoiceLedgerEntryLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.InvoiceLedgerEntryLineType.type, options);
        }

        /**
         * The document is read from the file system, so read failures come back as IOException,
         * separate from XmlException for bad content.
         */
        public static com.quatanex.welvarex.extended.InvoiceLedgerEntryLineType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.InvoiceLedgerEntryLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.InvoiceLedgerEntryLineType.type, null);
        }

        public static com.quatanex.welvarex.extended.InvoiceLedgerEntryLineType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.InvoiceLedgerEntryLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.InvoiceLedgerEntryLineType.type, options);
        }

        /**
         * The document is fetched from the URL, and failures to open or read it come back as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.InvoiceLedgerEntryLineType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.InvoiceLedgerEntryLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.InvoiceLedgerEntryLineType.type, null);
        }

        public static com.quatanex.welvarex.extended.InvoiceLedgerEntryLineType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.InvoiceLedgerEntryLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.InvoiceLedgerEntryLineType.type, options);
        }

        /**
         * This reads raw bytes, so the parser must work out the character encoding itself, unlike
         * the Reader overload, whose characters are already decoded.
         */
        public static com.quatanex.welvarex.extended.InvoiceLedgerEntryLineType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.InvoiceLedgerEntryLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.InvoiceLedgerEntryLineType.type, null);
        }

        public static com.quatanex.welvarex.extended.InvoiceLedgerEntryLineType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.InvoiceLedgerEntryLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.InvoiceLedgerEntryLineType.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, and the parser builds this type
         * from them.
         */
        public static com.quatanex.welvarex.extended.InvoiceLedgerEntryLineType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.InvoiceLedgerEntryLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.InvoiceLedgerEntryLineType.type, null);
        }

        public static com.quatanex.welvarex.extended.InvoiceLedgerEntryLineType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.InvoiceLedgerEntryLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.InvoiceLedgerEntryLineType.type, options);
        }

        /**
         * A StAX reader is the source here, and only XmlException is declared because this method
         * opens no file or stream.
         */
        public static com.quatanex.welvarex.extended.InvoiceLedgerEntryLineType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.InvoiceLedgerEntryLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.InvoiceLedgerEntryLineType.type, null);
        }

        public static com.quatanex.welvarex.extended.InvoiceLedgerEntryLineType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.InvoiceLedgerEntryLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.InvoiceLedgerEntryLineType.type, options);
        }

        /**
         * The object is built from an existing DOM node rather than from text, so no I/O exception
         * is declared.
         */
        public static com.quatanex.welvarex.extended.InvoiceLedgerEntryLineType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.InvoiceLedgerEntryLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.InvoiceLedgerEntryLineType.type, null);
        }

        public static com.quatanex.welvarex.extended.InvoiceLedgerEntryLineType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.InvoiceLedgerEntryLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.InvoiceLedgerEntryLineType.type, options);
        }

        /**
         * The source is the library's own XMLInputStream, and errors from reading it surface as
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.InvoiceLedgerEntryLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.InvoiceLedgerEntryLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.InvoiceLedgerEntryLineType.type, null);
        }

        public static com.quatanex.welvarex.extended.InvoiceLedgerEntryLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.InvoiceLedgerEntryLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.InvoiceLedgerEntryLineType.type, options);
        }

        /**
         * This builds no object. It returns a stream that wraps xis and validates its events
         * against this type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.InvoiceLedgerEntryLineType.type, null);
        }

        /**
         * This is the options-taking form of the validating wrapper, and null options behave like
         * the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.InvoiceLedgerEntryLineType.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {} // No instance
    }
}
