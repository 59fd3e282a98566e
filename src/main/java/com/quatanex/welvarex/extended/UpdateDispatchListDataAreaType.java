/*
 * Models element content made of one Update child and a repeatable list of DispatchList children,
 * with static ways to create or parse it. The single Update is read with getUpdate, replaced with
 * setUpdate or created in place with addNewUpdate. The list is handled by index through the
 * DispatchListArray members, where sizeOfDispatchListArray gives the count that bounds the
 * indices. The Factory methods pass the resolved schema type to the XmlBeans context type loader,
 * which builds or parses an instance that is then cast to this interface.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML UpdateDispatchListDataAreaType(@schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5).
 * <p/>
 * This is a complex type.
 */
public interface UpdateDispatchListDataAreaType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader and a fixed type-system name and handle. Every Factory method below passes it on, so
     * it decides what they build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateDispatchListDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("updatedispatchlistdataareatype44f3type");

    /**
     * Gives the single Update child. addNewUpdate creates one in place to be filled field by
     * field, and setUpdate replaces it from another UpdateType object.
     */
    com.quatanex.welvarex.extended.UpdateType getUpdate();

    void setUpdate(com.quatanex.welvarex.extended.UpdateType update);

    /**
     * Creates the Update child and returns it, so the caller fills in the new object directly
     * instead of building one elsewhere and passing it to setUpdate.
     */
    com.quatanex.welvarex.extended.UpdateType addNewUpdate();

    /**
     * Returns all DispatchList children at once as an array. The indexed overload below reads a
     * single item.
     */
    com.quatanex.welvarex.extended.DispatchListType[] getDispatchListArray();

    /**
     * The index i runs from 0 to sizeOfDispatchListArray() minus 1. For example, with 3 items the
     * valid values are 0, 1 and 2.
     */
    com.quatanex.welvarex.extended.DispatchListType getDispatchListArray(int i);

    /**
     * Gives the current count of DispatchList children. It is the bound for every indexed call and
     * changes after insert, add, remove or a whole-array set.
     */
    int sizeOfDispatchListArray();

    /**
     * Replaces the whole list with the given array, so the new count equals the array length. The
     * indexed overload changes one item and leaves the count alone.
     */
    void setDispatchListArray(com.quatanex.welvarex.extended.DispatchListType[] dispatchListArray);

    void setDispatchListArray(int i, com.quatanex.welvarex.extended.DispatchListType dispatchList);

    /**
     * Creates an empty DispatchList at position i and returns it. For example, with items at 0, 1
     * and 2, insertNewDispatchList(1) puts the new one at 1 and moves the old items at 1 and 2 to
     * 2 and 3.
     */
    com.quatanex.welvarex.extended.DispatchListType insertNewDispatchList(int i);

    /**
     * Appends an empty DispatchList after the last one and returns it to be filled in. With 3
     * items, it lands at index 3 and the count becomes 4.
     */
    com.quatanex.welvarex.extended.DispatchListType addNewDispatchList();

    /**
     * Removes item i and moves later items down by one. A loop that removes several items should
     * therefore run from the highest index down, or it will skip the neighbours of each removed
     * item.
     */
    void removeDispatchList(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance through the context type loader with default options, the same
         * as newInstance(null).
         */
        public static com.quatanex.welvarex.extended.UpdateDispatchListDataAreaType newInstance() {
            return (com.quatanex.welvarex.extended.UpdateDispatchListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.UpdateDispatchListDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.UpdateDispatchListDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as above, but the given options control how the instance is created.
            return (com.quatanex.welvarex.extended.UpdateDispatchListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.UpdateDispatchListDataAreaType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.UpdateDispatchListDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Passes null options, the same as the two-argument overload with null. Malformed text
            // ends in XmlException.
            return (com.quatanex.welvarex.extended.UpdateDispatchListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.UpdateDispatchListDataAreaType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.UpdateDispatchListDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Non-null options take the place of the loader's defaults for this parse only.
            return (com.quatanex.welvarex.extended.UpdateDispatchListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.UpdateDispatchListDataAreaType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.UpdateDispatchListDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException reports that the file could not be read; XmlException covers problems in
            // its content.
            return (com.quatanex.welvarex.extended.UpdateDispatchListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.UpdateDispatchListDataAreaType.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.UpdateDispatchListDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.UpdateDispatchListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.UpdateDispatchListDataAreaType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.UpdateDispatchListDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content from the URL and then parses it like the file overload, so both
            // network and XML failures can surface.
            return (com.quatanex.welvarex.extended.UpdateDispatchListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.UpdateDispatchListDataAreaType.type, null);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.UpdateDispatchListDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.UpdateDispatchListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.UpdateDispatchListDataAreaType.type, options);
        }

        /**
         * @param is the inputstream to use
         */
        public static com.quatanex.welvarex.extended.UpdateDispatchListDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the parser works out the character encoding from the stream
            // itself, for example from its XML declaration.
            return (com.quatanex.welvarex.extended.UpdateDispatchListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.UpdateDispatchListDataAreaType.type, null);
        }

        /**
         * @param is the inputstream to use
         */
        public static com.quatanex.welvarex.extended.UpdateDispatchListDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.UpdateDispatchListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.UpdateDispatchListDataAreaType.type, options);
        }

        /**
         * @param r the reader to use
         */
        public static com.quatanex.welvarex.extended.UpdateDispatchListDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so any encoding named in the XML
            // declaration does not affect decoding.
            return (com.quatanex.welvarex.extended.UpdateDispatchListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.UpdateDispatchListDataAreaType.type, null);
        }

        /**
         * @param r the reader to use
         */
        public static com.quatanex.welvarex.extended.UpdateDispatchListDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.UpdateDispatchListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.UpdateDispatchListDataAreaType.type, options);
        }

        /**
         * @param sr the xmlStreamReader to use
         */
        public static com.quatanex.welvarex.extended.UpdateDispatchListDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from StAX events pulled from the reader. Only XmlException is
            // declared, unlike the byte and character overloads.
            return (com.quatanex.welvarex.extended.UpdateDispatchListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.UpdateDispatchListDataAreaType.type, null);
        }

        /**
         * @param sr the xmlStreamReader to use
         */
        public static com.quatanex.welvarex.extended.UpdateDispatchListDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.UpdateDispatchListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.UpdateDispatchListDataAreaType.type, options);
        }

        /**
         * @param node the dom Node to use
         */
        public static com.quatanex.welvarex.extended.UpdateDispatchListDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of from text.
            return (com.quatanex.welvarex.extended.UpdateDispatchListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.UpdateDispatchListDataAreaType.type, null);
        }

        /**
         * @param node the dom Node to use
         */
        public static com.quatanex.welvarex.extended.UpdateDispatchListDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.UpdateDispatchListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.UpdateDispatchListDataAreaType.type, options);
        }

        /**
         * @param xis the XMLInputStream to use
         */
        public static com.quatanex.welvarex.extended.UpdateDispatchListDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream form, whose read errors arrive as
            // XMLStreamException alongside XmlException.
            return (com.quatanex.welvarex.extended.UpdateDispatchListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.UpdateDispatchListDataAreaType.type, null);
        }

        /**
         * @param xis the XMLInputStream to use
         */
        public static com.quatanex.welvarex.extended.UpdateDispatchListDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.UpdateDispatchListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.UpdateDispatchListDataAreaType.type, options);
        }

        /**
         * @param xis the XMLInputStream to use
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that yields the events of xis while checking them against this
            // type, instead of building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.UpdateDispatchListDataAreaType.type, null);
        }

        /**
         * @param xis the XMLInputStream to use
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.UpdateDispatchListDataAreaType.type, options);
        }

        /**
         * Keeps Factory from being instantiated from outside, since it only offers static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
