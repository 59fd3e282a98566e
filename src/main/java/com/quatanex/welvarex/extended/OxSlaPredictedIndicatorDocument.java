/*
 * Defines the XML document type whose one root element, OxSlaPredictedIndicator, is exposed both
 * as a plain Java boolean and as an IndicatorType XML value, so callers can choose simple or
 * schema-level access. The static type field resolves the schema type once. Every public Factory
 * method forwards that type to the thread's context type loader. The loader either creates a new
 * document or parses one from the given source, and the result is returned cast to this interface.
 * Each source has two overloads: one passes null options and one passes the caller's XmlOptions.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one OxSlaPredictedIndicator element.
 */
public interface OxSlaPredictedIndicatorDocument extends XmlObject
{
    /**
     * Runs once at interface initialization: the type system is located by name via this
     * interface's class loader, and the handle then picks out this document type. The result of
     * resolveHandle is cast to SchemaType because the lookup returns a general schema component.
     * Every Factory method below reuses this value, so it has to resolve before any instance can
     * be made.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OxSlaPredictedIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxslapredictedindicatord691doctype");
    
    /**
     * Gets the "OxSlaPredictedIndicator" element
     */
    boolean getOxSlaPredictedIndicator();
    
    /**
     * Gets (as xml) the "OxSlaPredictedIndicator" element
     */
    IndicatorType xgetOxSlaPredictedIndicator();
    
    /**
     * Sets the "OxSlaPredictedIndicator" element
     */
    void setOxSlaPredictedIndicator(boolean oxSlaPredictedIndicator);
    
    /**
     * Sets (as xml) the "OxSlaPredictedIndicator" element
     */
    void xsetOxSlaPredictedIndicator(IndicatorType oxSlaPredictedIndicator);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Makes an empty document of this type using default options; the indicator element has no
         * value until one of the setters is called.
         */
        public static com.quatanex.welvarex.extended.OxSlaPredictedIndicatorDocument newInstance() {
          return (com.quatanex.welvarex.extended.OxSlaPredictedIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxSlaPredictedIndicatorDocument.type, null );
        }
        
        /**
         * Creation as above, but the supplied XmlOptions reach the loader.
         */
        public static com.quatanex.welvarex.extended.OxSlaPredictedIndicatorDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.OxSlaPredictedIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxSlaPredictedIndicatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxSlaPredictedIndicatorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the XML text as this document type; malformed text fails with XmlException
          // before the cast is reached.
          return (com.quatanex.welvarex.extended.OxSlaPredictedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxSlaPredictedIndicatorDocument.type, null );
        }
        
        /**
         * String parse in which the caller's options replace the null defaults.
         */
        public static com.quatanex.welvarex.extended.OxSlaPredictedIndicatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.OxSlaPredictedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxSlaPredictedIndicatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxSlaPredictedIndicatorDocument parse(java.io.File file) throws XmlException, IOException {
          // Besides XmlException for bad content, a missing or unreadable file surfaces as
          // IOException.
          return (com.quatanex.welvarex.extended.OxSlaPredictedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxSlaPredictedIndicatorDocument.type, null );
        }
        
        /**
         * File parse with the caller's options.
         */
        public static com.quatanex.welvarex.extended.OxSlaPredictedIndicatorDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.OxSlaPredictedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxSlaPredictedIndicatorDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxSlaPredictedIndicatorDocument parse(java.net.URL u) throws XmlException, IOException {
          // Reading the URL is left to the loader, so connection or read failures are reported as
          // IOException.
          return (com.quatanex.welvarex.extended.OxSlaPredictedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxSlaPredictedIndicatorDocument.type, null );
        }
        
        /**
         * URL parse with the caller's options.
         */
        public static com.quatanex.welvarex.extended.OxSlaPredictedIndicatorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.OxSlaPredictedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxSlaPredictedIndicatorDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxSlaPredictedIndicatorDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes are handed to the parser, which determines the text encoding from the XML
          // content.
          return (com.quatanex.welvarex.extended.OxSlaPredictedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxSlaPredictedIndicatorDocument.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static com.quatanex.welvarex.extended.OxSlaPredictedIndicatorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.OxSlaPredictedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxSlaPredictedIndicatorDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxSlaPredictedIndicatorDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Characters from the Reader are already decoded, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (com.quatanex.welvarex.extended.OxSlaPredictedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxSlaPredictedIndicatorDocument.type, null );
        }
        
        /**
         * Reader parse with the caller's options.
         */
        public static com.quatanex.welvarex.extended.OxSlaPredictedIndicatorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.OxSlaPredictedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxSlaPredictedIndicatorDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxSlaPredictedIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes a StAX reader's events; no IOException is declared for this source, only
          // XmlException.
          return (com.quatanex.welvarex.extended.OxSlaPredictedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxSlaPredictedIndicatorDocument.type, null );
        }
        
        /**
         * StAX parse with the caller's options.
         */
        public static com.quatanex.welvarex.extended.OxSlaPredictedIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.OxSlaPredictedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxSlaPredictedIndicatorDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxSlaPredictedIndicatorDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (com.quatanex.welvarex.extended.OxSlaPredictedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxSlaPredictedIndicatorDocument.type, null );
        }
        
        /**
         * DOM parse with the caller's options.
         */
        public static com.quatanex.welvarex.extended.OxSlaPredictedIndicatorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.OxSlaPredictedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxSlaPredictedIndicatorDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxSlaPredictedIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XmlBeans XMLInputStream type, which adds XMLStreamException to the declared
          // failures.
          return (com.quatanex.welvarex.extended.OxSlaPredictedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxSlaPredictedIndicatorDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static com.quatanex.welvarex.extended.OxSlaPredictedIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.OxSlaPredictedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxSlaPredictedIndicatorDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document; it wraps the input stream so that events read through the
          // returned stream are checked against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxSlaPredictedIndicatorDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper, with the caller's options shaping the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxSlaPredictedIndicatorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
