/*
 * Binds an XML document whose single root element is ShowShipmentUnit, with content typed as
 * ShowShipmentUnitType, to Apache XmlBeans. The static type handle is resolved once, when the
 * interface is first initialised, from the schema type system found through this interface's own
 * class loader. Each static Factory method passes that handle, so the loader builds or reads an
 * object of this document type. Callers get a document from Factory.newInstance or one of the
 * parse overloads. They then reach the root content through getShowShipmentUnit, or create it with
 * addNewShowShipmentUnit when building from scratch.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: ShowShipmentUnit
 * Java type: com.quatanex.welvarex.extended.ShowShipmentUnitDocument
 */
public interface ShowShipmentUnitDocument extends XmlObject
{
    /**
     * A document containing one ShowShipmentUnit element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowShipmentUnitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showshipmentunit625adoctype");
    
    /**
     * Gets the "ShowShipmentUnit" element
     */
    com.quatanex.welvarex.extended.ShowShipmentUnitType getShowShipmentUnit();
    
    /**
     * Sets the "ShowShipmentUnit" element
     */
    void setShowShipmentUnit(com.quatanex.welvarex.extended.ShowShipmentUnitType showShipmentUnit);
    
    /**
     * Appends and returns a new empty "ShowShipmentUnit" element
     */
    com.quatanex.welvarex.extended.ShowShipmentUnitType addNewShowShipmentUnit();
    
    /**
     * Factory methods for creating and parsing ShowShipmentUnitDocument instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it holds no ShowShipmentUnit element
         * yet, so getShowShipmentUnit returns null until addNewShowShipmentUnit or
         * setShowShipmentUnit fills it.
         */
        public static com.quatanex.welvarex.extended.ShowShipmentUnitDocument newInstance() {
          return (com.quatanex.welvarex.extended.ShowShipmentUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowShipmentUnitDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions are handed to the loader; passing
         * null gives the same result as newInstance(), which itself passes null.
         */
        public static com.quatanex.welvarex.extended.ShowShipmentUnitDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.ShowShipmentUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowShipmentUnitDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowShipmentUnitDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text and returns it typed as this document, raising
          // XmlException for malformed text. Parsing does not check the content against the
          // schema, so call validate() on the result when schema conformance matters.
          return (com.quatanex.welvarex.extended.ShowShipmentUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowShipmentUnitDocument.type, null );
        }
        
        /**
         * Options let the caller steer loading, for example XmlOptions.setLoadLineNumbers to keep
         * source positions for error reporting; a null here behaves exactly like the one-argument
         * parse.
         */
        public static com.quatanex.welvarex.extended.ShowShipmentUnitDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowShipmentUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowShipmentUnitDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowShipmentUnitDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file on disk; failures to open or read it surface as
          // IOException, kept separate from XmlException for bad XML.
          return (com.quatanex.welvarex.extended.ShowShipmentUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowShipmentUnitDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowShipmentUnitDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowShipmentUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowShipmentUnitDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowShipmentUnitDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL through the standard java.net machinery and parses what it returns; a
          // connection or read failure comes back as IOException.
          return (com.quatanex.welvarex.extended.ShowShipmentUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowShipmentUnitDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowShipmentUnitDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowShipmentUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowShipmentUnitDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowShipmentUnitDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser works out the character encoding itself from a
          // byte-order mark or the XML declaration.
          return (com.quatanex.welvarex.extended.ShowShipmentUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowShipmentUnitDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowShipmentUnitDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowShipmentUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowShipmentUnitDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowShipmentUnitDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so any encoding named in the XML declaration plays
          // no part in decoding; the Reader's own charset decides how bytes became text.
          return (com.quatanex.welvarex.extended.ShowShipmentUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowShipmentUnitDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowShipmentUnitDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowShipmentUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowShipmentUnitDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowShipmentUnitDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX events the given reader supplies; unlike the file,
          // URL and stream forms, no IOException is declared here.
          return (com.quatanex.welvarex.extended.ShowShipmentUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowShipmentUnitDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowShipmentUnitDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowShipmentUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowShipmentUnitDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowShipmentUnitDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing W3C DOM node, so XML already parsed into a DOM tree can be
          // turned into this typed view without serialising it to text first.
          return (com.quatanex.welvarex.extended.ShowShipmentUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowShipmentUnitDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowShipmentUnitDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowShipmentUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowShipmentUnitDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowShipmentUnitDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans-specific XMLInputStream, whose own XMLStreamException is declared
          // alongside XmlException.
          return (com.quatanex.welvarex.extended.ShowShipmentUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowShipmentUnitDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowShipmentUnitDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowShipmentUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowShipmentUnitDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document: wraps the given input stream in one that checks the events
          // passing through it against this document type as they are read, so the result is still
          // a stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowShipmentUnitDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller-supplied XmlOptions passed straight through to
          // the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowShipmentUnitDocument.type, options );
        }
        
        private Factory() { } // No instance
    }
}
