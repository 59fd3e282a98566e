/*
 * Defines the typed XMLBeans view of a sales order, plus a Factory that builds or parses
 * instances. A sales order has an optional SalesOrderHeader element, a repeating SalesOrderLine
 * element and an optional "type" attribute. Each parse and newInstance method asks the XmlBeans
 * context type loader to create or load an object against the single SchemaType in the type field,
 * then casts the result to this interface. Line elements are reached by zero-based index: with
 * three lines, insertNewSalesOrderLine(1) places an empty line second and shifts the old second
 * and third down, so sizeOfSalesOrderLineArray then returns 4. The attribute can be read as a
 * plain String or, through the x-prefixed accessors, as its NormalizedStringType XML value.
 */
package com.quatanex.welvarex.extended;

/**
 * Extending XmlObject means every instance also carries the generic XMLBeans operations, such as
 * saving, validating and cursor access, besides the accessors declared here.
 */
public interface SalesOrderType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system named by the string is
     * located through this interface's own class loader, and the handle is looked up in it. Every
     * Factory method reads this field, so the first Factory call triggers the lookup. Each call
     * then targets this same schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalesOrderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("salesordertype06a9type");
    
    /**
     * Gets the "SalesOrderHeader" element
     */
    com.quatanex.welvarex.extended.SalesOrderHeaderType getSalesOrderHeader();
    
    /**
     * True if has "SalesOrderHeader" element
     */
    boolean isSetSalesOrderHeader();
    
    /**
     * Sets the "SalesOrderHeader" element
     */
    void setSalesOrderHeader(com.quatanex.welvarex.extended.SalesOrderHeaderType salesOrderHeader);
    
    /**
     * Appends and returns a new empty "SalesOrderHeader" element
     */
    com.quatanex.welvarex.extended.SalesOrderHeaderType addNewSalesOrderHeader();
    
    /**
     * Unsets the "SalesOrderHeader" element
     */
    void unsetSalesOrderHeader();
    
    /**
     * Gets array of all "SalesOrderLine" elements
     */
    com.quatanex.welvarex.extended.SalesOrderLineType[] getSalesOrderLineArray();
    
    /**
     * Gets ith "SalesOrderLine" element
     */
    com.quatanex.welvarex.extended.SalesOrderLineType getSalesOrderLineArray(int i);
    
    /**
     * Returns number of "SalesOrderLine" element
     */
    int sizeOfSalesOrderLineArray();
    
    /**
     * Sets array of all "SalesOrderLine" element
     */
    void setSalesOrderLineArray(com.quatanex.welvarex.extended.SalesOrderLineType[] salesOrderLineArray);
    
    /**
     * Sets ith "SalesOrderLine" element
     */
    void setSalesOrderLineArray(int i, com.quatanex.welvarex.extended.SalesOrderLineType salesOrderLine);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SalesOrderLine" element
     */
    com.quatanex.welvarex.extended.SalesOrderLineType insertNewSalesOrderLine(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SalesOrderLine" element
     */
    com.quatanex.welvarex.extended.SalesOrderLineType addNewSalesOrderLine();
    
    /**
     * Removes the ith "SalesOrderLine" element
     */
    void removeSalesOrderLine(int i);
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    com.quatanex.welvarex.extended.NormalizedStringType xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(com.quatanex.welvarex.extended.NormalizedStringType type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh sales order with no header, no lines and no type attribute set. Passing
         * null options means the loader applies its defaults.
         */
        public static com.quatanex.welvarex.extended.SalesOrderType newInstance() {
          return (com.quatanex.welvarex.extended.SalesOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SalesOrderType.type, null );
        }
        
        /**
         * Hands the caller's XmlOptions to the loader unchanged. Passing null here makes exactly
         * the same call as the no-argument form, which passes null itself.
         */
        public static com.quatanex.welvarex.extended.SalesOrderType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.SalesOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SalesOrderType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SalesOrderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as a sales order. Malformed XML is
          // reported as XmlException, the only checked exception declared, because no file or
          // stream has to be opened.
          return (com.quatanex.welvarex.extended.SalesOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SalesOrderType.type, null );
        }
        
        /**
         * With null options this is identical to the one-argument string parse above.
         */
        public static com.quatanex.welvarex.extended.SalesOrderType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SalesOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SalesOrderType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SalesOrderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Failing to open or read it raises IOException, while bad XML
          // raises XmlException, so callers must handle both.
          return (com.quatanex.welvarex.extended.SalesOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SalesOrderType.type, null );
        }
        
        /**
         * Options variant of the file parse; the same two checked exceptions apply.
         */
        public static com.quatanex.welvarex.extended.SalesOrderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SalesOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SalesOrderType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.SalesOrderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from whatever the URL points to, so opening the resource can fail
          // with IOException before any XML is read.
          return (com.quatanex.welvarex.extended.SalesOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SalesOrderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SalesOrderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SalesOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SalesOrderType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.SalesOrderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is worked out while parsing rather than
          // chosen by the caller.
          return (com.quatanex.welvarex.extended.SalesOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SalesOrderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SalesOrderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SalesOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SalesOrderType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SalesOrderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so decoding from bytes has already been done by the Reader before
          // the XML parser sees the text.
          return (com.quatanex.welvarex.extended.SalesOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SalesOrderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SalesOrderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SalesOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SalesOrderType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SalesOrderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX reader the caller supplies already open,
          // which is why only XmlException is declared.
          return (com.quatanex.welvarex.extended.SalesOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SalesOrderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SalesOrderType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SalesOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SalesOrderType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.SalesOrderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node held in memory. No text or stream is read here, so
          // only XmlException is declared.
          return (com.quatanex.welvarex.extended.SalesOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SalesOrderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SalesOrderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SalesOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SalesOrderType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SalesOrderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream; failures of that stream surface as
          // XMLStreamException alongside XmlException.
          return (com.quatanex.welvarex.extended.SalesOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SalesOrderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SalesOrderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SalesOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SalesOrderType.type, options );
        }
        
        /**
         * Builds no sales order. It returns a stream over xis that the loader validates against
         * this schema type while the caller reads it, and nothing is cast because the result is an
         * XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SalesOrderType.type, null );
        }
        
        /**
         * Options variant; null options give the same call as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SalesOrderType.type, options );
        }
        
        /**
         * The Factory holds no fields and fetches the context type loader afresh on every call, so
         * an instance would have nothing to keep.
         */
        private Factory() { } // No instance of this class allowed
    }
}
