/*
 * Models a complex XML type holding one "Respond" child of RespondType and an ordered, repeatable
 * list of "SalesOrder" children, read and changed through the XmlObject store behind each
 * instance. The single child is read with get, replaced with set, or created empty with addNew.
 * The list is reached by index, counted with sizeOfSalesOrderArray, replaced whole with
 * setSalesOrderArray, grown with addNewSalesOrder at the end or insertNewSalesOrder at a given
 * position, and shrunk with removeSalesOrder. For example, with three SalesOrder children,
 * insertNewSalesOrder(1) puts an empty one second and the count becomes four.
 * RespondSalesOrderType reaches this type through its DataArea element, and the nested Factory
 * creates or parses instances bound to the type constant.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML RespondSalesOrderDataAreaType.
 *
 * This is a complex type.
 */
public interface RespondSalesOrderDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The lookup runs once, when the interface is initialized. It finds the compiled type system
     * by name through this interface's own class loader and resolves the handle to a SchemaType.
     * Every Factory method passes this constant, so each object it creates, parses or validates is
     * tied to this schema type. Any exception from the lookup surfaces as a failure to initialize
     * the interface, and then none of its members can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespondSalesOrderDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("respondsalesorderdataareatypea6aftype");
    
    /**
     * Gets the "Respond" element
     */
    com.quatanex.welvarex.extended.RespondType getRespond();
    
    /**
     * Sets the "Respond" element
     */
    void setRespond(com.quatanex.welvarex.extended.RespondType respond);
    
    /**
     * Appends and returns a new empty "Respond" element
     */
    com.quatanex.welvarex.extended.RespondType addNewRespond();
    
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
         * Builds an empty instance with default options. getContextTypeLoader looks types up
         * through the calling thread's context class loader, so the result depends on which loader
         * is current when this runs.
         */
        public static com.quatanex.welvarex.extended.RespondSalesOrderDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.RespondSalesOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RespondSalesOrderDataAreaType.type, null );
        }
        
        /**
         * Same as the no-argument form, but hands the caller's XmlOptions to the loader where that
         * form passes null.
         */
        public static com.quatanex.welvarex.extended.RespondSalesOrderDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.RespondSalesOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RespondSalesOrderDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RespondSalesOrderDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type and casts the loader's result to this
          // interface; a failure to parse is thrown as XmlException.
          return (com.quatanex.welvarex.extended.RespondSalesOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RespondSalesOrderDataAreaType.type, null );
        }
        
        /**
         * The options go straight to the loader's parse, so load settings can be chosen here; the
         * one-argument overload uses none.
         */
        public static com.quatanex.welvarex.extended.RespondSalesOrderDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondSalesOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RespondSalesOrderDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondSalesOrderDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. A read problem comes out as IOException and
          // bad XML as XmlException, so callers handle both.
          return (com.quatanex.welvarex.extended.RespondSalesOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RespondSalesOrderDataAreaType.type, null );
        }
        
        /**
         * File form with caller options passed through unchanged.
         */
        public static com.quatanex.welvarex.extended.RespondSalesOrderDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondSalesOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RespondSalesOrderDataAreaType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondSalesOrderDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing it, so network or stream errors arise
          // as IOException.
          return (com.quatanex.welvarex.extended.RespondSalesOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RespondSalesOrderDataAreaType.type, null );
        }
        
        /**
         * URL form carrying the caller's options to the loader.
         */
        public static com.quatanex.welvarex.extended.RespondSalesOrderDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondSalesOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RespondSalesOrderDataAreaType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondSalesOrderDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream; both IOException and XmlException can propagate to the
          // caller.
          return (com.quatanex.welvarex.extended.RespondSalesOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RespondSalesOrderDataAreaType.type, null );
        }
        
        /**
         * Byte-stream form with options.
         */
        public static com.quatanex.welvarex.extended.RespondSalesOrderDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondSalesOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RespondSalesOrderDataAreaType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondSalesOrderDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, so the text has already been decoded before the loader
          // sees it.
          return (com.quatanex.welvarex.extended.RespondSalesOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RespondSalesOrderDataAreaType.type, null );
        }
        
        /**
         * Reader form with options passed through.
         */
        public static com.quatanex.welvarex.extended.RespondSalesOrderDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondSalesOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RespondSalesOrderDataAreaType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondSalesOrderDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader. Unlike the file, URL and stream forms,
          // it declares only XmlException.
          return (com.quatanex.welvarex.extended.RespondSalesOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RespondSalesOrderDataAreaType.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static com.quatanex.welvarex.extended.RespondSalesOrderDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondSalesOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RespondSalesOrderDataAreaType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondSalesOrderDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM Node, a way into this type for code that
          // already holds a DOM tree.
          return (com.quatanex.welvarex.extended.RespondSalesOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RespondSalesOrderDataAreaType.type, null );
        }
        
        /**
         * DOM form with options.
         */
        public static com.quatanex.welvarex.extended.RespondSalesOrderDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondSalesOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RespondSalesOrderDataAreaType.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, whose read errors appear as XMLStreamException next
         * to XmlException.
         */
        public static com.quatanex.welvarex.extended.RespondSalesOrderDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.RespondSalesOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RespondSalesOrderDataAreaType.type, null );
        }
        
        /**
         * XMLInputStream form with options.
         */
        public static com.quatanex.welvarex.extended.RespondSalesOrderDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.RespondSalesOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RespondSalesOrderDataAreaType.type, options );
        }
        
        /**
         * Returns the given stream wrapped so that its events are checked against this type as
         * they are read; no object of this type is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RespondSalesOrderDataAreaType.type, null );
        }
        
        /**
         * Validating wrapper, with the caller's options given to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RespondSalesOrderDataAreaType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods; no Factory object can
         * be made outside it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
