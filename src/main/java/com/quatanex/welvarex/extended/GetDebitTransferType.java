/*
 * Declares the typed XMLBeans view of the GetDebitTransfer complex type, which extends
 * BusinessObjectDocumentType with a DataArea child typed as GetDebitTransferDataAreaType. It has
 * the same shape as GetDebitTransferISTType, but its DataArea type is different, so the two are
 * not interchangeable. The static type field is resolved from the shared compiled type system, and
 * every Factory method passes that type to the context type loader to create a blank instance or
 * parse one from one of several input sources. Callers fill a new instance with addNewDataArea()
 * or setDataArea(), and read one back with getDataArea().
 */
package com.quatanex.welvarex.extended;

/**
 * An XML GetDebitTransfer type.
 *
 * This is a complex type.
 */
public interface GetDebitTransferType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * Resolved when the interface is first initialised, from the same compiled type system as the
     * other types here but under its own handle. It is loaded through this interface's class
     * loader, while the Factory methods use the thread's context class loader. All Factory results
     * are tied to this one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDebitTransferType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getdebittransfertypefcaatype");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.GetDebitTransferDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.GetDebitTransferDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.GetDebitTransferDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty instance with default options. The DataArea is missing until one of
         * the DataArea mutators is called, so getDataArea() on a fresh instance has nothing to
         * return.
         */
        public static com.quatanex.welvarex.extended.GetDebitTransferType newInstance() {
          return (com.quatanex.welvarex.extended.GetDebitTransferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetDebitTransferType.type, null );
        }
        
        /**
         * Same as above, but takes XmlOptions; null gives default behaviour.
         */
        public static com.quatanex.welvarex.extended.GetDebitTransferType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.GetDebitTransferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetDebitTransferType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetDebitTransferType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this complex type with default options. Ill-formed or unusable
          // input is reported as XmlException, and no partial object is returned.
          return (com.quatanex.welvarex.extended.GetDebitTransferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetDebitTransferType.type, null );
        }
        
        /**
         * String parse with caller-supplied options; the target type does not change.
         */
        public static com.quatanex.welvarex.extended.GetDebitTransferType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetDebitTransferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetDebitTransferType.type, options );
        }

        /**
         * Reads the file, then parses it. IOException means the file could not be read, and
         * XmlException means its content failed.
         */
        public static com.quatanex.welvarex.extended.GetDebitTransferType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetDebitTransferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetDebitTransferType.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.GetDebitTransferType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetDebitTransferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetDebitTransferType.type, options );
        }

        /**
         * Retrieves the URL's content, then parses it, so connection errors come before any
         * content errors.
         */
        public static com.quatanex.welvarex.extended.GetDebitTransferType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetDebitTransferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetDebitTransferType.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.GetDebitTransferType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetDebitTransferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetDebitTransferType.type, options );
        }
        
        /**
         * Byte input, with the encoding taken from the bytes and the XML declaration by the
         * parser.
         */
        public static com.quatanex.welvarex.extended.GetDebitTransferType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetDebitTransferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetDebitTransferType.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.GetDebitTransferType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetDebitTransferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetDebitTransferType.type, options );
        }
        
        /**
         * Character input that is already decoded, so the encoding in the XML declaration is not
         * applied.
         */
        public static com.quatanex.welvarex.extended.GetDebitTransferType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetDebitTransferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetDebitTransferType.type, null );
        }
        
        /**
         * Character-stream parse with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.GetDebitTransferType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetDebitTransferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetDebitTransferType.type, options );
        }
        
        /**
         * Reads StAX events into a typed instance, with failures reported only as XmlException.
         */
        public static com.quatanex.welvarex.extended.GetDebitTransferType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetDebitTransferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetDebitTransferType.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.GetDebitTransferType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetDebitTransferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetDebitTransferType.type, options );
        }
        
        /**
         * Turns an existing DOM node into this typed view.
         */
        public static com.quatanex.welvarex.extended.GetDebitTransferType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetDebitTransferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetDebitTransferType.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.GetDebitTransferType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetDebitTransferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetDebitTransferType.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API rather than javax.xml.stream, which is why
         * XMLStreamException from that package is declared.
         */
        public static com.quatanex.welvarex.extended.GetDebitTransferType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetDebitTransferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetDebitTransferType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.GetDebitTransferType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetDebitTransferType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetDebitTransferType.type, options );
        }
        
        /**
         * Returns a stream that validates the given stream's events against this complex type as
         * they are read. It does not build an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetDebitTransferType.type, null );
        }
        
        /**
         * Validating-stream variant with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetDebitTransferType.type, options );
        }
        
        /**
         * Private so the static factory methods remain the only way in; the class itself is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
