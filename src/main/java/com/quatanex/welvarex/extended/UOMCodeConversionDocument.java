package com.quatanex.welvarex.extended;

/**
 * An XML document type.
 * Localname: UOMCodeConversion
 * Java type: com.quatanex.welvarex.extended.UOMCodeConversionDocument
 */
public interface UOMCodeConversionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialised, from a type
     * system found through this interface's own class loader. If the compiled type system is
     * missing from that loader, initialisation fails and every member of this interface becomes
     * unusable. The handle string must match the compiled schema exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UOMCodeConversionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("uomcodeconversion9511doctype");
    
    /**
     * Gets the "UOMCodeConversion" element
     */
    com.quatanex.welvarex.extended.UOMCodeConversionType getUOMCodeConversion();
    
    /**
     * Sets the "UOMCodeConversion" element
     */
    void setUOMCodeConversion(com.quatanex.welvarex.extended.UOMCodeConversionType uomCodeConversion);
    
    /**
     * Appends and returns a new empty "UOMCodeConversion" element
     */
    com.quatanex.welvarex.extended.UOMCodeConversionType addNewUOMCodeConversion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty document bound to this schema type with default options. It uses
         * the context type loader rather than the loader that resolved the type, so the thread's
         * context class loader must be able to see the same schema.
         */
        public static com.quatanex.welvarex.extended.UOMCodeConversionDocument newInstance() {
          return (com.quatanex.welvarex.extended.UOMCodeConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.UOMCodeConversionDocument.type, null ); }
        
        /**
         * This is the same as the no-argument form, but the options are passed through to the
         * loader. A null value here gives the defaults, exactly as the no-argument overload does.
         */
        public static com.quatanex.welvarex.extended.UOMCodeConversionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.UOMCodeConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.UOMCodeConversionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.UOMCodeConversionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the whole XML text, not a file name. Malformed XML, or content
          // that does not map to this document type, makes the call throw XmlException rather than
          // return null.
          return (com.quatanex.welvarex.extended.UOMCodeConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.UOMCodeConversionDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.UOMCodeConversionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UOMCodeConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.UOMCodeConversionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.UOMCodeConversionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read through the context type loader. Read failures come out as
          // IOException, and bad XML comes out as XmlException.
          return (com.quatanex.welvarex.extended.UOMCodeConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.UOMCodeConversionDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.UOMCodeConversionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UOMCodeConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.UOMCodeConversionDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.UOMCodeConversionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL and then parsed, so network or access errors come
          // out as IOException.
          return (com.quatanex.welvarex.extended.UOMCodeConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.UOMCodeConversionDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.UOMCodeConversionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UOMCodeConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.UOMCodeConversionDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.UOMCodeConversionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the parser. Closing it is left to the caller.
          return (com.quatanex.welvarex.extended.UOMCodeConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.UOMCodeConversionDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.UOMCodeConversionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UOMCodeConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.UOMCodeConversionDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.UOMCodeConversionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the reader are parsed as they arrive, so any encoding declared in the
          // XML is overridden by the reader's own decoding.
          return (com.quatanex.welvarex.extended.UOMCodeConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.UOMCodeConversionDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.UOMCodeConversionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UOMCodeConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.UOMCodeConversionDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.UOMCodeConversionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The parse starts at the reader's current position. The result is cast to this document
          // type, and a mismatched root makes the call throw XmlException.
          return (com.quatanex.welvarex.extended.UOMCodeConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.UOMCodeConversionDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.UOMCodeConversionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UOMCodeConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.UOMCodeConversionDocument.type, options ); }
        
        /** @param node a Node to use as a source of xml */
        public static com.quatanex.welvarex.extended.UOMCodeConversionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read as the source. It is not wrapped, so later edits to the node do
          // not show up in the returned object.
          return (com.quatanex.welvarex.extended.UOMCodeConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.UOMCodeConversionDocument.type, null ); }
        
        /** @param node a Node to use as a source of xml */
        public static com.quatanex.welvarex.extended.UOMCodeConversionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UOMCodeConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.UOMCodeConversionDocument.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.UOMCodeConversionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the older XMLInputStream API, which is why it also declares this
          // library's own XMLStreamException.
          return (com.quatanex.welvarex.extended.UOMCodeConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.UOMCodeConversionDocument.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.UOMCodeConversionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.UOMCodeConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.UOMCodeConversionDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that events are checked against this document type as they
          // are read. Nothing is parsed into an object here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.UOMCodeConversionDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.UOMCodeConversionDocument.type, options ); }
        
        /**
         * The private constructor means only the static methods can be used, so the factory can
         * never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
