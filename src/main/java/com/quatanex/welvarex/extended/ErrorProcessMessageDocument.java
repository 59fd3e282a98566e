/*
 * Models an XML document whose single ErrorProcessMessage element holds a MessageType value, and
 * supplies a nested Factory that creates or loads such documents. Every static Factory method
 * passes the shared type field, its input and an XmlOptions value to the thread's context type
 * loader, then casts the returned XmlObject to this interface. Each overload without an options
 * parameter passes null, meaning default settings. Typical use is to obtain a document through
 * newInstance or parse, then get, set or add the message element through the accessors. The
 * newValidatingXMLInputStream methods wrap a stream instead of building a document.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one ErrorProcessMessage element.
 */
public interface ErrorProcessMessageDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type used by every static Factory method. It is resolved once, at interface
     * initialization: the named type system is loaded through this interface's class loader, and
     * the handle picks this document type from it. Both strings must agree with the schema
     * resources on the classpath, because every Factory call relies on the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorProcessMessageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("errorprocessmessage2927doctype");
    
    /**
     * Gets the ErrorProcessMessage element
     */
    com.quatanex.welvarex.extended.MessageType getErrorProcessMessage();
    
    /**
     * Sets the ErrorProcessMessage element
     */
    void setErrorProcessMessage(com.quatanex.welvarex.extended.MessageType errorProcessMessage);
    
    /**
     * Appends and returns a new empty ErrorProcessMessage element
     */
    com.quatanex.welvarex.extended.MessageType addNewErrorProcessMessage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings. The loader is taken from
         * the calling thread's context class loader, not from the class loader used to resolve the
         * type field.
         */
        public static com.quatanex.welvarex.extended.ErrorProcessMessageDocument newInstance() {
          return (com.quatanex.welvarex.extended.ErrorProcessMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ErrorProcessMessageDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed through unchanged; a null
         * value acts like that form.
         */
        public static com.quatanex.welvarex.extended.ErrorProcessMessageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ErrorProcessMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ErrorProcessMessageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ErrorProcessMessageDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the complete string as XML of this document type. Unparsable text is reported
          // as XmlException, and the cast relies on the loader returning an object of the
          // requested type.
          return (com.quatanex.welvarex.extended.ErrorProcessMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ErrorProcessMessageDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ErrorProcessMessageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Passes the caller's options where the single-argument overload passes null; otherwise
          // identical.
          return (com.quatanex.welvarex.extended.ErrorProcessMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ErrorProcessMessageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ErrorProcessMessageDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and parses the file. I/O problems come back as IOException, separate from
          // XmlException for content that cannot be parsed.
          return (com.quatanex.welvarex.extended.ErrorProcessMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ErrorProcessMessageDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ErrorProcessMessageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ErrorProcessMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ErrorProcessMessageDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ErrorProcessMessageDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the document from the URL, so both reading errors (IOException) and content
          // errors (XmlException) are possible.
          return (com.quatanex.welvarex.extended.ErrorProcessMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ErrorProcessMessageDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ErrorProcessMessageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ErrorProcessMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ErrorProcessMessageDocument.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static com.quatanex.welvarex.extended.ErrorProcessMessageDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Gives the parser raw bytes, and the parser determines the character decoding. The
          // Reader overloads instead receive text that is already decoded.
          return (com.quatanex.welvarex.extended.ErrorProcessMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ErrorProcessMessageDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ErrorProcessMessageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ErrorProcessMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ErrorProcessMessageDocument.type, options );
        }
        
        /** @param r a reader to parse */
        public static com.quatanex.welvarex.extended.ErrorProcessMessageDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader has already turned bytes into characters, so its charset, not the parser,
          // governs how the text is read.
          return (com.quatanex.welvarex.extended.ErrorProcessMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ErrorProcessMessageDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ErrorProcessMessageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ErrorProcessMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ErrorProcessMessageDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to parse */
        public static com.quatanex.welvarex.extended.ErrorProcessMessageDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader's events. No IOException is declared for this
          // source.
          return (com.quatanex.welvarex.extended.ErrorProcessMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ErrorProcessMessageDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ErrorProcessMessageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.ErrorProcessMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ErrorProcessMessageDocument.type, options );
        }
        
        /** @param node a DOM Node to parse */
        public static com.quatanex.welvarex.extended.ErrorProcessMessageDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Takes a DOM node instead of text, so the content is already in memory and no
          // IOException can arise from this call's signature.
          return (com.quatanex.welvarex.extended.ErrorProcessMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ErrorProcessMessageDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ErrorProcessMessageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.ErrorProcessMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ErrorProcessMessageDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ErrorProcessMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the library's own XMLInputStream. Stream errors surface as that package's
          // XMLStreamException, in addition to XmlException.
          return (com.quatanex.welvarex.extended.ErrorProcessMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ErrorProcessMessageDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ErrorProcessMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.ErrorProcessMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ErrorProcessMessageDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that its events are checked against this document type as the
          // caller consumes them. The result is still a stream, not a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ErrorProcessMessageDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Variant of the validating wrapper that accepts options; the shorter form supplies
          // null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ErrorProcessMessageDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
