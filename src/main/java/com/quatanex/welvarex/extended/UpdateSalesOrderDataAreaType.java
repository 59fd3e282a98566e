/*
 * Maps the data area of an UpdateSalesOrder message, made up of one Update child of UpdateType and
 * a repeating list of SalesOrder children of SalesOrderType, each reached through typed accessors.
 * The type field fixes which schema type this interface stands for. The Factory class creates
 * empty instances or parses XML from strings, files, URLs, streams, readers, StAX readers, DOM
 * nodes and the library's XMLInputStream, passing that field to the context type loader every
 * time. Each overload pair differs only in whether XmlOptions are null, giving defaults, or
 * supplied by the caller.
 */
package com.quatanex.welvarex.extended;

/**
 * The SalesOrder accessors address children by position, and valid indices run from 0 to
 * sizeOfSalesOrderArray() minus one. For example, with three orders, insertNewSalesOrder(1) puts
 * an empty order second and moves the old second and third orders to indices 2 and 3; a following
 * removeSalesOrder(0) then makes the new order index 0. setSalesOrderArray with an array replaces
 * the whole list, so the array's length becomes the new count.
 */
public interface UpdateSalesOrderDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the schema type system found through
     * this interface's class loader. The handle string selects the data-area type within that
     * system, and every Factory method below reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateSalesOrderDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("updatesalesorderdataareatype8049type");
    
    /**
     * Gets the "Update" element
     */
    com.quatanex.welvarex.extended.UpdateType getUpdate();
    
    /**
     * Sets the "Update" element
     */
    void setUpdate(com.quatanex.welvarex.extended.UpdateType update);
    
    /**
     * Appends and returns a new empty "Update" element
     */
    com.quatanex.welvarex.extended.UpdateType addNewUpdate();
    
    /**
     * Gets array of all "SalesOrder" elements
     */
    com.quatanex.welvarex.extended.SalesOrderType[] getSalesOrderArray();
    
    /**
     * Gets ith "SalesOrder" element
     */
    com.quatanex.welvarex.extended.SalesOrderType getSalesOrderArray(int i);
    
    /**
     * Returns number of "SalesOrder" element
     */
    int sizeOfSalesOrderArray();
    
    /**
     * Sets array of all "SalesOrder" element
     */
    void setSalesOrderArray(com.quatanex.welvarex.extended.SalesOrderType[] salesOrderArray);
    
    /**
     * Sets ith "SalesOrder" element
     */
    void setSalesOrderArray(int i, com.quatanex.welvarex.extended.SalesOrderType salesOrder);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SalesOrder" element
     */
    com.quatanex.welvarex.extended.SalesOrderType insertNewSalesOrder(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SalesOrder" element
     */
    com.quatanex.welvarex.extended.SalesOrderType addNewSalesOrder();
    
    /**
     * Removes the ith "SalesOrder" element
     */
    void removeSalesOrder(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty data area with no Update and no SalesOrder children, so
         * sizeOfSalesOrderArray() starts at 0 until orders are added.
         */
        public static com.quatanex.welvarex.extended.UpdateSalesOrderDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.UpdateSalesOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.UpdateSalesOrderDataAreaType.type, null );  }
        
        /**
         * Like newInstance(), except that the caller's options govern how the backing store is
         * created.
         */
        public static com.quatanex.welvarex.extended.UpdateSalesOrderDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.UpdateSalesOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.UpdateSalesOrderDataAreaType.type, options );  }
        
        /**
         * Parses XML text as this data-area type and casts the result; a syntax error becomes
         * XmlException, and the SalesOrder count of the returned object follows how many such
         * children the text held.
         */
        public static com.quatanex.welvarex.extended.UpdateSalesOrderDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UpdateSalesOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );  }
        
        public static com.quatanex.welvarex.extended.UpdateSalesOrderDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UpdateSalesOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );  }
        
        
        /**
         * Reads the file before parsing, so a missing or unreadable file raises IOException rather
         * than XmlException.
         */
        public static com.quatanex.welvarex.extended.UpdateSalesOrderDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UpdateSalesOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );  }
        
        public static com.quatanex.welvarex.extended.UpdateSalesOrderDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UpdateSalesOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );  }
        
        /**
         * Opens and reads the URL's content before parsing; connection and read failures raise
         * IOException.
         */
        public static com.quatanex.welvarex.extended.UpdateSalesOrderDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UpdateSalesOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );  }
        
        public static com.quatanex.welvarex.extended.UpdateSalesOrderDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UpdateSalesOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );  }
        
        /**
         * Parses raw bytes and leaves character decoding to the XML parser.
         */
        public static com.quatanex.welvarex.extended.UpdateSalesOrderDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UpdateSalesOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );  }
        
        public static com.quatanex.welvarex.extended.UpdateSalesOrderDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UpdateSalesOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );  }
        
        /**
         * Parses characters from the reader, which are already decoded.
         */
        public static com.quatanex.welvarex.extended.UpdateSalesOrderDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UpdateSalesOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );  }
        
        public static com.quatanex.welvarex.extended.UpdateSalesOrderDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UpdateSalesOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );  }
        
        /**
         * Builds the object from events pulled from a StAX reader; only XmlException is declared,
         * because the reader performs the reading.
         */
        public static com.quatanex.welvarex.extended.UpdateSalesOrderDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UpdateSalesOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );  }
        
        public static com.quatanex.welvarex.extended.UpdateSalesOrderDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UpdateSalesOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );  }
        
        /**
         * Parses from a DOM node rather than from text.
         */
        public static com.quatanex.welvarex.extended.UpdateSalesOrderDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UpdateSalesOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );  }
        
        public static com.quatanex.welvarex.extended.UpdateSalesOrderDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UpdateSalesOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );  }
        
        /**
         * Uses the library's own XMLInputStream, whose failures are declared as XMLStreamException
         * alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.UpdateSalesOrderDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.UpdateSalesOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );  }
        
        public static com.quatanex.welvarex.extended.UpdateSalesOrderDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.UpdateSalesOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );  }
        
        /**
         * Returns a wrapper stream that checks events against this type as they are read, rather
         * than building a data-area object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );  }
        
        /**
         * The same wrapper, with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );  }
        
        private Factory() { } // No instance of this class allowed
    }
}
