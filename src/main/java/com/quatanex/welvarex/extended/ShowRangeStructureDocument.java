/*
 * Binds a whole XML document whose root is the ShowRangeStructure element to the XMLBeans schema
 * type held in the static type field. Callers get an instance from the nested Factory: newInstance
 * gives an empty one, and the parse overloads fill one from XML. They then read or replace the
 * root through getShowRangeStructure, setShowRangeStructure or addNewShowRangeStructure. Every
 * Factory method asks the thread's context type loader for this same type, so the field has to
 * resolve before any factory call can return. Each overload without an options argument passes
 * null, which XMLBeans treats as default options.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML document type.
 * Localname: ShowRangeStructure
 * Java type: com.quatanex.welvarex.extended.ShowRangeStructureDocument
 */
public interface ShowRangeStructureDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is initialized. The type system named by the
     * string is loaded through this interface's own class loader, and resolveHandle then picks out
     * the document type by its handle. The Factory methods below pass this object so the loader
     * knows what to build. They do their own work through the thread context type loader, which is
     * a different class loader from the one used here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowRangeStructureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showrangestructure0c62doctype");
    
    /**
     * Gets the "ShowRangeStructure" element
     */
    com.quatanex.welvarex.extended.ShowRangeStructureType getShowRangeStructure();
    
    /**
     * Sets the "ShowRangeStructure" element
     */
    void setShowRangeStructure(com.quatanex.welvarex.extended.ShowRangeStructureType showRangeStructure);
    
    /**
     * Appends and returns a new empty "ShowRangeStructure" element
     */
    com.quatanex.welvarex.extended.ShowRangeStructureType addNewShowRangeStructure();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The ShowRangeStructure root
         * stays absent until setShowRangeStructure or addNewShowRangeStructure supplies it.
         */
        public static com.quatanex.welvarex.extended.ShowRangeStructureDocument newInstance() {
          // The downcast relies on the context type loader building an instance of exactly the
          // type passed in. The null argument means default XmlOptions.
          return (com.quatanex.welvarex.extended.ShowRangeStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowRangeStructureDocument.type, null );
        }
        
        /**
         * Works like the no-argument overload but forwards the caller's XmlOptions. Passing null
         * gives the same result as newInstance().
         */
        public static com.quatanex.welvarex.extended.ShowRangeStructureDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.ShowRangeStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowRangeStructureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowRangeStructureDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML against this document type. Text that is not well-formed
          // XML ends in the declared XmlException.
          return (com.quatanex.welvarex.extended.ShowRangeStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowRangeStructureDocument.type, null );
        }
        
        /**
         * The caller's options reach the loader unchanged, so load settings given here steer this
         * single parse only.
         */
        public static com.quatanex.welvarex.extended.ShowRangeStructureDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowRangeStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowRangeStructureDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowRangeStructureDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. Besides XmlException for bad XML, a failure to
          // open or read the file comes back as IOException.
          return (com.quatanex.welvarex.extended.ShowRangeStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowRangeStructureDocument.type, null );
        }
        
        /**
         * Same as the File overload, with the caller's options forwarded as given.
         */
        public static com.quatanex.welvarex.extended.ShowRangeStructureDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowRangeStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowRangeStructureDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so an access failure surfaces as
         * IOException alongside XmlException for bad content.
         */
        public static com.quatanex.welvarex.extended.ShowRangeStructureDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowRangeStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowRangeStructureDocument.type, null );
        }
        
        /**
         * Same as the URL overload, with caller options.
         */
        public static com.quatanex.welvarex.extended.ShowRangeStructureDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowRangeStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowRangeStructureDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so decoding characters is left to the XML parser. The Reader overload
         * differs here: it receives characters that are already decoded.
         */
        public static com.quatanex.welvarex.extended.ShowRangeStructureDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowRangeStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowRangeStructureDocument.type, null );
        }
        
        /**
         * Same as the byte-stream overload, with caller options.
         */
        public static com.quatanex.welvarex.extended.ShowRangeStructureDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowRangeStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowRangeStructureDocument.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so an encoding named inside the
         * XML text does not change how they are read.
         */
        public static com.quatanex.welvarex.extended.ShowRangeStructureDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowRangeStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowRangeStructureDocument.type, null );
        }
        
        /**
         * Same as the Reader overload, with caller options.
         */
        public static com.quatanex.welvarex.extended.ShowRangeStructureDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowRangeStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowRangeStructureDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled out of a StAX XMLStreamReader. Unlike the file,
         * URL and stream overloads, it declares no IOException.
         */
        public static com.quatanex.welvarex.extended.ShowRangeStructureDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowRangeStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowRangeStructureDocument.type, null );
        }
        
        /**
         * Same as the StAX overload, with caller options.
         */
        public static com.quatanex.welvarex.extended.ShowRangeStructureDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowRangeStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowRangeStructureDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node that is already in memory, so no IOException is
         * declared.
         */
        public static com.quatanex.welvarex.extended.ShowRangeStructureDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowRangeStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowRangeStructureDocument.type, null );
        }
        
        /**
         * Same as the DOM overload, with caller options.
         */
        public static com.quatanex.welvarex.extended.ShowRangeStructureDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowRangeStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowRangeStructureDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event source, which adds XMLStreamException to
         * the declared failures.
         */
        public static com.quatanex.welvarex.extended.ShowRangeStructureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowRangeStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowRangeStructureDocument.type, null );
        }
        
        /**
         * Same XMLInputStream path, with caller options.
         */
        public static com.quatanex.welvarex.extended.ShowRangeStructureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowRangeStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowRangeStructureDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given XMLInputStream that checks the events passing through
         * it against this document type. It builds no document; the caller reads the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowRangeStructureDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options, for example an error listener to collect
         * what the check finds.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowRangeStructureDocument.type, options );
        }
        
        /**
         * Factory is final and this constructor is private, so the class has no instances or
         * subclasses and exists only to hold the static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
