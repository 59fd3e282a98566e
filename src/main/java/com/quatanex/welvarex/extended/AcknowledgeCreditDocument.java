/*
 * Wraps a single AcknowledgeCredit element as a whole XML document, so this is the type for
 * reading or writing a complete message rather than a fragment of one. The type field binds the
 * interface to its document type in the same schema type system that the data area types use, and
 * Factory passes that type to every newInstance and parse call. A new document starts without its
 * root element: getAcknowledgeCredit returns null until addNewAcknowledgeCredit or
 * setAcknowledgeCredit puts one in place, and the returned AcknowledgeCreditType is then filled in
 * through its own accessors.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one AcknowledgeCredit element.
 *
 * This is a complex type.
 */
public interface AcknowledgeCreditDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface initializes, through this interface's own class loader.
     * The handle picks the document type out of the type system, not the AcknowledgeCredit
     * element's content type, which is why parsing with it expects a whole document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcknowledgeCreditDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgecredit4a92doctype");
    
    /**
     * Gets the "AcknowledgeCredit" element
     */
    com.quatanex.welvarex.extended.AcknowledgeCreditType getAcknowledgeCredit();
    
    /**
     * Sets the "AcknowledgeCredit" element
     */
    void setAcknowledgeCredit(com.quatanex.welvarex.extended.AcknowledgeCreditType acknowledgeCredit);
    
    /**
     * Appends and returns a new empty "AcknowledgeCredit" element
     */
    com.quatanex.welvarex.extended.AcknowledgeCreditType addNewAcknowledgeCredit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document with no root element; build the message by calling
         * addNewAcknowledgeCredit() and filling in the object it returns.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeCreditDocument newInstance() {
          // Null options leave the loader's defaults in effect; the loader is taken from the
          // current thread's context class loader on each call.
          return (com.quatanex.welvarex.extended.AcknowledgeCreditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeCreditDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are applied when the document is
         * created.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeCreditDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeCreditDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AcknowledgeCreditDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a complete document of this type; a root element other than
          // AcknowledgeCredit is rejected with XmlException, just as malformed text is.
          return (com.quatanex.welvarex.extended.AcknowledgeCreditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeCreditDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeCreditDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // The options travel unchanged to the loader, so they can change how the text is read
          // but not which document type it must match.
          return (com.quatanex.welvarex.extended.AcknowledgeCreditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeCreditDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeCreditDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opening or reading the file can fail with IOException, separately from XmlException
          // for content that is not a valid document of this type.
          return (com.quatanex.welvarex.extended.AcknowledgeCreditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeCreditDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeCreditDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeCreditDocument.type, options );
        }
        
        /** @param u the uri from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeCreditDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The content is fetched by opening the URL, so an unreachable or unreadable location
          // surfaces as IOException.
          return (com.quatanex.welvarex.extended.AcknowledgeCreditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeCreditDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeCreditDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeCreditDocument.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static com.quatanex.welvarex.extended.AcknowledgeCreditDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads bytes and lets the parser work out the character decoding, in contrast to the
          // Reader form below, which receives decoded characters.
          return (com.quatanex.welvarex.extended.AcknowledgeCreditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeCreditDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeCreditDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeCreditDocument.type, options );
        }
        
        /** @param r a reader to parse */
        public static com.quatanex.welvarex.extended.AcknowledgeCreditDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // For text that is already decoded into characters; the Reader supplies characters
          // directly to the parser.
          return (com.quatanex.welvarex.extended.AcknowledgeCreditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeCreditDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeCreditDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeCreditDocument.type, options );
        }
        
        /** @param sr an xml stream reader to parse */
        public static com.quatanex.welvarex.extended.AcknowledgeCreditDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Pulls events from a standard StAX reader; only XmlException is declared because no
          // byte or character source is opened here.
          return (com.quatanex.welvarex.extended.AcknowledgeCreditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeCreditDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeCreditDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeCreditDocument.type, options );
        }
        
        /** @param node the dom node to parse */
        public static com.quatanex.welvarex.extended.AcknowledgeCreditDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Lets a DOM tree that is already in memory, such as one built by another API, become a
          // typed AcknowledgeCredit document without a round trip through text.
          return (com.quatanex.welvarex.extended.AcknowledgeCreditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeCreditDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeCreditDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeCreditDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeCreditDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans input stream interface instead of StAX, hence the extra
          // XMLStreamException in the signature.
          return (com.quatanex.welvarex.extended.AcknowledgeCreditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeCreditDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeCreditDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeCreditDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream whose events are validated against the document type as they are
          // consumed, catching problems during reading rather than after parse completes.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeCreditDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeCreditDocument.type, options );
        }
        
        /**
         * Factory exists only as a namespace for the static methods above, so its constructor is
         * private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
