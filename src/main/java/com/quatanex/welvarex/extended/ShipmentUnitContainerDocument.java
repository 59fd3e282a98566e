/*
 * Connects the document-level XML element that holds one shipment unit container to XMLBeans. The
 * static type field resolves the document's schema type once. Every Factory method hands that type
 * to the context type loader, so callers either start an empty document with newInstance and fill
 * it through addNewShipmentUnitContainer, or parse existing XML from a string, file, URL, byte
 * stream, reader, DOM node or pull parser. The single child is read and replaced through the
 * getter and setter, and its content type is ShipmentUnitContainerType. Options, when given, pass
 * unchanged to the loader, and the overloads without them pass null, which selects the loader's
 * defaults.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * Document wrapper whose only content is one child element, reached through the three accessors
 * below; the XmlObject base supplies saving, validation, copying and cursor access.
 */
public interface ShipmentUnitContainerDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the compiled
     * type system found through this interface's own class loader; every Factory method passes
     * this value so the loader knows which schema type to build or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShipmentUnitContainerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("shipmentunitcontainer1fa4doctype");
    
    /**
     * Returns the child container element, or null when the document has none, as with a fresh
     * newInstance result before addNew or set is called.
     */
    com.quatanex.welvarex.extended.ShipmentUnitContainerType getShipmentUnitContainer();
    
    /**
     * Sets the document's child container from the given value, and adds the child first when the
     * document has none.
     */
    void setShipmentUnitContainer(com.quatanex.welvarex.extended.ShipmentUnitContainerType shipmentUnitContainer);
    
    /**
     * Creates a new empty child container in this document and returns it so its fields can be
     * filled in directly; this is the usual first step after newInstance.
     */
    com.quatanex.welvarex.extended.ShipmentUnitContainerType addNewShipmentUnitContainer();
    
    /**
     * Static entry points for getting instances. Each method is a one-line delegation to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, with this document type as the target.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with default options; it has no child until
         * addNewShipmentUnitContainer or setShipmentUnitContainer is called.
         */
        public static com.quatanex.welvarex.extended.ShipmentUnitContainerDocument newInstance() {
          return (com.quatanex.welvarex.extended.ShipmentUnitContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShipmentUnitContainerDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the options control how the new instance is
         * created.
         */
        public static com.quatanex.welvarex.extended.ShipmentUnitContainerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ShipmentUnitContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShipmentUnitContainerDocument.type, options );
        }
        
        /**
         * Parses XML text held in a string and throws XmlException when the text is not
         * well-formed or cannot be loaded as this document type.
         */
        public static com.quatanex.welvarex.extended.ShipmentUnitContainerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShipmentUnitContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShipmentUnitContainerDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShipmentUnitContainerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShipmentUnitContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShipmentUnitContainerDocument.type, options );
        }
        
        /**
         * Reads and parses a file; IOException covers failures to read the file, and XmlException
         * covers problems in the XML itself.
         */
        public static com.quatanex.welvarex.extended.ShipmentUnitContainerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShipmentUnitContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShipmentUnitContainerDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShipmentUnitContainerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShipmentUnitContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShipmentUnitContainerDocument.type, options );
        }
        
        /**
         * Reads the content behind the URL before parsing, so the call can block on the network
         * for a remote URL.
         */
        public static com.quatanex.welvarex.extended.ShipmentUnitContainerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShipmentUnitContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShipmentUnitContainerDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShipmentUnitContainerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShipmentUnitContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShipmentUnitContainerDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the loader works out the character encoding from the XML itself
         * rather than from the caller.
         */
        public static com.quatanex.welvarex.extended.ShipmentUnitContainerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShipmentUnitContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShipmentUnitContainerDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShipmentUnitContainerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShipmentUnitContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShipmentUnitContainerDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is decoded.
         */
        public static com.quatanex.welvarex.extended.ShipmentUnitContainerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShipmentUnitContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShipmentUnitContainerDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShipmentUnitContainerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShipmentUnitContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShipmentUnitContainerDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader; unlike the stream and file overloads, no IOException is
         * declared here.
         */
        public static com.quatanex.welvarex.extended.ShipmentUnitContainerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShipmentUnitContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShipmentUnitContainerDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShipmentUnitContainerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShipmentUnitContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShipmentUnitContainerDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static com.quatanex.welvarex.extended.ShipmentUnitContainerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShipmentUnitContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShipmentUnitContainerDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShipmentUnitContainerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShipmentUnitContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShipmentUnitContainerDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans-specific XMLInputStream, so XMLStreamException can also escape in
         * addition to XmlException.
         */
        public static com.quatanex.welvarex.extended.ShipmentUnitContainerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShipmentUnitContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShipmentUnitContainerDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShipmentUnitContainerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShipmentUnitContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShipmentUnitContainerDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against the document
         * type as they are read; it returns that stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShipmentUnitContainerDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShipmentUnitContainerDocument.type, options );
        }
        
        private Factory() {} // No instance of this class allowed
    }
}
