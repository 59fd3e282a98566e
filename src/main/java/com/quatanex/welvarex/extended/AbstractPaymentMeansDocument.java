package com.quatanex.welvarex.extended;

/**
 * A document containing one abstractPaymentMeans element.
 *
 * This is a complex type.
 */
public interface AbstractPaymentMeansDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the schema type system found
     * through this interface's own class loader. The system name and the type handle must match
     * the compiled schema resources exactly, so a change to either string breaks the lookup for
     * every factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractPaymentMeansDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("abstractpaymentmeans820bdoctype");
    
    /**
     * Gets the "abstractPaymentMeans" element
     */
    com.quatanex.welvarex.extended.PaymentMeansType getAbstractPaymentMeans();
    
    /**
     * Sets the "abstractPaymentMeans" element
     */
    void setAbstractPaymentMeans(com.quatanex.welvarex.extended.PaymentMeansType abstractPaymentMeans);
    
    /**
     * Appends and returns a new empty "abstractPaymentMeans" element
     */
    com.quatanex.welvarex.extended.PaymentMeansType addNewAbstractPaymentMeans();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. It goes through the thread's context type
         * loader, not the class loader that resolved type, so both must be able to see the same
         * compiled schema.
         */
        public static com.quatanex.welvarex.extended.AbstractPaymentMeansDocument newInstance() {
          return (com.quatanex.welvarex.extended.AbstractPaymentMeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AbstractPaymentMeansDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but the given options control how the new document is created.
         * Passing null gives the defaults, as the no-argument form does.
         */
        public static com.quatanex.welvarex.extended.AbstractPaymentMeansDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.AbstractPaymentMeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AbstractPaymentMeansDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AbstractPaymentMeansDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes this document type to the loader, and the cast relies on
          // the loader returning an object of that type. The overloads differ only in where the
          // XML comes from and in whether options are given, with null meaning defaults.
          return (com.quatanex.welvarex.extended.AbstractPaymentMeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AbstractPaymentMeansDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AbstractPaymentMeansDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AbstractPaymentMeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AbstractPaymentMeansDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AbstractPaymentMeansDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as one document. I/O failures surface as IOException and
          // malformed XML as XmlException.
          return (com.quatanex.welvarex.extended.AbstractPaymentMeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AbstractPaymentMeansDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AbstractPaymentMeansDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AbstractPaymentMeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AbstractPaymentMeansDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.AbstractPaymentMeansDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL at call time, so network and I/O errors surface
          // as IOException.
          return (com.quatanex.welvarex.extended.AbstractPaymentMeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AbstractPaymentMeansDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.AbstractPaymentMeansDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AbstractPaymentMeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AbstractPaymentMeansDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.AbstractPaymentMeansDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream. Nothing in this method closes it.
          return (com.quatanex.welvarex.extended.AbstractPaymentMeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AbstractPaymentMeansDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.AbstractPaymentMeansDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AbstractPaymentMeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AbstractPaymentMeansDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AbstractPaymentMeansDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the reader. Nothing in this method closes it.
          return (com.quatanex.welvarex.extended.AbstractPaymentMeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AbstractPaymentMeansDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AbstractPaymentMeansDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AbstractPaymentMeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AbstractPaymentMeansDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AbstractPaymentMeansDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current position, so the caller must place the reader
          // on the content to be loaded.
          return (com.quatanex.welvarex.extended.AbstractPaymentMeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AbstractPaymentMeansDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AbstractPaymentMeansDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AbstractPaymentMeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AbstractPaymentMeansDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.AbstractPaymentMeansDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node must hold content that fits this document type.
          return (com.quatanex.welvarex.extended.AbstractPaymentMeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AbstractPaymentMeansDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.AbstractPaymentMeansDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AbstractPaymentMeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AbstractPaymentMeansDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.AbstractPaymentMeansDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers still using the deprecated XMLInputStream API. New code should use
          // the XMLStreamReader overloads.
          return (com.quatanex.welvarex.extended.AbstractPaymentMeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AbstractPaymentMeansDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.AbstractPaymentMeansDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AbstractPaymentMeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AbstractPaymentMeansDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its content is checked against this document type as it is
          // read. It does not return a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AbstractPaymentMeansDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AbstractPaymentMeansDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, so the private constructor stops anyone from creating
         * an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
