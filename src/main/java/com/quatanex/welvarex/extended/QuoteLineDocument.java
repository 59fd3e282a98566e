/*
 * Connects an XML document rooted at one QuoteLine element to a typed Java interface through
 * XMLBeans. A static type field looks up the schema type once, and each Factory method passes it
 * to the context type loader. That loader creates an empty document or parses one from a string,
 * file, URL, InputStream, Reader, StAX reader, DOM node or XMLInputStream, with or without
 * options. The result is cast to this interface, and the QuoteLine root is then read or replaced
 * with getQuoteLine and setQuoteLine, or added with addNewQuoteLine.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML QuoteLine.
 *
 * This is a document type.
 *
 * This is a complex type.
 */
public interface QuoteLineDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This resolves once, at interface initialization, through the class loader of this interface.
     * The handle selects the type within that type system, and all Factory calls below are bound
     * to it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuoteLineDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("quotelinee097doctype");
    
    /**
     * Gets the QuoteLine element
     */
    com.quatanex.welvarex.extended.QuoteLineType getQuoteLine();
    
    /**
     * Sets the QuoteLine element
     */
    void setQuoteLine(com.quatanex.welvarex.extended.QuoteLineType quoteLine);
    
    /**
     * Appends and returns a new empty QuoteLine element
     */
    com.quatanex.welvarex.extended.QuoteLineType addNewQuoteLine();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The empty document lacks its QuoteLine root; add it with addNewQuoteLine or setQuoteLine
         * before reading or filling it.
         */
        public static com.quatanex.welvarex.extended.QuoteLineDocument newInstance()
        {
          // Null options means defaults. The cast is sound because the loader instantiates the
          // exact schema type passed in.
          return (com.quatanex.welvarex.extended.QuoteLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.quatanex.welvarex.extended.QuoteLineDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Caller options apply to this creation only; null gives the same result as
          // newInstance().
          return (com.quatanex.welvarex.extended.QuoteLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.QuoteLineDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The parameter is XML content, not a path or URL. Unparseable content raises
          // XmlException, and no partial document is returned.
          return (com.quatanex.welvarex.extended.QuoteLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.quatanex.welvarex.extended.QuoteLineDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options govern only this parse; passing null is equivalent to the overload without
          // them.
          return (com.quatanex.welvarex.extended.QuoteLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.QuoteLineDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is opened and parsed completely. Read errors raise IOException, and invalid
          // XML raises XmlException.
          return (com.quatanex.welvarex.extended.QuoteLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.quatanex.welvarex.extended.QuoteLineDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.QuoteLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.quatanex.welvarex.extended.QuoteLineDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is dereferenced to obtain content, so unreachable or forbidden resources fail
          // with IOException.
          return (com.quatanex.welvarex.extended.QuoteLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quatanex.welvarex.extended.QuoteLineDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.QuoteLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.quatanex.welvarex.extended.QuoteLineDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes leave encoding detection to the parser, typically from the XML declaration
          // or byte order mark.
          return (com.quatanex.welvarex.extended.QuoteLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quatanex.welvarex.extended.QuoteLineDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.QuoteLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.quatanex.welvarex.extended.QuoteLineDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader delivers decoded characters, so the declared encoding inside the XML is not
          // used to decode them.
          return (com.quatanex.welvarex.extended.QuoteLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.QuoteLineDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.QuoteLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.quatanex.welvarex.extended.QuoteLineDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // A StAX reader is taken as input. Only XmlException is declared, so problems in the
          // reader surface through it.
          return (com.quatanex.welvarex.extended.QuoteLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.QuoteLineDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.QuoteLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.quatanex.welvarex.extended.QuoteLineDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The document comes from an existing DOM node rather than text, so decoding and
          // tokenizing are skipped.
          return (com.quatanex.welvarex.extended.QuoteLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.QuoteLineDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.QuoteLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.quatanex.welvarex.extended.QuoteLineDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream is the library's own streaming interface, distinct from StAX; its
          // errors arrive as that API's XMLStreamException.
          return (com.quatanex.welvarex.extended.QuoteLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.QuoteLineDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.QuoteLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This wraps the stream instead of building a document. Each event is checked against
          // this schema type as it is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This is the same as the single-argument wrapper, but caller options control the
          // validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor stops anyone from creating a Factory; all access goes through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
