/*
 * Gives typed access to an XML document whose single root element is BOMOption, holding a
 * BOMOptionType value. The static type field resolves the compiled schema type once. Every Factory
 * method hands that type to the XMLBeans context type loader, which either builds an empty
 * document or parses a source into one. Callers get a document from Factory, then read the root
 * with getBOMOption, replace it with setBOMOption, or create it with addNewBOMOption before
 * filling in its children. Each overload without options passes null, so the loader's defaults
 * apply.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one BOMOption element.
 */
public interface BOMOptionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The named schema type system is found
     * through this interface's own class loader, and the handle picks the document type out of it.
     * Every Factory method below depends on this value, so a failure to find it shows up when the
     * interface is first initialised, not at a later parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BOMOptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("bomoption2df2doctype");
    
    /**
     * Gets the "BOMOption" element
     */
    BOMOptionType getBOMOption();
    
    /**
     * Sets the "BOMOption" element
     */
    void setBOMOption(BOMOptionType bomOption);
    
    /**
     * Appends and returns a new empty "BOMOption" element
     */
    BOMOptionType addNewBOMOption();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no BOMOption root yet; call addNewBOMOption or
         * setBOMOption to give it one before reading getBOMOption.
         */
        public static BOMOptionDocument newInstance() {
          return (BOMOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BOMOptionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the given options go to the loader in place of
         * null.
         */
        public static BOMOptionDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (BOMOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BOMOptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BOMOptionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of the BOMOption document type; malformed text raises
          // XmlException.
          return (BOMOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BOMOptionDocument.type, null );
        }
        
        public static BOMOptionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (BOMOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BOMOptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BOMOptionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read failures surface as IOException and XML problems as
          // XmlException.
          return (BOMOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BOMOptionDocument.type, null );
        }
        
        public static BOMOptionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BOMOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BOMOptionDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so access or network errors surface
         * as IOException.
         */
        public static BOMOptionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BOMOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BOMOptionDocument.type, null );
        }
        
        public static BOMOptionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BOMOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BOMOptionDocument.type, options );
        }
        
        /**
         * The parser decodes these bytes itself, taking the encoding from the XML. The Reader
         * overloads below instead receive characters that are already decoded.
         */
        public static BOMOptionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BOMOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BOMOptionDocument.type, null );
        }
        
        public static BOMOptionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BOMOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BOMOptionDocument.type, options );
        }
        
        public static BOMOptionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BOMOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BOMOptionDocument.type, null );
        }
        
        public static BOMOptionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BOMOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BOMOptionDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events; unlike the file and stream forms, this
         * overload declares only XmlException.
         */
        public static BOMOptionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (BOMOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BOMOptionDocument.type, null );
        }
        
        public static BOMOptionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (BOMOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BOMOptionDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node's content rather than from text.
         */
        public static BOMOptionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (BOMOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BOMOptionDocument.type, null );
        }
        
        public static BOMOptionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (BOMOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BOMOptionDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans event stream type, which is separate from the StAX reader above, so
         * it can also raise that stream's XMLStreamException.
         */
        public static BOMOptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BOMOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BOMOptionDocument.type, null );
        }
        
        public static BOMOptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BOMOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BOMOptionDocument.type, options );
        }
        
        /**
         * Does not build a document: it returns a stream that passes on the events of xis while
         * validating them against the BOMOption document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BOMOptionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BOMOptionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
