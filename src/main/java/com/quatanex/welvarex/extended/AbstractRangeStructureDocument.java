package com.quatanex.welvarex.extended;

/**
 * A document containing one abstractRangeStructure element.
 *
 * This is a complex type.
 */
public interface AbstractRangeStructureDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's class
     * loader from the schema type system that the other documents in this package share. The
     * handle string must match the compiled type exactly, because every factory method below
     * depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractRangeStructureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("abstractrangestructurec3bddoctype");
    
    /**
     * Gets the "abstractRangeStructure" element
     */
    com.quatanex.welvarex.extended.RangeStructureType getAbstractRangeStructure();
    
    /**
     * Sets the "abstractRangeStructure" element
     */
    void setAbstractRangeStructure(com.quatanex.welvarex.extended.RangeStructureType abstractRange);
    
    /**
     * Appends and returns a new empty "abstractRangeStructure" element
     */
    com.quatanex.welvarex.extended.RangeStructureType addNewAbstractRangeStructure();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document using the thread's context type loader. That loader must be
         * able to see the same schema that resolved type, or the new object will not be of this
         * type.
         */
        public static com.quatanex.welvarex.extended.AbstractRangeStructureDocument newInstance() {
          return (com.quatanex.welvarex.extended.AbstractRangeStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AbstractRangeStructureDocument.type, null );
        }
        
        /**
         * Options can adjust how the document is created, and null gives the defaults.
         */
        public static com.quatanex.welvarex.extended.AbstractRangeStructureDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.AbstractRangeStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AbstractRangeStructureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AbstractRangeStructureDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload requests this document type from the loader and casts the result
          // to it, so the cast relies on the loader returning an object of that type. Options of
          // null mean defaults.
          return (com.quatanex.welvarex.extended.AbstractRangeStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AbstractRangeStructureDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AbstractRangeStructureDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AbstractRangeStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AbstractRangeStructureDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AbstractRangeStructureDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors surface as IOException, and content errors as XmlException.
          return (com.quatanex.welvarex.extended.AbstractRangeStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AbstractRangeStructureDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AbstractRangeStructureDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AbstractRangeStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AbstractRangeStructureDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.AbstractRangeStructureDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read during this call, so network failures appear as IOException.
          return (com.quatanex.welvarex.extended.AbstractRangeStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AbstractRangeStructureDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.AbstractRangeStructureDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AbstractRangeStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AbstractRangeStructureDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.AbstractRangeStructureDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream, and nothing in this method closes it.
          return (com.quatanex.welvarex.extended.AbstractRangeStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AbstractRangeStructureDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.AbstractRangeStructureDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AbstractRangeStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AbstractRangeStructureDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AbstractRangeStructureDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the reader, and nothing in this method closes it.
          return (com.quatanex.welvarex.extended.AbstractRangeStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AbstractRangeStructureDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AbstractRangeStructureDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AbstractRangeStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AbstractRangeStructureDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AbstractRangeStructureDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loading starts at the stream reader's current position.
          return (com.quatanex.welvarex.extended.AbstractRangeStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AbstractRangeStructureDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AbstractRangeStructureDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AbstractRangeStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AbstractRangeStructureDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.AbstractRangeStructureDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content must fit this document type.
          return (com.quatanex.welvarex.extended.AbstractRangeStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AbstractRangeStructureDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.AbstractRangeStructureDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AbstractRangeStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AbstractRangeStructureDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.AbstractRangeStructureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Exists only for the deprecated XMLInputStream API. New callers should use the
          // XMLStreamReader overloads.
          return (com.quatanex.welvarex.extended.AbstractRangeStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AbstractRangeStructureDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.AbstractRangeStructureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AbstractRangeStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AbstractRangeStructureDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks its content against this document type as it is
          // consumed. It does not build a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AbstractRangeStructureDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AbstractRangeStructureDocument.type, options );
        }
        
        /**
         * Factory is a holder for static methods, so the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
