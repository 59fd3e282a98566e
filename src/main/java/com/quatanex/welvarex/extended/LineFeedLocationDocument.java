/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose content is a single
 * LineFeedLocation element of the structured LocationType. Unlike a simple-valued element, it has
 * no Calendar-style conversion. Callers either read the LocationType object, replace it with one
 * built elsewhere, or create a fresh one in place and fill it. The nested Factory obtains
 * documents by passing the shared type field to the thread's context type loader, either to create
 * an empty document or to parse one from one of several XML sources.
 */
package com.quatanex.welvarex.extended;

/**
 * As an XmlObject, each instance also offers the generic XMLBeans operations such as saving,
 * validating and copying. The accessors below deal with one LocationType child: get reads it, set
 * takes a value prepared elsewhere, and addNew is for building the child directly inside this
 * document.
 */
public interface LineFeedLocationDocument extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * Evaluated once, when the interface is first initialized, because interface fields are
     * implicitly static and final. The fixed type system name is looked up through this
     * interface's class loader, and the handle selects this document type from it. Every Factory
     * method below reads this field, so all of them depend on both strings still matching the type
     * system on the classpath.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.quatanex.welvarex.extended.LineFeedLocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("linefeedlocation5a2edoctype");
    
    /**
     * Gets the "LineFeedLocation" element
     */
    com.quatanex.welvarex.extended.LocationType getLineFeedLocation();
    
    /**
     * Sets the "LineFeedLocation" element
     */
    void setLineFeedLocation(com.quatanex.welvarex.extended.LocationType lineFeedLocation);
    
    /**
     * Appends and returns a new empty "LineFeedLocation" element
     */
    com.quatanex.welvarex.extended.LocationType addNewLineFeedLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Produces a document of this type with no LineFeedLocation content yet;
         * addNewLineFeedLocation on the result is one way to start filling it.
         */
        public static com.quatanex.welvarex.extended.LineFeedLocationDocument newInstance() {
          // Null options select the loader's defaults. The loader is taken from the thread's
          // context class loader, which can differ from the loader that resolved type.
          return (com.quatanex.welvarex.extended.LineFeedLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.LineFeedLocationDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LineFeedLocationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options are handed to the loader as they are.
          return (com.quatanex.welvarex.extended.LineFeedLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.LineFeedLocationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.LineFeedLocationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Text that is not well-formed XML, or that cannot be bound to this document type, ends
          // in XmlException. The cast relies on the loader returning an object of type.
          return (com.quatanex.welvarex.extended.LineFeedLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.LineFeedLocationDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LineFeedLocationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this gives the same result as the one-argument overload, which
          // passes null itself.
          return (com.quatanex.welvarex.extended.LineFeedLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.LineFeedLocationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.LineFeedLocationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from disk can fail with IOException as well as XmlException.
          return (com.quatanex.welvarex.extended.LineFeedLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.LineFeedLocationDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LineFeedLocationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Matches the File overload when options is null.
          return (com.quatanex.welvarex.extended.LineFeedLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.LineFeedLocationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.LineFeedLocationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL contents itself, so access problems appear as IOException.
          return (com.quatanex.welvarex.extended.LineFeedLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.LineFeedLocationDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LineFeedLocationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LineFeedLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.LineFeedLocationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.LineFeedLocationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes arrive undecoded, so the encoding must be determined from the document content.
          return (com.quatanex.welvarex.extended.LineFeedLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.LineFeedLocationDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LineFeedLocationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller's options are forwarded; null matches the one-argument form.
          return (com.quatanex.welvarex.extended.LineFeedLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.LineFeedLocationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.LineFeedLocationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding declared in the XML does
          // not affect how the text is read.
          return (com.quatanex.welvarex.extended.LineFeedLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.LineFeedLocationDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LineFeedLocationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LineFeedLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.LineFeedLocationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.LineFeedLocationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, unlike the File, URL, InputStream and Reader overloads,
          // which also declare IOException.
          return (com.quatanex.welvarex.extended.LineFeedLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.LineFeedLocationDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LineFeedLocationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.LineFeedLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.LineFeedLocationDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.LineFeedLocationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM subtree to this document type rather than parsing serialized
          // text.
          return (com.quatanex.welvarex.extended.LineFeedLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.LineFeedLocationDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LineFeedLocationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.LineFeedLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.LineFeedLocationDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.LineFeedLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XMLBeans event stream type, so XMLStreamException is declared in
          // addition to XmlException.
          return (com.quatanex.welvarex.extended.LineFeedLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.LineFeedLocationDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LineFeedLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.LineFeedLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.LineFeedLocationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a wrapped stream, not a document. Events from xis pass through while being
          // checked against type, so validation happens as the returned stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.LineFeedLocationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same wrapping, with the caller's options forwarded; null matches the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.LineFeedLocationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
