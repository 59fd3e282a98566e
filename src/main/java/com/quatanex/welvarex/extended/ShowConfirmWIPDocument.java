/*
 * Gives typed access to an XML document whose root is a single ShowConfirmWIP element of
 * ShowConfirmWIPType, and a Factory that creates or parses such documents. The static type handle
 * is resolved once, when the interface is initialized. Every Factory method passes that handle to
 * the XMLBeans context type loader, so each result is bound to this document type. A typical path
 * is parse or newInstance, then getShowConfirmWIP to read the child, or addNewShowConfirmWIP or
 * setShowConfirmWIP to build it. On a fresh instance the getter has nothing to return until one of
 * those two has been called.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one "ShowConfirmWIP" element.
 */
public interface ShowConfirmWIPDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the compiled type system that this interface's own class loader can see, using
     * the handle string only as a lookup key. The Factory methods below load through the calling
     * thread's context type loader instead. Both loaders must therefore see the same schema
     * classes for creation and parsing to use this exact type. Every Factory call depends on this
     * field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowConfirmWIPDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showconfirmwip661adoctype");
    
    /**
     * Gets the "ShowConfirmWIP" element
     */
    com.quatanex.welvarex.extended.ShowConfirmWIPType getShowConfirmWIP();
    
    /**
     * Sets the "ShowConfirmWIP" element
     */
    void setShowConfirmWIP(com.quatanex.welvarex.extended.ShowConfirmWIPType showConfirmWIP);
    
    /**
     * Appends and returns a new empty "ShowConfirmWIP" element
     */
    com.quatanex.welvarex.extended.ShowConfirmWIPType addNewShowConfirmWIP();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.ShowConfirmWIPDocument newInstance() {
          // Creates an empty document with default options, since null is passed. It has no
          // ShowConfirmWIP child yet, so callers add or set one before they serialize it or read
          // it back.
          return (com.quatanex.welvarex.extended.ShowConfirmWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowConfirmWIPDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowConfirmWIPDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The given options go straight to the loader. Passing null gives exactly the
          // no-argument form above, because that form forwards null itself.
          return (com.quatanex.welvarex.extended.ShowConfirmWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowConfirmWIPDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowConfirmWIPDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as XML and binds the result to this document type. Malformed
          // text is reported as XmlException. Each parse overload comes in a pair, and the
          // one-argument form is the two-argument form with null options.
          return (com.quatanex.welvarex.extended.ShowConfirmWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowConfirmWIPDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.ShowConfirmWIPDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          // Use this variant when parsing needs non-default XmlOptions. The options apply only to
          // this one call and are not stored on the Factory.
          return (com.quatanex.welvarex.extended.ShowConfirmWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowConfirmWIPDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowConfirmWIPDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the document from the file path. File access problems surface as IOException,
          // kept separate from XmlException, which covers XML content errors.
          return (com.quatanex.welvarex.extended.ShowConfirmWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowConfirmWIPDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.ShowConfirmWIPDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.quatanex.welvarex.extended.ShowConfirmWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowConfirmWIPDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowConfirmWIPDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The loader opens and reads the URL itself, so connection or read failures come back as
          // IOException before any binding happens.
          return (com.quatanex.welvarex.extended.ShowConfirmWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowConfirmWIPDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.ShowConfirmWIPDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.quatanex.welvarex.extended.ShowConfirmWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowConfirmWIPDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowConfirmWIPDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The input is raw bytes, so the character encoding is taken from the XML content itself
          // rather than supplied by the caller. Use the Reader overload when the text is already
          // decoded.
          return (com.quatanex.welvarex.extended.ShowConfirmWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowConfirmWIPDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.ShowConfirmWIPDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.quatanex.welvarex.extended.ShowConfirmWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowConfirmWIPDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowConfirmWIPDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // A Reader delivers characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (com.quatanex.welvarex.extended.ShowConfirmWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowConfirmWIPDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.ShowConfirmWIPDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.quatanex.welvarex.extended.ShowConfirmWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowConfirmWIPDocument.type, options );
        }
        
        /** @param sr a stream reader to read xml from */
        public static com.quatanex.welvarex.extended.ShowConfirmWIPDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException 
        {
          // Pulls StAX events from the supplied reader. Only XmlException is declared here, not
          // IOException, because all input arrives through the stream reader API.
          return (com.quatanex.welvarex.extended.ShowConfirmWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowConfirmWIPDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.ShowConfirmWIPDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (com.quatanex.welvarex.extended.ShowConfirmWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowConfirmWIPDocument.type, options );
        }
        
        /** @param node a DOM node to read xml from */
        public static com.quatanex.welvarex.extended.ShowConfirmWIPDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the bean from an existing DOM tree rather than from text, so no character
          // decoding or prologue handling takes place.
          return (com.quatanex.welvarex.extended.ShowConfirmWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowConfirmWIPDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.ShowConfirmWIPDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (com.quatanex.welvarex.extended.ShowConfirmWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowConfirmWIPDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowConfirmWIPDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans-specific XMLInputStream type. Its XMLStreamException is the
          // org.apache.xmlbeans.xml.stream class, not the javax.xml.stream one used with
          // XMLStreamReader, so callers must catch the right one.
          return (com.quatanex.welvarex.extended.ShowConfirmWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowConfirmWIPDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowConfirmWIPDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowConfirmWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowConfirmWIPDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a bean. Events are checked against this document
          // type as the caller reads them from the returned stream, so nothing is validated until
          // that stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowConfirmWIPDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller-supplied options forwarded to the loader; null
          // here matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowConfirmWIPDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
