/*
 * Wraps a whole XML document whose root element is GetProductAvailability; this is the entry point
 * for reading or building a complete product-availability request. The root element holds a
 * GetProductAvailabilityType, whose DataArea in turn holds the Get and ProductAvailability
 * children. A new request is therefore built top-down: Factory.newInstance, then
 * addNewGetProductAvailability, then addNewDataArea on the result, then the data-area children.
 * Factory methods hand this document type, rather than the complex type, to the context type
 * loader, so parsing here expects a full document and returns the wrapper around the root element.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one GetProductAvailability element.
 *
 * This is a complex type.
 */
public interface GetProductAvailabilityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type-system name as GetProductAvailabilityType and
     * GetProductAvailabilityDataAreaType, but under a document handle. It therefore stands for the
     * document including its root element, not the element's content type alone.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetProductAvailabilityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getproductavailability9de1doctype");
    
    /**
     * Gets the "GetProductAvailability" element
     */
    com.quatanex.welvarex.extended.GetProductAvailabilityType getGetProductAvailability();
    
    /**
     * Sets the "GetProductAvailability" element
     */
    void setGetProductAvailability(com.quatanex.welvarex.extended.GetProductAvailabilityType getProductAvailability);
    
    /**
     * Appends and returns a new empty "GetProductAvailability" element
     */
    com.quatanex.welvarex.extended.GetProductAvailabilityType addNewGetProductAvailability();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
    	/**
    	 * Creates an empty document with default options. It has no root element until
    	 * addNewGetProductAvailability or setGetProductAvailability is called on it.
    	 */
    	public static com.quatanex.welvarex.extended.GetProductAvailabilityDocument newInstance() {
          // The cast turns the loader's generic XmlObject into this document interface. This
          // relies on the loader building an instance of the document type passed as the second
          // argument.
          return (com.quatanex.welvarex.extended.GetProductAvailabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetProductAvailabilityDocument.type, null );
        }
        
    	/**
    	 * Creates an empty document using caller-supplied XmlOptions. A null argument matches the
    	 * no-argument form.
    	 */
    	public static com.quatanex.welvarex.extended.GetProductAvailabilityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.GetProductAvailabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetProductAvailabilityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetProductAvailabilityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document. Input that is not well-formed XML causes
          // XmlException instead of a returned object.
          return (com.quatanex.welvarex.extended.GetProductAvailabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetProductAvailabilityDocument.type, null );
        }
        
        /**
         * String parse with options forwarded to the loader. A null argument matches the
         * one-argument form.
         */
        public static com.quatanex.welvarex.extended.GetProductAvailabilityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetProductAvailabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetProductAvailabilityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetProductAvailabilityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it as a full document. Read errors surface as IOException,
          // separately from XmlException for bad content.
          return (com.quatanex.welvarex.extended.GetProductAvailabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetProductAvailabilityDocument.type, null );
        }
        
        /**
         * File parse with caller options passed through unchanged.
         */
        public static com.quatanex.welvarex.extended.GetProductAvailabilityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetProductAvailabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetProductAvailabilityDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetProductAvailabilityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content at the URL before parsing, so retrieval problems appear as
          // IOException.
          return (com.quatanex.welvarex.extended.GetProductAvailabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetProductAvailabilityDocument.type, null );
        }
        
        /**
         * URL parse with options. A null argument matches the one-argument form.
         */
        public static com.quatanex.welvarex.extended.GetProductAvailabilityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetProductAvailabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetProductAvailabilityDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetProductAvailabilityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream. Read failures are reported as IOException.
          return (com.quatanex.welvarex.extended.GetProductAvailabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetProductAvailabilityDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options forwarded to the loader.
         */
        public static com.quatanex.welvarex.extended.GetProductAvailabilityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetProductAvailabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetProductAvailabilityDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetProductAvailabilityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from the Reader, so no byte decoding happens in this
          // call.
          return (com.quatanex.welvarex.extended.GetProductAvailabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetProductAvailabilityDocument.type, null );
        }
        
        /**
         * Reader parse with options. A null argument matches the one-argument overload.
         */
        public static com.quatanex.welvarex.extended.GetProductAvailabilityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetProductAvailabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetProductAvailabilityDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetProductAvailabilityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared, since this call
          // opens no resource itself.
          return (com.quatanex.welvarex.extended.GetProductAvailabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetProductAvailabilityDocument.type, null );
        }
        
        /**
         * StAX parse with options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.GetProductAvailabilityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetProductAvailabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetProductAvailabilityDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetProductAvailabilityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types an existing DOM node as this document, avoiding a round trip through text.
          return (com.quatanex.welvarex.extended.GetProductAvailabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetProductAvailabilityDocument.type, null );
        }
        
        /**
         * DOM parse with options. A null argument matches the one-argument form.
         */
        public static com.quatanex.welvarex.extended.GetProductAvailabilityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetProductAvailabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetProductAvailabilityDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetProductAvailabilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, whose own XMLStreamException is declared
          // next to XmlException.
          return (com.quatanex.welvarex.extended.GetProductAvailabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetProductAvailabilityDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options forwarded to the loader.
         */
        public static com.quatanex.welvarex.extended.GetProductAvailabilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetProductAvailabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetProductAvailabilityDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks its events against this document type as they
          // are read; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetProductAvailabilityDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller options. A null argument matches the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetProductAvailabilityDocument.type, options );
        }
        
        /**
         * Every Factory member is static, and each result depends only on the arguments, the type
         * field and the thread's context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
