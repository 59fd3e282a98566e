/*
 * Wraps a single ProductionOfficeIndicator element, which carries a yes-or-no flag, as a whole XML
 * document for the XMLBeans binding. The flag can be read and written as a Java boolean through
 * get and set, or as its schema type IndicatorType through xget and xset, which keep the XML form.
 * This interface has no isSet or unset for the element, so the flag is treated as always part of
 * the document. Factory builds empty instances or parses strings, files, URLs, streams, readers
 * and DOM nodes through the thread's context type loader, with type as the target for every call.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one ProductionOfficeIndicator element.
 *
 * This is a complex type.
 */
public interface ProductionOfficeIndicatorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and looking up the handle. If that lookup fails, the interface
     * fails to initialize. Factory later passes this value to the context type loader, so that
     * loader must also see the same schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductionOfficeIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("productionofficeindicator74addoctype");
    
    /**
     * Gets the "ProductionOfficeIndicator" element
     */
    boolean getProductionOfficeIndicator();
    
    /**
     * Gets (as xml) the "ProductionOfficeIndicator" element
     */
    com.quatanex.welvarex.extended.IndicatorType xgetProductionOfficeIndicator();
    
    /**
     * Sets the "ProductionOfficeIndicator" element
     */
    void setProductionOfficeIndicator(boolean productionOfficeIndicator);
    
    /**
     * Sets (as xml) the "ProductionOfficeIndicator" element
     */
    void xsetProductionOfficeIndicator(com.quatanex.welvarex.extended.IndicatorType productionOfficeIndicator);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document whose flag element has not been written yet. Set the flag with
         * setProductionOfficeIndicator or xsetProductionOfficeIndicator before saving or
         * validating.
         */
        public static com.quatanex.welvarex.extended.ProductionOfficeIndicatorDocument newInstance() {
          // The loader returns a plain XmlObject, which the cast narrows to this interface. Null
          // options means the library defaults.
          return (com.quatanex.welvarex.extended.ProductionOfficeIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProductionOfficeIndicatorDocument.type, null );
        }
        
        /**
         * Creation form that forwards caller options to the loader.
         */
        public static com.quatanex.welvarex.extended.ProductionOfficeIndicatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The same target type as the no-argument form; only the options differ.
          return (com.quatanex.welvarex.extended.ProductionOfficeIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProductionOfficeIndicatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ProductionOfficeIndicatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML or its root element does not
          // match this document type. The flag's text is converted when it is read through the
          // getter, and full schema checks need validate() on the result.
          return (com.quatanex.welvarex.extended.ProductionOfficeIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProductionOfficeIndicatorDocument.type, null );
        }
        
        /**
         * String form with caller options, for example to keep line numbers or collect errors.
         */
        public static com.quatanex.welvarex.extended.ProductionOfficeIndicatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProductionOfficeIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProductionOfficeIndicatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProductionOfficeIndicatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. Missing or unreadable files raise IOException, while XML or
          // root-element problems raise XmlException.
          return (com.quatanex.welvarex.extended.ProductionOfficeIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProductionOfficeIndicatorDocument.type, null );
        }
        
        /**
         * File form with caller options.
         */
        public static com.quatanex.welvarex.extended.ProductionOfficeIndicatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProductionOfficeIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProductionOfficeIndicatorDocument.type, options );
        }
        
        /** @param u the URL whose contents will be used as the source of the parse */
        public static com.quatanex.welvarex.extended.ProductionOfficeIndicatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content behind the URL, so connection or read failures come back as
          // IOException.
          return (com.quatanex.welvarex.extended.ProductionOfficeIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProductionOfficeIndicatorDocument.type, null );
        }
        
        /**
         * URL form with caller options; the target type is unchanged.
         */
        public static com.quatanex.welvarex.extended.ProductionOfficeIndicatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProductionOfficeIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProductionOfficeIndicatorDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProductionOfficeIndicatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from raw bytes, so the encoding is determined from the XML content itself.
          return (com.quatanex.welvarex.extended.ProductionOfficeIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProductionOfficeIndicatorDocument.type, null );
        }
        
        /**
         * InputStream form that forwards caller options.
         */
        public static com.quatanex.welvarex.extended.ProductionOfficeIndicatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProductionOfficeIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProductionOfficeIndicatorDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProductionOfficeIndicatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from characters that are already decoded, so any encoding named in the XML
          // declaration is not used to decode them.
          return (com.quatanex.welvarex.extended.ProductionOfficeIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProductionOfficeIndicatorDocument.type, null );
        }
        
        /**
         * Reader form with caller options.
         */
        public static com.quatanex.welvarex.extended.ProductionOfficeIndicatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProductionOfficeIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProductionOfficeIndicatorDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static com.quatanex.welvarex.extended.ProductionOfficeIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from the reader. Only XmlException is
          // declared, because this call opens no I/O source of its own.
          return (com.quatanex.welvarex.extended.ProductionOfficeIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProductionOfficeIndicatorDocument.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static com.quatanex.welvarex.extended.ProductionOfficeIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProductionOfficeIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProductionOfficeIndicatorDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.quatanex.welvarex.extended.ProductionOfficeIndicatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node's tree. The root element it yields must
          // match this document type, or XmlException follows.
          return (com.quatanex.welvarex.extended.ProductionOfficeIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProductionOfficeIndicatorDocument.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static com.quatanex.welvarex.extended.ProductionOfficeIndicatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProductionOfficeIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProductionOfficeIndicatorDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ProductionOfficeIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream event type, which can also raise that
          // package's XMLStreamException.
          return (com.quatanex.welvarex.extended.ProductionOfficeIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProductionOfficeIndicatorDocument.type, null );
        }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static com.quatanex.welvarex.extended.ProductionOfficeIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ProductionOfficeIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProductionOfficeIndicatorDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that hands on the events of xis while checking
          // them against this document type, so a bad flag value or a wrong root element is
          // reported during streaming.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProductionOfficeIndicatorDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form that takes options, for example an error listener to collect
          // the problems instead of stopping at the first one.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProductionOfficeIndicatorDocument.type, options );
        }
        
        /**
         * Factory has only static members and keeps no state, so the private constructor leaves
         * the static calls as the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
