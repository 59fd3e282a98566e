/*
 * Describes the complex type at the root of a Change Opportunity message: it inherits the members
 * of BusinessObjectDocumentType and adds one DataArea element holding a
 * ChangeOpportunityDataAreaType. Instances are usually reached through
 * ChangeOpportunityDocument.getChangeOpportunity, but the Factory here can also create or parse
 * the type directly. Its type field is resolved once and passed by every Factory method to the
 * context type loader. When building, addNewDataArea creates an empty data area in place, and its
 * Change and Opportunity children are then added on that returned object.
 */
package com.quatanex.welvarex.extended;

/**
 * A XML Schema type representing the complex type for the Change Opportunity BOD.
 */
public interface ChangeOpportunityType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * Looked up once, when the interface is initialized, from the shared named type system through
     * this interface's class loader, using this type's own handle. The inherited
     * BusinessObjectDocumentType members come with the type, so both parts are described by this
     * one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangeOpportunityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("changeopportunitytype22datype");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.ChangeOpportunityDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.ChangeOpportunityDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.ChangeOpportunityDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty instance of this complex type through the thread's context
         * type loader with default options; no DataArea is present until one is added or set.
         */
        public static com.quatanex.welvarex.extended.ChangeOpportunityType newInstance() {
          return (com.quatanex.welvarex.extended.ChangeOpportunityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ChangeOpportunityType.type, null );
        }
        
        /**
         * Like the no-argument form, but forwards the caller's XmlOptions to the loader.
         */
        public static com.quatanex.welvarex.extended.ChangeOpportunityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ChangeOpportunityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ChangeOpportunityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ChangeOpportunityType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds it to this complex type rather than to the document
          // wrapper. Input that is not well-formed or cannot be bound surfaces as XmlException.
          return (com.quatanex.welvarex.extended.ChangeOpportunityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ChangeOpportunityType.type, null );
        }
        
        /**
         * Null options make this equal to the one-argument overload, which forwards null.
         */
        public static com.quatanex.welvarex.extended.ChangeOpportunityType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ChangeOpportunityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ChangeOpportunityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChangeOpportunityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and binds it to this type. IOException reports file access failures and
          // XmlException reports parse or binding failures.
          return (com.quatanex.welvarex.extended.ChangeOpportunityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ChangeOpportunityType.type, null );
        }
        
        /**
         * Options-taking twin of the File overload; null options behave as in the one-argument
         * call.
         */
        public static com.quatanex.welvarex.extended.ChangeOpportunityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ChangeOpportunityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ChangeOpportunityType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ChangeOpportunityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource behind the URL, which may block on I/O, and binds it to this type.
          return (com.quatanex.welvarex.extended.ChangeOpportunityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ChangeOpportunityType.type, null );
        }
        
        /**
         * Options-taking twin of the URL overload.
         */
        public static com.quatanex.welvarex.extended.ChangeOpportunityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ChangeOpportunityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ChangeOpportunityType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ChangeOpportunityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the encoding is taken from the XML content.
          return (com.quatanex.welvarex.extended.ChangeOpportunityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ChangeOpportunityType.type, null );
        }
        
        /**
         * Options-taking twin of the InputStream overload; null options match the one-argument
         * call.
         */
        public static com.quatanex.welvarex.extended.ChangeOpportunityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ChangeOpportunityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ChangeOpportunityType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ChangeOpportunityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters, so the caller's Reader decides the encoding.
          return (com.quatanex.welvarex.extended.ChangeOpportunityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ChangeOpportunityType.type, null );
        }
        
        /**
         * Options-taking twin of the Reader overload.
         */
        public static com.quatanex.welvarex.extended.ChangeOpportunityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ChangeOpportunityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ChangeOpportunityType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ChangeOpportunityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds content taken from a caller-supplied StAX XMLStreamReader; no IOException is
          // declared on this path.
          return (com.quatanex.welvarex.extended.ChangeOpportunityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ChangeOpportunityType.type, null );
        }
        
        /**
         * Options-taking twin of the XMLStreamReader overload; null options match the one-argument
         * call.
         */
        public static com.quatanex.welvarex.extended.ChangeOpportunityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ChangeOpportunityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ChangeOpportunityType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ChangeOpportunityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node the caller already holds as this complex type.
          return (com.quatanex.welvarex.extended.ChangeOpportunityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ChangeOpportunityType.type, null );
        }
        
        /**
         * Options-taking twin of the DOM node overload.
         */
        public static com.quatanex.welvarex.extended.ChangeOpportunityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ChangeOpportunityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ChangeOpportunityType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ChangeOpportunityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the library's XMLInputStream interface, which brings its own
          // XMLStreamException into the throws clause.
          return (com.quatanex.welvarex.extended.ChangeOpportunityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ChangeOpportunityType.type, null );
        }
        
        /**
         * Options-taking twin of the XMLInputStream overload.
         */
        public static com.quatanex.welvarex.extended.ChangeOpportunityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ChangeOpportunityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ChangeOpportunityType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this complex type while the
          // caller reads it, instead of returning a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ChangeOpportunityType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ChangeOpportunityType.type, options );
        }
        
        /**
         * Only this private constructor exists and Factory is final, so its methods are used
         * statically and no Factory object can be created outside this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
