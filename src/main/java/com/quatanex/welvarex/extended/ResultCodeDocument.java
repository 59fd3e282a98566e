/*
 * Declares the XMLBeans document type that wraps a single ResultCode element holding a CodeType
 * value, with accessors to read, replace or append that element. The static type field looks up
 * the schema type once, and each Factory method passes that same type to the context type loader,
 * so new or parsed objects come back typed as this document. Callers first get a document from
 * newInstance or a parse overload, then fill or read it through getResultCode, setResultCode or
 * addNewResultCode.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one ResultCode element.
 */
public interface ResultCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the document type is then looked up by its
     * handle. Each Factory method reads this field, so the first call into Factory runs this
     * lookup before anything else. Changing either string changes which compiled component is
     * found.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.quatanex.welvarex.extended.ResultCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("resultcodea32bdoctype");
    
    /**
     * Gets the "ResultCode" element
     */
    com.quatanex.welvarex.extended.CodeType getResultCode();
    
    /**
     * Sets the "ResultCode" element
     */
    void setResultCode( com.quatanex.welvarex.extended.CodeType resultCode );
    
    /**
     * Appends and returns a new empty "ResultCode" element
     */
    com.quatanex.welvarex.extended.CodeType addNewResultCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default settings, because null is passed for
         * the options. It holds no ResultCode element until setResultCode or addNewResultCode adds
         * one.
         */
        public static com.quatanex.welvarex.extended.ResultCodeDocument newInstance() {
          // The context type loader follows the calling thread's context class loader, while type
          // was resolved through this interface's class loader.
          return (com.quatanex.welvarex.extended.ResultCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ResultCodeDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader.
         */
        public static com.quatanex.welvarex.extended.ResultCodeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.ResultCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ResultCodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ResultCodeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and returns it typed as this document. Malformed text,
          // or content the loader cannot read as this type, is reported as XmlException.
          return (com.quatanex.welvarex.extended.ResultCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ResultCodeDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ResultCodeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options go to the loader unchanged. Passing null gives exactly the one-argument
          // form, which passes null itself.
          return (com.quatanex.welvarex.extended.ResultCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ResultCodeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ResultCodeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from disk. A file that cannot be opened or read gives IOException,
          // and bad content gives XmlException.
          return (com.quatanex.welvarex.extended.ResultCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ResultCodeDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ResultCodeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ResultCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ResultCodeDocument.type, options ); }
        
        /**
         * The URL's content is fetched before parsing, so a resource that cannot be reached fails
         * with IOException rather than XmlException.
         */
        public static com.quatanex.welvarex.extended.ResultCodeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ResultCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ResultCodeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ResultCodeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ResultCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ResultCodeDocument.type, options ); }
        
        /**
         * Parsing from raw bytes leaves character decoding to the loader.
         */
        public static com.quatanex.welvarex.extended.ResultCodeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ResultCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ResultCodeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ResultCodeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ResultCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ResultCodeDocument.type, options ); }
        
        /**
         * The Reader supplies characters it has already decoded, so the charset is settled by
         * whoever built the Reader.
         */
        public static com.quatanex.welvarex.extended.ResultCodeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ResultCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ResultCodeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ResultCodeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ResultCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ResultCodeDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from a StAX XMLStreamReader. Unlike the File,
         * URL, InputStream and Reader forms, it declares no IOException.
         */
        public static com.quatanex.welvarex.extended.ResultCodeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.ResultCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ResultCodeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ResultCodeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.ResultCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ResultCodeDocument.type, options ); }
        
        /**
         * Turns a DOM node the caller already holds into a typed document, without reparsing text.
         */
        public static com.quatanex.welvarex.extended.ResultCodeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.ResultCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ResultCodeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ResultCodeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.ResultCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ResultCodeDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream rather than a StAX reader, so it can also throw
         * that package's XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.ResultCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.ResultCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ResultCodeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ResultCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.ResultCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ResultCodeDocument.type, options ); }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they are read; no document object is built. Only reads made through the returned
         * stream are checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ResultCodeDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options, which go straight to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ResultCodeDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
