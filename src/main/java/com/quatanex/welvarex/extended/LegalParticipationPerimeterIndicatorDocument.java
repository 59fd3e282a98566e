/*
 * Models a document whose single root element carries a boolean indicator, bound to its schema
 * type through the static type field. The value can be read and written in two ways: as a plain
 * Java boolean through get and set, or as the schema's IndicatorType object through xget and xset.
 * The nested Factory creates or parses instances by passing this document type to the context type
 * loader, so parsed input must have this indicator as its root element.
 */
package com.quatanex.welvarex.extended;

public interface LegalParticipationPerimeterIndicatorDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's class loader. All
     * Factory methods pass this type to the loader.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LegalParticipationPerimeterIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("legalparticipationperimeterindicator367bdoctype");
    
    /**
     * Returns the indicator converted to a Java boolean. This loses any detail of the XML value
     * beyond true or false; use xget when that detail matters.
     */
    boolean getLegalParticipationPerimeterIndicator();
    
    /**
     * Returns the indicator as its schema-typed object, which keeps the XML form and can be
     * validated or inspected as an XmlObject.
     */
    com.quatanex.welvarex.extended.IndicatorType xgetLegalParticipationPerimeterIndicator();
    
    /**
     * Stores a Java boolean as the indicator's value, creating the element when it is absent.
     */
    void setLegalParticipationPerimeterIndicator(boolean legalParticipationPerimeterIndicator);
    
    /**
     * Sets the indicator from an IndicatorType object, for when the value already exists in typed
     * XML form, for example one taken from another document through xget.
     */
    void xsetLegalParticipationPerimeterIndicator(com.quatanex.welvarex.extended.IndicatorType legalParticipationPerimeterIndicator);
    
    /**
     * Entry points that bind every created or parsed object to
     * LegalParticipationPerimeterIndicatorDocument.type through the thread's context type loader,
     * which is why each cast on return holds.
     */
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.LegalParticipationPerimeterIndicatorDocument newInstance() {
          // Gives an empty document with no indicator element; set or xset must be called before
          // there is a value to read.
          return (com.quatanex.welvarex.extended.LegalParticipationPerimeterIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.LegalParticipationPerimeterIndicatorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LegalParticipationPerimeterIndicatorDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as newInstance() but with caller-supplied options.
          return (com.quatanex.welvarex.extended.LegalParticipationPerimeterIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.LegalParticipationPerimeterIndicatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.LegalParticipationPerimeterIndicatorDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole document; a different root element or malformed XML raises
          // XmlException.
          return (com.quatanex.welvarex.extended.LegalParticipationPerimeterIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.LegalParticipationPerimeterIndicatorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LegalParticipationPerimeterIndicatorDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          // String form with options; null means defaults.
          return (com.quatanex.welvarex.extended.LegalParticipationPerimeterIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.LegalParticipationPerimeterIndicatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.LegalParticipationPerimeterIndicatorDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures raise IOException and content problems
          // raise XmlException.
          return (com.quatanex.welvarex.extended.LegalParticipationPerimeterIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.LegalParticipationPerimeterIndicatorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LegalParticipationPerimeterIndicatorDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options.
          return (com.quatanex.welvarex.extended.LegalParticipationPerimeterIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.LegalParticipationPerimeterIndicatorDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.LegalParticipationPerimeterIndicatorDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it; fetch failures surface as IOException.
          return (com.quatanex.welvarex.extended.LegalParticipationPerimeterIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.LegalParticipationPerimeterIndicatorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LegalParticipationPerimeterIndicatorDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options.
          return (com.quatanex.welvarex.extended.LegalParticipationPerimeterIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.LegalParticipationPerimeterIndicatorDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.LegalParticipationPerimeterIndicatorDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the character encoding to the parser.
          return (com.quatanex.welvarex.extended.LegalParticipationPerimeterIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.LegalParticipationPerimeterIndicatorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LegalParticipationPerimeterIndicatorDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form with options.
          return (com.quatanex.welvarex.extended.LegalParticipationPerimeterIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.LegalParticipationPerimeterIndicatorDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.LegalParticipationPerimeterIndicatorDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader.
          return (com.quatanex.welvarex.extended.LegalParticipationPerimeterIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.LegalParticipationPerimeterIndicatorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LegalParticipationPerimeterIndicatorDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options.
          return (com.quatanex.welvarex.extended.LegalParticipationPerimeterIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.LegalParticipationPerimeterIndicatorDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.LegalParticipationPerimeterIndicatorDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events.
          return (com.quatanex.welvarex.extended.LegalParticipationPerimeterIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.LegalParticipationPerimeterIndicatorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LegalParticipationPerimeterIndicatorDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          // StAX form with options.
          return (com.quatanex.welvarex.extended.LegalParticipationPerimeterIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.LegalParticipationPerimeterIndicatorDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.LegalParticipationPerimeterIndicatorDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node without reparsing text.
          return (com.quatanex.welvarex.extended.LegalParticipationPerimeterIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.LegalParticipationPerimeterIndicatorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LegalParticipationPerimeterIndicatorDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          // DOM form with options.
          return (com.quatanex.welvarex.extended.LegalParticipationPerimeterIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.LegalParticipationPerimeterIndicatorDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.LegalParticipationPerimeterIndicatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the document from an XML Beans input stream; stream faults surface as
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.LegalParticipationPerimeterIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.LegalParticipationPerimeterIndicatorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LegalParticipationPerimeterIndicatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XML Beans stream form with options.
          return (com.quatanex.welvarex.extended.LegalParticipationPerimeterIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.LegalParticipationPerimeterIndicatorDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of an object; events are validated against the
          // document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.LegalParticipationPerimeterIndicatorDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null gives defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.LegalParticipationPerimeterIndicatorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
