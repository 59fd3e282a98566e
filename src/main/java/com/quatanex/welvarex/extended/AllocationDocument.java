package com.quatanex.welvarex.extended;

/**
 * A document containing one Allocation element.
 *
 * This is a complex type.
 */
public interface AllocationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization from the same compiled type system as the other
     * types in this package. A document type wraps exactly one global Allocation element. If the
     * schema type system is missing from this interface's class loader, initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("allocation0fb5doctype");
    
    /**
     * Gets the "Allocation" element
     */
    AllocationType getAllocation();
    
    /**
     * Sets the "Allocation" element
     */
    void setAllocation(AllocationType allocation);
    
    /**
     * Appends and returns a new empty "Allocation" element
     */
    AllocationType addNewAllocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no Allocation element yet. Call addNewAllocation or
         * setAllocation to fill it. The context type loader must see the same type system as the
         * type constant.
         */
        public static AllocationDocument newInstance() {
          return (AllocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AllocationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with creation options. Null means library defaults.
         */
        public static AllocationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AllocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AllocationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AllocationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string whose root element must be Allocation. A different root, or malformed
          // XML, raises XmlException.
          return (AllocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AllocationDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AllocationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant that takes load options. Null options behave like the single-argument
          // form.
          return (AllocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AllocationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AllocationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException, and content errors
          // surface as XmlException.
          return (AllocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AllocationDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static AllocationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that takes load options.
          return (AllocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AllocationDocument.type, options );
        }
        
        /** @param u the uri from which to load an xml document */
        public static AllocationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL before parsing. Access failures surface as IOException.
          return (AllocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AllocationDocument.type, null );
        }
        
        /** @param u the uri from which to load an xml document */
        public static AllocationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that takes load options.
          return (AllocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AllocationDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static AllocationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to its end, with the encoding taken from the XML. The caller closes
          // the stream.
          return (AllocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AllocationDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static AllocationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant that takes load options.
          return (AllocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AllocationDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static AllocationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters. The caller closes the reader.
          return (AllocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AllocationDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static AllocationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that takes load options.
          return (AllocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AllocationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AllocationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader's current position.
          return (AllocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AllocationDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AllocationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that takes load options.
          return (AllocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AllocationDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AllocationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies from the DOM node. The result does not track later changes to the node.
          return (AllocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AllocationDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AllocationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that takes load options.
          return (AllocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AllocationDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API. Stream errors surface as
         * XMLStreamException.
         */
        public static AllocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AllocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AllocationDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that takes load options.
         */
        public static AllocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AllocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AllocationDocument.type, options );
        }
        
        /**
         * Returns a stream that validates events against the Allocation document type while it is
         * read, without building objects.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AllocationDocument.type, null );
        }
        
        /**
         * Validating wrapper that takes options, such as an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AllocationDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, so the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
