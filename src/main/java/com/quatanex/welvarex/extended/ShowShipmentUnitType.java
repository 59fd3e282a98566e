/*
 * Binds the complex type ShowShipmentUnitType to Apache XmlBeans. It is the content type of a
 * ShowShipmentUnit element and extends BusinessObjectDocumentType with a single DataArea child of
 * type ShowShipmentUnitDataAreaType. Its type handle is looked up once from the same named schema
 * type system that ShowShipmentUnitDocument uses, so objects from either interface belong to one
 * schema. The Factory mirrors the document Factory but creates or parses a bare fragment of this
 * type rather than a whole document. Calling ShowShipmentUnitDocument.addNewShowShipmentUnit also
 * yields an object of this type.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML ShowShipmentUnitType.
 *
 * This is a complex type.
 */
public interface ShowShipmentUnitType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * Schema type of ShowShipmentUnitType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowShipmentUnitType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showshipmentunittype3550type");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.ShowShipmentUnitDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.ShowShipmentUnitDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.ShowShipmentUnitDataAreaType addNewDataArea();
    
    /**
     * Factory methods for creating and parsing ShowShipmentUnitType instances.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone, empty instance of this type with no DataArea yet; getDataArea
         * returns null until addNewDataArea or setDataArea adds one.
         */
        public static com.quatanex.welvarex.extended.ShowShipmentUnitType newInstance() {
          return (com.quatanex.welvarex.extended.ShowShipmentUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowShipmentUnitType.type, null );
        }
        
        /**
         * Options-taking variant; null options match the no-argument newInstance, which itself
         * passes null.
         */
        public static com.quatanex.welvarex.extended.ShowShipmentUnitType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.ShowShipmentUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowShipmentUnitType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowShipmentUnitType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text and returns it typed as ShowShipmentUnitType; bad XML raises
          // XmlException, while schema errors only show up when validate() is called on the
          // result.
          return (com.quatanex.welvarex.extended.ShowShipmentUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowShipmentUnitType.type, null );
        }
        
        /**
         * XmlOptions here could, for instance, ask the loader to drop whitespace-only text with
         * setLoadStripWhitespace; null keeps the defaults.
         */
        public static com.quatanex.welvarex.extended.ShowShipmentUnitType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowShipmentUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowShipmentUnitType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowShipmentUnitType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file by path; IOException covers an unreadable file, XmlException covers
          // content that is not well-formed.
          return (com.quatanex.welvarex.extended.ShowShipmentUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowShipmentUnitType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowShipmentUnitType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowShipmentUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowShipmentUnitType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowShipmentUnitType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches content through java.net.URL, so anything that URL can open is accepted; the
          // type handle passed alongside tells the loader which interface to return.
          return (com.quatanex.welvarex.extended.ShowShipmentUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowShipmentUnitType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowShipmentUnitType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options; the options object is passed straight to the loader unchanged.
          return (com.quatanex.welvarex.extended.ShowShipmentUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowShipmentUnitType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowShipmentUnitType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the XML parser detects the encoding from a byte-order mark or the prolog
          // rather than from any caller setting.
          return (com.quatanex.welvarex.extended.ShowShipmentUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowShipmentUnitType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowShipmentUnitType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowShipmentUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowShipmentUnitType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowShipmentUnitType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: decoding has already happened in the Reader, so the Reader must be
          // built with the right charset for the text to come through intact.
          return (com.quatanex.welvarex.extended.ShowShipmentUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowShipmentUnitType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowShipmentUnitType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowShipmentUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowShipmentUnitType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowShipmentUnitType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the supplied reader; no IOException appears in the
          // signature, only XmlException.
          return (com.quatanex.welvarex.extended.ShowShipmentUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowShipmentUnitType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowShipmentUnitType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowShipmentUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowShipmentUnitType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowShipmentUnitType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Turns an in-memory DOM node into this typed view, the route to take when another API
          // already hands over a parsed tree.
          return (com.quatanex.welvarex.extended.ShowShipmentUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowShipmentUnitType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowShipmentUnitType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowShipmentUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowShipmentUnitType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowShipmentUnitType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own streaming interface; the extra XMLStreamException must be handled
          // or declared by callers.
          return (com.quatanex.welvarex.extended.ShowShipmentUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowShipmentUnitType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowShipmentUnitType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowShipmentUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowShipmentUnitType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a pass-through stream that validates against ShowShipmentUnitType while the
          // caller reads it, for data processed as events and never loaded as an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowShipmentUnitType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant that forwards caller options to the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowShipmentUnitType.type, options );
        }
        
        private Factory() { } // No instance
    }
}
