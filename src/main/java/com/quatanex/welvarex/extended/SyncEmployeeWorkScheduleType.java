/*
 * Binds the complex type that SyncEmployeeWorkScheduleDocument uses for its root element. It
 * extends BusinessObjectDocumentType, so whatever that interface declares is available here
 * alongside the one DataArea element added by this type. DataArea is a single child of
 * SyncEmployeeWorkScheduleDataAreaType, read, replaced or created through this interface, and it
 * leads on to the Sync and EmployeeWorkSchedule children. The static type field names this complex
 * type in the shared type system, and the nested Factory uses it to create empty instances or
 * parse XML as this type without going through the document wrapper.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML SyncEmployeeWorkScheduleType.
 *
 * This is a complex type.
 */
public interface SyncEmployeeWorkScheduleType extends BusinessObjectDocumentType
{
    /**
     * Resolved once, when the interface initializes, from the same named type system as the
     * data-area and document interfaces. Its own handle picks out this complex type. Factory calls
     * pass it so the loader builds objects that implement this interface and therefore also
     * BusinessObjectDocumentType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SyncEmployeeWorkScheduleType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncemployeeworkscheduletypee31atype");

    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type, not wrapped in a document, with default loader
         * options. It has no DataArea until addNewDataArea or setDataArea is called.
         */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleType newInstance() {
          return (com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleType.type, null );
        }
        
        /**
         * Same empty instance, but created with the caller's options instead of defaults.
         */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses string XML as this complex type. With no I/O involved, failures arrive only as
          // XmlException, for text that is malformed or does not load as this type.
          return (com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleType.type, null );
        }
        
        /**
         * String overload with options passed straight to the loader.
         */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. IOException reports file access problems, and XmlException
          // reports content problems.
          return (com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleType.type, null );
        }
        
        /**
         * File overload with options.
         */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so unreachable or unreadable sources give
          // IOException.
          return (com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleType.type, null );
        }
        
        /**
         * URL overload with options.
         */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which determines their encoding from the XML itself.
          return (com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleType.type, null );
        }
        
        /**
         * InputStream overload with options.
         */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from a Reader is already decoded, so a declared encoding inside the XML does not
          // change how it is read.
          return (com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleType.type, null );
        }
        
        /**
         * Reader overload with options.
         */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events. The XMLStreamReader performs its own reading, so
          // only XmlException is declared.
          return (com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleType.type, null );
        }
        
        /**
         * StAX overload with options.
         */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node instead of text. Only XmlException is declared.
          return (com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleType.type, null );
        }
        
        /**
         * DOM overload with options.
         */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleType.type, options );
        }
        
        /**
         * Takes input from the XMLBeans XMLInputStream API. Stream errors appear as
         * XMLStreamException, and type mismatches or parse errors appear as XmlException.
         */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleType.type, null );
        }
        
        /**
         * XMLInputStream overload with options.
         */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleType.type, options );
        }
        
        /**
         * Returns a wrapped stream that validates events against this complex type while the
         * caller reads them, instead of building an object the way parse does.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleType.type, null );
        }
        
        /**
         * Validating-stream variant with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
