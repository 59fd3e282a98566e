/*
 * Wraps one SellingPriceDiscrepancy element whose content is a SellingPriceDiscrepancyType.
 * getSellingPriceDiscrepancy reads the current element, setSellingPriceDiscrepancy replaces its
 * content with a given value, and addNewSellingPriceDiscrepancy appends an empty one that the
 * caller then fills in place. A typical build order is Factory.newInstance, then
 * addNewSellingPriceDiscrepancy, then setting Amount, RateNumeric or type on the returned object.
 * Every Factory method hands the static type to XmlBeans' context type loader and casts what it
 * returns to this interface.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one SellingPriceDiscrepancy element.
 *
 * This is a complex type.
 */
public interface SellingPriceDiscrepancyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this document's schema type by handle, through this interface's class loader, when
     * the interface is first initialized. Each Factory method below passes this one SchemaType, so
     * all creation and parsing targets the same document type. The Factory calls use the thread's
     * context class loader, which need not be the loader used here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SellingPriceDiscrepancyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("sellingpricediscrepancy9bf5doctype");
    
    /**
     * Gets the "SellingPriceDiscrepancy" element
     */
    com.quatanex.welvarex.extended.SellingPriceDiscrepancyType getSellingPriceDiscrepancy();
    
    /**
     * Sets the "SellingPriceDiscrepancy" element
     */
    void setSellingPriceDiscrepancy(com.quatanex.welvarex.extended.SellingPriceDiscrepancyType sellingPriceDiscrepancy);
    
    /**
     * Appends and returns a new empty "SellingPriceDiscrepancy" element
     */
    com.quatanex.welvarex.extended.SellingPriceDiscrepancyType addNewSellingPriceDiscrepancy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options (null). No SellingPriceDiscrepancy
         * element exists yet, so call addNewSellingPriceDiscrepancy or setSellingPriceDiscrepancy
         * before filling in the discrepancy.
         */
        public static com.quatanex.welvarex.extended.SellingPriceDiscrepancyDocument newInstance() {
          return (com.quatanex.welvarex.extended.SellingPriceDiscrepancyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SellingPriceDiscrepancyDocument.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged; null gives the same result as the no-argument
         * form.
         */
        public static com.quatanex.welvarex.extended.SellingPriceDiscrepancyDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.SellingPriceDiscrepancyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SellingPriceDiscrepancyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SellingPriceDiscrepancyDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory and returns the document wrapper. The discrepancy
          // itself is reached through getSellingPriceDiscrepancy. Malformed text, or text that
          // cannot be loaded as this type, raises XmlException.
          return (com.quatanex.welvarex.extended.SellingPriceDiscrepancyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SellingPriceDiscrepancyDocument.type, null );
        }
        
        /**
         * String parse with caller options forwarded to the loader.
         */
        public static com.quatanex.welvarex.extended.SellingPriceDiscrepancyDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SellingPriceDiscrepancyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SellingPriceDiscrepancyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SellingPriceDiscrepancyDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file in this call. Read failures surface as IOException and
          // content failures as XmlException.
          return (com.quatanex.welvarex.extended.SellingPriceDiscrepancyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SellingPriceDiscrepancyDocument.type, null );
        }
        
        /**
         * File parse with caller options forwarded to the loader.
         */
        public static com.quatanex.welvarex.extended.SellingPriceDiscrepancyDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SellingPriceDiscrepancyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SellingPriceDiscrepancyDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.SellingPriceDiscrepancyDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL's resource during the call, so any network or file access happens here
          // and its errors surface as IOException.
          return (com.quatanex.welvarex.extended.SellingPriceDiscrepancyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SellingPriceDiscrepancyDocument.type, null );
        }
        
        /**
         * URL parse with caller options; null matches the one-argument overload.
         */
        public static com.quatanex.welvarex.extended.SellingPriceDiscrepancyDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SellingPriceDiscrepancyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SellingPriceDiscrepancyDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.SellingPriceDiscrepancyDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, taking the character encoding from the XML content rather than from
          // the platform default.
          return (com.quatanex.welvarex.extended.SellingPriceDiscrepancyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SellingPriceDiscrepancyDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options forwarded to the loader.
         */
        public static com.quatanex.welvarex.extended.SellingPriceDiscrepancyDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SellingPriceDiscrepancyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SellingPriceDiscrepancyDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SellingPriceDiscrepancyDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so the encoding named in any XML declaration plays
          // no part in decoding. Prefer the InputStream overload for byte sources.
          return (com.quatanex.welvarex.extended.SellingPriceDiscrepancyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SellingPriceDiscrepancyDocument.type, null );
        }
        
        /**
         * Reader parse with caller options forwarded to the loader.
         */
        public static com.quatanex.welvarex.extended.SellingPriceDiscrepancyDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SellingPriceDiscrepancyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SellingPriceDiscrepancyDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static com.quatanex.welvarex.extended.SellingPriceDiscrepancyDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events. Only XmlException is declared, since
          // no file or stream is opened here.
          return (com.quatanex.welvarex.extended.SellingPriceDiscrepancyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SellingPriceDiscrepancyDocument.type, null );
        }
        
        /**
         * StAX parse with caller options forwarded to the loader.
         */
        public static com.quatanex.welvarex.extended.SellingPriceDiscrepancyDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SellingPriceDiscrepancyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SellingPriceDiscrepancyDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.quatanex.welvarex.extended.SellingPriceDiscrepancyDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node, letting code that already holds a DOM tree obtain this typed
          // view without writing the tree to text first.
          return (com.quatanex.welvarex.extended.SellingPriceDiscrepancyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SellingPriceDiscrepancyDocument.type, null );
        }
        
        /**
         * DOM parse with caller options forwarded to the loader.
         */
        public static com.quatanex.welvarex.extended.SellingPriceDiscrepancyDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SellingPriceDiscrepancyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SellingPriceDiscrepancyDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SellingPriceDiscrepancyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' own XMLInputStream. Besides XmlException, reading its events can
          // raise XMLStreamException.
          return (com.quatanex.welvarex.extended.SellingPriceDiscrepancyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SellingPriceDiscrepancyDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SellingPriceDiscrepancyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options forwarded to the loader.
          return (com.quatanex.welvarex.extended.SellingPriceDiscrepancyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SellingPriceDiscrepancyDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input stream so that its events are checked against this document type as
          // they are read. Nothing is parsed into an object, and problems appear only while the
          // caller consumes the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SellingPriceDiscrepancyDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null matches the one-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SellingPriceDiscrepancyDocument.type, options );
        }
        
        /**
         * Factory carries no state; every method relies only on the interface's static type and
         * the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
