/*
 * Wraps a whole XML document whose single root is a "RespondSalesOrder" element of
 * RespondSalesOrderType, the entry point when a complete message is read or written. A caller
 * obtains it from the Factory, empty or parsed, then reaches the root with getRespondSalesOrder,
 * or with addNewRespondSalesOrder when building a new document. From the root, data flows to
 * RespondSalesOrderType's DataArea, and from there to the Respond element and SalesOrder list of
 * RespondSalesOrderDataAreaType. setRespondSalesOrder sets the root from a value the caller
 * already holds.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one RespondSalesOrder element.
 */
public interface RespondSalesOrderDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization from the same named type system as the other types
     * in this package, but under its own handle. As a document type it stands for the
     * RespondSalesOrder root element rather than for that element's content. If the lookup throws,
     * the interface cannot be initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespondSalesOrderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("respondsalesorderb870doctype");
    
    /**
     * Gets the "RespondSalesOrder" element
     */
    com.quatanex.welvarex.extended.RespondSalesOrderType getRespondSalesOrder();
    
    /**
     * Sets the "RespondSalesOrder" element
     */
    void setRespondSalesOrder(com.quatanex.welvarex.extended.RespondSalesOrderType respondSalesOrder);
    
    /**
     * Appends and returns a new empty "RespondSalesOrder" element
     */
    com.quatanex.welvarex.extended.RespondSalesOrderType addNewRespondSalesOrder();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with default options, using the type loader of the current
         * thread's context class loader.
         */
        public static com.quatanex.welvarex.extended.RespondSalesOrderDocument newInstance() {
          return (com.quatanex.welvarex.extended.RespondSalesOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RespondSalesOrderDocument.type, null );
        }
        
        /**
         * Empty document with the caller's XmlOptions instead of null.
         */
        public static com.quatanex.welvarex.extended.RespondSalesOrderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.RespondSalesOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RespondSalesOrderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RespondSalesOrderDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document from a string and casts the result to this interface;
          // unparseable text raises XmlException.
          return (com.quatanex.welvarex.extended.RespondSalesOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RespondSalesOrderDocument.type, null );
        }
        
        /**
         * String form with options handed to the loader.
         */
        public static com.quatanex.welvarex.extended.RespondSalesOrderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondSalesOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RespondSalesOrderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondSalesOrderDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. Read failures come out as IOException, XML problems as
          // XmlException.
          return (com.quatanex.welvarex.extended.RespondSalesOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RespondSalesOrderDocument.type, null );
        }
        
        /**
         * File form with options.
         */
        public static com.quatanex.welvarex.extended.RespondSalesOrderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondSalesOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RespondSalesOrderDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondSalesOrderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL, so fetching it can fail with IOException before any
          // parsing happens.
          return (com.quatanex.welvarex.extended.RespondSalesOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RespondSalesOrderDocument.type, null );
        }
        
        /**
         * URL form with options.
         */
        public static com.quatanex.welvarex.extended.RespondSalesOrderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondSalesOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RespondSalesOrderDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondSalesOrderDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a document from a byte stream; both checked exceptions can reach the caller.
          return (com.quatanex.welvarex.extended.RespondSalesOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RespondSalesOrderDocument.type, null );
        }
        
        /**
         * Byte-stream form with options.
         */
        public static com.quatanex.welvarex.extended.RespondSalesOrderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondSalesOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RespondSalesOrderDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondSalesOrderDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, where characters are already decoded.
          return (com.quatanex.welvarex.extended.RespondSalesOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RespondSalesOrderDocument.type, null );
        }
        
        /**
         * Reader form with options.
         */
        public static com.quatanex.welvarex.extended.RespondSalesOrderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondSalesOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RespondSalesOrderDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondSalesOrderDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; only XmlException is declared here.
          return (com.quatanex.welvarex.extended.RespondSalesOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RespondSalesOrderDocument.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static com.quatanex.welvarex.extended.RespondSalesOrderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondSalesOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RespondSalesOrderDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondSalesOrderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM Node already in memory.
          return (com.quatanex.welvarex.extended.RespondSalesOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RespondSalesOrderDocument.type, null );
        }
        
        /**
         * DOM form with options.
         */
        public static com.quatanex.welvarex.extended.RespondSalesOrderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondSalesOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RespondSalesOrderDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RespondSalesOrderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, where stream errors come out as
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.RespondSalesOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RespondSalesOrderDocument.type, null );
        }
        
        /**
         * XMLInputStream form with options.
         */
        public static com.quatanex.welvarex.extended.RespondSalesOrderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.RespondSalesOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RespondSalesOrderDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against the document type while they
          // are read, instead of returning a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RespondSalesOrderDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RespondSalesOrderDocument.type, options );
        }
        
        /**
         * Private so that Factory stays a set of static entry points that is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
