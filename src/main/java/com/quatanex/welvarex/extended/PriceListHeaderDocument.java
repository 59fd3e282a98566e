/*
 * Gives typed access to an XML document whose root is one PriceListHeader element, built on the
 * XMLBeans runtime. One static schema type, resolved when the interface is initialized, is passed
 * by each Factory method to the context type loader, so new and parsed documents alike come back
 * as this interface. A caller creates an empty document with newInstance and adds the header
 * through addNewPriceListHeader or setPriceListHeader, or loads one with a parse overload and
 * reads it through getPriceListHeader.
 */
package com.quatanex.welvarex.extended;

/**
 * Extending XmlObject gives every instance the generic XMLBeans operations, such as saving,
 * validating and cursor navigation, alongside the PriceListHeader accessors.
 */
public interface PriceListHeaderDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once at interface initialization: the type system is looked up through this
     * interface's own class loader, and the handle string selects the header document type within
     * it. All Factory methods pass this same value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PriceListHeaderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("pricelistheaderf5f3doctype");
    
    /**
     * Gets the "PriceListHeader" element
     */
    com.quatanex.welvarex.extended.PriceListHeaderType getPriceListHeader();
    
    /**
     * Sets the "PriceListHeader" element
     */
    void setPriceListHeader(com.quatanex.welvarex.extended.PriceListHeaderType priceListHeader);
    
    /**
     * Appends and returns a new empty "PriceListHeader" element
     */
    com.quatanex.welvarex.extended.PriceListHeaderType addNewPriceListHeader();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.PriceListHeaderDocument newInstance() {
          // Uses the loader tied to the current thread's context class loader, which differs from
          // the loader used for the type field, so both need to see the same schema classes. Null
          // options means defaults. The result holds no PriceListHeader child until one is added
          // or set.
          return (com.quatanex.welvarex.extended.PriceListHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PriceListHeaderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PriceListHeaderDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The caller's options go straight to the loader; null behaves the same as the
          // no-argument form above.
          return (com.quatanex.welvarex.extended.PriceListHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PriceListHeaderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.PriceListHeaderDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML. Malformed text, or content the loader cannot read as
          // this type, raises XmlException. The cast depends on the loader returning an instance
          // of this type.
          return (com.quatanex.welvarex.extended.PriceListHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PriceListHeaderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PriceListHeaderDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options handed to the parser unchanged.
          return (com.quatanex.welvarex.extended.PriceListHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PriceListHeaderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.PriceListHeaderDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures come as IOException, separate from XmlException, which signals bad
          // content.
          return (com.quatanex.welvarex.extended.PriceListHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PriceListHeaderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PriceListHeaderDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; both exception types still apply.
          return (com.quatanex.welvarex.extended.PriceListHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PriceListHeaderDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.PriceListHeaderDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection or access problems also arrive as
          // IOException.
          return (com.quatanex.welvarex.extended.PriceListHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PriceListHeaderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PriceListHeaderDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options handed through unchanged.
          return (com.quatanex.welvarex.extended.PriceListHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PriceListHeaderDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.PriceListHeaderDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is bytes, so choosing how to decode characters is left to the parser.
          return (com.quatanex.welvarex.extended.PriceListHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PriceListHeaderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PriceListHeaderDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options handed through unchanged.
          return (com.quatanex.welvarex.extended.PriceListHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PriceListHeaderDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.PriceListHeaderDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader yields characters already decoded, so an encoding named in the XML
          // declaration does not affect how they are read.
          return (com.quatanex.welvarex.extended.PriceListHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PriceListHeaderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PriceListHeaderDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options handed through unchanged.
          return (com.quatanex.welvarex.extended.PriceListHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PriceListHeaderDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.PriceListHeaderDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader and declares only XmlException, while the File, URL,
          // InputStream and Reader forms also declare IOException.
          return (com.quatanex.welvarex.extended.PriceListHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PriceListHeaderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PriceListHeaderDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options handed through unchanged.
          return (com.quatanex.welvarex.extended.PriceListHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PriceListHeaderDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.PriceListHeaderDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM tree rather than from text, so there is no
          // decoding step.
          return (com.quatanex.welvarex.extended.PriceListHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PriceListHeaderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PriceListHeaderDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options handed through unchanged.
          return (com.quatanex.welvarex.extended.PriceListHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PriceListHeaderDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.PriceListHeaderDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream type, whose read errors arrive as its own
          // XMLStreamException next to XmlException.
          return (com.quatanex.welvarex.extended.PriceListHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PriceListHeaderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PriceListHeaderDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options handed through unchanged.
          return (com.quatanex.welvarex.extended.PriceListHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PriceListHeaderDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document: it wraps the given stream so that its events are checked against
          // the header document type as they are read. Null options means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PriceListHeaderDocument.type, null );
        }
          
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options handed through unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PriceListHeaderDocument.type, options );
        }
          
        /**
         * Being the only constructor and private, it keeps Factory a holder of static methods that
         * code outside the class cannot instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}
