/*
 * Represents a whole XML document whose root is a single RespondOpportunity element, and gives
 * typed access to that root as a RespondOpportunityType. A complete message is parsed through this
 * interface's Factory, and the root is then read with getRespondOpportunity. The root's
 * getDataArea leads on to a RespondOpportunityDataAreaType with its Respond and Opportunity
 * children. To build a message from scratch, newInstance creates the empty document and
 * addNewRespondOpportunity creates its root, after which the content below is filled in.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one RespondOpportunity element.
 *
 * This is a complex type.
 */
public interface RespondOpportunityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as the data area and element types but a different handle, so
     * all three resolve from one set of schema resources. Every Factory method below depends on
     * this lookup having yielded the document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespondOpportunityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("respondopportunity7557doctype");
    
    /**
     * Gets the "RespondOpportunity" element
     */
    com.quatanex.welvarex.extended.RespondOpportunityType getRespondOpportunity();
    
    /**
     * Sets the "RespondOpportunity" element
     */
    void setRespondOpportunity(com.quatanex.welvarex.extended.RespondOpportunityType respondOpportunity);
    
    /**
     * Appends and returns a new empty "RespondOpportunity" element
     */
    com.quatanex.welvarex.extended.RespondOpportunityType addNewRespondOpportunity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.RespondOpportunityDocument newInstance() {
          // Creates an empty document with no root element yet; addNewRespondOpportunity has to be
          // called before there is anything to fill.
          return (com.quatanex.welvarex.extended.RespondOpportunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RespondOpportunityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondOpportunityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The given options go to the context type loader along with the document type. A null
          // value behaves like the no-argument overload, which passes null itself.
          return (com.quatanex.welvarex.extended.RespondOpportunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RespondOpportunityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RespondOpportunityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full text as a document of this type. The root is then reached through
          // getRespondOpportunity, and text that cannot be parsed raises XmlException.
          return (com.quatanex.welvarex.extended.RespondOpportunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RespondOpportunityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondOpportunityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same path as the single-argument string overload, except that the caller's XmlOptions
          // replace null.
          return (com.quatanex.welvarex.extended.RespondOpportunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RespondOpportunityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondOpportunityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Suited to a complete message stored on disk. Read failures raise IOException, and
          // parse failures raise XmlException.
          return (com.quatanex.welvarex.extended.RespondOpportunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RespondOpportunityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondOpportunityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondOpportunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RespondOpportunityDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RespondOpportunityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL, so both I/O and parse errors are
          // possible.
          return (com.quatanex.welvarex.extended.RespondOpportunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RespondOpportunityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondOpportunityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondOpportunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RespondOpportunityDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RespondOpportunityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Encoding is detected from the bytes and any XML declaration they carry, as for any XML
          // byte stream.
          return (com.quatanex.welvarex.extended.RespondOpportunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RespondOpportunityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondOpportunityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondOpportunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RespondOpportunityDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RespondOpportunityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are used as given, so the caller's choice of decoding
          // applies rather than the document's declaration.
          return (com.quatanex.welvarex.extended.RespondOpportunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RespondOpportunityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondOpportunityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondOpportunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RespondOpportunityDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RespondOpportunityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of an existing StAX reader, and declares only
          // XmlException.
          return (com.quatanex.welvarex.extended.RespondOpportunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RespondOpportunityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondOpportunityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondOpportunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RespondOpportunityDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RespondOpportunityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types an existing DOM node as this document. The DOM passed in should hold the
          // RespondOpportunity root.
          return (com.quatanex.welvarex.extended.RespondOpportunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RespondOpportunityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondOpportunityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondOpportunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RespondOpportunityDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RespondOpportunityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans event stream interface, hence the extra XMLStreamException.
          return (com.quatanex.welvarex.extended.RespondOpportunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RespondOpportunityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondOpportunityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.RespondOpportunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RespondOpportunityDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so that its events are validated against the document type
          // while they are consumed, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RespondOpportunityDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RespondOpportunityDocument.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so the Factory methods are reached only
         * statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
