/*
 * Describes the content of the ChangeOnlineOrder root element. It inherits what
 * BusinessObjectDocumentType declares and adds a DataArea typed as ChangeOnlineOrderDataAreaType.
 * A caller reaches this type from ChangeOnlineOrderDocument, then uses getDataArea, or
 * addNewDataArea on an empty instance, to get at the Change and OnlineOrder content. The Factory
 * creates or parses standalone instances through the context type loader, each call keyed by the
 * static type field.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML ChangeOnlineOrderType.
 *
 * This is a complex type.
 */
public interface ChangeOnlineOrderType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * Resolved once when the interface is initialized. It is what tells the loader to build this
     * subtype rather than plain BusinessObjectDocumentType, whose own type field this declaration
     * hides within this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangeOnlineOrderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("changeonlineordertypef1f2type");
    
    /**
     * Gets the "DataArea" element
     */
    ChangeOnlineOrderDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(ChangeOnlineOrderDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    ChangeOnlineOrderDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no DataArea. Add one through addNewDataArea before
         * working with the Change or OnlineOrder content.
         */
        public static ChangeOnlineOrderType newInstance() {
          // The context type loader follows the calling thread's class loader; the cast relies on
          // it returning an object of the requested type.
          return (ChangeOnlineOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ChangeOnlineOrderType.type, null );
        }
        
        /**
         * Passes caller options to the loader; null behaves like the no-argument newInstance.
         */
        public static ChangeOnlineOrderType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ChangeOnlineOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ChangeOnlineOrderType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ChangeOnlineOrderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as content of this type; because the type extends
          // BusinessObjectDocumentType, the result can be used wherever that parent type is
          // expected.
          return (ChangeOnlineOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangeOnlineOrderType.type, null );
        }
        
        public static ChangeOnlineOrderType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ChangeOnlineOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangeOnlineOrderType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ChangeOnlineOrderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is examined; XML faults come
          // back as XmlException.
          return (ChangeOnlineOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ChangeOnlineOrderType.type, null );
        }
        
        public static ChangeOnlineOrderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ChangeOnlineOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ChangeOnlineOrderType.type, options );
        }
        
        public static ChangeOnlineOrderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content first, so retrieval problems arrive as IOException.
          return (ChangeOnlineOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ChangeOnlineOrderType.type, null );
        }
        
        public static ChangeOnlineOrderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ChangeOnlineOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ChangeOnlineOrderType.type, options );
        }
        
        public static ChangeOnlineOrderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the XML parser.
          return (ChangeOnlineOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ChangeOnlineOrderType.type, null );
        }
        
        public static ChangeOnlineOrderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ChangeOnlineOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ChangeOnlineOrderType.type, options );
        }
        
        public static ChangeOnlineOrderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader decodes the characters, so the prolog's declared encoding does not govern
          // how the text is read.
          return (ChangeOnlineOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ChangeOnlineOrderType.type, null );
        }
        
        public static ChangeOnlineOrderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ChangeOnlineOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ChangeOnlineOrderType.type, options );
        }
        
        public static ChangeOnlineOrderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from StAX events; only XmlException is declared.
          return (ChangeOnlineOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ChangeOnlineOrderType.type, null );
        }
        
        public static ChangeOnlineOrderType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ChangeOnlineOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ChangeOnlineOrderType.type, options );
        }
        
        public static ChangeOnlineOrderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an in-memory DOM node, so no I/O exception applies.
          return (ChangeOnlineOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ChangeOnlineOrderType.type, null );
        }
        
        public static ChangeOnlineOrderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ChangeOnlineOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ChangeOnlineOrderType.type, options );
        }
        
        public static ChangeOnlineOrderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream event API and may also throw its XMLStreamException.
          return (ChangeOnlineOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ChangeOnlineOrderType.type, null );
        }
        
        public static ChangeOnlineOrderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ChangeOnlineOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ChangeOnlineOrderType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are validated against this type as they are read, without
          // building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangeOnlineOrderType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangeOnlineOrderType.type, options );
        }
        
        /**
         * Factory cannot be instantiated, so only its static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
