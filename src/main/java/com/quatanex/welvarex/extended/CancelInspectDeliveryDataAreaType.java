package com.quatanex.welvarex.extended;

/**
 * An XML cancelInspectDeliveryDataAreaType.
 *
 * This is a complex type.
 */
public interface CancelInspectDeliveryDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first loaded, through this interface's own class loader.
     * The type system resource named here must be on that loader's path, or loading this interface
     * fails. Every Factory method below passes this field as the expected schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelInspectDeliveryDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("cancelinspectdeliverydataareatypef2d8type");
    
    /**
     * Gets the "Cancel" element
     */
    com.quatanex.welvarex.extended.CancelType getCancel();
    
    /**
     * Sets the "Cancel" element
     */
    void setCancel(com.quatanex.welvarex.extended.CancelType cancel);
    
    /**
     * Appends and returns a new empty "Cancel" element
     */
    com.quatanex.welvarex.extended.CancelType addNewCancel();
    
    /**
     * Gets array of all "InspectDelivery" elements
     */
    com.quatanex.welvarex.extended.InspectDeliveryType[] getInspectDeliveryArray();
    
    /**
     * Gets ith "InspectDelivery" element
     */
    com.quatanex.welvarex.extended.InspectDeliveryType getInspectDeliveryArray(int i);
    
    /**
     * Returns number of "InspectDelivery" element
     */
    int sizeOfInspectDeliveryArray();
    
    /**
     * Sets array of all "InspectDelivery" element
     */
    void setInspectDeliveryArray(com.quatanex.welvarex.extended.InspectDeliveryType[] inspectDeliveryArray);
    
    /**
     * Sets ith "InspectDelivery" element
     */
    void setInspectDeliveryArray(int i, com.quatanex.welvarex.extended.InspectDeliveryType inspectDelivery);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InspectDelivery" element
     */
    com.quatanex.welvarex.extended.InspectDeliveryType insertNewInspectDelivery(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InspectDelivery" element
     */
    com.quatanex.welvarex.extended.InspectDeliveryType addNewInspectDelivery();
    
    /**
     * Removes the ith "InspectDelivery" element
     */
    void removeInspectDelivery(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance of this type with default options. The Cancel
         * element and the InspectDelivery list start unset, so sizeOfInspectDeliveryArray()
         * returns 0 until elements are added.
         */
        public static com.quatanex.welvarex.extended.CancelInspectDeliveryDataAreaType newInstance() {
          // The cast relies on the context type loader building an object for the schema type
          // passed in. Passing null here means default options.
          return (com.quatanex.welvarex.extended.CancelInspectDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CancelInspectDeliveryDataAreaType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static com.quatanex.welvarex.extended.CancelInspectDeliveryDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null options argument behaves like the no-argument overload.
          return (com.quatanex.welvarex.extended.CancelInspectDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CancelInspectDeliveryDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.CancelInspectDeliveryDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the whole XML text. Malformed input, or content that cannot be
          // read as this type, ends in XmlException rather than a partial object.
          return (com.quatanex.welvarex.extended.CancelInspectDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CancelInspectDeliveryDataAreaType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.CancelInspectDeliveryDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options apply to this parse. With null this matches the one-argument
          // overload.
          return (com.quatanex.welvarex.extended.CancelInspectDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CancelInspectDeliveryDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.CancelInspectDeliveryDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can raise IOException as well as XmlException. The loader opens the
          // file itself from the path given.
          return (com.quatanex.welvarex.extended.CancelInspectDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CancelInspectDeliveryDataAreaType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.CancelInspectDeliveryDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse with caller options. Null options means defaults.
          return (com.quatanex.welvarex.extended.CancelInspectDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CancelInspectDeliveryDataAreaType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.CancelInspectDeliveryDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content, so network or access failures surface as
          // IOException.
          return (com.quatanex.welvarex.extended.CancelInspectDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CancelInspectDeliveryDataAreaType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.CancelInspectDeliveryDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse with caller options.
          return (com.quatanex.welvarex.extended.CancelInspectDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CancelInspectDeliveryDataAreaType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.CancelInspectDeliveryDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the stream through to the end of the document. Closing the stream is
          // left to the caller.
          return (com.quatanex.welvarex.extended.CancelInspectDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CancelInspectDeliveryDataAreaType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.CancelInspectDeliveryDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same stream parse with caller options.
          return (com.quatanex.welvarex.extended.CancelInspectDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CancelInspectDeliveryDataAreaType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.CancelInspectDeliveryDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (com.quatanex.welvarex.extended.CancelInspectDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CancelInspectDeliveryDataAreaType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.CancelInspectDeliveryDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same Reader parse with caller options.
          return (com.quatanex.welvarex.extended.CancelInspectDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CancelInspectDeliveryDataAreaType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.CancelInspectDeliveryDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current position, so the reader must sit at the content
          // meant for this type.
          return (com.quatanex.welvarex.extended.CancelInspectDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CancelInspectDeliveryDataAreaType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.CancelInspectDeliveryDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse with caller options.
          return (com.quatanex.welvarex.extended.CancelInspectDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CancelInspectDeliveryDataAreaType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.CancelInspectDeliveryDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of raw text. The node must hold
          // content of this type.
          return (com.quatanex.welvarex.extended.CancelInspectDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CancelInspectDeliveryDataAreaType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.CancelInspectDeliveryDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM parse with caller options.
          return (com.quatanex.welvarex.extended.CancelInspectDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CancelInspectDeliveryDataAreaType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.CancelInspectDeliveryDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, which also declares its own
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.CancelInspectDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CancelInspectDeliveryDataAreaType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.CancelInspectDeliveryDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse with caller options.
          return (com.quatanex.welvarex.extended.CancelInspectDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CancelInspectDeliveryDataAreaType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events passing through against this schema
          // type. It does not build an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CancelInspectDeliveryDataAreaType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CancelInspectDeliveryDataAreaType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
