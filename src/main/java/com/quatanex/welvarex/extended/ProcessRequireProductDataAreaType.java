/*
 * Declares the typed view of an XML complex type holding one Process child and a repeating list of
 * RequireProduct children, together with a nested Factory that creates or parses instances. The
 * single Process child has get, set and addNew accessors. The list can be read as a whole array,
 * by index or by count, and changed by replacing it, overwriting one entry, inserting, appending
 * or removing. Every Factory method passes the static type field to the XMLBeans context type
 * loader and casts the result to this interface, so the field has to resolve before the first
 * Factory call.
 */
package com.quatanex.welvarex.extended;

/**
 * Extends XmlObject directly, so every instance also offers the general XMLBeans operations such
 * as validate(), copy() and xmlText().
 */
public interface ProcessRequireProductDataAreaType extends org.apache.xmlbeans.XmlObject {

    /**
     * Looked up once, when the interface initializes, through this interface's class loader and
     * the named type system. Every Factory method reads it under its fully qualified name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessRequireProductDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("processrequireproductdataareatype2e6dtype");

    /**
     * Returns the single Process child. XMLBeans getters of this form return null while the
     * element is absent, so call addNewProcess or setProcess on a fresh instance first.
     */
    com.quatanex.welvarex.extended.ProcessType getProcess();

    /**
     * Sets the Process child from an existing ProcessType. This differs from addNewProcess, which
     * creates an empty child in place and returns it for filling.
     */
    void setProcess(com.quatanex.welvarex.extended.ProcessType process);

    com.quatanex.welvarex.extended.ProcessType addNewProcess();

    /**
     * Returns the RequireProduct children as an array in document order.
     */
    com.quatanex.welvarex.extended.RequireProductType[] getRequireProductArray();

    /**
     * Reads one entry by position. Valid indices run from 0 to sizeOfRequireProductArray() minus
     * one.
     */
    com.quatanex.welvarex.extended.RequireProductType getRequireProductArray(int i);

    /**
     * Counts the RequireProduct children. Use it to bound loops over the indexed accessors below.
     */
    int sizeOfRequireProductArray();

    /**
     * Replaces the whole list with the given array, so afterwards the number of RequireProduct
     * children matches the array length.
     */
    void setRequireProductArray(com.quatanex.welvarex.extended.RequireProductType[] requireProductArray);

    /**
     * Overwrites the entry at position i without changing the list length, unlike
     * insertNewRequireProduct.
     */
    void setRequireProductArray(int i, com.quatanex.welvarex.extended.RequireProductType requireProduct);

    /**
     * Creates an empty RequireProduct at position i and returns it, and the entries previously at
     * i and later move up by one. For example, inserting at 1 into a list of three leaves four,
     * with the old second entry now at index 2.
     */
    com.quatanex.welvarex.extended.RequireProductType insertNewRequireProduct(int i);

    /**
     * Appends an empty RequireProduct at the end and returns it for filling. With n children
     * before the call, the new one sits at index n.
     */
    com.quatanex.welvarex.extended.RequireProductType addNewRequireProduct();

    /**
     * Removes the entry at i, and later entries shift down by one. When removing several entries
     * in a loop, go from the highest index to the lowest so the remaining indices stay valid.
     */
    void removeRequireProduct(int i);
    
    /**
     * Holds static creation and parsing entry points. The overloads differ only in the input
     * source and in whether XmlOptions are supplied.
     */
    public static final class Factory {

        /**
         * Creates a new instance of type with default loader options. Children are then added
         * through the accessors above.
         */
        public static com.quatanex.welvarex.extended.ProcessRequireProductDataAreaType newInstance() {
            return (com.quatanex.welvarex.extended.ProcessRequireProductDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ProcessRequireProductDataAreaType.type, null);
        }

        /**
         * With null options this makes exactly the same loader call as the no-argument form.
         */
        public static com.quatanex.welvarex.extended.ProcessRequireProductDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.ProcessRequireProductDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ProcessRequireProductDataAreaType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ProcessRequireProductDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this type, and badly formed text raises XmlException. Parsing
            // alone does not check the content against the schema, so call validate() on the
            // result when that matters.
            return (com.quatanex.welvarex.extended.ProcessRequireProductDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ProcessRequireProductDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.ProcessRequireProductDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ProcessRequireProductDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ProcessRequireProductDataAreaType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessRequireProductDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from disk, and a missing or unreadable file raises IOException.
            return (com.quatanex.welvarex.extended.ProcessRequireProductDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ProcessRequireProductDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.ProcessRequireProductDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ProcessRequireProductDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ProcessRequireProductDataAreaType.type, options);
        }

        public static com.quatanex.welvarex.extended.ProcessRequireProductDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL to fetch the content, so connection errors also surface as
            // IOException.
            return (com.quatanex.welvarex.extended.ProcessRequireProductDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ProcessRequireProductDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.ProcessRequireProductDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ProcessRequireProductDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ProcessRequireProductDataAreaType.type, options);
        }

        public static com.quatanex.welvarex.extended.ProcessRequireProductDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes and lets the XML parser work out the character encoding.
            return (com.quatanex.welvarex.extended.ProcessRequireProductDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ProcessRequireProductDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.ProcessRequireProductDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ProcessRequireProductDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ProcessRequireProductDataAreaType.type, options);
        }

        public static com.quatanex.welvarex.extended.ProcessRequireProductDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters the Reader has already decoded.
            return (com.quatanex.welvarex.extended.ProcessRequireProductDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ProcessRequireProductDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.ProcessRequireProductDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ProcessRequireProductDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ProcessRequireProductDataAreaType.type, options);
        }

        public static com.quatanex.welvarex.extended.ProcessRequireProductDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes a StAX reader as the event source; no IOException is declared for this path.
            return (com.quatanex.welvarex.extended.ProcessRequireProductDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ProcessRequireProductDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.ProcessRequireProductDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ProcessRequireProductDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ProcessRequireProductDataAreaType.type, options);
        }

        public static com.quatanex.welvarex.extended.ProcessRequireProductDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node rather than from text or a stream.
            return (com.quatanex.welvarex.extended.ProcessRequireProductDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ProcessRequireProductDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.ProcessRequireProductDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ProcessRequireProductDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ProcessRequireProductDataAreaType.type, options);
        }

        public static com.quatanex.welvarex.extended.ProcessRequireProductDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans XMLInputStream, and read errors on it appear as
            // XMLStreamException.
            return (com.quatanex.welvarex.extended.ProcessRequireProductDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ProcessRequireProductDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.ProcessRequireProductDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.ProcessRequireProductDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ProcessRequireProductDataAreaType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that validates events against type as they are pulled,
            // rather than an object of this interface.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ProcessRequireProductDataAreaType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ProcessRequireProductDataAreaType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
