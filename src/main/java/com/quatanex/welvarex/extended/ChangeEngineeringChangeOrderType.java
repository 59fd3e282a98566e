/*
 * Defines the XmlBeans view of the content beneath the document's root element. It inherits
 * whatever BusinessObjectDocumentType declares and adds one DataArea element of
 * ChangeEngineeringChangeOrderDataAreaType. Instances are reached from
 * ChangeEngineeringChangeOrderDocument.getChangeEngineeringChangeOrder, or are created directly
 * through this Factory. Data then flows down through getDataArea or addNewDataArea to the Change
 * element and the EngineeringChangeOrder list. Every Factory method passes this interface's type
 * constant to the thread's context type loader, so what it parses is read as this content type
 * rather than as a whole document.
 */
package com.quatanex.welvarex.extended;

/**
 * A segment of the WELVAREX model
 */
public interface ChangeEngineeringChangeOrderType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * Resolved once at interface initialisation from the same named type system as the document
     * and data-area interfaces, found through this interface's class loader, with resolveHandle
     * selecting this content type. All Factory methods depend on it, so changing either string
     * changes what they create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangeEngineeringChangeOrderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("changeengineeringchangeordertype4870type");
    
    /**
     * Gets the "DataArea" element
     */
    ChangeEngineeringChangeOrderDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(ChangeEngineeringChangeOrderDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    ChangeEngineeringChangeOrderDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options. It has no DataArea until
         * addNewDataArea creates one, or until setDataArea installs an existing
         * ChangeEngineeringChangeOrderDataAreaType.
         */
        public static com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderType newInstance() {
          // The cast relies on the context type loader, taken from the current thread's class
          // loader, building an object of exactly this content type.
          return (com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderType.type, null );
        }
        
        /**
         * Options overload of newInstance; passing null matches the no-argument form, which itself
         * passes null.
         */
        public static com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML for this content type and returns the typed view. Unlike
          // ChangeEngineeringChangeOrderDocument.Factory.parse, the result is the element's
          // content type, not a document wrapper. Malformed input raises XmlException.
          return (com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderType.type, null );
        }
        
        /**
         * String overload forwarding load-time XmlOptions unchanged; null gives the one-argument
         * behaviour.
         */
        public static com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; failures to open or read it are reported as IOException, separately
          // from XmlException for unparsable content.
          return (com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderType.type, null );
        }
        
        /**
         * File overload with options passed straight to the loader.
         */
        public static com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL; an unreachable or unreadable resource yields IOException rather than
          // XmlException.
          return (com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderType.type, null );
        }
        
        /**
         * URL overload with options; null makes it the same as the one-argument URL form.
         */
        public static com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes bytes from the stream's current position and leaves decoding them into
          // characters to the XML parser.
          return (com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderType.type, null );
        }
        
        /**
         * Byte-stream overload taking XmlOptions; otherwise identical to the one-argument stream
         * form.
         */
        public static com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so any encoding named in the XML
          // declaration does not affect how they are read.
          return (com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderType.type, null );
        }
        
        /**
         * Reader overload with options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader; only XmlException is declared here.
          return (com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderType.type, null );
        }
        
        /**
         * StAX overload with options; null gives the one-argument behaviour.
         */
        public static com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Views an existing DOM node as this content type without serialising it to text first.
          return (com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderType.type, null );
        }
        
        /**
         * DOM overload with options forwarded to the loader.
         */
        public static com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderType.type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream, which adds XMLStreamException to what callers
         * must handle.
         */
        public static com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderType.type, null );
        }
        
        /**
         * XMLInputStream overload with options; null matches the one-argument form.
         */
        public static com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed object, tied to this content type so
          // that events are validated as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderType.type, null );
        }
        
        /**
         * Validating-stream overload with options; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
