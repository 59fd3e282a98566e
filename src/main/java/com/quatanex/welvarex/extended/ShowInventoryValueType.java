/*
 * Describes the content of the ShowInventoryValue element: it extends BusinessObjectDocumentType
 * and adds one DataArea child of type ShowInventoryValueDataAreaType, which is read, replaced or
 * created by get, set and addNew. It sits between ShowInventoryValueDocument, whose root holds an
 * instance of this type, and the data area that carries the Show and InventoryValue elements. The
 * nested Factory builds or parses instances of this content type directly. It passes the type
 * field to the calling thread's context type loader, uses null options in the shorter overloads,
 * and casts the result back.
 */
package com.quatanex.welvarex.extended;

/**
 * As a subtype of BusinessObjectDocumentType, an instance can be passed wherever that interface is
 * expected, and it offers that interface's accessors alongside getDataArea, setDataArea and
 * addNewDataArea.
 */
public interface ShowInventoryValueType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * Resolved once at interface initialization, through this interface's class loader, from the
     * same type system as the document and data-area types; this handle names the content type,
     * not the document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowInventoryValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showinventoryvaluetypea179type");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.ShowInventoryValueDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.ShowInventoryValueDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.ShowInventoryValueDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty content instance with no DataArea; addNewDataArea creates one that can
         * then be filled with Show and InventoryValue.
         */
        public static com.quatanex.welvarex.extended.ShowInventoryValueType newInstance() {
          // The loader is taken from the current thread's context class loader when this is
          // called, and the result is cast to this interface.
          return (com.quatanex.welvarex.extended.ShowInventoryValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowInventoryValueType.type, null );
        }
        
        /**
         * Options from the caller go to the loader instead of null.
         */
        public static com.quatanex.welvarex.extended.ShowInventoryValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ShowInventoryValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowInventoryValueType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowInventoryValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses into this content type rather than into a whole document; for a complete
          // message with its root element, ShowInventoryValueDocument.Factory is the matching
          // entry point. The result is not checked against the schema until validate() is called
          // on it.
          return (com.quatanex.welvarex.extended.ShowInventoryValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ShowInventoryValueType.type, null );
        }
        
        /**
         * options may carry parse settings such as an error listener or line-number loading.
         */
        public static com.quatanex.welvarex.extended.ShowInventoryValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowInventoryValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ShowInventoryValueType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowInventoryValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers an unreadable file, and XmlException covers content that cannot be
          // parsed.
          return (com.quatanex.welvarex.extended.ShowInventoryValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ShowInventoryValueType.type, null );
        }
        
        /**
         * File parse with options passed through instead of null.
         */
        public static com.quatanex.welvarex.extended.ShowInventoryValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowInventoryValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ShowInventoryValueType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowInventoryValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched during the call, and failures come back as IOException.
          return (com.quatanex.welvarex.extended.ShowInventoryValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ShowInventoryValueType.type, null );
        }
        
        /**
         * URL parse with the caller's options forwarded.
         */
        public static com.quatanex.welvarex.extended.ShowInventoryValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowInventoryValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ShowInventoryValueType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowInventoryValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parsing from bytes leaves encoding detection to the parser, which can use the XML
          // declaration.
          return (com.quatanex.welvarex.extended.ShowInventoryValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ShowInventoryValueType.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static com.quatanex.welvarex.extended.ShowInventoryValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowInventoryValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ShowInventoryValueType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowInventoryValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already decoded characters, so no encoding detection takes place.
          return (com.quatanex.welvarex.extended.ShowInventoryValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ShowInventoryValueType.type, null );
        }
        
        /**
         * Reader parse with the caller's options forwarded.
         */
        public static com.quatanex.welvarex.extended.ShowInventoryValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowInventoryValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ShowInventoryValueType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowInventoryValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, without the IOException that the stream-based overloads
          // add.
          return (com.quatanex.welvarex.extended.ShowInventoryValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ShowInventoryValueType.type, null );
        }
        
        /**
         * StAX parse with options passed through.
         */
        public static com.quatanex.welvarex.extended.ShowInventoryValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowInventoryValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ShowInventoryValueType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowInventoryValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM Node, such as a Document or an Element.
          return (com.quatanex.welvarex.extended.ShowInventoryValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ShowInventoryValueType.type, null );
        }
        
        /**
         * DOM parse with the caller's options.
         */
        public static com.quatanex.welvarex.extended.ShowInventoryValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowInventoryValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ShowInventoryValueType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowInventoryValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream and its XMLStreamException come from org.apache.xmlbeans.xml.stream,
          // not from javax.xml.stream.
          return (com.quatanex.welvarex.extended.ShowInventoryValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ShowInventoryValueType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowInventoryValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowInventoryValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ShowInventoryValueType.type, options );
        }
        
        /**
         * Instead of building an object, wraps xis in a stream that checks its events against this
         * content type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ShowInventoryValueType.type, null );
        }
        
        /**
         * Same wrapper, with the caller's options forwarded instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ShowInventoryValueType.type, options );
        }
        
        /**
         * Only this private constructor exists, so Factory serves solely as a holder of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
