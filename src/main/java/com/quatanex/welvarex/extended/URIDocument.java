package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document form of the URI element. getURI and setURI work with the text as a plain String, while
 * xgetURI and xsetURI work with the schema-typed com.quatanex.welvarex.extended.URIType. That type
 * extends the org.welvarex URIType of the same simple name, so the fully qualified names in the
 * signatures matter.
 */
public interface URIDocument extends XmlObject
{
    /**
     * Resolved once, through this interface's class loader, from the type-system name shared with
     * the other types in this package. The Factory methods below all use this constant as the
     * expected type, so they can only yield URIDocument instances.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(URIDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("urid3fbdoctype");
    
    /**
     * Gets the "URI" element
     */
    public java.lang.String getURI();
    
    /**
     * Gets (as xml) the "URI" element
     */
    public com.quatanex.welvarex.extended.URIType xgetURI();
    
    /**
     * Sets the "URI" element
     */
    public void setURI(java.lang.String uri);
    
    /**
     * Sets (as xml) the "URI" element
     */
    public void xsetURI(com.quatanex.welvarex.extended.URIType uri);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with the library's default options. It has no URI element
         * until one is set.
         */
        public static com.quatanex.welvarex.extended.URIDocument newInstance() {
          return (com.quatanex.welvarex.extended.URIDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.URIDocument.type, null ); }
        
        /**
         * Caller-supplied options. Null options behaves like the no-argument form.
         */
        public static com.quatanex.welvarex.extended.URIDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.URIDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.URIDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.URIDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML is reported as
          // XmlException.
          return (com.quatanex.welvarex.extended.URIDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.URIDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.URIDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.URIDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.URIDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.URIDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File content is read as XML, so IOException is possible alongside XmlException.
          return (com.quatanex.welvarex.extended.URIDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.URIDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.URIDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.URIDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.URIDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.URIDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource named by the URL, so retrieval failures appear as IOException.
          return (com.quatanex.welvarex.extended.URIDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.URIDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.URIDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.URIDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.URIDocument.type, options ); }
        
        /** @param is the InputStream value to parse */
        public static com.quatanex.welvarex.extended.URIDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the given stream. The caller keeps responsibility for opening it.
          return (com.quatanex.welvarex.extended.URIDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.URIDocument.type, null ); }
        
        /** @param is the InputStream value to parse */
        public static com.quatanex.welvarex.extended.URIDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.URIDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.URIDocument.type, options ); }
        
        /** @param r the Reader value to parse */
        public static com.quatanex.welvarex.extended.URIDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.URIDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.URIDocument.type, null ); }
        
        /** @param r the Reader value to parse */
        public static com.quatanex.welvarex.extended.URIDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.URIDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.URIDocument.type, options ); }
        
        /** @param sr the XMLStreamReader value to parse */
        public static com.quatanex.welvarex.extended.URIDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.URIDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.URIDocument.type, null ); }
        
        /** @param sr the XMLStreamReader value to parse */
        public static com.quatanex.welvarex.extended.URIDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.URIDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.URIDocument.type, options ); }
        
        /** @param node the Node value to parse */
        public static com.quatanex.welvarex.extended.URIDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.URIDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.URIDocument.type, null ); }
        
        /** @param node the Node value to parse */
        public static com.quatanex.welvarex.extended.URIDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.URIDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.URIDocument.type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream type, not javax.xml.stream. That is why
         * XMLStreamException is declared here and is not declared on the XMLStreamReader
         * overloads.
         */
        public static com.quatanex.welvarex.extended.URIDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.URIDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.URIDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.URIDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.URIDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.URIDocument.type, options ); }
        
        /**
         * Returns a stream rather than a document. Events are checked against type as the caller
         * pulls them, so invalid content shows up during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.URIDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.URIDocument.type, options ); }
        
        /**
         * Private so that Factory stays a holder of static methods.
         */
        private Factory() { } // No instance
    }
}
