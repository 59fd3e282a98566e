/*
 * Gives typed XMLBeans access to a complex type whose content, as exposed here, is a single ID
 * element of IdentifierType. The ID is read, replaced or created empty through three accessors
 * that act on the instance's XML store. OxProductionLineDocument uses this type for the content of
 * its oxProductionLine root element. The nested Factory creates or parses standalone instances by
 * handing the shared `type` to the current thread's context type loader.
 */
package com.quatanex.welvarex.extended;

/**
 * No isSet or unset exists for ID, so the interface offers ways to set or replace that element but
 * none to remove it. addNewID yields an IdentifierType that belongs to this instance, so filling
 * it in changes this object directly.
 */
public interface OxProductionLineType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, using this interface's own class loader
     * and a handle specific to this content type. The result is what each Factory method hands to
     * the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OxProductionLineType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxproductionlinetype22f5type");
    
    /**
     * Gets the "ID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getID();
    
    /**
     * Sets the "ID" element
     */
    void setID(com.quatanex.welvarex.extended.IdentifierType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.OxProductionLineType newInstance() {
          // Creates an instance with no ID child. It can become a document's root content through
          // OxProductionLineDocument.setOxProductionLine.
          return (com.quatanex.welvarex.extended.OxProductionLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxProductionLineType.type, null );
        }
        
        /**
         * Same as the no-argument creation, with caller-supplied options forwarded unchanged to
         * the loader.
         */
        public static com.quatanex.welvarex.extended.OxProductionLineType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.OxProductionLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxProductionLineType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxProductionLineType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed XML raises XmlException. Content that is well formed but breaks the schema
            // is not rejected here and shows up only when validate is called on the result.
            return (com.quatanex.welvarex.extended.OxProductionLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxProductionLineType.type, null );
        }
        
        /**
         * Options variant of the string parse; null gives the same behaviour as the
         * single-argument form.
         */
        public static com.quatanex.welvarex.extended.OxProductionLineType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.OxProductionLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxProductionLineType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxProductionLineType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file, so a missing or unreadable file propagates as IOException
            // rather than XmlException.
            return (com.quatanex.welvarex.extended.OxProductionLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxProductionLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxProductionLineType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxProductionLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxProductionLineType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxProductionLineType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content comes from the URL's stream, so this call can wait on remote access and
            // fails with IOException if fetching fails.
            return (com.quatanex.welvarex.extended.OxProductionLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxProductionLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxProductionLineType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxProductionLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxProductionLineType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxProductionLineType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream source; the parser infers the text encoding from the bytes and any XML
            // declaration.
            return (com.quatanex.welvarex.extended.OxProductionLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxProductionLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxProductionLineType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxProductionLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxProductionLineType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxProductionLineType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character source; decoding has already happened in the Reader, so any encoding in
            // the XML declaration is not applied.
            return (com.quatanex.welvarex.extended.OxProductionLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxProductionLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxProductionLineType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxProductionLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxProductionLineType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxProductionLineType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads through StAX; only XmlException is declared for this source.
            return (com.quatanex.welvarex.extended.OxProductionLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxProductionLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxProductionLineType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.OxProductionLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxProductionLineType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxProductionLineType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Accepts a DOM node, so an existing DOM tree can be viewed as this type.
            return (com.quatanex.welvarex.extended.OxProductionLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxProductionLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxProductionLineType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.OxProductionLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxProductionLineType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxProductionLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' own XMLInputStream API, so that stream's XMLStreamException may
          // propagate.
          return (com.quatanex.welvarex.extended.OxProductionLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxProductionLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxProductionLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.OxProductionLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxProductionLineType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a checking wrapper around the stream rather than an instance. Validation
          // against this type happens only as the caller pulls events through the wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxProductionLineType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxProductionLineType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
