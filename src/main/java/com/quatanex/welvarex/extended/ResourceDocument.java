/*
 * Binds an XML document whose single root element is Resource, with content typed as ResourceType.
 * That content carries the ID, Description, Note, Property and Classification children inherited
 * from ResourceBaseType, plus its own UserArea and type attribute. The nested Factory is the entry
 * point: newInstance yields an empty document and the parse overloads read existing XML, all
 * against the one static type below. Callers then reach the content through getResource, replace
 * it with setResource, or start it empty with addNewResource and fill it in.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one Resource element.
 *
 * This is a complex type.
 */
public interface ResourceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in the same compiled type system that the sibling document and content
     * types use. This document type is distinct from ResourceType.type, which describes the
     * element's content rather than the whole document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("resource8707doctype");
    
    /**
     * Gets the "Resource" element
     */
    com.quatanex.welvarex.extended.ResourceType getResource();
    
    /**
     * Sets the "Resource" element
     */
    void setResource(com.quatanex.welvarex.extended.ResourceType resource);
    
    /**
     * Appends and returns a new empty "Resource" element
     */
    com.quatanex.welvarex.extended.ResourceType addNewResource();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.ResourceDocument newInstance() {
          // The null argument selects the loader's default options; the cast narrows the loader's
          // general XmlObject result to this interface.
          return (com.quatanex.welvarex.extended.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ResourceDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ResourceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the default form, except that the caller's options are handed to the
          // loader as given.
          return (com.quatanex.welvarex.extended.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ResourceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ResourceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold complete XML text, not a file name or path; the File and URL
          // overloads read from a location instead.
          return (com.quatanex.welvarex.extended.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ResourceDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ResourceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ResourceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ResourceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system; read errors (IOException) and XML errors (XmlException)
          // propagate to the caller unchanged.
          return (com.quatanex.welvarex.extended.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ResourceDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ResourceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the file parse; only the options argument differs from the overload
          // above.
          return (com.quatanex.welvarex.extended.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ResourceDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ResourceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same loader parse with the URL as source; the declared IOException covers failures
          // opening or reading it.
          return (com.quatanex.welvarex.extended.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ResourceDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ResourceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ResourceDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ResourceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, for sources such as network or archive streams where no File exists.
          return (com.quatanex.welvarex.extended.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ResourceDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ResourceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ResourceDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ResourceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, for text already in memory or decoded elsewhere.
          return (com.quatanex.welvarex.extended.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ResourceDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ResourceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ResourceDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ResourceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source; it declares only XmlException, since this overload opens no java.io
          // stream.
          return (com.quatanex.welvarex.extended.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ResourceDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ResourceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the StAX parse; the form above differs only in passing null.
          return (com.quatanex.welvarex.extended.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ResourceDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ResourceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM source, turning an already built org.w3c.dom tree into an object with the typed
          // Resource accessors.
          return (com.quatanex.welvarex.extended.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ResourceDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ResourceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ResourceDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ResourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Source of the XMLInputStream type of XmlBeans; these two parse overloads are the ones
          // here that also declare XMLStreamException.
          return (com.quatanex.welvarex.extended.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ResourceDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ResourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ResourceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against ResourceDocument.type as they
          // are read, rather than building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ResourceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; the target type stays fixed to this document
          // type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ResourceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
