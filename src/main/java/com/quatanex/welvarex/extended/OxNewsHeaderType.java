package com.quatanex.welvarex.extended;

/**
 * An XML OxNewsHeaderType.
 *
 * This is a complex type.
 */
public interface OxNewsHeaderType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded. The schema type system named here must be
     * reachable from this interface's own class loader, and the handle must match an entry in it.
     * Every factory method below passes this field as the expected type, so a failed lookup breaks
     * all of them. Renaming either string breaks the binding between this interface and its
     * compiled schema.
     */
    public final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OxNewsHeaderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxnewsheadertype9862type");
    
    /**
     * Gets the "DocumentID" element
     */
    com.quatanex.welvarex.extended.DocumentIDType getDocumentID();
    
    /**
     * True if has "DocumentID" element
     */
    boolean isSetDocumentID();
    
    /**
     * Sets the "DocumentID" element
     */
    void setDocumentID(com.quatanex.welvarex.extended.DocumentIDType documentID);
    
    /**
     * Appends and returns a new empty "DocumentID" element
     */
    com.quatanex.welvarex.extended.DocumentIDType addNewDocumentID();
    
    /**
     * Unsets the "DocumentID" element
     */
    void unsetDocumentID();
    
    /**
     * Gets the "OxActiveDateTime" element
     */
    java.util.Calendar getOxActiveDateTime();
    
    /**
     * Gets (as xml) the "OxActiveDateTime" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetOxActiveDateTime();
    
    /**
     * True if has "OxActiveDateTime" element
     */
    boolean isSetOxActiveDateTime();
    
    /**
     * Sets the "OxActiveDateTime" element
     */
    void setOxActiveDateTime(java.util.Calendar oxActiveDateTime);
    
    /**
     * Sets (as xml) the "OxActiveDateTime" element
     */
    void xsetOxActiveDateTime(com.quatanex.welvarex.extended.DateTimeType oxActiveDateTime);
    
    /**
     * Unsets the "OxActiveDateTime" element
     */
    void unsetOxActiveDateTime();
    
    /**
     * Gets the "TimePeriod" element
     */
    com.quatanex.welvarex.extended.TimePeriodType getTimePeriod();
    
    /**
     * True if has "TimePeriod" element
     */
    boolean isSetTimePeriod();
    
    /**
     * Sets the "TimePeriod" element
     */
    void setTimePeriod(com.quatanex.welvarex.extended.TimePeriodType timePeriod);
    
    /**
     * Appends and returns a new empty "TimePeriod" element
     */
    com.quatanex.welvarex.extended.TimePeriodType addNewTimePeriod();
    
    /**
     * Unsets the "TimePeriod" element
     */
    void unsetTimePeriod();
    
    /**
     * Gets the "OxImage" element
     */
    java.lang.String getOxImage();
    
    /**
     * Gets (as xml) the "OxImage" element
     */
    com.quatanex.welvarex.extended.NormalizedStringType xgetOxImage();
    
    /**
     * True if has "OxImage" element
     */
    boolean isSetOxImage();
    
    /**
     * Sets the "OxImage" element
     */
    void setOxImage(java.lang.String oxImage);
    
    /**
     * Sets (as xml) the "OxImage" element
     */
    void xsetOxImage(com.quatanex.welvarex.extended.NormalizedStringType oxImage);
    
    /**
     * Unsets the "OxImage" element
     */
    void unsetOxImage();
    
    /**
     * Gets the "AccountIDs" element
     */
    com.quatanex.welvarex.extended.NamedIDsType getAccountIDs();
    
    /**
     * True if has "AccountIDs" element
     */
    boolean isSetAccountIDs();
    
    /**
     * Sets the "AccountIDs" element
     */
    void setAccountIDs(com.quatanex.welvarex.extended.NamedIDsType accountIDs);
    
    /**
     * Appends and returns a new empty "AccountIDs" element
     */
    com.quatanex.welvarex.extended.NamedIDsType addNewAccountIDs();
    
    /**
     * Unsets the "AccountIDs" element
     */
    void unsetAccountIDs();
    
    /**
     * Gets the "Location" element
     */
    com.quatanex.welvarex.extended.LocationType getLocation();
    
    /**
     * True if has "Location" element
     */
    boolean isSetLocation();
    
    /**
     * Sets the "Location" element
     */
    void setLocation(com.quatanex.welvarex.extended.LocationType location);
    
    /**
     * Appends and returns a new empty "Location" element
     */
    com.quatanex.welvarex.extended.LocationType addNewLocation();
    
    /**
     * Unsets the "Location" element
     */
    void unsetLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty header that is not yet attached to any document. Each optional child
         * stays unset until its setter or addNew method is called. Null options means the loader's
         * defaults apply.
         */
        public static com.quatanex.welvarex.extended.OxNewsHeaderType newInstance() {
          return (com.quatanex.welvarex.extended.OxNewsHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxNewsHeaderType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are handed to the loader unchanged. Use it
         * when the new instance needs non-default document settings.
         */
        public static com.quatanex.welvarex.extended.OxNewsHeaderType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.OxNewsHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxNewsHeaderType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxNewsHeaderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Uses the context type loader rather than the loader that resolved the type. The
          // expected type is passed in so the result can be cast to this interface. Malformed XML
          // raises XmlException instead of returning null.
          return (com.quatanex.welvarex.extended.OxNewsHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxNewsHeaderType.type, null );
        }
        
        /**
         * Options passed here reach the parser. Use them to change parsing behaviour, such as
         * error collection or whitespace handling, for this call only.
         */
        public static com.quatanex.welvarex.extended.OxNewsHeaderType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxNewsHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxNewsHeaderType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxNewsHeaderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed in one call. Read failures surface as IOException, and XML
          // problems surface as XmlException.
          return (com.quatanex.welvarex.extended.OxNewsHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxNewsHeaderType.type, null );
        }
        
        /**
         * Same as the file form above, with caller-supplied parser options.
         */
        public static com.quatanex.welvarex.extended.OxNewsHeaderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxNewsHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxNewsHeaderType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxNewsHeaderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader. Network or access failures therefore arrive
          // as IOException.
          return (com.quatanex.welvarex.extended.OxNewsHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxNewsHeaderType.type, null );
        }
        
        /**
         * Same as the URL form above, with caller-supplied parser options.
         */
        public static com.quatanex.welvarex.extended.OxNewsHeaderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxNewsHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxNewsHeaderType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxNewsHeaderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to build the instance, and the caller still owns it and must close
          // it.
          return (com.quatanex.welvarex.extended.OxNewsHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxNewsHeaderType.type, null );
        }
        
        /**
         * Same as the stream form above, with caller-supplied parser options.
         */
        public static com.quatanex.welvarex.extended.OxNewsHeaderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxNewsHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxNewsHeaderType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxNewsHeaderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come from the reader as given, so the caller is responsible for decoding
          // them correctly.
          return (com.quatanex.welvarex.extended.OxNewsHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxNewsHeaderType.type, null );
        }
        
        /**
         * Same as the reader form above, with caller-supplied parser options.
         */
        public static com.quatanex.welvarex.extended.OxNewsHeaderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxNewsHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxNewsHeaderType.type, options );
        }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxNewsHeaderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the stream reader's current position. Only XmlException is declared here,
          // with no IOException.
          return (com.quatanex.welvarex.extended.OxNewsHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxNewsHeaderType.type, null );
        }
        
        /**
         * Same as the stream-reader form above, with caller-supplied parser options.
         */
        public static com.quatanex.welvarex.extended.OxNewsHeaderType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxNewsHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxNewsHeaderType.type, options );
        }
        
        /** @param node a node to read (as xml) */
        public static com.quatanex.welvarex.extended.OxNewsHeaderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of raw text.
          return (com.quatanex.welvarex.extended.OxNewsHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxNewsHeaderType.type, null );
        }
        
        /**
         * Same as the DOM form above, with caller-supplied parser options.
         */
        public static com.quatanex.welvarex.extended.OxNewsHeaderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxNewsHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxNewsHeaderType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxNewsHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, which also allows XMLStreamException alongside
          // XmlException.
          return (com.quatanex.welvarex.extended.OxNewsHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxNewsHeaderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxNewsHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form above, with caller-supplied parser options.
          return (com.quatanex.welvarex.extended.OxNewsHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxNewsHeaderType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this header type as they are read.
          // It does not build an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxNewsHeaderType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating form above, but the options also govern how validation runs.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxNewsHeaderType.type, options );
        }
        
        /**
         * The constructor is private because the class only groups static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
