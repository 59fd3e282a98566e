/*
 * Gives typed XMLBeans access to the ShowSalesOrderDataAreaType complex type: one Show element of
 * type ShowType, plus a repeating list of SalesOrder elements. The SalesOrder accessors use
 * zero-based positions. sizeOfSalesOrderArray counts the elements, addNewSalesOrder appends one,
 * insertNewSalesOrder(i) puts a new one at position i, removeSalesOrder(i) deletes one, and
 * setSalesOrderArray with an array replaces them all. For example, with three orders,
 * insertNewSalesOrder(1) returns the new order at index 1, the old orders at 1 and 2 move to 2 and
 * 3, and the size becomes 4. Factory creates or parses instances against the static type field
 * through the context type loader.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML ShowSalesOrderDataAreaType.
 *
 * This is a complex type.
 */
public interface ShowSalesOrderDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at interface initialization from the same named type system as the two
     * ShowSalesLead types. Its own handle selects this complex type, and every Factory method
     * below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowSalesOrderDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showsalesorderdataareatypea755type");
    
    /**
     * Gets the "Show" element
     */
    com.quatanex.welvarex.extended.ShowType getShow();
    
    /**
     * Sets the "Show" element
     */
    void setShow(com.quatanex.welvarex.extended.ShowType show);
    
    /**
     * Appends and returns a new empty "Show" element
     */
    com.quatanex.welvarex.extended.ShowType addNewShow();
    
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
         * Creates an empty instance with default options: it has no Show element yet and
         * sizeOfSalesOrderArray returns zero. Orders must be added with addNewSalesOrder or
         * insertNewSalesOrder before any indexed read.
         */
        public static com.quatanex.welvarex.extended.ShowSalesOrderDataAreaType newInstance() {
          // The context type loader works through the current thread's context class loader. The
          // schema type is passed explicitly, so the new instance is built for this type.
          return (com.quatanex.welvarex.extended.ShowSalesOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowSalesOrderDataAreaType.type, null );
        }
        
        /**
         * Options go to the loader unchanged. The no-argument form passes null for defaults.
         */
        public static com.quatanex.welvarex.extended.ShowSalesOrderDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ShowSalesOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowSalesOrderDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowSalesOrderDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this complex type. Afterwards, the SalesOrder elements
          // found can be reached by index from 0 up to sizeOfSalesOrderArray() - 1.
          return (com.quatanex.welvarex.extended.ShowSalesOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowSalesOrderDataAreaType.type, null );
        }
        
        /**
         * Malformed XML, or content the loader cannot treat as this type, is reported as
         * XmlException. Options pass through unchanged.
         */
        public static com.quatanex.welvarex.extended.ShowSalesOrderDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowSalesOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowSalesOrderDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowSalesOrderDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. I/O failures surface as IOException and XML problems as XmlException.
          return (com.quatanex.welvarex.extended.ShowSalesOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowSalesOrderDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowSalesOrderDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowSalesOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowSalesOrderDataAreaType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowSalesOrderDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL before parsing. Fetch or read failures surface as IOException.
          return (com.quatanex.welvarex.extended.ShowSalesOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowSalesOrderDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowSalesOrderDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowSalesOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowSalesOrderDataAreaType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowSalesOrderDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser takes the character encoding from the XML content.
          return (com.quatanex.welvarex.extended.ShowSalesOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowSalesOrderDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowSalesOrderDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowSalesOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowSalesOrderDataAreaType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowSalesOrderDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so the encoding declared in the XML
          // does not affect reading.
          return (com.quatanex.welvarex.extended.ShowSalesOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowSalesOrderDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowSalesOrderDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowSalesOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowSalesOrderDataAreaType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowSalesOrderDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader sr. No IOException is declared for this source.
          return (com.quatanex.welvarex.extended.ShowSalesOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowSalesOrderDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowSalesOrderDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowSalesOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowSalesOrderDataAreaType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowSalesOrderDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (com.quatanex.welvarex.extended.ShowSalesOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowSalesOrderDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowSalesOrderDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowSalesOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowSalesOrderDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowSalesOrderDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream, so that package's XMLStreamException is declared
          // too.
          return (com.quatanex.welvarex.extended.ShowSalesOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowSalesOrderDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowSalesOrderDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowSalesOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowSalesOrderDataAreaType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It returns a wrapper over xis that checks events against
          // ShowSalesOrderDataAreaType while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowSalesOrderDataAreaType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives the same validating wrapper, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowSalesOrderDataAreaType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
