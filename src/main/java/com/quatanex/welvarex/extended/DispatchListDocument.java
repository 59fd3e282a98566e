/*
 * Wraps an XML document whose root is one DispatchList element of DispatchListType, giving typed
 * access through the XmlBeans runtime. The type constant links this interface to its schema type.
 * Factory creates or parses documents by handing that constant to the thread's context type loader
 * and casting the result back to this interface. Once a document exists, the root is read with
 * getDispatchList, overwritten with setDispatchList, or created fresh with addNewDispatchList.
 * Every source kind has two overloads: one with null options and one that passes the caller's
 * XmlOptions through.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one DispatchList element.
 */
public interface DispatchListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed a single time during interface initialization. The schema type system is looked up
     * via the class loader that loaded this interface, and resolveHandle picks the document type
     * out of it. All Factory methods share this value, so calling any of them is enough to force
     * the lookup if it has not happened.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DispatchListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("dispatchlist059ddoctype");
    
    /**
     * Gets the "DispatchList" element
     */
    com.quatanex.welvarex.extended.DispatchListType getDispatchList();
    
    /**
     * Sets the "DispatchList" element
     */
    void setDispatchList(com.quatanex.welvarex.extended.DispatchListType dispatchList);
    
    /**
     * Appends and returns a new empty "DispatchList" element
     */
    com.quatanex.welvarex.extended.DispatchListType addNewDispatchList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.DispatchListDocument newInstance() {
          // Produces an empty document of this type that holds no DispatchList element until
          // addNewDispatchList or setDispatchList is called. Null options mean the loader's
          // defaults apply.
          return (com.quatanex.welvarex.extended.DispatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.DispatchListDocument.type, null );
        }
        
        /**
         * Options variant: the same empty document, with the caller's XmlOptions handed to the
         * loader.
         */
        public static com.quatanex.welvarex.extended.DispatchListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The loader is obtained anew on each call from the current thread's context class
          // loader, which may differ from the one used to resolve type.
          return (com.quatanex.welvarex.extended.DispatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.DispatchListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.DispatchListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DispatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.DispatchListDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.DispatchListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options are forwarded unchanged to the loader's string parse.
          return (com.quatanex.welvarex.extended.DispatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.DispatchListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.DispatchListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DispatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.DispatchListDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.DispatchListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (com.quatanex.welvarex.extended.DispatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.DispatchListDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.DispatchListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DispatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.DispatchListDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.DispatchListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.quatanex.welvarex.extended.DispatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.DispatchListDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.DispatchListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DispatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.DispatchListDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.DispatchListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.quatanex.welvarex.extended.DispatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.DispatchListDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.DispatchListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DispatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.DispatchListDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.DispatchListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options.
          return (com.quatanex.welvarex.extended.DispatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.DispatchListDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX XMLStreamReader. This overload declares only XmlException,
         * with no IOException.
         */
        public static com.quatanex.welvarex.extended.DispatchListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DispatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.DispatchListDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.DispatchListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.quatanex.welvarex.extended.DispatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.DispatchListDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.DispatchListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DispatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.DispatchListDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.DispatchListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.quatanex.welvarex.extended.DispatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.DispatchListDocument.type, options );
        }
        
        /**
         * Reads an XmlBeans XMLInputStream. Problems in the stream itself are reported as
         * XMLStreamException, apart from XmlException for content problems.
         */
        public static com.quatanex.welvarex.extended.DispatchListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.DispatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.DispatchListDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.DispatchListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.quatanex.welvarex.extended.DispatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.DispatchListDocument.type, options );
        }
        
        /**
         * Creates no document. Instead it returns a wrapper around xis that checks events against
         * this type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.DispatchListDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.DispatchListDocument.type, options );
        }
        
        /**
         * Every Factory method is static, so it is called as DispatchListDocument.Factory.method
         * with no instance needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
