/*
 * Binds a whole XML document whose root element is SyncEmployeeWorkSchedule, typed as
 * SyncEmployeeWorkScheduleType. The document level only reads, replaces or creates that single
 * root. Everything below it is reached through the root: SyncEmployeeWorkScheduleType carries a
 * DataArea of SyncEmployeeWorkScheduleDataAreaType, which holds the Sync and EmployeeWorkSchedule
 * children. The static type field identifies this document type, and the nested Factory passes it
 * on every call, so parsing here means loading a complete document and not a fragment of one. A
 * fresh instance from the Factory has no root until addNewSyncEmployeeWorkSchedule or
 * setSyncEmployeeWorkSchedule supplies one.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML SyncEmployeeWorkSchedule.
 *
 * This is a document type.
 */
public interface SyncEmployeeWorkScheduleDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same named type system that the other
     * two interfaces use. Its handle selects the document type instead of a complex type, so the
     * loader treats parsed input as a full document with SyncEmployeeWorkSchedule expected at the
     * root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SyncEmployeeWorkScheduleDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncemployeeworkschedule9524doctype");

    /**
     * Gets the "SyncEmployeeWorkSchedule" element
     */
    SyncEmployeeWorkScheduleType getSyncEmployeeWorkSchedule();

    /**
     * Sets the "SyncEmployeeWorkSchedule" element
     */
    void setSyncEmployeeWorkSchedule(SyncEmployeeWorkScheduleType syncEmployeeWorkSchedule);

    /**
     * Appends and returns a new empty "SyncEmployeeWorkSchedule" element
     */
    SyncEmployeeWorkScheduleType addNewSyncEmployeeWorkSchedule();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet. Call addNewSyncEmployeeWorkSchedule
         * and fill in the returned object to build outgoing XML from scratch. Null options means
         * loader defaults.
         */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDocument newInstance() {
          return (com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDocument.type, null );
        }
        
        /**
         * Options form of creating an empty document, useful when the new store needs settings
         * different from the defaults.
         */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document from a string. Input that is malformed, or that the loader
          // cannot match to this document type, is reported as XmlException. No IOException is
          // possible because no I/O takes place.
          return (com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDocument.type, null );
        }
        
        /**
         * String overload with options forwarded unchanged to the loader.
         */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads a document from a file on disk. Read failures give IOException, and content
          // problems give XmlException.
          return (com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDocument.type, null );
        }
        
        /**
         * File overload with options.
         */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL first. Connection or read errors therefore raise
          // IOException before any parsing happens.
          return (com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDocument.type, null );
        }
        
        /**
         * URL overload with options.
         */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes, leaving encoding detection to the XML parser; the stream's position
          // after the call is up to the loader.
          return (com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDocument.type, null );
        }
        
        /**
         * InputStream overload with options.
         */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so the Reader's own decoding governs the text
          // regardless of any encoding in the XML declaration.
          return (com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDocument.type, null );
        }
        
        /**
         * Reader overload with options.
         */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared, because the
          // reader does its own I/O.
          return (com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDocument.type, null );
        }
        
        /**
         * StAX overload with options.
         */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from a DOM node instead of serialized text. Only XmlException is
          // declared.
          return (com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDocument.type, null );
        }
        
        /**
         * DOM overload with options.
         */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream. Stream-level failures surface as
         * XMLStreamException, and content that does not fit this document type surfaces as
         * XmlException.
         */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with options.
         */
        public static com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDocument.type, options );
        }
        
        /**
         * Wraps xis in a stream that validates against this document type while the caller
         * consumes it; no object is built, unlike parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDocument.type, null );
        }
        
        /**
         * Validating-stream variant that also passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
