/*
 * Binds a schema document whose single root element is named type and holds a CodeType object. The
 * static field type and the element share a name but are unrelated. The field is the SchemaType
 * that every Factory method passes to the context type loader, while getType, setType and
 * addNewType work on the element. Instances come from Factory.newInstance or a parse overload and
 * are cast to this interface; the element is then read, replaced, or appended empty and filled in.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one type element.
 *
 */
public interface TypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Holds the SchemaType, not the content of the type element. It is found by loading the shared
     * compiled type system through this interface's class loader and resolving this document's
     * handle there, once, when the interface initializes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("typea2dbdoctype");
    
    /**
     * Gets the "type" element
     */
    com.quatanex.welvarex.extended.CodeType getType();
    
    /**
     * Sets the "type" element
     */
    void setType(com.quatanex.welvarex.extended.CodeType type);
    
    /**
     * Appends and returns a new empty "type" element
     */
    com.quatanex.welvarex.extended.CodeType addNewType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.TypeDocument newInstance() {
          // Asks the context type loader for a blank document of this type; the type element is
          // absent until setType or addNewType supplies it.
          return (com.quatanex.welvarex.extended.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.TypeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TypeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options go to the loader as given; passing null gives the same result as the
          // no-argument form.
          return (com.quatanex.welvarex.extended.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.TypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.TypeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Reads the string as a full XML document bound to this type. Malformed XML raises
          // XmlException, and schema validation is not performed unless the caller asks for it,
          // for example by calling validate on the result.
          return (com.quatanex.welvarex.extended.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.TypeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TypeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.TypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.TypeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file, so failures to open or read it appear as IOException while XML
          // errors remain XmlException.
          return (com.quatanex.welvarex.extended.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.TypeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TypeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.TypeDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.TypeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches from the URL first; the two declared exceptions separate retrieval failures
          // from XML content failures.
          return (com.quatanex.welvarex.extended.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.TypeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TypeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.TypeDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.TypeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes go to the loader undecoded, and the loader determines the encoding itself.
          return (com.quatanex.welvarex.extended.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.TypeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TypeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.TypeDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.TypeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so the caller's choice of charset, not
          // the XML declaration, governs how the text was read.
          return (com.quatanex.welvarex.extended.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.TypeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TypeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.TypeDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.TypeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads events from a caller-supplied StAX reader; nothing is opened here, hence no
          // IOException.
          return (com.quatanex.welvarex.extended.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.TypeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TypeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.TypeDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.TypeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM tree rather than text, so no I/O exception is declared.
          return (com.quatanex.welvarex.extended.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.TypeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TypeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM overload above with loader options added; null options reduce it to
          // that overload.
          return (com.quatanex.welvarex.extended.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.TypeDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.TypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, which can itself fail with XMLStreamException
          // in addition to XmlException.
          return (com.quatanex.welvarex.extended.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.TypeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.TypeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document: events read from the returned wrapper are validated against this
          // type on the fly, so checking only happens as the caller consumes it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.TypeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options given here are passed along to the loader together with the stream and this
          // document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.TypeDocument.type, options );
        }
        
        /**
         * Prevents creating a Factory; only its static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
