/*
 * Binds a complex schema type that pairs one List child with a repeating PurchaseOrder child, and
 * gives index-based access to the repeating part. getPurchaseOrderArray() returns all entries at
 * once, while sizeOfPurchaseOrderArray and the indexed getter, setter, insertNewPurchaseOrder and
 * removePurchaseOrder work on zero-based positions. Suppose three PurchaseOrder elements exist.
 * insertNewPurchaseOrder(1) places a new empty one second, so the former positions 1 and 2 become
 * 2 and 3 and the size becomes 4. A following removePurchaseOrder(0) brings the size back to 3 and
 * shifts every entry down by one. The nested Factory builds empty instances, or parses input of
 * many kinds, against the static type field.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML ListPurchaseOrderDataAreaType.
 *
 * This is a complex type.
 */
public interface ListPurchaseOrderDataAreaType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the type system reachable from
     * this interface's class loader. All Factory calls below read it, so the first of them
     * triggers the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ListPurchaseOrderDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("listpurchaseorderdataareatype4ef7type");
    
    /**
     * Gets the "List" element
     */
    ListType getList();
    
    /**
     * Sets the "List" element
     */
    void setList(ListType list);
    
    /**
     * Appends and returns a new empty "List" element
     */
    ListType addNewList();
    
    /**
     * Gets array of all "PurchaseOrder" elements
     */
    PurchaseOrderType[] getPurchaseOrderArray();
    
    /**
     * Gets ith "PurchaseOrder" element
     */
    PurchaseOrderType getPurchaseOrderArray(int i);
    
    /**
     * Returns number of "PurchaseOrder" element
     */
    int sizeOfPurchaseOrderArray();
    
    /**
     * Sets array of all "PurchaseOrder" element
     */
    void setPurchaseOrderArray(PurchaseOrderType[] purchaseOrderArray);
    
    /**
     * Sets ith "PurchaseOrder" element
     */
    void setPurchaseOrderArray(int i, PurchaseOrderType purchaseOrder);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PurchaseOrder" element
     */
    PurchaseOrderType insertNewPurchaseOrder(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PurchaseOrder" element
     */
    PurchaseOrderType addNewPurchaseOrder();
    
    /**
     * Removes the ith "PurchaseOrder" element
     */
    void removePurchaseOrder(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance has no children: sizeOfPurchaseOrderArray reports 0 until
         * addNewPurchaseOrder or insertNewPurchaseOrder adds entries, and the List child must be
         * added with addNewList or setList.
         */
        public static com.quatanex.welvarex.extended.ListPurchaseOrderDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.ListPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ListPurchaseOrderDataAreaType.type, null );
        }
        
        /**
         * Behaves like newInstance() but hands the caller's XmlOptions to the context type loader
         * instead of null.
         */
        public static com.quatanex.welvarex.extended.ListPurchaseOrderDataAreaType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ListPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ListPurchaseOrderDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ListPurchaseOrderDataAreaType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML held in the string itself against this complex type. Syntax errors are
          // reported as XmlException, and no I/O exception can arise.
          return (com.quatanex.welvarex.extended.ListPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ListPurchaseOrderDataAreaType.type, null );
        }
        
        /**
         * String form with caller options; a null options argument gives the same result as the
         * single-argument overload.
         */
        public static com.quatanex.welvarex.extended.ListPurchaseOrderDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ListPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ListPurchaseOrderDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ListPurchaseOrderDataAreaType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and reads the named file through the context type loader. A missing or
          // unreadable file yields IOException, and bad XML content yields XmlException.
          return (com.quatanex.welvarex.extended.ListPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ListPurchaseOrderDataAreaType.type, null );
        }
        
        /**
         * File form that forwards caller options.
         */
        public static com.quatanex.welvarex.extended.ListPurchaseOrderDataAreaType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ListPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ListPurchaseOrderDataAreaType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.quatanex.welvarex.extended.ListPurchaseOrderDataAreaType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL. Problems with connecting or reading the resource
          // appear as IOException rather than XmlException.
          return (com.quatanex.welvarex.extended.ListPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ListPurchaseOrderDataAreaType.type, null );
        }
        
        /**
         * URL form that forwards caller options.
         */
        public static com.quatanex.welvarex.extended.ListPurchaseOrderDataAreaType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ListPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ListPurchaseOrderDataAreaType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ListPurchaseOrderDataAreaType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes and leaves character decoding to the parser. The stream is not closed
          // here, so the caller should close it after the call returns.
          return (com.quatanex.welvarex.extended.ListPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ListPurchaseOrderDataAreaType.type, null );
        }
        
        /**
         * Byte-stream form that forwards caller options.
         */
        public static com.quatanex.welvarex.extended.ListPurchaseOrderDataAreaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ListPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ListPurchaseOrderDataAreaType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ListPurchaseOrderDataAreaType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that have already been decoded. This overload suits XML that is held
          // in memory as text but is too large to build as one string.
          return (com.quatanex.welvarex.extended.ListPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ListPurchaseOrderDataAreaType.type, null );
        }
        
        /**
         * Character-reader form that forwards caller options.
         */
        public static com.quatanex.welvarex.extended.ListPurchaseOrderDataAreaType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ListPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ListPurchaseOrderDataAreaType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ListPurchaseOrderDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads events from a StAX reader at its current position. Only XmlException is declared
          // because no file or network access happens here.
          return (com.quatanex.welvarex.extended.ListPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ListPurchaseOrderDataAreaType.type, null );
        }
        
        /**
         * StAX form that forwards caller options.
         */
        public static com.quatanex.welvarex.extended.ListPurchaseOrderDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ListPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ListPurchaseOrderDataAreaType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ListPurchaseOrderDataAreaType parse(Node node) throws XmlException {
          // Builds the object from a DOM node that is already in memory, typing the content as
          // this complex type.
          return (com.quatanex.welvarex.extended.ListPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ListPurchaseOrderDataAreaType.type, null );
        }
        
        /**
         * DOM form that forwards caller options.
         */
        public static com.quatanex.welvarex.extended.ListPurchaseOrderDataAreaType parse(Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ListPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ListPurchaseOrderDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ListPurchaseOrderDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream event source. Errors raised by that source surface
          // as XMLStreamException in addition to XmlException.
          return (com.quatanex.welvarex.extended.ListPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ListPurchaseOrderDataAreaType.type, null );
        }
        
        /**
         * XMLInputStream form that forwards caller options.
         */
        public static com.quatanex.welvarex.extended.ListPurchaseOrderDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ListPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ListPurchaseOrderDataAreaType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so events are validated against this type while they are read. The
          // caller gets a stream back, not a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ListPurchaseOrderDataAreaType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards caller options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ListPurchaseOrderDataAreaType.type, options );
        }
        
        /**
         * Factory exposes only static methods, and the private constructor stops anyone from
         * creating an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
