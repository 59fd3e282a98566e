/*
 * Gives typed access to an XML element that holds one Show child and a repeated list of Location
 * children, using the XMLBeans runtime. The static type field fixes the schema type once. Every
 * Factory method hands that type to the context type loader, so created or parsed objects come
 * back as this interface. Callers either start empty with newInstance and fill the object through
 * addNewShow and addNewLocation, or parse existing XML from one of several sources and then read
 * it through the getters. Each Factory overload that takes no options passes null, which leaves
 * the loader on its default options.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ShowLocationDataAreaType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader; the handle names one type within it. Every Factory call
     * reads this field, so that type system must be loadable from the same class loader that
     * loaded this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.quatanex.welvarex.extended.ShowLocationDataAreaType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showlocationdataareatypeb022type");

    /**
     * Returns the single Show child. Under the XMLBeans getter convention this is null when the
     * element is absent, so a freshly created instance has none until setShow or addNewShow runs.
     */
    com.quatanex.welvarex.extended.ShowType getShow();

    void setShow(com.quatanex.welvarex.extended.ShowType show);

    /**
     * Creates an empty Show child in place and returns it, so its fields can be filled directly on
     * the returned object; this avoids building a separate ShowType first and passing it to
     * setShow.
     */
    com.quatanex.welvarex.extended.ShowType addNewShow();

    /**
     * Returns all Location children in document order as one array.
     */
    com.quatanex.welvarex.extended.LocationType[] getLocationArray();

    /**
     * Indexes are zero-based positions counted among the Location children only.
     */
    com.quatanex.welvarex.extended.LocationType getLocationArray(int i);

    /**
     * Count of Location children; valid indexes for the indexed accessors run from 0 to this value
     * minus one, e.g. 0 through 2 when it returns 3.
     */
    int sizeOfLocationArray();

    /**
     * Replaces the whole list at once, so after the call the number of Location children equals
     * the array length.
     */
    void setLocationArray(com.quatanex.welvarex.extended.LocationType[] locations);

    /**
     * Overwrites the Location at position i without changing the count; to grow the list use
     * insertNewLocation or addNewLocation instead.
     */
    void setLocationArray(int i, com.quatanex.welvarex.extended.LocationType location);

    /**
     * Inserts a new empty Location at position i and shifts later ones up. With three Locations,
     * insertNewLocation(1) moves the old second and third entries to positions 2 and 3, and
     * sizeOfLocationArray then returns 4.
     */
    com.quatanex.welvarex.extended.LocationType insertNewLocation(int i);

    /**
     * Appends a new empty Location after the last one and returns it for filling; with two
     * Locations present the new one takes index 2.
     */
    com.quatanex.welvarex.extended.LocationType addNewLocation();

    /**
     * Removes the Location at position i and shifts later ones down by one, so an index held from
     * before the call can point at a different element afterwards.
     */
    void removeLocation(int i);


    /**
     * Static entry points for obtaining instances. All of them delegate to
     * XmlBeans.getContextTypeLoader(), which resolves through the calling thread's context class
     * loader, and pass the type field so the result is typed as this interface.
     */
    public static final class Factory {
        public static com.quatanex.welvarex.extended.ShowLocationDataAreaType newInstance() {
            return (com.quatanex.welvarex.extended.ShowLocationDataAreaType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ShowLocationDataAreaType.type, null);
        }

        /**
         * Same as newInstance() but forwards the caller's XmlOptions, so passing null here gives
         * exactly the no-argument result.
         */
        public static com.quatanex.welvarex.extended.ShowLocationDataAreaType newInstance(XmlOptions options) {
            return (com.quatanex.welvarex.extended.ShowLocationDataAreaType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ShowLocationDataAreaType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.ShowLocationDataAreaType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as XML and builds a tree typed as this interface; content
            // that cannot be parsed is reported as XmlException.
            return (com.quatanex.welvarex.extended.ShowLocationDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ShowLocationDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowLocationDataAreaType parse(String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShowLocationDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ShowLocationDataAreaType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ShowLocationDataAreaType parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Opening or reading the file can fail with IOException, separately from the
            // XmlException raised for content that cannot be parsed.
            return (com.quatanex.welvarex.extended.ShowLocationDataAreaType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ShowLocationDataAreaType.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ShowLocationDataAreaType parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (com.quatanex.welvarex.extended.ShowLocationDataAreaType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ShowLocationDataAreaType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ShowLocationDataAreaType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (com.quatanex.welvarex.extended.ShowLocationDataAreaType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ShowLocationDataAreaType.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ShowLocationDataAreaType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (com.quatanex.welvarex.extended.ShowLocationDataAreaType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ShowLocationDataAreaType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ShowLocationDataAreaType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            // The stream is read as XML bytes, so the encoding comes from the XML declaration when
            // one is present; use the Reader overloads when the characters are already decoded.
            return (com.quatanex.welvarex.extended.ShowLocationDataAreaType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ShowLocationDataAreaType.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ShowLocationDataAreaType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (com.quatanex.welvarex.extended.ShowLocationDataAreaType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ShowLocationDataAreaType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ShowLocationDataAreaType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (com.quatanex.welvarex.extended.ShowLocationDataAreaType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ShowLocationDataAreaType.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ShowLocationDataAreaType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (com.quatanex.welvarex.extended.ShowLocationDataAreaType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ShowLocationDataAreaType.type, options);
        }

        /**
         * @param sr an XMLStreamReader of the XML Item from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ShowLocationDataAreaType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here, so any failure while loading from the StAX
            // reader is reported through it rather than through IOException.
            return (com.quatanex.welvarex.extended.ShowLocationDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ShowLocationDataAreaType.type, null);
        }

        /**
         * @param sr an XMLStreamReader of the XML Item from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ShowLocationDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShowLocationDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ShowLocationDataAreaType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ShowLocationDataAreaType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShowLocationDataAreaType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ShowLocationDataAreaType.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ShowLocationDataAreaType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShowLocationDataAreaType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ShowLocationDataAreaType.type, options);
        }

        public static com.quatanex.welvarex.extended.ShowLocationDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Follows the same loading path as the other parse overloads but reads from the
            // XMLBeans event stream type, which adds its own XMLStreamException to the declared
            // failures.
            return (com.quatanex.welvarex.extended.ShowLocationDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ShowLocationDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowLocationDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.ShowLocationDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ShowLocationDataAreaType.type, options);
        }

        /**
         * Returns a wrapping stream rather than a parsed object, so events read from it are
         * checked against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ShowLocationDataAreaType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ShowLocationDataAreaType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
