/*
 * Describes the data area of a get-move-inventory message as a typed XMLBeans view. It holds one
 * Get child and a repeating list of MoveInventory children, which are read, replaced, created or
 * removed through the accessors below. The static type field binds the interface to a schema type
 * looked up in a compiled type system. Every Factory method hands that type to the context type
 * loader, so objects it creates or parses carry this type. A GetMoveInventoryType reaches an
 * instance of this interface through its DataArea accessors.
 */
package com.quatanex.welvarex.extended;

public interface GetMoveInventoryDataAreaType extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type for this interface, resolved when the interface is initialized. The named type
     * system is loaded through this interface's own class loader, and the handle string selects
     * one type from it. Every Factory method below passes this value, so a failed lookup here
     * makes all of them unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetMoveInventoryDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getmoveinventorydataareatype3bfftype");

    /**
     * Single-valued child, unlike the MoveInventory list below, which is reached by index and has
     * a size.
     */
    GetType getGet();

    void setGet(GetType get);

    /**
     * Creates an empty Get child in place and returns it, so the caller fills in the returned
     * object instead of building one separately and passing it to setGet.
     */
    GetType addNewGet();

    /**
     * Returns the MoveInventory children as a Java array, whose length is fixed once returned, so
     * later inserts or removals on this object do not change it.
     */
    MoveInventoryType[] getMoveInventoryArray();

    /**
     * Indexed read; valid indexes run from 0 to sizeOfMoveInventoryArray() minus one, so with
     * three entries the last one is at index 2.
     */
    MoveInventoryType getMoveInventoryArray(int i);

    /**
     * Count of MoveInventory entries; use it to bound the index passed to the indexed accessors.
     */
    int sizeOfMoveInventoryArray();

    /**
     * Bulk form that takes a whole array, in contrast to the overload below that replaces the
     * single entry at one index.
     */
    void setMoveInventoryArray(MoveInventoryType[] moveInventoryArray);

    void setMoveInventoryArray(int i, MoveInventoryType moveInventory);

    /**
     * Creates a new empty entry at position i and returns it for filling, while
     * addNewMoveInventory places the new entry at the end instead.
     */
    MoveInventoryType insertNewMoveInventory(int i);

    MoveInventoryType addNewMoveInventory();

    /**
     * Removes the entry at index i. When several entries are removed by index, going from the
     * highest index down keeps the remaining target indexes unchanged.
     */
    void removeMoveInventory(int i);

    /**
     * Static entry points for getting instances. Each method forwards to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and passes this interface's type so that the result can be cast to it.
     */
    public static final class Factory {
        /**
         * Creates a new empty instance of this type; passing null options means the library
         * defaults apply.
         */
        public static GetMoveInventoryDataAreaType newInstance() {
            return (GetMoveInventoryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetMoveInventoryDataAreaType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Same as above, but the caller supplies the XmlOptions that are used when the object is
         * created.
         */
        public static GetMoveInventoryDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (GetMoveInventoryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetMoveInventoryDataAreaType.type, options);
        }

        /**
         * Parses XML text as this type; malformed content is reported as XmlException.
         */
        public static GetMoveInventoryDataAreaType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (GetMoveInventoryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GetMoveInventoryDataAreaType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static GetMoveInventoryDataAreaType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetMoveInventoryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GetMoveInventoryDataAreaType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException from reading
         * the source, in addition to XmlException for its content.
         */
        public static GetMoveInventoryDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetMoveInventoryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GetMoveInventoryDataAreaType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static GetMoveInventoryDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetMoveInventoryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GetMoveInventoryDataAreaType.type, options);
        }

        public static GetMoveInventoryDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetMoveInventoryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GetMoveInventoryDataAreaType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static GetMoveInventoryDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetMoveInventoryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GetMoveInventoryDataAreaType.type, options);
        }

        public static GetMoveInventoryDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetMoveInventoryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GetMoveInventoryDataAreaType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static GetMoveInventoryDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetMoveInventoryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GetMoveInventoryDataAreaType.type, options);
        }

        public static GetMoveInventoryDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetMoveInventoryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GetMoveInventoryDataAreaType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static GetMoveInventoryDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetMoveInventoryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GetMoveInventoryDataAreaType.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader; this overload declares only XmlException and no
         * IOException.
         */
        public static GetMoveInventoryDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (GetMoveInventoryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GetMoveInventoryDataAreaType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static GetMoveInventoryDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetMoveInventoryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GetMoveInventoryDataAreaType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from raw text or a stream.
         */
        public static GetMoveInventoryDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (GetMoveInventoryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GetMoveInventoryDataAreaType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static GetMoveInventoryDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetMoveInventoryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GetMoveInventoryDataAreaType.type, options);
        }

        /**
         * Overloads on the library's own XMLInputStream, which can also throw XMLStreamException
         * while events are read.
         */
        public static GetMoveInventoryDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetMoveInventoryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GetMoveInventoryDataAreaType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static GetMoveInventoryDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetMoveInventoryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GetMoveInventoryDataAreaType.type, options);
        }

        /**
         * Does not return a parsed object: it wraps the given stream so that events read through
         * it are validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetMoveInventoryDataAreaType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetMoveInventoryDataAreaType.type, options);
        }

        /**
         * Private constructor, so Factory serves only as a holder for its static methods and
         * cannot be instantiated.
         */
        private Factory() {
        }
    }
}
