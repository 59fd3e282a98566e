/*
 * Describes a typed XML document whose single element carries a boolean indicator, and gives
 * static ways to create or parse such documents. The schema type in the type field is resolved
 * once and handed to every factory call, so the context type loader knows what kind of object to
 * build. A caller first gets a document from Factory, either empty or parsed, and then reads or
 * writes the element. It can do so as a Java boolean, or as an IndicatorType XML value through the
 * x-prefixed accessors.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one oxInverseExchangeRateIndicator element.
 */
public interface OxInverseExchangeRateIndicatorDocument extends XmlObject
{
    /**
     * Loads the compiled schema type system by name through the class loader of this interface,
     * then resolves this document's handle inside it. This runs once, when the interface is first
     * initialized. A type system that the loader cannot find therefore fails at that point rather
     * than at a later parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OxInverseExchangeRateIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxinverseexchangerateindicator1950doctype");
    
    /**
     * Gets the "oxInverseExchangeRateIndicator" element
     */
    boolean getOxInverseExchangeRateIndicator();
    
    /**
     * Gets (as xml) the "oxInverseExchangeRateIndicator" element
     */
    IndicatorType xgetOxInverseExchangeRateIndicator();
    
    /**
     * Sets the "oxInverseExchangeRateIndicator" element
     */
    void setOxInverseExchangeRateIndicator(boolean oxInverseExchangeRateIndicator);
    
    /**
     * Sets (as xml) the "oxInverseExchangeRateIndicator" element
     */
    void xsetOxInverseExchangeRateIndicator(IndicatorType oxInverseExchangeRateIndicator);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type through the context type loader with default
         * options. The element still has to be written through a setter.
         */
        public static OxInverseExchangeRateIndicatorDocument newInstance() {
          return (OxInverseExchangeRateIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( OxInverseExchangeRateIndicatorDocument.type, null );
        }
        
        /**
         * Same as newInstance() but passes caller-chosen XmlOptions; null gives the defaults.
         */
        public static OxInverseExchangeRateIndicatorDocument newInstance( XmlOptions options ) {
          return (OxInverseExchangeRateIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( OxInverseExchangeRateIndicatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OxInverseExchangeRateIndicatorDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML. The cast assumes the loader returns an instance of the
          // type it was asked for. Malformed or unacceptable content is reported as XmlException.
          return (OxInverseExchangeRateIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OxInverseExchangeRateIndicatorDocument.type, null );
        }
        
        /**
         * String parse with options; a null argument behaves like the one-argument form.
         */
        public static OxInverseExchangeRateIndicatorDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (OxInverseExchangeRateIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OxInverseExchangeRateIndicatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OxInverseExchangeRateIndicatorDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Opens and reads the file. Trouble reading it raises IOException, while bad XML content
          // raises XmlException.
          return (OxInverseExchangeRateIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, OxInverseExchangeRateIndicatorDocument.type, null );
        }
        
        public static OxInverseExchangeRateIndicatorDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OxInverseExchangeRateIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, OxInverseExchangeRateIndicatorDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so the call can block on I/O and fail
         * with IOException.
         */
        public static OxInverseExchangeRateIndicatorDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (OxInverseExchangeRateIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, OxInverseExchangeRateIndicatorDocument.type, null );
        }
        
        public static OxInverseExchangeRateIndicatorDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OxInverseExchangeRateIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, OxInverseExchangeRateIndicatorDocument.type, options );
        }
        
        /**
         * Parses raw bytes, leaving the character encoding to be worked out from the XML itself.
         */
        public static OxInverseExchangeRateIndicatorDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (OxInverseExchangeRateIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, OxInverseExchangeRateIndicatorDocument.type, null );
        }
        
        public static OxInverseExchangeRateIndicatorDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OxInverseExchangeRateIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, OxInverseExchangeRateIndicatorDocument.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so the caller's Reader decides the encoding.
         */
        public static OxInverseExchangeRateIndicatorDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (OxInverseExchangeRateIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, OxInverseExchangeRateIndicatorDocument.type, null );
        }
        
        public static OxInverseExchangeRateIndicatorDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OxInverseExchangeRateIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, OxInverseExchangeRateIndicatorDocument.type, options );
        }
        
        /**
         * Loads the document from events pulled out of a StAX reader that the caller has already
         * set up.
         */
        public static OxInverseExchangeRateIndicatorDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (OxInverseExchangeRateIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, OxInverseExchangeRateIndicatorDocument.type, null );
        }
        
        public static OxInverseExchangeRateIndicatorDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (OxInverseExchangeRateIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, OxInverseExchangeRateIndicatorDocument.type, options );
        }
        
        /**
         * Loads the content of an existing DOM node as a document of this type.
         */
        public static OxInverseExchangeRateIndicatorDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (OxInverseExchangeRateIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, OxInverseExchangeRateIndicatorDocument.type, null );
        }
        
        public static OxInverseExchangeRateIndicatorDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (OxInverseExchangeRateIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, OxInverseExchangeRateIndicatorDocument.type, options );
        }
        
        /**
         * Variant for the XMLBeans stream API, which may also throw XMLStreamException while
         * reading.
         */
        public static OxInverseExchangeRateIndicatorDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (OxInverseExchangeRateIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, OxInverseExchangeRateIndicatorDocument.type, null );
        }
        
        public static OxInverseExchangeRateIndicatorDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (OxInverseExchangeRateIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, OxInverseExchangeRateIndicatorDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type as they are read, instead
         * of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OxInverseExchangeRateIndicatorDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OxInverseExchangeRateIndicatorDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
