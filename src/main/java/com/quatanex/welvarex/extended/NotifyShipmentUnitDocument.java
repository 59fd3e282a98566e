/*
 * Models a document whose single root element is NotifyShipmentUnit, holding a
 * NotifyShipmentUnitType. A document object stands for the whole XML document, so callers parse a
 * full message into it and then reach the content through getNotifyShipmentUnit, or build one with
 * newInstance, fill the root through addNewNotifyShipmentUnit and set it with
 * setNotifyShipmentUnit. The static type field resolves the document type once. Every Factory
 * method passes that field to the thread's context type loader, so results are bound to the
 * document type rather than to the root element's content type.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one NotifyShipmentUnit element.
 *
 * This is a complex type.
 */
public interface NotifyShipmentUnitDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document type's SchemaType by handle in the named type system, loaded through
     * this interface's own class loader. The Factory methods depend on this field, so the lookup
     * has run before the first document is created or parsed. The handle and resource name must
     * match the compiled schema files available on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NotifyShipmentUnitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("notifyshipmentunit51cedoctype");
    
    /**
     * Gets the "NotifyShipmentUnit" element
     */
    com.quatanex.welvarex.extended.NotifyShipmentUnitType getNotifyShipmentUnit();
    
    /**
     * Sets the "NotifyShipmentUnit" element
     */
    void setNotifyShipmentUnit(com.quatanex.welvarex.extended.NotifyShipmentUnitType notifyShipmentUnit);
    
    /**
     * Appends and returns a new empty "NotifyShipmentUnit" element
     */
    com.quatanex.welvarex.extended.NotifyShipmentUnitType addNewNotifyShipmentUnit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no NotifyShipmentUnit root yet; call
         * addNewNotifyShipmentUnit before reading the content back. The cast raises
         * ClassCastException if the loader returns another type.
         */
        public static com.quatanex.welvarex.extended.NotifyShipmentUnitDocument newInstance() {
          return (com.quatanex.welvarex.extended.NotifyShipmentUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creates an empty document like newInstance(), but lets options shape how it is set up; a
         * null argument is the same as the no-argument form.
         */
        public static com.quatanex.welvarex.extended.NotifyShipmentUnitDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.NotifyShipmentUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.NotifyShipmentUnitDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text as a whole document; a string that is not well-formed XML throws
          // XmlException and returns nothing.
          return (com.quatanex.welvarex.extended.NotifyShipmentUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.quatanex.welvarex.extended.NotifyShipmentUnitDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant with parse options, which can for example collect errors through an
          // error listener.
          return (com.quatanex.welvarex.extended.NotifyShipmentUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyShipmentUnitDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as one document; the parser detects the byte encoding from a byte
          // order mark or the XML declaration, and file access problems throw IOException.
          return (com.quatanex.welvarex.extended.NotifyShipmentUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.quatanex.welvarex.extended.NotifyShipmentUnitDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options, which affect parsing only.
          return (com.quatanex.welvarex.extended.NotifyShipmentUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.quatanex.welvarex.extended.NotifyShipmentUnitDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it as one document; failures to reach or read it
          // throw IOException before any XML is checked.
          return (com.quatanex.welvarex.extended.NotifyShipmentUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quatanex.welvarex.extended.NotifyShipmentUnitDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options; null gives the defaults.
          return (com.quatanex.welvarex.extended.NotifyShipmentUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.quatanex.welvarex.extended.NotifyShipmentUnitDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from raw bytes, with the encoding taken from the XML; the caller
          // remains responsible for closing the stream.
          return (com.quatanex.welvarex.extended.NotifyShipmentUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quatanex.welvarex.extended.NotifyShipmentUnitDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with options passed through to the loader.
          return (com.quatanex.welvarex.extended.NotifyShipmentUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.quatanex.welvarex.extended.NotifyShipmentUnitDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so an encoding named in the XML declaration does not
          // affect decoding.
          return (com.quatanex.welvarex.extended.NotifyShipmentUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.NotifyShipmentUnitDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options; null means defaults.
          return (com.quatanex.welvarex.extended.NotifyShipmentUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.quatanex.welvarex.extended.NotifyShipmentUnitDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX event reader; only XmlException is declared, so read
          // failures are reported through it.
          return (com.quatanex.welvarex.extended.NotifyShipmentUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.NotifyShipmentUnitDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options applied while the events are bound.
          return (com.quatanex.welvarex.extended.NotifyShipmentUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.quatanex.welvarex.extended.NotifyShipmentUnitDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node without parsing any text.
          return (com.quatanex.welvarex.extended.NotifyShipmentUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.NotifyShipmentUnitDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options; null behaves like the one-argument form.
          return (com.quatanex.welvarex.extended.NotifyShipmentUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.quatanex.welvarex.extended.NotifyShipmentUnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the document from an XmlBeans XMLInputStream, whose own read failures raise
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.NotifyShipmentUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.NotifyShipmentUnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options, handed straight to the loader.
          return (com.quatanex.welvarex.extended.NotifyShipmentUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that passes the same events through while checking them
          // against the document type; no document object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options; null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
