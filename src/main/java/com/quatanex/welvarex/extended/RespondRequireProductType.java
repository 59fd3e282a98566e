/*
 * Binds the content type of the RespondRequireProduct element to a Java interface through
 * XMLBeans. It extends BusinessObjectDocumentType, so the inherited members sit alongside the
 * DataArea element added here. DataArea holds a RespondRequireProductDataAreaType and is reached
 * through get, set or addNew. RespondRequireProductDocument hands out objects of this type as its
 * root, and from here callers continue to the Respond and RequireProduct children. The nested
 * Factory builds or parses instances of this type directly, without the surrounding document, by
 * giving the type handle below to the context type loader.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML RespondRequireProductType.
 *
 * This is a complex type.
 */
public interface RespondRequireProductType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * Initialised once, with the interface, from the type system that the two sibling interfaces
     * also use, found through this interface's class loader. The handle string picks out this
     * content type within it. If the schema resources are missing from that loader, this
     * initialisation fails and none of the Factory methods can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespondRequireProductType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("respondrequireproducttypecb1etype");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.RespondRequireProductDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.RespondRequireProductDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.RespondRequireProductDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance with default options. It has no DataArea until addNewDataArea
         * or setDataArea supplies one, and its inherited content is likewise empty.
         */
        public static com.quatanex.welvarex.extended.RespondRequireProductType newInstance() {
          return (com.quatanex.welvarex.extended.RespondRequireProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RespondRequireProductType.type, null );
        }
        
        /**
         * Same as above, but with caller-supplied XmlOptions; null is accepted here, since the
         * other overload passes null itself.
         */
        public static com.quatanex.welvarex.extended.RespondRequireProductType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.RespondRequireProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RespondRequireProductType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RespondRequireProductType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses character data directly as this content type, not as a whole document.
          // Malformed text raises XmlException, and schema checks still require calling validate()
          // on the result.
          return (com.quatanex.welvarex.extended.RespondRequireProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RespondRequireProductType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RespondRequireProductType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Adds caller options. Casting the result assumes the loader produced an object of the
          // handle's type.
          return (com.quatanex.welvarex.extended.RespondRequireProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RespondRequireProductType.type, options );
        }
        
        /** @param file a file to parse */
        public static com.quatanex.welvarex.extended.RespondRequireProductType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file, so both IOException for access problems and XmlException for
          // content problems must be handled.
          return (com.quatanex.welvarex.extended.RespondRequireProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RespondRequireProductType.type, null );
        }
        
        /** @param file a file to parse */
        public static com.quatanex.welvarex.extended.RespondRequireProductType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondRequireProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RespondRequireProductType.type, options );
        }
        
        /** @param u a URL to parse */
        public static com.quatanex.welvarex.extended.RespondRequireProductType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource at the URL before parsing, so transport failures surface as
          // IOException.
          return (com.quatanex.welvarex.extended.RespondRequireProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RespondRequireProductType.type, null );
        }
        
        /** @param u a URL to parse */
        public static com.quatanex.welvarex.extended.RespondRequireProductType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondRequireProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RespondRequireProductType.type, options );
        }
        
        /** @param is a InputStream to parse */
        public static com.quatanex.welvarex.extended.RespondRequireProductType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies bytes whose encoding the XML parser determines from the input.
          return (com.quatanex.welvarex.extended.RespondRequireProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RespondRequireProductType.type, null );
        }
        
        /** @param is a InputStream to parse */
        public static com.quatanex.welvarex.extended.RespondRequireProductType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondRequireProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RespondRequireProductType.type, options );
        }
        
        /** @param r a Reader to parse */
        public static com.quatanex.welvarex.extended.RespondRequireProductType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over already-decoded characters, so the XML declaration's encoding is
          // not used to decode them.
          return (com.quatanex.welvarex.extended.RespondRequireProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RespondRequireProductType.type, null );
        }
        
        /** @param r a Reader to parse */
        public static com.quatanex.welvarex.extended.RespondRequireProductType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondRequireProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RespondRequireProductType.type, options );
        }
        
        /** @param sr an XMLStreamReader to parse */
        public static com.quatanex.welvarex.extended.RespondRequireProductType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader, declaring only XmlException.
          return (com.quatanex.welvarex.extended.RespondRequireProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RespondRequireProductType.type, null );
        }
        
        /** @param sr an XMLStreamReader to parse */
        public static com.quatanex.welvarex.extended.RespondRequireProductType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondRequireProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RespondRequireProductType.type, options );
        }
        
        /**
         * Loads from an in-memory DOM node; no input stream is read, so IOException is not
         * declared.
         */
        public static com.quatanex.welvarex.extended.RespondRequireProductType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondRequireProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RespondRequireProductType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondRequireProductType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondRequireProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RespondRequireProductType.type, options );
        }
        
        /**
         * Uses the XMLBeans-specific XMLInputStream, which can also throw that package's
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.RespondRequireProductType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.RespondRequireProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RespondRequireProductType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondRequireProductType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.RespondRequireProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RespondRequireProductType.type, options );
        }
        
        /**
         * Produces a wrapping stream instead of an instance. Validation against this type happens
         * event by event as the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RespondRequireProductType.type, null );
        }
        
        /**
         * The same validating wrapper, but forwarding the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RespondRequireProductType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
