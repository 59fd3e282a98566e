/*
 * Describes the ListMaintenanceOrderType complex content, which extends BusinessObjectDocumentType
 * and so carries whatever that base type declares, and adds one DataArea child of
 * ListMaintenanceOrderDataAreaType that can be read, replaced or created empty.
 * ListMaintenanceOrderDocument returns a value of this type as its root element, so a complete
 * message is usually built by adding that root in the document and then calling addNewDataArea on
 * it. The static type field and the Factory methods follow the same pattern as the document type,
 * but the result is typed as this complex type rather than as a document wrapper. Each Factory
 * pair differs only in passing null or the caller's XmlOptions to the loader.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML ListMaintenanceOrderType.
 *
 * This is a complex type.
 */
public interface ListMaintenanceOrderType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * Resolved when the interface initializes, through the class loader that loaded it. It uses
     * the same type system name as the document type, so both describe one compiled schema.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListMaintenanceOrderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("listmaintenanceordertype50b2type");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.ListMaintenanceOrderDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.ListMaintenanceOrderDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.ListMaintenanceOrderDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type with no DataArea yet. Add one before reading it, or
         * getDataArea has nothing to return.
         */
        public static com.quatanex.welvarex.extended.ListMaintenanceOrderType newInstance() {
          // Delegates to the thread's context type loader and casts the XmlObject it returns to
          // this interface.
          return (com.quatanex.welvarex.extended.ListMaintenanceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ListMaintenanceOrderType.type, null );
        }
        
        /**
         * Caller-supplied options go straight to the loader. Null is equivalent to the no-argument
         * newInstance above.
         */
        public static com.quatanex.welvarex.extended.ListMaintenanceOrderType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ListMaintenanceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ListMaintenanceOrderType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ListMaintenanceOrderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and returns the content typed as this complex type. Text that is not
          // well-formed raises XmlException.
          return (com.quatanex.welvarex.extended.ListMaintenanceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ListMaintenanceOrderType.type, null );
        }
        
        /**
         * Same string parse, with the caller's options governing loading. Null reproduces the
         * one-argument behaviour.
         */
        public static com.quatanex.welvarex.extended.ListMaintenanceOrderType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ListMaintenanceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ListMaintenanceOrderType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ListMaintenanceOrderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. I/O errors come back as IOException and XML errors as
          // XmlException.
          return (com.quatanex.welvarex.extended.ListMaintenanceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ListMaintenanceOrderType.type, null );
        }
        
        /**
         * File parse with caller options, which otherwise matches the overload above.
         */
        public static com.quatanex.welvarex.extended.ListMaintenanceOrderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ListMaintenanceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ListMaintenanceOrderType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ListMaintenanceOrderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing. A failure to open or read it appears as
          // IOException.
          return (com.quatanex.welvarex.extended.ListMaintenanceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ListMaintenanceOrderType.type, null );
        }
        
        /**
         * URL parse that forwards the caller's options unchanged.
         */
        public static com.quatanex.welvarex.extended.ListMaintenanceOrderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ListMaintenanceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ListMaintenanceOrderType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ListMaintenanceOrderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes bytes from the stream, so the character encoding is taken from the XML
          // content itself.
          return (com.quatanex.welvarex.extended.ListMaintenanceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ListMaintenanceOrderType.type, null );
        }
        
        /**
         * Stream parse with the caller's options. Null options give the default behaviour.
         */
        public static com.quatanex.welvarex.extended.ListMaintenanceOrderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ListMaintenanceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ListMaintenanceOrderType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ListMaintenanceOrderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already decoded characters, so any encoding declared in the XML is
          // not used to decode them.
          return (com.quatanex.welvarex.extended.ListMaintenanceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ListMaintenanceOrderType.type, null );
        }
        
        /**
         * Reader parse with caller options, otherwise matching the overload above.
         */
        public static com.quatanex.welvarex.extended.ListMaintenanceOrderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ListMaintenanceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ListMaintenanceOrderType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ListMaintenanceOrderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events. Only XmlException is declared, so reader problems
          // surface that way.
          return (com.quatanex.welvarex.extended.ListMaintenanceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ListMaintenanceOrderType.type, null );
        }
        
        /**
         * StAX parse forwarding the caller's options.
         */
        public static com.quatanex.welvarex.extended.ListMaintenanceOrderType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ListMaintenanceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ListMaintenanceOrderType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ListMaintenanceOrderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node rather than text. Content that cannot be typed this way raises
          // XmlException.
          return (com.quatanex.welvarex.extended.ListMaintenanceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ListMaintenanceOrderType.type, null );
        }
        
        /**
         * DOM variant that passes the caller's options to the loader.
         */
        public static com.quatanex.welvarex.extended.ListMaintenanceOrderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ListMaintenanceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ListMaintenanceOrderType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.ListMaintenanceOrderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans stream interface, which can also throw its own
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.ListMaintenanceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ListMaintenanceOrderType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.ListMaintenanceOrderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream parse with options. Null matches the overload just above.
          return (com.quatanex.welvarex.extended.ListMaintenanceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ListMaintenanceOrderType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that passes the input through while validating it against this
          // complex type, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ListMaintenanceOrderType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream whose behaviour the caller's options can adjust.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ListMaintenanceOrderType.type, options );
        }
        
        /**
         * Combined with the final class, this keeps Factory a holder of static creation methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
