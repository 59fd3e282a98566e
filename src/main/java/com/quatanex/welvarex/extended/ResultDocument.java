/*
 * Declares the XMLBeans document type for a single Result element whose content is a TextType,
 * with a getter, a setter and an add method for that element. The type field resolves the schema
 * type once through this interface's class loader. Each Factory method hands that type to the
 * context type loader to create or parse an instance, so the object returned is always typed as
 * this document. The usual order is to obtain a document from Factory first and only then work on
 * its Result element.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one Result element.
 */
public interface ResultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is initialized, by loading the named type system and looking up
     * the handle for this document type. Every Factory method reads it, so the first use of
     * Factory runs this lookup. Editing either string points the lookup at a different component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.quatanex.welvarex.extended.ResultDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("result8618doctype");
    
    /**
     * Gets the "Result" element
     */
    com.quatanex.welvarex.extended.TextType getResult();
    
    /**
     * Sets the "Result" element
     */
    void setResult( com.quatanex.welvarex.extended.TextType result );
    
    /**
     * Appends and returns a new empty "Result" element
     */
    com.quatanex.welvarex.extended.TextType addNewResult();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document, with null options meaning the loader's defaults. getResult
         * has nothing to return until setResult or addNewResult adds the element.
         */
        public static com.quatanex.welvarex.extended.ResultDocument newInstance() {
          // The loader used here comes from the thread's context class loader, not the class
          // loader that resolved type.
          return (com.quatanex.welvarex.extended.ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ResultDocument.type, null ); }
        
        /**
         * Like the no-argument form, but the caller's XmlOptions affect how the instance is built.
         */
        public static com.quatanex.welvarex.extended.ResultDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ResultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ResultDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML into this document type. Text that is not well formed, or
          // that the loader cannot read as this type, is reported as XmlException.
          return (com.quatanex.welvarex.extended.ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ResultDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ResultDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options pass through to the loader untouched. A null here matches the one-argument
          // form exactly.
          return (com.quatanex.welvarex.extended.ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ResultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ResultDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from a file. Read failures surface as IOException, and content problems as
          // XmlException.
          return (com.quatanex.welvarex.extended.ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ResultDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ResultDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ResultDocument.type, options ); }
        
        /**
         * The URL is opened and read before parsing, so failures in reaching it arrive as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.ResultDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ResultDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ResultDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ResultDocument.type, options ); }
        
        /**
         * A byte stream leaves character decoding to the loader.
         */
        public static com.quatanex.welvarex.extended.ResultDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ResultDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ResultDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ResultDocument.type, options ); }
        
        /**
         * Characters from a Reader are already decoded, so the Reader's creator chose the charset.
         */
        public static com.quatanex.welvarex.extended.ResultDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ResultDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ResultDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ResultDocument.type, options ); }
        
        /**
         * Pulls events from a StAX XMLStreamReader to build the document. Only XmlException is
         * declared here, with no IOException as on the File, URL and stream forms.
         */
        public static com.quatanex.welvarex.extended.ResultDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ResultDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ResultDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ResultDocument.type, options ); }
        
        /**
         * Converts an existing DOM node into this document type without reparsing any text.
         */
        public static com.quatanex.welvarex.extended.ResultDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ResultDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ResultDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ResultDocument.type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream instead of StAX, so that package's XMLStreamException
         * may also be thrown.
         */
        public static com.quatanex.welvarex.extended.ResultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ResultDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ResultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ResultDocument.type, options ); }
        
        /**
         * Gives back a wrapping stream that checks events against this document type while the
         * caller reads; it builds no document. Events read from the original stream directly are
         * not checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ResultDocument.type, null ); }
        
        /**
         * Validating wrapper that also forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ResultDocument.type, options ); }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
