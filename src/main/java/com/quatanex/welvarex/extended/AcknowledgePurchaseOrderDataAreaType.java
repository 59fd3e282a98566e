/*
 * Describes a data area that pairs one Acknowledge element, typed as AcknowledgeType, with a
 * repeating list of PurchaseOrder elements typed as PurchaseOrderType. The list is reached either
 * as a whole array or by zero-based index. sizeOfPurchaseOrderArray gives the bound for the
 * indexed getter and setter, insertNewPurchaseOrder and removePurchaseOrder. Inserting or removing
 * an entry moves the positions of the entries after it, so an index read before such a call may
 * point elsewhere afterwards. Instances come from the nested Factory, which hands the shared type
 * constant to the context type loader.
 */
package com.quatanex.welvarex.extended;

/**
 * Data area holding an "Acknowledge" element and any number of "PurchaseOrder" elements.
 */
public interface AcknowledgePurchaseOrderDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this data area's schema type by handle from the same named type system that the
     * other types in this package use, loaded through this interface's class loader. An exception
     * here surfaces as an initialization error the first time the interface is used, before any
     * Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcknowledgePurchaseOrderDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgepurchaseorderdataareatype33c3type");
    
    /**
     * Gets the "Acknowledge" element
     */
    com.quatanex.welvarex.extended.AcknowledgeType getAcknowledge();
    
    /**
     * Sets the "Acknowledge" element
     */
    void setAcknowledge(com.quatanex.welvarex.extended.AcknowledgeType acknowledge);
    
    /**
     * Appends and returns a new empty "Acknowledge" element
     */
    com.quatanex.welvarex.extended.AcknowledgeType addNewAcknowledge();
    
    /**
     * Gets array of all "PurchaseOrder" elements
     */
    com.quatanex.welvarex.extended.PurchaseOrderType[] getPurchaseOrderArray();
    
    /**
     * Gets ith "PurchaseOrder" element
     */
    com.quatanex.welvarex.extended.PurchaseOrderType getPurchaseOrderArray( int i );
    
    /**
     * Returns number of "PurchaseOrder" element
     */
    int sizeOfPurchaseOrderArray();
    
    /**
     * Sets array of all "PurchaseOrder" element
     */
    void setPurchaseOrderArray( com.quatanex.welvarex.extended.PurchaseOrderType[] purchaseOrderArray );
    
    /**
     * Sets ith "PurchaseOrder" element
     */
    void setPurchaseOrderArray( int i, com.quatanex.welvarex.extended.PurchaseOrderType purchaseOrder );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PurchaseOrder" element
     */
    com.quatanex.welvarex.extended.PurchaseOrderType insertNewPurchaseOrder( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PurchaseOrder" element
     */
    com.quatanex.welvarex.extended.PurchaseOrderType addNewPurchaseOrder();
    
    /**
     * Removes the ith "PurchaseOrder" element
     */
    void removePurchaseOrder( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty data area with default options, with no Acknowledge element and zero
         * PurchaseOrder entries. A typical build calls addNewAcknowledge once, then
         * addNewPurchaseOrder for each order, so sizeOfPurchaseOrderArray counts up from zero.
         */
        public static com.quatanex.welvarex.extended.AcknowledgePurchaseOrderDataAreaType newInstance() {
          // The loader comes from the current thread's context, and the cast holds because the
          // instance is created for this data area's schema type.
          return (com.quatanex.welvarex.extended.AcknowledgePurchaseOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgePurchaseOrderDataAreaType.type, null );
        }
        
        /**
         * Variant that applies the caller's XmlOptions while the empty data area is created.
         */
        public static com.quatanex.welvarex.extended.AcknowledgePurchaseOrderDataAreaType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.AcknowledgePurchaseOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgePurchaseOrderDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AcknowledgePurchaseOrderDataAreaType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this data area type, with as many PurchaseOrder entries as the
          // input contains. Malformed text is reported as XmlException.
          return (com.quatanex.welvarex.extended.AcknowledgePurchaseOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgePurchaseOrderDataAreaType.type, null );
        }
        
        /**
         * The options affect this parse call only.
         */
        public static com.quatanex.welvarex.extended.AcknowledgePurchaseOrderDataAreaType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgePurchaseOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgePurchaseOrderDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgePurchaseOrderDataAreaType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A missing or unreadable file raises IOException, while
          // content that fails to parse raises XmlException.
          return (com.quatanex.welvarex.extended.AcknowledgePurchaseOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgePurchaseOrderDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgePurchaseOrderDataAreaType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file overload.
          return (com.quatanex.welvarex.extended.AcknowledgePurchaseOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgePurchaseOrderDataAreaType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgePurchaseOrderDataAreaType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read before parsing, so transport failures and parse failures arrive as
          // different exception types.
          return (com.quatanex.welvarex.extended.AcknowledgePurchaseOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgePurchaseOrderDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgePurchaseOrderDataAreaType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL overload.
          return (com.quatanex.welvarex.extended.AcknowledgePurchaseOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgePurchaseOrderDataAreaType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgePurchaseOrderDataAreaType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes itself, using the encoding found in the data and its
          // XML declaration.
          return (com.quatanex.welvarex.extended.AcknowledgePurchaseOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgePurchaseOrderDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgePurchaseOrderDataAreaType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the InputStream overload.
          return (com.quatanex.welvarex.extended.AcknowledgePurchaseOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgePurchaseOrderDataAreaType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgePurchaseOrderDataAreaType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding declared inside the XML does
          // not affect the result.
          return (com.quatanex.welvarex.extended.AcknowledgePurchaseOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgePurchaseOrderDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgePurchaseOrderDataAreaType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the Reader overload.
          return (com.quatanex.welvarex.extended.AcknowledgePurchaseOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgePurchaseOrderDataAreaType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgePurchaseOrderDataAreaType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Pulls events from the StAX reader to build the data area, advancing the reader past
          // the content it consumes.
          return (com.quatanex.welvarex.extended.AcknowledgePurchaseOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgePurchaseOrderDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgePurchaseOrderDataAreaType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX overload.
          return (com.quatanex.welvarex.extended.AcknowledgePurchaseOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgePurchaseOrderDataAreaType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgePurchaseOrderDataAreaType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads the DOM node's content into a new XMLBeans store, so later edits to the DOM tree
          // are not reflected in the returned data area.
          return (com.quatanex.welvarex.extended.AcknowledgePurchaseOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgePurchaseOrderDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgePurchaseOrderDataAreaType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM overload.
          return (com.quatanex.welvarex.extended.AcknowledgePurchaseOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgePurchaseOrderDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgePurchaseOrderDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, so failures of the stream itself are thrown as
          // XMLStreamException, separately from XmlException.
          return (com.quatanex.welvarex.extended.AcknowledgePurchaseOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgePurchaseOrderDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgePurchaseOrderDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream overload.
          return (com.quatanex.welvarex.extended.AcknowledgePurchaseOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgePurchaseOrderDataAreaType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this data area type as the caller reads
          // them. For example, an element out of the schema's order is only found when it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgePurchaseOrderDataAreaType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; the caller's options reach the loader
          // alongside the type constant.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgePurchaseOrderDataAreaType.type, options );
        }
        
        /**
         * The private constructor keeps Factory purely static, since all of its methods depend
         * only on the shared type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
