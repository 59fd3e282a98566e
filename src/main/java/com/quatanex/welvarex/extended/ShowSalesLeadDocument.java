/*
 * Gives typed XMLBeans access to an XML document whose root element is ShowSalesLead, with a
 * ShowSalesLeadType as its content. The static type field ties the interface to a schema type held
 * in a compiled type system. Every Factory method passes that same type to the context type
 * loader, which creates or parses the document and returns it cast to this interface. A caller
 * gets a document from Factory, then reads the root through getShowSalesLead or builds it with
 * addNewShowSalesLead or setShowSalesLead. The Factory overloads differ only in the input source
 * and in whether XmlOptions are given.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML document. This is a generated type.
 */
public interface ShowSalesLeadDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized. typeSystemForClassLoader finds the named
     * compiled type system through the class loader that loaded this interface, and resolveHandle
     * returns the schema type stored under the handle. ShowSalesLeadType and
     * ShowSalesOrderDataAreaType use the same system name, so all three types come from one type
     * system. The name and the handle must match that compiled system, or the lookup cannot yield
     * this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowSalesLeadDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showsaleslead697cdoctype");
    
    /**
     * Gets the "ShowSalesLead" element
     */
    com.quatanex.welvarex.extended.ShowSalesLeadType getShowSalesLead();
    
    /**
     * Sets the "ShowSalesLead" element
     */
    void setShowSalesLead(com.quatanex.welvarex.extended.ShowSalesLeadType showSalesLead);
    
    /**
     * Appends and returns a new empty "ShowSalesLead" element
     */
    com.quatanex.welvarex.extended.ShowSalesLeadType addNewShowSalesLead();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It holds no ShowSalesLead
         * content until addNewShowSalesLead or setShowSalesLead is called on the result.
         */
        public static com.quatanex.welvarex.extended.ShowSalesLeadDocument newInstance() {
          // The context type loader works through the current thread's context class loader. The
          // schema type is passed explicitly, so the new document is built for this type.
          return (com.quatanex.welvarex.extended.ShowSalesLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowSalesLeadDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given XmlOptions control how the document is
         * created. The no-argument form passes null, which the loader treats as default options.
         */
        public static com.quatanex.welvarex.extended.ShowSalesLeadDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ShowSalesLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowSalesLeadDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowSalesLeadDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document typed as ShowSalesLeadDocument. Malformed
          // XML, or content that XMLBeans cannot treat as this type, is reported as the declared
          // XmlException.
          return (com.quatanex.welvarex.extended.ShowSalesLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowSalesLeadDocument.type, null );
        }
        
        /**
         * Options are passed to the loader's parse unchanged. Each overload here that takes no
         * options passes null instead.
         */
        public static com.quatanex.welvarex.extended.ShowSalesLeadDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowSalesLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowSalesLeadDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowSalesLeadDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Bad or mismatched XML gives XmlException, and a failure to
          // read the file gives IOException.
          return (com.quatanex.welvarex.extended.ShowSalesLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowSalesLeadDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowSalesLeadDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowSalesLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowSalesLeadDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowSalesLeadDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Connection or read failures come back as
          // IOException.
          return (com.quatanex.welvarex.extended.ShowSalesLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowSalesLeadDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowSalesLeadDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowSalesLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowSalesLeadDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowSalesLeadDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser works out the character encoding from the XML itself
          // rather than from the caller.
          return (com.quatanex.welvarex.extended.ShowSalesLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowSalesLeadDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowSalesLeadDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowSalesLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowSalesLeadDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowSalesLeadDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.quatanex.welvarex.extended.ShowSalesLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowSalesLeadDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowSalesLeadDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowSalesLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowSalesLeadDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowSalesLeadDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from the StAX reader sr. No IOException is
          // declared for this source.
          return (com.quatanex.welvarex.extended.ShowSalesLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowSalesLeadDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowSalesLeadDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowSalesLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowSalesLeadDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowSalesLeadDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node instead of from text, so no character parsing or
          // IOException is involved.
          return (com.quatanex.welvarex.extended.ShowSalesLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowSalesLeadDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowSalesLeadDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowSalesLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowSalesLeadDocument.type, options );
        }
        
        /**
         * Reads from XMLBeans' own XMLInputStream event API, which is why that package's
         * XMLStreamException is declared alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.ShowSalesLeadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowSalesLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowSalesLeadDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowSalesLeadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowSalesLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowSalesLeadDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps xis in a stream that checks the events against this schema
         * type, with default options, as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowSalesLeadDocument.type, null );
        }
        
        /**
         * Gives the same validating wrapper, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowSalesLeadDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
