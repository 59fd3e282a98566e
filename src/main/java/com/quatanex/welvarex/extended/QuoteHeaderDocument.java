/*
 * Binds an XML document whose single root is a QuoteHeader element to a Java interface backed by
 * XMLBeans. The static type field resolves the matching schema type once when the interface is
 * first used. Every Factory method hands that type to the thread's context type loader, either to
 * create an empty document or to parse one from text, a file, a URL, a stream, a reader, a StAX
 * reader, a DOM node or an XMLInputStream. Every source has two overloads, one with null options
 * and one with caller options. Callers reach the root element through getQuoteHeader,
 * setQuoteHeader or addNewQuoteHeader.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML QuoteHeader.
 *
 * This is a document type.
 *
 * This is a complex type.
 */
public interface QuoteHeaderDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is found through this interface's own class loader, and the handle picks one
     * type out of it. All Factory methods depend on this field, so it is in place before any of
     * them runs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuoteHeaderDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("quoteheader0e5edoctype");
    
    /**
     * Gets the QuoteHeader element
     */
    com.quatanex.welvarex.extended.QuoteHeaderType getQuoteHeader();
    
    /**
     * Sets the QuoteHeader element
     */
    void setQuoteHeader(com.quatanex.welvarex.extended.QuoteHeaderType quoteHeader);
    
    /**
     * Appends and returns a new empty QuoteHeader element
     */
    com.quatanex.welvarex.extended.QuoteHeaderType addNewQuoteHeader();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The result has no QuoteHeader child yet; getQuoteHeader has nothing to return until
         * addNewQuoteHeader or setQuoteHeader supplies one.
         */
        public static com.quatanex.welvarex.extended.QuoteHeaderDocument newInstance()
        {
          // Passing null options means library defaults. The downcast relies on the loader
          // creating exactly the schema type it was given.
          return (com.quatanex.welvarex.extended.QuoteHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Non-null options shape only this instance; null makes this identical to the no-argument
         * form.
         */
        public static com.quatanex.welvarex.extended.QuoteHeaderDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.quatanex.welvarex.extended.QuoteHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.QuoteHeaderDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string holds XML markup, not a file name. Markup that cannot be parsed raises
          // XmlException.
          return (com.quatanex.welvarex.extended.QuoteHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.quatanex.welvarex.extended.QuoteHeaderDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options apply to this call alone; with null the call matches the single-argument
          // overload.
          return (com.quatanex.welvarex.extended.QuoteHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.QuoteHeaderDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read in full before a document is returned. I/O errors come back as
          // IOException, and parse errors as XmlException.
          return (com.quatanex.welvarex.extended.QuoteHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.quatanex.welvarex.extended.QuoteHeaderDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the same as the file overload above, except that caller options replace the
          // defaults.
          return (com.quatanex.welvarex.extended.QuoteHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.quatanex.welvarex.extended.QuoteHeaderDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Content is fetched by opening the URL, so connection or permission problems appear as
          // IOException.
          return (com.quatanex.welvarex.extended.QuoteHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quatanex.welvarex.extended.QuoteHeaderDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.QuoteHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.quatanex.welvarex.extended.QuoteHeaderDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are handed to the parser, which decides the character encoding, for example from
          // the XML declaration.
          return (com.quatanex.welvarex.extended.QuoteHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quatanex.welvarex.extended.QuoteHeaderDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.QuoteHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.quatanex.welvarex.extended.QuoteHeaderDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so an encoding named inside the XML does
          // not affect how the text was read.
          return (com.quatanex.welvarex.extended.QuoteHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.QuoteHeaderDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.QuoteHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.quatanex.welvarex.extended.QuoteHeaderDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // This accepts a javax.xml.stream reader. Only XmlException is declared, so stream
          // problems surface through it.
          return (com.quatanex.welvarex.extended.QuoteHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.QuoteHeaderDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.QuoteHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.quatanex.welvarex.extended.QuoteHeaderDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The source is an in-memory DOM node, so no text decoding is involved.
          return (com.quatanex.welvarex.extended.QuoteHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.QuoteHeaderDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.QuoteHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.quatanex.welvarex.extended.QuoteHeaderDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This uses the library's own XMLInputStream API, separate from StAX, whose failures
          // raise its XMLStreamException.
          return (com.quatanex.welvarex.extended.QuoteHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.QuoteHeaderDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.QuoteHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // No document is built here. The returned stream checks each event against this schema
          // type as the caller pulls it through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This is the same wrapping as above, with caller options controlling how the check is
          // performed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated; every method is reached
         * statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
