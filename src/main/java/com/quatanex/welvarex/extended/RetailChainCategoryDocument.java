/*
 * Declares the XMLBeans document type that holds exactly one RetailChainCategory element of
 * CodeType, with get, set and add accessors for it. The type constant is looked up once from a
 * compiled type system through this interface's class loader, and each Factory method passes that
 * constant to the context type loader. The result is that every created or parsed object is typed
 * as this document. Callers obtain a document from Factory, then read the category with
 * getRetailChainCategory, or supply one with setRetailChainCategory or addNewRetailChainCategory.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one RetailChainCategory element.
 */
public interface RetailChainCategoryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface initializes: the named type system is loaded from this
     * interface's class loader, and the handle is resolved to the document type. Factory methods
     * all depend on this field, so the first one called triggers the lookup. A change to either
     * string makes the lookup find a different component, or none of the intended one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.quatanex.welvarex.extended.RetailChainCategoryDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("retailchaincategory5ecbdoctype");
    
    /**
     * Gets the "RetailChainCategory" element
     */
    com.quatanex.welvarex.extended.CodeType getRetailChainCategory();
    
    /**
     * Sets the "RetailChainCategory" element
     */
    void setRetailChainCategory( com.quatanex.welvarex.extended.CodeType retailChainCategory );
    
    /**
     * Appends and returns a new empty "RetailChainCategory" element
     */
    com.quatanex.welvarex.extended.CodeType addNewRetailChainCategory();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document with default options, since null is passed. The
         * RetailChainCategory element is absent until it is set or added.
         */
        public static com.quatanex.welvarex.extended.RetailChainCategoryDocument newInstance() {
          // Instances come from the context type loader, which follows the current thread's
          // context class loader rather than the loader used for type.
          return (com.quatanex.welvarex.extended.RetailChainCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RetailChainCategoryDocument.type, null ); }
        
        /**
         * Options variant of newInstance. The caller's XmlOptions steer how the loader builds the
         * object.
         */
        public static com.quatanex.welvarex.extended.RetailChainCategoryDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.RetailChainCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RetailChainCategoryDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RetailChainCategoryDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the full string as XML and types it as this document. Malformed or unreadable
          // content raises XmlException.
          return (com.quatanex.welvarex.extended.RetailChainCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RetailChainCategoryDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RetailChainCategoryDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Caller options reach the loader as they are. Passing null is identical to the
          // one-argument form, which itself passes null.
          return (com.quatanex.welvarex.extended.RetailChainCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RetailChainCategoryDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RetailChainCategoryDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a file. IOException reports trouble opening or reading it, and
          // XmlException reports content that cannot be parsed as this type.
          return (com.quatanex.welvarex.extended.RetailChainCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RetailChainCategoryDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RetailChainCategoryDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.RetailChainCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RetailChainCategoryDocument.type, options ); }
        
        /**
         * The resource behind the URL is fetched first, so any failure to reach it is raised as
         * IOException before parsing begins.
         */
        public static com.quatanex.welvarex.extended.RetailChainCategoryDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.RetailChainCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RetailChainCategoryDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.RetailChainCategoryDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.RetailChainCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RetailChainCategoryDocument.type, options ); }
        
        /**
         * Raw bytes are given to the loader, which handles character decoding.
         */
        public static com.quatanex.welvarex.extended.RetailChainCategoryDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.RetailChainCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RetailChainCategoryDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.RetailChainCategoryDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.RetailChainCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RetailChainCategoryDocument.type, options ); }
        
        /**
         * A Reader hands over characters it has already decoded, so the charset was fixed when the
         * Reader was built.
         */
        public static com.quatanex.welvarex.extended.RetailChainCategoryDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.RetailChainCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RetailChainCategoryDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.RetailChainCategoryDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.RetailChainCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RetailChainCategoryDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader. This form declares only XmlException,
         * not the IOException of the File, URL, InputStream and Reader forms.
         */
        public static com.quatanex.welvarex.extended.RetailChainCategoryDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.RetailChainCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RetailChainCategoryDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.RetailChainCategoryDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.RetailChainCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RetailChainCategoryDocument.type, options ); }
        
        /**
         * Wraps an already parsed DOM node as this document type, so no text is parsed again.
         */
        public static com.quatanex.welvarex.extended.RetailChainCategoryDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.RetailChainCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RetailChainCategoryDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.RetailChainCategoryDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.RetailChainCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RetailChainCategoryDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream rather than StAX, which adds that package's
         * XMLStreamException to the possible failures.
         */
        public static com.quatanex.welvarex.extended.RetailChainCategoryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.RetailChainCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RetailChainCategoryDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.RetailChainCategoryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.RetailChainCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RetailChainCategoryDocument.type, options ); }
        
        /**
         * Produces a stream that wraps the given one and checks each event against this document
         * type as the caller reads; no document is built. Reading the original stream directly
         * bypasses the checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RetailChainCategoryDocument.type, null ); }
        
        /**
         * Validating wrapper with options passed straight through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RetailChainCategoryDocument.type, options ); }
        
        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
