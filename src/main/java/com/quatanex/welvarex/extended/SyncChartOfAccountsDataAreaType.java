/*
 * Describes an XML data area that holds a Sync child and a repeatable list of ChartOfAccounts
 * children, and lets callers read, replace, count, insert, append and remove those children by
 * position. The static type field ties the interface to its schema type, looked up through this
 * interface's own class loader when the interface is first initialized. Every Factory method
 * passes that field to the XMLBeans context type loader, so it is resolved before any instance is
 * made. Factory either creates an empty instance or parses XML from a string, file, URL, byte
 * stream, reader, StAX reader, DOM node or XMLBeans input stream, and each source also has a form
 * that takes XmlOptions. For example, with three ChartOfAccounts children,
 * insertNewChartOfAccounts(1) places a new empty one second, and sizeOfChartOfAccountsArray then
 * returns 4.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML SyncChartOfAccountsDataAreaType.
 *
 * This is a complex type.
 */
public interface SyncChartOfAccountsDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /** @noinspection StaticInitializerReferencesSubClass*/
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SyncChartOfAccountsDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncchartofaccountsdataareatypede66type");

    /**
     * Gets the "Sync" element
     */
    com.quatanex.welvarex.extended.SyncType getSync();

    /**
     * Sets the "Sync" element
     */
    void setSync(com.quatanex.welvarex.extended.SyncType sync);

    /**
     * Appends and returns a new empty "Sync" element
     */
    com.quatanex.welvarex.extended.SyncType addNewSync();

    /**
     * Gets array of all "ChartOfAccounts" elements
     */
    com.quatanex.welvarex.extended.ChartOfAccountsType[] getChartOfAccountsArray();

    /**
     * Gets ith "ChartOfAccounts" element
     */
    com.quatanex.welvarex.extended.ChartOfAccountsType getChartOfAccountsArray(int i);

    /**
     * Returns number of "ChartOfAccounts" element
     */
    int sizeOfChartOfAccountsArray();

    /**
     * Sets array of all "ChartOfAccounts" element
     */
    void setChartOfAccountsArray(com.quatanex.welvarex.extended.ChartOfAccountsType[] chartOfAccountsArray);

    /**
     * Sets ith "ChartOfAccounts" element
     */
    void setChartOfAccountsArray(int i, com.quatanex.welvarex.extended.ChartOfAccountsType chartOfAccounts);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChartOfAccounts" element
     */
    com.quatanex.welvarex.extended.ChartOfAccountsType insertNewChartOfAccounts(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ChartOfAccounts" element
     */
    com.quatanex.welvarex.extended.ChartOfAccountsType addNewChartOfAccounts();

    /**
     * Removes the ith "ChartOfAccounts" element
     */
    void removeChartOfAccounts(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance with default options by asking the loader bound to the current
         * thread's context class loader for a new object of this schema type; the caller then
         * fills it through setSync or the addNew methods.
         */
        public static com.quatanex.welvarex.extended.SyncChartOfAccountsDataAreaType newInstance() {
          // The cast assumes the loader returns an object of this interface; any other result
          // would raise ClassCastException here rather than later.
          return (com.quatanex.welvarex.extended.SyncChartOfAccountsDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncChartOfAccountsDataAreaType.type, null );
        }

        /**
         * Same as the no-argument form, but the given XmlOptions steer creation; passing null
         * gives the defaults, which is exactly what the other overload does.
         */
        public static com.quatanex.welvarex.extended.SyncChartOfAccountsDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.SyncChartOfAccountsDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncChartOfAccountsDataAreaType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncChartOfAccountsDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text already held in memory; malformed input surfaces as XmlException, and
          // no IOException is declared because nothing is read from outside.
          return (com.quatanex.welvarex.extended.SyncChartOfAccountsDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.SyncChartOfAccountsDataAreaType.type, null);
        }

        /**
         * Options form of the string parse; the options object goes straight to the loader
         * alongside this type.
         */
        public static com.quatanex.welvarex.extended.SyncChartOfAccountsDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncChartOfAccountsDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.SyncChartOfAccountsDataAreaType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncChartOfAccountsDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so a missing or unreadable file raises IOException
          // while text that is not well-formed XML raises XmlException.
          return (com.quatanex.welvarex.extended.SyncChartOfAccountsDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SyncChartOfAccountsDataAreaType.type, null);
        }

        /**
         * File parse with caller-supplied options; null behaves like the single-argument overload.
         */
        public static com.quatanex.welvarex.extended.SyncChartOfAccountsDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncChartOfAccountsDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SyncChartOfAccountsDataAreaType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncChartOfAccountsDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing; connection or read failures come
          // back as IOException.
          return (com.quatanex.welvarex.extended.SyncChartOfAccountsDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SyncChartOfAccountsDataAreaType.type, null);
        }

        /**
         * URL parse with options passed to the loader as given.
         */
        public static com.quatanex.welvarex.extended.SyncChartOfAccountsDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncChartOfAccountsDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SyncChartOfAccountsDataAreaType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncChartOfAccountsDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the document
          // itself rather than from a platform default.
          return (com.quatanex.welvarex.extended.SyncChartOfAccountsDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SyncChartOfAccountsDataAreaType.type, null);
        }

        /**
         * Byte-stream parse with options; encoding detection works the same as in the overload
         * above.
         */
        public static com.quatanex.welvarex.extended.SyncChartOfAccountsDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncChartOfAccountsDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SyncChartOfAccountsDataAreaType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncChartOfAccountsDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so the Reader's charset, not any
          // encoding named in the XML declaration, decides how the text is read.
          return (com.quatanex.welvarex.extended.SyncChartOfAccountsDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SyncChartOfAccountsDataAreaType.type, null);
        }

        /**
         * Reader parse with options passed through to the loader.
         */
        public static com.quatanex.welvarex.extended.SyncChartOfAccountsDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncChartOfAccountsDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SyncChartOfAccountsDataAreaType.type, options);
        }

        /** @param sr an XMLStreamReader to use as the source of events */
        public static com.quatanex.welvarex.extended.SyncChartOfAccountsDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader; only XmlException is declared
          // for this source.
          return (com.quatanex.welvarex.extended.SyncChartOfAccountsDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SyncChartOfAccountsDataAreaType.type, null);
        }

        /**
         * StAX parse with options; null means defaults.
         */
        public static com.quatanex.welvarex.extended.SyncChartOfAccountsDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncChartOfAccountsDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SyncChartOfAccountsDataAreaType.type, options);
        }

        /** @param node a DOM Node to use as the source of events */
        public static com.quatanex.welvarex.extended.SyncChartOfAccountsDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source of events instead of text, so no IOException
          // can arise.
          return (com.quatanex.welvarex.extended.SyncChartOfAccountsDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SyncChartOfAccountsDataAreaType.type, null);
        }

        /**
         * DOM parse with options passed to the loader unchanged.
         */
        public static com.quatanex.welvarex.extended.SyncChartOfAccountsDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncChartOfAccountsDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SyncChartOfAccountsDataAreaType.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API; the XMLStreamException it declares is the
         * class in org.apache.xmlbeans.xml.stream, not the StAX class of the same name.
         */
        public static com.quatanex.welvarex.extended.SyncChartOfAccountsDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SyncChartOfAccountsDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.SyncChartOfAccountsDataAreaType.type, null);
        }

        /**
         * Options form of the XMLInputStream parse.
         */
        public static com.quatanex.welvarex.extended.SyncChartOfAccountsDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SyncChartOfAccountsDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.SyncChartOfAccountsDataAreaType.type, options);
        }

        /**
         * Wraps an XMLInputStream so that the events taken from the returned stream are checked
         * against this schema type; unlike the parse methods it yields a stream, not an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.SyncChartOfAccountsDataAreaType.type, null);
        }

        /**
         * Options form of the validating wrapper, with null meaning default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.SyncChartOfAccountsDataAreaType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated from outside, so it is
         * used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
