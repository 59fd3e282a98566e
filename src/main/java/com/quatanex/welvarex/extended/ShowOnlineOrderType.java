/*
 * Models the ShowOnlineOrder message body as an extension of BusinessObjectDocumentType, adding a
 * single DataArea child of ShowOnlineOrderDataAreaType with get, set and add-new accessors. It is
 * the middle link in the chain: ShowOnlineOrderDocument's root element holds it, and its DataArea
 * holds the Show and OnlineOrder children. Members inherited from BusinessObjectDocumentType are
 * available alongside DataArea. As in the sibling interfaces, every Factory method passes the
 * static type field to the context type loader, and the result is cast to this interface.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML ShowOnlineOrderType.
 *
 * This is a complex type.
 */
public interface ShowOnlineOrderType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * Resolved once from the same named type system as ShowOnlineOrderDocument and
     * ShowOnlineOrderDataAreaType. This handle picks the complex type, so objects built with it
     * are element content, not a whole-document wrapper.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowOnlineOrderType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showonlineordertype5afftype");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.ShowOnlineOrderDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.ShowOnlineOrderDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.ShowOnlineOrderDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with null options. No DataArea is present until addNewDataArea
         * or setDataArea provides one, so the data area cannot be filled before that.
         */
        public static com.quatanex.welvarex.extended.ShowOnlineOrderType newInstance() {
          return (com.quatanex.welvarex.extended.ShowOnlineOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowOnlineOrderType.type, null );
        }
        
        /**
         * Creates an empty instance with options forwarded to the loader; passing null is the same
         * as the no-argument form.
         */
        public static com.quatanex.welvarex.extended.ShowOnlineOrderType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ShowOnlineOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowOnlineOrderType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowOnlineOrderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as content of this complex type. Input that is not well-formed XML
          // is reported as XmlException, and no object is returned.
          return (com.quatanex.welvarex.extended.ShowOnlineOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowOnlineOrderType.type, null );
        }
        
        /**
         * String variant with caller options passed through.
         */
        public static com.quatanex.welvarex.extended.ShowOnlineOrderType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowOnlineOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowOnlineOrderType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowOnlineOrderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it. IOException reports failures opening or reading
          // the file, and XmlException reports bad XML.
          return (com.quatanex.welvarex.extended.ShowOnlineOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowOnlineOrderType.type, null );
        }
        
        /**
         * File variant with options.
         */
        public static com.quatanex.welvarex.extended.ShowOnlineOrderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowOnlineOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowOnlineOrderType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowOnlineOrderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content, so network or read problems appear as
          // IOException.
          return (com.quatanex.welvarex.extended.ShowOnlineOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowOnlineOrderType.type, null );
        }
        
        /**
         * URL variant with options.
         */
        public static com.quatanex.welvarex.extended.ShowOnlineOrderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowOnlineOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowOnlineOrderType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowOnlineOrderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, with the XML parser working out the character encoding
          // from the document itself.
          return (com.quatanex.welvarex.extended.ShowOnlineOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowOnlineOrderType.type, null );
        }
        
        /**
         * InputStream variant with options.
         */
        public static com.quatanex.welvarex.extended.ShowOnlineOrderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowOnlineOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowOnlineOrderType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowOnlineOrderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, whose own charset has already decided how the bytes
          // were decoded.
          return (com.quatanex.welvarex.extended.ShowOnlineOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowOnlineOrderType.type, null );
        }
        
        /**
         * Reader variant with options.
         */
        public static com.quatanex.welvarex.extended.ShowOnlineOrderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowOnlineOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowOnlineOrderType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowOnlineOrderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events in sr; errors are reported only as XmlException.
          return (com.quatanex.welvarex.extended.ShowOnlineOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowOnlineOrderType.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static com.quatanex.welvarex.extended.ShowOnlineOrderType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowOnlineOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowOnlineOrderType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowOnlineOrderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of text or bytes.
          return (com.quatanex.welvarex.extended.ShowOnlineOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowOnlineOrderType.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static com.quatanex.welvarex.extended.ShowOnlineOrderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowOnlineOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowOnlineOrderType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowOnlineOrderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. Stream failures surface as XMLStreamException,
          // and content errors surface as XmlException.
          return (com.quatanex.welvarex.extended.ShowOnlineOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowOnlineOrderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowOnlineOrderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (com.quatanex.welvarex.extended.ShowOnlineOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowOnlineOrderType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over xis that validates its events against this complex type as they
          // are read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowOnlineOrderType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowOnlineOrderType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
