/*
 * Models the content of the GetCustomerPartyMaster element. It extends BusinessObjectDocumentType,
 * inheriting whatever that type declares, and adds one DataArea of type
 * GetCustomerPartyMasterDataAreaType, reached through get, set and addNew accessors. It sits
 * between GetCustomerPartyMasterDocument, which holds one instance as its root element's content,
 * and the data area with its Get element and CustomerPartyMaster entries. The nested Factory
 * creates or parses instances of this type directly, without the document wrapper, by handing the
 * static type field to the context type loader.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML GetCustomerPartyMasterType.
 *
 * This is a complex type.
 */
public interface GetCustomerPartyMasterType extends BusinessObjectDocumentType {
    /**
     * Resolved from the same type system as the document and data-area types, through this type's
     * own handle. Because the interface extends BusinessObjectDocumentType, any object cast to it
     * can also be passed wherever that base type is expected.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetCustomerPartyMasterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getcustomerpartymastertype3b17type");
    
    /**
     * Gets the "DataArea" element
     */
    GetCustomerPartyMasterDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(GetCustomerPartyMasterDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    GetCustomerPartyMasterDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a stand-alone instance outside any document. Its DataArea is absent until
         * addNewDataArea or setDataArea provides one.
         */
        public static com.quatanex.welvarex.extended.GetCustomerPartyMasterType newInstance() {
          // The null argument selects default options, and the instance is built by the loader
          // bound to the current thread's context class loader.
          return (com.quatanex.welvarex.extended.GetCustomerPartyMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetCustomerPartyMasterType.type, null );
        }
        
        /**
         * Same creation, with the caller's options passed through to the loader.
         */
        public static com.quatanex.welvarex.extended.GetCustomerPartyMasterType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.GetCustomerPartyMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetCustomerPartyMasterType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetCustomerPartyMasterType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this complex type rather than against the document type.
          // Text the loader cannot read as this type is reported as XmlException.
          return (com.quatanex.welvarex.extended.GetCustomerPartyMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetCustomerPartyMasterType.type, null );
        }
        
        /**
         * Same string parse, with options applying only to this call.
         */
        public static com.quatanex.welvarex.extended.GetCustomerPartyMasterType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetCustomerPartyMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetCustomerPartyMasterType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetCustomerPartyMasterType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file itself. Open and read failures become IOException, and
          // content failures become XmlException.
          return (com.quatanex.welvarex.extended.GetCustomerPartyMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetCustomerPartyMasterType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetCustomerPartyMasterType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse with caller options.
          return (com.quatanex.welvarex.extended.GetCustomerPartyMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetCustomerPartyMasterType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetCustomerPartyMasterType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL, so connection or access problems arrive as IOException.
          return (com.quatanex.welvarex.extended.GetCustomerPartyMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetCustomerPartyMasterType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetCustomerPartyMasterType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse with caller options.
          return (com.quatanex.welvarex.extended.GetCustomerPartyMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetCustomerPartyMasterType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetCustomerPartyMasterType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the byte stream from its current position; read errors surface as IOException.
          return (com.quatanex.welvarex.extended.GetCustomerPartyMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetCustomerPartyMasterType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetCustomerPartyMasterType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse with caller options.
          return (com.quatanex.welvarex.extended.GetCustomerPartyMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetCustomerPartyMasterType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetCustomerPartyMasterType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters already decoded, so the document's declared encoding
          // plays no part in decoding.
          return (com.quatanex.welvarex.extended.GetCustomerPartyMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetCustomerPartyMasterType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetCustomerPartyMasterType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character-stream parse with caller options.
          return (com.quatanex.welvarex.extended.GetCustomerPartyMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetCustomerPartyMasterType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetCustomerPartyMasterType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX reader events; only XmlException is declared.
          return (com.quatanex.welvarex.extended.GetCustomerPartyMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetCustomerPartyMasterType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetCustomerPartyMasterType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse with caller options.
          return (com.quatanex.welvarex.extended.GetCustomerPartyMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetCustomerPartyMasterType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetCustomerPartyMasterType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from a DOM node already in memory, so no IOException is declared.
          return (com.quatanex.welvarex.extended.GetCustomerPartyMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetCustomerPartyMasterType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetCustomerPartyMasterType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM parse with caller options.
          return (com.quatanex.welvarex.extended.GetCustomerPartyMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetCustomerPartyMasterType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetCustomerPartyMasterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes an XMLBeans XMLInputStream. Errors from the stream come out as
          // XMLStreamException, and errors from the content as XmlException.
          return (com.quatanex.welvarex.extended.GetCustomerPartyMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetCustomerPartyMasterType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetCustomerPartyMasterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse with caller options.
          return (com.quatanex.welvarex.extended.GetCustomerPartyMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetCustomerPartyMasterType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the events read through it against this complex type
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetCustomerPartyMasterType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetCustomerPartyMasterType.type, options );
        }
        
        /**
         * The private constructor means Factory is reached only through its static methods and
         * never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
