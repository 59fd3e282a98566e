/*
 * Declares the typed XMLBeans view of a data area that holds one Cancel element and an ordered,
 * repeatable list of PickList elements, together with a Factory that creates or parses instances
 * of it. The static type field binds the interface to its schema type. Every Factory method passes
 * that field, with the caller's input and options, to the context type loader and casts the
 * returned object to this interface. Callers either start empty with newInstance and fill the tree
 * through the add, insert and set accessors, or get a populated tree from a parse overload and
 * read it through the get and sizeOf accessors. PickList positions are zero-based and run from 0
 * to sizeOfPickListArray() minus one. For example, with three PickList elements,
 * insertNewPickList(1) moves the former elements 1 and 2 to positions 2 and 3, and
 * removePickList(0) then shifts every later element down by one.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML CancelPickListDataAreaType.
 *
 * This is a complex type.
 */
public interface CancelPickListDataAreaType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle is looked up in it. Any exception
     * thrown during this lookup surfaces as an initialization error on the first use of the
     * interface, not at a later call. Every Factory method in this file reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelPickListDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("cancelpicklistdataareatypea21btype");

    /**
     * Gets the "Cancel" element
     */
    CancelType getCancel();

    /**
     * Sets the "Cancel" element
     */
    void setCancel(CancelType cancel);

    /**
     * Appends and returns a new empty "Cancel" element
     */
    CancelType addNewCancel();

    /**
     * Gets array of all "PickList" elements
     */
    PickListType[] getPickListArray();

    /**
     * Gets ith "PickList" element
     */
    PickListType getPickListArray(int i);

    /**
     * Returns number of "PickList" element
     */
    int sizeOfPickListArray();

    /**
     * Sets array of all "PickList" element
     */
    void setPickListArray(PickListType[] pickListArray);

    /**
     * Sets ith "PickList" element
     */
    void setPickListArray(int i, PickListType pickList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PickList" element
     */
    PickListType insertNewPickList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PickList" element
     */
    PickListType addNewPickList();

    /**
     * Removes the ith "PickList" element
     */
    void removePickList(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options. The null is cast to XmlOptions so that
         * the call binds to the loader overload that takes options.
         */
        public static com.quatanex.welvarex.extended.CancelPickListDataAreaType newInstance() {
            // The cast to the interface holds because the loader is asked for an instance of this
            // interface's own schema type.
            return (com.quatanex.welvarex.extended.CancelPickListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.CancelPickListDataAreaType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the empty instance is
         * created. Passing null gives the same result as the no-argument form, because that form
         * passes null itself.
         */
        public static com.quatanex.welvarex.extended.CancelPickListDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.CancelPickListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.CancelPickListDataAreaType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.CancelPickListDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this type and returns the root of the new tree.
            // Malformed XML raises XmlException. Parsing builds the typed tree but does not run
            // full schema validation, so call validate() on the result when conformance matters.
            return (com.quatanex.welvarex.extended.CancelPickListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.CancelPickListDataAreaType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static com.quatanex.welvarex.extended.CancelPickListDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The characters arrive already decoded in a String, so an encoding named in the XML
            // declaration is not used to decode them.
            return (com.quatanex.welvarex.extended.CancelPickListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.CancelPickListDataAreaType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.CancelPickListDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk. A read failure raises IOException, while content that is
            // not well-formed XML raises XmlException.
            return (com.quatanex.welvarex.extended.CancelPickListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.CancelPickListDataAreaType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static com.quatanex.welvarex.extended.CancelPickListDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.CancelPickListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.CancelPickListDataAreaType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.CancelPickListDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing. Network or access failures come
            // out as IOException, and parse failures come out as XmlException.
            return (com.quatanex.welvarex.extended.CancelPickListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.CancelPickListDataAreaType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static com.quatanex.welvarex.extended.CancelPickListDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.CancelPickListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.CancelPickListDataAreaType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.CancelPickListDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the parser works out the character encoding from a byte order
            // mark or the XML declaration, not from a charset chosen by the caller.
            return (com.quatanex.welvarex.extended.CancelPickListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.CancelPickListDataAreaType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static com.quatanex.welvarex.extended.CancelPickListDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.CancelPickListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.CancelPickListDataAreaType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.CancelPickListDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters already decoded by the Reader, so the Reader's charset, not the XML
            // declaration, decides how the bytes became text.
            return (com.quatanex.welvarex.extended.CancelPickListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.CancelPickListDataAreaType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static com.quatanex.welvarex.extended.CancelPickListDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.CancelPickListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.CancelPickListDataAreaType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.CancelPickListDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls its input as StAX events from the given reader instead of from raw text; only
            // XmlException is declared for this input form.
            return (com.quatanex.welvarex.extended.CancelPickListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.CancelPickListDataAreaType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static com.quatanex.welvarex.extended.CancelPickListDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.CancelPickListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.CancelPickListDataAreaType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.CancelPickListDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed tree from an existing DOM node, so content already held as DOM can
            // be read through this interface.
            return (com.quatanex.welvarex.extended.CancelPickListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.CancelPickListDataAreaType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static com.quatanex.welvarex.extended.CancelPickListDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.CancelPickListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.CancelPickListDataAreaType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream interface. Besides XmlException, it can raise
         * that API's XMLStreamException when reading the stream fails.
         */
        public static com.quatanex.welvarex.extended.CancelPickListDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.CancelPickListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.CancelPickListDataAreaType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static com.quatanex.welvarex.extended.CancelPickListDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.CancelPickListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.CancelPickListDataAreaType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this schema type as they are
         * read, instead of building a tree. The overload below accepts options for that check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.CancelPickListDataAreaType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.CancelPickListDataAreaType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it serves only as a
         * holder for the static methods.
         */
        private Factory() {
        }
    }
}
