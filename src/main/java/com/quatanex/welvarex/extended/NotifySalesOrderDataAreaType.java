/*
 * Gives typed access to the data area of a sales-order notification: one Notify child plus a
 * repeating list of SalesOrder children. The list accessors work by position:
 * getSalesOrderArray(i), setSalesOrderArray(i, ...), insertNewSalesOrder(i) and
 * removeSalesOrder(i) address the i-th entry. sizeOfSalesOrderArray gives the count that bounds
 * those indexes, and addNewSalesOrder appends after the last entry. For example, with two orders
 * present, insertNewSalesOrder(0) adds an empty order at index 0, the two earlier orders move to
 * indexes 1 and 2, and sizeOfSalesOrderArray then returns 3. The nested Factory creates or parses
 * instances by passing the static `type` handle to the thread's context type loader.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML NotifySalesOrderDataArea.
 *
 * This is a complex type.
 */
public interface NotifySalesOrderDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, on first initialization of the interface, from the same named type system as
     * the other types shown here, using this interface's class loader; the handle picks the
     * data-area type. Every Factory method below depends on it, so a failed lookup makes the whole
     * interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NotifySalesOrderDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("notifysalesorderdataareatype11c9type");
    
    /**
     * Gets the "Notify" element
     */
    com.quatanex.welvarex.extended.NotifyType getNotify();
    
    /**
     * Sets the "Notify" element
     */
    void setNotify(com.quatanex.welvarex.extended.NotifyType notify);
    
    /**
     * Appends and returns a new empty "Notify" element
     */
    com.quatanex.welvarex.extended.NotifyType addNewNotify();
    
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
    void setSalesOrderArray(com.quatanex.welvarex.extended.SalesOrderType[] array);
    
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
         * Returns an empty data area: no Notify child and zero SalesOrder entries until the add or
         * insert methods create them.
         */
        public static com.quatanex.welvarex.extended.NotifySalesOrderDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.NotifySalesOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options pass straight to the loader; null here gives exactly the no-argument behaviour.
         */
        public static com.quatanex.welvarex.extended.NotifySalesOrderDataAreaType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.NotifySalesOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.NotifySalesOrderDataAreaType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the full XML text held in the string into this data-area type; bad XML raises
          // XmlException.
          return (com.quatanex.welvarex.extended.NotifySalesOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same string parse, with the caller's XmlOptions forwarded to the loader instead of null.
         */
        public static com.quatanex.welvarex.extended.NotifySalesOrderDataAreaType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.NotifySalesOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifySalesOrderDataAreaType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file on disk; IOException covers failures to open or read it.
          return (com.quatanex.welvarex.extended.NotifySalesOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with options; both exception kinds remain possible.
         */
        public static com.quatanex.welvarex.extended.NotifySalesOrderDataAreaType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifySalesOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from a URL, so network or access problems surface as IOException
         * rather than XmlException.
         */
        public static com.quatanex.welvarex.extended.NotifySalesOrderDataAreaType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifySalesOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quatanex.welvarex.extended.NotifySalesOrderDataAreaType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifySalesOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Consumes a byte stream and leaves character decoding to the parser.
         */
        public static com.quatanex.welvarex.extended.NotifySalesOrderDataAreaType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifySalesOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream parse with options; as in the form above, the bytes are decoded by the parser.
         */
        public static com.quatanex.welvarex.extended.NotifySalesOrderDataAreaType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifySalesOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Consumes already-decoded characters, so the text's encoding is fixed by whoever created
         * the Reader.
         */
        public static com.quatanex.welvarex.extended.NotifySalesOrderDataAreaType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifySalesOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.NotifySalesOrderDataAreaType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifySalesOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes a StAX XMLStreamReader; only XmlException is declared, with no IOException.
         */
        public static com.quatanex.welvarex.extended.NotifySalesOrderDataAreaType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.NotifySalesOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with the caller's options forwarded to the loader.
         */
        public static com.quatanex.welvarex.extended.NotifySalesOrderDataAreaType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.NotifySalesOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Turns the content of an existing DOM node into this type instead of reading text.
         */
        public static com.quatanex.welvarex.extended.NotifySalesOrderDataAreaType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.NotifySalesOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.NotifySalesOrderDataAreaType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.NotifySalesOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the library's XMLInputStream; stream errors arrive as XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.NotifySalesOrderDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.NotifySalesOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.NotifySalesOrderDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.NotifySalesOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream wrapper that checks each event against the data-area type while the
         * caller reads, rather than an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with the caller's options forwarded instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static creation and parsing methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
