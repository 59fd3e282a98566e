/*
 * Describes the content of a MergeWIPDestination element as four element properties, ItemQuantity,
 * ProductionOrderReference, OperationReference and UserArea, each with get, set, addNew, isSet and
 * unset accessors. The isSet and unset pairs let a caller test for an element and remove it, so
 * code reading an instance should check isSetX before relying on getX. addNewX appends a fresh
 * empty child of the referenced type and returns it for filling, while setX takes an object the
 * caller already has. The nested Factory builds or parses a standalone instance of this type,
 * separate from the document wrapper that places it under a root element.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML MergeWIPDestinationType.
 */
public interface MergeWIPDestinationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is looked up by handle in the same named schema type system as
     * MergeWIPDestinationDocument, so the document's root element and this content type come from
     * one shared set of schema metadata. The lookup runs through this interface's class loader
     * when the interface is first initialized, and later accesses reuse the stored SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            MergeWIPDestinationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("mergewipdestinationtype6395type");
    
    /**
     * Gets the "ItemQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType getItemQuantity();
    
    /**
     * True if has "ItemQuantity" element
     */
    public boolean isSetItemQuantity();
    
    /**
     * Sets the "ItemQuantity" element
     */
    public void setItemQuantity(com.quatanex.welvarex.extended.QuantityType itemQuantity);
    
    /**
     * Appends and returns a new empty "ItemQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType addNewItemQuantity();
    
    /**
     * Unsets the "ItemQuantity" element
     */
    public void unsetItemQuantity();
    
    /**
     * Gets the "ProductionOrderReference" element
     */
    public com.quatanex.welvarex.extended.ProductionOrderReferenceType getProductionOrderReference();
    
    /**
     * True if has "ProductionOrderReference" element
     */
    public boolean isSetProductionOrderReference();
    
    /**
     * Sets the "ProductionOrderReference" element
     */
    public void setProductionOrderReference(com.quatanex.welvarex.extended.ProductionOrderReferenceType productionOrderReference);
    
    /**
     * Appends and returns a new empty "ProductionOrderReference" element
     */
    public com.quatanex.welvarex.extended.ProductionOrderReferenceType addNewProductionOrderReference();
    
    /**
     * Unsets the "ProductionOrderReference" element
     */
    public void unsetProductionOrderReference();
    
    /**
     * Gets the "OperationReference" element
     */
    public com.quatanex.welvarex.extended.OperationReferenceType getOperationReference();
    
    /**
     * True if has "OperationReference" element
     */
    public boolean isSetOperationReference();
    
    /**
     * Sets the "OperationReference" element
     */
    public void setOperationReference(com.quatanex.welvarex.extended.OperationReferenceType operationReference);
    
    /**
     * Appends and returns a new empty "OperationReference" element
     */
    public com.quatanex.welvarex.extended.OperationReferenceType addNewOperationReference();
    
    /**
     * Unsets the "OperationReference" element
     */
    public void unsetOperationReference();
    
    /**
     * Gets the "UserArea" element
     */
    public com.quatanex.welvarex.extended.UserAreaType getUserArea();
    
    /**
     * True if has "UserArea" element
     */
    public boolean isSetUserArea();
    
    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea);
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    public com.quatanex.welvarex.extended.UserAreaType addNewUserArea();
    
    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has none of the four elements, so every isSet accessor reports false
         * until the matching addNew or set call runs.
         */
        public static com.quatanex.welvarex.extended.MergeWIPDestinationType newInstance() {
          // This builds directly from the content type rather than from a document type, so the
          // result has no MergeWIPDestination root element around it. To place it in a document,
          // pass it to MergeWIPDestinationDocument.setMergeWIPDestination.
          return (com.quatanex.welvarex.extended.MergeWIPDestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.MergeWIPDestinationType.type, null );
        }
        
        /**
         * The no-argument overload forwards null here, so newInstance(null) gives the same result
         * as newInstance().
         */
        public static com.quatanex.welvarex.extended.MergeWIPDestinationType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.MergeWIPDestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.MergeWIPDestinationType.type, options );
        }
        
    	/** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.MergeWIPDestinationType parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parsing does not by itself check schema conformance; a caller that needs that must
          // call validate() on the returned instance.
          return (com.quatanex.welvarex.extended.MergeWIPDestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.MergeWIPDestinationType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.MergeWIPDestinationType parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The cast relies on the loader building an object of the SchemaType passed in; the
          // options only adjust how the text is loaded.
          return (com.quatanex.welvarex.extended.MergeWIPDestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.MergeWIPDestinationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.MergeWIPDestinationType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Declares IOException as well as XmlException because the file has to be opened and
          // read. A missing path fails with the former, and bad content fails with the latter.
          return (com.quatanex.welvarex.extended.MergeWIPDestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.MergeWIPDestinationType.type, null );
        }
        
        /**
         * Options form of the file overload; null options match the one-argument form.
         */
        public static com.quatanex.welvarex.extended.MergeWIPDestinationType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.MergeWIPDestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.MergeWIPDestinationType.type, options );
        }
        
        /**
         * The loader retrieves the content behind the URL itself, so for a remote location this
         * call waits on network input.
         */
        public static com.quatanex.welvarex.extended.MergeWIPDestinationType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.MergeWIPDestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.MergeWIPDestinationType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.MergeWIPDestinationType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.MergeWIPDestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.MergeWIPDestinationType.type, options );
        }
        
        /**
         * The bytes are handed over undecoded, which leaves encoding detection to the parser.
         */
        public static com.quatanex.welvarex.extended.MergeWIPDestinationType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.MergeWIPDestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.MergeWIPDestinationType.type, null );
        }
        
        /**
         * Options form of the byte-stream overload; null options match the one-argument form.
         */
        public static com.quatanex.welvarex.extended.MergeWIPDestinationType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.MergeWIPDestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.MergeWIPDestinationType.type, options );
        }
        
        /**
         * The characters arrive already decoded by the Reader, so the encoding choice belongs to
         * whoever opened it.
         */
        public static com.quatanex.welvarex.extended.MergeWIPDestinationType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.MergeWIPDestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.MergeWIPDestinationType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.MergeWIPDestinationType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.MergeWIPDestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.MergeWIPDestinationType.type, options );
        }
        
        /**
         * XmlException is the only checked exception here, so unlike the File, URL, InputStream
         * and Reader forms, a caller needs no IOException handler.
         */
        public static com.quatanex.welvarex.extended.MergeWIPDestinationType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.MergeWIPDestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.MergeWIPDestinationType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.MergeWIPDestinationType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.MergeWIPDestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.MergeWIPDestinationType.type, options );
        }
        
        /**
         * Accepts an already built DOM node, so the XML structure comes from the node rather than
         * from parsing text.
         */
        public static com.quatanex.welvarex.extended.MergeWIPDestinationType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.MergeWIPDestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.MergeWIPDestinationType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.MergeWIPDestinationType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.MergeWIPDestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.MergeWIPDestinationType.type, options );
        }
        
        /**
         * Uses the XMLBeans-specific XMLInputStream and so also declares that library's
         * XMLStreamException, which is separate from the javax.xml.stream types used by the StAX
         * overloads above.
         */
        public static com.quatanex.welvarex.extended.MergeWIPDestinationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.MergeWIPDestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.MergeWIPDestinationType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.MergeWIPDestinationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.MergeWIPDestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.MergeWIPDestinationType.type, options );
        }
        
        /**
         * This returns a wrapped stream rather than an instance: events read from the result are
         * validated against MergeWIPDestinationType while they are streamed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.MergeWIPDestinationType.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null gives the one-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.MergeWIPDestinationType.type, options );
        }
        
        /**
         * Factory holds only static methods, and each one reads the interface's type field rather
         * than keeping its own copy.
         */
        private Factory() { } // No instance of this class allowed
    }
}
