package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Carries the same simple name as the org.welvarex.v9 qualified data type it extends. Inside this
 * package an unqualified URIType means this one, which is why the signatures here spell both names
 * out in full.
 */
public interface URIType extends org.welvarex.v9.qualifieddatatypes.v1_1.URIType
{
    /**
     * Resolved once, through this interface's class loader, from the type-system name shared with
     * URIDocument and the other types in this package. URIDocument's xgetURI and xsetURI use this
     * type, so the two must resolve from the same system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(URIType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("uritypefc51type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from a plain Java object instead of parsing XML. None of the
         * document factories in this package offer such a method.
         */
        public static com.quatanex.welvarex.extended.URIType newValue(Object obj) {
          // Calls newValue on the statically resolved type directly. It never goes through the
          // context type loader that the other Factory methods use, so it does not depend on the
          // thread's context class loader.
          return (com.quatanex.welvarex.extended.URIType) type.newValue( obj ); }
        
        /**
         * Creates a bare instance of this type, not a document wrapper around it.
         */
        public static com.quatanex.welvarex.extended.URIType newInstance() {
          return (com.quatanex.welvarex.extended.URIType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.URIType.type, null ); }
        
        /**
         * Null options behaves like the no-argument overload.
         */
        public static com.quatanex.welvarex.extended.URIType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.URIType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.URIType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.URIType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string into an instance of this type. Malformed XML is reported as
          // XmlException.
          return (com.quatanex.welvarex.extended.URIType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.URIType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.URIType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.URIType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.URIType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.URIType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File content is read as XML, so IOException can occur alongside XmlException.
          return (com.quatanex.welvarex.extended.URIType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.URIType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.URIType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.URIType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.URIType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.URIType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource at the URL is fetched, so retrieval errors appear as IOException.
          return (com.quatanex.welvarex.extended.URIType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.URIType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.URIType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.URIType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.URIType.type, options ); }
        
        /** @param is the InputStream value to parse */
        public static com.quatanex.welvarex.extended.URIType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the given stream. Opening it remains the caller's job.
          return (com.quatanex.welvarex.extended.URIType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.URIType.type, null ); }
        
        /** @param is the InputStream value to parse */
        public static com.quatanex.welvarex.extended.URIType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.URIType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.URIType.type, options ); }
        
        /** @param r the Reader value to parse */
        public static com.quatanex.welvarex.extended.URIType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.URIType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.URIType.type, null ); }
        
        /** @param r the Reader value to parse */
        public static com.quatanex.welvarex.extended.URIType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.URIType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.URIType.type, options ); }
        
        /** @param sr the XMLStreamReader value to parse */
        public static com.quatanex.welvarex.extended.URIType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.URIType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.URIType.type, null ); }
        
        /** @param sr the XMLStreamReader value to parse */
        public static com.quatanex.welvarex.extended.URIType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.URIType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.URIType.type, options ); }
        
        /** @param node the Node value to parse */
        public static com.quatanex.welvarex.extended.URIType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from the DOM node's content rather than from text.
          return (com.quatanex.welvarex.extended.URIType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.URIType.type, null ); }
        
        /** @param node the Node value to parse */
        public static com.quatanex.welvarex.extended.URIType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.URIType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.URIType.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream type, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.quatanex.welvarex.extended.URIType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.URIType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.URIType.type, null ); }
        
        public static com.quatanex.welvarex.extended.URIType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.URIType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.URIType.type, options ); }
        
        /**
         * Returns a wrapping stream and no instance. Checks against type run as the caller reads
         * events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.URIType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.URIType.type, options ); }
        
        /**
         * Private so that Factory cannot be instantiated.
         */
        private Factory() { } // No instance
    }
}
