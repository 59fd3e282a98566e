/*
 * Declares an XMLBeans view of a data area that holds a Sync child and a repeatable
 * OxOrderForecast child, along with a Factory that creates or parses instances of it. The static
 * type field binds the interface to one schema type, and every Factory method passes that same
 * type to the context type loader. A caller gets an instance from the Factory and then reads or
 * edits children through the accessors. The indexed OxOrderForecast methods all act on one ordered
 * child list, so positions shift after each insert or removal.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface SyncOxOrderForecastDataAreaType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up a named type system on this
     * interface's class loader and then a handle inside it. Both names must match the schema
     * resources on the classpath. Because this runs in a static initializer, a failed lookup is
     * raised the first time the interface is touched, not at a later Factory call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SyncOxOrderForecastDataAreaType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                    .resolveHandle("syncoxorderforecastdataareatypec261type");

    /**
     * Reads the single Sync child. Callers should be ready for it to be absent on input that
     * leaves it out.
     */
    public SyncType getSync();

    public void setSync(SyncType sync);

    /**
     * Creates an empty Sync child and returns the live object, so values set on the result change
     * this data area directly.
     */
    public SyncType addNewSync();

    /**
     * Returns all OxOrderForecast children in document order, and its length matches
     * sizeOfOxOrderForecastArray(). An empty array means there are no forecasts.
     */
    public OxOrderForecastType[] getOxOrderForecastArray();

    /**
     * Uses a zero-based index that must lie between 0 and sizeOfOxOrderForecastArray() minus one.
     */
    public OxOrderForecastType getOxOrderForecastArray(int i);

    public int sizeOfOxOrderForecastArray();

    /**
     * Replaces the whole list, so afterwards the size equals the length of the given array.
     * Passing an empty array leaves no forecasts.
     */
    public void setOxOrderForecastArray(OxOrderForecastType[] oxOrderForecastArray);

    /**
     * Overwrites the child at an existing position i and does not grow the list.
     */
    public void setOxOrderForecastArray(int i, OxOrderForecastType oxOrderForecast);

    /**
     * Inserts a new empty element at position i and pushes the later ones back. With three
     * elements, insertNewOxOrderForecast(1) returns the new one at index 1, and the old indices 1
     * and 2 become 2 and 3.
     */
    public OxOrderForecastType insertNewOxOrderForecast(int i);

    /**
     * Appends after the last child. The new element's index equals the size before the call, for
     * example 3 when there were three.
     */
    public OxOrderForecastType addNewOxOrderForecast();

    /**
     * Removes the child at i and closes the gap. Removing index 0 from three elements leaves two,
     * and the former index 1 becomes index 0.
     */
    public void removeOxOrderForecast(int i);

    /**
     * Each method here asks XmlBeans.getContextTypeLoader() for the current thread's loader, hands
     * it the shared type, and casts the result back to this interface. A null options argument
     * means default behaviour.
     */
    public static final class Factory {
        public static com.quatanex.welvarex.extended.SyncOxOrderForecastDataAreaType newInstance() {
            // Produces a new, empty instance of the type that is not attached to any existing
            // document.
            return (com.quatanex.welvarex.extended.SyncOxOrderForecastDataAreaType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.quatanex.welvarex.extended.SyncOxOrderForecastDataAreaType newInstance(XmlOptions options) {
            return (com.quatanex.welvarex.extended.SyncOxOrderForecastDataAreaType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncOxOrderForecastDataAreaType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the text against the shared type. Input that is not well-formed XML fails
            // with XmlException.
            return (com.quatanex.welvarex.extended.SyncOxOrderForecastDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncOxOrderForecastDataAreaType parse(java.lang.String xmlAsString,
                                                                                    XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.SyncOxOrderForecastDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncOxOrderForecastDataAreaType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads and parses the whole file. I/O failures surface as IOException and XML
            // problems as XmlException.
            return (com.quatanex.welvarex.extended.SyncOxOrderForecastDataAreaType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncOxOrderForecastDataAreaType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SyncOxOrderForecastDataAreaType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.quatanex.welvarex.extended.SyncOxOrderForecastDataAreaType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // Fetches the content at the URL before parsing, so network or access errors arrive as
            // IOException.
            return (com.quatanex.welvarex.extended.SyncOxOrderForecastDataAreaType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.quatanex.welvarex.extended.SyncOxOrderForecastDataAreaType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SyncOxOrderForecastDataAreaType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.quatanex.welvarex.extended.SyncOxOrderForecastDataAreaType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Parses from a byte stream, and the parser takes the character encoding from the XML
            // itself.
            return (com.quatanex.welvarex.extended.SyncOxOrderForecastDataAreaType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.quatanex.welvarex.extended.SyncOxOrderForecastDataAreaType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SyncOxOrderForecastDataAreaType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.quatanex.welvarex.extended.SyncOxOrderForecastDataAreaType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Parses from a character stream, so the encoding has already been decided by whoever
            // built the Reader.
            return (com.quatanex.welvarex.extended.SyncOxOrderForecastDataAreaType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.quatanex.welvarex.extended.SyncOxOrderForecastDataAreaType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SyncOxOrderForecastDataAreaType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from a StAX reader, starting at the reader's current position.
         */
        public static com.quatanex.welvarex.extended.SyncOxOrderForecastDataAreaType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (com.quatanex.welvarex.extended.SyncOxOrderForecastDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.quatanex.welvarex.extended.SyncOxOrderForecastDataAreaType parse(javax.xml.stream.XMLStreamReader sr,
                                                                                    XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.SyncOxOrderForecastDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static com.quatanex.welvarex.extended.SyncOxOrderForecastDataAreaType parse(org.w3c.dom.Node node) throws XmlException {
            return (com.quatanex.welvarex.extended.SyncOxOrderForecastDataAreaType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.quatanex.welvarex.extended.SyncOxOrderForecastDataAreaType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.quatanex.welvarex.extended.SyncOxOrderForecastDataAreaType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event API. Its stream errors are reported as
         * XMLStreamException, separately from XmlException.
         */
        public static com.quatanex.welvarex.extended.SyncOxOrderForecastDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.SyncOxOrderForecastDataAreaType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.quatanex.welvarex.extended.SyncOxOrderForecastDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                    XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.SyncOxOrderForecastDataAreaType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the event stream so that the events are checked against the shared type as they
         * are read, without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
