/*
 * Gives a typed XmlBeans view of an XML document whose root is one ShipToLocation element holding
 * a LocationType value. The static type field ties this interface to its compiled schema type.
 * Every Factory method passes that field to the context type loader and casts the result back to
 * this interface, so whatever is created or parsed here is typed as this document. Callers either
 * start from newInstance and then build the root with addNewShipToLocation, or parse existing XML
 * and read the root with getShipToLocation.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ShipToLocation element.
 *
 * This is a complex type.
 */
public interface ShipToLocationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the handle selects this document type from
     * it. Each Factory method hands this value to the loader, so the schema type of every created
     * or parsed object is fixed here.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShipToLocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("shiptolocationd1e9doctype");
    
    /**
     * Gets the "ShipToLocation" element
     */
    com.quatanex.welvarex.extended.LocationType getShipToLocation();
    
    /**
     * Sets the "ShipToLocation" element
     */
    void setShipToLocation(com.quatanex.welvarex.extended.LocationType shipToLocation);
    
    /**
     * Appends and returns a new empty "ShipToLocation" element
     */
    com.quatanex.welvarex.extended.LocationType addNewShipToLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Gives a document with no ShipToLocation root yet, so getShipToLocation has nothing to
         * return until addNewShipToLocation or setShipToLocation is called. Null options mean the
         * loader's defaults.
         */
        public static com.quatanex.welvarex.extended.ShipToLocationDocument newInstance() {
          return (com.quatanex.welvarex.extended.ShipToLocationDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options reach the loader; passing null
         * makes it the same as that form.
         */
        public static com.quatanex.welvarex.extended.ShipToLocationDocument newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.ShipToLocationDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShipToLocationDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is XML text, not a path. The loader parses it as this document type, and
          // the result is cast to this interface. Text that is not well-formed, or that does not
          // fit the type, ends in XmlException.
          return (com.quatanex.welvarex.extended.ShipToLocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options are applied to this one parse only; null options leave the defaults in
         * place.
         */
        public static com.quatanex.welvarex.extended.ShipToLocationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShipToLocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShipToLocationDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from disk, so read failures come back as IOException, while bad content
          // still comes back as XmlException.
          return (com.quatanex.welvarex.extended.ShipToLocationDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * The file form with per-call options added.
         */
        public static com.quatanex.welvarex.extended.ShipToLocationDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShipToLocationDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and reads the XML from it, so network or resource errors come back as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.ShipToLocationDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShipToLocationDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * The URL form with per-call options added.
         */
        public static com.quatanex.welvarex.extended.ShipToLocationDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShipToLocationDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, unlike the Reader form below, which gets characters the caller has
         * already decoded.
         */
        public static com.quatanex.welvarex.extended.ShipToLocationDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShipToLocationDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * The byte-stream form with per-call options added.
         */
        public static com.quatanex.welvarex.extended.ShipToLocationDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShipToLocationDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that were decoded before this call, so the caller's decoding is used as
         * given.
         */
        public static com.quatanex.welvarex.extended.ShipToLocationDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShipToLocationDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * The Reader form with per-call options added.
         */
        public static com.quatanex.welvarex.extended.ShipToLocationDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShipToLocationDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the events a StAX reader supplies. No IOException is declared,
         * so only XmlException reaches the caller.
         */
        public static com.quatanex.welvarex.extended.ShipToLocationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShipToLocationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * The StAX form with per-call options added.
         */
        public static com.quatanex.welvarex.extended.ShipToLocationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShipToLocationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Uses an existing DOM node as the source, so XML already held as a DOM tree needs no
         * re-serializing.
         */
        public static com.quatanex.welvarex.extended.ShipToLocationDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShipToLocationDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * The DOM form with per-call options added.
         */
        public static com.quatanex.welvarex.extended.ShipToLocationDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShipToLocationDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans stream type, which can raise XMLStreamException on top of
         * XmlException.
         */
        public static com.quatanex.welvarex.extended.ShipToLocationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShipToLocationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * The XmlBeans stream form with per-call options added.
         */
        public static com.quatanex.welvarex.extended.ShipToLocationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShipToLocationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no object. It wraps the given stream so that events read through it are validated
         * against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The validating wrapper with per-call options added.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory only groups static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
