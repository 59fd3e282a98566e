/*
 * Describes an XML complex type that extends BusinessObjectDocumentType with a single DataArea
 * child. That child is typed as GetTillReceiptDataAreaType, which in turn carries the Get child
 * and the TillReceipt list. In a full document this is the type of the GetTillReceipt root
 * element, reached through GetTillReceiptDocument.getGetTillReceipt(). The type field resolves
 * this schema type once from the shared compiled type system, and each Factory method passes it,
 * with the caller's options or null, to the thread's context type loader before casting the result
 * back.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML GetTillReceiptType.
 *
 * This is a complex type.
 */
public interface GetTillReceiptType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * Looked up once, when the interface initialises, and shared by every Factory method below.
     * This is the element's type rather than the document type, so an instance built here can be
     * placed into a GetTillReceiptDocument with setGetTillReceipt.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetTillReceiptType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("gettillreceipttype649etype");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.GetTillReceiptDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.GetTillReceiptDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.GetTillReceiptDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. Calling addNewDataArea() on it then
         * yields the GetTillReceiptDataAreaType to fill with Get and TillReceipt children.
         */
        public static com.quatanex.welvarex.extended.GetTillReceiptType newInstance() {
          return (com.quatanex.welvarex.extended.GetTillReceiptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetTillReceiptType.type, null );
        }
        
        /**
         * Same as the call above, but with the caller's options; null reproduces it exactly.
         */
        public static com.quatanex.welvarex.extended.GetTillReceiptType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.GetTillReceiptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetTillReceiptType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetTillReceiptType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type with default options; malformed XML raises
          // XmlException.
          return (com.quatanex.welvarex.extended.GetTillReceiptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetTillReceiptType.type, null );
        }
        
        /**
         * String variant that forwards the options unchanged.
         */
        public static com.quatanex.welvarex.extended.GetTillReceiptType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetTillReceiptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetTillReceiptType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetTillReceiptType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file. Failures in reading it raise IOException, and invalid XML raises
          // XmlException.
          return (com.quatanex.welvarex.extended.GetTillReceiptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetTillReceiptType.type, null );
        }
        
        /**
         * File variant with options; null falls back to the defaults.
         */
        public static com.quatanex.welvarex.extended.GetTillReceiptType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetTillReceiptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetTillReceiptType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetTillReceiptType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the content fetched from the URL; fetch failures surface as IOException.
          return (com.quatanex.welvarex.extended.GetTillReceiptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetTillReceiptType.type, null );
        }
        
        /**
         * URL variant forwarding the caller's options.
         */
        public static com.quatanex.welvarex.extended.GetTillReceiptType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetTillReceiptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetTillReceiptType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetTillReceiptType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the encoding is worked out from the XML content, not supplied by
          // the caller.
          return (com.quatanex.welvarex.extended.GetTillReceiptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetTillReceiptType.type, null );
        }
        
        /**
         * InputStream variant with the options passed through.
         */
        public static com.quatanex.welvarex.extended.GetTillReceiptType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetTillReceiptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetTillReceiptType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetTillReceiptType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes text the Reader has already decoded, so the Reader's charset decides the
          // characters seen.
          return (com.quatanex.welvarex.extended.GetTillReceiptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetTillReceiptType.type, null );
        }
        
        /**
         * Reader variant with the options forwarded.
         */
        public static com.quatanex.welvarex.extended.GetTillReceiptType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetTillReceiptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetTillReceiptType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetTillReceiptType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events. Only XmlException is declared, so callers need not
          // handle IOException here.
          return (com.quatanex.welvarex.extended.GetTillReceiptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetTillReceiptType.type, null );
        }
        
        /**
         * StAX variant with the caller's options.
         */
        public static com.quatanex.welvarex.extended.GetTillReceiptType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetTillReceiptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetTillReceiptType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetTillReceiptType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node already in memory instead of parsing text.
          return (com.quatanex.welvarex.extended.GetTillReceiptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetTillReceiptType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetTillReceiptType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM variant; null options behave as in the one-argument form.
          return (com.quatanex.welvarex.extended.GetTillReceiptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetTillReceiptType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetTillReceiptType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's XMLInputStream, whose errors add XMLStreamException to the
          // declared exceptions.
          return (com.quatanex.welvarex.extended.GetTillReceiptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetTillReceiptType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetTillReceiptType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with the options forwarded.
          return (com.quatanex.welvarex.extended.GetTillReceiptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetTillReceiptType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates the given stream's events against this type as they
          // pass through, without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetTillReceiptType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options; null matches the call above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetTillReceiptType.type, options );
        }
        
        /**
         * Private and empty, so Factory cannot be created outside this class and serves only as a
         * holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
