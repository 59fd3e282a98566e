/*
 * Gives typed access to an XML complex type that extends XmlObject directly and holds one Process
 * child of type ProcessType followed by a repeating list of MergeWIP children of type
 * MergeWIPType. The single child has get, set, and add-new accessors. The repeating list can be
 * read or replaced whole as an array, read or replaced at position i, counted, grown by inserting
 * at i or appending, and shrunk by removing at i. Because the indexed methods share the same
 * positions, an insert or removal moves the index of later elements, so a loop that edits the list
 * should use the current size after each change. The nested Factory creates or parses instances by
 * passing the static type to the context type loader.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML ProcessMergeWIPDataAreaType.
 *
 * This is a complex type.
 */
public interface ProcessMergeWIPDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, through its own class loader, from a type
     * system named by the same resource string used by ProcessMaintenanceOrderType and
     * ProcessMergeWIPDocument. Only the handle differs, and if the lookup throws, the failure
     * appears on first use of the interface as an ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessMergeWIPDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("processmergewipdataareatype90b1type");

    /**
     * Gets the "Process" element
     */
    com.quatanex.welvarex.extended.ProcessType getProcess();

    /**
     * Sets the "Process" element
     */
    void setProcess(com.quatanex.welvarex.extended.ProcessType process);

    /**
     * Appends and returns a new empty "Process" element
     */
    com.quatanex.welvarex.extended.ProcessType addNewProcess();

    /**
     * Gets array of all "MergeWIP" elements
     */
    com.quatanex.welvarex.extended.MergeWIPType[] getMergeWIPArray();

    /**
     * Gets ith "MergeWIP" element
     */
    com.quatanex.welvarex.extended.MergeWIPType getMergeWIPArray(int i);

    /**
     * Returns number of "MergeWIP" element
     */
    int sizeOfMergeWIPArray();

    /**
     * Sets array of all "MergeWIP" element
     */
    void setMergeWIPArray(com.quatanex.welvarex.extended.MergeWIPType[] mergeWIPArray);

    /**
     * Sets ith "MergeWIP" element
     */
    void setMergeWIPArray(int i, com.quatanex.welvarex.extended.MergeWIPType mergeWIP);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MergeWIP" element
     */
    com.quatanex.welvarex.extended.MergeWIPType insertNewMergeWIP(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MergeWIP" element
     */
    com.quatanex.welvarex.extended.MergeWIPType addNewMergeWIP();

    /**
     * Removes the ith "MergeWIP" element
     */
    void removeMergeWIP(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty data area with no Process child and a MergeWIP array of size zero,
         * ready to be filled through the add-new and insert methods.
         */
        public static com.quatanex.welvarex.extended.ProcessMergeWIPDataAreaType newInstance() {
          // The context type loader creates an object of the given SchemaType, and the cast turns
          // the XmlObject result into this interface; null options mean library defaults.
          return (com.quatanex.welvarex.extended.ProcessMergeWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessMergeWIPDataAreaType.type, null );
        }

        /**
         * Same creation step with caller options; null here is identical to calling the
         * no-argument form.
         */
        public static com.quatanex.welvarex.extended.ProcessMergeWIPDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ProcessMergeWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessMergeWIPDataAreaType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ProcessMergeWIPDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML and loads it as this data area type; malformed text or
          // content that cannot be loaded as this type raises XmlException.
          return (com.quatanex.welvarex.extended.ProcessMergeWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessMergeWIPDataAreaType.type, null );
        }

        /**
         * Same string parse, with the caller's options applied to this call alone.
         */
        public static com.quatanex.welvarex.extended.ProcessMergeWIPDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProcessMergeWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessMergeWIPDataAreaType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessMergeWIPDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file path; an I/O failure such as a missing or unreadable file is
          // reported as IOException, while bad XML is reported as XmlException.
          return (com.quatanex.welvarex.extended.ProcessMergeWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessMergeWIPDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.ProcessMergeWIPDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File load with caller options; null gives the same behavior as the overload without
          // them.
          return (com.quatanex.welvarex.extended.ProcessMergeWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessMergeWIPDataAreaType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessMergeWIPDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL first, so connection or access problems show up as
          // IOException.
          return (com.quatanex.welvarex.extended.ProcessMergeWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProcessMergeWIPDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.ProcessMergeWIPDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL load with caller options passed to the loader unchanged.
          return (com.quatanex.welvarex.extended.ProcessMergeWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProcessMergeWIPDataAreaType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessMergeWIPDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Gives the parser undecoded bytes, letting it detect the character encoding from the
          // XML data.
          return (com.quatanex.welvarex.extended.ProcessMergeWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProcessMergeWIPDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.ProcessMergeWIPDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream load with caller options forwarded to the loader.
          return (com.quatanex.welvarex.extended.ProcessMergeWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProcessMergeWIPDataAreaType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessMergeWIPDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so any encoding named in the XML declaration is not
          // used to decode the text.
          return (com.quatanex.welvarex.extended.ProcessMergeWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessMergeWIPDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.ProcessMergeWIPDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream load with caller options forwarded to the loader.
          return (com.quatanex.welvarex.extended.ProcessMergeWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessMergeWIPDataAreaType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessMergeWIPDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a caller-supplied StAX reader; no IOException is declared on this path,
          // only XmlException.
          return (com.quatanex.welvarex.extended.ProcessMergeWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessMergeWIPDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.ProcessMergeWIPDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX load with caller options forwarded to the loader.
          return (com.quatanex.welvarex.extended.ProcessMergeWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessMergeWIPDataAreaType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessMergeWIPDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this typed view without re-serializing it.
          return (com.quatanex.welvarex.extended.ProcessMergeWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessMergeWIPDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.ProcessMergeWIPDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM load with caller options forwarded to the loader.
          return (com.quatanex.welvarex.extended.ProcessMergeWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessMergeWIPDataAreaType.type, options );
        }

        public static com.quatanex.welvarex.extended.ProcessMergeWIPDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLBeans XMLInputStream interface rather than StAX, and problems reading
          // that stream come out as XMLStreamException.
          return (com.quatanex.welvarex.extended.ProcessMergeWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessMergeWIPDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.ProcessMergeWIPDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream load with caller options forwarded to the loader.
          return (com.quatanex.welvarex.extended.ProcessMergeWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessMergeWIPDataAreaType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks its events against this data area type as they are
          // read, and produces no object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessMergeWIPDataAreaType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes caller options, for example to collect errors.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessMergeWIPDataAreaType.type, options );
        }

        /**
         * Factory exists only for its static methods, and the private constructor prevents it from
         * being instantiated outside this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
