/*
 * Gives a typed XmlBeans view of an XML document whose single root element, ShipToParty, holds a
 * SemanticPartyType value. Every Factory method below is a thin shim: it hands the static type
 * field and the caller's source or options to the context type loader, then casts the XmlObject it
 * gets back to this interface. New documents come from newInstance followed by addNewShipToParty
 * or setShipToParty, and existing ones come from a parse overload, after which getShipToParty
 * reads the root.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ShipToParty element.
 *
 * This is a complex type.
 */
public interface ShipToPartyDocument extends XmlObject
{
    /**
     * Computed at interface initialization by loading the named type system through this
     * interface's class loader and resolving the handle for this document type. It is the only
     * link between the Factory methods and the schema, since they all pass this value on.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShipToPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("shiptoparty7af8doctype");
    
    /**
     * Gets the "ShipToParty" element
     */
    com.quatanex.welvarex.extended.SemanticPartyType getShipToParty();
    
    /**
     * Sets the "ShipToParty" element
     */
    void setShipToParty(com.quatanex.welvarex.extended.SemanticPartyType shipToParty);
    
    /**
     * Appends and returns a new empty "ShipToParty" element
     */
    com.quatanex.welvarex.extended.SemanticPartyType addNewShipToParty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document has no ShipToParty root, so it must be filled with addNewShipToParty or
         * setShipToParty before it holds any party data. Null options select the loader defaults.
         */
        public static com.quatanex.welvarex.extended.ShipToPartyDocument newInstance() {
          return (com.quatanex.welvarex.extended.ShipToPartyDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The same as the no-argument form, except that the given options go to the loader for
         * this one creation.
         */
        public static com.quatanex.welvarex.extended.ShipToPartyDocument newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.ShipToPartyDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShipToPartyDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string, not a file name. A parse error or content that
          // does not match this document type raises XmlException instead of returning a partly
          // built object.
          return (com.quatanex.welvarex.extended.ShipToPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The string form, with options that affect only this call; null keeps the defaults.
         */
        public static com.quatanex.welvarex.extended.ShipToPartyDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShipToPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShipToPartyDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file's contents. I/O problems raise IOException, while malformed or
          // mismatched XML raises XmlException.
          return (com.quatanex.welvarex.extended.ShipToPartyDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShipToPartyDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file form with per-call options.
          return (com.quatanex.welvarex.extended.ShipToPartyDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShipToPartyDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from the URL, so errors opening or reading it surface as IOException.
          return (com.quatanex.welvarex.extended.ShipToPartyDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShipToPartyDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL form with per-call options.
          return (com.quatanex.welvarex.extended.ShipToPartyDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShipToPartyDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Feeds the parser undecoded bytes, in contrast to the Reader overload, whose characters
          // are already decoded.
          return (com.quatanex.welvarex.extended.ShipToPartyDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShipToPartyDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream form with per-call options.
          return (com.quatanex.welvarex.extended.ShipToPartyDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShipToPartyDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses characters decoded by the caller before this call.
          return (com.quatanex.welvarex.extended.ShipToPartyDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShipToPartyDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader form with per-call options.
          return (com.quatanex.welvarex.extended.ShipToPartyDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShipToPartyDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events. Only XmlException is declared here,
          // with no IOException.
          return (com.quatanex.welvarex.extended.ShipToPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShipToPartyDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The StAX form with per-call options.
          return (com.quatanex.welvarex.extended.ShipToPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShipToPartyDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node the caller already holds, instead of serialized text.
          return (com.quatanex.welvarex.extended.ShipToPartyDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShipToPartyDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The DOM form with per-call options.
          return (com.quatanex.welvarex.extended.ShipToPartyDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShipToPartyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans event stream type. Stream failures raise XMLStreamException, and
          // content problems raise XmlException.
          return (com.quatanex.welvarex.extended.ShipToPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShipToPartyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans stream form with per-call options.
          return (com.quatanex.welvarex.extended.ShipToPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks the events read through it against this document
          // type, instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with per-call options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
