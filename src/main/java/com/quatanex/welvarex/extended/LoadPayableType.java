/*
 * Defines the typed XML view of a complex type that extends BusinessObjectDocumentType and adds
 * one DataArea child of type LoadPayableDataAreaType, which in turn carries the Load and Payable
 * elements. It is the content type of the LoadPayable element in LoadPayableDocument, so callers
 * can reach it from a parsed document or build it alone through the nested Factory. Each Factory
 * method passes the static type field and the caller's input or options to the XMLBeans context
 * type loader and casts the returned object to this interface. The type field is looked up once,
 * at interface initialization, and every Factory call reads it.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML LoadPayableType.
 *
 * This is a complex type.
 */
public interface LoadPayableType extends BusinessObjectDocumentType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a standalone instance with no DataArea yet; addNewDataArea or setDataArea
         * supplies one.
         */
        public static com.quatanex.welvarex.extended.LoadPayableType newInstance() {
          // Null options keep loader defaults; the cast to this interface throws
          // ClassCastException if the returned object does not implement it.
          return (com.quatanex.welvarex.extended.LoadPayableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.LoadPayableType.type, null ); 
        }
        
        /**
         * Same as the no-argument form, with caller options passed through unchanged.
         */
        public static com.quatanex.welvarex.extended.LoadPayableType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // An instance made here is not part of a LoadPayableDocument until it is attached, for
          // example through that document's setLoadPayable.
          return (com.quatanex.welvarex.extended.LoadPayableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.LoadPayableType.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.LoadPayableType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this complex type rather than against the document type, so
          // the result is this type, not a LoadPayableDocument; rejected text raises XmlException.
          return (com.quatanex.welvarex.extended.LoadPayableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.LoadPayableType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.LoadPayableType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant whose options affect only this parse.
          return (com.quatanex.welvarex.extended.LoadPayableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.LoadPayableType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.LoadPayableType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; file access problems raise IOException and rejected content
          // raises XmlException.
          return (com.quatanex.welvarex.extended.LoadPayableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.LoadPayableType.type, null );
        }
        
        /**
         * File variant that forwards caller options.
         */
        public static com.quatanex.welvarex.extended.LoadPayableType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LoadPayableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.LoadPayableType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.LoadPayableType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read before parsing, so retrieval errors surface as IOException.
          return (com.quatanex.welvarex.extended.LoadPayableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.LoadPayableType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LoadPayableType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that passes caller options through.
          return (com.quatanex.welvarex.extended.LoadPayableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.LoadPayableType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.LoadPayableType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, with character decoding left to the loader.
          return (com.quatanex.welvarex.extended.LoadPayableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.LoadPayableType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LoadPayableType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with caller options.
          return (com.quatanex.welvarex.extended.LoadPayableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.LoadPayableType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.LoadPayableType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader.
          return (com.quatanex.welvarex.extended.LoadPayableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.LoadPayableType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LoadPayableType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards options; read errors surface as IOException.
          return (com.quatanex.welvarex.extended.LoadPayableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.LoadPayableType.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.LoadPayableType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader and declares only XmlException.
          return (com.quatanex.welvarex.extended.LoadPayableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.LoadPayableType.type, null );
        } 
        
        public static com.quatanex.welvarex.extended.LoadPayableType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options.
          return (com.quatanex.welvarex.extended.LoadPayableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.LoadPayableType.type, options );
        } 
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.LoadPayableType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM Node.
          return (com.quatanex.welvarex.extended.LoadPayableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.LoadPayableType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LoadPayableType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards caller options.
          return (com.quatanex.welvarex.extended.LoadPayableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.LoadPayableType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.LoadPayableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans-specific XMLInputStream; errors from that stream are declared as
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.LoadPayableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.LoadPayableType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LoadPayableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options.
          return (com.quatanex.welvarex.extended.LoadPayableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.LoadPayableType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its events against this type while they are read, without
          // building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.LoadPayableType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.LoadPayableType.type, options );
        }
        
        /**
         * Factory has only static members that read the type field, so it keeps no state between
         * calls.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.LoadPayableDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.LoadPayableDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.LoadPayableDataAreaType addNewDataArea();
    
    /**
     * Resolved when the interface is initialized, using this interface's class loader and the same
     * type-system name as the other shown types; the handle string is what selects this complex
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoadPayableType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("loadpayabletypef881type");
    
}
