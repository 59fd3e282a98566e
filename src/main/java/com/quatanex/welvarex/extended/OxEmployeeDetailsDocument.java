/*
 * Wraps an entire XML document whose root content is a single OxEmployeeDetails element of type
 * OxEmployeeDetailsType, and provides static entry points that create or parse such documents. The
 * type field resolves the document type once, through this interface's class loader. Every Factory
 * method passes that field to the context type loader before casting the result to this interface.
 * Callers reach the employee details through getOxEmployeeDetails. On a document made by
 * newInstance, the element is first created with addNewOxEmployeeDetails or supplied with
 * setOxEmployeeDetails, and its content is filled in after that.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one OxEmployeeDetails element.
 *
 * This is a complex type.
 */
public interface OxEmployeeDetailsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up in the same type system as OxEmployeeDetailsType but by a handle of its own, so
     * this field identifies the document wrapper, not the inner type. Code that needs the inner
     * type must use that interface's type field instead.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OxEmployeeDetailsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxemployeedetails8e7cdoctype");
    
    /**
     * Gets the "OxEmployeeDetails" element
     */
    com.quatanex.welvarex.extended.OxEmployeeDetailsType getOxEmployeeDetails();
    
    /**
     * Sets the "OxEmployeeDetails" element
     */
    void setOxEmployeeDetails(com.quatanex.welvarex.extended.OxEmployeeDetailsType oxEmployeeDetails);
    
    /**
     * Appends and returns a new empty "OxEmployeeDetails" element
     */
    com.quatanex.welvarex.extended.OxEmployeeDetailsType addNewOxEmployeeDetails();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.OxEmployeeDetailsDocument newInstance() {
          // Produces an empty document with default options. The root element still has to be
          // created, for example with addNewOxEmployeeDetails, before getOxEmployeeDetails has
          // details to return.
          return (com.quatanex.welvarex.extended.OxEmployeeDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxEmployeeDetailsDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxEmployeeDetailsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Passes the caller's XmlOptions to the loader in place of the defaults used by the
          // overload above.
          return (com.quatanex.welvarex.extended.OxEmployeeDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxEmployeeDetailsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxEmployeeDetailsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole document of this type. The employee details are then
          // reached through getOxEmployeeDetails rather than from the returned object directly.
          return (com.quatanex.welvarex.extended.OxEmployeeDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxEmployeeDetailsDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxEmployeeDetailsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse alone, and the result is cast in the same way as in
          // the overload above.
          return (com.quatanex.welvarex.extended.OxEmployeeDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxEmployeeDetailsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxEmployeeDetailsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors come back as IOException, while input that does not parse as this
          // document type comes back as XmlException, so callers can tell the two apart.
          return (com.quatanex.welvarex.extended.OxEmployeeDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxEmployeeDetailsDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxEmployeeDetailsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxEmployeeDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxEmployeeDetailsDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxEmployeeDetailsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so connection or access failures arrive as
          // IOException.
          return (com.quatanex.welvarex.extended.OxEmployeeDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxEmployeeDetailsDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxEmployeeDetailsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxEmployeeDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxEmployeeDetailsDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxEmployeeDetailsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a byte stream leaves the character encoding to be taken from the XML
          // input itself.
          return (com.quatanex.welvarex.extended.OxEmployeeDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxEmployeeDetailsDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxEmployeeDetailsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxEmployeeDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxEmployeeDetailsDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxEmployeeDetailsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a Reader, decoding has already been done by whoever built it, so an encoding
          // named in the XML does not change the characters read.
          return (com.quatanex.welvarex.extended.OxEmployeeDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxEmployeeDetailsDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxEmployeeDetailsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxEmployeeDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxEmployeeDetailsDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxEmployeeDetailsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader that the caller already holds, and declares no IOException.
          return (com.quatanex.welvarex.extended.OxEmployeeDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxEmployeeDetailsDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxEmployeeDetailsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxEmployeeDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxEmployeeDetailsDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxEmployeeDetailsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a typed document. No input has to be read, so only
          // XmlException is declared.
          return (com.quatanex.welvarex.extended.OxEmployeeDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxEmployeeDetailsDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxEmployeeDetailsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxEmployeeDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxEmployeeDetailsDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxEmployeeDetailsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own event stream, whose failures surface as XMLStreamException.
          return (com.quatanex.welvarex.extended.OxEmployeeDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxEmployeeDetailsDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxEmployeeDetailsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.OxEmployeeDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxEmployeeDetailsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an object, wraps xis in a stream that checks its events against
          // this document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxEmployeeDetailsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with the caller's options given to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxEmployeeDetailsDocument.type, options );
        }
        
        /**
         * A private constructor in a final class means Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
