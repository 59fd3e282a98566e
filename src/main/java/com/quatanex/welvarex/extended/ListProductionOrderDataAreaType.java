/*
 * Binds a schema-described complex type with two kinds of children. The first is a single List
 * element, read, replaced or created in place through its get, set and addNew accessors. The
 * second is a repeating ProductionOrder element managed by position: the array getter returns all
 * of them, the indexed getter and setter work on one, sizeOfProductionOrderArray gives the count,
 * and the insert, add and remove methods change the sequence. Under the declared contract, with
 * three orders, insertNewProductionOrder(1) pushes the former second order to index 2, and the
 * count becomes 4. The nested Factory creates or parses instances by handing the static type
 * handle to the XmlBeans context type loader and casting the result back to this interface.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ListProductionOrderDataAreaType.
 *
 * This is a complex type.
 */
public interface ListProductionOrderDataAreaType extends XmlObject
{
    /**
     * Computed once, at interface initialization, by loading the named type system through this
     * interface's class loader and resolving the handle inside it. All Factory methods below pass
     * this value, so they build or parse this exact schema type and no other.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListProductionOrderDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("listproductionorderdataareatype3aeftype");
    
    /**
     * Gets the "List" element
     */
    com.quatanex.welvarex.extended.ListType getList();
    
    /**
     * Sets the "List" element
     */
    void setList(com.quatanex.welvarex.extended.ListType list);
    
    /**
     * Appends and returns a new empty "List" element
     */
    com.quatanex.welvarex.extended.ListType addNewList();
    
    /**
     * Gets array of all "ProductionOrder" elements
     */
    com.quatanex.welvarex.extended.ProductionOrderType[] getProductionOrderArray();
    
    /**
     * Gets ith "ProductionOrder" element
     */
    com.quatanex.welvarex.extended.ProductionOrderType getProductionOrderArray(int i);
    
    /**
     * Returns number of "ProductionOrder" element
     */
    int sizeOfProductionOrderArray();
    
    /**
     * Sets array of all "ProductionOrder" element
     */
    void setProductionOrderArray(com.quatanex.welvarex.extended.ProductionOrderType[] productionOrderArray);
    
    /**
     * Sets ith "ProductionOrder" element
     */
    void setProductionOrderArray(int i, com.quatanex.welvarex.extended.ProductionOrderType productionOrder);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductionOrder" element
     */
    com.quatanex.welvarex.extended.ProductionOrderType insertNewProductionOrder(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductionOrder" element
     */
    com.quatanex.welvarex.extended.ProductionOrderType addNewProductionOrder();
    
    /**
     * Removes the ith "ProductionOrder" element
     */
    void removeProductionOrder(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance. List is absent and sizeOfProductionOrderArray reports zero
         * until the accessors add children.
         */
        public static com.quatanex.welvarex.extended.ListProductionOrderDataAreaType newInstance() {
          // The context type loader belongs to the calling thread, so code running under a
          // different context class loader can get a different loader here.
          return (com.quatanex.welvarex.extended.ListProductionOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ListProductionOrderDataAreaType.type, null );
        }
        
        /**
         * Same as above, but the options decide how the store is set up; a null argument behaves
         * like the no-argument overload.
         */
        public static com.quatanex.welvarex.extended.ListProductionOrderDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ListProductionOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ListProductionOrderDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ListProductionOrderDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as complete XML text and types its content as this data-area type;
          // malformed text raises XmlException.
          return (com.quatanex.welvarex.extended.ListProductionOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ListProductionOrderDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ListProductionOrderDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's options to the loader, for example to change parse behaviour,
          // and is otherwise identical to the single-argument string form.
          return (com.quatanex.welvarex.extended.ListProductionOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ListProductionOrderDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ListProductionOrderDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself, so an unreadable path fails with IOException before
          // any XML parsing is done.
          return (com.quatanex.welvarex.extended.ListProductionOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ListProductionOrderDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ListProductionOrderDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse with caller options; both checked exceptions remain possible.
          return (com.quatanex.welvarex.extended.ListProductionOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ListProductionOrderDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ListProductionOrderDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL location; failures to open or read it show up as
          // IOException.
          return (com.quatanex.welvarex.extended.ListProductionOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ListProductionOrderDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ListProductionOrderDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options passed through unchanged.
          return (com.quatanex.welvarex.extended.ListProductionOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ListProductionOrderDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ListProductionOrderDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts raw bytes, leaving the XML parser to detect the encoding from the declaration
          // or byte order mark.
          return (com.quatanex.welvarex.extended.ListProductionOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ListProductionOrderDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ListProductionOrderDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options; the encoding rules of the form above apply here as
          // well.
          return (com.quatanex.welvarex.extended.ListProductionOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ListProductionOrderDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ListProductionOrderDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts an already decoded character source, so the encoding named in the XML
          // declaration plays no part in decoding.
          return (com.quatanex.welvarex.extended.ListProductionOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ListProductionOrderDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ListProductionOrderDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options forwarded to the loader.
          return (com.quatanex.welvarex.extended.ListProductionOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ListProductionOrderDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ListProductionOrderDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader that the caller has already opened; only
          // XmlException is declared because no raw I/O happens in this call.
          return (com.quatanex.welvarex.extended.ListProductionOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ListProductionOrderDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ListProductionOrderDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options.
          return (com.quatanex.welvarex.extended.ListProductionOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ListProductionOrderDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ListProductionOrderDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types an existing DOM node as this data-area type without going through a text parser.
          return (com.quatanex.welvarex.extended.ListProductionOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ListProductionOrderDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ListProductionOrderDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options passed through.
          return (com.quatanex.welvarex.extended.ListProductionOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ListProductionOrderDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ListProductionOrderDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream interface rather than StAX, which is why that
          // library's XMLStreamException is declared too.
          return (com.quatanex.welvarex.extended.ListProductionOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ListProductionOrderDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ListProductionOrderDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options forwarded.
          return (com.quatanex.welvarex.extended.ListProductionOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ListProductionOrderDataAreaType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no instance; the returned stream validates each event against this type as the
          // caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ListProductionOrderDataAreaType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes options, which are passed to the loader together
          // with the type handle.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ListProductionOrderDataAreaType.type, options );
        }
        
        /**
         * The private constructor means Factory can never be instantiated; all access goes through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
