/*
 * Maps an XML document whose root is one Quote element to a Java interface backed by XMLBeans. The
 * static type field resolves the schema type once, and every Factory method passes it to the
 * context type loader to create an empty document or parse one from a string, file, URL, byte or
 * character stream, StAX reader, DOM node or XMLInputStream. Each source comes as a pair: one
 * overload passes null options, the other passes the caller's options. Callers then reach the root
 * through getQuote, setQuote or addNewQuote on the returned document.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML Quote.
 *
 * This is a document type.
 *
 * This is a complex type.
 */
public interface QuoteDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The lookup goes through the class loader that loaded this interface and runs once, when the
     * interface is initialized. Every Factory method reads this field, so its resolved value is
     * the type that creation and parsing are checked against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuoteDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("quotebeabdoctype");
    
    /**
     * Gets the Quote element
     */
    com.quatanex.welvarex.extended.QuoteType getQuote();
    
    /**
     * Sets the Quote element
     */
    void setQuote(com.quatanex.welvarex.extended.QuoteType quote);
    
    /**
     * Appends and returns a new empty Quote element
     */
    com.quatanex.welvarex.extended.QuoteType addNewQuote();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no Quote element yet, so addNewQuote or setQuote must be called
         * before the root can be read or filled in.
         */
        public static com.quatanex.welvarex.extended.QuoteDocument newInstance()
        {
          // Null options selects the library defaults. The cast holds because the loader builds an
          // instance of the schema type it was handed.
          return (com.quatanex.welvarex.extended.QuoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * This gives the same result as newInstance() when options is null; non-null options apply
         * only to this one creation.
         */
        public static com.quatanex.welvarex.extended.QuoteDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.quatanex.welvarex.extended.QuoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.QuoteDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The argument is the XML text itself, not a path. Malformed text raises XmlException,
          // and no document is returned.
          return (com.quatanex.welvarex.extended.QuoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.quatanex.welvarex.extended.QuoteDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options passed here affect only this parse, for example how the loader reads the
          // input. Null behaves like the one-argument form.
          return (com.quatanex.welvarex.extended.QuoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.QuoteDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The whole file is read and parsed. A read failure raises IOException, and bad XML
          // raises XmlException.
          return (com.quatanex.welvarex.extended.QuoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.quatanex.welvarex.extended.QuoteDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.QuoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and its content is parsed, so a network or access failure shows up as
         * IOException rather than XmlException.
         */
        public static com.quatanex.welvarex.extended.QuoteDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.QuoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quatanex.welvarex.extended.QuoteDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.QuoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * A byte stream leaves character decoding to the parser, which can take it from the XML
         * declaration.
         */
        public static com.quatanex.welvarex.extended.QuoteDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.QuoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quatanex.welvarex.extended.QuoteDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.QuoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration does not change how the bytes were read.
         */
        public static com.quatanex.welvarex.extended.QuoteDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.QuoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.QuoteDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.QuoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * This takes a StAX reader from javax.xml.stream. Failures are reported only as
         * XmlException, since this overload declares no IOException.
         */
        public static com.quatanex.welvarex.extended.QuoteDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.QuoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.QuoteDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.QuoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * This builds the document from an existing DOM tree instead of text, so no character
         * decoding takes place.
         */
        public static com.quatanex.welvarex.extended.QuoteDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.QuoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.QuoteDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.QuoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream belongs to the library's own stream API, not StAX, which is why its
         * errors surface as its own XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.QuoteDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.QuoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.QuoteDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.QuoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * This returns a wrapped stream instead of a document, so content is checked against this
         * type as events are pulled and nothing is built in memory.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor blocks instances; the class exists only as a holder for the
         * static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
