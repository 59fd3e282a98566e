/*
 * Binds an XML document whose root is a single AcknowledgeProfitActivity element to a typed Java
 * view using Apache XMLBeans. The static type constant is resolved once, when the interface is
 * first initialized. Every Factory method passes that constant to the context type loader, so
 * creating, parsing and validating all use the same schema definition. Callers either parse
 * existing XML through one of the overloads, or start from newInstance and add the child with
 * addNewAcknowledgeProfitActivity, whose content is typed as AcknowledgeProfitActivityType.
 */
package com.quatanex.welvarex.extended;

/**
 * Document type holding a single "AcknowledgeProfitActivity" element.
 */
public interface AcknowledgeProfitActivityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the named schema type system through this interface's own class loader and resolves
     * the document type by its handle. This runs during interface initialization, so any exception
     * thrown here surfaces as an initialization error on the first use of the interface, not on a
     * later call. Every Factory method reads this field, so the handle string must match an entry
     * in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcknowledgeProfitActivityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgeprofitactivity5b58doctype");
    
    /**
     * Gets the "AcknowledgeProfitActivity" element
     */
    com.quatanex.welvarex.extended.AcknowledgeProfitActivityType getAcknowledgeProfitActivity();
    
    /**
     * Sets the "AcknowledgeProfitActivity" element
     */
    void setAcknowledgeProfitActivity(com.quatanex.welvarex.extended.AcknowledgeProfitActivityType acknowledgeProfitActivity);
    
    /**
     * Appends and returns a new empty "AcknowledgeProfitActivity" element
     */
    com.quatanex.welvarex.extended.AcknowledgeProfitActivityType addNewAcknowledgeProfitActivity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Passing null options means the loader's defaults
         * apply.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeProfitActivityDocument newInstance() {
          // The context type loader is fetched on each call, so the loader that creates the
          // instance follows the calling thread's context class loader. The cast relies on that
          // loader producing an object for this document's schema type.
          return (com.quatanex.welvarex.extended.AcknowledgeProfitActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeProfitActivityDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed to the loader while
         * it creates the instance.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeProfitActivityDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.AcknowledgeProfitActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeProfitActivityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AcknowledgeProfitActivityDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string in memory, so only XmlException is declared. Malformed XML is
          // reported through it rather than as an I/O failure.
          return (com.quatanex.welvarex.extended.AcknowledgeProfitActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeProfitActivityDocument.type, null );
        }
        
        /**
         * The options given here apply to this parse only; the Factory keeps no options between
         * calls.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeProfitActivityDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeProfitActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeProfitActivityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeProfitActivityDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. File access problems such as a missing or unreadable
          // file arrive as IOException, while content that does not parse arrives as XmlException.
          return (com.quatanex.welvarex.extended.AcknowledgeProfitActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeProfitActivityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeProfitActivityDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file overload. The options are passed through unchanged to the
          // loader.
          return (com.quatanex.welvarex.extended.AcknowledgeProfitActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeProfitActivityDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeProfitActivityDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read before parsing, so resource or network errors arrive as
          // IOException, separately from parse errors.
          return (com.quatanex.welvarex.extended.AcknowledgeProfitActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeProfitActivityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeProfitActivityDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL overload; the options go straight to the loader's parse
          // call.
          return (com.quatanex.welvarex.extended.AcknowledgeProfitActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeProfitActivityDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeProfitActivityDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the XML parser, which takes the encoding from the
          // data and its XML declaration.
          return (com.quatanex.welvarex.extended.AcknowledgeProfitActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeProfitActivityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeProfitActivityDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the InputStream overload.
          return (com.quatanex.welvarex.extended.AcknowledgeProfitActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeProfitActivityDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeProfitActivityDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.quatanex.welvarex.extended.AcknowledgeProfitActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeProfitActivityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeProfitActivityDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the Reader overload.
          return (com.quatanex.welvarex.extended.AcknowledgeProfitActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeProfitActivityDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeProfitActivityDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document by pulling events from the StAX reader, so the reader is advanced
          // as content is consumed.
          return (com.quatanex.welvarex.extended.AcknowledgeProfitActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeProfitActivityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeProfitActivityDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX overload; as with the reader-only form, no IOException is
          // declared.
          return (com.quatanex.welvarex.extended.AcknowledgeProfitActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeProfitActivityDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeProfitActivityDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads the DOM node's content into a new XMLBeans store, so later edits to the DOM node
          // do not appear in the returned object.
          return (com.quatanex.welvarex.extended.AcknowledgeProfitActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeProfitActivityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeProfitActivityDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM overload.
          return (com.quatanex.welvarex.extended.AcknowledgeProfitActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeProfitActivityDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeProfitActivityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream. Failures of the stream itself surface as
          // XMLStreamException, in addition to XmlException for parse errors.
          return (com.quatanex.welvarex.extended.AcknowledgeProfitActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeProfitActivityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeProfitActivityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream overload.
          return (com.quatanex.welvarex.extended.AcknowledgeProfitActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeProfitActivityDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as the caller
          // reads them, so nothing is validated until the returned stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeProfitActivityDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper. The options reach the loader with the same
          // type constant.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeProfitActivityDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; they work from
         * the shared type constant, not from instance state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
