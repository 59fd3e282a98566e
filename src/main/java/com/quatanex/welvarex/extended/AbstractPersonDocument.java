package com.quatanex.welvarex.extended;

/**
 * A document containing one abstractPerson element.
 *
 * This is a complex type.
 */
public interface AbstractPersonDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the schema type system found
     * through this interface's own class loader. This uses the same system name as the other
     * documents in this package, so they must ship together, and a change to the system name or
     * the handle breaks every factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractPersonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("abstractperson0d7edoctype");
    
    /**
     * Gets the "abstractPerson" element
     */
    com.quatanex.welvarex.extended.PersonType getAbstractPerson();
    
    /**
     * Sets the "abstractPerson" element
     */
    void setAbstractPerson(com.quatanex.welvarex.extended.PersonType abstractPerson);
    
    /**
     * Appends and returns a new empty "abstractPerson" element
     */
    com.quatanex.welvarex.extended.PersonType addNewAbstractPerson();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the thread's context type loader. That
         * loader is not necessarily the class loader that resolved type, so both must see the same
         * compiled schema.
         */
        public static com.quatanex.welvarex.extended.AbstractPersonDocument newInstance() {
          return (com.quatanex.welvarex.extended.AbstractPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AbstractPersonDocument.type, null );
        }
        
        /**
         * Passing null options behaves the same as newInstance().
         */
        public static com.quatanex.welvarex.extended.AbstractPersonDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.AbstractPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AbstractPersonDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AbstractPersonDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // All parse overloads hand this document type to the loader and cast the result to it.
          // They differ only in the input source and in the options, where null means defaults.
          return (com.quatanex.welvarex.extended.AbstractPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AbstractPersonDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AbstractPersonDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AbstractPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AbstractPersonDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AbstractPersonDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Malformed content is reported as XmlException and read failures as IOException.
          return (com.quatanex.welvarex.extended.AbstractPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AbstractPersonDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AbstractPersonDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AbstractPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AbstractPersonDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.AbstractPersonDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL during this call.
          return (com.quatanex.welvarex.extended.AbstractPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AbstractPersonDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.AbstractPersonDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AbstractPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AbstractPersonDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.AbstractPersonDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller stays responsible for closing the stream.
          return (com.quatanex.welvarex.extended.AbstractPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AbstractPersonDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.AbstractPersonDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AbstractPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AbstractPersonDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AbstractPersonDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller stays responsible for closing the reader.
          return (com.quatanex.welvarex.extended.AbstractPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AbstractPersonDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AbstractPersonDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AbstractPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AbstractPersonDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AbstractPersonDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading begins wherever the stream reader is currently positioned.
          return (com.quatanex.welvarex.extended.AbstractPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AbstractPersonDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AbstractPersonDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AbstractPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AbstractPersonDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.AbstractPersonDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AbstractPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AbstractPersonDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.AbstractPersonDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AbstractPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AbstractPersonDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.AbstractPersonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Supports the deprecated XMLInputStream API only. Prefer the XMLStreamReader overloads.
          return (com.quatanex.welvarex.extended.AbstractPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AbstractPersonDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.AbstractPersonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AbstractPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AbstractPersonDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its content against this document type while it is read.
          // No document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AbstractPersonDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AbstractPersonDocument.type, options );
        }
        
        /**
         * Only static factory methods exist here, so the private constructor prevents
         * instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
