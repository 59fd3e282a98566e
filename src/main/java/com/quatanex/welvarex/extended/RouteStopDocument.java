/*
 * Declares the XMLBeans binding for a document whose single root element is RouteStop, carrying a
 * RouteStopType value. A nested Factory creates or parses such documents. Every Factory method
 * passes its input and the static type field to the context type loader and casts the result to
 * this interface. Callers reach the stop data through getRouteStop, or through addNewRouteStop
 * when building a new document. To replace the root element, they use setRouteStop.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one RouteStop element.
 *
 * This is a complex type.
 */
public interface RouteStopDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialised, through this interface's class loader,
     * from the same compiled type system name as the other bindings in this package. Only the
     * handle differs, and it selects the document type rather than the element's content type.
     * Every Factory method depends on this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RouteStopDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("routestop901cdoctype");
    
    /**
     * Gets the "RouteStop" element
     */
    RouteStopType getRouteStop();
    
    /**
     * Sets the "RouteStop" element
     */
    void setRouteStop(RouteStopType routeStop);
    
    /**
     * Appends and returns a new empty "RouteStop" element
     */
    RouteStopType addNewRouteStop();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with loader defaults. It has no RouteStop element until one is
         * added or set.
         */
        public static com.quatanex.welvarex.extended.RouteStopDocument newInstance() {
          return (com.quatanex.welvarex.extended.RouteStopDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RouteStopDocument.type, null );
        }
        
        /**
         * Empty document built with the caller's options instead of defaults.
         */
        public static com.quatanex.welvarex.extended.RouteStopDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.RouteStopDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RouteStopDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RouteStopDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML document held in a string into this document type. Parse or
          // binding failures raise XmlException.
          return (com.quatanex.welvarex.extended.RouteStopDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RouteStopDocument.type, null );
        }
        /**
         * String parse that forwards caller options to the loader.
         */
        public static com.quatanex.welvarex.extended.RouteStopDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      	  return (com.quatanex.welvarex.extended.RouteStopDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RouteStopDocument.type, options );
      	}
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RouteStopDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads and parses a file. I/O problems come back as IOException, and parse or binding
          // problems as XmlException.
          return (com.quatanex.welvarex.extended.RouteStopDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RouteStopDocument.type, null );
        }
        /**
         * File parse that forwards caller options to the loader.
         */
        public static com.quatanex.welvarex.extended.RouteStopDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.RouteStopDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RouteStopDocument.type, options );
        }
        
        /**
         * Reads the resource the URL points at and parses it as this document.
         */
        public static com.quatanex.welvarex.extended.RouteStopDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RouteStopDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RouteStopDocument.type, null );
        }
        /**
         * URL parse that forwards caller options to the loader.
         */
        public static com.quatanex.welvarex.extended.RouteStopDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RouteStopDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RouteStopDocument.type, options );
        }
        
        /**
         * Parses bytes from a caller-supplied stream, which must be open and positioned at the
         * document.
         */
        public static com.quatanex.welvarex.extended.RouteStopDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RouteStopDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RouteStopDocument.type, null );
        }
        /**
         * Byte-stream parse that forwards caller options to the loader.
         */
        public static com.quatanex.welvarex.extended.RouteStopDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.RouteStopDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RouteStopDocument.type, options );
        }
        
        /**
         * Parses already-decoded characters from a Reader.
         */
        public static com.quatanex.welvarex.extended.RouteStopDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RouteStopDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RouteStopDocument.type, null );
        }
        /**
         * Reader parse that forwards caller options to the loader.
         */
        public static com.quatanex.welvarex.extended.RouteStopDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.RouteStopDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RouteStopDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events. Only XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.RouteStopDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.RouteStopDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RouteStopDocument.type, null );
        }
        /**
         * StAX parse that forwards caller options to the loader.
         */
        public static com.quatanex.welvarex.extended.RouteStopDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
          return (com.quatanex.welvarex.extended.RouteStopDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RouteStopDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node to this document type, without text parsing.
         */
        public static com.quatanex.welvarex.extended.RouteStopDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.RouteStopDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RouteStopDocument.type, null );
        }
        /**
         * DOM parse that forwards caller options to the loader.
         */
        public static com.quatanex.welvarex.extended.RouteStopDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
          return (com.quatanex.welvarex.extended.RouteStopDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RouteStopDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, which can also raise XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.RouteStopDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.RouteStopDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RouteStopDocument.type, null );
        }
        /**
         * XMLInputStream parse that forwards caller options to the loader.
         */
        public static com.quatanex.welvarex.extended.RouteStopDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.RouteStopDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RouteStopDocument.type, options );
        }
        
        /**
         * Wraps xis so that its events are validated against this document type while being read.
         * No document object is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options select loader defaults for validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RouteStopDocument.type, null );
        }
        /**
         * Validating-stream variant that takes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The caller's options reach the loader unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RouteStopDocument.type, options );
        }
        
        /**
         * With the class final and this constructor private, Factory serves only as a namespace
         * for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
