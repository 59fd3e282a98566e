/*
 * Declares the XMLBeans document type carrying a single RetailChainCode element of CodeType, and
 * exposes getRetailChainCode, setRetailChainCode and addNewRetailChainCode to work with it. The
 * type constant is resolved once from a compiled type system using this interface's class loader.
 * Each Factory method gives that constant to the context type loader, so whatever is created or
 * parsed comes back as this document type. A caller first obtains a document through Factory, then
 * reads or fills in its chain code.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one RetailChainCode element.
 */
public interface RetailChainCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, at interface initialization, by loading the named type system through this
     * interface's class loader and resolving the handle to this document type. Every Factory
     * method reads the field, so the first Factory call causes the lookup. Altering either string
     * makes the lookup resolve something other than this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.quatanex.welvarex.extended.RetailChainCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("retailchaincode3cbcdoctype");
    
    /**
     * Gets the "RetailChainCode" element
     */
    com.quatanex.welvarex.extended.CodeType getRetailChainCode();
    
    /**
     * Sets the "RetailChainCode" element
     */
    void setRetailChainCode( com.quatanex.welvarex.extended.CodeType retailChainCode );
    
    /**
     * Appends and returns a new empty "RetailChainCode" element
     */
    com.quatanex.welvarex.extended.CodeType addNewRetailChainCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no RetailChainCode element yet, using default options because
         * null is passed. Call setRetailChainCode or addNewRetailChainCode to fill it.
         */
        public static com.quatanex.welvarex.extended.RetailChainCodeDocument newInstance() {
          // The context type loader depends on the calling thread's context class loader, whereas
          // type was found through this interface's own loader.
          return (com.quatanex.welvarex.extended.RetailChainCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RetailChainCodeDocument.type, null ); }
        
        /**
         * Options form of newInstance. The XmlOptions given here go straight to the loader.
         */
        public static com.quatanex.welvarex.extended.RetailChainCodeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.RetailChainCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RetailChainCodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RetailChainCodeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the entire string as XML into this document type. Text that is not well formed,
          // or that cannot be read as this type, gives XmlException.
          return (com.quatanex.welvarex.extended.RetailChainCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RetailChainCodeDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RetailChainCodeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The loader receives these options as given. A null argument behaves exactly like the
          // one-argument form, which passes null.
          return (com.quatanex.welvarex.extended.RetailChainCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RetailChainCodeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RetailChainCodeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from a file. IOException covers open and read errors, and XmlException covers
          // content errors.
          return (com.quatanex.welvarex.extended.RetailChainCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RetailChainCodeDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RetailChainCodeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.RetailChainCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RetailChainCodeDocument.type, options ); }
        
        /**
         * The URL target is fetched before any parsing, so unreachable resources produce
         * IOException rather than XmlException.
         */
        public static com.quatanex.welvarex.extended.RetailChainCodeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.RetailChainCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RetailChainCodeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.RetailChainCodeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.RetailChainCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RetailChainCodeDocument.type, options ); }
        
        /**
         * Character decoding of these raw bytes is left to the loader.
         */
        public static com.quatanex.welvarex.extended.RetailChainCodeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.RetailChainCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RetailChainCodeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.RetailChainCodeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.RetailChainCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RetailChainCodeDocument.type, options ); }
        
        /**
         * The Reader provides characters that are already decoded, so its creator determined the
         * charset.
         */
        public static com.quatanex.welvarex.extended.RetailChainCodeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.RetailChainCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RetailChainCodeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.RetailChainCodeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.RetailChainCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RetailChainCodeDocument.type, options ); }
        
        /**
         * Consumes StAX XMLStreamReader events to build the document. Unlike the File, URL,
         * InputStream and Reader overloads, it declares no IOException.
         */
        public static com.quatanex.welvarex.extended.RetailChainCodeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.RetailChainCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RetailChainCodeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.RetailChainCodeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.RetailChainCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RetailChainCodeDocument.type, options ); }
        
        /**
         * Produces a typed document from a DOM node the caller already has, without parsing text
         * again.
         */
        public static com.quatanex.welvarex.extended.RetailChainCodeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.RetailChainCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RetailChainCodeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.RetailChainCodeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.RetailChainCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RetailChainCodeDocument.type, options ); }
        
        /**
         * Reads the XMLBeans XMLInputStream instead of StAX, and may therefore also throw that
         * package's XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.RetailChainCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.RetailChainCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RetailChainCodeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.RetailChainCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.RetailChainCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RetailChainCodeDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * consumed, rather than building a document. Only reads through the returned stream are
         * checked; reading the original stream skips them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RetailChainCodeDocument.type, null ); }
        
        /**
         * Validating wrapper that forwards the caller's options unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RetailChainCodeDocument.type, options ); }
        
        /**
         * The private constructor restricts Factory to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
