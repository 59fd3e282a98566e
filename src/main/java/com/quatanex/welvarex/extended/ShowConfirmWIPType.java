/*
 * Gives typed access to the ShowConfirmWIPType complex type. It builds on
 * BusinessObjectDocumentType and adds one DataArea element of ShowConfirmWIPDataAreaType. This is
 * the type that ShowConfirmWIPDocument returns from getShowConfirmWIP, so code usually reaches it
 * through that document. The Factory here binds input directly to the complex type instead of to
 * the document wrapper. DataArea follows the single-element pattern: getDataArea reads it,
 * setDataArea replaces it, and addNewDataArea creates an empty one to fill in place.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML ShowConfirmWIPType.
 *
 * This is a complex type.
 */
public interface ShowConfirmWIPType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * Looked up in the same compiled type system as ShowConfirmWIPDocument.type, since the system
     * name string is identical, but under a different handle. The lookup goes through this
     * interface's class loader, while the Factory uses the thread's context type loader, so both
     * must see these schema classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowConfirmWIPType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showconfirmwiptype1d10type");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.ShowConfirmWIPDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.ShowConfirmWIPDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.ShowConfirmWIPDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.ShowConfirmWIPType newInstance() {
          // Creates a bare instance of the complex type, not wrapped in a ShowConfirmWIPDocument.
          // It has no DataArea until addNewDataArea or setDataArea is called. To produce a full
          // document, create it through ShowConfirmWIPDocument.Factory and call
          // addNewShowConfirmWIP there.
          return (com.quatanex.welvarex.extended.ShowConfirmWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowConfirmWIPType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowConfirmWIPType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options are forwarded to the loader unchanged; null behaves exactly like the
          // no-argument form above.
          return (com.quatanex.welvarex.extended.ShowConfirmWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowConfirmWIPType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowConfirmWIPType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException 
        {
          // Binds the string to ShowConfirmWIPType rather than to the document type. When the
          // input is a complete ShowConfirmWIP document and the root element is wanted, parse it
          // through ShowConfirmWIPDocument.Factory instead. XML syntax errors are reported as
          // XmlException.
          return (com.quatanex.welvarex.extended.ShowConfirmWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowConfirmWIPType.type, null );
        }
        public static com.quatanex.welvarex.extended.ShowConfirmWIPType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          // Same as the single-argument form, but with caller-chosen parse options. The
          // one-argument overloads throughout this Factory all pass null in this position.
          return (com.quatanex.welvarex.extended.ShowConfirmWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowConfirmWIPType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowConfirmWIPType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads from the file. File system failures arrive as IOException, while problems with
          // the XML itself arrive as XmlException.
          return (com.quatanex.welvarex.extended.ShowConfirmWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowConfirmWIPType.type, null );
        }
        public static com.quatanex.welvarex.extended.ShowConfirmWIPType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.quatanex.welvarex.extended.ShowConfirmWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowConfirmWIPType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowConfirmWIPType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The loader opens the URL connection itself, so network or access failures appear as
          // IOException.
          return (com.quatanex.welvarex.extended.ShowConfirmWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowConfirmWIPType.type, null );
        }
        public static com.quatanex.welvarex.extended.ShowConfirmWIPType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.quatanex.welvarex.extended.ShowConfirmWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowConfirmWIPType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowConfirmWIPType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The encoding is detected from the byte content, not chosen by the caller. Prefer the
          // Reader overload when the characters have already been decoded elsewhere.
          return (com.quatanex.welvarex.extended.ShowConfirmWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowConfirmWIPType.type, null );
        }
        public static com.quatanex.welvarex.extended.ShowConfirmWIPType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.quatanex.welvarex.extended.ShowConfirmWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowConfirmWIPType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowConfirmWIPType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Text arrives already decoded from the Reader, so the encoding attribute of any XML
          // declaration has no effect on reading.
          return (com.quatanex.welvarex.extended.ShowConfirmWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowConfirmWIPType.type, null );
        }
        public static com.quatanex.welvarex.extended.ShowConfirmWIPType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.quatanex.welvarex.extended.ShowConfirmWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowConfirmWIPType.type, options );
        }
        
        /** @param sr a stream reader to read xml from */
        public static com.quatanex.welvarex.extended.ShowConfirmWIPType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException 
        {
          // Consumes events from the supplied StAX reader. No IOException is declared, because
          // input comes only through that reader.
          return (com.quatanex.welvarex.extended.ShowConfirmWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowConfirmWIPType.type, null );
        }
        public static com.quatanex.welvarex.extended.ShowConfirmWIPType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (com.quatanex.welvarex.extended.ShowConfirmWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowConfirmWIPType.type, options );
        }
        
        /** @param node a DOM node to read xml from */
        public static com.quatanex.welvarex.extended.ShowConfirmWIPType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException 
        {
          // Binds content from an existing DOM node, so no text parsing or decoding step is
          // involved.
          return (com.quatanex.welvarex.extended.ShowConfirmWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowConfirmWIPType.type, null );
        }
        public static com.quatanex.welvarex.extended.ShowConfirmWIPType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (com.quatanex.welvarex.extended.ShowConfirmWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowConfirmWIPType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowConfirmWIPType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans-specific XMLInputStream. The declared XMLStreamException is the
          // org.apache.xmlbeans.xml.stream class, not javax.xml.stream.XMLStreamException.
          return (com.quatanex.welvarex.extended.ShowConfirmWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowConfirmWIPType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowConfirmWIPType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowConfirmWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowConfirmWIPType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream rather than an object. Its events are validated against
          // ShowConfirmWIPType only as the caller reads them through the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowConfirmWIPType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowConfirmWIPType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
