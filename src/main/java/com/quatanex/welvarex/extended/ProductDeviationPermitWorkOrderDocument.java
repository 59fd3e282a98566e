/*
 * Defines the typed XMLBeans document wrapper whose single root element,
 * ProductDeviationPermitWorkOrder, holds a SemanticEngineeringWorkOrderType. There are two usual
 * paths. A caller either parses an existing document through the nested Factory and calls the
 * getter to reach the work order, or creates an empty document with newInstance and calls
 * addNewProductDeviationPermitWorkOrder to create the root before filling it in. Unlike the
 * optional children of the availability types, this root has no isSet or unset method in the
 * interface.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one ProductDeviationPermitWorkOrder element.
 *
 * This is a complex type.
 */
public interface ProductDeviationPermitWorkOrderDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded once, when the interface is first initialized, from the same named type system as the
     * two availability types, through this interface's class loader. Every Factory method passes
     * this field, so parsing and validation expect a whole document with the work-order root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductDeviationPermitWorkOrderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("productdeviationpermitworkorder8e37doctype");
    
    /**
     * Gets the "ProductDeviationPermitWorkOrder" element
     */
    com.quatanex.welvarex.extended.SemanticEngineeringWorkOrderType getProductDeviationPermitWorkOrder();
    
    /**
     * Sets the "ProductDeviationPermitWorkOrder" element
     */
    void setProductDeviationPermitWorkOrder(com.quatanex.welvarex.extended.SemanticEngineeringWorkOrderType productDeviationPermitWorkOrder);
    
    /**
     * Appends and returns a new empty "ProductDeviationPermitWorkOrder" element
     */
    com.quatanex.welvarex.extended.SemanticEngineeringWorkOrderType addNewProductDeviationPermitWorkOrder();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet.
         * addNewProductDeviationPermitWorkOrder must be called on it before the getter has a work
         * order to return.
         */
        public static com.quatanex.welvarex.extended.ProductDeviationPermitWorkOrderDocument newInstance() {
          // The context loader is chosen through the current thread's context class loader, which
          // need not be the loader that resolved the type field.
          return (com.quatanex.welvarex.extended.ProductDeviationPermitWorkOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards caller options unchanged; null gives the same result as the no-argument form.
         */
        public static com.quatanex.welvarex.extended.ProductDeviationPermitWorkOrderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ProductDeviationPermitWorkOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ProductDeviationPermitWorkOrderDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Because the expected type is a document type, the text's root element must be
          // ProductDeviationPermitWorkOrder. A different root is rejected with XmlException, and
          // so is malformed XML.
          return (com.quatanex.welvarex.extended.ProductDeviationPermitWorkOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with options forwarded, which can for instance attach an error listener to
         * gather the messages behind a failure.
         */
        public static com.quatanex.welvarex.extended.ProductDeviationPermitWorkOrderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProductDeviationPermitWorkOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProductDeviationPermitWorkOrderDocument parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems raise IOException, separate from XmlException for unusable
          // content.
          return (com.quatanex.welvarex.extended.ProductDeviationPermitWorkOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller options passed through.
         */
        public static com.quatanex.welvarex.extended.ProductDeviationPermitWorkOrderDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProductDeviationPermitWorkOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content the URL points to before parsing, so connection failures surface as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.ProductDeviationPermitWorkOrderDocument parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProductDeviationPermitWorkOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with options forwarded.
         */
        public static com.quatanex.welvarex.extended.ProductDeviationPermitWorkOrderDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProductDeviationPermitWorkOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input, so the parser detects the encoding from the XML declaration or uses the XML
         * default.
         */
        public static com.quatanex.welvarex.extended.ProductDeviationPermitWorkOrderDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProductDeviationPermitWorkOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.ProductDeviationPermitWorkOrderDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProductDeviationPermitWorkOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters are already decoded by the Reader, so a declared encoding has no effect on
         * reading.
         */
        public static com.quatanex.welvarex.extended.ProductDeviationPermitWorkOrderDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProductDeviationPermitWorkOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with options forwarded.
         */
        public static com.quatanex.welvarex.extended.ProductDeviationPermitWorkOrderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProductDeviationPermitWorkOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from StAX reader events instead of text, declaring only
         * XmlException.
         */
        public static com.quatanex.welvarex.extended.ProductDeviationPermitWorkOrderDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProductDeviationPermitWorkOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProductDeviationPermitWorkOrderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProductDeviationPermitWorkOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Uses an existing DOM node as the source rather than parsing characters.
         */
        public static com.quatanex.welvarex.extended.ProductDeviationPermitWorkOrderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProductDeviationPermitWorkOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProductDeviationPermitWorkOrderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProductDeviationPermitWorkOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the library's own org.apache.xmlbeans.xml.stream input, so that package's
         * XMLStreamException may also be thrown.
         */
        public static com.quatanex.welvarex.extended.ProductDeviationPermitWorkOrderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ProductDeviationPermitWorkOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProductDeviationPermitWorkOrderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ProductDeviationPermitWorkOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they pass,
         * rather than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with the caller's options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
