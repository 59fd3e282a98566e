/*
 * Provides typed access, via the XmlBeans runtime, to an XML document whose single root is a
 * DispatchListHeader element of DispatchListHeaderType. The type constant connects the interface
 * to its compiled schema type, and every Factory method passes it to the context type loader. The
 * loader's result is then cast back to this interface. A caller first creates an empty document or
 * parses one from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream.
 * The caller then uses getDispatchListHeader, setDispatchListHeader or addNewDispatchListHeader on
 * the root element. Each source kind has a null-options overload and one that forwards XmlOptions.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one DispatchListHeader element.
 */
public interface DispatchListHeaderDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, while the interface is being initialized. The compiled type system is
     * located through this interface's class loader, and the handle resolves the document's
     * SchemaType inside it. Since every factory method reads this constant, a factory call forces
     * the lookup if the interface has not been initialized yet.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DispatchListHeaderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("dispatchlistheaderd7d0doctype");
    
    /**
     * Gets the "DispatchListHeader" element
     */
    com.quatanex.welvarex.extended.DispatchListHeaderType getDispatchListHeader();
    
    /**
     * Sets the "DispatchListHeader" element
     */
    void setDispatchListHeader(com.quatanex.welvarex.extended.DispatchListHeaderType dispatchListHeader);
    
    /**
     * Appends and returns a new empty "DispatchListHeader" element
     */
    com.quatanex.welvarex.extended.DispatchListHeaderType addNewDispatchListHeader();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty document with no DispatchListHeader element. The root appears only
         * after addNewDispatchListHeader or setDispatchListHeader.
         */
        public static com.quatanex.welvarex.extended.DispatchListHeaderDocument newInstance() {
          // Passing null as options keeps the loader defaults. The loader comes from the calling
          // thread's context class loader on every call, which need not match the class loader
          // behind type.
          return (com.quatanex.welvarex.extended.DispatchListHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.DispatchListHeaderDocument.type, null );
        }
        
        /**
         * Same empty document, but the caller's XmlOptions reach the loader in place of null.
         */
        public static com.quatanex.welvarex.extended.DispatchListHeaderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast is backed by asking the loader for an instance of exactly this type.
          return (com.quatanex.welvarex.extended.DispatchListHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.DispatchListHeaderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.DispatchListHeaderDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DispatchListHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.DispatchListHeaderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.DispatchListHeaderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that hands caller options to the loader.
          return (com.quatanex.welvarex.extended.DispatchListHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.DispatchListHeaderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.DispatchListHeaderDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DispatchListHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.DispatchListHeaderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.DispatchListHeaderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that forwards caller options.
          return (com.quatanex.welvarex.extended.DispatchListHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.DispatchListHeaderDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.DispatchListHeaderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DispatchListHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.DispatchListHeaderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.DispatchListHeaderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse that forwards caller options.
          return (com.quatanex.welvarex.extended.DispatchListHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.DispatchListHeaderDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.DispatchListHeaderDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DispatchListHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.DispatchListHeaderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.DispatchListHeaderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse that forwards caller options.
          return (com.quatanex.welvarex.extended.DispatchListHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.DispatchListHeaderDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.DispatchListHeaderDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DispatchListHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.DispatchListHeaderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.DispatchListHeaderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse that forwards caller options.
          return (com.quatanex.welvarex.extended.DispatchListHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.DispatchListHeaderDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader's events. Only XmlException is declared
         * here, with no IOException.
         */
        public static com.quatanex.welvarex.extended.DispatchListHeaderDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DispatchListHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.DispatchListHeaderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.DispatchListHeaderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse that forwards caller options.
          return (com.quatanex.welvarex.extended.DispatchListHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.DispatchListHeaderDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.DispatchListHeaderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DispatchListHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.DispatchListHeaderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.DispatchListHeaderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse that forwards caller options.
          return (com.quatanex.welvarex.extended.DispatchListHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.DispatchListHeaderDocument.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream. Stream failures arrive as XMLStreamException,
         * distinct from XmlException for content that cannot be parsed.
         */
        public static com.quatanex.welvarex.extended.DispatchListHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.DispatchListHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.DispatchListHeaderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.DispatchListHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse that forwards caller options.
          return (com.quatanex.welvarex.extended.DispatchListHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.DispatchListHeaderDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps xis in a stream whose events are validated against this
         * type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.DispatchListHeaderDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.DispatchListHeaderDocument.type, options );
        }
        
        /**
         * All Factory members are static, so callers use them as
         * DispatchListHeaderDocument.Factory methods without creating an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
