/*
 * Defines the content of the GetProductAvailability element: everything declared by
 * BusinessObjectDocumentType plus one DataArea child of type GetProductAvailabilityDataAreaType.
 * It sits between GetProductAvailabilityDocument, whose root element has this type, and the data
 * area that carries the Get and ProductAvailability entries. Its Factory follows the same pattern
 * as the other two: each method passes this interface's type field and any options to the context
 * type loader, which creates, parses or validates, and the result is cast. Parsing through this
 * Factory yields the complex type itself, whereas GetProductAvailabilityDocument.Factory yields
 * the document wrapper around it.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML GetProductAvailabilityType.
 *
 * This is a complex type.
 */
public interface GetProductAvailabilityType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * Resolved during interface initialization through this interface's own class loader. Because
     * the Java interface extends BusinessObjectDocumentType, instances also offer every accessor
     * declared there in addition to the DataArea ones.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetProductAvailabilityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getproductavailabilitytype0957type");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.GetProductAvailabilityDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.GetProductAvailabilityDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.GetProductAvailabilityDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
    	/**
    	 * Creates an empty instance with default options. Its DataArea stays absent until
    	 * addNewDataArea or setDataArea is called.
    	 */
    	public static com.quatanex.welvarex.extended.GetProductAvailabilityType newInstance() {
          // The loader returns a plain XmlObject. Passing this type makes it build an object
          // implementing this interface, which the cast then exposes.
          return (com.quatanex.welvarex.extended.GetProductAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetProductAvailabilityType.type, null );
        }
        
    	/**
    	 * Creates an empty instance using the caller's XmlOptions. Null behaves exactly like the
    	 * no-argument form.
    	 */
    	public static com.quatanex.welvarex.extended.GetProductAvailabilityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.GetProductAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetProductAvailabilityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetProductAvailabilityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this complex type rather than a document type. Malformed XML
          // results in XmlException.
          return (com.quatanex.welvarex.extended.GetProductAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetProductAvailabilityType.type, null );
        }
        
        /**
         * String parse with options passed through to the loader.
         */
        public static com.quatanex.welvarex.extended.GetProductAvailabilityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetProductAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetProductAvailabilityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetProductAvailabilityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Failure to read gives IOException; unparsable content
          // gives XmlException.
          return (com.quatanex.welvarex.extended.GetProductAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetProductAvailabilityType.type, null );
        }
        
        /**
         * File parse with options. A null argument matches the one-argument form.
         */
        public static com.quatanex.welvarex.extended.GetProductAvailabilityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetProductAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetProductAvailabilityType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetProductAvailabilityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content from the URL first, so access failures arrive as IOException.
          return (com.quatanex.welvarex.extended.GetProductAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetProductAvailabilityType.type, null );
        }
        
        /**
         * URL parse with caller options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.GetProductAvailabilityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetProductAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetProductAvailabilityType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetProductAvailabilityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw XML bytes from the stream. Read errors propagate as IOException.
          return (com.quatanex.welvarex.extended.GetProductAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetProductAvailabilityType.type, null );
        }
        
        /**
         * Byte-stream parse with options. A null argument matches the one-argument form.
         */
        public static com.quatanex.welvarex.extended.GetProductAvailabilityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetProductAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetProductAvailabilityType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetProductAvailabilityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses decoded characters from the Reader, so this call performs no byte decoding.
          return (com.quatanex.welvarex.extended.GetProductAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetProductAvailabilityType.type, null );
        }
        
        /**
         * Reader parse with options forwarded to the loader.
         */
        public static com.quatanex.welvarex.extended.GetProductAvailabilityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetProductAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetProductAvailabilityType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetProductAvailabilityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader. Only XmlException is declared, because no
          // resource is opened here.
          return (com.quatanex.welvarex.extended.GetProductAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetProductAvailabilityType.type, null );
        }
        
        /**
         * StAX parse with options. A null argument matches the one-argument form.
         */
        public static com.quatanex.welvarex.extended.GetProductAvailabilityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetProductAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetProductAvailabilityType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetProductAvailabilityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types an existing DOM node as this complex type without serializing it first.
          return (com.quatanex.welvarex.extended.GetProductAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetProductAvailabilityType.type, null );
        }
        
        /**
         * DOM parse with caller options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.GetProductAvailabilityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetProductAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetProductAvailabilityType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetProductAvailabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, whose XMLStreamException is declared
          // along with XmlException.
          return (com.quatanex.welvarex.extended.GetProductAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetProductAvailabilityType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetProductAvailabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options. A null argument matches the one-argument form.
          return (com.quatanex.welvarex.extended.GetProductAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetProductAvailabilityType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no object. It wraps xis in a stream that checks the passing XML against this
          // complex type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetProductAvailabilityType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetProductAvailabilityType.type, options );
        }
        
        /**
         * Factory holds no state. Every call depends only on its arguments, the type field and the
         * calling thread's context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
