/*
 * Wraps an XML document whose single root is the AuthorizationDate element. The date can be
 * reached two ways: getAuthorizationDate and setAuthorizationDate convert to and from
 * java.util.Calendar, while xgetAuthorizationDate and xsetAuthorizationDate work with the DateType
 * XML value itself. The nested Factory produces empty documents or parses input. In each case it
 * passes the shared type field to the XMLBeans context type loader and casts the result back to
 * this interface.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one AuthorizationDate element.
 *
 * This is a complex type.
 */
public interface AuthorizationDateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document type looked up a single time when the interface is initialized, using the type
     * system that this interface's class loader can see; every Factory call below depends on it.
     * Because the value comes from a static initializer, a lookup that throws leaves the interface
     * unusable: ExceptionInInitializerError on first use and NoClassDefFoundError afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthorizationDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("authorizationdatee2c0doctype");
    
    /**
     * Gets the "AuthorizationDate" element
     */
    java.util.Calendar getAuthorizationDate();
    
    /**
     * Gets (as xml) the "AuthorizationDate" element
     */
    com.quatanex.welvarex.extended.DateType xgetAuthorizationDate();
    
    /**
     * Sets the "AuthorizationDate" element
     */
    void setAuthorizationDate(java.util.Calendar authorizationDate);
    
    /**
     * Sets (as xml) the "AuthorizationDate" element
     */
    void xsetAuthorizationDate(com.quatanex.welvarex.extended.DateType authorizationDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document; its AuthorizationDate root does not exist until one of the set
         * methods writes it.
         */
        public static com.quatanex.welvarex.extended.AuthorizationDateDocument newInstance() {
          // Calls through the context type loader, which follows the calling thread's context
          // class loader, then casts the new object to this interface. A mismatch would raise
          // ClassCastException.
          return (com.quatanex.welvarex.extended.AuthorizationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AuthorizationDateDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.AuthorizationDateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options form; the no-argument version differs only by passing null, which leaves the
          // defaults in force.
          return (com.quatanex.welvarex.extended.AuthorizationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AuthorizationDateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AuthorizationDateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text from memory and casts the result to this interface. Content the loader
          // cannot parse raises XmlException, so no partly filled document is returned.
          return (com.quatanex.welvarex.extended.AuthorizationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AuthorizationDateDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.AuthorizationDateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged, the same way for each two-argument overload in this
          // class.
          return (com.quatanex.welvarex.extended.AuthorizationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AuthorizationDateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AuthorizationDateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source: access failures raise IOException and malformed content raises
          // XmlException, so callers must be ready for both.
          return (com.quatanex.welvarex.extended.AuthorizationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AuthorizationDateDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.AuthorizationDateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AuthorizationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AuthorizationDateDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.AuthorizationDateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document at the given URL; failures to fetch it come back as IOException.
          return (com.quatanex.welvarex.extended.AuthorizationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AuthorizationDateDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.AuthorizationDateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AuthorizationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AuthorizationDateDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.AuthorizationDateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, leaving character decoding to the parser; this method does not close the
          // stream.
          return (com.quatanex.welvarex.extended.AuthorizationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AuthorizationDateDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.AuthorizationDateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AuthorizationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AuthorizationDateDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.AuthorizationDateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already turned bytes into text before parsing starts.
          return (com.quatanex.welvarex.extended.AuthorizationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AuthorizationDateDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.AuthorizationDateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AuthorizationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AuthorizationDateDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.AuthorizationDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source. Unlike the byte, character, file and URL forms, it is declared to throw
          // only XmlException, not IOException.
          return (com.quatanex.welvarex.extended.AuthorizationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AuthorizationDateDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.AuthorizationDateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse, with the caller's options forwarded to the loader.
          return (com.quatanex.welvarex.extended.AuthorizationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AuthorizationDateDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.AuthorizationDateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document view from a DOM node rather than from serialized text, so no I/O
          // exception is declared here.
          return (com.quatanex.welvarex.extended.AuthorizationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AuthorizationDateDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.AuthorizationDateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AuthorizationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AuthorizationDateDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.AuthorizationDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Source is the XMLBeans XMLInputStream; its own read errors appear as
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.AuthorizationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AuthorizationDateDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.AuthorizationDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AuthorizationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AuthorizationDateDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream, not a document: the loader wraps the input so that reading it
          // checks the content against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AuthorizationDateDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; the previous overload supplies null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AuthorizationDateDocument.type, options ); }
        
        /**
         * Factory is final and cannot be instantiated, so it serves only as a holder for the
         * static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
