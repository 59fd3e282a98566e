/*
 * Gives typed access to an XML element that holds one Show child and a repeated list of
 * LocationService children, using the XMLBeans runtime. Its accessors follow the same
 * Show-plus-list pattern as ShowLocationDataAreaType, with LocationService entries in place of
 * Location entries. The type field is resolved once and passed by each Factory method to the
 * context type loader. That loader either creates an empty instance or parses XML from a string,
 * file, URL, byte stream, character reader, StAX reader, DOM node or XMLBeans event stream, and
 * the result is cast to this interface. Overloads without XmlOptions pass null and so use loader
 * defaults.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ShowLocationServiceDataAreaType extends XmlObject {
    /**
     * Resolved by handle from the type system visible to this interface's class loader when the
     * interface is first initialized; each Factory method depends on it to tell the loader which
     * schema type to produce.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.quatanex.welvarex.extended.ShowLocationServiceDataAreaType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showlocationservicedataareatype4d83type");

    /**
     * Gives the single Show child, or null under the XMLBeans getter convention when the element
     * is absent, as on an instance fresh from newInstance.
     */
    com.quatanex.welvarex.extended.ShowType getShow();

    void setShow(com.quatanex.welvarex.extended.ShowType show);

    /**
     * Adds an empty Show child and returns it so its fields can be set directly, instead of
     * building a separate ShowType first and passing it to setShow.
     */
    com.quatanex.welvarex.extended.ShowType addNewShow();

    /**
     * Returns every LocationService child in document order as one array.
     */
    com.quatanex.welvarex.extended.LocationServiceType[] getLocationServiceArray();

    /**
     * Position i counts LocationService children only, starting at 0.
     */
    com.quatanex.welvarex.extended.LocationServiceType getLocationServiceArray(int i);

    /**
     * Upper bound for indexing: with 4 LocationService children this returns 4, and valid
     * positions are 0 through 3.
     */
    int sizeOfLocationServiceArray();

    /**
     * Sets the full list in one call; afterwards the count equals the array length, so passing an
     * empty array leaves no LocationService children.
     */
    void setLocationServiceArray(com.quatanex.welvarex.extended.LocationServiceType[] locationServices);

    /**
     * Overwrites one existing entry in place; the count stays the same, so i must already be a
     * valid position.
     */
    void setLocationServiceArray(int i, com.quatanex.welvarex.extended.LocationServiceType locationService);

    /**
     * Inserts an empty entry before the current element at i and returns it. Starting from entries
     * at 0 and 1, insertNewLocationService(0) puts the new one at 0 and moves the others to 1 and
     * 2.
     */
    com.quatanex.welvarex.extended.LocationServiceType insertNewLocationService(int i);

    /**
     * Appends an empty entry after the last one, so with n entries present it lands at index n and
     * the count becomes n + 1.
     */
    com.quatanex.welvarex.extended.LocationServiceType addNewLocationService();

    /**
     * Deletes the entry at i, and later entries move down one place. When removing several entries
     * in a loop, going from the highest index to the lowest keeps the remaining indexes valid.
     */
    void removeLocationService(int i);


    /**
     * Collects all creation and parsing entry points. Each one asks
     * XmlBeans.getContextTypeLoader(), which uses the current thread's context class loader, to
     * work with the type field, and casts the result to this interface.
     */
    public static final class Factory {
        public static com.quatanex.welvarex.extended.ShowLocationServiceDataAreaType newInstance() {
            return (com.quatanex.welvarex.extended.ShowLocationServiceDataAreaType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ShowLocationServiceDataAreaType.type, null);
        }

        /**
         * Passing null options here behaves exactly like newInstance(), which makes the same call
         * with null.
         */
        public static com.quatanex.welvarex.extended.ShowLocationServiceDataAreaType newInstance(XmlOptions options) {
            return (com.quatanex.welvarex.extended.ShowLocationServiceDataAreaType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ShowLocationServiceDataAreaType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.ShowLocationServiceDataAreaType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the full string in memory; content that does not parse is reported through
            // XmlException.
            return (com.quatanex.welvarex.extended.ShowLocationServiceDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ShowLocationServiceDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowLocationServiceDataAreaType parse(String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShowLocationServiceDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ShowLocationServiceDataAreaType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ShowLocationServiceDataAreaType parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Two kinds of failure are declared: IOException when the file cannot be read, and
            // XmlException when its content cannot be parsed.
            return (com.quatanex.welvarex.extended.ShowLocationServiceDataAreaType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ShowLocationServiceDataAreaType.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ShowLocationServiceDataAreaType parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (com.quatanex.welvarex.extended.ShowLocationServiceDataAreaType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ShowLocationServiceDataAreaType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ShowLocationServiceDataAreaType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            // The loader opens the URL itself, so failures to reach or read it arrive as
            // IOException.
            return (com.quatanex.welvarex.extended.ShowLocationServiceDataAreaType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ShowLocationServiceDataAreaType.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ShowLocationServiceDataAreaType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (com.quatanex.welvarex.extended.ShowLocationServiceDataAreaType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ShowLocationServiceDataAreaType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ShowLocationServiceDataAreaType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            // The stream supplies raw bytes, so character decoding follows the XML declaration;
            // choose the Reader overloads when the text is already decoded.
            return (com.quatanex.welvarex.extended.ShowLocationServiceDataAreaType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ShowLocationServiceDataAreaType.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ShowLocationServiceDataAreaType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (com.quatanex.welvarex.extended.ShowLocationServiceDataAreaType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ShowLocationServiceDataAreaType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ShowLocationServiceDataAreaType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (com.quatanex.welvarex.extended.ShowLocationServiceDataAreaType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ShowLocationServiceDataAreaType.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ShowLocationServiceDataAreaType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (com.quatanex.welvarex.extended.ShowLocationServiceDataAreaType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ShowLocationServiceDataAreaType.type, options);
        }

        /**
         * @param sr an XMLStreamReader of the XML Item from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ShowLocationServiceDataAreaType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reading starts from wherever the StAX reader currently stands, so position it before
            // calling.
            return (com.quatanex.welvarex.extended.ShowLocationServiceDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ShowLocationServiceDataAreaType.type, null);
        }

        /**
         * @param sr an XMLStreamReader of the XML Item from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ShowLocationServiceDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShowLocationServiceDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ShowLocationServiceDataAreaType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ShowLocationServiceDataAreaType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Lets a document already held in DOM form be accessed through this typed interface.
            return (com.quatanex.welvarex.extended.ShowLocationServiceDataAreaType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ShowLocationServiceDataAreaType.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ShowLocationServiceDataAreaType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShowLocationServiceDataAreaType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ShowLocationServiceDataAreaType.type, options);
        }

        public static com.quatanex.welvarex.extended.ShowLocationServiceDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Loads from the XMLBeans event stream type, which adds its own XMLStreamException to
            // the declared failures.
            return (com.quatanex.welvarex.extended.ShowLocationServiceDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ShowLocationServiceDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowLocationServiceDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.ShowLocationServiceDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ShowLocationServiceDataAreaType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped event stream instead of an object, and its events are checked
            // against this type while being pulled.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ShowLocationServiceDataAreaType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ShowLocationServiceDataAreaType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
