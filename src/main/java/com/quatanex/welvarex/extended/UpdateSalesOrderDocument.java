/*
 * Wraps a whole XML document whose root element is UpdateSalesOrder, and gives get, set and
 * add-new access to that root as an UpdateSalesOrderType. The type field resolves the document
 * type from a schema type system. Each Factory method passes that field, with null or caller
 * options, to the context type loader. The loader creates an empty document or parses one from
 * text, files, URLs, streams, readers, StAX, DOM or the library's XMLInputStream, and the result
 * is cast to this interface.
 */
package com.quatanex.welvarex.extended;

/**
 * This interface stands for the document level, so its one child is the root element itself. On a
 * new empty document getUpdateSalesOrder has no root to return until setUpdateSalesOrder or
 * addNewUpdateSalesOrder creates one.
 */
public interface UpdateSalesOrderDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved on first use of the interface, through its own class loader. This handle selects
     * the document type, which is distinct from the UpdateSalesOrderType that the root element
     * holds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateSalesOrderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("updatesalesorder82eadoctype");
    
    /**
     * Gets the "UpdateSalesOrder" element
     */
    com.quatanex.welvarex.extended.UpdateSalesOrderType getUpdateSalesOrder();
    
    /**
     * Sets the "UpdateSalesOrder" element
     */
    void setUpdateSalesOrder(com.quatanex.welvarex.extended.UpdateSalesOrderType updateSalesOrder);
    
    /**
     * Appends and returns a new empty "UpdateSalesOrder" element
     */
    com.quatanex.welvarex.extended.UpdateSalesOrderType addNewUpdateSalesOrder();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element; call addNewUpdateSalesOrder to start
         * building the message body.
         */
        public static com.quatanex.welvarex.extended.UpdateSalesOrderDocument newInstance() {
          return (com.quatanex.welvarex.extended.UpdateSalesOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.UpdateSalesOrderDocument.type, null );  }
        
        /**
         * Same as above, with the caller's options applied when the document's store is created.
         */
        public static com.quatanex.welvarex.extended.UpdateSalesOrderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.UpdateSalesOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.UpdateSalesOrderDocument.type, options );  }
        
        /**
         * Parses a full XML text as this document type and casts the loader's result to this
         * interface; malformed text raises XmlException.
         */
        public static com.quatanex.welvarex.extended.UpdateSalesOrderDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UpdateSalesOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );  }
        
        public static com.quatanex.welvarex.extended.UpdateSalesOrderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UpdateSalesOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );  }
        
        
        /**
         * Reads the whole file as the document source, so file-system errors come back as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.UpdateSalesOrderDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UpdateSalesOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );  }
        
        public static com.quatanex.welvarex.extended.UpdateSalesOrderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UpdateSalesOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );  }
        
        /**
         * Retrieves the content at the URL and parses it; failures to reach or read it raise
         * IOException.
         */
        public static com.quatanex.welvarex.extended.UpdateSalesOrderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UpdateSalesOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );  }
        
        public static com.quatanex.welvarex.extended.UpdateSalesOrderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UpdateSalesOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );  }
        
        /**
         * Parses the bytes of the stream and leaves encoding detection to the XML parser.
         */
        public static com.quatanex.welvarex.extended.UpdateSalesOrderDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UpdateSalesOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );  }
        
        public static com.quatanex.welvarex.extended.UpdateSalesOrderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UpdateSalesOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );  }
        
        /**
         * Parses characters from the reader, which are already decoded.
         */
        public static com.quatanex.welvarex.extended.UpdateSalesOrderDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UpdateSalesOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );  }
        
        public static com.quatanex.welvarex.extended.UpdateSalesOrderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UpdateSalesOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );  }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared, because the
         * supplied reader does the reading.
         */
        public static com.quatanex.welvarex.extended.UpdateSalesOrderDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UpdateSalesOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );  }
        
        public static com.quatanex.welvarex.extended.UpdateSalesOrderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UpdateSalesOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );  }
        
        /**
         * Builds the document from a DOM node, such as a Document or its root Element.
         */
        public static com.quatanex.welvarex.extended.UpdateSalesOrderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UpdateSalesOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );  }
        
        public static com.quatanex.welvarex.extended.UpdateSalesOrderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UpdateSalesOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );  }
        
        /**
         * Reads from the library's XMLInputStream; stream-level failures are declared as
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.UpdateSalesOrderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.UpdateSalesOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );  }
        
        public static com.quatanex.welvarex.extended.UpdateSalesOrderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.UpdateSalesOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );  }
        
        /**
         * Wraps the input stream so that its events are validated against the document type as
         * they are read, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );  }
        
        /**
         * The same wrapper, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );  }
        
        private Factory() { } // No instance of this class allowed
    }
}
