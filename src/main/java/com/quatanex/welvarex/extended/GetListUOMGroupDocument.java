/*
 * Wraps a whole XML document whose root is a single GetListUOMGroup element, the entry point for
 * reading or writing a full UOM group list request. Parsing goes through the Factory with this
 * document type. After that, getGetListUOMGroup reaches the GetListUOMGroupType root and, through
 * it, the data area with its GetList and UOMGroup entries. Building a document from scratch takes
 * calls in order: Factory.newInstance for an empty document, addNewGetListUOMGroup for the root,
 * then addNewDataArea on that root before adding GetList and UOMGroup children. The type field
 * uses the same named type system as the other two interfaces, so all three come from one loaded
 * schema.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one GetListUOMGroup element.
 *
 * This is a complex type.
 */
public interface GetListUOMGroupDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's class loader using the document-type handle. Because this
     * is a document type, an instance stands for an entire document with one root element, not for
     * element content alone.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetListUOMGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getlistuomgroup1e07doctype");
    
    /**
     * Gets the "GetListUOMGroup" element
     */
    GetListUOMGroupType getGetListUOMGroup();
    
    /**
     * Sets the "GetListUOMGroup" element
     */
    void setGetListUOMGroup(GetListUOMGroupType getListUOMGroup);
    
    /**
     * Appends and returns a new empty "GetListUOMGroup" element
     */
    GetListUOMGroupType addNewGetListUOMGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet; getGetListUOMGroup gives null until
         * addNewGetListUOMGroup or setGetListUOMGroup supplies one.
         */
        public static com.quatanex.welvarex.extended.GetListUOMGroupDocument newInstance() {
          return (com.quatanex.welvarex.extended.GetListUOMGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetListUOMGroupDocument.type, null );
        }
        
        /**
         * Options form of the empty-document creator; null options means the same as the
         * no-argument version.
         */
        public static com.quatanex.welvarex.extended.GetListUOMGroupDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.GetListUOMGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetListUOMGroupDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetListUOMGroupDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document typed by this interface. As a document type,
          // it checks the root element against GetListUOMGroup, and a different root is reported
          // as XmlException.
          return (com.quatanex.welvarex.extended.GetListUOMGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetListUOMGroupDocument.type, null );
        }
        
        /**
         * Forwards the caller's options, such as an error listener that gathers parse errors,
         * along with the document type.
         */
        public static com.quatanex.welvarex.extended.GetListUOMGroupDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetListUOMGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetListUOMGroupDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetListUOMGroupDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file; I/O problems come back as IOException and content problems as
          // XmlException, so callers can tell the two apart.
          return (com.quatanex.welvarex.extended.GetListUOMGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetListUOMGroupDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetListUOMGroupDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetListUOMGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetListUOMGroupDocument.type, options );
        }
        
        /**
         * Loads from a URL; the content is fetched first, which is where IOException can arise.
         */
        public static com.quatanex.welvarex.extended.GetListUOMGroupDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetListUOMGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetListUOMGroupDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetListUOMGroupDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetListUOMGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetListUOMGroupDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetListUOMGroupDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream form: the XML's own encoding declaration or byte order mark decides how
          // the bytes are decoded.
          return (com.quatanex.welvarex.extended.GetListUOMGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetListUOMGroupDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetListUOMGroupDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetListUOMGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetListUOMGroupDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetListUOMGroupDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character stream form, for text that is already decoded; an encoding named inside the
          // XML does not change how these characters are read.
          return (com.quatanex.welvarex.extended.GetListUOMGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetListUOMGroupDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetListUOMGroupDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetListUOMGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetListUOMGroupDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetListUOMGroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; this form declares no IOException, so only
          // XmlException needs handling.
          return (com.quatanex.welvarex.extended.GetListUOMGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetListUOMGroupDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetListUOMGroupDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetListUOMGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetListUOMGroupDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetListUOMGroupDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from a DOM node, for a request that already sits in a DOM tree; the same root
          // element check applies as for text input.
          return (com.quatanex.welvarex.extended.GetListUOMGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetListUOMGroupDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetListUOMGroupDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetListUOMGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetListUOMGroupDocument.type, options );
        }
        
        /**
         * XMLBeans stream-event source; stream errors arrive as XMLStreamException, separate from
         * syntax or schema errors in XmlException.
         */
        public static com.quatanex.welvarex.extended.GetListUOMGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetListUOMGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetListUOMGroupDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetListUOMGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetListUOMGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetListUOMGroupDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks passing events against the document type.
         * Validation therefore happens while the caller consumes the stream, without first
         * building a full instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetListUOMGroupDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; the options go to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetListUOMGroupDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
