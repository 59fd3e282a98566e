/*
 * Describes a data area that pairs one list child of ListType with a repeatable pickList child of
 * PickListType. The pickList accessors work by position: the array getter and setter handle all
 * entries at once, the indexed get, set, insertNew and remove handle one, and sizeOfPickListArray
 * gives the count that bounds valid indices. For example, with two pickList entries,
 * insertNewPickList(1) puts a new empty entry between them and the count becomes three;
 * removePickList(0) then moves every later entry down one place. The static type field and Factory
 * methods create or parse values of this type the same way as the other generated types here.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML ListPickListDataAreaType.
 *
 * This is a complex type.
 */
public interface ListPickListDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface initializes, from the same compiled type system as the
     * other types here, using the class loader that loaded this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListPickListDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("listpicklistdataareatypeca37type");
    
    /**
     * Gets the "list" element
     */
    com.quatanex.welvarex.extended.ListType getList();
    
    /**
     * Sets the "list" element
     */
    void setList(com.quatanex.welvarex.extended.ListType list);
    
    /**
     * Appends and returns a new empty "list" element
     */
    com.quatanex.welvarex.extended.ListType addNewList();
    
    /**
     * Gets array of all "pickList" elements
     */
    com.quatanex.welvarex.extended.PickListType[] getPickListArray();
    
    /**
     * Gets ith "pickList" element
     */
    com.quatanex.welvarex.extended.PickListType getPickListArray(int i);
    
    /**
     * Returns number of "pickList" element
     */
    int sizeOfPickListArray();
    
    /**
     * Sets array of all "pickList" element
     */
    void setPickListArray(com.quatanex.welvarex.extended.PickListType[] pickListArray);
    
    /**
     * Sets ith "pickList" element
     */
    void setPickListArray(int i, com.quatanex.welvarex.extended.PickListType pickList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pickList" element
     */
    com.quatanex.welvarex.extended.PickListType insertNewPickList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pickList" element
     */
    com.quatanex.welvarex.extended.PickListType addNewPickList();
    
    /**
     * Removes the ith "pickList" element
     */
    void removePickList(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty data area with no list and no pickList entries. At this point
         * sizeOfPickListArray reports zero, so no index is valid yet.
         */
        public static com.quatanex.welvarex.extended.ListPickListDataAreaType newInstance() {
          // Delegates to the context type loader tied to the current thread and casts its
          // XmlObject result to this interface.
          return (com.quatanex.welvarex.extended.ListPickListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ListPickListDataAreaType.type, null );
        }
        
        /**
         * Passes the caller's options to the loader. Null gives the same result as the no-argument
         * newInstance.
         */
        public static com.quatanex.welvarex.extended.ListPickListDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ListPickListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ListPickListDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ListPickListDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string into a value of this type. Every repeated pickList element in the
          // input becomes one entry of the positional array, in document order.
          return (com.quatanex.welvarex.extended.ListPickListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ListPickListDataAreaType.type, null );
        }
        
        /**
         * String parse with the caller's options. Malformed text still raises XmlException.
         */
        public static com.quatanex.welvarex.extended.ListPickListDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ListPickListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ListPickListDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ListPickListDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A read failure raises IOException and bad XML raises
          // XmlException.
          return (com.quatanex.welvarex.extended.ListPickListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ListPickListDataAreaType.type, null );
        }
        
        /**
         * File parse applying the caller's options instead of defaults.
         */
        public static com.quatanex.welvarex.extended.ListPickListDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ListPickListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ListPickListDataAreaType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ListPickListDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content first. Problems reaching or reading it surface as
          // IOException.
          return (com.quatanex.welvarex.extended.ListPickListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ListPickListDataAreaType.type, null );
        }
        
        /**
         * URL parse forwarding options unchanged. Null matches the overload above.
         */
        public static com.quatanex.welvarex.extended.ListPickListDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ListPickListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ListPickListDataAreaType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ListPickListDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser determines the encoding from the XML itself.
          return (com.quatanex.welvarex.extended.ListPickListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ListPickListDataAreaType.type, null );
        }
        
        /**
         * InputStream parse with the caller's options.
         */
        public static com.quatanex.welvarex.extended.ListPickListDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ListPickListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ListPickListDataAreaType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ListPickListDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so an encoding declaration in the XML
          // does not affect how they are read.
          return (com.quatanex.welvarex.extended.ListPickListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ListPickListDataAreaType.type, null );
        }
        
        /**
         * Reader parse with options, otherwise identical to the overload above.
         */
        public static com.quatanex.welvarex.extended.ListPickListDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ListPickListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ListPickListDataAreaType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ListPickListDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events a StAX reader supplies. Only XmlException is declared
          // for failures.
          return (com.quatanex.welvarex.extended.ListPickListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ListPickListDataAreaType.type, null );
        }
        
        /**
         * StAX parse with the caller's options passed through.
         */
        public static com.quatanex.welvarex.extended.ListPickListDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ListPickListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ListPickListDataAreaType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ListPickListDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node instead of serialized text. Content that cannot become this type
          // raises XmlException.
          return (com.quatanex.welvarex.extended.ListPickListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ListPickListDataAreaType.type, null );
        }
        
        /**
         * DOM variant forwarding the caller's options.
         */
        public static com.quatanex.welvarex.extended.ListPickListDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ListPickListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ListPickListDataAreaType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.ListPickListDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream interface, so its XMLStreamException may be thrown as
          // well as XmlException.
          return (com.quatanex.welvarex.extended.ListPickListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ListPickListDataAreaType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.ListPickListDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream parse with options. Null behaves like the overload above.
          return (com.quatanex.welvarex.extended.ListPickListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ListPickListDataAreaType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so that its events are validated against this data-area type while
          // being read. No object of this type is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ListPickListDataAreaType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that applies the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ListPickListDataAreaType.type, options );
        }
        
        /**
         * With Factory declared final, this private constructor leaves it usable only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
