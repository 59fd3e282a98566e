/*
 * Defines the XML document type built around a single OxSlaViolatedIndicator element, readable and
 * writable as a Java boolean or as an IndicatorType XML value. Its schema type is fixed once in
 * the static type field. Each public Factory method passes that type, together with null or
 * caller-given XmlOptions, to the context type loader, which creates a blank document or parses
 * one from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. The
 * loader's result is cast back to this interface before it is returned.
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
 * A document containing one OxSlaViolatedIndicator element.
 */
public interface OxSlaViolatedIndicatorDocument extends XmlObject
{
    /**
     * Computed once when the interface initializes: this interface's class loader supplies the
     * named type system, and the handle string selects this document's type from it. resolveHandle
     * yields a general schema component, hence the cast to SchemaType. All Factory calls share
     * this one value rather than resolving the type again.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OxSlaViolatedIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxslaviolatedindicatorc747doctype");
    
    /**
     * Gets the "OxSlaViolatedIndicator" element
     */
    boolean getOxSlaViolatedIndicator();
    
    /**
     * Gets (as xml) the "OxSlaViolatedIndicator" element
     */
    IndicatorType xgetOxSlaViolatedIndicator();
    
    /**
     * Sets the "OxSlaViolatedIndicator" element
     */
    void setOxSlaViolatedIndicator(boolean oxSlaViolatedIndicator);
    
    /**
     * Sets (as xml) the "OxSlaViolatedIndicator" element
     */
    void xsetOxSlaViolatedIndicator(IndicatorType oxSlaViolatedIndicator);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts a new document of this type with the loader's default options and no indicator
         * value set.
         */
        public static com.quatanex.welvarex.extended.OxSlaViolatedIndicatorDocument newInstance() {
          return (com.quatanex.welvarex.extended.OxSlaViolatedIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxSlaViolatedIndicatorDocument.type, null );
        }
        
        /**
         * The same as the no-argument form, except that the caller's XmlOptions are forwarded to
         * the loader.
         */
        public static com.quatanex.welvarex.extended.OxSlaViolatedIndicatorDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.OxSlaViolatedIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxSlaViolatedIndicatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxSlaViolatedIndicatorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed into this document type; XML that is not well-formed produces
          // XmlException instead of a result.
          return (com.quatanex.welvarex.extended.OxSlaViolatedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxSlaViolatedIndicatorDocument.type, null );
        }
        
        /**
         * Parses a string under the caller's options rather than null defaults.
         */
        public static com.quatanex.welvarex.extended.OxSlaViolatedIndicatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.OxSlaViolatedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxSlaViolatedIndicatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxSlaViolatedIndicatorDocument parse(java.io.File file) throws XmlException, IOException {
          // IOException covers a file that cannot be opened or read; XmlException covers bad
          // content.
          return (com.quatanex.welvarex.extended.OxSlaViolatedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxSlaViolatedIndicatorDocument.type, null );
        }
        
        /**
         * File source with the caller's options.
         */
        public static com.quatanex.welvarex.extended.OxSlaViolatedIndicatorDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.OxSlaViolatedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxSlaViolatedIndicatorDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxSlaViolatedIndicatorDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader fetches the URL content itself, so access problems appear as IOException.
          return (com.quatanex.welvarex.extended.OxSlaViolatedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxSlaViolatedIndicatorDocument.type, null );
        }
        
        /**
         * URL source with the caller's options.
         */
        public static com.quatanex.welvarex.extended.OxSlaViolatedIndicatorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.OxSlaViolatedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxSlaViolatedIndicatorDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxSlaViolatedIndicatorDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The parser receives raw bytes and works out their encoding from the XML.
          return (com.quatanex.welvarex.extended.OxSlaViolatedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxSlaViolatedIndicatorDocument.type, null );
        }
        
        /**
         * Byte-stream source with the caller's options.
         */
        public static com.quatanex.welvarex.extended.OxSlaViolatedIndicatorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.OxSlaViolatedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxSlaViolatedIndicatorDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxSlaViolatedIndicatorDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Text arrives as already-decoded characters, so no byte decoding happens in this path.
          return (com.quatanex.welvarex.extended.OxSlaViolatedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxSlaViolatedIndicatorDocument.type, null );
        }
        
        /**
         * Reader source with the caller's options.
         */
        public static com.quatanex.welvarex.extended.OxSlaViolatedIndicatorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.OxSlaViolatedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxSlaViolatedIndicatorDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxSlaViolatedIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX stream reader; this source declares XmlException only.
          return (com.quatanex.welvarex.extended.OxSlaViolatedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxSlaViolatedIndicatorDocument.type, null );
        }
        
        /**
         * StAX source with the caller's options.
         */
        public static com.quatanex.welvarex.extended.OxSlaViolatedIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.OxSlaViolatedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxSlaViolatedIndicatorDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxSlaViolatedIndicatorDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Uses a DOM node already in memory as the source.
          return (com.quatanex.welvarex.extended.OxSlaViolatedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxSlaViolatedIndicatorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxSlaViolatedIndicatorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM source with the caller's options.
          return (com.quatanex.welvarex.extended.OxSlaViolatedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxSlaViolatedIndicatorDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxSlaViolatedIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XmlBeans XMLInputStream, so its XMLStreamException can propagate in addition
          // to XmlException.
          return (com.quatanex.welvarex.extended.OxSlaViolatedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxSlaViolatedIndicatorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxSlaViolatedIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream source with the caller's options.
          return (com.quatanex.welvarex.extended.OxSlaViolatedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxSlaViolatedIndicatorDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document, and events pulled through it are
          // validated against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxSlaViolatedIndicatorDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper, with the caller's options applied to the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxSlaViolatedIndicatorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
