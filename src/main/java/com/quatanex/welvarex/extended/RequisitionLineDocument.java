/*
 * Wraps a whole XML document whose root is a single RequisitionLine element, and supplies a static
 * Factory that creates or parses such documents through XmlBeans. The document interface exposes
 * the root only through get, set and addNew, and the returned RequisitionLineType carries the
 * line's content. A typical build is Factory.newInstance followed by addNewRequisitionLine and
 * then filling in the returned line. Reading goes through a Factory parse overload followed by
 * getRequisitionLine. Every Factory method hands the static type descriptor to the context type
 * loader and casts the result.
 */
package com.quatanex.welvarex.extended;

/**
 * Unlike the optional children of the line and header types, the root element has no isSet or
 * unset accessor here, so it can be replaced with setRequisitionLine or created with
 * addNewRequisitionLine but not removed through this interface. The type field is resolved by
 * handle from the compiled type system loaded through this interface's class loader.
 */
public interface RequisitionLineDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type descriptor resolved from the compiled type system
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequisitionLineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("requisitionlineebb7doctype");
    
    /**
     * Gets the "RequisitionLine" element
     */
    com.quatanex.welvarex.extended.RequisitionLineType getRequisitionLine();
    
    /**
     * Sets the "RequisitionLine" element
     */
    void setRequisitionLine(com.quatanex.welvarex.extended.RequisitionLineType requisitionLine);
    
    /**
     * Appends and returns a new empty value (as xml) as the "RequisitionLine" element
     */
    com.quatanex.welvarex.extended.RequisitionLineType addNewRequisitionLine();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; its RequisitionLine root is
         * created by calling addNewRequisitionLine on the result.
         */
        public static com.quatanex.welvarex.extended.RequisitionLineDocument newInstance()
        {
          // Null options mean loader defaults, and the cast is needed because the context type
          // loader returns a plain XmlObject.
          return (com.quatanex.welvarex.extended.RequisitionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RequisitionLineDocument.type, null );
        }
        
        /**
         * Same as the default form, but the given options are applied when the empty document is
         * created.
         */
        public static com.quatanex.welvarex.extended.RequisitionLineDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.quatanex.welvarex.extended.RequisitionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RequisitionLineDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RequisitionLineDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a complete document and binds it to the RequisitionLine document
          // type; malformed XML raises XmlException instead of returning null.
          return (com.quatanex.welvarex.extended.RequisitionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RequisitionLineDocument.type, null );
        }
        
        /**
         * Any validation or error-listener settings in the options apply to this parse; null
         * behaves exactly like the one-argument form.
         */
        public static com.quatanex.welvarex.extended.RequisitionLineDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.RequisitionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RequisitionLineDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RequisitionLineDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File input adds IOException for open and read failures, on top of XmlException for
          // content problems.
          return (com.quatanex.welvarex.extended.RequisitionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RequisitionLineDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RequisitionLineDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.RequisitionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RequisitionLineDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RequisitionLineDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched from the URL first, so network or resource errors appear as
          // IOException before any XML is examined.
          return (com.quatanex.welvarex.extended.RequisitionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RequisitionLineDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RequisitionLineDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.RequisitionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RequisitionLineDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RequisitionLineDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes are passed through, and decoding them into characters is left to the parser.
          return (com.quatanex.welvarex.extended.RequisitionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RequisitionLineDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RequisitionLineDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.RequisitionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RequisitionLineDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RequisitionLineDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded by the Reader, so the caller's choice of charset
          // when building it decides the text the parser sees.
          return (com.quatanex.welvarex.extended.RequisitionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RequisitionLineDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RequisitionLineDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.RequisitionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RequisitionLineDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RequisitionLineDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Binds from a StAX XMLStreamReader; this form declares XmlException but not
          // IOException.
          return (com.quatanex.welvarex.extended.RequisitionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RequisitionLineDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RequisitionLineDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.RequisitionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RequisitionLineDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RequisitionLineDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Binds a document that is already held as a W3C DOM node.
          return (com.quatanex.welvarex.extended.RequisitionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RequisitionLineDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RequisitionLineDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.RequisitionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RequisitionLineDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RequisitionLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans-specific XMLInputStream, whose read failures are reported as
          // XMLStreamException alongside XmlException.
          return (com.quatanex.welvarex.extended.RequisitionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RequisitionLineDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RequisitionLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.RequisitionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RequisitionLineDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against the RequisitionLine document type
          // as they are read, so errors appear while the caller consumes the stream and no
          // document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RequisitionLineDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options configure that validating wrapper; null falls back to defaults, as in the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RequisitionLineDocument.type, options );
        }
        
        /**
         * The private constructor and the final class together ensure that Factory is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
