/*
 * Represents a whole XML document holding one NotifySalesOrder element, which makes it the entry
 * point both for reading such a message from text, files, URLs, streams, readers or DOM and for
 * building one from scratch. getNotifySalesOrder returns the typed content of that element,
 * setNotifySalesOrder replaces it, and addNewNotifySalesOrder creates it. To build a message, call
 * Factory.newInstance(), then addNewNotifySalesOrder(), then fill the returned element. Reading
 * goes the other way: parse first, then getNotifySalesOrder. All Factory methods resolve through
 * the static `type` handle and the thread's context type loader.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one NotifySalesOrder element.
 *
 * This is a complex type.
 */
public interface NotifySalesOrderDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded once, on first initialization of the interface, from the named type system via this
     * interface's class loader; the handle selects the document type that wraps the
     * NotifySalesOrder root. Every parse and newInstance call below passes this value, so a failed
     * lookup here breaks the whole Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NotifySalesOrderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("notifysalesorder546adoctype");
    
    /**
     * Gets the "NotifySalesOrder" element
     */
    com.quatanex.welvarex.extended.NotifySalesOrderType getNotifySalesOrder();
    
    /**
     * Sets the "NotifySalesOrder" element
     */
    void setNotifySalesOrder(com.quatanex.welvarex.extended.NotifySalesOrderType notifySalesOrder);
    
    /**
     * Appends and returns a new empty "NotifySalesOrder" element
     */
    com.quatanex.welvarex.extended.NotifySalesOrderType addNewNotifySalesOrder();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet; addNewNotifySalesOrder must run
         * before the document holds a message.
         */
        public static com.quatanex.welvarex.extended.NotifySalesOrderDocument newInstance() {
          return (com.quatanex.welvarex.extended.NotifySalesOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options-taking variant; null behaves the same as the no-argument form, because null is
         * what that form passes.
         */
        public static com.quatanex.welvarex.extended.NotifySalesOrderDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.NotifySalesOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.NotifySalesOrderDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Reads a complete NotifySalesOrder document from its XML text; parse errors raise
          // XmlException.
          return (com.quatanex.welvarex.extended.NotifySalesOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with the caller's XmlOptions handed to the loader in place of null.
         */
        public static com.quatanex.welvarex.extended.NotifySalesOrderDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.NotifySalesOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifySalesOrderDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file; IOException reports file access problems, and
          // XmlException reports bad content.
          return (com.quatanex.welvarex.extended.NotifySalesOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.quatanex.welvarex.extended.NotifySalesOrderDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifySalesOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.quatanex.welvarex.extended.NotifySalesOrderDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL that the loader opens itself; connection and read
          // failures surface as IOException.
          return (com.quatanex.welvarex.extended.NotifySalesOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quatanex.welvarex.extended.NotifySalesOrderDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifySalesOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.quatanex.welvarex.extended.NotifySalesOrderDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes and leaves character decoding to the parser, unlike the Reader form, which
          // gets characters already decoded.
          return (com.quatanex.welvarex.extended.NotifySalesOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quatanex.welvarex.extended.NotifySalesOrderDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifySalesOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.quatanex.welvarex.extended.NotifySalesOrderDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already fixed the decoding, so the XML declaration's
          // encoding does not apply to it.
          return (com.quatanex.welvarex.extended.NotifySalesOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.NotifySalesOrderDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifySalesOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.quatanex.welvarex.extended.NotifySalesOrderDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; no IOException is declared on this path.
          return (com.quatanex.welvarex.extended.NotifySalesOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.NotifySalesOrderDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.NotifySalesOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.quatanex.welvarex.extended.NotifySalesOrderDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source, so no text parsing or byte decoding happens.
          return (com.quatanex.welvarex.extended.NotifySalesOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.NotifySalesOrderDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.NotifySalesOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.quatanex.welvarex.extended.NotifySalesOrderDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's XMLInputStream; failures of that stream are declared as
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.NotifySalesOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.NotifySalesOrderDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.NotifySalesOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a wrapper around the input stream that validates events against the document
          // type as they pass, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's XmlOptions forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor: Factory is never instantiated and is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
