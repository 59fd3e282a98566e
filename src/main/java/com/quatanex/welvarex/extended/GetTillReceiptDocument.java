/*
 * Wraps a whole XML document whose root is a single GetTillReceipt element and gives typed access
 * to that element as a GetTillReceiptType. Reading starts from a parsed document, goes through
 * getGetTillReceipt to that element's DataArea, and from there to its Get child and its
 * TillReceipt list. Building runs the other way: Factory.newInstance(), then
 * addNewGetTillReceipt(), then the add methods of the nested types. The nested Factory works like
 * the other factories: each method sends this document type and the caller's options, or null, to
 * the thread's context type loader and casts the result.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one GetTillReceipt element.
 *
 * This is a complex type.
 */
public interface GetTillReceiptDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface initialises, from the same compiled type system name that
     * the related types use, and shared by every Factory method here. As a document type it models
     * the root element itself, not only that element's contents.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetTillReceiptDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("gettillreceipta4a8doctype");
    
    /**
     * Gets the "GetTillReceipt" element
     */
    com.quatanex.welvarex.extended.GetTillReceiptType getGetTillReceipt();
    
    /**
     * Sets the "GetTillReceipt" element
     */
    void setGetTillReceipt(com.quatanex.welvarex.extended.GetTillReceiptType getTillReceipt);
    
    /**
     * Appends and returns a new empty "GetTillReceipt" element
     */
    com.quatanex.welvarex.extended.GetTillReceiptType addNewGetTillReceipt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no GetTillReceipt element until
         * addNewGetTillReceipt() is called, and addNewDataArea() on the returned element continues
         * the build.
         */
        public static com.quatanex.welvarex.extended.GetTillReceiptDocument newInstance() {
          return (com.quatanex.welvarex.extended.GetTillReceiptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetTillReceiptDocument.type, null );
        }
        
        /**
         * As above, but with the caller's options; null reproduces the no-argument call.
         */
        public static com.quatanex.welvarex.extended.GetTillReceiptDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.GetTillReceiptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetTillReceiptDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetTillReceiptDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document of this type with default options; malformed
          // text raises XmlException.
          return (com.quatanex.welvarex.extended.GetTillReceiptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetTillReceiptDocument.type, null );
        }
        
        /**
         * String variant with the options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.GetTillReceiptDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetTillReceiptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetTillReceiptDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetTillReceiptDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. I/O failures raise IOException, and XML problems raise
          // XmlException.
          return (com.quatanex.welvarex.extended.GetTillReceiptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetTillReceiptDocument.type, null );
        }
        
        /**
         * File variant forwarding the options; null gives the defaults.
         */
        public static com.quatanex.welvarex.extended.GetTillReceiptDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetTillReceiptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetTillReceiptDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetTillReceiptDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL's content, so failures in retrieving it raise
          // IOException.
          return (com.quatanex.welvarex.extended.GetTillReceiptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetTillReceiptDocument.type, null );
        }
        
        /**
         * URL variant with the caller's options.
         */
        public static com.quatanex.welvarex.extended.GetTillReceiptDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetTillReceiptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetTillReceiptDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetTillReceiptDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream and leaves encoding detection to the XML content itself.
          return (com.quatanex.welvarex.extended.GetTillReceiptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetTillReceiptDocument.type, null );
        }
        
        /**
         * InputStream variant; the options pass straight to the loader.
         */
        public static com.quatanex.welvarex.extended.GetTillReceiptDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetTillReceiptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetTillReceiptDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetTillReceiptDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so the Reader's charset governs the
          // text.
          return (com.quatanex.welvarex.extended.GetTillReceiptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetTillReceiptDocument.type, null );
        }
        
        /**
         * Reader variant with the options forwarded.
         */
        public static com.quatanex.welvarex.extended.GetTillReceiptDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetTillReceiptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetTillReceiptDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetTillReceiptDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. Only XmlException is declared, so no IOException
          // handling is needed.
          return (com.quatanex.welvarex.extended.GetTillReceiptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetTillReceiptDocument.type, null );
        }
        
        /**
         * StAX variant with the caller's options.
         */
        public static com.quatanex.welvarex.extended.GetTillReceiptDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetTillReceiptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetTillReceiptDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetTillReceiptDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node held in memory rather than from text.
          return (com.quatanex.welvarex.extended.GetTillReceiptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetTillReceiptDocument.type, null );
        }
        
        /**
         * DOM variant; null options match the one-argument form.
         */
        public static com.quatanex.welvarex.extended.GetTillReceiptDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetTillReceiptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetTillReceiptDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetTillReceiptDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's XMLInputStream, whose read errors appear as
          // XMLStreamException alongside XmlException.
          return (com.quatanex.welvarex.extended.GetTillReceiptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetTillReceiptDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetTillReceiptDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with the options forwarded.
          return (com.quatanex.welvarex.extended.GetTillReceiptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetTillReceiptDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this document type as
          // they are read, without building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetTillReceiptDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that takes the caller's options; null matches the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetTillReceiptDocument.type, options );
        }
        
        /**
         * Private and empty, so no Factory can be created outside this class and callers use only
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
