/*
 * Gives a typed XMLBeans view of a document whose root element is ShowRouting, together with a
 * static Factory that builds or reads such documents. Every Factory method hands the same schema
 * type from the type field to the context type loader and casts what comes back to this interface,
 * so the interface and its type system must load before any factory call can work. A caller either
 * parses input and then reads the root with getShowRouting, or creates an empty document and fills
 * the root through addNewShowRouting or setShowRouting, whose content is a ShowRoutingType.
 */
package com.quatanex.welvarex.extended;

/**
 * Extending XmlObject means every instance also carries the generic XMLBeans operations such as
 * saving, copying, cursors and validation; this interface only adds typed access to the one root
 * element.
 */
public interface ShowRoutingDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader and the handle is looked up in it. Every Factory
     * method passes this value, so if that type system cannot be loaded from that class loader,
     * initialization fails and no factory call for this document can succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowRoutingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showroutinge37edoctype");
    
    /**
     * Gets the "ShowRouting" element
     */
    ShowRoutingType getShowRouting();
    
    /**
     * Sets the "ShowRouting" element
     */
    void setShowRouting(ShowRoutingType showRouting);
    
    /**
     * Appends and returns a new empty "ShowRouting" element
     */
    ShowRoutingType addNewShowRouting();
    
    /**
     * Holds only static entry points, mostly in pairs: the form without options passes null so the
     * loader uses its defaults, and the other forwards caller-supplied XmlOptions unchanged. All
     * of them go through XmlBeans.getContextTypeLoader, so the loader used depends on the calling
     * thread's context class loader at the time of the call.
     */
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.ShowRoutingDocument newInstance() {
          // The returned document has no ShowRouting element yet; the root has to be created with
          // addNewShowRouting or supplied through setShowRouting before the document has content
          // to save.
          return (com.quatanex.welvarex.extended.ShowRoutingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowRoutingDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowRoutingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options go straight to the loader, so passing null here behaves exactly like the
          // no-argument newInstance.
          return (com.quatanex.welvarex.extended.ShowRoutingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowRoutingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowRoutingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is treated as the XML text itself, not as a file name or URL; text that is
          // not well-formed XML is reported through XmlException.
          return (com.quatanex.welvarex.extended.ShowRoutingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowRoutingDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowRoutingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowRoutingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowRoutingDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowRoutingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen, while malformed
          // content fails with XmlException, so callers must handle both.
          return (com.quatanex.welvarex.extended.ShowRoutingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowRoutingDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowRoutingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowRoutingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowRoutingDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowRoutingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures surface as
          // IOException alongside XmlException for bad content.
          return (com.quatanex.welvarex.extended.ShowRoutingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowRoutingDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowRoutingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowRoutingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowRoutingDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowRoutingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the character encoding has to be worked out from the
          // XML content rather than being given by the caller.
          return (com.quatanex.welvarex.extended.ShowRoutingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowRoutingDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowRoutingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowRoutingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowRoutingDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowRoutingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so unlike the InputStream form
          // no byte encoding has to be detected.
          return (com.quatanex.welvarex.extended.ShowRoutingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowRoutingDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowRoutingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowRoutingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowRoutingDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowRoutingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, because the XML comes from a StAX reader the
          // caller already holds rather than from a source this call opens.
          return (com.quatanex.welvarex.extended.ShowRoutingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowRoutingDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowRoutingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowRoutingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowRoutingDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowRoutingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node, so no text is read from a file or
          // stream and only XmlException is declared.
          return (com.quatanex.welvarex.extended.ShowRoutingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowRoutingDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowRoutingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowRoutingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowRoutingDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowRoutingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans-specific XMLInputStream rather than a StAX reader, so failures of
          // that stream arrive as XMLStreamException from the org.apache.xmlbeans.xml.stream
          // package.
          return (com.quatanex.welvarex.extended.ShowRoutingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowRoutingDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowRoutingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowRoutingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowRoutingDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods this returns a stream, not a document: events from xis are
          // passed on while being checked against this document type, so invalid content shows up
          // while reading instead of after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowRoutingDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowRoutingDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; no code outside
         * it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
