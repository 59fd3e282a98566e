/*
 * Represents a whole XML document whose root is the ShowOnlineOrder element, with accessors to
 * get, replace or create that root's content as a ShowOnlineOrderType. It is the entry point for a
 * complete message. Parsing through this Factory yields the document, getShowOnlineOrder reaches
 * the ShowOnlineOrderType, its DataArea reaches ShowOnlineOrderDataAreaType, and from there come
 * the Show and OnlineOrder children. The static type field is resolved from the same type system
 * as the two sibling interfaces. Every Factory method hands that field to the context type loader,
 * so results can be cast to this interface.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML ShowOnlineOrder.
 *
 * This is a document type.
 */
public interface ShowOnlineOrderDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the shared type system. Its handle names the document type rather than
     * the ShowOnlineOrderType complex type, so objects built with it wrap the ShowOnlineOrder root
     * element instead of being its content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowOnlineOrderDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showonlineorder21a9doctype");
    
    /**
     * Gets the "ShowOnlineOrder" element
     */
    com.quatanex.welvarex.extended.ShowOnlineOrderType getShowOnlineOrder();
    
    /**
     * Sets the "ShowOnlineOrder" element
     */
    void setShowOnlineOrder(com.quatanex.welvarex.extended.ShowOnlineOrderType showOnlineOrder);
    
    /**
     * Appends and returns a new empty "ShowOnlineOrder" element
     */
    com.quatanex.welvarex.extended.ShowOnlineOrderType addNewShowOnlineOrder();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with null options. The ShowOnlineOrder root is absent until
         * addNewShowOnlineOrder or setShowOnlineOrder supplies it.
         */
        public static com.quatanex.welvarex.extended.ShowOnlineOrderDocument newInstance() {
          return (com.quatanex.welvarex.extended.ShowOnlineOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowOnlineOrderDocument.type, null );
        }
        
        /**
         * Creates an empty document, forwarding the caller's options to the loader; null options
         * give the same result as newInstance().
         */
        public static com.quatanex.welvarex.extended.ShowOnlineOrderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ShowOnlineOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowOnlineOrderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowOnlineOrderDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text holding a complete document. The result wraps the root element, and the
          // root's content is reached through getShowOnlineOrder rather than being the returned
          // object itself.
          return (com.quatanex.welvarex.extended.ShowOnlineOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowOnlineOrderDocument.type, null );
        }
        
        /**
         * String form with options, which the loader receives unchanged.
         */
        public static com.quatanex.welvarex.extended.ShowOnlineOrderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowOnlineOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowOnlineOrderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowOnlineOrderDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as a whole document. Read failures raise IOException, and
          // XML that is not well-formed raises XmlException.
          return (com.quatanex.welvarex.extended.ShowOnlineOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowOnlineOrderDocument.type, null );
        }
        
        /**
         * File form with caller options.
         */
        public static com.quatanex.welvarex.extended.ShowOnlineOrderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowOnlineOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowOnlineOrderDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowOnlineOrderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it as a document. Opening and reading happen
          // inside the loader call, so their failures come back as IOException.
          return (com.quatanex.welvarex.extended.ShowOnlineOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowOnlineOrderDocument.type, null );
        }
        
        /**
         * URL form with options forwarded.
         */
        public static com.quatanex.welvarex.extended.ShowOnlineOrderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowOnlineOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowOnlineOrderDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowOnlineOrderDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, letting the XML parser detect the encoding from the document's
          // own content.
          return (com.quatanex.welvarex.extended.ShowOnlineOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowOnlineOrderDocument.type, null );
        }
        
        /**
         * InputStream form with options.
         */
        public static com.quatanex.welvarex.extended.ShowOnlineOrderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowOnlineOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowOnlineOrderDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowOnlineOrderDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader, where decoding from bytes has already been done by the
          // reader.
          return (com.quatanex.welvarex.extended.ShowOnlineOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowOnlineOrderDocument.type, null );
        }
        
        /**
         * Reader form with options.
         */
        public static com.quatanex.welvarex.extended.ShowOnlineOrderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowOnlineOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowOnlineOrderDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowOnlineOrderDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from sr; only XmlException is declared.
          return (com.quatanex.welvarex.extended.ShowOnlineOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowOnlineOrderDocument.type, null );
        }
        
        /**
         * StAX form with options.
         */
        public static com.quatanex.welvarex.extended.ShowOnlineOrderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowOnlineOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowOnlineOrderDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowOnlineOrderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node rather than from text, so only XmlException can be
          // thrown.
          return (com.quatanex.welvarex.extended.ShowOnlineOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowOnlineOrderDocument.type, null );
        }
        
        /**
         * DOM form with options.
         */
        public static com.quatanex.welvarex.extended.ShowOnlineOrderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowOnlineOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowOnlineOrderDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowOnlineOrderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. Failures of that stream surface as
          // XMLStreamException, separately from XmlException.
          return (com.quatanex.welvarex.extended.ShowOnlineOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowOnlineOrderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowOnlineOrderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options.
          return (com.quatanex.welvarex.extended.ShowOnlineOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowOnlineOrderDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against the document type as they are read;
          // no XmlObject is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowOnlineOrderDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that takes caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowOnlineOrderDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
