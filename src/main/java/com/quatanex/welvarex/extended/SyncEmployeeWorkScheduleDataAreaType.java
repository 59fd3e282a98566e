/*
 * Binds one XML complex type whose content is a single Sync child plus a repeatable
 * EmployeeWorkSchedule child, giving typed read and write access to both. The Sync child is read,
 * replaced or created in place through single-element accessors. The repeated child is handled by
 * zero-based index: counted, read, replaced, inserted, appended or removed one at a time, or read
 * and replaced as a whole array. SyncEmployeeWorkScheduleType holds an instance of this type as
 * its DataArea element, and SyncEmployeeWorkScheduleDocument wraps that type as its root. The
 * static type field ties the interface to its schema type, and every method of the nested Factory
 * hands that field to the context type loader to create empty instances or parse existing XML.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML SyncEmployeeWorkScheduleDataAreaType.
 *
 * This is a complex type.
 */
public interface SyncEmployeeWorkScheduleDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized. The class loader that loaded this
     * interface locates the named type-system resource, and resolveHandle picks this binding's
     * schema type out of it. SyncEmployeeWorkScheduleDocument and SyncEmployeeWorkScheduleType
     * name the same type system, each with its own handle. Each Factory method passes this value,
     * so the loader builds or parses instances as this type and not as a bare XmlObject. The
     * lookup here uses the interface's own class loader, whereas the Factory goes through the
     * thread's context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SyncEmployeeWorkScheduleDataAreaType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncemployeeworkscheduledataareatypefb83type");

    /**
     * Gets the "Sync" element
     */
    SyncType getSync();

    /**
     * Sets the "Sync" element
     */
    void setSync(SyncType sync);

    /**
     * Appends and returns a new empty "Sync" element
     */
    SyncType addNewSync();

    /**
     * Gets array of all "EmployeeWorkSchedule" elements
     */
    EmployeeWorkScheduleType[] getEmployeeWorkScheduleArray();

    /**
     * Gets ith "EmployeeWorkSchedule" element
     */
    EmployeeWorkScheduleType getEmployeeWorkScheduleArray(int i);

    /**
     * Returns number of "EmployeeWorkSchedule" element
     */
    int sizeOfEmployeeWorkScheduleArray();

    /**
     * Sets array of all "EmployeeWorkSchedule" element
     */
    void setEmployeeWorkScheduleArray(EmployeeWorkScheduleType[] employeeWorkScheduleArray);

    /**
     * Sets ith "EmployeeWorkSchedule" element
     */
    void setEmployeeWorkScheduleArray(int i, EmployeeWorkScheduleType employeeWorkSchedule);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EmployeeWorkSchedule" element
     */
    EmployeeWorkScheduleType insertNewEmployeeWorkSchedule(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EmployeeWorkSchedule" element
     */
    EmployeeWorkScheduleType addNewEmployeeWorkSchedule();

    /**
     * Removes the ith "EmployeeWorkSchedule" element
     */
    void removeEmployeeWorkSchedule(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type in a new store, with null standing for the
         * loader's default options. It starts with no children, so sizeOfEmployeeWorkScheduleArray
         * reports 0 until addNewEmployeeWorkSchedule or insertNewEmployeeWorkSchedule adds
         * entries, and the Sync child exists only after addNewSync or setSync.
         */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDataAreaType.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions reach the loader in place
         * of null.
         */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held entirely in memory as a string. No stream or file is opened, so only
          // XmlException can escape, raised when the text is not well-formed or cannot be loaded
          // as this type. The cast is sound because the loader was asked for this type.
          return (com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDataAreaType.type, null );
        }
        
        /**
         * String overload that forwards the caller's options unchanged to the loader; with null it
         * behaves like the single-argument form.
         */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. IOException covers failures to open or read it;
          // XmlException covers content that does not parse as this type.
          return (com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDataAreaType.type, null );
        }
        
        /**
         * File overload with options, which lets a caller adjust loading without changing the
         * source.
         */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDataAreaType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing. Access or network failures therefore
          // surface as IOException before any XML is examined.
          return (com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDataAreaType.type, null );
        }
        
        /**
         * URL overload with options; the options travel to the loader exactly as given.
         */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDataAreaType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives raw bytes here, so the character encoding is worked out from the
          // XML content itself, as the XML standard describes, not from the platform default.
          return (com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDataAreaType.type, null );
        }
        
        /**
         * InputStream overload with options, for example to influence how the byte stream is
         * decoded or loaded.
         */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDataAreaType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters from a Reader are already decoded. An encoding named in the XML
          // declaration therefore does not change how this text is read.
          return (com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDataAreaType.type, null );
        }
        
        /**
         * Reader overload with options; IOException still reports read failures from the Reader
         * itself.
         */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDataAreaType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events pulled from the given reader. Only XmlException
          // is declared, because reading is left to the XMLStreamReader.
          return (com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDataAreaType.type, null );
        }
        
        /**
         * StAX overload with options, which pass straight through to the loader.
         */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDataAreaType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from a DOM node rather than from serialized text. Only XmlException
          // is declared, since no stream is read.
          return (com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDataAreaType.type, null );
        }
        
        /**
         * DOM overload with options.
         */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDataAreaType.type, options );
        }
        
        /**
         * Overload for the XMLBeans XMLInputStream API. Problems in that stream surface as
         * XMLStreamException, alongside XmlException for content that does not fit this type.
         */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDataAreaType.type, null );
        }
        
        /**
         * XMLInputStream overload with options.
         */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDataAreaType.type, options );
        }
        
        /**
         * Unlike parse, this returns a stream instead of an object. The loader wraps xis so that
         * the events flowing through it are checked against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDataAreaType.type, null );
        }
        
        /**
         * Validating-stream variant that also hands the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDataAreaType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
