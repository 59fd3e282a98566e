/*
 * Models a schema complex type that extends BusinessObjectDocumentType and adds one DataArea child
 * of type NotifyShipmentDataAreaType, which callers read with getDataArea, replace with
 * setDataArea or create empty with addNewDataArea. The static type field resolves this type's
 * schema description once, and every Factory method passes it to the thread's context type loader,
 * so new or parsed objects come back bound to this type. Factory overloads without XmlOptions pass
 * null, leaving the loader on its default settings.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML NotifyShipmentType.
 *
 * This is a complex type.
 */
public interface NotifyShipmentType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * Resolves this type's SchemaType by handle inside the type system stored under the named
     * resource, found through this interface's own class loader rather than the thread context
     * loader. The Factory methods read this field, so the lookup has run before the first instance
     * is built or parsed. The resource name and the handle must both match the compiled schema
     * files on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NotifyShipmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("notifyshipmenttypea5e8type");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.NotifyShipmentDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.NotifyShipmentDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.NotifyShipmentDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached object of this type with no DataArea yet. The cast holds
         * only if the loader builds an object that implements this interface; otherwise Java
         * throws ClassCastException.
         */
        public static com.quatanex.welvarex.extended.NotifyShipmentType newInstance() {
          return (com.quatanex.welvarex.extended.NotifyShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options shape how the new object is set up;
         * a null here behaves exactly like newInstance().
         */
        public static com.quatanex.welvarex.extended.NotifyShipmentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.NotifyShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.NotifyShipmentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold complete XML text, not a file name or path; text that is not
          // well-formed XML makes the loader throw XmlException.
          return (com.quatanex.welvarex.extended.NotifyShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options passed here change how the text is parsed, for example by attaching an error
         * listener; null means defaults.
         */
        public static com.quatanex.welvarex.extended.NotifyShipmentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.NotifyShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyShipmentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser reads the file's bytes and works out their character encoding the usual XML
          // way, from a byte order mark or the XML declaration. IOException covers a missing or
          // unreadable file, and XmlException covers content that is not valid XML.
          return (com.quatanex.welvarex.extended.NotifyShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant that takes options; read failures still surface as IOException rather than
         * XmlException.
         */
        public static com.quatanex.welvarex.extended.NotifyShipmentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifyShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the resource behind the URL and parses what it returns, so network or access
         * errors arrive as IOException before any XML is checked.
         */
        public static com.quatanex.welvarex.extended.NotifyShipmentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifyShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant with options, which apply to parsing only and not to how the URL is fetched.
         */
        public static com.quatanex.welvarex.extended.NotifyShipmentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifyShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes, so the encoding is taken from the XML itself; the caller keeps the
         * stream and decides when to close it.
         */
        public static com.quatanex.welvarex.extended.NotifyShipmentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifyShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * InputStream variant with options; null gives the same result as the one-argument form.
         */
        public static com.quatanex.welvarex.extended.NotifyShipmentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifyShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader already supplies characters, so any encoding named in the XML declaration plays
         * no part in decoding here.
         */
        public static com.quatanex.welvarex.extended.NotifyShipmentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifyShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant with options, which apply to parsing.
         */
        public static com.quatanex.welvarex.extended.NotifyShipmentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifyShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from events pulled off a StAX reader; nothing here throws IOException,
         * so read failures show up as XmlException instead.
         */
        public static com.quatanex.welvarex.extended.NotifyShipmentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.NotifyShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant with options; null means defaults.
         */
        public static com.quatanex.welvarex.extended.NotifyShipmentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.NotifyShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from a DOM node that is already in memory, so no text has to be
         * parsed.
         */
        public static com.quatanex.welvarex.extended.NotifyShipmentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.NotifyShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant with options, which only control how the node is turned into this type.
         */
        public static com.quatanex.welvarex.extended.NotifyShipmentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.NotifyShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event stream, whose own read errors come through
         * as XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.NotifyShipmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.NotifyShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream variant with options; null behaves like the one-argument form.
         */
        public static com.quatanex.welvarex.extended.NotifyShipmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.NotifyShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that delivers the same events as the one passed in but checks them
         * against this schema type while they are read, so nothing is bound into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating-stream variant with options; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
