/*
 * Wraps a whole XML document whose root element is ChangeOnlineOrder, giving typed access to that
 * root as a ChangeOnlineOrderType and a Factory for creating or parsing such documents. It is the
 * outermost step of a chain: the root holds a DataArea of ChangeOnlineOrderDataAreaType, which in
 * turn holds the Change element and the OnlineOrder list. A caller either parses through Factory
 * and then walks down from getChangeOnlineOrder, or calls newInstance, then
 * addNewChangeOnlineOrder, and fills the returned object. Each Factory method calls the context
 * type loader with this interface's static type, passing the caller's options or null.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML ChangeOnlineOrder.
 *
 * This is a document type.
 */
public interface ChangeOnlineOrderDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization from the same schema type system name used by the
     * two sibling interfaces, so all three depend on one set of compiled schema resources being
     * visible through the interface class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangeOnlineOrderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("changeonlineordere61cdoctype");
    
    /**
     * Gets the "ChangeOnlineOrder" element
     */
    com.quatanex.welvarex.extended.ChangeOnlineOrderType getChangeOnlineOrder();
    
    /**
     * Sets the "ChangeOnlineOrder" element
     */
    void setChangeOnlineOrder(com.quatanex.welvarex.extended.ChangeOnlineOrderType changeOnlineOrder);
    
    /**
     * Appends and returns a new empty "ChangeOnlineOrder" element
     */
    com.quatanex.welvarex.extended.ChangeOnlineOrderType addNewChangeOnlineOrder();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewChangeOnlineOrder or
         * setChangeOnlineOrder before relying on getChangeOnlineOrder, since a fresh instance has
         * no root to return.
         */
        public static com.quatanex.welvarex.extended.ChangeOnlineOrderDocument newInstance() {
          // The instance comes from the loader for the calling thread's context class loader,
          // while type itself was resolved through this interface's class loader.
          return (com.quatanex.welvarex.extended.ChangeOnlineOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ChangeOnlineOrderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ChangeOnlineOrderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options reach the loader unchanged; null gives the same result as the no-argument
          // newInstance.
          return (com.quatanex.welvarex.extended.ChangeOnlineOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ChangeOnlineOrderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ChangeOnlineOrderDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete document and returns it typed as this interface, so
          // the root is then reached through getChangeOnlineOrder.
          return (com.quatanex.welvarex.extended.ChangeOnlineOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ChangeOnlineOrderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ChangeOnlineOrderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller options; passing null matches the single-argument form.
          return (com.quatanex.welvarex.extended.ChangeOnlineOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ChangeOnlineOrderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChangeOnlineOrderDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself; I/O trouble surfaces as IOException and bad or
          // unbindable XML as XmlException.
          return (com.quatanex.welvarex.extended.ChangeOnlineOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ChangeOnlineOrderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ChangeOnlineOrderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ChangeOnlineOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ChangeOnlineOrderDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ChangeOnlineOrderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource named by the URL before parsing, so retrieval failures come back
          // as IOException.
          return (com.quatanex.welvarex.extended.ChangeOnlineOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ChangeOnlineOrderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ChangeOnlineOrderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ChangeOnlineOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ChangeOnlineOrderDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ChangeOnlineOrderDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, leaving character decoding to the XML parser.
          return (com.quatanex.welvarex.extended.ChangeOnlineOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ChangeOnlineOrderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ChangeOnlineOrderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ChangeOnlineOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ChangeOnlineOrderDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ChangeOnlineOrderDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the Reader's decoding is what
          // counts, not the encoding named in the XML prolog.
          return (com.quatanex.welvarex.extended.ChangeOnlineOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ChangeOnlineOrderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ChangeOnlineOrderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ChangeOnlineOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ChangeOnlineOrderDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ChangeOnlineOrderDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events; only XmlException is declared because this call
          // opens no file or stream.
          return (com.quatanex.welvarex.extended.ChangeOnlineOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ChangeOnlineOrderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ChangeOnlineOrderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ChangeOnlineOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ChangeOnlineOrderDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ChangeOnlineOrderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an in-memory DOM node as this document type; no IOException is declared since
          // nothing is read from outside.
          return (com.quatanex.welvarex.extended.ChangeOnlineOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ChangeOnlineOrderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ChangeOnlineOrderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ChangeOnlineOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ChangeOnlineOrderDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ChangeOnlineOrderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event API, whose own XMLStreamException can be
          // thrown besides XmlException.
          return (com.quatanex.welvarex.extended.ChangeOnlineOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ChangeOnlineOrderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ChangeOnlineOrderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with caller options handed to the loader.
          return (com.quatanex.welvarex.extended.ChangeOnlineOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ChangeOnlineOrderDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type while they are read; no
          // instance is built, so the caller must still consume the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ChangeOnlineOrderDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options passed along.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ChangeOnlineOrderDocument.type, options );
        }
        
        /**
         * With the class final and the constructor private, Factory serves only as a holder for
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
