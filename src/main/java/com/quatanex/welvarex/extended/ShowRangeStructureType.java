/*
 * Binds the ShowRangeStructureType complex type, which extends BusinessObjectDocumentType and adds
 * one DataArea child of type ShowRangeStructureDataAreaType. ShowRangeStructureDocument's root
 * accessors return instances of this interface. The nested Factory can also create or parse one
 * directly, for content not wrapped in that document. Data typically moves from a Factory call,
 * through getDataArea or addNewDataArea, into the data area's own accessors. Members inherited
 * from BusinessObjectDocumentType are not redeclared here.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML ShowRangeStructureType.
 *
 * This is a complex type.
 */
public interface ShowRangeStructureType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * It yields the complex type, not the document type that ShowRangeStructureDocument resolves
     * from the same type system. Each Factory method hands this object to the context type loader,
     * so parsing through this Factory expects type content rather than a whole ShowRangeStructure
     * document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowRangeStructureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showrangestructuretyped758type");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.ShowRangeStructureDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.ShowRangeStructureDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.ShowRangeStructureDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing, empty instance of the complex type with default options.
         * DataArea stays absent until setDataArea or addNewDataArea fills it.
         */
        public static com.quatanex.welvarex.extended.ShowRangeStructureType newInstance() {
          // The cast relies on the loader returning an instance of the requested type. Null stands
          // for default options.
          return (com.quatanex.welvarex.extended.ShowRangeStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowRangeStructureType.type, null );
        }
        
        /**
         * Same as newInstance(), but forwards the caller's XmlOptions; passing null matches the
         * no-argument form.
         */
        public static com.quatanex.welvarex.extended.ShowRangeStructureType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.ShowRangeStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowRangeStructureType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowRangeStructureType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as content of this complex type rather than as the enclosing
          // document. Malformed XML raises the declared XmlException.
          return (com.quatanex.welvarex.extended.ShowRangeStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowRangeStructureType.type, null );
        }
        
        /**
         * Same string parse with the caller's options, which apply to this call only.
         */
        public static com.quatanex.welvarex.extended.ShowRangeStructureType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowRangeStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowRangeStructureType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowRangeStructureType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type. Failure to read the file is IOException,
          // and bad XML is XmlException.
          return (com.quatanex.welvarex.extended.ShowRangeStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowRangeStructureType.type, null );
        }
        
        /**
         * Same as the File overload, with options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.ShowRangeStructureType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowRangeStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowRangeStructureType.type, options );
        }
        
        /**
         * Retrieves the URL's content first, so access problems surface as IOException before any
         * XML is checked.
         */
        public static com.quatanex.welvarex.extended.ShowRangeStructureType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowRangeStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowRangeStructureType.type, null );
        }
        
        /**
         * Same as the URL overload, with caller options.
         */
        public static com.quatanex.welvarex.extended.ShowRangeStructureType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowRangeStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowRangeStructureType.type, options );
        }
        
        /**
         * Hands raw bytes to the parser, which then has to work out the character encoding itself.
         */
        public static com.quatanex.welvarex.extended.ShowRangeStructureType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowRangeStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowRangeStructureType.type, null );
        }
        
        /**
         * Same as the byte-stream overload, with caller options.
         */
        public static com.quatanex.welvarex.extended.ShowRangeStructureType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowRangeStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowRangeStructureType.type, options );
        }
        
        /**
         * Uses characters the Reader has already decoded, so the encoding choice stays with
         * whoever built the Reader.
         */
        public static com.quatanex.welvarex.extended.ShowRangeStructureType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowRangeStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowRangeStructureType.type, null );
        }
        
        /**
         * Same as the Reader overload, with caller options.
         */
        public static com.quatanex.welvarex.extended.ShowRangeStructureType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowRangeStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowRangeStructureType.type, options );
        }
        
        /**
         * Pulls events from a StAX XMLStreamReader, and only XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.ShowRangeStructureType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowRangeStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowRangeStructureType.type, null );
        }
        
        /**
         * Same as the StAX overload, with caller options.
         */
        public static com.quatanex.welvarex.extended.ShowRangeStructureType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowRangeStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowRangeStructureType.type, options );
        }
        
        /**
         * Builds the value from an in-memory DOM node, so no IOException can be declared.
         */
        public static com.quatanex.welvarex.extended.ShowRangeStructureType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowRangeStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowRangeStructureType.type, null );
        }
        
        /**
         * Same as the DOM overload, with caller options.
         */
        public static com.quatanex.welvarex.extended.ShowRangeStructureType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowRangeStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowRangeStructureType.type, options );
        }
        
        /**
         * Consumes the XMLBeans XMLInputStream event type, which adds XMLStreamException to the
         * possible failures.
         */
        public static com.quatanex.welvarex.extended.ShowRangeStructureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowRangeStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowRangeStructureType.type, null );
        }
        
        /**
         * Same XMLInputStream parse, with caller options.
         */
        public static com.quatanex.welvarex.extended.ShowRangeStructureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowRangeStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowRangeStructureType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this complex type as the caller
         * reads them, instead of producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowRangeStructureType.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options such as an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowRangeStructureType.type, options );
        }
        
        /**
         * The private constructor on a final class means Factory is used only through its static
         * members.
         */
        private Factory() { } // No instance of this class allowed
    }
}
