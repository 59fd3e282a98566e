/*
 * Gives typed access to an XML document whose root element is listMaintenanceOrder, holding a
 * value of ListMaintenanceOrderType that can be read, replaced or created empty. The static type
 * field is resolved once, when the interface is initialized, and every Factory method hands that
 * same type to the context type loader, so anything created or parsed here comes back typed as
 * this document. Factory methods come in pairs: the one-argument form passes null options, meaning
 * library defaults, and the other forwards the caller's XmlOptions. A typical build is
 * Factory.newInstance() followed by addNewListMaintenanceOrder(), which leaves a document holding
 * one empty root element ready to fill.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML document type.
 * Localname: listMaintenanceOrder
 * Java type: com.quatanex.welvarex.extended.ListMaintenanceOrderDocument
 *
 * Automatically generated - do not modify.
 */
public interface ListMaintenanceOrderDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up through the class loader that loaded this interface, so the compiled schema
     * resources must be visible to that loader. The same type system name appears in the other
     * generated types here, so they all resolve against one schema type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListMaintenanceOrderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("listmaintenanceorder06bcdoctype");
    
    /**
     * Gets the "listMaintenanceOrder" element
     */
    com.quatanex.welvarex.extended.ListMaintenanceOrderType getListMaintenanceOrder();
    
    /**
     * Sets the "listMaintenanceOrder" element
     */
    void setListMaintenanceOrder(com.quatanex.welvarex.extended.ListMaintenanceOrderType listMaintenanceOrder);
    
    /**
     * Appends and returns a new empty "listMaintenanceOrder" element
     */
    com.quatanex.welvarex.extended.ListMaintenanceOrderType addNewListMaintenanceOrder();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields a document with no root element yet. Call addNewListMaintenanceOrder or
         * setListMaintenanceOrder before reading the root, or the getter has nothing to return.
         */
        public static com.quatanex.welvarex.extended.ListMaintenanceOrderDocument newInstance() {
          // The context type loader follows the current thread's context class loader. The cast is
          // needed because the loader returns a plain XmlObject.
          return (com.quatanex.welvarex.extended.ListMaintenanceOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ListMaintenanceOrderDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader. Passing null here gives the same result as
         * newInstance(), which passes null itself.
         */
        public static com.quatanex.welvarex.extended.ListMaintenanceOrderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ListMaintenanceOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ListMaintenanceOrderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ListMaintenanceOrderDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document. Text that is not
          // well-formed raises XmlException, and nothing partial is returned.
          return (com.quatanex.welvarex.extended.ListMaintenanceOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ListMaintenanceOrderDocument.type, null );
        }
        
        /**
         * The options reach the parser unchanged, so any load settings they carry apply to this
         * parse. A null value behaves like the one-argument form above.
         */
        public static com.quatanex.welvarex.extended.ListMaintenanceOrderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ListMaintenanceOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ListMaintenanceOrderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ListMaintenanceOrderDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. A read failure surfaces as IOException and bad XML as
          // XmlException, so callers must handle both.
          return (com.quatanex.welvarex.extended.ListMaintenanceOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ListMaintenanceOrderDocument.type, null );
        }
        
        /**
         * Same as the file overload above, except that load settings come from the caller's
         * options instead of defaults.
         */
        public static com.quatanex.welvarex.extended.ListMaintenanceOrderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ListMaintenanceOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ListMaintenanceOrderDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ListMaintenanceOrderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Failure to reach or read the resource is
          // reported as IOException rather than XmlException.
          return (com.quatanex.welvarex.extended.ListMaintenanceOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ListMaintenanceOrderDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options. A null value matches the single-argument URL
         * overload.
         */
        public static com.quatanex.welvarex.extended.ListMaintenanceOrderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ListMaintenanceOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ListMaintenanceOrderDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ListMaintenanceOrderDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding from the XML content
          // itself.
          return (com.quatanex.welvarex.extended.ListMaintenanceOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ListMaintenanceOrderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ListMaintenanceOrderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ListMaintenanceOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ListMaintenanceOrderDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ListMaintenanceOrderDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so an encoding declaration
          // inside the XML text does not change how they are read.
          return (com.quatanex.welvarex.extended.ListMaintenanceOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ListMaintenanceOrderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ListMaintenanceOrderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ListMaintenanceOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ListMaintenanceOrderDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ListMaintenanceOrderDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events the StAX reader supplies. No IOException is
          // declared, so reading problems arrive as XmlException.
          return (com.quatanex.welvarex.extended.ListMaintenanceOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ListMaintenanceOrderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ListMaintenanceOrderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ListMaintenanceOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ListMaintenanceOrderDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ListMaintenanceOrderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of text or bytes. Content that cannot be
          // loaded as this document type still raises XmlException.
          return (com.quatanex.welvarex.extended.ListMaintenanceOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ListMaintenanceOrderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ListMaintenanceOrderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ListMaintenanceOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ListMaintenanceOrderDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.ListMaintenanceOrderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XmlBeans stream interface, whose own XMLStreamException can be thrown
          // alongside XmlException.
          return (com.quatanex.welvarex.extended.ListMaintenanceOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ListMaintenanceOrderDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.ListMaintenanceOrderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the older-stream parse. Null gives the same behaviour as the
          // overload above it.
          return (com.quatanex.welvarex.extended.ListMaintenanceOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ListMaintenanceOrderDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a stream that yields the input's events while
          // validating them against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ListMaintenanceOrderDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that applies the caller's options to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ListMaintenanceOrderDocument.type, options );
        }
        
        /**
         * With the class marked final, this leaves Factory as static methods only. Objects of the
         * interface itself come from the type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
