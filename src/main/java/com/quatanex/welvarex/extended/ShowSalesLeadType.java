/*
 * Gives typed XMLBeans access to the ShowSalesLeadType complex type, which extends
 * BusinessObjectDocumentType and adds one DataArea element of type ShowSalesLeadDataAreaType. That
 * element is read through getDataArea and built with addNewDataArea or setDataArea. Because the
 * type extends BusinessObjectDocumentType, an instance can be used wherever that type is expected.
 * The static type field binds the interface to its schema type, and every Factory method passes it
 * to the context type loader to create or parse instances typed as this interface. These instances
 * are the content of the ShowSalesLead element, which ShowSalesLeadDocument reads and writes
 * through getShowSalesLead and setShowSalesLead.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML ShowSalesLeadType.
 *
 * This is a complex type.
 */
public interface ShowSalesLeadType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * Resolved when the interface is initialized, from the same named type system as
     * ShowSalesLeadDocument. resolveHandle picks out this complex type rather than the document
     * type, so the handle differs from the one ShowSalesLeadDocument uses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowSalesLeadType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showsalesleadtype3d52type");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.ShowSalesLeadDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.ShowSalesLeadDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.ShowSalesLeadDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty ShowSalesLeadType with default options, not yet the content
         * of any ShowSalesLead element. It can be filled with addNewDataArea and then passed to
         * ShowSalesLeadDocument.setShowSalesLead.
         */
        public static com.quatanex.welvarex.extended.ShowSalesLeadType newInstance() {
          // The context type loader works through the current thread's context class loader. The
          // schema type is passed explicitly, so the new instance is built for this type.
          return (com.quatanex.welvarex.extended.ShowSalesLeadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowSalesLeadType.type, null );
        }
        
        /**
         * Passes the caller's options, where the no-argument form passes null for defaults.
         */
        public static com.quatanex.welvarex.extended.ShowSalesLeadType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ShowSalesLeadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowSalesLeadType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowSalesLeadType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this complex type instead of the document type. To reach the
          // ShowSalesLead root of a whole document, the document interface offers
          // ShowSalesLeadDocument.Factory.parse followed by getShowSalesLead.
          return (com.quatanex.welvarex.extended.ShowSalesLeadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowSalesLeadType.type, null );
        }
        
        /**
         * Options go to the loader's parse unchanged. Invalid XML, or content the loader cannot
         * treat as this type, raises XmlException.
         */
        public static com.quatanex.welvarex.extended.ShowSalesLeadType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowSalesLeadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowSalesLeadType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowSalesLeadType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures are reported as IOException, and XML problems as XmlException.
          return (com.quatanex.welvarex.extended.ShowSalesLeadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowSalesLeadType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowSalesLeadType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowSalesLeadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowSalesLeadType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowSalesLeadType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched and then parsed. Network or read errors surface as IOException.
          return (com.quatanex.welvarex.extended.ShowSalesLeadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowSalesLeadType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowSalesLeadType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowSalesLeadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowSalesLeadType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowSalesLeadType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes, taking the encoding from the XML content itself.
          return (com.quatanex.welvarex.extended.ShowSalesLeadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowSalesLeadType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowSalesLeadType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowSalesLeadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowSalesLeadType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowSalesLeadType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the encoding in the XML
          // declaration has no effect on reading.
          return (com.quatanex.welvarex.extended.ShowSalesLeadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowSalesLeadType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowSalesLeadType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowSalesLeadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowSalesLeadType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowSalesLeadType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from the StAX reader sr. Only XmlException is declared.
          return (com.quatanex.welvarex.extended.ShowSalesLeadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowSalesLeadType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowSalesLeadType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowSalesLeadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowSalesLeadType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowSalesLeadType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, so no text parsing takes place.
          return (com.quatanex.welvarex.extended.ShowSalesLeadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowSalesLeadType.type, null );
        }
        
        /**
         * Works like the single-argument form, with the XmlOptions applied to the conversion.
         */
        public static com.quatanex.welvarex.extended.ShowSalesLeadType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowSalesLeadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowSalesLeadType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowSalesLeadType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream events, hence the extra XMLStreamException.
          return (com.quatanex.welvarex.extended.ShowSalesLeadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowSalesLeadType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowSalesLeadType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowSalesLeadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowSalesLeadType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It returns a wrapping stream that validates events against
          // ShowSalesLeadType as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowSalesLeadType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives the same validating wrapper, with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowSalesLeadType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
