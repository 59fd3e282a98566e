package com.quatanex.welvarex.extended;

/**
 * Bean for one defective-request line: repeated TrackingID, Item, ox.DefectLocation and
 * ox.WorkshopService children plus at most one optional Quantity. The array accessors index from
 * zero in document order.
 */
public interface OxDefectiveRequestLineType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through this interface's own class
     * loader. If the compiled schema system cannot be found there, class initialization fails and
     * every use of this interface fails with it. Every Factory method below passes this value, so
     * instances and parses are bound to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OxDefectiveRequestLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxdefectiverequestlinetype96c6type");
    
    /**
     * Gets array of all "TrackingID" elements
     */
    com.quatanex.welvarex.extended.IdentifierType[] getTrackingIDArray();
    
    /**
     * Gets ith "TrackingID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getTrackingIDArray(int i);
    
    /**
     * Returns number of "TrackingID" element
     */
    int sizeOfTrackingIDArray();
    
    /**
     * Sets array of all "TrackingID" element
     */
    void setTrackingIDArray(com.quatanex.welvarex.extended.IdentifierType[] trackingIDArray);
    
    /**
     * Sets ith "TrackingID" element
     */
    void setTrackingIDArray(int i, com.quatanex.welvarex.extended.IdentifierType trackingID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TrackingID" element
     */
    com.quatanex.welvarex.extended.IdentifierType insertNewTrackingID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TrackingID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewTrackingID();
    
    /**
     * Removes the ith "TrackingID" element
     */
    void removeTrackingID(int i);
    
    /**
     * Gets array of all "Item" elements
     */
    com.quatanex.welvarex.extended.ItemType[] getItemArray();
    
    /**
     * Gets ith "Item" element
     */
    com.quatanex.welvarex.extended.ItemType getItemArray(int i);
    
    /**
     * Returns number of "Item" element
     */
    int sizeOfItemArray();
    
    /**
     * Sets array of all "Item" element
     */
    void setItemArray(com.quatanex.welvarex.extended.ItemType[] itemArray);
    
    /**
     * Sets ith "Item" element
     */
    void setItemArray(int i, com.quatanex.welvarex.extended.ItemType item);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Item" element
     */
    com.quatanex.welvarex.extended.ItemType insertNewItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Item" element
     */
    com.quatanex.welvarex.extended.ItemType addNewItem();
    
    /**
     * Removes the ith "Item" element
     */
    void removeItem(int i);
    
    /**
     * Gets the "Quantity" element
     */
    com.quatanex.welvarex.extended.QuantityType getQuantity();
    
    /**
     * True if has "Quantity" element
     */
    boolean isSetQuantity();
    
    /**
     * Sets the "Quantity" element
     */
    void setQuantity(com.quatanex.welvarex.extended.QuantityType quantity);
    
    /**
     * Appends and returns a new empty "Quantity" element
     */
    com.quatanex.welvarex.extended.QuantityType addNewQuantity();
    
    /**
     * Unsets the "Quantity" element
     */
    void unsetQuantity();
    
    /**
     * Gets array of all "ox.DefectLocation" elements
     */
    com.quatanex.welvarex.extended.OxDefectLocationType[] getOxDefectLocationArray();
    
    /**
     * Gets ith "ox.DefectLocation" element
     */
    com.quatanex.welvarex.extended.OxDefectLocationType getOxDefectLocationArray(int i);
    
    /**
     * Returns number of "ox.DefectLocation" element
     */
    int sizeOfOxDefectLocationArray();
    
    /**
     * Sets array of all "ox.DefectLocation" element
     */
    void setOxDefectLocationArray(com.quatanex.welvarex.extended.OxDefectLocationType[] oxDefectLocationArray);
    
    /**
     * Sets ith "ox.DefectLocation" element
     */
    void setOxDefectLocationArray(int i, com.quatanex.welvarex.extended.OxDefectLocationType oxDefectLocation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ox.DefectLocation" element
     */
    com.quatanex.welvarex.extended.OxDefectLocationType insertNewOxDefectLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ox.DefectLocation" element
     */
    com.quatanex.welvarex.extended.OxDefectLocationType addNewOxDefectLocation();
    
    /**
     * Removes the ith "ox.DefectLocation" element
     */
    void removeOxDefectLocation(int i);
    
    /**
     * Gets array of all "ox.WorkshopService" elements
     */
    com.quatanex.welvarex.extended.OxWorkshopServiceType[] getOxWorkshopServiceArray();
    
    /**
     * Gets ith "ox.WorkshopService" element
     */
    com.quatanex.welvarex.extended.OxWorkshopServiceType getOxWorkshopServiceArray(int i);
    
    /**
     * Returns number of "ox.WorkshopService" element
     */
    int sizeOfOxWorkshopServiceArray();
    
    /**
     * Sets array of all "ox.WorkshopService" element
     */
    void setOxWorkshopServiceArray(com.quatanex.welvarex.extended.OxWorkshopServiceType[] oxWorkshopServiceArray);
    
    /**
     * Sets ith "ox.WorkshopService" element
     */
    void setOxWorkshopServiceArray(int i, com.quatanex.welvarex.extended.OxWorkshopServiceType oxWorkshopService);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ox.WorkshopService" element
     */
    com.quatanex.welvarex.extended.OxWorkshopServiceType insertNewOxWorkshopService(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ox.WorkshopService" element
     */
    com.quatanex.welvarex.extended.OxWorkshopServiceType addNewOxWorkshopService();
    
    /**
     * Removes the ith "ox.WorkshopService" element
     */
    void removeOxWorkshopService(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type through the thread's context type
         * loader. A null options argument means library defaults.
         */
        public static com.quatanex.welvarex.extended.OxDefectiveRequestLineType newInstance() {
          return (com.quatanex.welvarex.extended.OxDefectiveRequestLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are applied while the instance is
         * created.
         */
        public static com.quatanex.welvarex.extended.OxDefectiveRequestLineType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.OxDefectiveRequestLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxDefectiveRequestLineType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed XML raises XmlException, and nothing
          // is returned in that case.
          return (com.quatanex.welvarex.extended.OxDefectiveRequestLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options reach the parser, for example to change how the document is loaded. A null
         * value behaves like the one-argument overload.
         */
        public static com.quatanex.welvarex.extended.OxDefectiveRequestLineType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxDefectiveRequestLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxDefectiveRequestLineType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException and XML problems as
          // XmlException, so callers must handle both.
          return (com.quatanex.welvarex.extended.OxDefectiveRequestLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File overload with caller-supplied parse options.
         */
        public static com.quatanex.welvarex.extended.OxDefectiveRequestLineType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxDefectiveRequestLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the resource at the URL before parsing, so network or access failures
         * appear as IOException.
         */
        public static com.quatanex.welvarex.extended.OxDefectiveRequestLineType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxDefectiveRequestLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL overload with caller-supplied parse options.
         */
        public static com.quatanex.welvarex.extended.OxDefectiveRequestLineType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxDefectiveRequestLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads the stream as XML. The caller still owns the stream and is responsible for closing
         * it.
         */
        public static com.quatanex.welvarex.extended.OxDefectiveRequestLineType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxDefectiveRequestLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * InputStream overload with caller-supplied parse options.
         */
        public static com.quatanex.welvarex.extended.OxDefectiveRequestLineType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxDefectiveRequestLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads character data, so the Reader's own decoding decides the characters.
         */
        public static com.quatanex.welvarex.extended.OxDefectiveRequestLineType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxDefectiveRequestLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader overload with caller-supplied parse options.
         */
        public static com.quatanex.welvarex.extended.OxDefectiveRequestLineType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxDefectiveRequestLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from the reader's current position. Stream errors are reported as
         * XmlException.
         */
        public static com.quatanex.welvarex.extended.OxDefectiveRequestLineType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxDefectiveRequestLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * XMLStreamReader overload with caller-supplied parse options.
         */
        public static com.quatanex.welvarex.extended.OxDefectiveRequestLineType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxDefectiveRequestLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads the DOM node's content as this type.
         */
        public static com.quatanex.welvarex.extended.OxDefectiveRequestLineType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxDefectiveRequestLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM overload with caller-supplied parse options.
         */
        public static com.quatanex.welvarex.extended.OxDefectiveRequestLineType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxDefectiveRequestLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API. Failures can also appear as its
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.OxDefectiveRequestLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.OxDefectiveRequestLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream overload with caller-supplied parse options.
         */
        public static com.quatanex.welvarex.extended.OxDefectiveRequestLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.OxDefectiveRequestLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the input in a stream that validates events against this schema type while they
         * are read. It returns a stream, not a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds only static methods, so the private constructor prevents instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
