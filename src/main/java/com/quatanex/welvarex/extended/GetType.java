package com.quatanex.welvarex.extended;

/**
 * An XML GetType.
 *
 * This is a complex type.
 */
public interface GetType extends com.quatanex.welvarex.extended.GetTypeWelvarex
{
    /**
     * Resolved once, at class load, from the shared schema type system. This type extends
     * GetTypeWelvarex, and the two RecordSet date-time elements below are optional, each with its own
     * isSet and unset methods.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("gettype5da7type");
    
    /**
     * Gets the "RecordSetStartDateTime" element
     */
    java.util.Calendar getRecordSetStartDateTime();
    
    /**
     * Gets (as xml) the "RecordSetStartDateTime" element
     */
    DateTimeType xgetRecordSetStartDateTime();
    
    /**
     * True if has "RecordSetStartDateTime" element
     */
    boolean isSetRecordSetStartDateTime();
    
    /**
     * Sets the "RecordSetStartDateTime" element
     */
    void setRecordSetStartDateTime(java.util.Calendar recordSetStartDateTime);
    
    /**
     * Sets (as xml) the "RecordSetStartDateTime" element
     */
    void xsetRecordSetStartDateTime(DateTimeType recordSetStartDateTime);
    
    /**
     * Unsets the "RecordSetStartDateTime" element
     */
    void unsetRecordSetStartDateTime();
    
    /**
     * Gets the "RecordSetEndDateTime" element
     */
    java.util.Calendar getRecordSetEndDateTime();
    
    /**
     * Gets (as xml) the "RecordSetEndDateTime" element
     */
    DateTimeType xgetRecordSetEndDateTime();
    
    /**
     * True if has "RecordSetEndDateTime" element
     */
    boolean isSetRecordSetEndDateTime();
    
    /**
     * Sets the "RecordSetEndDateTime" element
     */
    void setRecordSetEndDateTime(java.util.Calendar recordSetEndDateTime);
    
    /**
     * Sets (as xml) the "RecordSetEndDateTime" element
     */
    void xsetRecordSetEndDateTime(DateTimeType recordSetEndDateTime);
    
    /**
     * Unsets the "RecordSetEndDateTime" element
     */
    void unsetRecordSetEndDateTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance in which neither RecordSet date-time element is set. Both
         * isSet methods return false until a value is set.
         */
        public static com.quatanex.welvarex.extended.GetType newInstance() {
          return (com.quatanex.welvarex.extended.GetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetType.type, null );
        }
        
        /**
         * Empty instance built with the given options. Null options gives the defaults.
         */
        public static com.quatanex.welvarex.extended.GetType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.GetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as GetType. A RecordSet date-time value that is not a valid
          // date-time, or a root that does not match, throws XmlException.
          return (com.quatanex.welvarex.extended.GetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetType.type, null );
        }
        
        /**
         * String parse with caller options. Null options means the defaults.
         */
        public static com.quatanex.welvarex.extended.GetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O errors throw IOException; XML errors throw XmlException.
          return (com.quatanex.welvarex.extended.GetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetType.type, null );
        }
        
        /**
         * File parse with caller options. Null options means the defaults.
         */
        public static com.quatanex.welvarex.extended.GetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL, so this may block on network access.
          return (com.quatanex.welvarex.extended.GetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options. Null options means the defaults.
          return (com.quatanex.welvarex.extended.GetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetType.type, options );
        }
        
        /** @param is the inputSteam from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to its end. The caller still closes it.
          return (com.quatanex.welvarex.extended.GetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options. The caller still closes the stream.
          return (com.quatanex.welvarex.extended.GetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input, so the reader's charset governs decoding.
          return (com.quatanex.welvarex.extended.GetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options. Null options means the defaults.
          return (com.quatanex.welvarex.extended.GetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader's current position.
          return (com.quatanex.welvarex.extended.GetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options. Null options means the defaults.
          return (com.quatanex.welvarex.extended.GetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type. This can also throw that library's
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.GetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options. Null options means the defaults.
          return (com.quatanex.welvarex.extended.GetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates its events against GetType as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options. Null options means the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a GetType from a DOM node whose content must match this type.
          return (com.quatanex.welvarex.extended.GetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options. Null options means the defaults.
          return (com.quatanex.welvarex.extended.GetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
