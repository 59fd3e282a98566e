/*
 * Represents an XML document whose single root element is an IssueInventory of IssueInventoryType,
 * with accessors to read that element, replace it with a given object, or add an empty one to
 * populate in place. Documents are made or loaded only through the nested Factory, whose methods
 * pass each request, along with the static type field as target, to the XMLBeans type loader of
 * the current thread's context class loader, and cast the result to this interface. Each source
 * kind has one overload that sends null options and one that forwards the caller's XmlOptions. The
 * type field is resolved once, at interface initialization, in the type system the other document
 * interfaces also name.
 */
package com.quatanex.welvarex.extended;

/**
 * Document XML contenant l'élément <IssueInventory> de type IssueInventoryType.
 */
public interface IssueInventoryDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates a document of this type with no content; addNewIssueInventory or
         * setIssueInventory supplies the root element afterwards.
         */
        public static com.quatanex.welvarex.extended.IssueInventoryDocument newInstance() {
            return (com.quatanex.welvarex.extended.IssueInventoryDocument) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.IssueInventoryDocument.type, null);
        }

        /**
         * The caller's XmlOptions go to the loader when the empty document is created.
         */
        public static com.quatanex.welvarex.extended.IssueInventoryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.IssueInventoryDocument) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.IssueInventoryDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.IssueInventoryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed as one document of the shared type; input that is not
            // well-formed XML raises XmlException, and null here means the loader's default
            // options.
            return (com.quatanex.welvarex.extended.IssueInventoryDocument) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.IssueInventoryDocument.type, null);
        }

        /**
         * Same string parse, but with options that affect only this call.
         */
        public static com.quatanex.welvarex.extended.IssueInventoryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.IssueInventoryDocument) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.IssueInventoryDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.IssueInventoryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the given file; a file that cannot be opened or read gives IOException,
            // bad XML gives XmlException.
            return (com.quatanex.welvarex.extended.IssueInventoryDocument) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.IssueInventoryDocument.type, null);
        }

        /**
         * File parse that also hands the caller's options to the loader.
         */
        public static com.quatanex.welvarex.extended.IssueInventoryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.IssueInventoryDocument) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.IssueInventoryDocument.type, options);
        }

        /**
         * The loader itself opens the URL and reads from it, so transport failures surface as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.IssueInventoryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.IssueInventoryDocument) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.IssueInventoryDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.IssueInventoryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.IssueInventoryDocument) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.IssueInventoryDocument.type, options);
        }

        /**
         * Byte input, so the parser settles the character encoding from the bytes and the XML
         * declaration.
         */
        public static com.quatanex.welvarex.extended.IssueInventoryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.IssueInventoryDocument) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.IssueInventoryDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.IssueInventoryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.IssueInventoryDocument) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.IssueInventoryDocument.type, options);
        }

        /**
         * Character input, so the encoding was settled when the Reader was created and the XML
         * declaration cannot change it.
         */
        public static com.quatanex.welvarex.extended.IssueInventoryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.IssueInventoryDocument) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.IssueInventoryDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.IssueInventoryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.IssueInventoryDocument) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.IssueInventoryDocument.type, options);
        }

        /**
         * Uses a StAX XMLStreamReader as the source; this form declares only XmlException.
         */
        public static com.quatanex.welvarex.extended.IssueInventoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.IssueInventoryDocument) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.IssueInventoryDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.IssueInventoryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.IssueInventoryDocument) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.IssueInventoryDocument.type, options);
        }

        /**
         * Uses an existing DOM node as the source, so there is no text to read and no IOException
         * declared.
         */
        public static com.quatanex.welvarex.extended.IssueInventoryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.IssueInventoryDocument) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.IssueInventoryDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.IssueInventoryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.IssueInventoryDocument) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.IssueInventoryDocument.type, options);
        }

        /**
         * Uses an XMLBeans XMLInputStream, whose own errors can come back as XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.IssueInventoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.IssueInventoryDocument) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.IssueInventoryDocument.type, null);
        }

        /**
         * Same source with the caller's options forwarded.
         */
        public static com.quatanex.welvarex.extended.IssueInventoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.IssueInventoryDocument) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.IssueInventoryDocument.type, options);
        }

        /**
         * Builds no document object; it wraps xis in a stream that checks each event against the
         * shared type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.IssueInventoryDocument.type, null);
        }

        /**
         * Validating wrapper that also forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.IssueInventoryDocument.type, options);
        }

        /**
         * Since Factory is final and its only constructor private, it can be neither instantiated
         * nor subclassed outside this class, leaving just the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     *  Gets the "IssueInventory" element
     */
    com.quatanex.welvarex.extended.IssueInventoryType getIssueInventory();

    /**
     * Sets the "IssueInventory" element
     */
    void setIssueInventory(com.quatanex.welvarex.extended.IssueInventoryType issueInventory);

    /**
     * Adds and returns a new empty "IssueInventory" element
     */
    com.quatanex.welvarex.extended.IssueInventoryType addNewIssueInventory();

    /**
     * Set when the interface is initialized, which the first Factory call triggers at the latest,
     * since every Factory method passes this field to the loader. The type system is looked up by
     * name through this interface's own class loader, not the context class loader the Factory
     * relies on, and the handle string then yields this document's SchemaType. Any exception while
     * doing so reaches the first user of the interface as ExceptionInInitializerError.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IssueInventoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("issueinventory0a72doctype");
}
