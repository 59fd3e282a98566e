/*
 * Wraps one DiscountPercent element in a typed Apache XmlBeans object, with a simple value rather
 * than a child object. The value is exposed two ways: getDiscountPercent and setDiscountPercent
 * exchange a plain BigDecimal, while xgetDiscountPercent and xsetDiscountPercent exchange it as
 * the PercentType XML object. The BigDecimal route keeps decimal values exact; for example, 12.5
 * stays 12.5 with no binary rounding as a double would introduce. Each static Factory method
 * passes the shared type field to the thread's context type loader, which creates an empty
 * document or parses one from any of the supported sources.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one DiscountPercent element.
 *
 * This is a complex type.
 */
public interface DiscountPercentDocument extends XmlObject
{
    /**
     * Holds the document type that each Factory call passes to the loader. It is resolved once, at
     * interface initialization, using this interface's own class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DiscountPercentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("discountpercentc323doctype");
    
    /**
     * Gets the "DiscountPercent" element
     */
    java.math.BigDecimal getDiscountPercent();
    
    /**
     * Sets the "DiscountPercent" element
     */
    void setDiscountPercent(java.math.BigDecimal discountPercent);
    
    /**
     * Gets (as xml) the "DiscountPercent" element
     */
    com.quatanex.welvarex.extended.PercentType xgetDiscountPercent();
    
    /**
     * Sets (as xml) the "DiscountPercent" element
     */
    void xsetDiscountPercent(com.quatanex.welvarex.extended.PercentType discountPercent);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty DiscountPercent document with default options; a value is then given
         * through setDiscountPercent or xsetDiscountPercent.
         */
        public static com.quatanex.welvarex.extended.DiscountPercentDocument newInstance() {
          // Because the exact type is given to the loader, the returned instance is this interface
          // and the cast holds.
          return (com.quatanex.welvarex.extended.DiscountPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.DiscountPercentDocument.type, null );
        }
        
        /**
         * Empty document created under caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.DiscountPercentDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.DiscountPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.DiscountPercentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.DiscountPercentDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this document type rather than inferring a type from the root
          // element; text that is not well-formed XML is reported as XmlException.
          return (com.quatanex.welvarex.extended.DiscountPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.DiscountPercentDocument.type, null );
        }
        
        /**
         * String parse with options; passing null here matches the one-argument version.
         */
        public static com.quatanex.welvarex.extended.DiscountPercentDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DiscountPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.DiscountPercentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.DiscountPercentDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports trouble reading the file, and XmlException reports trouble with
          // its content.
          return (com.quatanex.welvarex.extended.DiscountPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.DiscountPercentDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static com.quatanex.welvarex.extended.DiscountPercentDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DiscountPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.DiscountPercentDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.DiscountPercentDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL itself, so fetch failures appear as IOException before
          // any parsing error.
          return (com.quatanex.welvarex.extended.DiscountPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.DiscountPercentDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.quatanex.welvarex.extended.DiscountPercentDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DiscountPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.DiscountPercentDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.DiscountPercentDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes go straight to the XML parser, which picks the encoding from the stream and its
          // XML declaration.
          return (com.quatanex.welvarex.extended.DiscountPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.DiscountPercentDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.DiscountPercentDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DiscountPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.DiscountPercentDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.DiscountPercentDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded by the Reader, so its charset takes precedence over
          // any declared encoding.
          return (com.quatanex.welvarex.extended.DiscountPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.DiscountPercentDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.quatanex.welvarex.extended.DiscountPercentDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DiscountPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.DiscountPercentDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.DiscountPercentDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader; only XmlException is declared, since reading is
          // the caller's reader's concern.
          return (com.quatanex.welvarex.extended.DiscountPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.DiscountPercentDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.quatanex.welvarex.extended.DiscountPercentDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DiscountPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.DiscountPercentDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.DiscountPercentDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Converts an in-memory DOM node, so there is no input or output and no IOException.
          return (com.quatanex.welvarex.extended.DiscountPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.DiscountPercentDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.quatanex.welvarex.extended.DiscountPercentDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DiscountPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.DiscountPercentDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.DiscountPercentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream, whose failures are reported as that library's
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.DiscountPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.DiscountPercentDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.DiscountPercentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.DiscountPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.DiscountPercentDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document: the returned stream passes along the events of xis while
          // checking them against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.DiscountPercentDocument.type, null );
        }
        
        /**
         * Validating stream with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.DiscountPercentDocument.type, options );
        }
        
        /**
         * Because the class is final and has only this private constructor, Factory serves solely
         * as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
