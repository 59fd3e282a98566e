/*
 * Gives a whole XML document a typed Java view, with ProcessInventoryCount as its root element of
 * type ProcessInventoryCountType. To read, a caller parses a complete XML document through the
 * nested Factory and calls getProcessInventoryCount to reach the content. To build, it starts from
 * Factory.newInstance(), creates the root with addNewProcessInventoryCount and fills it, or
 * supplies a prepared value with setProcessInventoryCount. Every Factory method hands the static
 * type handle and any XmlOptions to the XmlBeans context type loader and casts the result to this
 * interface.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one ProcessInventoryCount element.
 *
 * This is a complex type.
 */
public interface ProcessInventoryCountDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Found once, at interface initialization, by loading the named type system through this
     * interface's class loader and resolving this document type's handle in it. The other two
     * interfaces name the same type-system string, so the document and the data-area types are
     * looked up in one type system. Each Factory method passes this handle, so the loader builds
     * or parses a document of this type and nothing else.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessInventoryCountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("processinventorycount6585doctype");
    
    /**
     * Gets the "ProcessInventoryCount" element
     */
    com.quatanex.welvarex.extended.ProcessInventoryCountType getProcessInventoryCount();
    
    /**
     * Sets the "ProcessInventoryCount" element
     */
    void setProcessInventoryCount(com.quatanex.welvarex.extended.ProcessInventoryCountType processInventoryCount);
    
    /**
     * Appends and returns a new empty "ProcessInventoryCount" element
     */
    com.quatanex.welvarex.extended.ProcessInventoryCountType addNewProcessInventoryCount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet; addNewProcessInventoryCount or
         * setProcessInventoryCount must be called before it holds any content.
         */
        public static com.quatanex.welvarex.extended.ProcessInventoryCountDocument newInstance() {
          return (com.quatanex.welvarex.extended.ProcessInventoryCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessInventoryCountDocument.type, null );
        }
        
        /**
         * Empty document created with the caller's XmlOptions; null is exactly the call
         * newInstance() makes.
         */
        public static com.quatanex.welvarex.extended.ProcessInventoryCountDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.ProcessInventoryCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessInventoryCountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ProcessInventoryCountDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this type with default options. A document
          // that does not parse raises XmlException, and the loader's object is cast to this
          // interface, so an object of another type would fail with ClassCastException.
          return (com.quatanex.welvarex.extended.ProcessInventoryCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessInventoryCountDocument.type, null );
        }
        
        /**
         * String parse with caller options, passed to the loader unchanged; null matches the
         * one-argument form.
         */
        public static com.quatanex.welvarex.extended.ProcessInventoryCountDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProcessInventoryCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessInventoryCountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessInventoryCountDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it, so callers must handle IOException for access failures
          // as well as XmlException for bad content.
          return (com.quatanex.welvarex.extended.ProcessInventoryCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessInventoryCountDocument.type, null );
        }
        
        /**
         * File parse with caller options; otherwise the same as the one-argument form.
         */
        public static com.quatanex.welvarex.extended.ProcessInventoryCountDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessInventoryCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessInventoryCountDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessInventoryCountDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document at the URL before parsing, so fetching errors surface as
          // IOException and parsing errors as XmlException.
          return (com.quatanex.welvarex.extended.ProcessInventoryCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProcessInventoryCountDocument.type, null );
        }
        
        /**
         * URL parse with caller options; null matches the one-argument form.
         */
        public static com.quatanex.welvarex.extended.ProcessInventoryCountDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessInventoryCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProcessInventoryCountDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessInventoryCountDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream; no charset parameter exists, so decoding is left to the
          // parser.
          return (com.quatanex.welvarex.extended.ProcessInventoryCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProcessInventoryCountDocument.type, null );
        }
        
        /**
         * InputStream parse with caller options, handed to the loader as is.
         */
        public static com.quatanex.welvarex.extended.ProcessInventoryCountDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessInventoryCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProcessInventoryCountDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessInventoryCountDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, for callers that handle the text
          // encoding themselves.
          return (com.quatanex.welvarex.extended.ProcessInventoryCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessInventoryCountDocument.type, null );
        }
        
        /**
         * Reader parse with caller options; null matches the one-argument form.
         */
        public static com.quatanex.welvarex.extended.ProcessInventoryCountDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessInventoryCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessInventoryCountDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader supplied by the caller; unlike the stream, file, URL and
         * Reader forms it declares only XmlException.
         */
        public static com.quatanex.welvarex.extended.ProcessInventoryCountDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProcessInventoryCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessInventoryCountDocument.type, null );
        }
        
        /**
         * StAX parse with caller options, passed to the loader unchanged.
         */
        public static com.quatanex.welvarex.extended.ProcessInventoryCountDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProcessInventoryCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessInventoryCountDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node as this document type, so XML already in memory as a DOM tree
         * needs no conversion back to text first.
         */
        public static com.quatanex.welvarex.extended.ProcessInventoryCountDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProcessInventoryCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessInventoryCountDocument.type, null );
        }
        
        /**
         * DOM binding with caller options; null matches the one-argument form.
         */
        public static com.quatanex.welvarex.extended.ProcessInventoryCountDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProcessInventoryCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessInventoryCountDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API, which may also throw
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.ProcessInventoryCountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ProcessInventoryCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessInventoryCountDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options, handed to the loader as is.
         */
        public static com.quatanex.welvarex.extended.ProcessInventoryCountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ProcessInventoryCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessInventoryCountDocument.type, options );
        }
        
        /**
         * Produces no document object: the returned stream wraps the given one, and the loader
         * validates it against this document type as events are pulled.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessInventoryCountDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessInventoryCountDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
